/*
 * An XML document type.
 * Localname: idDocument
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICAResponse;


/**
 * A document containing one idDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse) element.
 *
 * This is a complex type.
 */
public interface IdDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: it looks up the named compiled type system
     * through this interface's own class loader, then resolves a handle in it. Every Factory
     * method below passes this value, so if the lookup throws, the interface fails to initialize
     * and no instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("iddocument0f6bdoctype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument idDocument);
    
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1$IdDocument.
     */
    public interface IdDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type but from a different handle. The nested Factory
         * builds and converts values against this element type, not against the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("iddocument3239elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument newValue(java.lang.Object obj) {
              // type.newValue turns obj into a value of this string element type, not attached to
              // any document. The cast holds because type is the schema type bound to IdDocument.
              return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument) type.newValue( obj ); }
            
            public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // unlike the field lookup, which uses this interface's own loader. Null options
              // means library defaults.
              return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but options goes to the loader, so callers can
              // change how the new value is created.
              return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 newInstance() {
          // Creates an empty document of this type with default options, ready for setIdDocument
          // or xsetIdDocument.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the given options reach the loader instead of
          // null.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. A root element that does not fit
          // the type is rejected with XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload forwards its options to the loader, and each
          // one-argument overload is the same call with null options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures arrive
          // as IOException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream, leaving character decoding to the parser.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding is detected here.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because no
          // separate I/O is done here.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, with no I/O and only
          // XmlException declared.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose errors come as that library's own
          // XMLStreamException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options forwarded to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping xis that checks events against
          // type as they are read, so errors appear while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
