/*
 * Declares the typed XmlBeans view of a document whose root is a NotificacioError element with
 * three string children: idTramesa, idNotificacio and codiError. Callers get an instance through a
 * Factory. They can create an empty one with newInstance, or parse a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Each Factory call goes to the
 * context type loader with this document's SchemaType and casts the result to this interface. The
 * element's own Factory builds a standalone NotificacioError, which can be copied into a document
 * with setNotificacioError. Alternatively, a document can be filled in place after
 * addNewNotificacioError. Both type constants are resolved when their interface is initialised,
 * from one compiled type system found through the interface's class loader.
 */
package net.brirono.scsp.esquemes.productes.nt.notificacions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NotificacioErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up by name through this interface's class loader, and the handle selects the document type
     * from it. Every Factory method below passes this value to the loader. It uses the same type
     * system name as the nested element type, so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacioErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacioerrord99edoctype");
    
    /**
     * Gets the "NotificacioError" element
     */
    net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError getNotificacioError();
    
    /**
     * Sets the "NotificacioError" element
     */
    void setNotificacioError(net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError notificacioError);
    
    /**
     * Appends and returns a new empty "NotificacioError" element
     */
    net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError addNewNotificacioError();
    
    /**
     * An XML NotificacioError(@http://brirono.net/scsp/esquemes/productes/nt/notificacions).
     *
     * This is a complex type.
     */
    public static interface NotificacioError extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, with the same type system name but a
         * different handle. The root element's content type therefore comes from the same compiled
         * schema as the document. The element Factory below uses it to build instances that are
         * not attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacioError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacioerrorb7f0elemtype");
        
        /**
         * Gets the "idTramesa" element
         */
        java.lang.String getIdTramesa();
        
        /**
         * Gets (as xml) the "idTramesa" element
         */
        org.apache.xmlbeans.XmlString xgetIdTramesa();
        
        /**
         * Sets the "idTramesa" element
         */
        void setIdTramesa(java.lang.String idTramesa);
        
        /**
         * Sets (as xml) the "idTramesa" element
         */
        void xsetIdTramesa(org.apache.xmlbeans.XmlString idTramesa);
        
        /**
         * Gets the "idNotificacio" element
         */
        java.lang.String getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(java.lang.String idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio);
        
        /**
         * Gets the "codiError" element
         */
        java.lang.String getCodiError();
        
        /**
         * Gets (as xml) the "codiError" element
         */
        org.apache.xmlbeans.XmlString xgetCodiError();
        
        /**
         * Sets the "codiError" element
         */
        void setCodiError(java.lang.String codiError);
        
        /**
         * Sets (as xml) the "codiError" element
         */
        void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NotificacioError, not attached to any document, through the context
             * type loader. Its three string children are absent until set, so each plain getter
             * returns null at first. Null options keep the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotificacioErrorDocument.NotificacioError.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded unchanged to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotificacioErrorDocument.NotificacioError.type, options );
            }
            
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
         * Creates an empty document with no root element yet. getNotificacioError returns null on
         * it until addNewNotificacioError or setNotificacioError has been called. Null options
         * keep the loader's defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; passing null makes this the same as the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader to produce it as this document type.
          // Malformed XML surfaces as XmlException. The cast relies on the loader returning an
          // instance of this interface for this type.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options apply to this one parse
          // only, such as load settings or an error listener set on them.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an I/O failure surfaces as IOException in addition to the
          // XmlException raised for bad XML.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failure to open or read it surfaces as
          // IOException, separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream the caller supplies; a read failure surfaces as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not govern decoding here.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own streaming input. Read failures on that stream surface as
          // XMLStreamException, alongside XmlException for content that does not parse.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream parse with the caller's options forwarded unchanged to the
          // loader.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read, so the consumer of the returned stream meets
          // validation errors while reading it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options forwarded
          // unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
