/*
 * An XML document type.
 * Localname: IdSolicitud
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one IdSolicitud(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface IdSolicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and the same type system name as its sibling documents. It yields the type of a document
     * holding one IdSolicitud text element. A failing lookup stops the interface from
     * initializing, and with it every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("idsolicituda090doctype");
    
    /**
     * Gets the "IdSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
    
    /**
     * Sets the "IdSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud);
    
    /**
     * An XML IdSolicitud(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument$IdSolicitud.
     */
    public interface IdSolicitud extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the IdSolicitud element, an XmlString restriction. getIdSolicitud exposes
         * the element text as a String, while xgetIdSolicitud returns it as an instance of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("idsolicitud561belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an immutable value of this type straight from a Java object through the schema
             * type, with no loader or document involved. For example, newValue("REQ-7") produces a
             * value that xsetIdSolicitud accepts, leaving "REQ-7" as the element text.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this creates a mutable, empty instance through the thread's context
             * type loader. Its text is set later through setStringValue.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the loader receives the caller's options instead of
             * null.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static creation calls, so it is never instantiated.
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
         * The new document starts without an IdSolicitud element. setIdSolicitud or
         * xsetIdSolicitud fills in the text.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged. The no-argument form forwards null.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup. If the markup is not well-formed, or its root is
          // not IdSolicitud in this namespace, XmlException is thrown and no document is returned.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Markup overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException reports read failures, and
          // XmlException reports bad or mismatched content.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML through the URL. Connection or read failures come back as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding is taken from the document itself.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding in the XML declaration
          // does not drive decoding.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position. Only XmlException is declared
          // for failures.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, with no text parsing and no
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because it takes the older XMLBeans XMLInputStream. The result is the same
          // document type.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options in place of null.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it is
          // read, instead of being built into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Creation goes only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
