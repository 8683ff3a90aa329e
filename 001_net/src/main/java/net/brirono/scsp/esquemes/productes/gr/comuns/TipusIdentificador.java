/*
 * Declares the XMLBeans binding for a schema type that restricts XmlString, so instances carry a
 * plain string value checked against one specific SchemaType. That SchemaType is looked up once,
 * in the type field, and every Factory method relies on it. newValue wraps a Java object directly
 * through the SchemaType. The newInstance and parse overloads hand the context type loader the
 * shared type plus either null, meaning default options, or the caller's XmlOptions. Each result
 * is cast back to this interface. Whatever restriction the schema puts on the string is checked by
 * XMLBeans validation, not by code in this file.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusIdentificador.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipusIdentificador extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader, and the named handle picks out this type inside
     * it. An exception thrown during this lookup surfaces as a failure to initialize the
     * interface, so every Factory method would fail with it. All Factory overloads pass this
     * field, which is why the objects they return belong to this type and not to plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusidentificador3cfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador newValue(java.lang.Object obj) {
          // Goes through the SchemaType itself rather than a loader, turning a Java object such as
          // a String into an atomic value of this type. The cast assumes the result is an instance
          // of this interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador newInstance() {
          // Creates an empty instance through the context type loader, which works from the
          // thread's context class loader. The null argument means default XmlOptions, so the
          // value has to be set before it holds any string.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions go to the loader in place
          // of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed text, or content the
          // loader cannot read as this type, is reported as an XmlException. The cast relies on
          // the loader returning an object of the requested type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options used for the parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it. Failures while reading come back as
          // IOException, and XML or type errors come back as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, such as those that change how the document is loaded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Fetch problems surface as IOException, separately
          // from XmlException for the content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds bytes read from the stream, so the parser works out the character encoding from
          // the XML itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared here,
          // because any I/O happens inside the reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node, so no I/O exception is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream. Its own XMLStreamException is
          // declared alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object of this type. The loader wraps the given stream so
          // that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
