/*
 * Binds an XML document made of one message element with string content, and gives that element
 * its own string type for typed access. A static SchemaType on each of the two interfaces is
 * resolved from one named compiled type system when the interface initializes, and the factory
 * methods pass that type on so results carry the right binding. The document Factory creates empty
 * documents or parses input from text, files, URLs, byte streams, readers, StAX, DOM or XMLBeans
 * input streams, and it can wrap an input stream for validation. Message content is read and
 * written as a Java String through getMessage and setMessage, or as the typed value through
 * xgetMessage and xsetMessage.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * A document containing one message element.
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's class loader, the document handle is looked up in it, and the result is cast to
     * SchemaType. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("message31c3doctype");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message message);
    
    /**
     * An XML message element, an atomic string type.
     */
    public interface Message extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's string type comes from the same named type system through its own handle,
         * so both types share one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("messagee7b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a Message through the element type's newValue, without a
             * type loader. newValue("Hello") gives a Message whose string value is "Hello".
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message) type.newValue( obj ); }
            
            /**
             * Creates an empty Message through the context type loader; null options mean default
             * loader behaviour.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creation with the caller's XmlOptions handed to the loader.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh message document bound to the document type, with no message content
         * until setMessage or xsetMessage supplies it.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a message document with default options. The cast depends on the
          // loader returning the requested document type, and unparseable text raises
          // XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; both reading errors and XML errors are possible, so both exceptions are
          // declared.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses XML from a URL; retrieval problems are reported as IOException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the XML parser handle character decoding.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller's Reader.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a standard StAX stream reader, declaring only XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events read through it against the
          // message document type; nothing is bound to an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
