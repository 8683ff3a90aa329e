/*
 * Defines the XMLBeans binding for an XML document whose root is a single lockRequest element
 * carrying string content, together with that element's own string type. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialized, from the same named
 * type system reached through its class loader. Object creation and parsing are delegated to the
 * context type loader, or to the element SchemaType's newValue, always with the matching
 * SchemaType. Content moves in and out either as a Java String through getLockRequest and
 * setLockRequest, or as the typed element value through xgetLockRequest and xsetLockRequest.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * A document containing one lockRequest element.
 */
public interface LockRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up in the named type system loaded through this interface's
     * class loader, and the handle resolved there is cast to SchemaType. The static Factory
     * methods use this field, so they depend on that type system being reachable from this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("lockrequeste3e0doctype");
    
    /**
     * Gets the "lockRequest" element
     */
    java.lang.String getLockRequest();
    
    /**
     * Gets (as xml) the "lockRequest" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest xgetLockRequest();
    
    /**
     * Sets the "lockRequest" element
     */
    void setLockRequest(java.lang.String lockRequest);
    
    /**
     * Sets (as xml) the "lockRequest" element
     */
    void xsetLockRequest(net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest lockRequest);
    
    /**
     * An XML lockRequest element, an atomic string type.
     */
    public interface LockRequest extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type uses the same type system name with a different handle, which keeps the
         * element and document types in one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("lockrequest3b30elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a LockRequest through the element type's newValue,
             * with no type loader involved. For example, newValue("on") gives a LockRequest whose
             * string value is "on".
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest) type.newValue( obj ); }
            
            /**
             * Creates an empty LockRequest through the context type loader with null options, that
             * is, the loader's default behaviour.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but the caller's XmlOptions are passed through unchanged.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new lockRequest document bound to the document type; it has no element content
         * until setLockRequest or xsetLockRequest is used.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation variant that hands caller-supplied XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a lockRequest document with default options. The downcast assumes
          // the loader produced the requested type, and XML that cannot be parsed is reported
          // through XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with the caller's options forwarded to the loader.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file, so both I/O failures and XML errors can surface here.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given URL; problems fetching the content come back as
          // IOException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser rather than the caller works out the
          // character decoding.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a standard StAX stream reader; this form declares only XmlException, with
          // no IOException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node rather than from serialized XML.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping input stream whose events are validated against the lockRequest
          // document type, instead of a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
