package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: TipusGF
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF
 */
public interface TipusGF extends XmlObject
{
    /**
     * Declaring type here hides XmlObject.type; all factories below pass it explicitly. It is
     * resolved once, at interface initialization, through this interface's class loader, and fails
     * there if the schema metadata cannot be found. Neither field has isSet or unset, so they
     * cannot be removed through these accessors. idTramitGF is a plain XmlString, while
     * versioFormulari uses TipusVersio.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusgfd76dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither field set. It is created through the thread's context
         * type loader rather than the loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().newInstance( TipusGF.type, null );
        }
        
        /**
         * null options in the form above means library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().newInstance( TipusGF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parsing builds the structure without checking schema rules; use validate() on the
          // result for that. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusGF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file is read during the call, so failures appear as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( file, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( file, TipusGF.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opening or reading the URL can fail with IOException before any XML is parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( u, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( u, TipusGF.type, options );
        }
        
        /** @param is an input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes using the document's own encoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( is, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( is, TipusGF.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so the declared encoding is not used for reading.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( r, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( r, TipusGF.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // No IOException is declared for the StAX source.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( sr, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( sr, TipusGF.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( node, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( node, TipusGF.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream and may also raise its XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( xis, TipusGF.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) XmlBeans.getContextTypeLoader().parse( xis, TipusGF.type, options );
        }
        
        /**
         * Validation against TipusGF happens as the caller reads the returned stream, not when
         * this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusGF.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusGF.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the idTramitGF field.
     */
    java.lang.String getIdTramitGF();
    
    /**
     * Gets (as xml) the value of the idTramitGF field.
     */
    org.apache.xmlbeans.XmlString xgetIdTramitGF();
    
    /**
     * Sets the value of the idTramitGF field.
     */
    void setIdTramitGF(java.lang.String idTramitGF);
    
    /**
     * Sets (as xml) the value of the idTramitGF field.
     */
    void xsetIdTramitGF(org.apache.xmlbeans.XmlString idTramitGF);
    
    /**
     * Gets the value of the versioFormulari field.
     */
    java.lang.String getVersioFormulari();
    
    /**
     * Gets (as xml) the value of the versioFormulari field.
     */
    TipusVersio xgetVersioFormulari();
    
    /**
     * Sets the value of the versioFormulari field.
     */
    void setVersioFormulari(java.lang.String versioFormulari);
    
    /**
     * Sets (as xml) the value of the versioFormulari field.
     */
    void xsetVersioFormulari(TipusVersio versioFormulari);
}
