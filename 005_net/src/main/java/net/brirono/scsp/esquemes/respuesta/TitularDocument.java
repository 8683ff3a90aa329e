/*
 * An XML document type.
 * Localname: Titular
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TitularDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one Titular(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface TitularDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document that wraps one Titular element. It is resolved from the same
     * named type system as TipoDocumentacionDocument, through this interface's class loader. The
     * outer Factory hands it to the context type loader for every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitularDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("titular1bf2doctype");
    
    /**
     * Gets the "Titular" element
     */
    net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular();
    
    /**
     * Sets the "Titular" element
     */
    void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular);
    
    /**
     * Appends and returns a new empty "Titular" element
     */
    net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular();
    
    /**
     * An XML Titular(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public interface Titular extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Titular element's content, and the one the nested Factory uses
         * because this field hides the outer type. Among the accessors below, the document kind
         * reuses TipoDocumentacionDocument's Enum. Only Nombre and NombreCompleto have isSet and
         * unset methods, which XMLBeans generates for optional elements. TipoDocumentacion and
         * Documentacion have only get and set pairs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("titular5f5felemtype");
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion();
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);
        
        /**
         * Gets the "Documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion();
        
        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion);
        
        /**
         * Gets the "NombreCompleto" element
         */
        java.lang.String getNombreCompleto();
        
        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();
        
        /**
         * True if has "NombreCompleto" element
         */
        boolean isSetNombreCompleto();
        
        /**
         * Sets the "NombreCompleto" element
         */
        void setNombreCompleto(java.lang.String nombreCompleto);
        
        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto);
        
        /**
         * Unsets the "NombreCompleto" element
         */
        void unsetNombreCompleto();
        
        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre();
        
        /**
         * True if has "Nombre" element
         */
        boolean isSetNombre();
        
        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre);
        
        /**
         * Unsets the "Nombre" element
         */
        void unsetNombre();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Titular that belongs to no document. To place content in a
             * TitularDocument, either pass it to setTitular or call addNewTitular on the document
             * to create it there. Titular has no parse methods; to read it from XML, parse a
             * TitularDocument and call getTitular.
             */
            public static net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader instead of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Titular element. A typical build is newInstance, then
         * addNewTitular, then setTipoDocumentacion and setDocumentacion on the returned Titular,
         * optionally followed by setNombre or setNombreCompleto.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root should be the Titular element, then casts the
          // result to this interface. getTitular then gives typed access to its content, and
          // malformed text raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failure to read raises IOException, and invalid XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to. It throws the same exceptions as the
          // file form.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the detection of the character encoding to the XML parser.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that has already been decoded by the caller's Reader, so the Reader's own
          // encoding choice applies.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader. It declares only XmlException, with
          // no IOException.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, bridging DOM-based code to this interface.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream type, casting the result like the other parse
          // methods.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events passing through the wrapper
          // are checked against the TitularDocument type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. It is the last of the factory
          // methods, and each of them goes through the context type loader with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
