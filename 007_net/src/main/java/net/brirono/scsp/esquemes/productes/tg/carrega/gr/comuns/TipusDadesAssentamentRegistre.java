/*
 * Gives typed access to an XML record built on Apache XmlBeans. The outer interface reads and
 * writes scalar child elements (longs, strings and dateTimes) and three nested complex children,
 * each with its own interface and Factory. Every accessor family follows one pattern: get returns
 * the Java value, xget returns the underlying XmlBeans node, set and xset write a value or a node,
 * and isSet and unset test for and remove an element wherever the element is optional. Each
 * interface resolves its SchemaType once, while the interface is initialised, from a type system
 * found through its own class loader. Every factory method passes that type to the context type
 * loader, so the objects it creates or parses are bound to this schema type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Instances are XmlObject nodes, so the usual XmlBeans operations such as validate, xmlText and
 * copy apply alongside the accessors declared here; obtain instances through the nested Factory
 * rather than by implementing this interface.
 */
public interface TipusDadesAssentamentRegistre extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, during interface initialisation, and looks the type up by its handle in the named
     * type system; an exception thrown here surfaces as an initialisation error the first time the
     * interface or its Factory is used, so the handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesAssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesassentamentregistre90b9type");
    
    /**
     * Returns a primitive long, so an absent element cannot show up as null; call isSetAny first
     * whenever a missing element must be told apart from a real value such as 0.
     */
    long getAny();
    
    /**
     * Returns the XmlLong node itself, which lets a caller inspect or validate the lexical value
     * before it is turned into a long.
     */
    org.apache.xmlbeans.XmlLong xgetAny();
    
    /**
     * True only when this optional element is present in the underlying XML; pair it with getAny
     * because the long getter alone cannot signal absence.
     */
    boolean isSetAny();
    
    /**
     * Writes the value, adding the element if it was missing, so isSetAny reports true afterwards.
     */
    void setAny(long any);
    
    /**
     * Takes the value from an XmlLong node, which suits values that already live in another
     * XmlBeans document.
     */
    void xsetAny(org.apache.xmlbeans.XmlLong any);
    
    /**
     * Removes the element entirely rather than zeroing it, so isSetAny reports false afterwards.
     */
    void unsetAny();
    
    /**
     * Check isSetCodiUR to tell an absent element apart from one that is present with empty text.
     */
    java.lang.String getCodiUR();
    
    org.apache.xmlbeans.XmlString xgetCodiUR();
    
    boolean isSetCodiUR();
    
    /**
     * Stores the text as the element value; whatever restrictions the schema places on it are
     * checked by validate on the enclosing object, not by this call by default.
     */
    void setCodiUR(java.lang.String codiUR);
    
    void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR);
    
    void unsetCodiUR();
    
    /**
     * Primitive long again: use isSetNumReg to tell a missing element from a stored 0.
     */
    long getNumReg();
    
    org.apache.xmlbeans.XmlLong xgetNumReg();
    
    boolean isSetNumReg();
    
    void setNumReg(long numReg);
    
    void xsetNumReg(org.apache.xmlbeans.XmlLong numReg);
    
    void unsetNumReg();
    
    /**
     * Same presence rule as the other optional long fields: a missing element and a stored 0 look
     * alike here, so test isSetIDSuportFisic first.
     */
    long getIDSuportFisic();
    
    org.apache.xmlbeans.XmlLong xgetIDSuportFisic();
    
    boolean isSetIDSuportFisic();
    
    void setIDSuportFisic(long idSuportFisic);
    
    void xsetIDSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic);
    
    void unsetIDSuportFisic();
    
    /**
     * Converts the element's xs:dateTime text into a Calendar; use xgetDataDocument when the exact
     * lexical form, including whether a time zone was written, matters.
     */
    java.util.Calendar getDataDocument();
    
    org.apache.xmlbeans.XmlDateTime xgetDataDocument();
    
    boolean isSetDataDocument();
    
    /**
     * Formats the given Calendar as an xs:dateTime value and adds the element if it was absent.
     */
    void setDataDocument(java.util.Calendar dataDocument);
    
    void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument);
    
    void unsetDataDocument();
    
    /**
     * Same Calendar conversion as getDataDocument; test isSetDataPresentacio before relying on the
     * result.
     */
    java.util.Calendar getDataPresentacio();
    
    org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();
    
    boolean isSetDataPresentacio();
    
    void setDataPresentacio(java.util.Calendar dataPresentacio);
    
    void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);
    
    void unsetDataPresentacio();
    
    /**
     * Same Calendar conversion as getDataDocument; this element is optional too, so check
     * isSetDataAlta first.
     */
    java.util.Calendar getDataAlta();
    
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    boolean isSetDataAlta();
    
    void setDataAlta(java.util.Calendar dataAlta);
    
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    void unsetDataAlta();
    
    /**
     * Plain text element; as with the other strings, isSetAssumpte separates absence from empty
     * text.
     */
    java.lang.String getAssumpte();
    
    org.apache.xmlbeans.XmlString xgetAssumpte();
    
    boolean isSetAssumpte();
    
    void setAssumpte(java.lang.String assumpte);
    
    void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    
    void unsetAssumpte();
    
    /**
     * Optional long element; isSetIDDocument is the only way to distinguish a missing element from
     * 0.
     */
    long getIDDocument();
    
    org.apache.xmlbeans.XmlLong xgetIDDocument();
    
    boolean isSetIDDocument();
    
    void setIDDocument(long idDocument);
    
    void xsetIDDocument(org.apache.xmlbeans.XmlLong idDocument);
    
    void unsetIDDocument();
    
    /**
     * No isSet or unset pair exists for this element, unlike most fields here, so the schema
     * treats it as required; a record created from scratch needs setIDViaPresentacio before it
     * validates.
     */
    long getIDViaPresentacio();
    
    org.apache.xmlbeans.XmlLong xgetIDViaPresentacio();
    
    /**
     * Because the element is required, there is no way to remove it once written; only its value
     * can be replaced.
     */
    void setIDViaPresentacio(long idViaPresentacio);
    
    void xsetIDViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
    
    /**
     * Required like IDViaPresentacio: there is no isSet or unset, so a new record must have this
     * set before it validates.
     */
    long getIDTipusTramesa();
    
    org.apache.xmlbeans.XmlLong xgetIDTipusTramesa();
    
    void setIDTipusTramesa(long idTipusTramesa);
    
    void xsetIDTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Returns the nested natural-person block; check isSetDadesPersonaFisica before use and call
     * addNewDadesPersonaFisica to create the block.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica getDadesPersonaFisica();
    
    boolean isSetDadesPersonaFisica();
    
    /**
     * Replaces the whole block with the content of the given object, adding the block if it was
     * absent.
     */
    void setDadesPersonaFisica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica dadesPersonaFisica);
    
    /**
     * Attaches a new empty block and returns it for filling in; inside that block Nom and Cognom1
     * are required, since they have no isSet or unset.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica addNewDadesPersonaFisica();
    
    /**
     * Removes the natural-person block together with all of its children.
     */
    void unsetDadesPersonaFisica();
    
    /**
     * Returns the nested legal-person block; test isSetDadesPersonaJuridica before use.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica getDadesPersonaJuridica();
    
    boolean isSetDadesPersonaJuridica();
    
    void setDadesPersonaJuridica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica dadesPersonaJuridica);
    
    /**
     * Attaches a new empty legal-person block and returns it; its NomRaoSocial is required while
     * its IDCentreProcedencia is optional.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica addNewDadesPersonaJuridica();
    
    void unsetDadesPersonaJuridica();
    
    /**
     * Returns the nested administration block; test isSetDadesAdministracio before use.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio getDadesAdministracio();
    
    boolean isSetDadesAdministracio();
    
    void setDadesAdministracio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio dadesAdministracio);
    
    /**
     * Attaches a new empty administration block and returns it; in this block IDCentreProcedencia
     * is required, unlike the optional element of the same name in the legal-person block.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio addNewDadesAdministracio();
    
    void unsetDadesAdministracio();
    
    /**
     * Held as text rather than as a long, unlike most fields whose names begin with ID, so leading
     * zeros and non-digit characters survive unchanged.
     */
    java.lang.String getIDPoblacioProc();
    
    org.apache.xmlbeans.XmlString xgetIDPoblacioProc();
    
    boolean isSetIDPoblacioProc();
    
    void setIDPoblacioProc(java.lang.String idPoblacioProc);
    
    void xsetIDPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc);
    
    void unsetIDPoblacioProc();
    
    /**
     * Optional text element; isSetPoblacioEstrangerProc separates absence from empty text.
     */
    java.lang.String getPoblacioEstrangerProc();
    
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc();
    
    boolean isSetPoblacioEstrangerProc();
    
    void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc);
    
    void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc);
    
    void unsetPoblacioEstrangerProc();
    
    /**
     * Optional text element handled the same way as PoblacioEstrangerProc.
     */
    java.lang.String getPaisEstrangerProc();
    
    org.apache.xmlbeans.XmlString xgetPaisEstrangerProc();
    
    boolean isSetPaisEstrangerProc();
    
    void setPaisEstrangerProc(java.lang.String paisEstrangerProc);
    
    void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc);
    
    void unsetPaisEstrangerProc();
    
    /**
     * Stored as a long, not a boolean, so any long value is accepted by the setter; test
     * isSetAmbAnnex before reading.
     */
    long getAmbAnnex();
    
    org.apache.xmlbeans.XmlLong xgetAmbAnnex();
    
    boolean isSetAmbAnnex();
    
    void setAmbAnnex(long ambAnnex);
    
    void xsetAmbAnnex(org.apache.xmlbeans.XmlLong ambAnnex);
    
    void unsetAmbAnnex();
    
    /**
     * Optional long element; a missing element and a stored 0 both read as a long, so check
     * isSetIDCentreDestInterna first.
     */
    long getIDCentreDestInterna();
    
    org.apache.xmlbeans.XmlLong xgetIDCentreDestInterna();
    
    boolean isSetIDCentreDestInterna();
    
    void setIDCentreDestInterna(long idCentreDestInterna);
    
    void xsetIDCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna);
    
    void unsetIDCentreDestInterna();
    
    /**
     * Same presence rule as IDCentreDestInterna.
     */
    long getIDCentreDestExterna();
    
    org.apache.xmlbeans.XmlLong xgetIDCentreDestExterna();
    
    boolean isSetIDCentreDestExterna();
    
    void setIDCentreDestExterna(long idCentreDestExterna);
    
    void xsetIDCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna);
    
    void unsetIDCentreDestExterna();
    
    /**
     * An XML DadesPersonaFisica element.
     *
     * This is a complex type.
     */
    public interface DadesPersonaFisica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but by its own handle, so this
         * nested type can be created and parsed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadespersonafisicaf9efelemtype");
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom);
        
        /**
         * Gets the "Cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom xgetCognom1();
        
        /**
         * Sets the "Cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        void xsetCognom1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom cognom1);
        
        /**
         * Gets the "Cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom xgetCognom2();
        
        /**
         * True if has "Cognom2" element
         */
        boolean isSetCognom2();
        
        /**
         * Sets the "Cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        void xsetCognom2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom cognom2);
        
        /**
         * Unsets the "Cognom2" element
         */
        void unsetCognom2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached block; to place one inside a record, either call
             * addNewDadesPersonaFisica on the record or pass this object to setDadesPersonaFisica.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions tune how the new instance is
             * created; the no-argument form passes null, meaning no options.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesPersonaJuridica element.
     *
     * This is a complex type.
     */
    public interface DadesPersonaJuridica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by this block's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadespersonajuridica0d01elemtype");
        
        /**
         * Gets the "NomRaoSocial" element
         */
        java.lang.String getNomRaoSocial();
        
        /**
         * Gets (as xml) the "NomRaoSocial" element
         */
        org.apache.xmlbeans.XmlString xgetNomRaoSocial();
        
        /**
         * Sets the "NomRaoSocial" element
         */
        void setNomRaoSocial(java.lang.String nomRaoSocial);
        
        /**
         * Sets (as xml) the "NomRaoSocial" element
         */
        void xsetNomRaoSocial(org.apache.xmlbeans.XmlString nomRaoSocial);
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        long getIDCentreProcedencia();
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia();
        
        /**
         * True if has "IDCentreProcedencia" element
         */
        boolean isSetIDCentreProcedencia();
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        void setIDCentreProcedencia(long idCentreProcedencia);
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
        
        /**
         * Unsets the "IDCentreProcedencia" element
         */
        void unsetIDCentreProcedencia();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached legal-person block; NomRaoSocial must be set before it
             * validates.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica.type, null );
            }
            
            /**
             * Variant taking XmlOptions; the no-argument form passes null instead.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesAdministracio element.
     *
     * This is a complex type.
     */
    public interface DadesAdministracio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, by this block's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAdministracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadesadministracio9373elemtype");
        
        /**
         * Gets the "NomOrganisme" element
         */
        org.apache.xmlbeans.XmlObject getNomOrganisme();
        
        /**
         * True if has "NomOrganisme" element
         */
        boolean isSetNomOrganisme();
        
        /**
         * Sets the "NomOrganisme" element
         */
        void setNomOrganisme(org.apache.xmlbeans.XmlObject nomOrganisme);
        
        /**
         * Appends and returns a new empty "NomOrganisme" element
         */
        org.apache.xmlbeans.XmlObject addNewNomOrganisme();
        
        /**
         * Unsets the "NomOrganisme" element
         */
        void unsetNomOrganisme();
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        long getIDCentreProcedencia();
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia();
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        void setIDCentreProcedencia(long idCentreProcedencia);
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached administration block; IDCentreProcedencia must be set
             * before it validates.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio.type, null );
            }
            
            /**
             * Variant taking XmlOptions; the no-argument form passes null instead.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio.type, options );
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
       * Creates a new record with no child elements; required elements such as IDViaPresentacio
       * and IDTipusTramesa must be set before the object validates.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /**
       * Same as the no-argument form, with XmlOptions applied to creation instead of null.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole XML text and returns it typed as this interface; malformed XML raises
        // XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the single-argument parse, with XmlOptions that tune parsing instead of null.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file; read failures surface as IOException and XML errors as
        // XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and reads from it, so connection or read failures surface as IOException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes, so the character encoding comes from the XML content itself.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters that are already decoded, so any encoding named in the XML declaration
        // plays no part in decoding.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the typed object from the events delivered by the StAX reader instead of from raw
        // text.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the typed object from an existing DOM node, which avoids serialising the DOM to
        // text first.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the XmlBeans-specific XMLInputStream, not the standard StAX reader, and can also
        // raise its XMLStreamException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks events against this type as they are read, instead of
        // parsing them into an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with XmlOptions passed through instead of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesAssentamentRegistre.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
