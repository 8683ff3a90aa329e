/*
 * An XML document type.
 * Localname: SarcatAlBaixaResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta;


/**
 * A document containing one SarcatAlBaixaResponse(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public interface SarcatAlBaixaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type for the whole document in the type system loaded through
     * this interface's class loader. The lookup runs once, when the interface is initialised.
     * Every Factory method below passes this handle, so created or parsed objects are bound to the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlBaixaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixaresponseb2fadoctype");
    
    /**
     * Gets the "SarcatAlBaixaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse getSarcatAlBaixaResponse();
    
    /**
     * Sets the "SarcatAlBaixaResponse" element
     */
    void setSarcatAlBaixaResponse(net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse sarcatAlBaixaResponse);
    
    /**
     * Appends and returns a new empty "SarcatAlBaixaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse addNewSarcatAlBaixaResponse();
    
    /**
     * An XML SarcatAlBaixaResponse(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public interface SarcatAlBaixaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level type, but for the inner element's own complex type.
         * SarcatAlBaixaResponse values therefore carry their own schema type, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlBaixaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixaresponse7bb7elemtype");
        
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
             * Creates a detached, empty SarcatAlBaixaResponse value through the context type
             * loader, with that loader's default settings. The result has no error child until
             * setError or addNewError is called on it.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse newInstance() {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the type loader
             * and shape how the instance is created.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type that has no root element yet. Callers normally
         * follow with addNewSarcatAlBaixaResponse, then addNewError on the returned element, to
         * build the content.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the context type loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML, or content the loader cannot take as this type, surfaces as XmlException before
          // the cast gives the typed view.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, for example to set loading or error-reporting
          // behaviour.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. Read failures come out as IOException, kept
          // apart from XmlException, which covers problems in the XML content itself.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Network or access failures surface as
          // IOException, content problems as XmlException.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself,
          // not chosen by the caller.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Unlike the stream
          // overloads, it declares no IOException.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, so XML already held as DOM can be read
          // through this typed interface.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type marked deprecated above. The XMLStreamReader
          // overload serves the same purpose with the standard StAX API.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks events against this document type
          // as they are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
