/*
 * Wraps an XML document whose single root element, IdTransmision, holds a string value, and gives
 * typed access to that value through the XmlBeans runtime. The document's schema type is resolved
 * once, when the interface is initialised, and every Factory method passes it to the context type
 * loader so that created or parsed objects are bound to this document type. Callers read and write
 * the element either as a plain Java string through the get/set pair, or as the typed
 * IdTransmision value through the xget/xset pair, which keeps the schema's type information. The
 * nested IdTransmision type has its own schema handle and Factory for building standalone values
 * to hand to xsetIdTransmision.
 */
package net.brirono.scsp.esquemes.respuesta;

public interface IdTransmisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is initialised and uses this interface's own class loader
     * to find the named type system, then resolves the document-type handle inside it. Every
     * factory method below reads this field, so the lookup must succeed before any document of
     * this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("idtransmisionf0d8doctype");
    
    /**
     * Gets the "IdTransmision" element
     */
    java.lang.String getIdTransmision();
    
    /**
     * Gets (as xml) the "IdTransmision" element
     */
    net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision();
    
    /**
     * Sets the "IdTransmision" element
     */
    void setIdTransmision(java.lang.String idTransmision);
    
    /**
     * Sets (as xml) the "IdTransmision" element
     */
    void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed. The
         * caller then fills the root element through setIdTransmision or xsetIdTransmision.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        /**
         * The given XmlOptions reach the loader unchanged, so passing null gives exactly the same
         * result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as complete XML text, not as the element's value. For example, an
          // IdTransmision root element in the schema's namespace that contains ABC yields a
          // document whose getIdTransmision returns "ABC", while a bare ABC is not well-formed XML
          // and ends in XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        /**
         * Options variant of the string parse; a null options argument makes it identical to the
         * one-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file come out as IOException and
          // malformed XML as XmlException, the two checked exceptions this method declares.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the loader and parses it, so any failure to open
         * or read the resource appears as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves, unlike the Reader form.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * Parses from a character stream. The Reader has already turned bytes into characters, so
         * any encoding named in the XML declaration plays no part in decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * Builds the document from a standard StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * Turns XML that is already held in memory as a DOM tree into this document type, without
         * serialising it to text first.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans library's own XMLInputStream, a stream API separate from StAX,
         * which adds XMLStreamException to the declared failures.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * This does not parse. It returns a stream that wraps the given one and checks the XML
         * against this document type as it is read, so invalid content is reported while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of the "IdTransmision" element.
     */
    public interface IdTransmision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string type, resolved from the same type system as the
         * document type. Inside the nested Factory, an unqualified type refers to this field, not
         * to the outer document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTransmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("idtransmision2582elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory  
        {
            /**
             * Converts a Java object into a typed IdTransmision value through this schema type's
             * own newValue, with no document around it. The result has the type that
             * xsetIdTransmision expects.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached IdTransmision value through the context type loader.
             * Its text is set through the XmlString methods before it is stored in a document with
             * xsetIdTransmision.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision.type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options form; null gives the same empty value as the no-argument form.
              return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
