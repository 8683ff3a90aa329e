/*
 * An XML document type.
 * Localname: SarcatAlModificacioRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/modificacio
 * Java type: net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.modificacio;


/**
 * A document containing one SarcatAlModificacioRequest(@http://brirono.net/scsp/esquemes/peticion/modificacio) element.
 *
 * This is a complex type.
 */
public interface SarcatAlModificacioRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized, by loading the type system
     * named in the string through this interface's class loader and looking up a handle in it.
     * Every Factory method below passes this value, so the objects it creates or parses are typed
     * as this whole document and not as its inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlModificacioRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalmodificaciorequestf845doctype");
    
    /**
     * Gets the "SarcatAlModificacioRequest" element
     */
    net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest getSarcatAlModificacioRequest();
    
    /**
     * Sets the "SarcatAlModificacioRequest" element
     */
    void setSarcatAlModificacioRequest(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest sarcatAlModificacioRequest);
    
    /**
     * Appends and returns a new empty "SarcatAlModificacioRequest" element
     */
    net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest addNewSarcatAlModificacioRequest();
    
    /**
     * An XML SarcatAlModificacioRequest(@http://brirono.net/scsp/esquemes/peticion/modificacio).
     *
     * This is a complex type.
     */
    public interface SarcatAlModificacioRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level type, but for the content of the
         * SarcatAlModificacioRequest element. The nested Factory hands it to the loader, so new
         * instances are typed as the element body and not as a complete document with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlModificacioRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalmodificaciorequest07feelemtype");
        
        /**
         * Gets the "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();
        
        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "clau" element
         */
        net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau getClau();
        
        /**
         * Sets the "clau" element
         */
        void setClau(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau clau);
        
        /**
         * Appends and returns a new empty "clau" element
         */
        net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau addNewClau();
        
        /**
         * Gets the "nouNumExpedient" element
         */
        java.lang.String getNouNumExpedient();
        
        /**
         * Gets (as xml) the "nouNumExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNouNumExpedient();
        
        /**
         * Sets the "nouNumExpedient" element
         */
        void setNouNumExpedient(java.lang.String nouNumExpedient);
        
        /**
         * Sets (as xml) the "nouNumExpedient" element
         */
        void xsetNouNumExpedient(org.apache.xmlbeans.XmlString nouNumExpedient);
        
        /**
         * Gets the "tipus" element
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus);
        
        /**
         * An XML clau(@http://brirono.net/scsp/esquemes/peticion/modificacio).
         *
         * This is a complex type.
         */
        public interface Clau extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the clau child. Unlike the other children of the request, clau
             * carries its two keys, numPK and anyPK, as long attributes and not as child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("clau28f7elemtype");
            
            /**
             * Gets the "numPK" attribute
             */
            long getNumPK();
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            org.apache.xmlbeans.XmlLong xgetNumPK();
            
            /**
             * Sets the "numPK" attribute
             */
            void setNumPK(long numPK);
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
            
            /**
             * Gets the "anyPK" attribute
             */
            long getAnyPK();
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            org.apache.xmlbeans.XmlLong xgetAnyPK();
            
            /**
             * Sets the "anyPK" attribute
             */
            void setAnyPK(long anyPK);
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Clau that is not attached to any request, through the current thread's
                 * context type loader. This factory offers creation only and no parsing, so a Clau
                 * reaches callers either new from here or read out of a parsed request. To get one
                 * already placed inside a request, call addNewClau on that request instead.
                 */
                public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau newInstance() {
                  // Null options tell the loader to apply its defaults.
                  return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options reach the loader
                 * and apply while the object is created.
                 */
                public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds because the loader builds the object for the Clau type held in
                  // this interface's type field.
                  return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty request body with no children yet, not attached to any document. A
             * caller that already holds a document can use addNewSarcatAlModificacioRequest to
             * create the body in place instead.
             */
            public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest newInstance() {
              // With null options the loader keeps its default settings.
              return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that takes options; they are forwarded unchanged to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The result is typed by the element body's own type field, not by the document's.
              return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a request document that has no root element yet. The caller then adds the body
         * with addNewSarcatAlModificacioRequest and fills dadesSessio, urUsuari, clau,
         * nouNumExpedient and tipus on it.
         */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // That loader differs from the interface class loader used for the type field.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options passed to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface relies on the loader building the object for the document
          // type given.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type. Text that is not well-formed
          // XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed straight through to the parser.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it arrive as IOException, kept apart from
          // XmlException, which covers bad XML content.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures to open or read it arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so turning them into characters is left to the parser.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the Reader, not the parser, has decided how the bytes
          // were decoded.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events. Unlike the file, URL, stream and reader forms, it
          // declares no IOException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and not from text. No I/O is involved,
          // so only XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input. Besides XmlException, this form can also throw the stream
          // type's own XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapped around the given one that checks
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
