/*
 * An XML document type.
 * Localname: peticio_nt_referencia_notificacio_pdf
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one peticio_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface PeticioNtReferenciaNotificacioPdfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type for a request whose single root is
     * peticio_nt_referencia_notificacio_pdf. It is resolved once, when the interface is
     * initialised, from the named type system through this interface's class loader. The nested
     * types below use the same type system name, so all of them come from one schema set. The
     * outer Factory passes this field on each call, so newInstance yields a document of this kind
     * and parse checks the root element against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtReferenciaNotificacioPdfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontreferencianotificaciopdfa730doctype");
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf getPeticioNtReferenciaNotificacioPdf();
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf" element
     */
    void setPeticioNtReferenciaNotificacioPdf(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf peticioNtReferenciaNotificacioPdf);
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf addNewPeticioNtReferenciaNotificacioPdf();
    
    /**
     * An XML peticio_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface PeticioNtReferenciaNotificacioPdf extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. idNotificacioNT and perfil have only get, set, xget
         * and xset, while certificat64 and accesParaulaPas also have isSet and unset, which makes
         * them optional here. Getters on an absent element return null, so test isSetCertificat64
         * or isSetAccesParaulaPas before reading. Unsetting removes the element, so the matching
         * isSet then returns false. The xget and xset forms work on XmlString objects instead of
         * plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtReferenciaNotificacioPdf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontreferencianotificaciopdfcd0delemtype");
        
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
        net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas getAccesParaulaPas();
        
        /**
         * True if has "accesParaulaPas" element
         */
        boolean isSetAccesParaulaPas();
        
        /**
         * Sets the "accesParaulaPas" element
         */
        void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas accesParaulaPas);
        
        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas addNewAccesParaulaPas();
        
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
         * An XML accesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public interface AccesParaulaPas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional accesParaulaPas child, with two string children,
             * identificadorParaulaPas and paraulaPas, each offering only get, set, xget and xset.
             * Example: given a PeticioNtReferenciaNotificacioPdf p, p.addNewAccesParaulaPas()
             * appends an empty child and returns it. After that, setIdentificadorParaulaPas and
             * setParaulaPas fill it, and p.isSetAccesParaulaPas() becomes true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapasa000elemtype");
            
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
                 * Here type resolves to AccesParaulaPas.type, the field of the nearest enclosing
                 * interface, which hides the two outer fields of the same name; moving this
                 * Factory to another level would change the type it builds. This Factory has no
                 * parse methods, so reading existing XML goes through the document's Factory.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas newInstance() {
                  // Builds a detached AccesParaulaPas using the thread's context type loader and
                  // default settings. Pass it to setAccesParaulaPas to put it under a request, or
                  // use addNewAccesParaulaPas to create it in place.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // options is forwarded unchanged; null behaves like the no-argument form.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * type here means PeticioNtReferenciaNotificacioPdf.type, since this Factory sits
             * directly in that interface; the result is element content without a surrounding
             * document.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf newInstance() {
              // Uses the context type loader with null options. To attach the result to a
              // document, hand it to setPeticioNtReferenciaNotificacioPdf; to read it from XML,
              // parse the document and call getPeticioNtReferenciaNotificacioPdf.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options passed to the loader.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Example of building a request: d =
         * newInstance(); r = d.addNewPeticioNtReferenciaNotificacioPdf();
         * r.setIdNotificacioNT(id); r.setPerfil(p). Then, only if wanted, call
         * r.setCertificat64(c) or r.addNewAccesParaulaPas(), and leave the optional children unset
         * otherwise.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument newInstance() {
          // Uses the current thread's context type loader; null options means default settings.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options reaches the loader unchanged, so passing null matches the no-argument
          // overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the root element is
          // peticio_nt_referencia_notificacio_pdf, throwing XmlException for malformed XML or a
          // different root. Content is not validated against the schema at this point, so a
          // document missing perfil still parses and is only rejected by calling validate() on the
          // result.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's parse options; null matches the single-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures come back as IOException, and malformed or
          // mismatched XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures to reach it also come back as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read with the caller's options; null matches the form above.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and takes the character encoding from the XML itself,
          // unlike the Reader forms, whose characters are already decoded.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in any XML declaration is not
          // used to decode them.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the decoding remark above applies here too.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: like the DOM forms, only XmlException is declared, with no IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared; the same root check
          // as the other parse forms applies.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans event-stream type. The javax.xml.stream overloads above take
          // the same kind of event input and declare only XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps xis in a new XMLInputStream that checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload hands the caller's settings to that check; null matches the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
