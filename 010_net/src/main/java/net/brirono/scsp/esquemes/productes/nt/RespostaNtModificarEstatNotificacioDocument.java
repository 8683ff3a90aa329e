/*
 * An XML document type.
 * Localname: resposta_nt_modificar_estat_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtModificarEstatNotificacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * document-level Factory method below passes this object to the loader, so the loader builds
     * or parses instances of exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtModificarEstatNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantmodificarestatnotificacio67dbdoctype");
    
    /**
     * Gets the "resposta_nt_modificar_estat_notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio getRespostaNtModificarEstatNotificacio();
    
    /**
     * Sets the "resposta_nt_modificar_estat_notificacio" element
     */
    void setRespostaNtModificarEstatNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio respostaNtModificarEstatNotificacio);
    
    /**
     * Appends and returns a new empty "resposta_nt_modificar_estat_notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio addNewRespostaNtModificarEstatNotificacio();
    
    /**
     * An XML resposta_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtModificarEstatNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the nested element's own schema type, resolved from the same type system as the
         * document's. Inside the nested Factory, the unqualified name type refers to this field
         * and shadows the document-level one, so those methods create the bare element rather than
         * a whole document. The element holds an optional codiOperacio string and an optional
         * PICAError, each with isSet and unset accessors, so a reader should check
         * isSetCodiOperacio or isSetPICAError before relying on either value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtModificarEstatNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantmodificarestatnotificacio3923elemtype");
        
        /**
         * Gets the "codiOperacio" element
         */
        java.lang.String getCodiOperacio();
        
        /**
         * Gets (as xml) the "codiOperacio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiOperacio();
        
        /**
         * True if has "codiOperacio" element
         */
        boolean isSetCodiOperacio();
        
        /**
         * Sets the "codiOperacio" element
         */
        void setCodiOperacio(java.lang.String codiOperacio);
        
        /**
         * Sets (as xml) the "codiOperacio" element
         */
        void xsetCodiOperacio(org.apache.xmlbeans.XmlString codiOperacio);
        
        /**
         * Unsets the "codiOperacio" element
         */
        void unsetCodiOperacio();
        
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
             * Creates a detached, empty element through the type loader of the current thread's
             * context class loader. It is not yet part of any document: place it with
             * setRespostaNtModificarEstatNotificacio, or build it in place with
             * addNewRespostaNtModificarEstatNotificacio on a document instead. This Factory only
             * offers creation; parsing goes through the document-level Factory.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above but hands the given XmlOptions to the loader. The
             * no-argument form is exactly this call with null options, so passing null here gives
             * the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document of the outer type with no root element yet. The usual order is
         * newInstance, then addNewRespostaNtModificarEstatNotificacio to create the root, then
         * setCodiOperacio or addNewPICAError on that root, because a fresh document has no root
         * element to read or fill.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation. The options object goes straight to the loader,
         * and null behaves like the overload above, which itself passes null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document's schema type as the expected type, then casts the
          // loader's result to this interface. Malformed text and content the loader cannot build
          // as this type are reported through the declared XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair, and every plain form is this options form called
          // with null options. Behaviour differences between the two come only from what the
          // options ask of the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException covers failures to open or read the
          // file; XmlException covers problems in the XML content itself.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the given options through unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so the call can wait on network or
          // disk input. Failures to reach or read the resource surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML bytes
          // rather than supplied by the caller. Read failures raise IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already turned bytes into characters,
          // so an encoding declaration inside the XML does not change how the text was decoded.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here, because this overload opens no file, URL or stream of its own.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold the
          // response as a DOM tree. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the library's own legacy XMLInputStream. Besides
          // XmlException it can raise that stream's XMLStreamException; the StAX, DOM and I/O
          // overloads above cover the same need without the deprecated type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream variant with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse or return a document. It wraps the given legacy stream in one that
          // validates the events read through it against this document's type, so the caller
          // drives the reading and validation happens along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
