package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusPagament type.
 *
 * This is a complex type.
 */
public interface TipusPagament extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the schema type system, using the loader that loaded this interface.
     * That system must be visible to the same loader. The concepte accessors have no isSet or
     * unset, so concepte is the one required child; pagadorID, mitja, tipusMitja and
     * realitzaPagament are optional. getRealitzaPagament returns a primitive boolean, so use
     * isSetRealitzaPagament to tell an absent element from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuspagament9199type");
    
    /**
     * Gets the "pagadorID" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getPagadorID();
    
    /**
     * True if has "pagadorID" element
     */
    boolean isSetPagadorID();
    
    /**
     * Sets the "pagadorID" element
     */
    void setPagadorID(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 pagadorID);
    
    /**
     * Appends and returns a new empty "pagadorID" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewPagadorID();
    
    /**
     * Unsets the "pagadorID" element
     */
    void unsetPagadorID();
    
    /**
     * Gets the "concepte" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte getConcepte();
    
    /**
     * Sets the "concepte" element
     */
    void setConcepte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte concepte);
    
    /**
     * Appends and returns a new empty "concepte" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte addNewConcepte();
    
    /**
     * Gets the "mitja" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja getMitja();
    
    /**
     * True if has "mitja" element
     */
    boolean isSetMitja();
    
    /**
     * Sets the "mitja" element
     */
    void setMitja(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja mitja);
    
    /**
     * Appends and returns a new empty "mitja" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja addNewMitja();
    
    /**
     * Unsets the "mitja" element
     */
    void unsetMitja();
    
    /**
     * Gets the "tipusMitja" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMitjaPagamanent.Enum getTipusMitja();
    
    /**
     * Gets (as xml) the "tipusMitja" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMitjaPagamanent xgetTipusMitja();
    
    /**
     * True if has "tipusMitja" element
     */
    boolean isSetTipusMitja();
    
    /**
     * Sets the "tipusMitja" element
     */
    void setTipusMitja(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMitjaPagamanent.Enum tipusMitja);
    
    /**
     * Sets (as xml) the "tipusMitja" element
     */
    void xsetTipusMitja(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMitjaPagamanent tipusMitja);
    
    /**
     * Unsets the "tipusMitja" element
     */
    void unsetTipusMitja();
    
    /**
     * Gets the "realitzaPagament" element
     */
    boolean getRealitzaPagament();
    
    /**
     * Gets (as xml) the "realitzaPagament" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRealitzaPagament();
    
    /**
     * True if has "realitzaPagament" element
     */
    boolean isSetRealitzaPagament();
    
    /**
     * Sets the "realitzaPagament" element
     */
    void setRealitzaPagament(boolean realitzaPagament);
    
    /**
     * Sets (as xml) the "realitzaPagament" element
     */
    void xsetRealitzaPagament(org.apache.xmlbeans.XmlBoolean realitzaPagament);
    
    /**
     * Unsets the "realitzaPagament" element
     */
    void unsetRealitzaPagament();
    
    /**
     * An XML concepte element.
     *
     * This is a complex type.
     */
    public interface Concepte extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as TipusPagament. The import and RIN accessors have
         * no isSet or unset, so both are required. organisme, tribut and altresDades are optional.
         * RIN is a plain XmlString with no restriction type of its own, unlike organisme and
         * import.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Concepte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("concepte28c0elemtype");
        
        /**
         * Gets the "organisme" element
         */
        java.lang.String getOrganisme();
        
        /**
         * Gets (as xml) the "organisme" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme xgetOrganisme();
        
        /**
         * True if has "organisme" element
         */
        boolean isSetOrganisme();
        
        /**
         * Sets the "organisme" element
         */
        void setOrganisme(java.lang.String organisme);
        
        /**
         * Sets (as xml) the "organisme" element
         */
        void xsetOrganisme(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme organisme);
        
        /**
         * Unsets the "organisme" element
         */
        void unsetOrganisme();
        
        /**
         * Gets the "import" element
         */
        java.lang.String getImport();
        
        /**
         * Gets (as xml) the "import" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import xgetImport();
        
        /**
         * Sets the "import" element
         */
        void setImport(java.lang.String xImport);
        
        /**
         * Sets (as xml) the "import" element
         */
        void xsetImport(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import xImport);
        
        /**
         * Gets the "RIN" element
         */
        java.lang.String getRIN();
        
        /**
         * Gets (as xml) the "RIN" element
         */
        org.apache.xmlbeans.XmlString xgetRIN();
        
        /**
         * Sets the "RIN" element
         */
        void setRIN(java.lang.String rin);
        
        /**
         * Sets (as xml) the "RIN" element
         */
        void xsetRIN(org.apache.xmlbeans.XmlString rin);
        
        /**
         * Gets the "tribut" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut getTribut();
        
        /**
         * True if has "tribut" element
         */
        boolean isSetTribut();
        
        /**
         * Sets the "tribut" element
         */
        void setTribut(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut tribut);
        
        /**
         * Appends and returns a new empty "tribut" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut addNewTribut();
        
        /**
         * Unsets the "tribut" element
         */
        void unsetTribut();
        
        /**
         * Gets the "altresDades" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades getAltresDades();
        
        /**
         * True if has "altresDades" element
         */
        boolean isSetAltresDades();
        
        /**
         * Sets the "altresDades" element
         */
        void setAltresDades(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades altresDades);
        
        /**
         * Appends and returns a new empty "altresDades" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades addNewAltresDades();
        
        /**
         * Unsets the "altresDades" element
         */
        void unsetAltresDades();
        
        /**
         * An XML organisme element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Organisme extends org.apache.xmlbeans.XmlString
        {
            /**
             * Looked up in the type system by handle when this interface is first initialized.
             * newValue below depends on it, so Factory cannot be used before this type resolves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organisme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("organisme941felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a value of this simple type from a Java object, usually a String,
                 * through the resolved schema type. The result is not part of any document until
                 * it is passed to xsetOrganisme.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme) type.newValue( obj ); }
                
                /**
                 * Variant of newInstance that reads no value. The new organisme value is empty
                 * until set.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme newInstance() {
                  // Creates a new, empty instance with default options. It uses the type loader
                  // for the current thread's context class loader, not the loader that resolved
                  // type above, so that loader must also see the schema types.
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Organisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML import element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Import extends org.apache.xmlbeans.XmlString
        {
            /**
             * Looked up by handle in the shared type system. Used by newValue and newInstance
             * below to create import values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Import.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("import0fe1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an import value from a Java object through the resolved type. Pass it to
                 * xsetImport to place it in a Concepte.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import newInstance() {
                  // Creates an empty import value through the thread's context type loader. Null
                  // options mean library defaults.
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tribut element.
         *
         * This is a complex type.
         */
        public interface Tribut extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system. tipusTribut, justificant and especificTribut
             * each have isSet and unset, so all three children are optional, and an empty tribut
             * element is allowed by these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tribut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tribut79f2elemtype");
            
            /**
             * Gets the "tipusTribut" element
             */
            java.lang.String getTipusTribut();
            
            /**
             * Gets (as xml) the "tipusTribut" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut xgetTipusTribut();
            
            /**
             * True if has "tipusTribut" element
             */
            boolean isSetTipusTribut();
            
            /**
             * Sets the "tipusTribut" element
             */
            void setTipusTribut(java.lang.String tipusTribut);
            
            /**
             * Sets (as xml) the "tipusTribut" element
             */
            void xsetTipusTribut(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut tipusTribut);
            
            /**
             * Unsets the "tipusTribut" element
             */
            void unsetTipusTribut();
            
            /**
             * Gets the "justificant" element
             */
            java.lang.String getJustificant();
            
            /**
             * Gets (as xml) the "justificant" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant xgetJustificant();
            
            /**
             * True if has "justificant" element
             */
            boolean isSetJustificant();
            
            /**
             * Sets the "justificant" element
             */
            void setJustificant(java.lang.String justificant);
            
            /**
             * Sets (as xml) the "justificant" element
             */
            void xsetJustificant(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant justificant);
            
            /**
             * Unsets the "justificant" element
             */
            void unsetJustificant();
            
            /**
             * Gets the "especificTribut" element
             */
            java.lang.String getEspecificTribut();
            
            /**
             * Gets (as xml) the "especificTribut" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut xgetEspecificTribut();
            
            /**
             * True if has "especificTribut" element
             */
            boolean isSetEspecificTribut();
            
            /**
             * Sets the "especificTribut" element
             */
            void setEspecificTribut(java.lang.String especificTribut);
            
            /**
             * Sets (as xml) the "especificTribut" element
             */
            void xsetEspecificTribut(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut especificTribut);
            
            /**
             * Unsets the "especificTribut" element
             */
            void unsetEspecificTribut();
            
            /**
             * An XML tipusTribut element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TipusTribut extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. Restriction checks on tipusTribut
                 * values are made against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTribut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustribut38f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a tipusTribut value from a Java object. Pass it to xsetTipusTribut
                     * to attach it.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut newInstance() {
                      // Creates an empty tipusTribut value through the thread's context type
                      // loader.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML justificant element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Justificant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. Restriction checks on justificant
                 * values are made against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Justificant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("justificant0e82elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a justificant value from a Java object. Pass it to xsetJustificant
                     * to attach it.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant newInstance() {
                      // Creates an empty justificant value through the thread's context type
                      // loader.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.Justificant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML especificTribut element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EspecificTribut extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. Restriction checks on
                 * especificTribut values are made against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EspecificTribut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("especifictributa699elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an especificTribut value from a Java object. Pass it to
                     * xsetEspecificTribut to attach it.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut newInstance() {
                      // Creates an empty especificTribut value through the thread's context type
                      // loader.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Tribut is a complex type, so its factory offers no newValue, only empty
                 * instances. Children are added through the setters.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut newInstance() {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Tribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML altresDades element.
         *
         * This is a complex type.
         */
        public interface AltresDades extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system. All five children are optional. idPagament and
             * tipusQuadern accept only the enumerated strings listed in their Enum tables, while
             * nifSocietat, indicadorConveni and CSBBanco are string restrictions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltresDades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("altresdades8eeaelemtype");
            
            /**
             * Gets the "nifSocietat" element
             */
            java.lang.String getNifSocietat();
            
            /**
             * Gets (as xml) the "nifSocietat" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat xgetNifSocietat();
            
            /**
             * True if has "nifSocietat" element
             */
            boolean isSetNifSocietat();
            
            /**
             * Sets the "nifSocietat" element
             */
            void setNifSocietat(java.lang.String nifSocietat);
            
            /**
             * Sets (as xml) the "nifSocietat" element
             */
            void xsetNifSocietat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat nifSocietat);
            
            /**
             * Unsets the "nifSocietat" element
             */
            void unsetNifSocietat();
            
            /**
             * Gets the "indicadorConveni" element
             */
            java.lang.String getIndicadorConveni();
            
            /**
             * Gets (as xml) the "indicadorConveni" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni xgetIndicadorConveni();
            
            /**
             * True if has "indicadorConveni" element
             */
            boolean isSetIndicadorConveni();
            
            /**
             * Sets the "indicadorConveni" element
             */
            void setIndicadorConveni(java.lang.String indicadorConveni);
            
            /**
             * Sets (as xml) the "indicadorConveni" element
             */
            void xsetIndicadorConveni(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni indicadorConveni);
            
            /**
             * Unsets the "indicadorConveni" element
             */
            void unsetIndicadorConveni();
            
            /**
             * Gets the "idPagament" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament.Enum getIdPagament();
            
            /**
             * Gets (as xml) the "idPagament" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament xgetIdPagament();
            
            /**
             * True if has "idPagament" element
             */
            boolean isSetIdPagament();
            
            /**
             * Sets the "idPagament" element
             */
            void setIdPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament.Enum idPagament);
            
            /**
             * Sets (as xml) the "idPagament" element
             */
            void xsetIdPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament idPagament);
            
            /**
             * Unsets the "idPagament" element
             */
            void unsetIdPagament();
            
            /**
             * Gets the "CSBBanco" element
             */
            java.lang.String getCSBBanco();
            
            /**
             * Gets (as xml) the "CSBBanco" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco xgetCSBBanco();
            
            /**
             * True if has "CSBBanco" element
             */
            boolean isSetCSBBanco();
            
            /**
             * Sets the "CSBBanco" element
             */
            void setCSBBanco(java.lang.String csbBanco);
            
            /**
             * Sets (as xml) the "CSBBanco" element
             */
            void xsetCSBBanco(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco csbBanco);
            
            /**
             * Unsets the "CSBBanco" element
             */
            void unsetCSBBanco();
            
            /**
             * Gets the "tipusQuadern" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern.Enum getTipusQuadern();
            
            /**
             * Gets (as xml) the "tipusQuadern" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern xgetTipusQuadern();
            
            /**
             * True if has "tipusQuadern" element
             */
            boolean isSetTipusQuadern();
            
            /**
             * Sets the "tipusQuadern" element
             */
            void setTipusQuadern(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern.Enum tipusQuadern);
            
            /**
             * Sets (as xml) the "tipusQuadern" element
             */
            void xsetTipusQuadern(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern tipusQuadern);
            
            /**
             * Unsets the "tipusQuadern" element
             */
            void unsetTipusQuadern();
            
            /**
             * An XML nifSocietat element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NifSocietat extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. Restriction checks on nifSocietat
                 * values are made against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifSocietat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nifsocietat0f45elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a nifSocietat value from a Java object. Pass it to xsetNifSocietat
                     * to attach it.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat newInstance() {
                      // Creates an empty nifSocietat value through the thread's context type
                      // loader.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indicadorConveni element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndicadorConveni extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. Restriction checks on
                 * indicadorConveni values are made against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicadorConveni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("indicadorconveniccd3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an indicadorConveni value from a Java object. Pass it to
                     * xsetIndicadorConveni to attach it.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni newInstance() {
                      // Creates an empty indicadorConveni value through the thread's context type
                      // loader.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idPagament element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdPagament extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. This type restricts the string to
                 * the values listed in Enum below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("idpagamentda2aelemtype");
                
                /**
                 * Returns the current value as the library's base enum class. Cast it to
                 * IdPagament.Enum to compare it with X_0 or X_1 or to switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Reading X_0 first initializes Enum, which builds the table. forString returns
                 * null for a string that is not in the table, so each string here must appear
                 * exactly as it is written in a table entry.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                /**
                 * These are compile-time constants copied from Enum. Code that switches on them
                 * has the numbers built in when it is compiled. If Enum's codes change, both
                 * places must change together and callers must be rebuilt.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$IdPagament.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the only instances are the two built into the
                     * table below. This is what makes == equality valid for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1-based positions, not the numeric text of the value. "0" has
                     * code 1 and "1" has code 2, so forInt(0) returns null. Codes must stay unique
                     * and match the entries built in the table below.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    /**
                     * Lookup by string or by code goes through this table. A string outside "0"
                     * and "1" is not a member, and forString returns null for it rather than
                     * throwing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    /**
                     * The UID is fixed so that serialized values stay readable by later builds of
                     * this class. Together with readResolve, this keeps deserialized enum values
                     * canonical.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and code. Returning the table entry for the stored int code keeps exactly
                     * one instance per value, so == comparisons against X_0 and X_1 still hold
                     * after a round trip.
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
                     * Creates an idPagament value from a Java object. The enumeration limits the
                     * string to "0" or "1".
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament newInstance() {
                      // Creates an empty idPagament value. It holds no enum value until set.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CSBBanco element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CSBBanco extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. Restriction checks on CSBBanco
                 * values are made against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSBBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("csbbanco2c8felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a CSBBanco value from a Java object. Pass it to xsetCSBBanco to
                     * attach it.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco newInstance() {
                      // Creates an empty CSBBanco value through the thread's context type loader.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tipusQuadern element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TipusQuadern extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Looked up by handle in the shared type system. This type restricts the string to
                 * the values listed in Enum below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusQuadern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusquadern66a7elemtype");
                
                /**
                 * Returns the base enum class. Cast it to TipusQuadern.Enum before comparing with
                 * X_57, X_60 or X_65.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact string in Enum's table. A string that
                 * does not match any entry leaves the constant null, with no error at load time.
                 */
                static final Enum X_57 = Enum.forString("57");
                static final Enum X_60 = Enum.forString("60");
                static final Enum X_65 = Enum.forString("65");
                
                /**
                 * These are compile-time constants copied from Enum, so callers that switch on
                 * them carry the numbers 1 to 3 in their own class files. A change to Enum's codes
                 * needs this copy and every caller updated together.
                 */
                static final int INT_X_57 = Enum.INT_X_57;
                static final int INT_X_60 = Enum.INT_X_60;
                static final int INT_X_65 = Enum.INT_X_65;
                
                /**
                 * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$TipusQuadern.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_57
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the three table entries are the only
                     * instances that can exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The code is a position, not the number in the string. "57" has code 1, "60"
                     * has 2 and "65" has 3, so forInt(57) returns null, while forInt(1).toString()
                     * returns "57". Keep these in step with the table entries.
                     */
                    static final int INT_X_57 = 1;
                    static final int INT_X_60 = 2;
                    static final int INT_X_65 = 3;
                    
                    /**
                     * This table is the complete set of allowed values for tipusQuadern. Adding a
                     * value means adding an entry here with the next unused code, plus matching
                     * constants in the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("57", INT_X_57),
                            new Enum("60", INT_X_60),
                            new Enum("65", INT_X_65),
                        }
                    );
                    /**
                     * The fixed UID keeps serialized values compatible across rebuilds of this
                     * class. readResolve below keeps deserialized values canonical.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same as IdPagament.Enum: the stored int code is mapped back to the single
                     * table entry. Deserialized values therefore stay == to X_57, X_60 and X_65.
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
                     * Creates a tipusQuadern value from a Java object. The enumeration limits the
                     * string to "57", "60" or "65".
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern newValue(java.lang.Object obj) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern) type.newValue( obj ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern newInstance() {
                      // Creates an empty tipusQuadern value. It holds no enum value until set.
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * AltresDades is complex, so there is no newValue. The instance starts with none
                 * of its five optional children.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades newInstance() {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty Concepte. import and RIN are required but are not filled in here,
             * so they must be set before the content is valid.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mitja element.
     *
     * This is a complex type.
     */
    public interface Mitja extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system. targeta and compteBancari both have isSet and unset.
         * The accessors alone let either, both or neither be present, so any rule about which one
         * applies is checked only when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mitja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("mitja345eelemtype");
        
        /**
         * Gets the "targeta" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta getTargeta();
        
        /**
         * True if has "targeta" element
         */
        boolean isSetTargeta();
        
        /**
         * Sets the "targeta" element
         */
        void setTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta targeta);
        
        /**
         * Appends and returns a new empty "targeta" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta addNewTargeta();
        
        /**
         * Unsets the "targeta" element
         */
        void unsetTargeta();
        
        /**
         * Gets the "compteBancari" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari getCompteBancari();
        
        /**
         * True if has "compteBancari" element
         */
        boolean isSetCompteBancari();
        
        /**
         * Sets the "compteBancari" element
         */
        void setCompteBancari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari compteBancari);
        
        /**
         * Appends and returns a new empty "compteBancari" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari addNewCompteBancari();
        
        /**
         * Unsets the "compteBancari" element
         */
        void unsetCompteBancari();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Mitja with neither targeta nor compteBancari set.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Mitja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TipusPagament. The required concepte child is not created here; add it
         * with addNewConcepte or setConcepte.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the context type loader instead of
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type and throws XmlException if it is
          // not well-formed XML. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // malformed content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. Network or read failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, so the XML declaration or the default decides the character
          // encoding. Use the Reader form when the text is already decoded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how they are read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. XmlException is the only checked
          // failure declared here.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reading text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream. Stream errors surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
