/*
 * Declares the typed XML view of a record with a string child NumAccio and a complex child
 * DadesPagament. NumAccio is read and written either as a Java String or, through the x-prefixed
 * methods, as an XmlString object. DadesPagament can be read, replaced, or created empty and
 * filled through addNewDadesPagament. Neither child has an isSet or unset method declared here.
 * The static type field binds the interface to its schema description, and the nested Factory
 * builds or parses instances against it through the XMLBeans context type loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * Camps relacionats amb una acció de tipus pagament
 * 
 */
public interface TipusAccioPagament extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through
     * TipusAccioPagament's own class loader. The handle string names the entry for this record.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(TipusAccioPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusacciopagamentd392type");

    /**
     * Gets the "NumAccio" element
     */
    java.lang.String getNumAccio();

    /**
     * Gets (as xml) the "NumAccio" element
     */
    org.apache.xmlbeans.XmlString xgetNumAccio();

    /**
     * Sets the "NumAccio" element
     */
    void setNumAccio(java.lang.String numAccio);

    /**
     * Sets (as xml) the "NumAccio" element
     */
    void xsetNumAccio(org.apache.xmlbeans.XmlString numAccio);

    /**
     * Gets the "DadesPagament" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament getDadesPagament();

    /**
     * Sets the "DadesPagament" element
     */
    void setDadesPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament dadesPagament);

    /**
     * Appends and returns a new empty "DadesPagament" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament addNewDadesPagament();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament newInstance() {
          // Builds an empty record with default settings. NumAccio and DadesPagament are then
          // filled through the setters or addNewDadesPagament.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament newInstance(XmlOptions options) {
          // Creates the empty record with caller-supplied XmlOptions. Null behaves like the
          // no-argument overload.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses in-memory XML text into this record type. Text that is not well-formed XML
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.lang.String xmlAsString, 
            XmlOptions options)
            throws XmlException
        {
          // String source with options, for example to load line numbers that later messages can
          // refer to.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.io.File file) 
            throws XmlException, IOException
        {
          // Reads the file contents. IOException covers access problems, and XmlException covers
          // bad XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.io.File file,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // File source plus options, applied by the loader during the same parse.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.net.URL u) 
            throws XmlException, IOException
        {
          // Fetches the document behind the URL before parsing it. Retrieval failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.net.URL u,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // URL source with options, otherwise the same as the single-argument URL overload.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.io.InputStream is) 
            throws XmlException, IOException
        {
          // Parses a byte stream, leaving the parser to determine the character encoding from the
          // XML itself.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.io.InputStream is,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // Byte-stream source with options, which may also name the encoding to assume.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.io.Reader r) 
            throws XmlException, IOException
        {
          // Characters from the Reader are used as given, so an encoding declared in the XML
          // prolog does not change decoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            java.io.Reader r,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // Reader source with options, delegated together with this interface's type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            javax.xml.stream.XMLStreamReader sr) 
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, not IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) 
            throws XmlException
        {
          // StAX source with options, passed as they are to the context type loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            org.w3c.dom.Node node) 
            throws XmlException
        {
          // Builds the record from a DOM node, such as a Document or an Element.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            org.w3c.dom.Node node,
            XmlOptions options) 
            throws XmlException
        {
          // DOM source with options, equivalent to the single-argument form when options is null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream type. Its XMLStreamException is declared next to
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans input-stream source with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this record's schema type as they
          // pass through, without building a TipusAccioPagament instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
