/*
 * Defines an XML schema simple type whose values are strings, together with a static Factory that
 * creates, converts, parses and validates values of that type. Every Factory method works against
 * the single schema type object in the interface's type constant. That constant is resolved once,
 * when the interface is initialised, so the lookup must succeed before any Factory call can run.
 * Creation and parsing go through the current thread's context type loader, while newValue goes
 * through the schema type directly. Every entry point except newValue comes in two forms: one
 * passes null options so library defaults apply, and one forwards the caller's XmlOptions
 * unchanged.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlString means each instance keeps its content as a string and inherits XmlString's
 * accessors. Nothing else is declared here, so any restriction on the allowed text lives only in
 * the resolved schema type.
 */
public interface TipusNumAutoritzacio extends org.apache.xmlbeans.XmlString
{
    // Schema type looked up by handle in the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAutoritzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumautoritzacio5c68type");
    
    /**
     * Groups every way to obtain an instance. Each method casts the library's generic result to
     * this interface, and that cast holds because every call passes this interface's own type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself. It uses no loader, so it does not depend on the thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader. Passing null options means the library defaults apply.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options. A null argument behaves
         * like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value. To wrap a raw value, use newValue,
          // or use newInstance and then set the string value. Malformed input, or content that
          // does not fit the type, is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parsing with caller options, for example to change how the input is read or
         * checked.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. File access failures come out as
          // IOException, kept apart from XmlException, which covers bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so the call can block on the network
         * and fail with IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so any encoding named inside the document plays
         * no part in reading it.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events pulled from the given reader. Only XmlException is
         * declared here, not IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node without any stream reading, so only
         * XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Errors in that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
