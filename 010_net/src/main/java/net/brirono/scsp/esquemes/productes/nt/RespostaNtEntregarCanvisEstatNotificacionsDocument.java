/*
 * An XML document type.
 * Localname: resposta_nt_entregar_canvis_estat_notificacions
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtEntregarCanvisEstatNotificacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized. The
     * type system is loaded by resource name through this interface's own class loader, and the
     * handle then selects the document type from it. Every outer Factory method passes this value,
     * so the loader builds or types results as this document rather than as a plain XmlObject.
     * Nothing here catches a failed lookup, so such a failure surfaces during interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEntregarCanvisEstatNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantentregarcanvisestatnotificacions95ebdoctype");
    
    /**
     * Gets the "resposta_nt_entregar_canvis_estat_notificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions getRespostaNtEntregarCanvisEstatNotificacions();
    
    /**
     * Sets the "resposta_nt_entregar_canvis_estat_notificacions" element
     */
    void setRespostaNtEntregarCanvisEstatNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions respostaNtEntregarCanvisEstatNotificacions);
    
    /**
     * Appends and returns a new empty "resposta_nt_entregar_canvis_estat_notificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions addNewRespostaNtEntregarCanvisEstatNotificacions();
    
    /**
     * An XML resposta_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtEntregarCanvisEstatNotificacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type-system resource
         * as the document type above but uses a different handle, so the two types never coincide.
         * Both children, resultat and PICAError, have isSet and unset accessors, so either one may
         * be absent from an instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEntregarCanvisEstatNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantentregarcanvisestatnotificacions9843elemtype");
        
        /**
         * Gets the "resultat" element
         */
        java.lang.String getResultat();
        
        /**
         * Gets (as xml) the "resultat" element
         */
        org.apache.xmlbeans.XmlString xgetResultat();
        
        /**
         * True if has "resultat" element
         */
        boolean isSetResultat();
        
        /**
         * Sets the "resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Sets (as xml) the "resultat" element
         */
        void xsetResultat(org.apache.xmlbeans.XmlString resultat);
        
        /**
         * Unsets the "resultat" element
         */
        void unsetResultat();
        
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
             * Inside this nested Factory, the name type resolves to the element interface's own
             * field, because the nearest enclosing declaration shadows the document's field. So
             * this makes bare element content, not a document. The object is created through the
             * thread's context type loader with null options, so defaults apply. It starts with no
             * children, so isSetResultat and isSetPICAError report false until a setter or
             * addNewPICAError runs.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, except that the caller's XmlOptions go to the
             * loader unchanged. Passing null here behaves exactly like the overload above.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewRespostaNtEntregarCanvisEstatNotificacions or the setter before touching resultat
         * or PICAError, because until then the root getter has no element to return.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document factory that forwards the caller's options unchanged to the loader's
         * newInstance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the context loader to type the result as this
          // document. Malformed text raises XmlException. Parsing does not run schema validation,
          // so call validate() on the result when the content rules matter.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. Loader settings that change how the text is read or
         * typed take effect only through this overload family.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it with default options. Failing to open or read the
          // file raises IOException, while XML that does not parse raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Opening or reading the connection can raise
         * IOException in addition to the XmlException for bad content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options passed straight through.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream. Turning the bytes into characters is left to the parser
         * rather than done in this method.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader. Characters are already decoded by the caller's Reader,
         * so an encoding named in the XML declaration does not govern how the input is decoded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Unlike the File, URL
         * and stream overloads, it declares only XmlException and no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this document through the context loader. Only
         * XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream. The deprecation marker names that
          // stream type, so the XMLStreamReader overloads above are the non-deprecated way to
          // parse from a stream of events.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its content against this document type as the caller
          // reads from it. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper for the legacy stream, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
