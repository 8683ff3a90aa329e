/*
 * An XML document type.
 * Localname: SignaturaSSCPICAResponse
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICAResponse;


/**
 * A document containing one SignaturaSSCPICAResponse(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse) element.
 *
 * This is a complex type.
 */
public interface SignaturaSSCPICAResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the document wrapper once, when the interface is first
     * initialized. It loads the named XmlBeans type system through this interface's own class
     * loader and looks up the handle. Every document Factory method below passes this value, so
     * each created or parsed object is bound to this type. If the type system is not on that class
     * loader, initializing the interface fails, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaSSCPICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("signaturasscpicaresponse6c5cdoctype");
    
    /**
     * Gets the "SignaturaSSCPICAResponse" element
     */
    net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse getSignaturaSSCPICAResponse();
    
    /**
     * Sets the "SignaturaSSCPICAResponse" element
     */
    void setSignaturaSSCPICAResponse(net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse signaturaSSCPICAResponse);
    
    /**
     * Appends and returns a new empty "SignaturaSSCPICAResponse" element
     */
    net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse addNewSignaturaSSCPICAResponse();
    
    /**
     * An XML SignaturaSSCPICAResponse(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse).
     *
     * This is a complex type.
     */
    public interface SignaturaSSCPICAResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the single root element in the same way as the document's
         * type field. That content holds the idDocument, DocumentSignat (base64 bytes) and
         * PICAError children, and each child has isSet and unset methods, so any of them may be
         * absent. Both fields name the same type system, so the document and its element resolve
         * from one loaded set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaSSCPICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("signaturasscpicaresponseed59elemtype");
        
        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * True if has "idDocument" element
         */
        boolean isSetIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument(java.lang.String idDocument);
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument(net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument idDocument);
        
        /**
         * Unsets the "idDocument" element
         */
        void unsetIdDocument();
        
        /**
         * Gets the "DocumentSignat" element
         */
        byte[] getDocumentSignat();
        
        /**
         * Gets (as xml) the "DocumentSignat" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDocumentSignat();
        
        /**
         * True if has "DocumentSignat" element
         */
        boolean isSetDocumentSignat();
        
        /**
         * Sets the "DocumentSignat" element
         */
        void setDocumentSignat(byte[] documentSignat);
        
        /**
         * Sets (as xml) the "DocumentSignat" element
         */
        void xsetDocumentSignat(org.apache.xmlbeans.XmlBase64Binary documentSignat);
        
        /**
         * Unsets the "DocumentSignat" element
         */
        void unsetDocumentSignat();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element-content object that is not wrapped in a document. Its fields
             * can be filled and then passed to setSignaturaSSCPICAResponse on a document obtained
             * from the outer Factory.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse newInstance() {
              // The object comes from the context type loader, not from the class loader used to
              // resolve the type field. Passing null as options selects the XmlBeans defaults. The
              // cast holds because the loader builds an instance of the requested schema type.
              return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go unchanged to
             * the loader instead of null.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods. They share nothing but the resolved type field,
             * and each call builds or parses a separate object.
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
        /**
         * Creates an empty document that has no SignaturaSSCPICAResponse element yet. Call
         * addNewSignaturaSSCPICAResponse on it before setting idDocument, DocumentSignat or
         * PICAError, because those setters live on the element, not on the document.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument newInstance() {
          // Null options means default settings. The new object's schema type is the document type
          // resolved in the type field.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that gives the caller's options to the loader when the empty document is
         * created.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to the document type with default options.
          // Text that is not well-formed XML, or that cannot be bound, comes back as XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options are applied while the text is read and
          // bound.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A failure to read the file raises IOException,
          // while bad XML or a binding error raises XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options through to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns. Failures while connecting or
          // reading come back as IOException, and problems in the content come back as
          // XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser decodes them into characters, because no Reader is
          // involved here.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. The Reader, not any encoding
          // declaration in the XML, therefore decides how the bytes became text.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events read from the given StAX reader. This variant declares only
          // XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to the document type, instead of parsing
          // text.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with the caller's options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Besides XmlException, it can raise
          // XMLStreamException from reading that stream.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse with the caller's options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream through which the given events are read
          // validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers reach every method above through the class name, because the constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
