/*
 * XML Type:  periodeData
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeriodeData
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML periodeData(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface PeriodeData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled schema type
     * system is loaded through this interface's own class loader, and this complex type's handle
     * is looked up in it. Every Factory method hands this SchemaType to the loader. The objects it
     * returns expose the two date elements, dataInferior and dataSuperior, either as
     * java.util.Calendar values or as XmlDate objects through the x-prefixed accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("periodedata349dtype");
    
    /**
     * Gets the "dataInferior" element
     */
    java.util.Calendar getDataInferior();
    
    /**
     * Gets (as xml) the "dataInferior" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInferior();
    
    /**
     * Sets the "dataInferior" element
     */
    void setDataInferior(java.util.Calendar dataInferior);
    
    /**
     * Sets (as xml) the "dataInferior" element
     */
    void xsetDataInferior(org.apache.xmlbeans.XmlDate dataInferior);
    
    /**
     * Gets the "dataSuperior" element
     */
    java.util.Calendar getDataSuperior();
    
    /**
     * Gets (as xml) the "dataSuperior" element
     */
    org.apache.xmlbeans.XmlDate xgetDataSuperior();
    
    /**
     * Sets the "dataSuperior" element
     */
    void setDataSuperior(java.util.Calendar dataSuperior);
    
    /**
     * Sets (as xml) the "dataSuperior" element
     */
    void xsetDataSuperior(org.apache.xmlbeans.XmlDate dataSuperior);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with neither date element present. Each appears only once its setter
         * or xsetter has been called.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData newInstance() {
          // The loader here comes from the current thread's context class loader, while the type
          // above was resolved with the interface's own class loader. Null options means library
          // defaults.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but with the caller's XmlOptions given to the loader instead of the
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Text that is not well-formed XML
          // causes XmlException instead of a partial result.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options such as an error listener or line-number loading.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file is
          // reported as IOException, and content that cannot be parsed as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null here behaves like the one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection or read failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the encoding, normally from the byte
          // order mark or XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding declared in the XML does
          // not change how this input is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise the same as the one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader the caller has already
          // created.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, for callers that already hold the period
          // as a tree.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed straight through.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream event stream instead of StAX, binding to
          // this type like the other parse methods.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no PeriodeData: it returns a stream that checks the events read through it
          // against this type, with null options meaning default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * extended; only its static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
