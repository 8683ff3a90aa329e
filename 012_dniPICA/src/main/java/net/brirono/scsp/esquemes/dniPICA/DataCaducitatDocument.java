/*
 * An XML document type.
 * Localname: DataCaducitat
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA;


/**
 * A document containing one DataCaducitat(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public interface DataCaducitatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by
     * package name through this interface's own class loader, and the handle selects this
     * document's schema type. Every Factory method passes this value, so created and parsed
     * objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCaducitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("datacaducitat7607doctype");
    
    /**
     * Gets the "DataCaducitat" element
     */
    java.lang.String getDataCaducitat();
    
    /**
     * Gets (as xml) the "DataCaducitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat();
    
    /**
     * Sets the "DataCaducitat" element
     */
    void setDataCaducitat(java.lang.String dataCaducitat);
    
    /**
     * Sets (as xml) the "DataCaducitat" element
     */
    void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat);
    
    /**
     * An XML DataCaducitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument$DataCaducitat.
     */
    public interface DataCaducitat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the restricted string content of the DataCaducitat element, resolved
         * from the same type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCaducitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("datacaducitatd553elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newValue(java.lang.Object obj) {
              // Converts the given object into a value of this restricted string type through the
              // schema type itself, without going through a type loader or a document.
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newInstance() {
              // Creates an empty standalone value through the context type loader, which resolves
              // types via the current thread's context class loader; null options mean default
              // behaviour.
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the previous method, with the caller's options applied to the new
              // instance.
              return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances; everything in this class is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument newInstance() {
          // Produces an empty document with no DataCaducitat element yet; the element appears once
          // setDataCaducitat or xsetDataCaducitat is called.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed by the document schema type above;
          // malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing; every parse overload below comes in this same
          // pair of a default form and an option-taking form.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and malformed content
          // as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures also
          // appear as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the character encoding is taken from the XML itself rather
          // than supplied here.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declaration in the XML does not
          // decide how the input is decoded.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, unlike the file and
          // stream overloads.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream type; errors from that stream arrive as its own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
