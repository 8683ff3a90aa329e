/*
 * An XML document type.
 * Localname: peticio_nt_obtenir_paraula_pas
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one peticio_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface PeticioNtObtenirParaulaPasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialised:
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks out the document type by its handle. Every method of the
     * outer Factory passes this value to the loader. The loader uses it to create an empty
     * document, or to check that parsed XML has peticio_nt_obtenir_paraula_pas as its root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtObtenirParaulaPasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontobtenirparaulapas7039doctype");
    
    /**
     * Gets the "peticio_nt_obtenir_paraula_pas" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas getPeticioNtObtenirParaulaPas();
    
    /**
     * Sets the "peticio_nt_obtenir_paraula_pas" element
     */
    void setPeticioNtObtenirParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas peticioNtObtenirParaulaPas);
    
    /**
     * Appends and returns a new empty "peticio_nt_obtenir_paraula_pas" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas addNewPeticioNtObtenirParaulaPas();
    
    /**
     * An XML peticio_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface PeticioNtObtenirParaulaPas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system under a different
         * handle. Its two string children, idNotificacioNT and certificat64, have get, set, xget
         * and xset accessors, and no isSet or unset accessors are declared for either of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtObtenirParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontobtenirparaulapas4cb5elemtype");
        
        /**
         * Gets the "idNotificacioNT" element
         */
        java.lang.String getIdNotificacioNT();
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacioNT();
        
        /**
         * Sets the "idNotificacioNT" element
         */
        void setIdNotificacioNT(java.lang.String idNotificacioNT);
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT);
        
        /**
         * Gets the "certificat64" element
         */
        java.lang.String getCertificat64();
        
        /**
         * Gets (as xml) the "certificat64" element
         */
        org.apache.xmlbeans.XmlString xgetCertificat64();
        
        /**
         * Sets the "certificat64" element
         */
        void setCertificat64(java.lang.String certificat64);
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the name type refers to PeticioNtObtenirParaulaPas.type,
             * because the inner field hides the document's field of the same name, so the object
             * built is bare element content and not a document. This Factory only creates objects;
             * to read XML, parse with the outer Factory and call getPeticioNtObtenirParaulaPas.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas newInstance() {
              // The loader comes from the current thread's context class loader, and null options
              // means the XmlBeans defaults apply. The new object is not attached to any document;
              // hand it to setPeticioNtObtenirParaulaPas to place it under one.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that options reaches the loader unchanged, so
             * the caller's settings shape the new instance.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. One way to build a request is to
         * call addNewPeticioNtObtenirParaulaPas on it next, then fill idNotificacioNT and
         * certificat64 on the returned element.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument newInstance() {
          // Uses the same context type loader as the nested Factory, with null options for default
          // settings.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options is forwarded as is; passing null gives the same result as the no-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and checks that its root element is
          // peticio_nt_obtenir_paraula_pas. It throws XmlException for malformed XML or for a root
          // of another kind. It does not check the content against the schema, so a missing
          // idNotificacioNT is only reported if validate() is called on the result.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the parse step; null here behaves like the one-argument overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O problems surface as IOException, while bad or
          // mismatched XML still surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access failures also come
          // back as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML itself. This differs from the Reader overloads below, whose characters are already
          // decoded.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, unlike the File, URL,
          // InputStream and Reader forms.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is already an in-memory tree, so, as with the StAX forms, only XmlException
          // is declared.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream type. The javax.xml.stream overloads above
          // cover the same kind of event input and declare only XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a new XMLInputStream that wraps xis and checks its
          // events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload passes the caller's settings to that check; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
