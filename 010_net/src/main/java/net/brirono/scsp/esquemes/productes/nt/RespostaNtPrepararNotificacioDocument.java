/*
 * An XML document type.
 * Localname: resposta_nt_preparar_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_preparar_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtPrepararNotificacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when the interface is initialised, the schema type for the whole document. It
     * looks it up by handle in the compiled XMLBeans type system that the named resource holds,
     * using this interface's own class loader. Every creator and parser in the Factory below
     * passes this value on, so a handle that fails to resolve here breaks both building and
     * reading the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtPrepararNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantprepararnotificacioca2edoctype");
    
    /**
     * Gets the "resposta_nt_preparar_notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio getRespostaNtPrepararNotificacio();
    
    /**
     * Sets the "resposta_nt_preparar_notificacio" element
     */
    void setRespostaNtPrepararNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio respostaNtPrepararNotificacio);
    
    /**
     * Appends and returns a new empty "resposta_nt_preparar_notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio addNewRespostaNtPrepararNotificacio();
    
    /**
     * An XML resposta_nt_preparar_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtPrepararNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system resource as
         * the document type. The root has two children, dadesSignatura and errors, and each comes
         * with isSet and unset. A reader should therefore test isSetDadesSignatura or isSetErrors
         * before relying on the getters. Here errors is typed LlistaErrorsType, not a nested type
         * of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtPrepararNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantprepararnotificaciof555elemtype");
        
        /**
         * Gets the "dadesSignatura" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura getDadesSignatura();
        
        /**
         * True if has "dadesSignatura" element
         */
        boolean isSetDadesSignatura();
        
        /**
         * Sets the "dadesSignatura" element
         */
        void setDadesSignatura(net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura dadesSignatura);
        
        /**
         * Appends and returns a new empty "dadesSignatura" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura addNewDadesSignatura();
        
        /**
         * Unsets the "dadesSignatura" element
         */
        void unsetDadesSignatura();
        
        /**
         * Gets the "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType getErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType errors);
        
        /**
         * Appends and returns a new empty "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType addNewErrors();
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * An XML dadesSignatura(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public interface DadesSignatura extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for dadesSignatura, from the same type system resource. Its
             * dadesNotificacio child is typed as a plain XmlObject, so its content is not bound to
             * a generated interface and must be handled through the generic XmlObject API.
             * digestDades is offered both as a java.lang.String and as an XmlString. Neither child
             * has an isSet or unset method, so callers cannot test for them or remove them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadessignaturab630elemtype");
            
            /**
             * Gets the "dadesNotificacio" element
             */
            org.apache.xmlbeans.XmlObject getDadesNotificacio();
            
            /**
             * Sets the "dadesNotificacio" element
             */
            void setDadesNotificacio(org.apache.xmlbeans.XmlObject dadesNotificacio);
            
            /**
             * Appends and returns a new empty "dadesNotificacio" element
             */
            org.apache.xmlbeans.XmlObject addNewDadesNotificacio();
            
            /**
             * Gets the "digestDades" element
             */
            java.lang.String getDigestDades();
            
            /**
             * Gets (as xml) the "digestDades" element
             */
            org.apache.xmlbeans.XmlString xgetDigestDades();
            
            /**
             * Sets the "digestDades" element
             */
            void setDigestDades(java.lang.String digestDades);
            
            /**
             * Sets (as xml) the "digestDades" element
             */
            void xsetDigestDades(org.apache.xmlbeans.XmlString digestDades);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty DadesSignatura that is not attached to any document. It goes
                 * through the thread's context type loader with default options. To place it in a
                 * response, pass it to setDadesSignatura; addNewDadesSignatura on the parent
                 * instead creates the child in place.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form but hands the given XmlOptions to the loader
                 * when the instance is created. Passing null matches the other overload, which
                 * passes null itself.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static creators from being
                 * instantiated.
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
             * Creates a detached, empty root-element object for the response with default options.
             * Neither this factory nor the DadesSignatura factory offers parse methods. Reading
             * existing XML therefore starts from the document Factory and descends with
             * getRespostaNtPrepararNotificacio.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the creator above that applies the given options; null options give the
             * same result as the no-argument call.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the nested factory stays a pure set of static methods.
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
         * Creates an empty document that has no root element yet. One way to build a response is
         * newInstance, then addNewRespostaNtPrepararNotificacio, then addNew or set calls on its
         * children. This grows the tree in place inside the one document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the options to the type loader, whose settings then
         * apply to the new document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. XmlException is
          // thrown if the text is not well-formed or if its root is not
          // resposta_nt_preparar_notificacio in this namespace. The cast holds because the loader
          // returns an object of the requested type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that applies the given options; null options, as passed by
          // the overload above, mean the loader's defaults.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException reports a failure to read it, while an
          // XmlException reports bad XML or a root element other than the expected one.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options applied to parsing.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to open or read it surface
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves working out the encoding to the parser,
          // by way of the XML declaration or a byte order mark. The Reader overloads suit text
          // whose characters are already decoded.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. This overload declares
          // only XmlException, not IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node to this type, without writing it out to text
          // first. The same root-element check as the other parse methods applies.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream type, which is marked deprecated here;
          // the XMLStreamReader overloads above take StAX input instead.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory cannot be instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
