package net.brirono.scsp.esquemes.productes.nt;

/**
 * A document containing one peticioNtPrepararNotificacio element.
 *
 * This is a complex type.
 */
public interface PeticioNtPrepararNotificacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match the schema resources shipped with
     * these classes, or every member here fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtPrepararNotificacioDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontprepararnotificacioeb23doctype");
    
    /**
     * Gets the "peticioNtPrepararNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio getPeticioNtPrepararNotificacio();
    
    /**
     * Sets the "peticioNtPrepararNotificacio" element
     */
    void setPeticioNtPrepararNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio peticioNtPrepararNotificacio);
    
    /**
     * Appends and returns a new empty "peticioNtPrepararNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio addNewPeticioNtPrepararNotificacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument newInstance() {
          // Uses the context type loader with default options because options is null. The
          // instance is created for this document type, which is what makes the cast hold.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the options given control how the empty document is created.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document's type asks the loader to return it as this interface, so the
          // cast holds. Malformed XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from XML errors.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or resource errors surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the encoding comes from the XML declaration rather than
          // the caller.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding in the XML declaration has no effect on decoding.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is not the same as the javax.xml.stream reader
         * accepted above. It adds XMLStreamException to the declared failures.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML peticioNtPrepararNotificacio.
     *
     * This is a complex type.
     */
    public interface PeticioNtPrepararNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The handle names the anonymous
         * type of the peticioNtPrepararNotificacio element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtPrepararNotificacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontprepararnotificacio463celemtype");
        
        /**
         * Gets the "codiOperacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio.Enum getCodiOperacio();
        
        /**
         * Gets (as xml) the "codiOperacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio xgetCodiOperacio();
        
        /**
         * Sets the "codiOperacio" element
         */
        void setCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio.Enum codiOperacio);
        
        /**
         * Sets (as xml) the "codiOperacio" element
         */
        void xsetCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio codiOperacio);
        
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
         * Gets the "idDepartament" element
         */
        java.lang.String getIdDepartament();
        
        /**
         * Gets (as xml) the "idDepartament" element
         */
        org.apache.xmlbeans.XmlString xgetIdDepartament();
        
        /**
         * Sets the "idDepartament" element
         */
        void setIdDepartament(java.lang.String idDepartament);
        
        /**
         * Sets (as xml) the "idDepartament" element
         */
        void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);
        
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
        net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas getAccesParaulaPas();
        
        /**
         * True if has "accesParaulaPas" element
         */
        boolean isSetAccesParaulaPas();
        
        /**
         * Sets the "accesParaulaPas" element
         */
        void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas accesParaulaPas);
        
        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas addNewAccesParaulaPas();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio newInstance() {
              // Creates a detached element not attached to any document. To build one inside a
              // document, use addNewPeticioNtPrepararNotificacio() on the document instead.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML accesParaulaPas.
         *
         * This is a complex type.
         */
        public interface AccesParaulaPas extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The anonymous type of the optional accesParaulaPas child. The parent's
             * isSetAccesParaulaPas() and unsetAccesParaulaPas() control whether it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapasa469elemtype");
            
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
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas newInstance() {
                  // Creates a detached accesParaulaPas. addNewAccesParaulaPas() on the parent
                  // creates one already in place.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codiOperacio.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CodiOperacio extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type of codiOperacio. Only the two strings in the Enum table
             * below satisfy it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiOperacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("codioperacioaad9elemtype");
            
            /**
             * Returns the current text as one of the two Enum singletons instead of a plain
             * string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the enum base type. Only the two CodiOperacio.Enum constants carry strings
             * this restriction allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table with forString(), so these constants are the same objects the
             * table holds and compare with == against parsed values.
             */
            static final Enum OBTENIR_NOTIFICACIO_PER_ACCEPTAR = Enum.forString("OBTENIR_NOTIFICACIO_PER_ACCEPTAR");
            static final Enum OBTENIR_NOTIFICACIO_PER_REBUTJAR = Enum.forString("OBTENIR_NOTIFICACIO_PER_REBUTJAR");
            
            /**
             * Repeats the Enum codes at this level so callers can switch on enumValue().intValue()
             * without naming the inner class.
             */
            static final int INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR = Enum.INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR;
            static final int INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR = Enum.INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR;
            
            /**
             * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument$PeticioNtPrepararNotificacio$CodiOperacio.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the two table entries are the only instances. That is what makes ==
                 * a valid comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes 1 and 2 are what intValue() returns and what forInt() looks up.
                 * They must stay in step with the table entries below and with the copies in
                 * CodiOperacio.
                 */
                static final int INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR = 1;
                static final int INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR = 2;
                
                /**
                 * Holds the only Enum instances, one per allowed codiOperacio string. forString()
                 * and forInt() return only these objects, and no Enum exists for any other string
                 * or code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OBTENIR_NOTIFICACIO_PER_ACCEPTAR", INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR),
                        new Enum("OBTENIR_NOTIFICACIO_PER_REBUTJAR", INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable across rebuilds. Changing it
                 * breaks reading of streams written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the fresh copy for the singleton in the table with the
                 * same int code, so == comparisons keep working. This depends on each code in a
                 * stream still having an entry in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type through the schema
                 * type.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio newInstance() {
                  // Creates an empty CodiOperacio with no value set yet. Its text is not one of
                  // the allowed strings until set() is called.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
