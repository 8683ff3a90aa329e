/*
 * Binds an XML document whose only element is "message", a string that can be read or set either
 * as java.lang.String or as the typed MessageDocument.Message value. MailRequest reuses the
 * Message type for its own message child. MessageDocument and Message each resolve their
 * SchemaType once, on interface initialization, through Class objects cached in
 * MessageDocumentClassLookup. Every Factory method then passes that type to the context type
 * loader. Since each factory call reads the type field, the type is always resolved before an
 * instance is made.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * (with added attributes if applicable).
 *
 * This is a complex type.
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reuses the cached MessageDocument class or loads it by name and caches it. Its class loader
     * then locates the named type system, and resolveHandle selects the message document type. A
     * missing class turns into NoClassDefFoundError at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageDocumentClassLookup.messageDocumentClass == null ? (MessageDocumentClassLookup.messageDocumentClass = MessageDocumentClassLookup.loadClass("net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument")) : MessageDocumentClassLookup.messageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("message07cbdoctype");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    MessageDocument.Message xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(MessageDocument.Message message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty message document through the loader bound to the thread's context class
         * loader; null options means defaults.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of defaults.
         */
        public static MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as full XML markup, not as the message text; badly formed input
          // throws XmlException.
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each input source has a null-options overload and a caller-options overload, and the two
         * differ only in that argument.
         */
        public static MessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; failures reading the file raise IOException.
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static MessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; retrieval errors raise IOException.
         */
        public static MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static MessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, with the encoding taken from the XML.
         */
        public static MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static MessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static MessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, starting wherever it is currently positioned.
         */
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static MessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream type, which has its own XMLStreamException.
         */
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream wrapper that checks each event against the message document type; it
         * does not parse into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML message(@net.brirono.scsp.esquemes.avisos.mailRequest).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument$Message.
     */
    public interface Message extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the message element's string type with the second cache field and a separate
         * handle from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageDocumentClassLookup.messageDocumentMessageClass == null ? (MessageDocumentClassLookup.messageDocumentMessageClass = MessageDocumentClassLookup.loadClass("net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument$Message")) : MessageDocumentClassLookup.messageDocumentMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("message8458elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a Message value through Message.type; the cast
             * matches the type that made it.
             */
            public static MessageDocument.Message newValue(java.lang.Object obj) {
              return (MessageDocument.Message) type.newValue( obj ); }
            
            /**
             * Creates an empty Message value that belongs to no document, for example to pass to
             * xsetMessage.
             */
            public static MessageDocument.Message newInstance() {
              return (MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.type, null ); }
            
            public static MessageDocument.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
