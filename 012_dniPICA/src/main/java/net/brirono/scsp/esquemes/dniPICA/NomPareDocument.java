package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Un documento contenedor de un elemento que se llama nompare.
 */
public interface NomPareDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The factories below create instances through the context type loader instead, so
     * both loaders must see the same compiled schema resources. The type system name and the
     * handle must match those resources exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomPareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nompareb600doctype");
    
    /**
     * Obtiene el valor del elemento nompare.
     */
    String getNomPare();
    
    /**
     * Obtiene (como XML) el valor del elemento nompare.
     */
    net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare xgetNomPare();
    
    /**
     * Establece el valor del elemento nompare.
     */
    void setNomPare(String nomPare);
    
    /**
     * Establece (como XML) el valor del elemento nompare.
     */
    void xsetNomPare(net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare nomPare);
    
    /**
     * Una instancia de factoría para crear instancias 
     * NomPareDocument.
     */
    public static final class Factory
    {
        public static NomPareDocument newInstance()
        {
            // Creates an empty document of this type, which holds no nompare element until
            // setNomPare or xsetNomPare is called.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().newInstance( NomPareDocument.type, null );
        }
        
        public static NomPareDocument newInstance(XmlOptions options)
        {
            // Options are handed to the loader unchanged. Passing null is equivalent to the
            // no-argument form.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().newInstance( NomPareDocument.type, options );
        }
        
        /** @param xmlAsString el xml como un String, típicamente desde una
         *  entrada de usuario
         *  @throws XmlException 
         *  @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parsing against the document type means a root element other than nompare is
            // rejected with XmlException rather than returned under this interface. The cast
            // relies on that. Null options selects the library defaults.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomPareDocument.type, null );
        }
        
        /** @param xmlAsString el xml como un String, típicamente desde una
         *  entrada de usuario
         *  @throws XmlException 
         *  @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Passing null here is equivalent to the single-argument form, which makes the same
            // loader call with null options.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomPareDocument.type, options );
        }
        
        /** @param file un fichero que carga un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. IOException reports read failures, and
            // XmlException reports malformed XML or a wrong root element.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( file, NomPareDocument.type, null );
        }
        
        /** @param file un fichero que carga un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( file, NomPareDocument.type, options );
        }
        
        /** @param u una url nombrada un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so failures to reach or read it surface as
            // IOException.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( u, NomPareDocument.type, null );
        }
        
        /** @param u una url nombrada un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( u, NomPareDocument.type, options );
        }
        
        /** @param is un inputstream nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or the byte-order mark.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( is, NomPareDocument.type, null );
        }
        
        /** @param is un inputstream nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( is, NomPareDocument.type, options );
        }
        
        /** @param r un reader nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( r, NomPareDocument.type, null );
        }
        
        /** @param r un reader nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( r, NomPareDocument.type, options );
        }
        
        /** @param sr un XMLStreamReader nombrado un XML
         *  @throws XmlException 
         *  @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( sr, NomPareDocument.type, null );
        }
        
        /** @param sr un XMLStreamReader nombrado un XML
         *  @throws XmlException 
         *  @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( sr, NomPareDocument.type, options );
        }
        
        /** @param node un W3C node nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(Node node)
            throws XmlException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( node, NomPareDocument.type, null );
        }
        
        /** @param node un W3C node nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( node, NomPareDocument.type, options );
        }
        
        /** @param xis una xmlInputStream nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This form uses the older XmlBeans stream type. XMLStreamException is declared
            // alongside XmlException for errors raised while pulling events.
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( xis, NomPareDocument.type, null );
        }
        
        /** @param xis una xmlInputStream nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomPareDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NomPareDocument) XmlBeans.getContextTypeLoader().parse( xis, NomPareDocument.type, options );
        }
        
        /** {@link XMLInputStream} es reemplazado por {@link XMLStreamReader} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomPareDocument.type, null ); }
        
        /** {@link XMLInputStream} es reemplazado por {@link XMLStreamReader} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomPareDocument.type, options ); }
        
        private Factory() { } // no se instancia
    }
    
    /**
     * Valor contenedor del XML el tipo "nompare281c".
     */
    public interface NomPare extends XmlString
    {
        /**
         * This is the handle for the element's simple content type, not for the document.
         * xgetNomPare and xsetNomPare exchange values of this type, while getNomPare and
         * setNomPare exchange plain strings.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomPare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nompare281celemtype");
        
        /**
         * Una instancia de factoría para crear instancias 
         * net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's string type from a Java object. The
             * conversion is done by the type itself rather than by a parse, and the value sits in
             * no document.
             */
            public static NomPare newValue(Object obj)
                  { return (NomPare) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type through the context type loader, like the
             * document factories.
             */
            public static NomPare newInstance()
                  { return (NomPare) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NomPare newInstance(XmlOptions options)
                  { return (NomPare) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the class final and this constructor private, neither instances nor subclasses
             * can exist, and only the static methods are reachable.
             */
            private Factory() { } // no se instancia
        }
    }
}
