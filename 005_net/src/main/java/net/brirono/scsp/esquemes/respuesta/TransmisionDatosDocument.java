/*
 * An XML document type.
 * Localname: TransmisionDatos
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one TransmisionDatos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface TransmisionDatosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised: XmlBeans
     * loads the compiled type system through this interface's own class loader and looks up the
     * named handle in it. Every method of the outer Factory passes this value, so objects it
     * creates or parses are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmisionDatosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("transmisiondatosd665doctype");
    
    /**
     * Gets the "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos();
    
    /**
     * Sets the "TransmisionDatos" element
     */
    void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos);
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
    
    /**
     * An XML TransmisionDatos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public interface TransmisionDatos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the inner element's own type. Inside the
         * nested Factory the name type resolves to this field, because the nearer declaration
         * hides the outer one. Objects made there are therefore the bare TransmisionDatos content,
         * not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransmisionDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("transmisiondatos22e3elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached TransmisionDatos through the context type loader, which
             * resolves types through the current thread's context class loader. Passing null
             * options means the loader's defaults apply.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same call as the no-argument form, but the caller's options are handed through
             * unchanged. Passing null here makes exactly the call the no-argument form makes.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. It has no TransmisionDatos child until
         * addNewTransmisionDatos or setTransmisionDatos is called on it, so getTransmisionDatos on
         * a fresh instance finds nothing to return.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but with caller-supplied options. A null value behaves like the
         * no-argument version, since that version passes null itself.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string through the context type loader, asking for this document
          // type, and casts the result. Malformed XML is reported as XmlException. Parsing alone
          // does not check the content against the schema; calling validate() on the result does
          // that.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, with options passed through to the loader. Null options give
         * the same behaviour as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type. Problems reading the file
          // surface as IOException, while problems with its content surface as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader, so parsing behaviour can
         * be tuned without changing the target type.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this document. Failures opening or
         * reading the URL arrive as IOException, kept apart from XmlException for bad content.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; otherwise identical to the one-argument URL parse.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes. With a byte stream, the XML parser can take the character
         * encoding from the document's own declaration.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters. Any encoding named in the XML declaration plays
         * no part here, because the Reader has done the decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; the same exceptions apply as for the one-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader instead of text. The signature declares only
         * XmlException, so no IOException reaches the caller from this path.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of serialised XML. This avoids turning a tree the
         * caller already holds back into text before parsing it.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; a null value gives the same call as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type. Besides XmlException, this path can also
          // throw that library's XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through it are checked against
          // this document type, so the caller must keep consuming the returned stream to get that
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader; otherwise the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
