package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusDocumentReclamatBO.
 *
 * This is a complex type.
 */
public interface TipusDocumentReclamatBO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. Every nested type here and TipusEmpresa
     * name the same type system, so they must be deployed together. idDocument, rol, assumpte and
     * dataPeticioAccio have no isSet or unset method, so they are required. The other single
     * elements may be absent. accioAutenticada and accesAltresInteressats are read as a primitive
     * boolean, so an absent element cannot be told from false without isSetAccioAutenticada or
     * isSetAccesAltresInteressats. midaMaxima is held as XmlNonNegativeInteger, so a negative
     * BigInteger passed to setMidaMaxima does not give a schema-valid value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentReclamatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumentreclamatbo5e7ftype");
    
    /**
     * Gets the "idDocument" element
     */
    java.lang.String getIdDocument();
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocument();
    
    /**
     * Sets the "idDocument" element
     */
    void setIdDocument(java.lang.String idDocument);
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);
    
    /**
     * Gets the "rol" element
     */
    java.lang.String getRol();
    
    /**
     * Gets (as xml) the "rol" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol xgetRol();
    
    /**
     * Sets the "rol" element
     */
    void setRol(java.lang.String rol);
    
    /**
     * Sets (as xml) the "rol" element
     */
    void xsetRol(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol rol);
    
    /**
     * Gets the "assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "assumpte" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte xgetAssumpte();
    
    /**
     * Sets the "assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "assumpte" element
     */
    void xsetAssumpte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte assumpte);
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio xgetDescripcio();
    
    /**
     * Returns true if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio descripcio);
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "dataPeticioAccio" element
     */
    java.util.Calendar getDataPeticioAccio();
    
    /**
     * Gets (as xml) the "dataPeticioAccio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataPeticioAccio();
    
    /**
     * Sets the "dataPeticioAccio" element
     */
    void setDataPeticioAccio(java.util.Calendar dataPeticioAccio);
    
    /**
     * Sets (as xml) the "dataPeticioAccio" element
     */
    void xsetDataPeticioAccio(org.apache.xmlbeans.XmlDateTime dataPeticioAccio);
    
    /**
     * Gets the "dataLimitEntrega" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega getDataLimitEntrega();
    
    /**
     * Returns true if has "dataLimitEntrega" element
     */
    boolean isSetDataLimitEntrega();
    
    /**
     * Sets the "dataLimitEntrega" element
     */
    void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega dataLimitEntrega);
    
    /**
     * Appends and returns a new empty "dataLimitEntrega" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega addNewDataLimitEntrega();
    
    /**
     * Unsets the "dataLimitEntrega" element
     */
    void unsetDataLimitEntrega();
    
    /**
     * Gets the "midaMaxima" element
     */
    java.math.BigInteger getMidaMaxima();
    
    /**
     * Gets (as xml) the "midaMaxima" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMidaMaxima();
    
    /**
     * Returns true if has "midaMaxima" element
     */
    boolean isSetMidaMaxima();
    
    /**
     * Sets the "midaMaxima" element
     */
    void setMidaMaxima(java.math.BigInteger midaMaxima);
    
    /**
     * Sets (as xml) the "midaMaxima" element
     */
    void xsetMidaMaxima(org.apache.xmlbeans.XmlNonNegativeInteger midaMaxima);
    
    /**
     * Unsets the "midaMaxima" element
     */
    void unsetMidaMaxima();
    
    /**
     * Gets the "extensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses getExtensionsPermeses();
    
    /**
     * Returns true if has "extensionsPermeses" element
     */
    boolean isSetExtensionsPermeses();
    
    /**
     * Sets the "extensionsPermeses" element
     */
    void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses extensionsPermeses);
    
    /**
     * Appends and returns a new empty "extensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses addNewExtensionsPermeses();
    
    /**
     * Unsets the "extensionsPermeses" element
     */
    void unsetExtensionsPermeses();
    
    /**
     * Gets the "accioAutenticada" element
     */
    boolean getAccioAutenticada();
    
    /**
     * Gets (as xml) the "accioAutenticada" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccioAutenticada();
    
    /**
     * Returns true if has "accioAutenticada" element
     */
    boolean isSetAccioAutenticada();
    
    /**
     * Sets the "accioAutenticada" element
     */
    void setAccioAutenticada(boolean accioAutenticada);
    
    /**
     * Sets (as xml) the "accioAutenticada" element
     */
    void xsetAccioAutenticada(org.apache.xmlbeans.XmlBoolean accioAutenticada);
    
    /**
     * Unsets the "accioAutenticada" element
     */
    void unsetAccioAutenticada();
    
    /**
     * Gets the "accesAltresInteressats" element
     */
    boolean getAccesAltresInteressats();
    
    /**
     * Gets (as xml) the "accesAltresInteressats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccesAltresInteressats();
    
    /**
     * Returns true if has "accesAltresInteressats" element
     */
    boolean isSetAccesAltresInteressats();
    
    /**
     * Sets the "accesAltresInteressats" element
     */
    void setAccesAltresInteressats(boolean accesAltresInteressats);
    
    /**
     * Sets (as xml) the "accesAltresInteressats" element
     */
    void xsetAccesAltresInteressats(org.apache.xmlbeans.XmlBoolean accesAltresInteressats);
    
    /**
     * Unsets the "accesAltresInteressats" element
     */
    void unsetAccesAltresInteressats();
    
    /**
     * Gets the "rolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio getRolsAcreditacio();
    
    /**
     * Returns true if has "rolsAcreditacio" element
     */
    boolean isSetRolsAcreditacio();
    
    /**
     * Sets the "rolsAcreditacio" element
     */
    void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio rolsAcreditacio);
    
    /**
     * Appends and returns a new empty "rolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio addNewRolsAcreditacio();
    
    /**
     * Unsets the "rolsAcreditacio" element
     */
    void unsetRolsAcreditacio();
    
    /**
     * An XML rol.
     */
    public interface Rol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the rol element, taken from the same type
         * system as the enclosing type. Values built through this Factory carry the rol
         * restriction rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("rol68c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the rol type through the schema type itself, without
             * any surrounding document. The cast holds because type.newValue builds a value of
             * this same type.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol newValue(Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol) type.newValue( obj ); }
            
            /**
             * The instance comes from the thread's context class loader, while type was resolved
             * through this interface's own loader. When the two loaders differ, the returned
             * object must still come from classes compatible with this interface, or the cast
             * fails.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null here, so a null options argument behaves exactly
             * like it.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Rol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML assumpte.
     */
    public interface Assumpte extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the required assumpte element. It shares the
         * type system of the enclosing type, like every other handle in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("assumpteeedbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone assumpte value from obj. The value can then be handed to
             * xsetAssumpte on the parent.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte newValue(Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte) type.newValue( obj ); }
            
            /**
             * Creates an empty assumpte value, whose text still has to be set before it satisfies
             * the element's restriction.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Any XmlOptions given apply only to creating this one instance.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Assumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML descripcio.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Descripcio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the descripcio string type. descripcio is optional in the enclosing type, and
         * unsetDescripcio removes it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("descripcio4782elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone descripcio value from obj, for use with xsetDescripcio on the
             * parent.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio newValue(Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dataLimitEntrega.
     */
    public interface DataLimitEntrega extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * A dateTime that also carries the optional Vinculant attribute. This is why the enclosing
         * type exposes it as an object with addNewDataLimitEntrega rather than as a Calendar.
         * getVinculant returns a primitive boolean, so check isSetVinculant first to tell an
         * absent attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLimitEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datalimitentregaf4dcelemtype");
        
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
             * Unlike the string types above, this Factory has no newValue. Create the element
             * empty and set the date through the inherited XmlDateTime setters, such as
             * setCalendarValue.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML extensionsPermeses.
     *
     * This is a complex type.
     */
    public interface ExtensionsPermeses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeating list of extensio strings. Every index argument below must lie from 0
         * to sizeOfExtensioArray() - 1, and insertExtensio moves the entries from that index
         * onward up by one. setExtensioArray replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsPermeses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("extensionspermeses3e43elemtype");
        
        /**
         * Gets array of all "extensio" elements
         */
        java.util.List<java.lang.String> getExtensioList();
        
        /**
         * Gets array of all "extensio" elements
         */
        java.lang.String[] getExtensioArray();
        
        /**
         * Gets ith "extensio" element
         */
        java.lang.String getExtensioArray(int i);
        
        /**
         * Gets (as xml) array of all "extensio" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetExtensioList();
        
        /**
         * Gets (as xml) array of all "extensio" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExtensioArray();
        
        /**
         * Gets (as xml) ith "extensio" element
         */
        org.apache.xmlbeans.XmlString xgetExtensioArray(int i);
        
        /**
         * Returns number of "extensio" element
         */
        int sizeOfExtensioArray();
        
        /**
         * Sets array of all "extensio" element
         */
        void setExtensioArray(java.lang.String[] extensioArray);
        
        /**
         * Sets ith "extensio" element
         */
        void setExtensioArray(int i, java.lang.String extensio);
        
        /**
         * Sets (as xml) array of all "extensio" element
         */
        void xsetExtensioArray(org.apache.xmlbeans.XmlString[] extensioArray);
        
        /**
         * Sets (as xml) ith "extensio" element
         */
        void xsetExtensioArray(int i, org.apache.xmlbeans.XmlString extensio);
        
        /**
         * Inserts the value as the ith "extensio" element
         */
        void insertExtensio(int i, java.lang.String extensio);
        
        /**
         * Appends the value as the last "extensio" element
         */
        void addExtensio(java.lang.String extensio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extensio" element
         */
        org.apache.xmlbeans.XmlString insertNewExtensio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extensio" element
         */
        org.apache.xmlbeans.XmlString addNewExtensio();
        
        /**
         * Removes the ith "extensio" element
         */
        void removeExtensio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here stands on its own. addNewExtensionsPermeses on the parent
             * instead creates the element inside that parent's document.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rolsAcreditacio.
     *
     * This is a complex type.
     */
    public interface RolsAcreditacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each rolAcreditacio value is one of the TipusRolAcreditacio.Enum constants. The plain
         * getters return those constants, while the x-getters return the XML form of each entry.
         * Indexes run from 0 to sizeOfRolAcreditacioArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RolsAcreditacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("rolsacreditacio2a35elemtype");
        
        /**
         * Gets array of all "rolAcreditacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum> getRolAcreditacioList();
        
        /**
         * Gets array of all "rolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray();
        
        /**
         * Gets ith "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i);
        
        /**
         * Gets (as xml) array of all "rolAcreditacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio> xgetRolAcreditacioList();
        
        /**
         * Gets (as xml) array of all "rolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray();
        
        /**
         * Gets (as xml) ith "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i);
        
        /**
         * Returns number of "rolAcreditacio" element
         */
        int sizeOfRolAcreditacioArray();
        
        /**
         * Sets array of all "rolAcreditacio" element
         */
        void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacioArray);
        
        /**
         * Sets ith "rolAcreditacio" element
         */
        void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Sets (as xml) array of all "rolAcreditacio" element
         */
        void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio[] rolAcreditacioArray);
        
        /**
         * Sets (as xml) ith "rolAcreditacio" element
         */
        void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio rolAcreditacio);
        
        /**
         * Inserts the value as the ith "rolAcreditacio" element
         */
        void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Appends the value as the last "rolAcreditacio" element
         */
        void addRolAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio();
        
        /**
         * Removes the ith "rolAcreditacio" element
         */
        void removeRolAcreditacio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new list starts with no rolAcreditacio entries, so sizeOfRolAcreditacioArray()
             * returns 0 until one is added.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new object has none of its required elements yet. idDocument, rol, assumpte and
         * dataPeticioAccio must all be set before it is schema-valid.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the type loader, and null behaves like the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type, and malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given XmlOptions apply to this parse only.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network or access failures come back
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser according to the XML itself, that is, its
          // declaration or byte-order mark.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers, starting at its current
          // position.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node, such as a Document or an Element, taken from an existing DOM tree.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader. Besides XmlException, it
          // can raise XMLStreamException from that stream.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
