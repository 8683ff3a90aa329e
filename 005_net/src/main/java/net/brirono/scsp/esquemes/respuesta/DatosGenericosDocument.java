/*
 * An XML document type.
 * Localname: DatosGenericos
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface DatosGenericosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the named compiled schema type system, and resolveHandle picks the
     * document type out of it. Every factory method below passes this value to the loader, so the
     * loader knows which schema type to build or parse against. If the lookup throws, the
     * interface fails to initialize, and no member that reads this field can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosGenericosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("datosgenericos0127doctype");
    
    /**
     * Gets the "DatosGenericos" element
     */
    net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos();
    
    /**
     * Sets the "DatosGenericos" element
     */
    void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos);
    
    /**
     * Appends and returns a new empty "DatosGenericos" element
     */
    net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();
    
    /**
     * An XML DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public interface DatosGenericos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same schema type system as the outer document type, but through its own
         * handle. It describes the DatosGenericos element content rather than the document that
         * wraps it. The Emisor, Solicitante, Titular and Transmision children are read and written
         * through the accessors of instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosGenericos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("datosgenericosa263elemtype");
        
        /**
         * Gets the "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
        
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
         * Gets the "Titular" element
         */
        net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular();
        
        /**
         * True if has "Titular" element
         */
        boolean isSetTitular();
        
        /**
         * Sets the "Titular" element
         */
        void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular);
        
        /**
         * Appends and returns a new empty "Titular" element
         */
        net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular();
        
        /**
         * Unsets the "Titular" element
         */
        void unsetTitular();
        
        /**
         * Gets the "Transmision" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision();
        
        /**
         * Sets the "Transmision" element
         */
        void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision);
        
        /**
         * Appends and returns a new empty "Transmision" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty DatosGenericos through the thread's context type loader. It
             * can be filled through its own accessors and then handed to setDatosGenericos on a
             * document. This factory has no parse methods, so to read this content from XML text,
             * parse a DatosGenericosDocument and call getDatosGenericos on it.
             */
            public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the options go to the loader instead of null. The
             * cast relies on the loader returning an instance of the schema type it was given.
             */
            public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so the enclosing class only groups the creation calls for
             * the element type.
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
         * Creates a document that has no root element yet. Calling addNewDatosGenericos or
         * setDatosGenericos is what puts a DatosGenericos element in place for getDatosGenericos
         * to return.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader. The overload above passes null, which leaves every
         * loader setting at its default.
         */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Text that is not
          // well-formed, or whose root element does not match this document type, ends in
          // XmlException instead of a partial result.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed or not of this document type.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options. The two exception kinds mean the same as in the
          // overload above.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML through the URL, so any failure to connect or read surfaces as
          // IOException before parsing can report XmlException.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the XML parser works out the character encoding from
          // the document itself, such as its XML declaration, rather than from a platform default.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding here.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event onward. Only XmlException is declared, so
          // problems reported by the reader surface through it rather than as IOException.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text. No
          // characters are parsed, and no IOException is declared.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it takes the older XMLBeans XMLInputStream. The
          // XMLStreamReader overloads above accept the standard StAX reader instead.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object tree. It wraps the given stream in one that checks each event
          // against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
