package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TipusDocumentReclamatBO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match the
     * schema resources packaged with these classes. If the lookup throws, the failure shows up as
     * an ExceptionInInitializerError on first use of the interface. Every Factory below passes
     * this value, so all created and parsed instances share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDocumentReclamatBO.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumentreclamatbo26f1type");
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol xgetRol();
    
    /**
     * Sets the "rol" element
     */
    void setRol(java.lang.String rol);
    
    /**
     * Sets (as xml) the "rol" element
     */
    void xsetRol(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol rol);
    
    /**
     * Gets the "assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "assumpte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte xgetAssumpte();
    
    /**
     * Sets the "assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "assumpte" element
     */
    void xsetAssumpte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte assumpte);
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio xgetDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio descripcio);
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega getDataLimitEntrega();
    
    /**
     * True if has "dataLimitEntrega" element
     */
    boolean isSetDataLimitEntrega();
    
    /**
     * Sets the "dataLimitEntrega" element
     */
    void setDataLimitEntrega(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega dataLimitEntrega);
    
    /**
     * Appends and returns a new empty "dataLimitEntrega" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega addNewDataLimitEntrega();
    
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
     * True if has "midaMaxima" element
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses getExtensionsPermeses();
    
    /**
     * True if has "extensionsPermeses" element
     */
    boolean isSetExtensionsPermeses();
    
    /**
     * Sets the "extensionsPermeses" element
     */
    void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses extensionsPermeses);
    
    /**
     * Appends and returns a new empty "extensionsPermeses" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses addNewExtensionsPermeses();
    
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
     * True if has "accioAutenticada" element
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
     * True if has "accesAltresInteressats" element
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio getRolsAcreditacio();
    
    /**
     * True if has "rolsAcreditacio" element
     */
    boolean isSetRolsAcreditacio();
    
    /**
     * Sets the "rolsAcreditacio" element
     */
    void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio rolsAcreditacio);
    
    /**
     * Appends and returns a new empty "rolsAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio addNewRolsAcreditacio();
    
    /**
     * Unsets the "rolsAcreditacio" element
     */
    void unsetRolsAcreditacio();
    
    /**
     * An XML rol element.
     */
    public interface Rol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Rol is a schema-restricted string type for the rol element, separate from plain
         * XmlString. Its handle is resolved from the same type system as the outer interface, so
         * both must be present in the same packaged resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rol.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("rold5ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Rol from a Java value, typically a String. Unlike newInstance,
             * this goes through the resolved type directly rather than through the context type
             * loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol) type.newValue( obj ); }
            
            /**
             * XmlBeans.getContextTypeLoader() works from the current thread's context class
             * loader, not the loader that resolved type above. The schema resources must therefore
             * be visible to the calling thread's context class loader as well.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol newInstance() {
              // Passing null options means the loader's defaults are used.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader unchanged.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Rol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML assumpte element.
     */
    public interface Assumpte extends org.apache.xmlbeans.XmlString
    {
        /**
         * Assumpte is the restricted string type behind xgetAssumpte and xsetAssumpte. assumpte
         * has no isSet, so an instance is expected to carry one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assumpte.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("assumpte3815elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as Rol.Factory.newValue: the value is built through the resolved type, not the
             * context loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte) type.newValue( obj ); }
            
            /**
             * Needs the schema resources on the thread's context class loader, as with Rol.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Assumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML descripcio element.
     */
    public interface Descripcio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descripcio is the restricted string type behind xgetDescripcio and xsetDescripcio. The
         * descripcio element is optional in the parent, so check isSetDescripcio before reading it
         * and use unsetDescripcio to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("descripcioc1ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Descripcio from a Java value through the resolved type.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dataLimitEntrega element.
     *
     * This is a complex type.
     */
    public interface DataLimitEntrega extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Extends XmlDateTime but also carries the vinculant attribute. The date is read and
         * written with the inherited XmlDateTime methods such as getCalendarValue and
         * setCalendarValue, while vinculant is handled separately. getVinculant returns a
         * primitive boolean, so use isSetVinculant to tell an absent attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataLimitEntrega.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datalimitentregae8b4elemtype");
        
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
             * There is no newValue here. An instance holds an attribute as well as a value, so it
             * is not built from one Java value. Start from newInstance, or from
             * addNewDataLimitEntrega on the parent so the element is created in place.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML extensionsPermeses element.
     *
     * This is a complex type.
     */
    public interface ExtensionsPermeses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A wrapper holding zero or more extensio strings in document order. Index arguments count
         * from 0. get, set and remove expect 0 <= i < sizeOfExtensioArray(). setExtensioArray
         * replaces the whole sequence. Emptying the sequence leaves the wrapper element itself in
         * the parent; removing the wrapper takes unsetExtensionsPermeses on the parent.
         * addNewExtensio and insertNewExtensio return an empty XmlString that must be given a
         * value afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionsPermeses.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("extensionspermeses79adelemtype");
        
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
             * The instance starts empty, with no extensio children. The schema resources must be
             * visible to the thread's context class loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.ExtensionsPermeses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rolsAcreditacio element.
     *
     * This is a complex type.
     */
    public interface RolsAcreditacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A wrapper holding zero or more rolAcreditacio values in document order. The plain forms
         * take TipusRolAcreditacio.Enum constants, so only the enumerated values can be passed.
         * The x forms take the TipusRolAcreditacio XML type. Index arguments count from 0, and
         * get, set and remove expect 0 <= i < sizeOfRolAcreditacioArray(). setRolAcreditacioArray
         * replaces the whole sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RolsAcreditacio.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("rolsacreditacio90fbelemtype");
        
        /**
         * Gets array of all "rolAcreditacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum> getRolAcreditacioList();
        
        /**
         * Gets array of all "rolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray();
        
        /**
         * Gets ith "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i);
        
        /**
         * Gets (as xml) array of all "rolAcreditacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio> xgetRolAcreditacioList();
        
        /**
         * Gets (as xml) array of all "rolAcreditacio" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray();
        
        /**
         * Gets (as xml) ith "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i);
        
        /**
         * Returns number of "rolAcreditacio" element
         */
        int sizeOfRolAcreditacioArray();
        
        /**
         * Sets array of all "rolAcreditacio" element
         */
        void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacioArray);
        
        /**
         * Sets ith "rolAcreditacio" element
         */
        void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Sets (as xml) array of all "rolAcreditacio" element
         */
        void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] rolAcreditacioArray);
        
        /**
         * Sets (as xml) ith "rolAcreditacio" element
         */
        void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio);
        
        /**
         * Inserts the value as the ith "rolAcreditacio" element
         */
        void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Appends the value as the last "rolAcreditacio" element
         */
        void addRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rolAcreditacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio();
        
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
             * The instance starts with no rolAcreditacio children.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.RolsAcreditacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance has none of its elements yet. idDocument, rol, assumpte and
         * dataPeticioAccio must be set before it can match the schema type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /**
         * The options are passed to the context type loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of this schema type. Text that is
          // not well-formed XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so parse behaviour can be adjusted per
          // call.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, kept separate from XmlException, which reports
          // problems with the content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Fetch or read failures come as IOException rather
          // than XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML input itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // XML does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so there is no separate IOException to handle.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, so no IOException
          // is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant adds XMLStreamException for failures raised by the input stream itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read. Nothing
          // is validated until the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
