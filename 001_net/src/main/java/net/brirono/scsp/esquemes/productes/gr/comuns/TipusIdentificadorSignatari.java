/*
 * Binds another string-restricted schema type to Java through XMLBeans, using the same compiled
 * type system as its neighbours in this package but a different handle. Its values behave as
 * XmlString, but they report and validate as this type. The nested Factory is the only way shown
 * here to get instances. newValue converts a Java object through the resolved SchemaType, and the
 * remaining overloads go through the context type loader with the resolved type and an optional
 * XmlOptions, null meaning defaults. Type resolution happens once, and nothing is shared between
 * calls except that resolved type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusIdentificadorSignatari.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipusIdentificadorSignatari extends org.apache.xmlbeans.XmlString
{
    /**
     * Filled in during static initialization of the interface: the type system is found through
     * the class loader that loaded this interface, and resolveHandle returns the entry for this
     * particular type. Because the Factory methods read this field, the first Factory call
     * triggers the lookup if nothing else has. A failure here prevents the interface from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusidentificadorsignatari4a29type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari newValue(java.lang.Object obj) {
          // Skips parsing altogether: the SchemaType builds an atomic value from the given Java
          // object, and the result is cast to this interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari newInstance() {
          // Returns a fresh, empty instance of this type from the context type loader with default
          // options. The caller fills in the string afterwards, for example through the setters
          // inherited from XmlString.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance as above, but the loader gets the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds XML supplied as a String to this type. XmlException reports text that is not
          // well-formed or cannot be read as this type. The downcast depends on the loader
          // honouring the requested type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and binds the file's contents. I/O failures are declared as IOException,
          // distinct from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before binding. Network or access failures appear
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving character decoding to the XML parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the reader's own decoding decides how the text is
          // read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-owned StAX reader. No IOException is declared, because the
          // reader does its own input.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so only XmlException can be declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a bound object: events read through it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps callers to the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
