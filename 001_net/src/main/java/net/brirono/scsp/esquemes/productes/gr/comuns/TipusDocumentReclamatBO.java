package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusDocumentReclamatBO.
 *
 * This is a complex type.
 */
public interface TipusDocumentReclamatBO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface rather than the thread's context loader. The type system name and the
     * handle must both match schema resources visible to that loader. Otherwise the first touch of
     * this interface fails during static initialisation, and every later touch fails too. Every
     * Factory method below passes this field as the target type, so it decides what schema type a
     * new or parsed object gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentReclamatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdocumentreclamatbo26f1type");
    
    /**
     * Gets the "IdDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "IdDocument" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocument();
    
    /**
     * Sets the "IdDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "IdDocument" element
     */
    void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);
    
    /**
     * Gets the "Rol" element
     */
    java.lang.String getRol();
    
    /**
     * Gets (as xml) the "Rol" element
     */
    org.apache.xmlbeans.XmlString xgetRol();
    
    /**
     * Sets the "Rol" element
     */
    void setRol(java.lang.String rol);
    
    /**
     * Sets (as xml) the "Rol" element
     */
    void xsetRol(org.apache.xmlbeans.XmlString rol);
    
    /**
     * Gets the "Descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "Descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "Descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "Descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "DataPeticioAccio" element
     */
    java.util.Calendar getDataPeticioAccio();
    
    /**
     * Gets (as xml) the "DataPeticioAccio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataPeticioAccio();
    
    /**
     * Sets the "DataPeticioAccio" element
     */
    void setDataPeticioAccio(java.util.Calendar dataPeticioAccio);
    
    /**
     * Sets (as xml) the "DataPeticioAccio" element
     */
    void xsetDataPeticioAccio(org.apache.xmlbeans.XmlDateTime dataPeticioAccio);
    
    /**
     * Gets the "DataLimitEntrega" element
     */
    java.util.Calendar getDataLimitEntrega();
    
    /**
     * Gets (as xml) the "DataLimitEntrega" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataLimitEntrega();
    
    /**
     * Sets the "DataLimitEntrega" element
     */
    void setDataLimitEntrega(java.util.Calendar dataLimitEntrega);
    
    /**
     * Sets (as xml) the "DataLimitEntrega" element
     */
    void xsetDataLimitEntrega(org.apache.xmlbeans.XmlDateTime dataLimitEntrega);
    
    /**
     * Gets the "MidaMaxima" element
     */
    java.math.BigInteger getMidaMaxima();
    
    /**
     * Gets (as xml) the "MidaMaxima" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMidaMaxima();
    
    /**
     * True if has "MidaMaxima" element
     */
    boolean isSetMidaMaxima();
    
    /**
     * Sets the "MidaMaxima" element
     */
    void setMidaMaxima(java.math.BigInteger midaMaxima);
    
    /**
     * Sets (as xml) the "MidaMaxima" element
     */
    void xsetMidaMaxima(org.apache.xmlbeans.XmlNonNegativeInteger midaMaxima);
    
    /**
     * Unsets the "MidaMaxima" element
     */
    void unsetMidaMaxima();
    
    /**
     * Gets the "ExtensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses getExtensionsPermeses();
    
    /**
     * True if has "ExtensionsPermeses" element
     */
    boolean isSetExtensionsPermeses();
    
    /**
     * Sets the "ExtensionsPermeses" element
     */
    void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses extensionsPermeses);
    
    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses addNewExtensionsPermeses();
    
    /**
     * Unsets the "ExtensionsPermeses" element
     */
    void unsetExtensionsPermeses();
    
    /**
     * Gets the "AccioAutenticada" element
     */
    boolean getAccioAutenticada();
    
    /**
     * Gets (as xml) the "AccioAutenticada" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccioAutenticada();
    
    /**
     * True if has "AccioAutenticada" element
     */
    boolean isSetAccioAutenticada();
    
    /**
     * Sets the "AccioAutenticada" element
     */
    void setAccioAutenticada(boolean accioAutenticada);
    
    /**
     * Sets (as xml) the "AccioAutenticada" element
     */
    void xsetAccioAutenticada(org.apache.xmlbeans.XmlBoolean accioAutenticada);
    
    /**
     * Unsets the "AccioAutenticada" element
     */
    void unsetAccioAutenticada();
    
    /**
     * Gets the "AccesAltresInteressats" element
     */
    boolean getAccesAltresInteressats();
    
    /**
     * Gets (as xml) the "AccesAltresInteressats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccesAltresInteressats();
    
    /**
     * True if has "AccesAltresInteressats" element
     */
    boolean isSetAccesAltresInteressats();
    
    /**
     * Sets the "AccesAltresInteressats" element
     */
    void setAccesAltresInteressats(boolean accesAltresInteressats);
    
    /**
     * Sets (as xml) the "AccesAltresInteressats" element
     */
    void xsetAccesAltresInteressats(org.apache.xmlbeans.XmlBoolean accesAltresInteressats);
    
    /**
     * Unsets the "AccesAltresInteressats" element
     */
    void unsetAccesAltresInteressats();
    
    /**
     * Gets the "RolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio getRolsAcreditacio();
    
    /**
     * True if has "RolsAcreditacio" element
     */
    boolean isSetRolsAcreditacio();
    
    /**
     * Sets the "RolsAcreditacio" element
     */
    void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio rolsAcreditacio);
    
    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio addNewRolsAcreditacio();
    
    /**
     * Unsets the "RolsAcreditacio" element
     */
    void unsetRolsAcreditacio();
    
    /**
     * An XML RolsAcreditacio.
     *
     * This is a complex type.
     */
    public interface RolsAcreditacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved on its own, separately from the outer interface's field. It names the same type
         * system as TipusDocumentReclamatBO, so the two can only be loaded from one set of schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RolsAcreditacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("rolsacreditacio90fbelemtype");
        
        /**
         * Gets array of all "RolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray();
        
        /**
         * Gets ith "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i);
        
        /**
         * Gets (as xml) array of all "RolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray();
        
        /**
         * Gets (as xml) ith "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i);
        
        /**
         * Returns number of "RolAcreditacio" element
         */
        int sizeOfRolAcreditacioArray();
        
        /**
         * Sets array of all "RolAcreditacio" element
         */
        void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacioArray);
        
        /**
         * Sets ith "RolAcreditacio" element
         */
        void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] rolAcreditacioArray);
        
        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio);
        
        /**
         * Inserts the enum value into the ith "RolAcreditacio" element
         */
        void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Appends the enum value as the last "RolAcreditacio" element
         */
        void addRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio();
        
        /**
         * Removes the ith "RolAcreditacio" element
         */
        void removeRolAcreditacio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with no RolAcreditacio entries, so sizeOfRolAcreditacioArray is 0. Indexed
             * get, set and remove calls throw until entries are added. The instance stands alone.
             * addNewRolsAcreditacio on a TipusDocumentReclamatBO instead creates the element
             * inside that parent.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio.type, null );
            }
            
            /**
             * Same as the no-argument form, but options reach the new instance. Passing null gives
             * the defaults the other overload uses.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExtensionsPermeses.
     *
     * This is a complex type.
     */
    public interface ExtensionsPermeses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same rule as RolsAcreditacio: an independent lookup in the same type system, failing at
         * first use if that system or this handle is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsPermeses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("extensionspermeses79adelemtype");
        
        /**
         * Gets array of all "Extensio" elements
         */
        java.lang.String[] getExtensioArray();
        
        /**
         * Gets ith "Extensio" element
         */
        java.lang.String getExtensioArray(int i);
        
        /**
         * Gets (as xml) array of all "Extensio" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExtensioArray();
        
        /**
         * Gets (as xml) ith "Extensio" element
         */
        org.apache.xmlbeans.XmlString xgetExtensioArray(int i);
        
        /**
         * Returns number of "Extensio" element
         */
        int sizeOfExtensioArray();
        
        /**
         * Sets array of all "Extensio" element
         */
        void setExtensioArray(java.lang.String[] extensioArray);
        
        /**
         * Sets ith "Extensio" element
         */
        void setExtensioArray(int i, java.lang.String extensio);
        
        /**
         * Sets (as xml) array of all "Extensio" element
         */
        void xsetExtensioArray(org.apache.xmlbeans.XmlString[] extensioArray);
        
        /**
         * Sets (as xml) ith "Extensio" element
         */
        void xsetExtensioArray(int i, org.apache.xmlbeans.XmlString extensio);
        
        /**
         * Inserts the value as the ith "Extensio" element
         */
        void insertExtensio(int i, java.lang.String extensio);
        
        /**
         * Appends the value as the last "Extensio" element
         */
        void addExtensio(java.lang.String extensio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extensio" element
         */
        org.apache.xmlbeans.XmlString insertNewExtensio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extensio" element
         */
        org.apache.xmlbeans.XmlString addNewExtensio();
        
        /**
         * Removes the ith "Extensio" element
         */
        void removeExtensio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with no Extensio entries, so sizeOfExtensioArray is 0 and indexed access
             * throws until addExtensio or insertExtensio runs. addNewExtensionsPermeses on the
             * parent creates the element in place instead of standing alone.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses.type, options );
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
         * The new object starts empty. IdDocument, Rol, DataPeticioAccio and DataLimitEntrega have
         * no isSet or unset accessors, yet they are absent until set, so set them before saving or
         * validating. ExtensionsPermeses and RolsAcreditacio are also absent until added. The
         * lookup goes through the thread's context type loader, while type was resolved through
         * this interface's own loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and binds it to this type. It does not
          // check schema rules such as required elements or the non-negative range of MidaMaxima;
          // call validate() on the result for that. Malformed text raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }

        /**
         * Same as the one-argument form, with options controlling parsing. Null gives defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException. Neither case returns null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException,
          // separately from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Read failures from the StAX reader surface through it,
          // not as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type. Only XmlException is declared.
          // As with the other parse methods, no schema validation takes place.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader above, and declares
         * that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this type.
         * Problems show up while the stream is consumed, not when this method returns. The input
         * stream should not be read directly after wrapping, or the wrapper sees an incomplete
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for the validating stream. Null gives
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
