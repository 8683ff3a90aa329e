package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Informació del document reclamat i les seves condicions.
 */
public interface TipusDocumentReclamat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package. All newInstance and
     * parse calls in Factory pass this value, so results are typed as TipusDocumentReclamat.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentReclamat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumentreclamat2ca4type");
    
    /**
     * Gets the "NumAccio" element
     */
    java.lang.String getNumAccio();
    
    /**
     * Gets (as xml) the "NumAccio" element
     */
    org.apache.xmlbeans.XmlString xgetNumAccio();
    
    /**
     * Sets the "NumAccio" element
     */
    void setNumAccio(java.lang.String numAccio);
    
    /**
     * Sets (as xml) the "NumAccio" element
     */
    void xsetNumAccio(org.apache.xmlbeans.XmlString numAccio);
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega getDataLimitEntrega();
    
    /**
     * True if has "DataLimitEntrega" element
     */
    boolean isSetDataLimitEntrega();
    
    /**
     * Sets the "DataLimitEntrega" element
     */
    void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega dataLimitEntrega);
    
    /**
     * Appends and returns a new empty "DataLimitEntrega" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega addNewDataLimitEntrega();
    
    /**
     * Unsets the "DataLimitEntrega" element
     */
    void unsetDataLimitEntrega();
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses getExtensionsPermeses();
    
    /**
     * True if has "ExtensionsPermeses" element
     */
    boolean isSetExtensionsPermeses();
    
    /**
     * Sets the "ExtensionsPermeses" element
     */
    void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses extensionsPermeses);
    
    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses addNewExtensionsPermeses();
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio getRolsAcreditacio();
    
    /**
     * True if has "RolsAcreditacio" element
     */
    boolean isSetRolsAcreditacio();
    
    /**
     * Sets the "RolsAcreditacio" element
     */
    void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio rolsAcreditacio);
    
    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio addNewRolsAcreditacio();
    
    /**
     * Unsets the "RolsAcreditacio" element
     */
    void unsetRolsAcreditacio();
    
    /**
     * An XML DataLimitEntrega element.
     *
     * This is a complex type.
     */
    public interface DataLimitEntrega extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * The element extends XmlDateTime, so its text content is the date-time itself, and
         * "vinculant" is an optional attribute on top of it. The handle names a type local to this
         * element, not a shared global type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLimitEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datalimitentrega8327elemtype");
        
        /**
         * Gets the "vinculant" attribute
         */
        boolean getVinculant();
        
        /**
         * Gets (as xml) the "vinculant" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVinculant();
        
        /**
         * True if has "vinculant" attribute
         */
        boolean isSetVinculant();
        
        /**
         * Sets the "vinculant" attribute
         */
        void setVinculant(boolean vinculant);
        
        /**
         * Sets (as xml) the "vinculant" attribute
         */
        void xsetVinculant(org.apache.xmlbeans.XmlBoolean vinculant);
        
        /**
         * Unsets the "vinculant" attribute
         */
        void unsetVinculant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. A DataLimitEntrega read
             * from XML is reached through getDataLimitEntrega on the enclosing object. A new one
             * can also be attached with addNewDataLimitEntrega.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExtensionsPermeses element.
     *
     * This is a complex type.
     */
    public interface ExtensionsPermeses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element wraps a repeating "Extensio" string. Its accessors address entries by index,
         * so order is significant, and insert and remove shift the later indexes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsPermeses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("extensionspermesesfe60elemtype");
        
        /**
         * Gets a List of all "Extensio" elements
         */
        java.util.List<java.lang.String> getExtensioList();
        
        /**
         * Gets array of all "Extensio" elements
         */
        java.lang.String[] getExtensioArray();
        
        /**
         * Gets ith "Extensio" element
         */
        java.lang.String getExtensioArray(int i);
        
        /**
         * Gets (as xml) a List of array of all "Extensio" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetExtensioList();
        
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
        void setExtensioArray(java.lang.String[] extensio);
        
        /**
         * Sets ith "Extensio" element
         */
        void setExtensioArray(int i, java.lang.String extensio);
        
        /**
         * Sets (as xml) array of all "Extensio" element
         */
        void xsetExtensioArray(org.apache.xmlbeans.XmlString[]extensio);
        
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
             * As with the other nested types, this factory only creates empty instances. Parsed
             * ones come from getExtensionsPermeses on the enclosing object.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RolsAcreditacio element.
     *
     * This is a complex type.
     */
    public interface RolsAcreditacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each "RolAcreditacio" child holds a TipusRolAcreditacio value. The non-x accessors
         * return its Enum constants, and the x accessors return the XML objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RolsAcreditacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("rolsacreditacio912eelemtype");
        
        /**
         * Gets a List of all "RolAcreditacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum> getRolAcreditacioList();
        
        /**
         * Gets array of all "RolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray();
        
        /**
         * Gets ith "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i);
        
        /**
         * Gets (as xml) a List of array of all "RolAcreditacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio> xgetRolAcreditacioList();
        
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
        void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacio);
        
        /**
         * Sets ith "RolAcreditacio" element
         */
        void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[]rolAcreditacio);
        
        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio);
        
        /**
         * Inserts the value as the ith "RolAcreditacio" element
         */
        void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Appends the value as the last "RolAcreditacio" element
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
             * Creates a detached instance. Use setRolsAcreditacio to store it in a
             * TipusDocumentReclamat, or call addNewRolsAcreditacio on that object instead.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance using the thread's context type loader. The required elements
         * NumAccio, Rol and DataPeticioAccio still have to be set before the XML is complete.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed through. A null value means defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed into this type. Parsing alone does
          // not run full schema validation, so call validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed to the loader. A null value means defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports content that cannot be parsed, and IOException reports failure to
          // read the file.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream. XmlException reports unparsable content, and
          // IOException reports read failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, but the caller supplies the characters already decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type as it is consumed. It
          // does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through. A null value means
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
