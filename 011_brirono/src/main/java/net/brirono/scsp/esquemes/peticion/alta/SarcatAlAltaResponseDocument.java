/*
 * An XML document type.
 * Localname: SarcatAlAltaResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta;


/**
 * A document containing one SarcatAlAltaResponse(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public interface SarcatAlAltaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole response document from the compiled type system that
     * this interface's class loader can reach, looked up by the handle string. Every method of the
     * outer Factory passes this value to the context type loader, so what they create or parse is
     * typed as a document that holds one SarcatAlAltaResponse root element. Because the lookup
     * runs in a static initializer, a type system missing from that class loader surfaces as a
     * failure when the interface is first initialised, not later at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlAltaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalaltaresponsee349doctype");
    
    /**
     * Gets the "SarcatAlAltaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse getSarcatAlAltaResponse();
    
    /**
     * Sets the "SarcatAlAltaResponse" element
     */
    void setSarcatAlAltaResponse(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse sarcatAlAltaResponse);
    
    /**
     * Appends and returns a new empty "SarcatAlAltaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse addNewSarcatAlAltaResponse();
    
    /**
     * An XML SarcatAlAltaResponse(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public interface SarcatAlAltaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SarcatAlAltaResponse element's own content, which is separate from
         * the document type above. The document is only a wrapper around one such element. This
         * type describes what sits inside the element: a single error element and a repeating list
         * of assentamentRetorn entries. The nested Factory passes this type, so its instances are
         * bare element content with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlAltaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalaltaresponsea89belemtype");
        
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
         * Gets array of all "assentamentRetorn" elements
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] getAssentamentRetornArray();
        
        /**
         * Gets ith "assentamentRetorn" element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn getAssentamentRetornArray(int i);
        
        /**
         * Returns number of "assentamentRetorn" element
         */
        int sizeOfAssentamentRetornArray();
        
        /**
         * Sets array of all "assentamentRetorn" element
         */
        void setAssentamentRetornArray(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] assentamentRetornArray);
        
        /**
         * Sets ith "assentamentRetorn" element
         */
        void setAssentamentRetornArray(int i, net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn assentamentRetorn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentRetorn" element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn insertNewAssentamentRetorn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentRetorn" element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn addNewAssentamentRetorn();
        
        /**
         * Removes the ith "assentamentRetorn" element
         */
        void removeAssentamentRetorn(int i);
        
        /**
         * An XML assentamentRetorn(@http://brirono.net/scsp/esquemes/peticion/alta).
         *
         * This is a complex type.
         */
        public interface AssentamentRetorn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of each entry in the assentamentRetorn list. Each entry carries an
             * errorAssentament element and the numPK, anyPK and codiURPK attributes. It also
             * carries a dataAlta attribute, which is the only member here with isSet and unset
             * methods. The numeric attributes are read through long getters, and their XmlLong
             * counterparts give access to the raw XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentamentretornaa50elemtype");
            
            /**
             * Gets the "errorAssentament" element
             */
            net.brirono.scsp.esquemes.peticion.common.Error getErrorAssentament();
            
            /**
             * Sets the "errorAssentament" element
             */
            void setErrorAssentament(net.brirono.scsp.esquemes.peticion.common.Error errorAssentament);
            
            /**
             * Appends and returns a new empty "errorAssentament" element
             */
            net.brirono.scsp.esquemes.peticion.common.Error addNewErrorAssentament();
            
            /**
             * Gets the "numPK" attribute
             */
            long getNumPK();
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            org.apache.xmlbeans.XmlLong xgetNumPK();
            
            /**
             * Sets the "numPK" attribute
             */
            void setNumPK(long numPK);
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
            
            /**
             * Gets the "anyPK" attribute
             */
            long getAnyPK();
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            org.apache.xmlbeans.XmlLong xgetAnyPK();
            
            /**
             * Sets the "anyPK" attribute
             */
            void setAnyPK(long anyPK);
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
            
            /**
             * Gets the "codiURPK" attribute
             */
            java.lang.String getCodiURPK();
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiURPK();
            
            /**
             * Sets the "codiURPK" attribute
             */
            void setCodiURPK(java.lang.String codiURPK);
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);
            
            /**
             * Gets the "dataAlta" attribute
             */
            java.lang.String getDataAlta();
            
            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            org.apache.xmlbeans.XmlString xgetDataAlta();
            
            /**
             * True if has "dataAlta" attribute
             */
            boolean isSetDataAlta();
            
            /**
             * Sets the "dataAlta" attribute
             */
            void setDataAlta(java.lang.String dataAlta);
            
            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);
            
            /**
             * Unsets the "dataAlta" attribute
             */
            void unsetDataAlta();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AssentamentRetorn that is not attached to any response. Calling
                 * addNewAssentamentRetorn or insertNewAssentamentRetorn on a SarcatAlAltaResponse
                 * instead builds the entry in place within that response's list. Use this factory
                 * only when an entry must exist before it is given to setAssentamentRetornArray.
                 */
                public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn newInstance() {
                  return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but passes the caller's XmlOptions to the
                 * type loader. The no-argument form passes null, so both follow the same path and
                 * differ only in the options supplied.
                 */
                public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps the Factory from being instantiated, so its members
                 * can only be reached as static calls.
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
             * Creates standalone SarcatAlAltaResponse content with no wrapping document. To
             * produce a full response document, create the document through the outer Factory and
             * call addNewSarcatAlAltaResponse on it. That gives the root element directly, rather
             * than building this object separately and passing it to setSarcatAlAltaResponse.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse newInstance() {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the standalone element constructor. A null from the other
             * overload and a supplied XmlOptions both go to the same loader call.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this nested Factory is used only through its static methods.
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
         * Returns an empty response document with no root element yet. Callers must call
         * addNewSarcatAlAltaResponse before filling in error or assentamentRetorn entries, because
         * getSarcatAlAltaResponse has nothing to return until that root exists.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty-document constructor, but forwards the given XmlOptions instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a response document typed by the outer type field. Malformed text
          // is reported as XmlException, and so is a root element that does not match this
          // document type. Parsing alone does not check the element content against the schema, so
          // call validate() on the result when the content must conform.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards caller-supplied XmlOptions to the loader in place of null,
          // so load behaviour can be tuned without changing the target type.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to open or read it is raised as IOException,
          // and malformed or mismatched XML is raised as XmlException.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource behind the URL. Any failure to fetch it surfaces
          // as IOException, in the same way as a read failure for the File overload.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding has to be worked out from the
          // bytes and any XML declaration. This makes it the right overload when raw bytes arrive
          // from a network or a file.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. An encoding named in the
          // XML declaration is therefore not what turns bytes into text here; the Reader's own
          // decoding is.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, reading from wherever the reader
          // currently stands. Position the reader at the start of the response content before
          // calling this.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree can
          // be typed without serialising it back to text first.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction, which is marked deprecated.
          // Stream errors surface as that package's XMLStreamException, in addition to
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied XmlOptions forwarded to the
          // loader.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this wraps the given stream so that its events are
          // checked against the response document type as they are read. Schema problems therefore
          // show up while the stream is being consumed, not in a separate validate() step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this outer Factory is only a holder for static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
