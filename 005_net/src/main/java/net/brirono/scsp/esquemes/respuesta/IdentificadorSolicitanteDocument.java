/*
 * Wraps an XML document whose one root element, IdentificadorSolicitante, carries a string, and
 * exposes that string through the XmlBeans runtime. A schema-type handle is resolved once, when
 * the interface is initialised, and each Factory method passes it to the context type loader, so
 * every document it creates or parses is bound to this type. The element can be read or written as
 * a plain Java string through the get/set pair, or as the typed IdentificadorSolicitante value
 * through the xget/xset pair, which keeps schema type information. The nested
 * IdentificadorSolicitante type carries its own handle and Factory for building values outside any
 * document.
 */
package net.brirono.scsp.esquemes.respuesta;

public interface IdentificadorSolicitanteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the named type system, found through this
     * interface's class loader. Both files name the same type system string, so this document type
     * and the IdTransmision document type are looked up in one shared type system. All factory
     * methods below read this field, so the lookup has to work before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("identificadorsolicitante2052doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options, passed here as null.
         * The root element stays unset until setIdentificadorSolicitante or
         * xsetIdentificadorSolicitante is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /**
         * The options object reaches the loader as given, so a null argument behaves exactly like
         * the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is complete XML text, not the element's value. For example, an
          // IdentificadorSolicitante root element in the schema's namespace containing S1 gives a
          // document whose getIdentificadorSolicitante returns "S1", whereas the bare text S1 is
          // not well-formed XML and raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /**
         * Same as the one-argument string parse, but with options; null makes the two forms
         * identical.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. A read failure is thrown as IOException, and text
          // that is not well-formed XML is thrown as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so failures to reach or read the resource come back as
         * IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the input
         * itself.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Takes already decoded characters. The encoding in any XML declaration is not used,
         * because the Reader did the decoding before parsing starts.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Accepts a standard StAX reader as the source. Only XmlException is declared here, with
         * no IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Binds XML that already sits in memory as a DOM node to this document type, avoiding a
         * round trip through text.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans library's own XMLInputStream, an API distinct from StAX, which
         * is why XMLStreamException is declared alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. The wrapper checks the XML against
         * this document type as the events are read, so a schema violation is reported while the
         * caller reads the stream, not before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of the "IdentificadorSolicitante" element.
     */
    public interface IdentificadorSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema handle for the element's string content type, taken from the same type system as
         * the outer document type. This field shares its name with the outer type field, and an
         * unqualified type in the nested Factory below resolves to this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("identificadorsolicitante1390elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory  
        {
            /**
             * Turns an arbitrary Java object into an IdentificadorSolicitante value by calling
             * newValue on the element's schema type, so the conversion follows that type's rules.
             * The result stands alone and matches the parameter type of
             * xsetIdentificadorSolicitante.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) type.newValue( obj ); }
            
            /**
             * Makes an empty IdentificadorSolicitante value through the context type loader, not
             * attached to any document. Its text is filled in through the XmlString methods, and
             * the value can then be stored with xsetIdentificadorSolicitante.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante.type, null ); }
            
            /**
             * Options form of the empty-value factory; null gives the same result as the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante.type, options ); }
            
            /**
             * A private constructor, so this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
