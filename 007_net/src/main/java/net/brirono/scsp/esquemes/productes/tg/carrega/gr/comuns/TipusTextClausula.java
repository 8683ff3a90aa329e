/*
 * Exposes a schema simple type, based on xs:string, as a Java interface that XMLBeans can
 * instantiate, parse and validate. A single static SchemaType is resolved up front, and each
 * Factory method supplies it to XMLBeans, so every value made or parsed here is typed as this
 * interface instead of a plain XmlString. Factory serves only as a holder for these static
 * methods. The text itself is read and changed through the string accessors of XmlString.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

public interface TipusTextClausula extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, on first initialization of the interface. It looks up the named compiled
     * type system through this interface's class loader and resolves this type's handle within it.
     * All the Factory methods read this field, so they fail together on first use if that type
     * system is absent from the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustextclausulafd81type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from a Java object through the SchemaType alone, without the thread's
         * context type loader. For example, newValue("clause text") gives an instance whose string
         * content is clause text.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the type loader of the calling thread's context
         * class loader, which is separate from the loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument newInstance passes null here, so both produce the same kind of instance
         * when options is null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be an XML document of this type. If it is not well-formed,
          // XmlException is thrown and nothing is returned.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All one-argument parse methods in this Factory call the loader with null options,
         * matching this overload with null passed.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as with XmlException for content
          // that is not valid XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document at the URL first, so an unreachable or unreadable location ends
         * in IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding, while the Reader
         * variant starts from decoded characters.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller provides; only XmlException is declared, not
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans event stream, whose errors while reading surface as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextClausula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream instead of an instance. Events flowing through it are checked
         * against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Behaves the same as the overload above when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
