/*
 * Defines the XMLBeans binding for a request document whose root element is
 * peticioNtConsultarNotificacionsDestinatari. That element holds one Usuari, plus optional
 * notificacio and paginacio children whose types live elsewhere in the same package. Usuari
 * carries a perfil attribute and may hold Certificat64 and AccesParaulaPas, which in turn holds
 * two string elements. Each of the four interface levels pins a static SchemaType from one shared
 * compiled type system. A nested Factory passes that type to the thread's context type loader to
 * create or parse instances. A request is built top-down with Factory.newInstance() and the addNew
 * calls, or read by Factory.parse followed by the get calls; only the document level can parse
 * text.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument
 *
 * Automatically generated - do not modify.
 */
public interface PeticioNtConsultarNotificacionsDestinatariDocument extends XmlObject
{
    /**
     * This schema type handle is resolved once, when the interface is first initialized. The type
     * system is loaded by name through this interface's own class loader, then the handle is
     * looked up in it. Every Factory method below passes this value so the loader knows which
     * schema type to create or expect. If loading or resolving throws, the error escapes the
     * static initializer and the interface cannot be used. The same type system name appears in
     * all four type constants, so all of them depend on the same schema resources being on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarnotificacionsdestinatari49f1doctype");
    
    /**
     * Gets the "peticioNtConsultarNotificacionsDestinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari getPeticioNtConsultarNotificacionsDestinatari();
    
    /**
     * Sets the "peticioNtConsultarNotificacionsDestinatari" element
     */
    void setPeticioNtConsultarNotificacionsDestinatari(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari peticioNtConsultarNotificacionsDestinatari);
    
    /**
     * Appends and returns a new empty "peticioNtConsultarNotificacionsDestinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari addNewPeticioNtConsultarNotificacionsDestinatari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewPeticioNtConsultarNotificacionsDestinatari() on it before filling in any children.
         * Passing null options asks the loader for its default behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument newInstance() {
          // The loader is the one XMLBeans keeps for the current thread's context class loader. It
          // returns a plain XmlObject built for the given SchemaType, hence the cast to this
          // interface.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. A null
         * argument behaves exactly like the overload above, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. XmlException is
          // thrown when the text is not well-formed or when its root element does not match this
          // document type. Parsing by itself does not check the content against the schema, so
          // call validate() on the result when correctness matters.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller-chosen parse options to the string overload; with null it behaves the same
          // as the one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for malformed or mismatched XML, it
          // can throw IOException when the file cannot be opened or read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * File overload with parse options; a null options argument matches the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so connection or protocol failures surface as
          // IOException, separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * URL overload with parse options; a null options argument matches the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes, so the parser works out the character encoding from the XML
          // itself rather than from the caller.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * InputStream overload with parse options; a null options argument matches the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how this text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * Reader overload with parse options; a null options argument matches the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller supplies. Unlike the byte, file and URL
         * overloads, it declares no IOException, because reading is left to that reader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * StAX overload with parse options; a null options argument matches the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /**
         * Builds the binding from a DOM node that is already in memory. The node's root content
         * must still match the document type, or XmlException is thrown.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * DOM overload with parse options; a null options argument matches the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream API rather than StAX. Stream failures
         * arrive as that package's XMLStreamException, not as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * XMLInputStream overload with parse options; a null options argument matches the form
         * above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * the document type as they are consumed. Nothing is bound to an object here; the caller
         * drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * Validating-stream overload with options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML peticioNtConsultarNotificacionsDestinatari.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarNotificacionsDestinatari extends XmlObject
    {
        /**
         * Handle for the content of the root element, resolved from the same type system as the
         * document type. Its accessors give Usuari only get, set and addNew, so there is no way to
         * test for it or remove it. By contrast, notificacio and paginacio each add isSet and
         * unset, which marks them as optional. A get on an absent optional child returns null, so
         * check isSetNotificacio() or isSetPaginacio() before reading through the result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarnotificacionsdestinatari2608elemtype");
        
        /**
         * Gets the "Usuari" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari getUsuari();
        
        /**
         * Sets the "Usuari" element
         */
        void setUsuari(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari usuari);
        
        /**
         * Appends and returns a new empty "Usuari" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari addNewUsuari();
        
        /**
         * Gets the "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType getNotificacio();
        
        /**
         * True if has "notificacio" element
         */
        boolean isSetNotificacio();
        
        /**
         * Sets the "notificacio" element
         */
        void setNotificacio(net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType notificacio);
        
        /**
         * Appends and returns a new empty "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType addNewNotificacio();
        
        /**
         * Unsets the "notificacio" element
         */
        void unsetNotificacio();
        
        /**
         * Gets the "paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType getPaginacio();
        
        /**
         * True if has "paginacio" element
         */
        boolean isSetPaginacio();
        
        /**
         * Sets the "paginacio" element
         */
        void setPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType paginacio);
        
        /**
         * Appends and returns a new empty "paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType addNewPaginacio();
        
        /**
         * Unsets the "paginacio" element
         */
        void unsetPaginacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing value of the root element's content, not attached to any
             * document. To put it in one, pass it to
             * setPeticioNtConsultarNotificacionsDestinatari, or build it in place with
             * addNewPeticioNtConsultarNotificacionsDestinatari instead. This Factory has no parse
             * methods, so XML for this element is read by parsing the enclosing document and then
             * calling getPeticioNtConsultarNotificacionsDestinatari().
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.type, null ); }
            
            /**
             * Same as above with caller options; null behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.type, options ); }
            
            /**
             * Only the static methods are usable; the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Usuari.
         *
         * This is a complex type.
         */
        public interface Usuari extends XmlObject
        {
            /**
             * Handle for the Usuari content. The perfil attribute has plain and x-prefixed
             * accessors. The plain ones work with java.lang.String, while the x forms work with an
             * XmlString, giving the caller the typed XML value itself. Certificat64 and
             * AccesParaulaPas both have isSet and unset, and this interface does not stop a caller
             * from setting both or neither. Only validate() on the document checks that choice
             * against the schema. Read either child only after its isSet method returns true,
             * since an absent element yields null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("usuariec6belemtype");
            
            /**
             * Gets the "perfil" attribute
             */
            java.lang.String getPerfil();
            
            /**
             * Gets (as xml) the "perfil" attribute
             */
            org.apache.xmlbeans.XmlString xgetPerfil();
            
            /**
             * Sets the "perfil" attribute
             */
            void setPerfil(java.lang.String perfil);
            
            /**
             * Sets (as xml) the "perfil" attribute
             */
            void xsetPerfil(org.apache.xmlbeans.XmlString perfil);
            
            /**
             * Gets the "Certificat64" element
             */
            java.lang.String getCertificat64();
            
            /**
             * Gets (as xml) the "Certificat64" element
             */
            org.apache.xmlbeans.XmlString xgetCertificat64();
            
            /**
             * True if has "Certificat64" element
             */
            boolean isSetCertificat64();
            
            /**
             * Sets the "Certificat64" element
             */
            void setCertificat64(java.lang.String certificat64);
            
            /**
             * Sets (as xml) the "Certificat64" element
             */
            void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64);
            
            /**
             * Unsets the "Certificat64" element
             */
            void unsetCertificat64();
            
            /**
             * Gets the "AccesParaulaPas" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas getAccesParaulaPas();
            
            /**
             * True if has "AccesParaulaPas" element
             */
            boolean isSetAccesParaulaPas();
            
            /**
             * Sets the "AccesParaulaPas" element
             */
            void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas accesParaulaPas);
            
            /**
             * Appends and returns a new empty "AccesParaulaPas" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas addNewAccesParaulaPas();
            
            /**
             * Unsets the "AccesParaulaPas" element
             */
            void unsetAccesParaulaPas();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Usuari with no perfil, Certificat64 or AccesParaulaPas.
                 * Attach it with setUsuari on the root-element content, or call addNewUsuari there
                 * to build the element in place and skip the separate object.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.type, null ); }
                
                /**
                 * Same as above with caller options; null behaves like the no-argument form.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.type, options ); }
                
                /**
                 * Only the static methods are usable; the class cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AccesParaulaPas.
             *
             * This is a complex type.
             */
            public interface AccesParaulaPas extends XmlObject
            {
                /**
                 * Handle for AccesParaulaPas content, which holds the two string elements
                 * IdentificadorParaulaPas and ParaulaPas. Neither has isSet or unset, so once this
                 * element exists, the interface offers no way to test for or remove either value.
                 * A freshly added AccesParaulaPas still returns null from both getters until the
                 * setters have run. The plain setters write java.lang.String text, and the x
                 * setters take an XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas.class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapas259eelemtype");
                
                /**
                 * Gets the "IdentificadorParaulaPas" element
                 */
                java.lang.String getIdentificadorParaulaPas();
                
                /**
                 * Gets (as xml) the "IdentificadorParaulaPas" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas();
                
                /**
                 * Sets the "IdentificadorParaulaPas" element
                 */
                void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas);
                
                /**
                 * Sets (as xml) the "IdentificadorParaulaPas" element
                 */
                void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas);
                
                /**
                 * Gets the "ParaulaPas" element
                 */
                java.lang.String getParaulaPas();
                
                /**
                 * Gets (as xml) the "ParaulaPas" element
                 */
                org.apache.xmlbeans.XmlString xgetParaulaPas();
                
                /**
                 * Sets the "ParaulaPas" element
                 */
                void setParaulaPas(java.lang.String paraulaPas);
                
                /**
                 * Sets (as xml) the "ParaulaPas" element
                 */
                void xsetParaulaPas(org.apache.xmlbeans.XmlString paraulaPas);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached AccesParaulaPas. The usual route is
                     * Usuari.addNewAccesParaulaPas(), which creates the element under the Usuari
                     * and returns it ready for the two setters.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas.type, null ); }
                    
                    /**
                     * Same as above with caller options; null behaves like the no-argument form.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas.type, options ); }
                    
                    /**
                     * Only the static methods are usable; the class cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
