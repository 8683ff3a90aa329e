/*
 * Binds a string-valued XML schema type to Java and gives static ways to create, convert and parse
 * values of it. The interface's type constant is resolved once, when the interface is initialized.
 * Every method of the nested Factory hands that same constant to XmlBeans, so the library builds
 * objects of this schema type. Most factory methods come in pairs: one passes null options so
 * library defaults apply, and the other forwards the caller's XmlOptions unchanged. Results come
 * back as the library's generic type and are cast to this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlString means an instance holds its value as text and inherits the string accessors
 * of XmlBeans; no further methods are declared here.
 */
public interface TipusProvincia extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization from the type system reached through this
     * interface's own class loader. An exception thrown here becomes an initialization error of
     * the interface, and every Factory method then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusprovincia5dfbtype");
    
    /**
     * Holds only static methods, and each one passes the type constant above to the library, so
     * that constant alone decides what every method creates or parses.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this schema type by calling the type
         * itself, not the context type loader that the other methods use.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, which may differ from the class loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the given options steer creation; passing null here behaves
         * like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so the class cannot be instantiated; it serves only as a holder for the static
         * methods.
         */
        private Factory() { } // No instance
          
        /**
         * Parses XML text and types the result as this schema type; malformed input raises
         * XmlException, and the cast expects the loader to return an instance of this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /**
         * Options are passed straight to the library parser, for example to change how errors are
         * reported or how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * Reading a file can fail with IOException for access problems as well as XmlException for
         * bad content.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The URL form has the library fetch the content, so failures in reaching the resource
         * arrive as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * A byte stream leaves character decoding to the XML parser, unlike the Reader form below,
         * which receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Use this form when the text is already decoded; any encoding declared inside the XML
         * does not change how these characters are read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Takes a standard StAX reader and declares only XmlException, because the reader itself
         * handles the input.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the typed value from an existing DOM node rather than from text, so no
         * IOException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses the library's own stream interface, whose failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the given stream so that events read from it are checked against this schema type,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
