/*
 * An XML document type.
 * Localname: SarcatAlModificacioResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/modificacio
 * Java type: net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.modificacio;


/**
 * A document containing one SarcatAlModificacioResponse(@http://brirono.net/scsp/esquemes/peticion/modificacio) element.
 *
 * This is a complex type.
 */
public interface SarcatAlModificacioResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response document's schema type through this interface's class loader from the
     * named type system. Each factory method below types its result with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlModificacioResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalmodificacioresponsedcaddoctype");
    
    /**
     * Gets the "SarcatAlModificacioResponse" element
     */
    net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse getSarcatAlModificacioResponse();
    
    /**
     * Sets the "SarcatAlModificacioResponse" element
     */
    void setSarcatAlModificacioResponse(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse sarcatAlModificacioResponse);
    
    /**
     * Appends and returns a new empty "SarcatAlModificacioResponse" element
     */
    net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse addNewSarcatAlModificacioResponse();
    
    /**
     * An XML SarcatAlModificacioResponse(@http://brirono.net/scsp/esquemes/peticion/modificacio).
     *
     * This is a complex type.
     */
    public interface SarcatAlModificacioResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the response body. The body defines only one child, an error element of
         * the shared common Error type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlModificacioResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalmodificacioresponseea9eelemtype");
        
        /**
         * Gets the "error" element
         */
        net.brirono.scsp.esquemes.peticion.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(net.brirono.scsp.esquemes.peticion.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        net.brirono.scsp.esquemes.peticion.common.Error addNewError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response body. To create one already inside a document, use
             * addNewSarcatAlModificacioResponse on that document.
             */
            public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse newInstance() {
              // Null options leave the loader on its defaults.
              return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached body created with the caller's options.
             */
            public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Typed by the body's type field, not by the document's.
              return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response document with no root element. Add the body with
         * addNewSarcatAlModificacioResponse, then set its error.
         */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument newInstance() {
          // The loader is taken from the current thread's context class loader.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty response document created under the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building the object for the response document type.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one response document. Malformed XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures arrive as IOException, and bad XML as XmlException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access failures come back as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser handles decoding into characters.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX event input; only XmlException is declared here.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and not from serialized text.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input, which can also raise its own XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the response document type
          // while they are read. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
