package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>Defineix els camps associats a un document reclamat.</p>
 *
 */
public interface TipusDocumentReclamat extends XmlObject
{
    /**
     * Uses the same type system resource as TipusDocumentIdentificatiu, so both interfaces depend
     * on one compiled schema being reachable. Among the accessors below, only Descripcio,
     * DataLimitEntrega, MidaMaxima, ExtensionsPermeses, AccioAutenticada, AccesAltresInteressats
     * and RolsAcreditacio offer isSet and unset. NumAccio, Rol and DataPeticioAccio offer only get
     * and set. AccioAutenticada and AccesAltresInteressats return a primitive boolean, which
     * cannot signal absence, so use their isSet methods to tell a missing element from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentReclamat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumentreclamatdaectype");
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega getDataLimitEntrega();
    
    /**
     * True if has "DataLimitEntrega" element
     */
    boolean isSetDataLimitEntrega();
    
    /**
     * Sets the "DataLimitEntrega" element
     */
    void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega dataLimitEntrega);
    
    /**
     * Appends and returns a new empty "DataLimitEntrega" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega addNewDataLimitEntrega();
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses getExtensionsPermeses();
    
    /**
     * True if has "ExtensionsPermeses" element
     */
    boolean isSetExtensionsPermeses();
    
    /**
     * Sets the "ExtensionsPermeses" element
     */
    void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses extensionsPermeses);
    
    /**
     * Appends and returns a new empty "ExtensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses addNewExtensionsPermeses();
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio getRolsAcreditacio();
    
    /**
     * True if has "RolsAcreditacio" element
     */
    boolean isSetRolsAcreditacio();
    
    /**
     * Sets the "RolsAcreditacio" element
     */
    void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio rolsAcreditacio);
    
    /**
     * Appends and returns a new empty "RolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio addNewRolsAcreditacio();
    
    /**
     * Unsets the "RolsAcreditacio" element
     */
    void unsetRolsAcreditacio();
    
    /**
     * The "DataLimitEntrega" element: a date-time with an optional "Vinculant" attribute.
     */
    public interface DataLimitEntrega extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Extends XmlDateTime, so the element's content is the date-time itself, read through the
         * XmlDateTime accessors. The optional "Vinculant" attribute sits on that same element.
         * getVinculant returns a primitive boolean that cannot signal absence, so check
         * isSetVinculant to tell a missing attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLimitEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datalimitentrega6489elemtype");
        
        /**
         * Gets the "Vinculant" attribute
         */
        boolean getVinculant();
        
        /**
         * Gets (as xml) the "Vinculant" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVinculant();
        
        /**
         * True if has "Vinculant" attribute
         */
        boolean isSetVinculant();
        
        /**
         * Sets the "Vinculant" attribute
         */
        void setVinculant(boolean vinculant);
        
        /**
         * Sets (as xml) the "Vinculant" attribute
         */
        void xsetVinculant(org.apache.xmlbeans.XmlBoolean vinculant);
        
        /**
         * Unsets the "Vinculant" attribute
         */
        void unsetVinculant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type has newInstance but no parse methods. Values are built here and passed to
             * setDataLimitEntrega, or obtained from addNewDataLimitEntrega on the parent.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options may be null, which is what the no-argument form passes.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "ExtensionsPermeses" element, a list of "Extensio" elements.
     */
    public interface ExtensionsPermeses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface, so the handle must match
         * that compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsPermeses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("extensionspermesesdbb0elemtype");
        
        /**
         * Gets array of all "Extensio" elements
         */
        java.util.List<java.lang.String> getExtensioList();
        /**
         * The array and list forms expose the same "Extensio" values in document order. Indexed
         * forms take i from 0 to sizeOfExtensioArray() - 1. For example, with three extensions the
         * valid indexes are 0, 1 and 2, and an empty list has no valid index.
         */
        java.lang.String[] getExtensioArray();

        /**
         * Gets ith "Extensio" element
         */
        java.lang.String getExtensioArray( int i);

        /**
         * Gets (as xml) array of all "Extensio" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetExtensioList();
        /**
         * These xget forms return the XmlString objects, not plain strings, so the stored text can
         * be read or validated as XML values.
         */
        org.apache.xmlbeans.XmlString[] xgetExtensioArray();
        /**
         * Takes the same index range as getExtensioArray(int).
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
        void xsetExtensioArray(org.apache.xmlbeans.XmlString[]extensioArray);
        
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
             * Returns an element with no "Extensio" children. Fill it with addExtensio or
             * setExtensioArray, then pass it to setExtensionsPermeses, or use
             * addNewExtensionsPermeses on the parent instead.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options may be null, which is what the no-argument form passes.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "RolsAcreditacio" element, a list of "RolAcreditacio" elements.
     */
    public interface RolsAcreditacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface, so the handle must match
         * that compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RolsAcreditacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("rolsacreditacio1c22elemtype");
        
        /**
         * Gets array of all "RolAcreditacio" elements
         */
        java.util.List<TipusRolAcreditacio.Enum> getRolAcreditacioList();
        /**
         * The plain getters turn each element's text into a TipusRolAcreditacio.Enum. Use the xget
         * forms to reach the XML values themselves. The ordering and index rules are those of the
         * "Extensio" accessors: document order, and indexes 0 to size - 1.
         */
        TipusRolAcreditacio.Enum[] getRolAcreditacioArray();

        /**
         * Gets ith "RolAcreditacio" element
         */
        TipusRolAcreditacio.Enum getRolAcreditacioArray( int i);

        /**
         * Gets (as xml) array of all "RolAcreditacio" elements
         */
        java.util.List<TipusRolAcreditacio> xgetRolAcreditacioList();
        /**
         * Returns the TipusRolAcreditacio XML objects, in the same order as the plain getters.
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray();
        /**
         * Valid indexes run from 0 to sizeOfRolAcreditacioArray() - 1.
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i);
        /**
         * Returns number of "RolAcreditacio" element
         */
        int sizeOfRolAcreditacioArray();
        
        /**
         * Sets array of all "RolAcreditacio" element
         */
        void setRolAcreditacioArray(TipusRolAcreditacio.Enum[] rolAcreditacioArray);
        
        /**
         * Sets ith "RolAcreditacio" element
         */
        void setRolAcreditacioArray(int i, TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Sets (as xml) array of all "RolAcreditacio" element
         */
        void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[]rolAcreditacioArray);
        
        /**
         * Sets (as xml) ith "RolAcreditacio" element
         */
        void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio rolAcreditacio);
        
        /**
         * Inserts the value as the ith "RolAcreditacio" element
         */
        void insertRolAcreditacio(int i, TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Appends the value as the last "RolAcreditacio" element
         */
        void addRolAcreditacio(TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio();
        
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
             * Returns an element with no "RolAcreditacio" children. Fill it with addRolAcreditacio
             * or setRolAcreditacioArray.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options may be null, which is what the no-argument form passes.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is only used through its static methods.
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
         * Returns an instance with no elements set. Use the setters, or the addNew methods for the
         * nested elements, to fill it.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat newInstance() {
          // Goes through the thread's context class loader, which must also be able to see the
          // type system resolved for this interface.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options may be null, which is what the no-argument form passes.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the single-argument form, which passes null for default options. Malformed XML
         * surfaces as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Read failures on the file surface as IOException, separately from XmlException for bad
         * content.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the whole stream as one XML value, and read failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the text arrives already decoded, unlike the byte stream form above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through the standard StAX reader interface, unlike the XMLBeans stream type taken
         * further down.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream, and its failures
         * surface as its own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the form above, with load options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
