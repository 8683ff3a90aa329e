/*
 * Gives typed access to a simple XML schema type whose value is a string. The interface adds
 * nothing to XmlString, so a caller reads and writes the text through the inherited string
 * accessors. The static type handle identifies the schema type. Each Factory method either builds
 * a value directly from that handle (newValue) or hands it to the context type loader to create or
 * parse an instance that comes back as this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusOficinaRegistre.
 *
 * This is a string type.
 */
public interface TipusOficinaRegistre extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, on first use of the interface, from the named schema type system through
     * this interface's own class loader. The Factory casts and every newValue call depend on it,
     * so the system name and handle must match the schema type system resources shipped with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusOficinaRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusoficinaregistre8722type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type by asking the schema type itself
         * rather than the context type loader. For example, passing the String "A12" yields an
         * instance whose string value is "A12".
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre newValue(Object obj) {
          // The cast holds because the value is created from this interface's own type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options. Its string value is set afterwards through the inherited XmlString accessors.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader; null gives
         * the default behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, not as the raw text value, and returns it as this type; for
          // a plain text value use newValue instead. Malformed XML raises XmlException, and no
          // schema check happens unless the result is validated.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant; otherwise identical to the file form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same split between IOException and
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the URL form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the byte-stream form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader fixes the encoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the reader form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /**
         * Pulls StAX events from sr; only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance, so events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type, options );
        }
        
        /**
         * Private, so code outside Factory can only call its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
