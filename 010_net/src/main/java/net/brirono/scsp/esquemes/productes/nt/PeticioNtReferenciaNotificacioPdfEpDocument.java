/*
 * An XML document type.
 * Localname: peticio_nt_referencia_notificacio_pdf_ep
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one peticio_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface PeticioNtReferenciaNotificacioPdfEpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * loaded through this interface's own class loader, and the document type is looked up in it
     * by handle. Every method of the outer Factory passes this value. It decides what newInstance
     * builds and what root content parsing accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtReferenciaNotificacioPdfEpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontreferencianotificaciopdfep674adoctype");
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp();
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    void setPeticioNtReferenciaNotificacioPdfEp(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp);
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp();
    
    /**
     * An XML peticio_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface PeticioNtReferenciaNotificacioPdfEp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer `type`, with the same type-system name, but it resolves the
         * handle of the element's own content type. The nested Factory builds instances of this
         * type, so a caller can create the element content apart from any wrapping document, for
         * example before handing it to setPeticioNtReferenciaNotificacioPdfEp.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtReferenciaNotificacioPdfEp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontreferencianotificaciopdfepf3d5elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance through the type loader tied to the current
             * thread's context class loader, passing null for default options. The new object has
             * no idNotificacioNT value until setIdNotificacioNT or xsetIdNotificacioNT supplies
             * one.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as the overload above, but the caller's options are forwarded to the
             * loader unchanged. Passing null here gives exactly the call the no-argument form
             * makes.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this final holder purely static, so its two newInstance methods are its only
             * way in.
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
         * Builds a new empty document with no root element yet;
         * addNewPeticioNtReferenciaNotificacioPdfEp or setPeticioNtReferenciaNotificacioPdfEp must
         * add it. The loader here comes from the thread's context class loader, which need not be
         * the loader used to resolve `type`.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty document. The XmlOptions are passed straight
         * through, so whatever settings they carry apply only to this creation call.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text,
          // or content the loader cannot read as `type`, ends in XmlException, and the result is
          // cast to this interface.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options. A null options argument behaves like the
          // single-argument form above, which passes null itself.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports a failed read, such as a missing or
          // unreadable file, while XmlException reports content that is not well-formed or does
          // not fit this document type.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The options object is only forwarded, so null is accepted
          // here just as the overload above passes it.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Errors while opening or reading the
          // URL reach the caller as IOException, and parse errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, otherwise identical to the overload above.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // declaration or its defaults rather than from anything set here.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so characters are already decoded before parsing. An encoding
          // named in the XML declaration therefore does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from the caller's reader. Reading moves the
          // reader forward, so where it stands when passed in matters.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; it reports only XmlException, because the stream reader
          // itself is already open.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, for callers who already hold the XML as a
          // DOM tree. Since no file or stream is opened, the only checked failure is XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which is marked deprecated here. Errors
          // from that stream arrive as XMLStreamException, alongside XmlException for content
          // problems.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options. Like every parse here, it casts the loader's
          // result to this interface.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a new XMLInputStream over the given one that checks the
          // events against `type`, so validation errors surface while the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, every entry point above is reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
