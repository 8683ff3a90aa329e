/*
 * Declares an XML string type for a sub-identifier kind that, unlike the register-kind type beside
 * it, defines no enumerated constants. Its only state is the `type` handle, resolved once from the
 * same compiled type system as the sibling types. Each Factory method hands that handle to
 * XmlBeans, which builds, parses or validates the value, and the result is cast back to this
 * interface. Factory offers one overload pair per input source. The second method of each pair
 * forwards caller-supplied XmlOptions, while the first passes null so the library uses its
 * defaults.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * XmlBeans string type for a sub-identifier kind.
 */
public interface TipusTipusSubIdentificador extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up on first use of the interface through this interface's class loader. It uses the
     * same type-system name as TipusTipusRegistre and TipusTramit, so these types are resolved
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTipusSubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustipussubidentificador4adctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a String, into a value of this type directly through
         * the schema type; no XML markup is parsed.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador newInstance() {
          // Starts an empty value using the context type loader rather than the loader that loaded
          // this interface.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but lets the caller tune creation through XmlOptions.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not the bare sub-identifier text; malformed input
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; file access problems surface as IOException and XML
          // problems as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so access failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already chosen how the characters
          // are decoded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a standard StAX reader; unlike the stream and file overloads, this one
          // declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, which avoids a round trip through text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type instead of StAX, and may also throw that
          // library's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are consumed,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed through to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so creating instances of it is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
