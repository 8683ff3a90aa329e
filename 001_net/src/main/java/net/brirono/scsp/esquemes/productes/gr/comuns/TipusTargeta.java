package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type with a single required NumTargeta and no isSet or unset. A document without it
 * still parses by default, and the gap appears as null from getNumTargeta until validate reports
 * it. The xml accessors use TipusNumTargeta, so any limits that type adds are not checked by
 * setNumTargeta with a plain string unless validation on set is enabled.
 */
public interface TipusTargeta extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, using this interface's class loader to find
     * the schema resources. The name and handle must match those resources, or every factory call
     * below is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusTargeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipustargeta2bbetype");
    
    /**
     * Gets the "NumTargeta" element
     */
    java.lang.String getNumTargeta();
    
    /**
     * Gets (as xml) the "NumTargeta" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta xgetNumTargeta();
    
    /**
     * Sets the "NumTargeta" element
     */
    void setNumTargeta(java.lang.String numTargeta);
    
    /**
     * Sets (as xml) the "NumTargeta" element
     */
    void xsetNumTargeta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta numTargeta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which must be able to see
         * this type's schema resources. NumTargeta stays unset until it is assigned.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, gives library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a card number on its own. Malformed markup raises
          // XmlException. The cast assumes the loader returns an instance of type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separate from XmlException for
          // invalid markup.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.net.URL u,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.io.InputStream is,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the encoding in the XML declaration is not
          // used to read them.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(java.io.Reader r,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event. No IOException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. Prefer the XMLStreamReader overloads.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
