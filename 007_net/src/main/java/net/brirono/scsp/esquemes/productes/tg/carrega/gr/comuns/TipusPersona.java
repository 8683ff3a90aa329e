/*
 * XML Type:  TipusPersona
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusPersona(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusPersona extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuspersonad301type");
    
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
     * Gets the "Document" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewDocument();
    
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
     * Gets the "Genere" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere.Enum getGenere();
    
    /**
     * Gets (as xml) the "Genere" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere xgetGenere();
    
    /**
     * True if has "Genere" element
     */
    boolean isSetGenere();
    
    /**
     * Sets the "Genere" element
     */
    void setGenere(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere.Enum genere);
    
    /**
     * Sets (as xml) the "Genere" element
     */
    void xsetGenere(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGenere genere);
    
    /**
     * Unsets the "Genere" element
     */
    void unsetGenere();
    
    /**
     * Gets the "Adreca" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca getAdreca();
    
    /**
     * True if has "Adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "Adreca" element
     */
    void setAdreca(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca adreca);
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca addNewAdreca();
    
    /**
     * Unsets the "Adreca" element
     */
    void unsetAdreca();
    
    /**
     * Gets the "Telefon1" element
     */
    java.lang.String getTelefon1();
    
    /**
     * Gets (as xml) the "Telefon1" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefon1();
    
    /**
     * True if has "Telefon1" element
     */
    boolean isSetTelefon1();
    
    /**
     * Sets the "Telefon1" element
     */
    void setTelefon1(java.lang.String telefon1);
    
    /**
     * Sets (as xml) the "Telefon1" element
     */
    void xsetTelefon1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefon1);
    
    /**
     * Unsets the "Telefon1" element
     */
    void unsetTelefon1();
    
    /**
     * Gets the "Telefon2" element
     */
    java.lang.String getTelefon2();
    
    /**
     * Gets (as xml) the "Telefon2" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefon2();
    
    /**
     * True if has "Telefon2" element
     */
    boolean isSetTelefon2();
    
    /**
     * Sets the "Telefon2" element
     */
    void setTelefon2(java.lang.String telefon2);
    
    /**
     * Sets (as xml) the "Telefon2" element
     */
    void xsetTelefon2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefon2);
    
    /**
     * Unsets the "Telefon2" element
     */
    void unsetTelefon2();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * True if has "AdrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "Nacionalitat" element
     */
    java.lang.String getNacionalitat();
    
    /**
     * Gets (as xml) the "Nacionalitat" element
     */
    org.apache.xmlbeans.XmlString xgetNacionalitat();
    
    /**
     * True if has "Nacionalitat" element
     */
    boolean isSetNacionalitat();
    
    /**
     * Sets the "Nacionalitat" element
     */
    void setNacionalitat(java.lang.String nacionalitat);
    
    /**
     * Sets (as xml) the "Nacionalitat" element
     */
    void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat);
    
    /**
     * Unsets the "Nacionalitat" element
     */
    void unsetNacionalitat();
    
    /**
     * Gets the "DadesNaixement" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement getDadesNaixement();
    
    /**
     * True if has "DadesNaixement" element
     */
    boolean isSetDadesNaixement();
    
    /**
     * Sets the "DadesNaixement" element
     */
    void setDadesNaixement(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement dadesNaixement);
    
    /**
     * Appends and returns a new empty "DadesNaixement" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement addNewDadesNaixement();
    
    /**
     * Unsets the "DadesNaixement" element
     */
    void unsetDadesNaixement();
    
    /**
     * Gets the "RolAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacio();
    
    /**
     * Gets (as xml) the "RolAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio xgetRolAcreditacio();
    
    /**
     * True if has "RolAcreditacio" element
     */
    boolean isSetRolAcreditacio();
    
    /**
     * Sets the "RolAcreditacio" element
     */
    void setRolAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
    
    /**
     * Sets (as xml) the "RolAcreditacio" element
     */
    void xsetRolAcreditacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRolAcreditacio rolAcreditacio);
    
    /**
     * Unsets the "RolAcreditacio" element
     */
    void unsetRolAcreditacio();
    
    /**
     * Gets the "RebreAvisos" element
     */
    java.util.List getRebreAvisos();
    
    /**
     * Gets (as xml) the "RebreAvisos" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista xgetRebreAvisos();
    
    /**
     * True if has "RebreAvisos" element
     */
    boolean isSetRebreAvisos();
    
    /**
     * Sets the "RebreAvisos" element
     */
    void setRebreAvisos(java.util.List rebreAvisos);
    
    /**
     * Sets (as xml) the "RebreAvisos" element
     */
    void xsetRebreAvisos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista rebreAvisos);
    
    /**
     * Unsets the "RebreAvisos" element
     */
    void unsetRebreAvisos();
    
    /**
     * Gets the "esSignatari" attribute
     */
    boolean getEsSignatari();
    
    /**
     * Gets (as xml) the "esSignatari" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEsSignatari();
    
    /**
     * True if has "esSignatari" attribute
     */
    boolean isSetEsSignatari();
    
    /**
     * Sets the "esSignatari" attribute
     */
    void setEsSignatari(boolean esSignatari);
    
    /**
     * Sets (as xml) the "esSignatari" attribute
     */
    void xsetEsSignatari(org.apache.xmlbeans.XmlBoolean esSignatari);
    
    /**
     * Unsets the "esSignatari" attribute
     */
    void unsetEsSignatari();
    
    /**
     * An XML DadesNaixement(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public interface DadesNaixement extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadesnaixement63d9elemtype");
        
        /**
         * Gets the "DataNaixement" element
         */
        java.util.Calendar getDataNaixement();
        
        /**
         * Gets (as xml) the "DataNaixement" element
         */
        org.apache.xmlbeans.XmlDate xgetDataNaixement();
        
        /**
         * True if has "DataNaixement" element
         */
        boolean isSetDataNaixement();
        
        /**
         * Sets the "DataNaixement" element
         */
        void setDataNaixement(java.util.Calendar dataNaixement);
        
        /**
         * Sets (as xml) the "DataNaixement" element
         */
        void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement);
        
        /**
         * Unsets the "DataNaixement" element
         */
        void unsetDataNaixement();
        
        /**
         * Gets the "Localitat" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement getLocalitat();
        
        /**
         * True if has "Localitat" element
         */
        boolean isSetLocalitat();
        
        /**
         * Sets the "Localitat" element
         */
        void setLocalitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement localitat);
        
        /**
         * Appends and returns a new empty "Localitat" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLocalitatNaixement addNewLocalitat();
        
        /**
         * Unsets the "Localitat" element
         */
        void unsetLocalitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona.DadesNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
