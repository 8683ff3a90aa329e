/*
 * Wraps a schema-defined string type, resolved by the constant below, as an XmlBeans interface.
 * Instances come from the nested Factory, which builds them from Java values, creates empty ones,
 * or parses XML text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Each of those paths passes the same type constant to XmlBeans and casts the result to
 * this interface. No accessors are declared here, so the string content is handled through the
 * methods inherited from XmlString.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

public interface TipusUnitatRegistre extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle. The result is cast to SchemaType, and
     * every Factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusUnitatRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusunitatregistred62etype");
    
    /**
     * Static methods only, each delegating to XmlBeans with the type fixed to this interface's
     * constant and the result cast back.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object such as a String into a value of this type by calling the SchemaType
         * itself, bypassing the context type loader that the other methods use.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means XmlBeans defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options forwarded unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL; fetch errors are reported as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, with decoding left to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input whose decoding the Reader has already done.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own stream API, so XMLStreamException from that package may also be thrown.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream instead of an instance; events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
