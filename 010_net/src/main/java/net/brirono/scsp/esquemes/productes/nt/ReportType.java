/*
 * XML Type:  ReportType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.ReportType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML ReportType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface ReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system as the
     * other types in this document, through this interface's class loader. It resolves the handle
     * of the ReportType complex type. Every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("reporttype5c6ftype");
    
    /**
     * Gets array of all "notificacio" elements
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType[] getNotificacioArray();
    
    /**
     * Gets ith "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType getNotificacioArray(int i);
    
    /**
     * Returns number of "notificacio" element
     */
    int sizeOfNotificacioArray();
    
    /**
     * Sets array of all "notificacio" element
     */
    void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.ReportDadesType[] notificacioArray);
    
    /**
     * Sets ith "notificacio" element
     */
    void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.ReportDadesType notificacio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType insertNewNotificacio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType addNewNotificacio();
    
    /**
     * Removes the ith "notificacio" element
     */
    void removeNotificacio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReportType through the thread's context type loader. It starts with no
         * notificacio children; they are added with addNewNotificacio, which appends, or
         * insertNewNotificacio, which places one at a given index.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options forwarded unchanged. A null argument gives the
         * defaults the no-argument form uses.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a ReportType. Repeated notificacio elements become entries of
          // getNotificacioArray in document order, so index 0 is the first one in the text.
          // Malformed or non-matching input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the overload above.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports a failed read, and XmlException reports
          // content that cannot be read as `type`.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Both read and parse failures propagate to the
          // caller unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, otherwise the same as the overload above.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to pick the character encoding from the XML
          // declaration or its defaults.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader, moving it forward as it goes. Only
          // XmlException is declared, since no stream is opened here.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ReportType from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream API. It can raise that API's
          // XMLStreamException as well as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.ReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with options; its result is cast to ReportType.
          return (net.brirono.scsp.esquemes.productes.nt.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates the events against ReportType as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; every method above is static and is called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
