/*
 * An XML document type.
 * Localname: signatura
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest;


/**
 * A document containing one signatura(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest) element.
 *
 * This is a complex type.
 */
public interface SignaturaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the signatura document, resolved once at interface initialization. The named
     * type system is found through this interface's class loader, and the handle selects the
     * document type within it. All outer Factory methods pass this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("signatura31d9doctype");
    
    /**
     * Gets the "signatura" element
     */
    java.lang.String getSignatura();
    
    /**
     * Gets (as xml) the "signatura" element
     */
    net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura xgetSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(java.lang.String signatura);
    
    /**
     * Sets (as xml) the "signatura" element
     */
    void xsetSignatura(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura signatura);
    
    /**
     * An XML signatura(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument$Signatura.
     */
    public interface Signatura extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the signatura element's string value. It comes from the same compiled
         * type system as the document type above, so the two stay consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("signaturafab9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String, into a value of the element type through
             * type.newValue and casts it to Signatura. The result is not attached to any document.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura newValue(java.lang.Object obj) {
              return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura) type.newValue( obj ); }
            
            /**
             * Creates an empty Signatura value using the thread's context class loader through the
             * context type loader, with default options.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura newInstance() {
              return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that passes the caller's options through to the loader.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty signatura document through the context type loader with default
         * options.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument newInstance() {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with options; the options affect this call only.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a signatura document and casts the result. An XmlException means
          // the text could not be parsed or read as this type.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed unchanged to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports read problems, and XmlException reports
          // content that could not be parsed.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so failures to reach or read it come back as
          // IOException before any parsing happens.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, with the same error split as the one-argument form.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with character decoding handled by the XML parser.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the given Reader; the Reader's character set, not
          // the XML prolog, governs the decoding.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, since
          // reading errors come through the StAX reader itself.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text or bytes.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the deprecated XmlBeans XMLInputStream, which adds XMLStreamException to
          // the checked exceptions.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; it is deprecated like the form without options.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates its events against this document type while
          // they are read, without building a SignaturaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, deprecated together with the rest of the
          // XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
