/*
 * XML Type:  paginacioResultatsType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML paginacioResultatsType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface PaginacioResultatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system
     * named by the string is loaded through this interface's own class loader, and the handle for
     * this complex type is looked up in it. Every Factory method passes this same SchemaType to
     * the loader, so the objects it returns are bound to the type whose four integer elements
     * (numeroPagina, resultatsPerPagina, totalResultats and totalPagines) are read and written
     * through the paired BigInteger and XmlInteger accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaginacioResultatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("paginacioresultatstype8bbbtype");
    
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
     * Gets the "totalResultats" element
     */
    java.math.BigInteger getTotalResultats();
    
    /**
     * Gets (as xml) the "totalResultats" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalResultats();
    
    /**
     * Sets the "totalResultats" element
     */
    void setTotalResultats(java.math.BigInteger totalResultats);
    
    /**
     * Sets (as xml) the "totalResultats" element
     */
    void xsetTotalResultats(org.apache.xmlbeans.XmlInteger totalResultats);
    
    /**
     * Gets the "totalPagines" element
     */
    java.math.BigInteger getTotalPagines();
    
    /**
     * Gets (as xml) the "totalPagines" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalPagines();
    
    /**
     * Sets the "totalPagines" element
     */
    void setTotalPagines(java.math.BigInteger totalPagines);
    
    /**
     * Sets (as xml) the "totalPagines" element
     */
    void xsetTotalPagines(org.apache.xmlbeans.XmlInteger totalPagines);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with none of the four integer elements present. Each element appears
         * only after its setter or xsetter is called, so a freshly created value serialises
         * without them until they are set.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType newInstance() {
          // The loader here belongs to the current thread's context class loader, while the type
          // above came from the interface's own class loader. Passing null options means the
          // library's defaults apply.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form, but the caller's XmlOptions go to the loader in
         * place of the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well-formed XML
          // makes the loader throw XmlException instead of returning a partial object.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the parse, for instance an error listener or
         * line-number loading, which the one-argument form leaves at their defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file is
          // reported as IOException and content that cannot be parsed as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options. A null options argument behaves like the
          // one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so a failure to open or read
          // the connection surfaces as IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller-supplied options passed straight through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding, normally from
          // the byte order mark or the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which is where a caller can steer loading behaviour
          // that the plain stream form leaves at its defaults.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this input is read.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise identical to the one-argument Reader form.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller has already
          // created, instead of from raw text or bytes.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of text, for callers that already hold the
          // XML as a tree.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, otherwise the same as the single-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream event stream instead of StAX; apart from
          // the input source it binds to this type like the other parse methods.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events read through it against
          // this type, with null options giving the default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor extended, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
