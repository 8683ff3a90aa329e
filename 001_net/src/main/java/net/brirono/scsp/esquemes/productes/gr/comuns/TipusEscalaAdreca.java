/*
 * Gives typed access to one string-valued XML schema simple type: the interface extends XmlString,
 * so an instance carries a text value plus the string accessors XMLBeans supplies, and new
 * instances are made through the nested Factory. The static type field is resolved once, when the
 * interface is initialized, and each Factory method passes it to XMLBeans so the new or parsed
 * object is built as this schema type rather than as a plain XmlString. Each parse overload comes
 * in a pair: one passes null options so XMLBeans defaults apply, the other forwards
 * caller-supplied XmlOptions.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusEscalaAdreca.
 *
 * This is a simple type derived from xs:string.
 */
public interface TipusEscalaAdreca extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled schema type system named by the fixed resource string through this
     * interface's own class loader, then looks up this type's handle in it; both strings must
     * match the schema resources on the classpath, and because this is a static initializer, a
     * failure here surfaces on first use of the interface and leaves every Factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEscalaAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusescalaadrecaf383type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through SchemaType.newValue instead of
         * parsing XML; for a type derived from xs:string, a java.lang.String is the natural
         * argument.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca newValue(java.lang.Object obj) {
          // The cast is needed because SchemaType.newValue is declared to return a generic
          // XmlObject.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader, so the result depends on the loader that thread
         * carries.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged to the loader; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text that holds the value, not the raw string value itself; to
          // wrap a bare Java string, use newValue instead. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only by forwarding the caller's options instead of
          // null, the same pattern every options overload below follows.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading goes through the file system, so IOException is possible when the file cannot
          // be opened or read, separately from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so a failed connection or read raises
         * IOException even when the XML itself would be valid.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the XML bytes and
          // declaration, as XML parsing rules define.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, so this path
          // declares no IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, which adds that API's
          // XMLStreamException to the declared failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: events read through it are checked
          // against this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only: it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
