/*
 * XML Type:  EmailType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.EmailType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML EmailType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface EmailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type behind this interface once, when the interface is first
     * initialized. It loads a named type system through the class loader that loaded EmailType and
     * looks up one handle in it. Every Factory method reads this field, so this lookup always runs
     * before any of them. If the lookup throws, Java reports ExceptionInInitializerError, and
     * later uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("emailtype94a5type");
    
    /**
     * Gets the "emissor" element
     */
    java.lang.String getEmissor();
    
    /**
     * Gets (as xml) the "emissor" element
     */
    org.apache.xmlbeans.XmlString xgetEmissor();
    
    /**
     * Sets the "emissor" element
     */
    void setEmissor(java.lang.String emissor);
    
    /**
     * Sets (as xml) the "emissor" element
     */
    void xsetEmissor(org.apache.xmlbeans.XmlString emissor);
    
    /**
     * Gets the "assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "assumpte" element
     */
    org.apache.xmlbeans.XmlString xgetAssumpte();
    
    /**
     * Sets the "assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "assumpte" element
     */
    void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    
    /**
     * Gets the "missatge" element
     */
    java.lang.String getMissatge();
    
    /**
     * Gets (as xml) the "missatge" element
     */
    org.apache.xmlbeans.XmlString xgetMissatge();
    
    /**
     * Sets the "missatge" element
     */
    void setMissatge(java.lang.String missatge);
    
    /**
     * Sets (as xml) the "missatge" element
     */
    void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty EmailType that is not attached to any parsed document. It goes through
         * the loader for the current thread's context class loader, not the loader used for the
         * field above, so that loader must also see the type system. Passing null means default
         * options. The emissor, assumpte and missatge elements stay absent until their setters
         * run.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns the result typed as EmailType, and malformed text
          // raises XmlException. Parsing alone does not check the content against the schema, so a
          // caller that needs that check must call validate() on the result.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings in the options apply to this parse, for example stripping of
          // whitespace or comments.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document. A read failure comes out as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network or file access for
          // as long as the fetch takes.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser has to work out the character encoding from the
          // document itself.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes events from a StAX reader the caller has already set up, instead of from raw
          // text.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface, which is why XMLStreamException joins
          // the throws list here.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with the caller's options passed through.
          return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this schema type
          // as they are read, rather than building an EmailType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds no state of its own: each method delegates to a loader and reads only
         * the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
