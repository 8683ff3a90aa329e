/*
 * Declares XMLBeans bindings for a payment record: the TipusPagament complex type, with its
 * PagadorID, Concepte and Mitja child elements and its tipusMitja and realitzaPagament attributes,
 * plus the nested types those children use. Each interface resolves its own SchemaType into a
 * static type field from one shared schema type system, loaded through that interface's class
 * loader, and each Factory method passes that field on, so creating and parsing objects always
 * goes through the schema type rather than a concrete class. Data enters either through the
 * top-level Factory's parse overloads or through newInstance followed by set and addNew calls, and
 * nested values such as Concepte or AltresDades are reached by walking down the getters. Simple
 * string children have get/set pairs for plain Java values and xget/xset pairs for typed views,
 * while IdPagament and TipusQuadern limit their text to fixed strings held as singleton Enum
 * objects.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusPagament.
 *
 * This is a complex type.
 */
public interface TipusPagament extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded TipusPagament
     * finds the schema type system by its resource name, and resolveHandle picks this complex type
     * out of it. Any exception from that lookup is thrown during interface initialisation, before
     * any factory call can run. Among the accessors declared below, PagadorID, Mitja and both
     * attributes come with isSet and unset and so may be absent. Concepte has only get, set and
     * addNew, which is how these bindings present a single required element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuspagamente017type");
    
    /**
     * Gets the "PagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getPagadorID();
    
    /**
     * True if has "PagadorID" element
     */
    boolean isSetPagadorID();
    
    /**
     * Sets the "PagadorID" element
     */
    void setPagadorID(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 pagadorID);
    
    /**
     * Appends and returns a new empty "PagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewPagadorID();
    
    /**
     * Unsets the "PagadorID" element
     */
    void unsetPagadorID();
    
    /**
     * Gets the "Concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte getConcepte();
    
    /**
     * Sets the "Concepte" element
     */
    void setConcepte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte concepte);
    
    /**
     * Appends and returns a new empty "Concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte addNewConcepte();
    
    /**
     * Gets the "Mitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja getMitja();
    
    /**
     * True if has "Mitja" element
     */
    boolean isSetMitja();
    
    /**
     * Sets the "Mitja" element
     */
    void setMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja mitja);
    
    /**
     * Appends and returns a new empty "Mitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja addNewMitja();
    
    /**
     * Unsets the "Mitja" element
     */
    void unsetMitja();
    
    /**
     * Gets the "tipusMitja" attribute
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum getTipusMitja();
    
    /**
     * Gets (as xml) the "tipusMitja" attribute
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent xgetTipusMitja();
    
    /**
     * True if has "tipusMitja" attribute
     */
    boolean isSetTipusMitja();
    
    /**
     * Sets the "tipusMitja" attribute
     */
    void setTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum tipusMitja);
    
    /**
     * Sets (as xml) the "tipusMitja" attribute
     */
    void xsetTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent tipusMitja);
    
    /**
     * Unsets the "tipusMitja" attribute
     */
    void unsetTipusMitja();
    
    /**
     * Gets the "realitzaPagament" attribute
     */
    boolean getRealitzaPagament();
    
    /**
     * Gets (as xml) the "realitzaPagament" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRealitzaPagament();
    
    /**
     * True if has "realitzaPagament" attribute
     */
    boolean isSetRealitzaPagament();
    
    /**
     * Sets the "realitzaPagament" attribute
     */
    void setRealitzaPagament(boolean realitzaPagament);
    
    /**
     * Sets (as xml) the "realitzaPagament" attribute
     */
    void xsetRealitzaPagament(org.apache.xmlbeans.XmlBoolean realitzaPagament);
    
    /**
     * Unsets the "realitzaPagament" attribute
     */
    void unsetRealitzaPagament();
    
    /**
     * An XML Concepte.
     *
     * This is a complex type.
     */
    public interface Concepte extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up from the same type system as TipusPagament.type, but under this element's own
         * handle, because Concepte is an anonymous type local to its parent element. Among the
         * accessors below, Organisme, Tribut and AltresDades can be tested with isSet and removed
         * with unset, while Import and RIN cannot, so a Concepte is expected to carry both of
         * them. RIN's typed view is a plain XmlString, whereas Organisme and Import each have a
         * restricted string type nested here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Concepte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("concepte3b50elemtype");
        
        /**
         * Gets the "Organisme" element
         */
        java.lang.String getOrganisme();
        
        /**
         * Gets (as xml) the "Organisme" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme xgetOrganisme();
        
        /**
         * True if has "Organisme" element
         */
        boolean isSetOrganisme();
        
        /**
         * Sets the "Organisme" element
         */
        void setOrganisme(java.lang.String organisme);
        
        /**
         * Sets (as xml) the "Organisme" element
         */
        void xsetOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme organisme);
        
        /**
         * Unsets the "Organisme" element
         */
        void unsetOrganisme();
        
        /**
         * Gets the "Import" element
         */
        java.lang.String getImport();
        
        /**
         * Gets (as xml) the "Import" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import xgetImport();
        
        /**
         * Sets the "Import" element
         */
        void setImport(java.lang.String xsImport);
        
        /**
         * Sets (as xml) the "Import" element
         */
        void xsetImport(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import xsImport);
        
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
         * Gets the "Tribut" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut getTribut();
        
        /**
         * True if has "Tribut" element
         */
        boolean isSetTribut();
        
        /**
         * Sets the "Tribut" element
         */
        void setTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut tribut);
        
        /**
         * Appends and returns a new empty "Tribut" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut addNewTribut();
        
        /**
         * Unsets the "Tribut" element
         */
        void unsetTribut();
        
        /**
         * Gets the "AltresDades" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades getAltresDades();
        
        /**
         * True if has "AltresDades" element
         */
        boolean isSetAltresDades();
        
        /**
         * Sets the "AltresDades" element
         */
        void setAltresDades(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades altresDades);
        
        /**
         * Appends and returns a new empty "AltresDades" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades addNewAltresDades();
        
        /**
         * Unsets the "AltresDades" element
         */
        void unsetAltresDades();
        
        /**
         * An XML Organisme.
         */
        public interface Organisme extends org.apache.xmlbeans.XmlString
        {
            /**
             * Organisme narrows XmlString under its own schema handle, so the object returned by
             * Concepte.xgetOrganisme carries this type's restrictions and can be checked with
             * validate(), while getOrganisme only returns the element text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organisme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("organisme3551elemtype");
            
            /**
             * Offers only creation methods and no parse overloads; a value built here is attached
             * to a Concepte through xsetOrganisme, which takes this typed view instead of a
             * String.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object through the schema type itself instead of the
                 * context type loader; for example, newValue("x") yields an Organisme whose text
                 * is x. The cast is needed because SchemaType.newValue is declared to return
                 * XmlAnySimpleType.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme) type.newValue( obj ); }
                
                /**
                 * Builds an empty, free-standing Organisme through the thread's context type
                 * loader; passing null for the options gives default behaviour, the same as
                 * calling the overload below with null.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions to the type loader unchanged, otherwise
                 * identical to the no-argument form.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Organisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Import.
         */
        public interface Import extends org.apache.xmlbeans.XmlString
        {
            /**
             * Import is another restricted XmlString with its own handle. Concepte gives it
             * get/set for text and xget/xset for this typed view but no isSet or unset. The
             * setters name their parameter xsImport because import is a reserved word in Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Import.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("import7ecfelemtype");
            
            /**
             * Holds creation methods only; an Import made here is placed into a Concepte with
             * xsetImport, or its text is copied over with setImport(getStringValue()) when only
             * the string is needed.
             */
            public static final class Factory
            {
                /**
                 * Delegates conversion to Import.type, so the resulting value has Import's schema
                 * type and not plain xs:string; a String argument becomes the element text as
                 * given.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import) type.newValue( obj ); }
                
                /**
                 * The empty result has no text yet; calling setStringValue on it before handing it
                 * to xsetImport avoids placing an empty Import into the document.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the form above, but the caller's XmlOptions reach the context type
                 * loader instead of null.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Import) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Tribut.
         *
         * This is a complex type.
         */
        public interface Tribut extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Tribut is a complex child of Concepte whose three string elements, TipusTribut,
             * Justificant and EspecificTribut, each have isSet and unset and each have their own
             * restricted string type nested below. The usual way to fill it is
             * Concepte.addNewTribut, which appends an empty Tribut to the parent and returns it,
             * and then the setters below are called on that returned object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tribut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tributb55eelemtype");
            
            /**
             * Gets the "TipusTribut" element
             */
            java.lang.String getTipusTribut();
            
            /**
             * Gets (as xml) the "TipusTribut" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut xgetTipusTribut();
            
            /**
             * True if has "TipusTribut" element
             */
            boolean isSetTipusTribut();
            
            /**
             * Sets the "TipusTribut" element
             */
            void setTipusTribut(java.lang.String tipusTribut);
            
            /**
             * Sets (as xml) the "TipusTribut" element
             */
            void xsetTipusTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut tipusTribut);
            
            /**
             * Unsets the "TipusTribut" element
             */
            void unsetTipusTribut();
            
            /**
             * Gets the "Justificant" element
             */
            java.lang.String getJustificant();
            
            /**
             * Gets (as xml) the "Justificant" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant xgetJustificant();
            
            /**
             * True if has "Justificant" element
             */
            boolean isSetJustificant();
            
            /**
             * Sets the "Justificant" element
             */
            void setJustificant(java.lang.String justificant);
            
            /**
             * Sets (as xml) the "Justificant" element
             */
            void xsetJustificant(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant justificant);
            
            /**
             * Unsets the "Justificant" element
             */
            void unsetJustificant();
            
            /**
             * Gets the "EspecificTribut" element
             */
            java.lang.String getEspecificTribut();
            
            /**
             * Gets (as xml) the "EspecificTribut" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut xgetEspecificTribut();
            
            /**
             * True if has "EspecificTribut" element
             */
            boolean isSetEspecificTribut();
            
            /**
             * Sets the "EspecificTribut" element
             */
            void setEspecificTribut(java.lang.String especificTribut);
            
            /**
             * Sets (as xml) the "EspecificTribut" element
             */
            void xsetEspecificTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut especificTribut);
            
            /**
             * Unsets the "EspecificTribut" element
             */
            void unsetEspecificTribut();
            
            /**
             * An XML TipusTribut.
             */
            public interface TipusTribut extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the TipusTribut element's anonymous string type.
                 * Tribut.xgetTipusTribut returns an object of this type, and the setter that takes
                 * a String leaves the check against its restrictions to validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTribut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustribut2779elemtype");
                
                /**
                 * Creation-only factory for TipusTribut values; because the type is simple,
                 * newValue can build one straight from a Java value, which the complex types'
                 * factories here do not offer.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj with TipusTribut.type.newValue, so the value is typed as this
                     * element's restriction of XmlString; the cast narrows the XmlAnySimpleType
                     * that comes back.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TipusTribut with default options through the context type
                     * loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Like the method above, but passes the caller's XmlOptions on to the loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.TipusTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Justificant.
             */
            public interface Justificant extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for Justificant's string type under the shared type system;
                 * Tribut.xgetJustificant returns this typed form, whereas getJustificant returns
                 * only its text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Justificant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("justificant5aceelemtype");
                
                /**
                 * Supplies stand-alone Justificant values for Tribut.xsetJustificant; there is no
                 * parse method here, since the value is a single string rather than a document.
                 */
                public static final class Factory
                {
                    /**
                     * The schema type performs the conversion, so newValue("x") yields a
                     * Justificant whose string value is x.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant) type.newValue( obj ); }
                    
                    /**
                     * Returns a new Justificant with no text, created by the context type loader
                     * with default options.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-taking variant of newInstance; the options are passed through and
                     * not inspected here.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.Justificant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EspecificTribut.
             */
            public interface EspecificTribut extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the EspecificTribut string type, the third optional child of Tribut;
                 * like the other two, it narrows XmlString and has get/set for text and xget/xset
                 * for this typed view.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EspecificTribut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("especifictributeb17elemtype");
                
                /**
                 * Creation methods for EspecificTribut values, to be attached with
                 * Tribut.xsetEspecificTribut.
                 */
                public static final class Factory
                {
                    /**
                     * Uses EspecificTribut.type to turn obj into a value of this simple type; the
                     * cast is safe because that schema type produced it.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty EspecificTribut through the context type loader, with null
                     * options meaning defaults.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument version, with caller options passed to the loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut.EspecificTribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Because Tribut is complex, its factory has no newValue and only builds empty
             * instances. Concepte.setTribut accepts such an object, while Concepte.addNewTribut
             * creates the child directly inside the parent.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Tribut with none of its three optional children set, so each
                 * isSet method on it returns false until a setter is called.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that hands the caller's XmlOptions to the context type loader.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.Tribut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AltresDades.
         *
         * This is a complex type.
         */
        public interface AltresDades extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AltresDades is an optional complex child of Concepte with five elements, each having
             * isSet and unset. NifSocietat, IndicadorConveni and CSBBanco are free text under
             * their own string restrictions, while IdPagament and TipusQuadern are enumerations
             * whose getters return an Enum singleton instead of a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltresDades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("altresdades0b66elemtype");
            
            /**
             * Gets the "NifSocietat" element
             */
            java.lang.String getNifSocietat();
            
            /**
             * Gets (as xml) the "NifSocietat" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat xgetNifSocietat();
            
            /**
             * True if has "NifSocietat" element
             */
            boolean isSetNifSocietat();
            
            /**
             * Sets the "NifSocietat" element
             */
            void setNifSocietat(java.lang.String nifSocietat);
            
            /**
             * Sets (as xml) the "NifSocietat" element
             */
            void xsetNifSocietat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat nifSocietat);
            
            /**
             * Unsets the "NifSocietat" element
             */
            void unsetNifSocietat();
            
            /**
             * Gets the "IndicadorConveni" element
             */
            java.lang.String getIndicadorConveni();
            
            /**
             * Gets (as xml) the "IndicadorConveni" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni xgetIndicadorConveni();
            
            /**
             * True if has "IndicadorConveni" element
             */
            boolean isSetIndicadorConveni();
            
            /**
             * Sets the "IndicadorConveni" element
             */
            void setIndicadorConveni(java.lang.String indicadorConveni);
            
            /**
             * Sets (as xml) the "IndicadorConveni" element
             */
            void xsetIndicadorConveni(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni indicadorConveni);
            
            /**
             * Unsets the "IndicadorConveni" element
             */
            void unsetIndicadorConveni();
            
            /**
             * Gets the "IdPagament" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament.Enum getIdPagament();
            
            /**
             * Gets (as xml) the "IdPagament" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament xgetIdPagament();
            
            /**
             * True if has "IdPagament" element
             */
            boolean isSetIdPagament();
            
            /**
             * Sets the "IdPagament" element
             */
            void setIdPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament.Enum idPagament);
            
            /**
             * Sets (as xml) the "IdPagament" element
             */
            void xsetIdPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament idPagament);
            
            /**
             * Unsets the "IdPagament" element
             */
            void unsetIdPagament();
            
            /**
             * Gets the "CSBBanco" element
             */
            java.lang.String getCSBBanco();
            
            /**
             * Gets (as xml) the "CSBBanco" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco xgetCSBBanco();
            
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
            void xsetCSBBanco(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco csbBanco);
            
            /**
             * Unsets the "CSBBanco" element
             */
            void unsetCSBBanco();
            
            /**
             * Gets the "TipusQuadern" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern.Enum getTipusQuadern();
            
            /**
             * Gets (as xml) the "TipusQuadern" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern xgetTipusQuadern();
            
            /**
             * True if has "TipusQuadern" element
             */
            boolean isSetTipusQuadern();
            
            /**
             * Sets the "TipusQuadern" element
             */
            void setTipusQuadern(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern.Enum tipusQuadern);
            
            /**
             * Sets (as xml) the "TipusQuadern" element
             */
            void xsetTipusQuadern(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern tipusQuadern);
            
            /**
             * Unsets the "TipusQuadern" element
             */
            void unsetTipusQuadern();
            
            /**
             * An XML NifSocietat.
             */
            public interface NifSocietat extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the NifSocietat element's restricted string type;
                 * AltresDades.getNifSocietat returns its text and xgetNifSocietat returns this
                 * typed view.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifSocietat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nifsocietat35ebelemtype");
                
                /**
                 * Creation-only factory for NifSocietat values used with
                 * AltresDades.xsetNifSocietat.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj via NifSocietat.type, producing a typed value whose text comes
                     * from obj.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NifSocietat through the context type loader with default
                     * options.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As above, with the caller's XmlOptions forwarded.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.NifSocietat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndicadorConveni.
             */
            public interface IndicadorConveni extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the IndicadorConveni string type; although the schema narrows it
                 * under its own handle, the Java API still gives it a String getter and setter,
                 * with no enumeration constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicadorConveni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("indicadorconveni651delemtype");
                
                /**
                 * Produces stand-alone IndicadorConveni values for
                 * AltresDades.xsetIndicadorConveni.
                 */
                public static final class Factory
                {
                    /**
                     * The schema type converts obj, so newValue("x") gives an IndicadorConveni
                     * with text x.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni) type.newValue( obj ); }
                    
                    /**
                     * Empty IndicadorConveni from the context type loader with null options.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-taking form of the method above.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IndicadorConveni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IdPagament.
             */
            public interface IdPagament extends org.apache.xmlbeans.XmlString
            {
                /**
                 * IdPagament is a string type limited to the literals listed in its Enum table;
                 * AltresDades.getIdPagament returns the matching Enum and xgetIdPagament returns
                 * this typed object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("idpagament4826elemtype");
                
                /**
                 * Returns the shared Enum object for the stored text, so the result can be
                 * compared with == against X_0 or X_1, or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the given enumeration value as the element text; for example, set(X_1)
                 * makes the text "1".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Taken from Enum's table and not built anew, so X_0 is the same object later
                 * returned by Enum.forString("0") and by enumValue(), which is what keeps ==
                 * comparisons valid.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                /**
                 * Copies of Enum's int codes, so switch statements can use the constants without
                 * naming the inner class: element text "1" gives intValue() 2, which matches case
                 * INT_X_1.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament$Concepte$AltresDades$IdPagament.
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
                     * Private, so the only Enum objects are the two built in the table below, one
                     * for each allowed string.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes begin at 1, not 0, and are separate from the string literals:
                     * "0" maps to 1 and "1" maps to 2, so forInt(0) returns null while forInt(1)
                     * returns the "0" value.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    /**
                     * The lookup table behind forString and forInt, mapping both ways between each
                     * literal and its code. A string that is not listed, such as "2", makes
                     * forString return null, and the same holds for an unlisted int.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    /**
                     * Pins the serial version of Enum, so serialized values stay compatible as
                     * long as the class itself is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, swaps the new copy for the table's singleton with the
                     * same int code, so == comparisons against X_0 and X_1 still hold.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Creation methods for IdPagament values; the resulting object can then be given
                 * an allowed literal with set(X_0) or set(X_1).
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through IdPagament.type; passing the string "1" yields a value
                     * whose enumValue() is X_1.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament) type.newValue( obj ); }
                    
                    /**
                     * Creates an IdPagament with no text yet, so enumValue() has no matching
                     * literal until set is called.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the method above, with the caller's XmlOptions passed to the loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.IdPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CSBBanco.
             */
            public interface CSBBanco extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the CSBBanco element's string type; AltresDades exposes its text
                 * through getCSBBanco and setCSBBanco, and this typed view through the x-prefixed
                 * pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSBBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("csbbanco82e1elemtype");
                
                /**
                 * Builds stand-alone CSBBanco values for AltresDades.xsetCSBBanco.
                 */
                public static final class Factory
                {
                    /**
                     * Lets CSBBanco.type convert obj, so the result carries this schema type's
                     * restrictions for later validation.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco) type.newValue( obj ); }
                    
                    /**
                     * Empty CSBBanco created with default options by the context type loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options-taking variant that forwards the XmlOptions unchanged.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.CSBBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TipusQuadern.
             */
            public interface TipusQuadern extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TipusQuadern is a string type limited to the three literals in its Enum table;
                 * AltresDades.getTipusQuadern returns one of the constants X_57, X_60 or X_65.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusQuadern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusquaderna7c9elemtype");
                
                /**
                 * Gives the singleton for the current text, so it can be compared by identity with
                 * the X_ constants declared below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the literal of the given value as the element text; set(X_60) stores
                 * "60".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from Enum's table by its literal, so it is the same
                 * object that enumValue() returns for that text.
                 */
                static final Enum X_57 = Enum.forString("57");
                static final Enum X_60 = Enum.forString("60");
                static final Enum X_65 = Enum.forString("65");
                
                /**
                 * Switch-friendly copies of the int codes: the text "65" gives intValue() 3, which
                 * matches INT_X_65.
                 */
                static final int INT_X_57 = Enum.INT_X_57;
                static final int INT_X_60 = Enum.INT_X_60;
                static final int INT_X_65 = Enum.INT_X_65;
                
                /**
                 * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament$Concepte$AltresDades$TipusQuadern.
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
                     * Private, so the three entries built in the table are the only Enum objects
                     * for TipusQuadern.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run 1, 2, 3 in table order and are unrelated to the numbers in the
                     * literals: "57" maps to 1, "60" to 2 and "65" to 3, so forInt(57) returns
                     * null.
                     */
                    static final int INT_X_57 = 1;
                    static final int INT_X_60 = 2;
                    static final int INT_X_65 = 3;
                    
                    /**
                     * Two-way lookup between literals and codes that forString and forInt use; any
                     * literal not listed here, or any code outside 1 to 3, gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] {
                            new Enum("57", INT_X_57),
                            new Enum("60", INT_X_60),
                            new Enum("65", INT_X_65),
                        }
                    );
                    /**
                     * Fixed serial version for TipusQuadern's Enum, in line with IdPagament's
                     * Enum.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table's singleton through its int code,
                     * which preserves identity comparisons.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Creation methods for TipusQuadern values, which are then given a literal through
                 * set or through the string setter.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj through TipusQuadern.type; the string "57" produces a value
                     * whose enumValue() is X_57.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern newValue(Object obj) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TipusQuadern with no literal set, using the context type
                     * loader with default options.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern newInstance() {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the method above, with caller-supplied options.
                     */
                    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * AltresDades is complex, so its factory only builds empty instances;
             * Concepte.addNewAltresDades is the alternative that creates the child inside its
             * parent.
             */
            public static final class Factory
            {
                /**
                 * The new AltresDades starts with all five optional elements unset, so each of its
                 * isSet methods returns false.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that passes XmlOptions through.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creation-only factory for Concepte. An instance built here still needs Import and RIN
         * set before it matches the schema, since the bindings give those two elements no unset.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Concepte through the context type loader, which the caller then
             * hands to TipusPagament.setConcepte.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the method above, with the caller's XmlOptions forwarded.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Concepte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Mitja.
     *
     * This is a complex type.
     */
    public interface Mitja extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for Mitja's local complex type. Its two children, Targeta and CompteBancari, are
         * each optional and are typed by TipusTargeta and TipusCompteBancari, which belong to the
         * same package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mitja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("mitja4672elemtype");
        
        /**
         * Gets the "Targeta" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta getTargeta();
        
        /**
         * True if has "Targeta" element
         */
        boolean isSetTargeta();
        
        /**
         * Sets the "Targeta" element
         */
        void setTargeta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta targeta);
        
        /**
         * Appends and returns a new empty "Targeta" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta addNewTargeta();
        
        /**
         * Unsets the "Targeta" element
         */
        void unsetTargeta();
        
        /**
         * Gets the "CompteBancari" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari getCompteBancari();
        
        /**
         * True if has "CompteBancari" element
         */
        boolean isSetCompteBancari();
        
        /**
         * Sets the "CompteBancari" element
         */
        void setCompteBancari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari compteBancari);
        
        /**
         * Appends and returns a new empty "CompteBancari" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari addNewCompteBancari();
        
        /**
         * Unsets the "CompteBancari" element
         */
        void unsetCompteBancari();
        
        /**
         * Builds empty Mitja objects; TipusPagament.addNewMitja creates one directly under the
         * payment instead.
         */
        public static final class Factory
        {
            /**
             * Returns a Mitja with neither Targeta nor CompteBancari set; they are added with
             * addNewTargeta or addNewCompteBancari.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the method above.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for TipusPagament objects. newInstance builds an empty one, and the parse
     * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
     * node or XMLInputStream, always passing type so the loader binds the result to this complex
     * type. Each overload without options delegates with null, which means default parser
     * settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TipusPagament; Concepte must then be supplied with setConcepte or
         * addNewConcepte, since the bindings give it no unset.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the method above, but lets the caller pass XmlOptions to the type loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and bound to TipusPagament; text that is not
          // well-formed XML raises XmlException instead of returning a partial object.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example options that change how the loader
          // treats the input.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them; an unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or I/O failures appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself; the
         * stream is supplied by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in decoding.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; this overload declares only XmlException,
         * not IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an existing DOM node instead of reading text, so no I/O
         * exception is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, which adds that API's XMLStreamException
         * to the declared exceptions.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a TipusPagament, so events read through it are
         * checked against this type as they are consumed and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
