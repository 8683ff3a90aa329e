/*
 * Defines a typed XMLBeans view of one XML request document whose root element holds
 * idNotificacioNT and perfil strings, plus certificat64, accesParaulaPas and senseAdjunts children
 * that can be tested for presence and removed. The outer interface wraps the document, the nested
 * interface exposes the root element's children, and the innermost interface exposes the two
 * strings inside accesParaulaPas. All three interfaces resolve their SchemaType from the same
 * named type system, and each Factory hands that SchemaType to the XMLBeans context type loader to
 * create or parse instances. Callers either parse incoming XML through the outer Factory, or build
 * a request by creating a document, adding its root element and then setting the children on that
 * element.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Stands for the whole document rather than its root element, so every parse and newInstance
 * result of the outer Factory is a document whose root is reached through the accessors declared
 * here.
 */
public interface PeticioNtConsultarDetallNotificacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the holder
     * string, looked up through this interface's own class loader. Every method of the outer
     * Factory passes this value, which is what makes parse and newInstance produce objects of this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtConsultarDetallNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultardetallnotificacio3002doctype");
    
    /**
     * Gets the "PeticioNtConsultarDetallNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio getPeticioNtConsultarDetallNotificacio();
    
    /**
     * Sets the "PeticioNtConsultarDetallNotificacio" element
     */
    void setPeticioNtConsultarDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio peticioNtConsultarDetallNotificacio);
    
    /**
     * Appends and returns a new empty "PeticioNtConsultarDetallNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio addNewPeticioNtConsultarDetallNotificacio();
    
    /**
     * An XML PeticioNtConsultarDetallNotificacio element.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarDetallNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the root
         * element's content model comes from the same type system. Among its children,
         * certificat64, accesParaulaPas and senseAdjunts come with isSet and unset methods, while
         * idNotificacioNT and perfil do not, so only the first three can be tested for presence or
         * removed through this interface. Because getSenseAdjunts returns a primitive boolean,
         * isSetSenseAdjunts is the only way here to tell an absent flag from a present false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtConsultarDetallNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultardetallnotificaciod13aelemtype");
        
        /**
         * Gets the "idNotificacioNT" element
         */
        java.lang.String getIdNotificacioNT();
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacioNT();
        
        /**
         * Sets the "idNotificacioNT" element
         */
        void setIdNotificacioNT(java.lang.String idNotificacioNT);
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT);
        
        /**
         * Gets the "certificat64" element
         */
        java.lang.String getCertificat64();
        
        /**
         * Gets (as xml) the "certificat64" element
         */
        org.apache.xmlbeans.XmlString xgetCertificat64();
        
        /**
         * True if has "certificat64" element
         */
        boolean isSetCertificat64();
        
        /**
         * Sets the "certificat64" element
         */
        void setCertificat64(java.lang.String certificat64);
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64);
        
        /**
         * Unsets the "certificat64" element
         */
        void unsetCertificat64();
        
        /**
         * Gets the "accesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas getAccesParaulaPas();
        
        /**
         * True if has "accesParaulaPas" element
         */
        boolean isSetAccesParaulaPas();
        
        /**
         * Sets the "accesParaulaPas" element
         */
        void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas accesParaulaPas);
        
        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas addNewAccesParaulaPas();
        
        /**
         * Unsets the "accesParaulaPas" element
         */
        void unsetAccesParaulaPas();
        
        /**
         * Gets the "perfil" element
         */
        java.lang.String getPerfil();
        
        /**
         * Gets (as xml) the "perfil" element
         */
        org.apache.xmlbeans.XmlString xgetPerfil();
        
        /**
         * Sets the "perfil" element
         */
        void setPerfil(java.lang.String perfil);
        
        /**
         * Sets (as xml) the "perfil" element
         */
        void xsetPerfil(org.apache.xmlbeans.XmlString perfil);
        
        /**
         * Gets the "senseAdjunts" element
         */
        boolean getSenseAdjunts();
        
        /**
         * Gets (as xml) the "senseAdjunts" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSenseAdjunts();
        
        /**
         * True if has "senseAdjunts" element
         */
        boolean isSetSenseAdjunts();
        
        /**
         * Sets the "senseAdjunts" element
         */
        void setSenseAdjunts(boolean senseAdjunts);
        
        /**
         * Sets (as xml) the "senseAdjunts" element
         */
        void xsetSenseAdjunts(org.apache.xmlbeans.XmlBoolean senseAdjunts);
        
        /**
         * Unsets the "senseAdjunts" element
         */
        void unsetSenseAdjunts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty instance of the root element's type with default options,
             * because null is passed; to get the element inside a document, call
             * addNewPeticioNtConsultarDetallNotificacio on the document instead.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio newInstance() {
              // The loader returns a plain XmlObject, so the cast depends on the type system
              // mapping this SchemaType to this interface; a mismatch would surface here as a
              // ClassCastException.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; newInstance() is
             * exactly this call with null.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The type argument stays fixed to the root element type whatever options are given,
              // so options can change how the instance is created but never which type it is.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML accesParaulaPas element.
         *
         * This is a complex type.
         */
        public interface AccesParaulaPas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the two enclosing types, under its own handle.
             * Its content is the identificadorParaulaPas and paraulaPas strings, each with only
             * get, set, xget and xset and no isSet or unset, so neither can be tested for presence
             * or removed through this interface. The enclosing element's addNewAccesParaulaPas
             * creates one in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapas3567elemtype");
            
            /**
             * Gets the "identificadorParaulaPas" element
             */
            java.lang.String getIdentificadorParaulaPas();
            
            /**
             * Gets (as xml) the "identificadorParaulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas();
            
            /**
             * Sets the "identificadorParaulaPas" element
             */
            void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas);
            
            /**
             * Sets (as xml) the "identificadorParaulaPas" element
             */
            void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas);
            
            /**
             * Gets the "paraulaPas" element
             */
            java.lang.String getParaulaPas();
            
            /**
             * Gets (as xml) the "paraulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetParaulaPas();
            
            /**
             * Sets the "paraulaPas" element
             */
            void setParaulaPas(java.lang.String paraulaPas);
            
            /**
             * Sets (as xml) the "paraulaPas" element
             */
            void xsetParaulaPas(org.apache.xmlbeans.XmlString paraulaPas);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only newInstance is offered for this type; parsing happens at document level
                 * through the outermost Factory, after which this element is reached through
                 * getAccesParaulaPas.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas newInstance() {
                  // Null options selects the loader's defaults; the result is empty, so the caller
                  // still has to set identificadorParaulaPas and paraulaPas.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas.type, null ); }
                
                /**
                 * Forwards the caller's options unchanged; the no-argument overload is this call
                 * with null.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.PeticioNtConsultarDetallNotificacio.AccesParaulaPas.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until addNewPeticioNtConsultarDetallNotificacio or
         * setPeticioNtConsultarDetallNotificacio is called, so that step must come before any
         * child is set. Example: newInstance(), then addNewPeticioNtConsultarDetallNotificacio()
         * on the result, then setIdNotificacioNT and setPerfil on the element it returns.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument newInstance() {
          // Casts the loader's XmlObject result to the document interface; passing null here means
          // default creation behaviour.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the document type with default options;
          // text that is not well-formed XML raises XmlException, and the root element is then
          // read with getPeticioNtConsultarDetallNotificacio.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's XmlOptions controlling how the text is loaded;
          // parse(String) is this call with null.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, failures to open or read
          // it surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; both exception types propagate unchanged to the caller.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it arrive
         * as IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Parses from a byte stream; read failures on the stream surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * Stream variant with the caller's options, passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Character variant: the Reader already supplies decoded characters, so any encoding named
         * in the XML declaration does not change how the text is decoded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * Reader variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the File,
         * URL, InputStream and Reader forms.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a parsed document or one of its elements,
         * without reading any bytes; like the StAX form it declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * DOM variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream API; besides XmlException it may throw that API's
         * own XMLStreamException, which callers have to catch or declare.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        /**
         * Unlike the parse methods this returns a stream rather than a document: it wraps the
         * given XMLInputStream so that events read from it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
