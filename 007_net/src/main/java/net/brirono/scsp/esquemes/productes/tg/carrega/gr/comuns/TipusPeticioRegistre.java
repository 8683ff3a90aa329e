/*
 * XML Type:  TipusPeticioRegistre
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusPeticioRegistre(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusPeticioRegistre extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusPeticioRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuspeticioregistreddfdtype");
    
    /**
     * Gets the "Any" element
     */
    long getAny();
    
    /**
     * Gets (as xml) the "Any" element
     */
    org.apache.xmlbeans.XmlLong xgetAny();
    
    /**
     * True if has "Any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "Any" element
     */
    void setAny(long any);
    
    /**
     * Sets (as xml) the "Any" element
     */
    void xsetAny(org.apache.xmlbeans.XmlLong any);
    
    /**
     * Unsets the "Any" element
     */
    void unsetAny();
    
    /**
     * Gets the "CodiUR" element
     */
    java.lang.String getCodiUR();
    
    /**
     * Gets (as xml) the "CodiUR" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUR();
    
    /**
     * True if has "CodiUR" element
     */
    boolean isSetCodiUR();
    
    /**
     * Sets the "CodiUR" element
     */
    void setCodiUR(java.lang.String codiUR);
    
    /**
     * Sets (as xml) the "CodiUR" element
     */
    void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR);
    
    /**
     * Unsets the "CodiUR" element
     */
    void unsetCodiUR();
    
    /**
     * Gets the "IDSuportFisic" element
     */
    long getIDSuportFisic();
    
    /**
     * Gets (as xml) the "IDSuportFisic" element
     */
    org.apache.xmlbeans.XmlLong xgetIDSuportFisic();
    
    /**
     * True if has "IDSuportFisic" element
     */
    boolean isSetIDSuportFisic();
    
    /**
     * Sets the "IDSuportFisic" element
     */
    void setIDSuportFisic(long idSuportFisic);
    
    /**
     * Sets (as xml) the "IDSuportFisic" element
     */
    void xsetIDSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic);
    
    /**
     * Unsets the "IDSuportFisic" element
     */
    void unsetIDSuportFisic();
    
    /**
     * Gets the "DataDocument" element
     */
    java.util.Calendar getDataDocument();
    
    /**
     * Gets (as xml) the "DataDocument" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataDocument();
    
    /**
     * True if has "DataDocument" element
     */
    boolean isSetDataDocument();
    
    /**
     * Sets the "DataDocument" element
     */
    void setDataDocument(java.util.Calendar dataDocument);
    
    /**
     * Sets (as xml) the "DataDocument" element
     */
    void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument);
    
    /**
     * Unsets the "DataDocument" element
     */
    void unsetDataDocument();
    
    /**
     * Gets the "DataPresentacio" element
     */
    java.util.Calendar getDataPresentacio();
    
    /**
     * Gets (as xml) the "DataPresentacio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();
    
    /**
     * True if has "DataPresentacio" element
     */
    boolean isSetDataPresentacio();
    
    /**
     * Sets the "DataPresentacio" element
     */
    void setDataPresentacio(java.util.Calendar dataPresentacio);
    
    /**
     * Sets (as xml) the "DataPresentacio" element
     */
    void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);
    
    /**
     * Unsets the "DataPresentacio" element
     */
    void unsetDataPresentacio();
    
    /**
     * Gets the "Assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    org.apache.xmlbeans.XmlString xgetAssumpte();
    
    /**
     * True if has "Assumpte" element
     */
    boolean isSetAssumpte();
    
    /**
     * Sets the "Assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    
    /**
     * Unsets the "Assumpte" element
     */
    void unsetAssumpte();
    
    /**
     * Gets the "IDDocument" element
     */
    long getIDDocument();
    
    /**
     * Gets (as xml) the "IDDocument" element
     */
    org.apache.xmlbeans.XmlLong xgetIDDocument();
    
    /**
     * True if has "IDDocument" element
     */
    boolean isSetIDDocument();
    
    /**
     * Sets the "IDDocument" element
     */
    void setIDDocument(long idDocument);
    
    /**
     * Sets (as xml) the "IDDocument" element
     */
    void xsetIDDocument(org.apache.xmlbeans.XmlLong idDocument);
    
    /**
     * Unsets the "IDDocument" element
     */
    void unsetIDDocument();
    
    /**
     * Gets the "IDViaPresentacio" element
     */
    long getIDViaPresentacio();
    
    /**
     * Gets (as xml) the "IDViaPresentacio" element
     */
    org.apache.xmlbeans.XmlLong xgetIDViaPresentacio();
    
    /**
     * Sets the "IDViaPresentacio" element
     */
    void setIDViaPresentacio(long idViaPresentacio);
    
    /**
     * Sets (as xml) the "IDViaPresentacio" element
     */
    void xsetIDViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
    
    /**
     * Gets the "IDTipusTramesa" element
     */
    long getIDTipusTramesa();
    
    /**
     * Gets (as xml) the "IDTipusTramesa" element
     */
    org.apache.xmlbeans.XmlLong xgetIDTipusTramesa();
    
    /**
     * Sets the "IDTipusTramesa" element
     */
    void setIDTipusTramesa(long idTipusTramesa);
    
    /**
     * Sets (as xml) the "IDTipusTramesa" element
     */
    void xsetIDTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Gets the "DadesPersonaFisica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica getDadesPersonaFisica();
    
    /**
     * True if has "DadesPersonaFisica" element
     */
    boolean isSetDadesPersonaFisica();
    
    /**
     * Sets the "DadesPersonaFisica" element
     */
    void setDadesPersonaFisica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica dadesPersonaFisica);
    
    /**
     * Appends and returns a new empty "DadesPersonaFisica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica addNewDadesPersonaFisica();
    
    /**
     * Unsets the "DadesPersonaFisica" element
     */
    void unsetDadesPersonaFisica();
    
    /**
     * Gets the "DadesPersonaJuridica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica getDadesPersonaJuridica();
    
    /**
     * True if has "DadesPersonaJuridica" element
     */
    boolean isSetDadesPersonaJuridica();
    
    /**
     * Sets the "DadesPersonaJuridica" element
     */
    void setDadesPersonaJuridica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica dadesPersonaJuridica);
    
    /**
     * Appends and returns a new empty "DadesPersonaJuridica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica addNewDadesPersonaJuridica();
    
    /**
     * Unsets the "DadesPersonaJuridica" element
     */
    void unsetDadesPersonaJuridica();
    
    /**
     * Gets the "DadesAdministracio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio getDadesAdministracio();
    
    /**
     * True if has "DadesAdministracio" element
     */
    boolean isSetDadesAdministracio();
    
    /**
     * Sets the "DadesAdministracio" element
     */
    void setDadesAdministracio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio dadesAdministracio);
    
    /**
     * Appends and returns a new empty "DadesAdministracio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio addNewDadesAdministracio();
    
    /**
     * Unsets the "DadesAdministracio" element
     */
    void unsetDadesAdministracio();
    
    /**
     * Gets the "IDPoblacioProc" element
     */
    java.lang.String getIDPoblacioProc();
    
    /**
     * Gets (as xml) the "IDPoblacioProc" element
     */
    org.apache.xmlbeans.XmlString xgetIDPoblacioProc();
    
    /**
     * True if has "IDPoblacioProc" element
     */
    boolean isSetIDPoblacioProc();
    
    /**
     * Sets the "IDPoblacioProc" element
     */
    void setIDPoblacioProc(java.lang.String idPoblacioProc);
    
    /**
     * Sets (as xml) the "IDPoblacioProc" element
     */
    void xsetIDPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc);
    
    /**
     * Unsets the "IDPoblacioProc" element
     */
    void unsetIDPoblacioProc();
    
    /**
     * Gets the "PoblacioEstrangerProc" element
     */
    java.lang.String getPoblacioEstrangerProc();
    
    /**
     * Gets (as xml) the "PoblacioEstrangerProc" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc();
    
    /**
     * True if has "PoblacioEstrangerProc" element
     */
    boolean isSetPoblacioEstrangerProc();
    
    /**
     * Sets the "PoblacioEstrangerProc" element
     */
    void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc);
    
    /**
     * Sets (as xml) the "PoblacioEstrangerProc" element
     */
    void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc);
    
    /**
     * Unsets the "PoblacioEstrangerProc" element
     */
    void unsetPoblacioEstrangerProc();
    
    /**
     * Gets the "PaisEstrangerProc" element
     */
    java.lang.String getPaisEstrangerProc();
    
    /**
     * Gets (as xml) the "PaisEstrangerProc" element
     */
    org.apache.xmlbeans.XmlString xgetPaisEstrangerProc();
    
    /**
     * True if has "PaisEstrangerProc" element
     */
    boolean isSetPaisEstrangerProc();
    
    /**
     * Sets the "PaisEstrangerProc" element
     */
    void setPaisEstrangerProc(java.lang.String paisEstrangerProc);
    
    /**
     * Sets (as xml) the "PaisEstrangerProc" element
     */
    void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc);
    
    /**
     * Unsets the "PaisEstrangerProc" element
     */
    void unsetPaisEstrangerProc();
    
    /**
     * Gets the "AmbAnnex" element
     */
    org.apache.xmlbeans.XmlObject getAmbAnnex();
    
    /**
     * True if has "AmbAnnex" element
     */
    boolean isSetAmbAnnex();
    
    /**
     * Sets the "AmbAnnex" element
     */
    void setAmbAnnex(org.apache.xmlbeans.XmlObject ambAnnex);
    
    /**
     * Appends and returns a new empty "AmbAnnex" element
     */
    org.apache.xmlbeans.XmlObject addNewAmbAnnex();
    
    /**
     * Unsets the "AmbAnnex" element
     */
    void unsetAmbAnnex();
    
    /**
     * Gets the "IDCentreDestInterna" element
     */
    long getIDCentreDestInterna();
    
    /**
     * Gets (as xml) the "IDCentreDestInterna" element
     */
    org.apache.xmlbeans.XmlLong xgetIDCentreDestInterna();
    
    /**
     * True if has "IDCentreDestInterna" element
     */
    boolean isSetIDCentreDestInterna();
    
    /**
     * Sets the "IDCentreDestInterna" element
     */
    void setIDCentreDestInterna(long idCentreDestInterna);
    
    /**
     * Sets (as xml) the "IDCentreDestInterna" element
     */
    void xsetIDCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna);
    
    /**
     * Unsets the "IDCentreDestInterna" element
     */
    void unsetIDCentreDestInterna();
    
    /**
     * Gets the "IDCentreDestExterna" element
     */
    long getIDCentreDestExterna();
    
    /**
     * Gets (as xml) the "IDCentreDestExterna" element
     */
    org.apache.xmlbeans.XmlLong xgetIDCentreDestExterna();
    
    /**
     * True if has "IDCentreDestExterna" element
     */
    boolean isSetIDCentreDestExterna();
    
    /**
     * Sets the "IDCentreDestExterna" element
     */
    void setIDCentreDestExterna(long idCentreDestExterna);
    
    /**
     * Sets (as xml) the "IDCentreDestExterna" element
     */
    void xsetIDCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna);
    
    /**
     * Unsets the "IDCentreDestExterna" element
     */
    void unsetIDCentreDestExterna();
    
    /**
     * An XML DadesPersonaFisica(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public interface DadesPersonaFisica extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadespersonafisicadd33elemtype");
        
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
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesPersonaJuridica(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public interface DadesPersonaJuridica extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadespersonajuridica2245elemtype");
        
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
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesAdministracio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public interface DadesAdministracio extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAdministracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadesadministracio3ab7elemtype");
        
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
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre.DadesAdministracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
