package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusDeclaracio.
 *
 * This is a complex type.
 */
public interface TipusDeclaracio extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the type system shared by this package. nom and valor are attributes with no isSet or unset
     * methods, so the schema requires both. valor is constrained by the same TipusNom simple type
     * as nom, so any limit on names applies to values too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDeclaracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdeclaracioff1ftype");
    
    /**
     * Gets the "nom" attribute
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "nom" attribute
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "valor" attribute
     */
    java.lang.String getValor();
    
    /**
     * Gets (as xml) the "valor" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetValor();
    
    /**
     * Sets the "valor" attribute
     */
    void setValor(java.lang.String valor);
    
    /**
     * Sets (as xml) the "valor" attribute
     */
    void xsetValor(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom valor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio newInstance() {
          // Creates an empty, detached instance through the thread context class loader. Neither
          // required attribute is present until setNom and setValor are called.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio newInstance(XmlOptions options) {
          // Null options behave as in the no-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema, so a declaration missing nom or
          // valor still loads. Call validate() on the result to catch that.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during this call, so access failures surface here as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration in the stream.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding plays
          // no part.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This is the javax.xml.stream reader, not the XMLBeans XMLInputStream used below.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(org.w3c.dom.Node node) throws XmlException {
          // The result is typed as TipusDeclaracio whatever the node's own element name.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. It is not interchangeable with the StAX
          // reader above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type only as they are pulled through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
