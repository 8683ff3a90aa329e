package net.brirono.scsp.esquemes.picaError;

/**
 * An XML document.
 *
 * This is a complex XML Bean interface.
 */
public interface PICAErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The compiled schema resources must be visible to that loader.
     * The system name and the handle are opaque keys into that type system and have to stay in
     * step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PICAErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("picaerrorfa5cdoctype");
    
    /**
     * Gets the "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
    
    /**
     * Sets the "PICAError" element
     */
    void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
    
    /**
     * An XML PICAError(@http://brirono.net/scsp/esquemes/PicaError).
     *
     * This is a complex XML Bean interface.
     */
    public interface PICAError extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own handle. This lets the
         * element type be created and used without a wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PICAError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("picaerrorc539elemtype");
        
        /**
         * Gets the "codiError" element
         */
        java.lang.String getCodiError();
        
        /**
         * Gets (as xml) the "codiError" element
         */
        org.apache.xmlbeans.XmlString xgetCodiError();
        
        /**
         * Sets the "codiError" element
         */
        void setCodiError(java.lang.String codiError);
        
        /**
         * Sets (as xml) the "codiError" element
         */
        void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
        
        /**
         * Gets the "error" element
         */
        java.lang.String getError();
        
        /**
         * Gets (as xml) the "error" element
         */
        org.apache.xmlbeans.XmlString xgetError();
        
        /**
         * Sets the "error" element
         */
        void setError(java.lang.String error);
        
        /**
         * Sets (as xml) the "error" element
         */
        void xsetError(org.apache.xmlbeans.XmlString error);
        
        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();
        
        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();
        
        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);
        
        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
        
        /**
         * Gets the "causa" element
         */
        java.lang.String getCausa();
        
        /**
         * Gets (as xml) the "causa" element
         */
        org.apache.xmlbeans.XmlString xgetCausa();
        
        /**
         * Sets the "causa" element
         */
        void setCausa(java.lang.String causa);
        
        /**
         * Sets (as xml) the "causa" element
         */
        void xsetCausa(org.apache.xmlbeans.XmlString causa);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone PICAError that is not inside any PICAErrorDocument.
             */
            public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError newInstance() {
              // Null options means the library defaults. The context type loader follows the
              // thread's context class loader, unlike type, which is tied to this interface's
              // loader.
              return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no PICAError child yet. Call addNewPICAError or setPICAError to
         * fill it, otherwise getPICAError has nothing to return.
         */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument newInstance() {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this one instance.
         */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader to produce this document type, and the cast depends on
          // that. Content that cannot be parsed raises XmlException.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // cannot be parsed.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException, not later.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use and finish. */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use and finish. */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use. */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as the source. XmlException is raised when it cannot be
          // turned into this document type.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use. */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to read from */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from
          // javax.xml.stream.XMLStreamReader used above.
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to read from */
        public static net.brirono.scsp.esquemes.picaError.PICAErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.picaError.PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation follows type, the same document type the parse methods produce. Null
          // options means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
