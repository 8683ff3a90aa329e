/*
 * Represents an XML schema simple type with string content, and bundles a static Factory that
 * makes new values, converts Java objects and parses XML into this type. All Factory methods
 * depend on the shared type constant, found by handle in the type system reachable through this
 * interface's class loader when the interface is first initialised. newValue works through that
 * schema type alone, while the remaining methods delegate to the thread's context type loader.
 * Each of those remaining methods exists in a default-options form, which passes null, and in a
 * form that hands XmlOptions on unchanged.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Declares no accessors of its own. Values are read and written through the string methods
 * inherited from XmlString.
 */
public interface TipusNumCompte extends org.apache.xmlbeans.XmlString
{
    // Schema type looked up by handle in the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumCompte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumcompteb8b4type");
    
    /**
     * The casts in these methods rely on every call passing this interface's own schema type, so
     * the library returns an object of this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through any loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) type.newValue( obj ); }
        
        /**
         * New empty value from the calling thread's context type loader, using default options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the options straight to the loader. Null gives the same behaviour as the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is XML text, not the value on its own. Text that is not well formed, or that the
          // type does not accept, causes XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Trouble opening or reading it is an IOException, distinct
          // from content errors.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so the call may block on network access and can
          // throw IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input, with the character encoding worked out by the parser from the
          // document.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so the encoding stated inside the XML does not change
          // how it is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. No IOException is declared for this
          // path.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory. With no reading involved, only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream. Stream-level failures come back as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read. No
          // instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, passing the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
