/*
 * XML Type:  DocumentOrigen
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * An XML DocumentOrigen(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public interface DocumentOrigen extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for DocumentOrigen once, when the interface is first initialized,
     * using this interface's class loader. It uses the same type-system name as the other types
     * here. RutaFitxerOrigen and CheckSumFitxerOrigen have only get and set accessors.
     * RutaFitxerSignat and CheckSumFitxerSignat also have isSet and unset, so they may be missing.
     * Every Factory method below binds its result to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("documentorigenb2edtype");
    
    /**
     * Gets the "RutaFitxerOrigen" element
     */
    java.lang.String getRutaFitxerOrigen();
    
    /**
     * Gets (as xml) the "RutaFitxerOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetRutaFitxerOrigen();
    
    /**
     * Sets the "RutaFitxerOrigen" element
     */
    void setRutaFitxerOrigen(java.lang.String rutaFitxerOrigen);
    
    /**
     * Sets (as xml) the "RutaFitxerOrigen" element
     */
    void xsetRutaFitxerOrigen(org.apache.xmlbeans.XmlString rutaFitxerOrigen);
    
    /**
     * Gets the "CheckSumFitxerOrigen" element
     */
    java.lang.String getCheckSumFitxerOrigen();
    
    /**
     * Gets (as xml) the "CheckSumFitxerOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetCheckSumFitxerOrigen();
    
    /**
     * Sets the "CheckSumFitxerOrigen" element
     */
    void setCheckSumFitxerOrigen(java.lang.String checkSumFitxerOrigen);
    
    /**
     * Sets (as xml) the "CheckSumFitxerOrigen" element
     */
    void xsetCheckSumFitxerOrigen(org.apache.xmlbeans.XmlString checkSumFitxerOrigen);
    
    /**
     * Gets the "RutaFitxerSignat" element
     */
    java.lang.String getRutaFitxerSignat();
    
    /**
     * Gets (as xml) the "RutaFitxerSignat" element
     */
    org.apache.xmlbeans.XmlString xgetRutaFitxerSignat();
    
    /**
     * True if has "RutaFitxerSignat" element
     */
    boolean isSetRutaFitxerSignat();
    
    /**
     * Sets the "RutaFitxerSignat" element
     */
    void setRutaFitxerSignat(java.lang.String rutaFitxerSignat);
    
    /**
     * Sets (as xml) the "RutaFitxerSignat" element
     */
    void xsetRutaFitxerSignat(org.apache.xmlbeans.XmlString rutaFitxerSignat);
    
    /**
     * Unsets the "RutaFitxerSignat" element
     */
    void unsetRutaFitxerSignat();
    
    /**
     * Gets the "CheckSumFitxerSignat" element
     */
    java.lang.String getCheckSumFitxerSignat();
    
    /**
     * Gets (as xml) the "CheckSumFitxerSignat" element
     */
    org.apache.xmlbeans.XmlString xgetCheckSumFitxerSignat();
    
    /**
     * True if has "CheckSumFitxerSignat" element
     */
    boolean isSetCheckSumFitxerSignat();
    
    /**
     * Sets the "CheckSumFitxerSignat" element
     */
    void setCheckSumFitxerSignat(java.lang.String checkSumFitxerSignat);
    
    /**
     * Sets (as xml) the "CheckSumFitxerSignat" element
     */
    void xsetCheckSumFitxerSignat(org.apache.xmlbeans.XmlString checkSumFitxerSignat);
    
    /**
     * Unsets the "CheckSumFitxerSignat" element
     */
    void unsetCheckSumFitxerSignat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DocumentOrigen object. RutaFitxerOrigen and CheckSumFitxerOrigen have
         * no isSet methods, so set them with their setters; the two signed-file fields can be
         * added later or left out.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen newInstance() {
          // Null options means XmlBeans defaults. The context type loader builds an instance of
          // the resolved type, which makes the cast hold.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the given options reach the loader.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds a complete XML string to DocumentOrigen with default options. Unparseable or
          // unbindable text raises XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options used during reading and binding.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures raise IOException, and XML
          // failures raise XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing. Connection and read errors
          // surface as IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, which the XML parser decodes into characters.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. The Reader's charset governs
          // the text, whatever encoding the XML declares.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from a StAX reader. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX binding with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to DocumentOrigen, with no text parsing
          // step.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. That stream's own errors raise
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given events against DocumentOrigen while they are
          // read. No DocumentOrigen object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only as a namespace for the static methods above, which share nothing but
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
