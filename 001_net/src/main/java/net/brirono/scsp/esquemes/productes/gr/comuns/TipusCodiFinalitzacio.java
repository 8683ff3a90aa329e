/*
 * Binds a Java interface to one schema-defined XML string type and supplies static ways to build
 * or parse values of it. The type constant is resolved once, when the interface initializes, by
 * loading a named schema type system through this interface's class loader and then resolving one
 * handle within it. All Factory methods share that SchemaType: they differ only in the source they
 * read, such as a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream, and in whether caller options are forwarded. Where a method takes no options, it passes
 * null so the library uses its defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Text get and set operations come from XmlString, and this interface declares no value members of
 * its own.
 */
public interface TipusCodiFinalitzacio extends org.apache.xmlbeans.XmlString
{
    /**
     * Both the system name and the handle have to exist in the schema type system on the
     * classpath, since every Factory method reads this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiFinalitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscodifinalitzaciob380type");
    
    /**
     * Static helpers that tie each XMLBeans call to type and cast the untyped result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the SchemaType, not through the context type loader used
         * below. obj is the plain value, such as a String with the code text, not XML markup.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the calling thread's context class loader, so which loader is
         * used can vary by thread, while type came through this interface's class loader. The
         * returned instance is empty until a value is set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form but forwards options; that form passes null instead.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML content to parse, unlike newValue, which takes the bare
          // value. Malformed text is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads forward options untouched, so a null argument gives the same
         * result as the shorter overload, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can fail on I/O, so these overloads declare
          // IOException in addition to the XmlException raised by parsing.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL goes to the loader unchanged, and XMLBeans does the opening and reading.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream, the parser does the byte-to-character decoding and can use the
         * encoding named in the XML declaration.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so decoding is settled before
         * parsing starts.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, as they open no I/O
         * themselves.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM Node is taken as an already built tree instead of text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Taking the XMLBeans XMLInputStream type means XMLStreamException can also propagate,
         * next to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream instead of a parsed object: events from xis are validated
         * against type as they pass through, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
