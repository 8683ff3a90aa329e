/*
 * An XML document type.
 * Localname: Solicitante
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.SolicitanteDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one Solicitante(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface SolicitanteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds, with Apache XmlBeans, an XML document whose root is one Solicitante element, plus a
     * typed view of that element. The view has string accessors for IdentificadorSolicitante,
     * NombreSolicitante and Finalidad, an enum accessor for Consentimiento, and a Funcionario
     * child that alone has isSet and unset. A document can come from a Factory parse method, or
     * from newInstance followed by addNewSolicitante, and fields are then read or written through
     * the nested interface. The get and set methods use Java values, while xget and xset use each
     * child's schema-typed object. This field is the document's schema type, resolved once at
     * class initialisation and passed to every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("solicitante9fe6doctype");
    
    /**
     * Gets the "Solicitante" element
     */
    net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante getSolicitante();
    
    /**
     * Sets the "Solicitante" element
     */
    void setSolicitante(net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante solicitante);
    
    /**
     * Appends and returns a new empty "Solicitante" element
     */
    net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante addNewSolicitante();
    
    /**
     * An XML Solicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public interface Solicitante extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Solicitante element's own schema type, resolved from the same named type system as
         * the document type above; the nested Factory passes it so its newInstance yields a
         * Solicitante value on its own rather than a whole SolicitanteDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("solicitantec647elemtype");
        
        /**
         * Gets the "IdentificadorSolicitante" element
         */
        java.lang.String getIdentificadorSolicitante();
        
        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
        
        /**
         * Sets the "IdentificadorSolicitante" element
         */
        void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
        
        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);
        
        /**
         * Gets the "NombreSolicitante" element
         */
        java.lang.String getNombreSolicitante();
        
        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
        
        /**
         * Sets the "NombreSolicitante" element
         */
        void setNombreSolicitante(java.lang.String nombreSolicitante);
        
        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        void xsetNombreSolicitante(net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);
        
        /**
         * Gets the "Finalidad" element
         */
        java.lang.String getFinalidad();
        
        /**
         * Gets (as xml) the "Finalidad" element
         */
        net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad();
        
        /**
         * Sets the "Finalidad" element
         */
        void setFinalidad(java.lang.String finalidad);
        
        /**
         * Sets (as xml) the "Finalidad" element
         */
        void xsetFinalidad(net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad);
        
        /**
         * Gets the "Consentimiento" element
         */
        net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum getConsentimiento();
        
        /**
         * Gets (as xml) the "Consentimiento" element
         */
        net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento xgetConsentimiento();
        
        /**
         * Sets the "Consentimiento" element
         */
        void setConsentimiento(net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum consentimiento);
        
        /**
         * Sets (as xml) the "Consentimiento" element
         */
        void xsetConsentimiento(net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento consentimiento);
        
        /**
         * Gets the "Funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "Funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "Funcionario" element
         */
        void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario);
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
        
        /**
         * Unsets the "Funcionario" element
         */
        void unsetFuncionario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Solicitante through the context type loader, passing null so the
             * loader's default options apply; the result belongs to no SolicitanteDocument,
             * whereas building a Solicitante inside a document goes through addNewSolicitante.
             */
            public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader;
             * passing null here gives exactly the call the no-argument overload makes.
             */
            public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so no code
             * outside it can create an instance.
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
         * Creates an empty SolicitanteDocument with default options; its Solicitante root is then
         * added with addNewSolicitante or setSolicitante before the nested fields can be filled.
         */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument newInstance, but the caller's XmlOptions reach the loader; a null
         * argument matches the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, asking the loader for this document type; malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the caller's XmlOptions travel to the loader
          // together with the document type.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException for bad content, an IOException can
          // come from opening or reading the file.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two kinds of failure as the plain form.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; trouble reaching or reading it shows up
          // as IOException, and bad XML as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; the caller's XmlOptions are passed unchanged along with
          // the type.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser itself works out the character encoding from
          // the XML, unlike the Reader overloads, which already receive characters.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; since the text is already decoded, any encoding
          // declared inside the XML does not decide how it is read.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, only
          // XmlException is declared here.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // IOException is declared.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XmlBeans XMLInputStream type; failures of that stream
          // surface as its own XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream wrapping the given one so its events are checked against
          // the document type as they are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static parse and factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
