/*
 * An XML document type.
 * Localname: PeticioDigitalitzacioSegura
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * A document containing one PeticioDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO) element.
 *
 * This is a complex type.
 */
public interface PeticioDigitalitzacioSeguraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved once when the interface is initialized. It
     * comes from the same named type system resource as the nested element type below, but through
     * a different handle, so the wrapper and the element it holds are distinct types. Every method
     * of the outer Factory uses this value and not the nested one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioDigitalitzacioSeguraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticiodigitalitzaciosegura66f3doctype");
    
    /**
     * Gets the "PeticioDigitalitzacioSegura" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura getPeticioDigitalitzacioSegura();
    
    /**
     * Sets the "PeticioDigitalitzacioSegura" element
     */
    void setPeticioDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura peticioDigitalitzacioSegura);
    
    /**
     * Appends and returns a new empty "PeticioDigitalitzacioSegura" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura addNewPeticioDigitalitzacioSegura();
    
    /**
     * An XML PeticioDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
     *
     * This is a complex type.
     */
    public interface PeticioDigitalitzacioSegura extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, the one that carries the solicitud child. It is
         * resolved from the same compiled type system as the enclosing document, using its own
         * handle. The nested Factory below is the only code that uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioDigitalitzacioSegura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticiodigitalitzacioseguraca2celemtype");
        
        /**
         * Gets the "solicitud" element
         */
        net.brirono.scsp.esquemes.digitalitzacio.Solicitud getSolicitud();
        
        /**
         * Sets the "solicitud" element
         */
        void setSolicitud(net.brirono.scsp.esquemes.digitalitzacio.Solicitud solicitud);
        
        /**
         * Appends and returns a new empty "solicitud" element
         */
        net.brirono.scsp.esquemes.digitalitzacio.Solicitud addNewSolicitud();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element of the nested type, not wrapped in a document.
             * Its solicitud child is absent until addNewSolicitud or setSolicitud is called on it.
             */
            public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura newInstance() {
              // The nested Factory has only newInstance methods. To read this element from XML
              // text, parse the enclosing document with the outer Factory and then call
              // getPeticioDigitalitzacioSegura on it.
              return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options passed through to the loader instead of
              // null.
              return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested factory's constructor is private, so its two static methods are its only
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
         * Creates an empty document with no root element yet. To build a request, call
         * addNewPeticioDigitalitzacioSegura first and then addNewSolicitud on the element it
         * returns; the child cannot be added before its parent element exists.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument newInstance() {
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document factory; the options go straight to the loader.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed by the document type above, so the result
          // is the wrapper, not the element. Malformed XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, with the caller's settings passed through
          // unchanged.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O errors come back as IOException and XML errors
          // as XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two failure kinds.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to reach or read it is reported as
          // IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes; encoding detection is left to the XML parser.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the document text reaches the parser
          // as characters.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException can be thrown, since nothing
          // is opened here.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the older XMLBeans XMLInputStream and is otherwise the
          // same as the parses above.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the document type as
          // they pass through; it returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed through as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes the outer Factory usable only through its static methods,
         * just like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
