/*
 * An XML document type.
 * Localname: SarcatAlConsultaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/consulta
 * Java type: net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.consulta;


/**
 * A document containing one SarcatAlConsultaRequest(@http://brirono.net/scsp/esquemes/peticion/consulta) element.
 *
 * This is a complex type.
 */
public interface SarcatAlConsultaRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's own class loader and resolving a handle within it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this value as the expected type, so it fixes what the document root must
     * be.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlConsultaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalconsultarequest5bd1doctype");
    
    /**
     * Gets the "SarcatAlConsultaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest getSarcatAlConsultaRequest();
    
    /**
     * Sets the "SarcatAlConsultaRequest" element
     */
    void setSarcatAlConsultaRequest(net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest sarcatAlConsultaRequest);
    
    /**
     * Appends and returns a new empty "SarcatAlConsultaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest addNewSarcatAlConsultaRequest();
    
    /**
     * An XML SarcatAlConsultaRequest(@http://brirono.net/scsp/esquemes/peticion/consulta).
     *
     * This is a complex type.
     */
    public interface SarcatAlConsultaRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type from the document type above: this one describes the content of
         * the SarcatAlConsultaRequest element itself, while the outer type describes a whole
         * document whose root is that element. It is resolved the same way, from the same type
         * system, with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlConsultaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalconsultarequestf648elemtype");
        
        /**
         * Gets the "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();
        
        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();
        
        /**
         * Gets the "assentamentConsulta" element
         */
        net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta getAssentamentConsulta();
        
        /**
         * True if has "assentamentConsulta" element
         */
        boolean isSetAssentamentConsulta();
        
        /**
         * Sets the "assentamentConsulta" element
         */
        void setAssentamentConsulta(net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta assentamentConsulta);
        
        /**
         * Appends and returns a new empty "assentamentConsulta" element
         */
        net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta addNewAssentamentConsulta();
        
        /**
         * Unsets the "assentamentConsulta" element
         */
        void unsetAssentamentConsulta();
        
        /**
         * Gets the "assentamentCerca" element
         */
        net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca getAssentamentCerca();
        
        /**
         * True if has "assentamentCerca" element
         */
        boolean isSetAssentamentCerca();
        
        /**
         * Sets the "assentamentCerca" element
         */
        void setAssentamentCerca(net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca assentamentCerca);
        
        /**
         * Appends and returns a new empty "assentamentCerca" element
         */
        net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca addNewAssentamentCerca();
        
        /**
         * Unsets the "assentamentCerca" element
         */
        void unsetAssentamentCerca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element object with no document around it, for example to fill in and
             * pass to setSarcatAlConsultaRequest. This nested Factory has no parse methods, so to
             * read one from XML, parse the outer document and call getSarcatAlConsultaRequest.
             */
            public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest newInstance() {
              // Creation goes through the context type loader, which may differ from the class
              // loader used to resolve the type. A null options argument gives the library's
              // default behaviour.
              return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so this class serves only as a holder
             * for static creation methods.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewSarcatAlConsultaRequest to append one before filling in dadesSessio and the
         * optional assentament children.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument newInstance() {
          // The loader returns a general XmlObject. The cast succeeds because the instance is
          // created for this document's schema type.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options set here, such as a document type override, are applied when the new instance is
         * created.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the root element against this document type, and the loader reports a
          // root that does not match as an XmlException. Parsing does not run full schema
          // validation, so a document missing required children such as dadesSessio can still
          // load. Call validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes options passes them straight to the loader together with the
         * fixed expected type. Each overload without options passes null.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, separately from XML
          // or type errors, which surface as XmlException.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options, for example to control how the input text is decoded.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the given URL, so network or access failures appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the stream. When no options are given, the parser works out the
         * character encoding from the bytes and the XML declaration.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
         * overloads, this one declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, which should be a document or an
         * element whose root is SarcatAlConsultaRequest to satisfy the type check.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older XMLInputStream type and may also throw that type's
          // XMLStreamException. The deprecated tag steers callers to the standard StAX overloads
          // above.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks events against
          // this document type as they are read, so callers pull events from the returned stream
          // rather than from the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can carry settings that affect how
          // validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the nested Factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
