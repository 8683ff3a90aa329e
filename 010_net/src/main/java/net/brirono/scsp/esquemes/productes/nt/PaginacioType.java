/*
 * XML Type:  paginacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PaginacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML paginacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface PaginacioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system
     * named by the string is loaded through this interface's own class loader, and the handle for
     * this complex type is looked up in it. Every Factory method passes this SchemaType to the
     * loader. The bound objects carry numeroPagina and resultatsPerPagina as BigInteger/XmlInteger
     * values, and campOrdenacio and sentitOrdenacio as String/XmlString values. Only the last two
     * have isSet and unset accessors, so their presence is tracked apart from their value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaginacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("paginaciotype696ctype");
    
    /**
     * Gets the "numeroPagina" element
     */
    java.math.BigInteger getNumeroPagina();
    
    /**
     * Gets (as xml) the "numeroPagina" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumeroPagina();
    
    /**
     * Sets the "numeroPagina" element
     */
    void setNumeroPagina(java.math.BigInteger numeroPagina);
    
    /**
     * Sets (as xml) the "numeroPagina" element
     */
    void xsetNumeroPagina(org.apache.xmlbeans.XmlInteger numeroPagina);
    
    /**
     * Gets the "resultatsPerPagina" element
     */
    java.math.BigInteger getResultatsPerPagina();
    
    /**
     * Gets (as xml) the "resultatsPerPagina" element
     */
    org.apache.xmlbeans.XmlInteger xgetResultatsPerPagina();
    
    /**
     * Sets the "resultatsPerPagina" element
     */
    void setResultatsPerPagina(java.math.BigInteger resultatsPerPagina);
    
    /**
     * Sets (as xml) the "resultatsPerPagina" element
     */
    void xsetResultatsPerPagina(org.apache.xmlbeans.XmlInteger resultatsPerPagina);
    
    /**
     * Gets the "campOrdenacio" element
     */
    java.lang.String getCampOrdenacio();
    
    /**
     * Gets (as xml) the "campOrdenacio" element
     */
    org.apache.xmlbeans.XmlString xgetCampOrdenacio();
    
    /**
     * True if has "campOrdenacio" element
     */
    boolean isSetCampOrdenacio();
    
    /**
     * Sets the "campOrdenacio" element
     */
    void setCampOrdenacio(java.lang.String campOrdenacio);
    
    /**
     * Sets (as xml) the "campOrdenacio" element
     */
    void xsetCampOrdenacio(org.apache.xmlbeans.XmlString campOrdenacio);
    
    /**
     * Unsets the "campOrdenacio" element
     */
    void unsetCampOrdenacio();
    
    /**
     * Gets the "sentitOrdenacio" element
     */
    java.lang.String getSentitOrdenacio();
    
    /**
     * Gets (as xml) the "sentitOrdenacio" element
     */
    org.apache.xmlbeans.XmlString xgetSentitOrdenacio();
    
    /**
     * True if has "sentitOrdenacio" element
     */
    boolean isSetSentitOrdenacio();
    
    /**
     * Sets the "sentitOrdenacio" element
     */
    void setSentitOrdenacio(java.lang.String sentitOrdenacio);
    
    /**
     * Sets (as xml) the "sentitOrdenacio" element
     */
    void xsetSentitOrdenacio(org.apache.xmlbeans.XmlString sentitOrdenacio);
    
    /**
     * Unsets the "sentitOrdenacio" element
     */
    void unsetSentitOrdenacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no elements at all. Both ordering elements report
         * isSetCampOrdenacio and isSetSentitOrdenacio as false until their setters run, and the
         * unset methods remove them again later.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType newInstance() {
          // The loader here belongs to the current thread's context class loader, while the type
          // above was resolved with the interface's own class loader. Null options selects the
          // library defaults.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's XmlOptions are handed to the loader instead of the
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Input that is not well-formed XML
          // ends in XmlException instead of a partially built object.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example an error listener or line-number loading.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file shows up
          // as IOException, and content that cannot be parsed as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise the same as the single-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a connection or read failure
          // surfaces as IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding, normally from
          // the byte order mark or the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, the place to change loading behaviour that the plain
          // form keeps at its defaults.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how this input is read.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise identical to the one-argument Reader form.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller has already set
          // up, instead of from text or bytes.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, passed straight through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, for callers that already hold the
          // pagination request as a tree.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream event stream instead of StAX; apart from
          // the input source it binds to this type like the other parse methods.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no PaginacioType: it returns a stream whose events are checked against this
          // type as they are read, with null options giving default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or subclassed, leaving it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
