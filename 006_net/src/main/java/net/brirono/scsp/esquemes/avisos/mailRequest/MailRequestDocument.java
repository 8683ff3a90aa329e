/*
 * Binds a document whose single root element is mailRequest, a complex element holding from, to,
 * subject and message strings plus an optional titolDocument string. The MailRequest setters take
 * either plain strings or the typed values of the sibling element types, such as FromDocument.From
 * and MessageDocument.Message. Only titolDocument has isSet and unset methods, so it is the one
 * child that can be checked for and removed. A request is built either by parsing XML through
 * Factory, or by calling newInstance, then addNewMailRequest, then the setters on the returned
 * element. Both interfaces resolve their SchemaType lazily through MailRequestDocumentClassLookup.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

/**
 * A document containing one mailRequest(@net.brirono.scsp.esquemes.avisos.mailRequest) element.
 *
 * This is a complex type.
 */
public interface MailRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the cached MailRequestDocument class, loading and caching it by name when the field
     * is still null. Its class loader then finds the named type system, and resolveHandle picks
     * the document type. If the class cannot be loaded, a NoClassDefFoundError is raised during
     * interface initialization, and this interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MailRequestDocumentClassLookup.mailRequestDocumentClass == null ? (MailRequestDocumentClassLookup.mailRequestDocumentClass = MailRequestDocumentClassLookup.loadClass("net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument")) : MailRequestDocumentClassLookup.mailRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("mailrequestc2dadoctype");
    
    /**
     * Gets the "mailRequest" element
     */
    MailRequestDocument.MailRequest getMailRequest();
    
    /**
     * Sets the "mailRequest" element
     */
    void setMailRequest(MailRequestDocument.MailRequest mailRequest);
    
    /**
     * Appends and returns a new empty "mailRequest" element
     */
    MailRequestDocument.MailRequest addNewMailRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no mailRequest element yet, so addNewMailRequest or
         * setMailRequest must come before any getter returns content.
         */
        public static MailRequestDocument newInstance() {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the context type loader instead of using defaults.
         */
        public static MailRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MailRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a document and casts it to MailRequestDocument;
          // malformed XML throws XmlException.
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each source type below has two overloads: a null-options form and a form with caller
         * options.
         */
        public static MailRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MailRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors become IOException, and XML errors become
          // XmlException.
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static MailRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; I/O failures raise IOException.
         */
        public static MailRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static MailRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static MailRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static MailRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, whose decoding is already fixed by the caller.
         */
        public static MailRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static MailRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static MailRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static MailRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that already exists.
         */
        public static MailRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static MailRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which declares its own XMLStreamException.
         */
        public static MailRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static MailRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MailRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against the document type as it is
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mailRequest(@net.brirono.scsp.esquemes.avisos.mailRequest).
     *
     * This is a complex type.
     */
    public interface MailRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the mailRequest element itself, using the second cache field and
         * another handle within the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MailRequestDocumentClassLookup.mailRequestDocumentMailRequestClass == null ? (MailRequestDocumentClassLookup.mailRequestDocumentMailRequestClass = MailRequestDocumentClassLookup.loadClass("net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument$MailRequest")) : MailRequestDocumentClassLookup.mailRequestDocumentMailRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("mailrequest3e36elemtype");
        
        /**
         * Gets the "from" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" element
         */
        FromDocument.From xgetFrom();
        
        /**
         * Sets the "from" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(FromDocument.From from);
        
        /**
         * Gets the "to" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" element
         */
        ToDocument.To xgetTo();
        
        /**
         * Sets the "to" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(ToDocument.To to);
        
        /**
         * Gets the "subject" element
         */
        java.lang.String getSubject();
        
        /**
         * Gets (as xml) the "subject" element
         */
        SubjectDocument.Subject xgetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(java.lang.String subject);
        
        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject(SubjectDocument.Subject subject);
        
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
         * Gets the "titolDocument" element
         */
        java.lang.String getTitolDocument();
        
        /**
         * Gets (as xml) the "titolDocument" element
         */
        TitolDocumentDocument1.TitolDocument xgetTitolDocument();
        
        /**
         * True if has "titolDocument" element
         */
        boolean isSetTitolDocument();
        
        /**
         * Sets the "titolDocument" element
         */
        void setTitolDocument(java.lang.String titolDocument);
        
        /**
         * Sets (as xml) the "titolDocument" element
         */
        void xsetTitolDocument(TitolDocumentDocument1.TitolDocument titolDocument);
        
        /**
         * Unsets the "titolDocument" element
         */
        void unsetTitolDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty MailRequest, whose children are all unset. This nested
             * Factory offers no parse methods, so XML input goes through the document Factory
             * instead.
             */
            public static MailRequestDocument.MailRequest newInstance() {
              return (MailRequestDocument.MailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MailRequestDocument.MailRequest.type, null );
            }
            
            /**
             * Same, but passes the caller's options to the loader.
             */
            public static MailRequestDocument.MailRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MailRequestDocument.MailRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MailRequestDocument.MailRequest.type, options );
            }
            
            /**
             * The private constructor prevents instances of this holder class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
