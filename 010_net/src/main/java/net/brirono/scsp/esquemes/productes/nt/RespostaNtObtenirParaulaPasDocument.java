/*
 * An XML document type.
 * Localname: resposta_nt_obtenir_paraula_pas
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtObtenirParaulaPasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named compiled type system
     * through this interface's class loader and looking up the handle. Each document-level Factory
     * method passes it as the expected type, so creation and parsing yield this document type. It
     * comes from the same compiled type system name as the sibling response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtObtenirParaulaPasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantobtenirparaulapas20e5doctype");
    
    /**
     * Gets the "resposta_nt_obtenir_paraula_pas" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas getRespostaNtObtenirParaulaPas();
    
    /**
     * Sets the "resposta_nt_obtenir_paraula_pas" element
     */
    void setRespostaNtObtenirParaulaPas(net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas respostaNtObtenirParaulaPas);
    
    /**
     * Appends and returns a new empty "resposta_nt_obtenir_paraula_pas" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas addNewRespostaNtObtenirParaulaPas();
    
    /**
     * An XML resposta_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtObtenirParaulaPas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the response element's own schema type. Within the Factory nested in this
         * interface, the unqualified name type resolves here and shadows the document's field. The
         * element carries an optional ResultatParaulaPas and an optional PICAError, each with
         * isSet and unset accessors. A reader can therefore test isSetResultatParaulaPas and
         * isSetPICAError to tell which of the two a response actually holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtObtenirParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantobtenirparaulapas41b7elemtype");
        
        /**
         * Gets the "ResultatParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas getResultatParaulaPas();
        
        /**
         * True if has "ResultatParaulaPas" element
         */
        boolean isSetResultatParaulaPas();
        
        /**
         * Sets the "ResultatParaulaPas" element
         */
        void setResultatParaulaPas(net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas resultatParaulaPas);
        
        /**
         * Appends and returns a new empty "ResultatParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas addNewResultatParaulaPas();
        
        /**
         * Unsets the "ResultatParaulaPas" element
         */
        void unsetResultatParaulaPas();
        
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
         * An XML ResultatParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public interface ResultatParaulaPas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the third-level result element, resolved from the same type system;
             * this interface's own Factory resolves type to this field. IdentificadorParaulaPas
             * has only get, xget, set and xset accessors, with no isSet or unset, unlike
             * CodiNotificacio. CodiNotificacio is exposed as a BigInteger, so values of any size
             * are carried without int or long overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("resultatparaulapas101belemtype");
            
            /**
             * Gets the "IdentificadorParaulaPas" element
             */
            java.lang.String getIdentificadorParaulaPas();
            
            /**
             * Gets (as xml) the "IdentificadorParaulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas();
            
            /**
             * Sets the "IdentificadorParaulaPas" element
             */
            void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas);
            
            /**
             * Sets (as xml) the "IdentificadorParaulaPas" element
             */
            void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas);
            
            /**
             * Gets the "CodiNotificacio" element
             */
            java.math.BigInteger getCodiNotificacio();
            
            /**
             * Gets (as xml) the "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiNotificacio();
            
            /**
             * True if has "CodiNotificacio" element
             */
            boolean isSetCodiNotificacio();
            
            /**
             * Sets the "CodiNotificacio" element
             */
            void setCodiNotificacio(java.math.BigInteger codiNotificacio);
            
            /**
             * Sets (as xml) the "CodiNotificacio" element
             */
            void xsetCodiNotificacio(org.apache.xmlbeans.XmlInteger codiNotificacio);
            
            /**
             * Unsets the "CodiNotificacio" element
             */
            void unsetCodiNotificacio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty result element through the context class loader's type
                 * loader. Attach it with setResultatParaulaPas on the response element, or skip
                 * this step and call addNewResultatParaulaPas there, which creates the child
                 * already in place.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the overload above with the given options. The no-argument form passes
                 * null, so null here means the loader's defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached, empty response element that is not inside any document. Put it
             * in a document with setRespostaNtObtenirParaulaPas, or build it in place through
             * addNewRespostaNtObtenirParaulaPas. This Factory and the one for the result element
             * offer creation only, never parsing.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element creation above; a null options value matches the
             * no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document with no root element. To produce a full response, call
         * newInstance, then addNewRespostaNtObtenirParaulaPas, then addNewResultatParaulaPas or
         * addNewPICAError on that root, and finally setIdentificadorParaulaPas and, if wanted,
         * setCodiNotificacio on the result. Each step needs the element made by the one before it.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation. The options go straight to the loader, and null
         * matches the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document's schema type as the expected type and casts the
          // result to this interface. Malformed or unbuildable input is reported through
          // XmlException, the only checked exception for string input.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In every parse pair here, the plain overload is this options form called with null
          // options. So only the options themselves can make the two behave differently.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports trouble opening or reading it,
          // and XmlException reports trouble with its XML content.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call may wait on network or
          // disk. Access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is derived from the XML content rather
          // than given by the caller. Read failures raise IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. An encoding declared inside the XML
          // therefore has no effect on how those characters were obtained.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. No I/O is opened by this
          // overload, which is why only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, for example a response
          // received as a DOM tree. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's legacy XMLInputStream. It can also raise that
          // stream's XMLStreamException; the StAX, DOM and I/O overloads above serve the same
          // purpose without the deprecated type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream variant with options passed unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the legacy stream so that events pulled through
          // the wrapper are validated against this document's type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options passed unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
