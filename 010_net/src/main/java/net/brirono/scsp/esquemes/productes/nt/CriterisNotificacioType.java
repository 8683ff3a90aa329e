/*
 * XML Type:  criterisNotificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML criterisNotificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface CriterisNotificacioType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriterisNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("criterisnotificaciotype358atype");
    
    /**
     * Gets the "titol" element
     */
    java.lang.String getTitol();
    
    /**
     * Gets (as xml) the "titol" element
     */
    org.apache.xmlbeans.XmlString xgetTitol();
    
    /**
     * True if has "titol" element
     */
    boolean isSetTitol();
    
    /**
     * Sets the "titol" element
     */
    void setTitol(java.lang.String titol);
    
    /**
     * Sets (as xml) the "titol" element
     */
    void xsetTitol(org.apache.xmlbeans.XmlString titol);
    
    /**
     * Unsets the "titol" element
     */
    void unsetTitol();
    
    /**
     * Gets the "codiNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters getCodiNotificacio();
    
    /**
     * True if has "codiNotificacio" element
     */
    boolean isSetCodiNotificacio();
    
    /**
     * Sets the "codiNotificacio" element
     */
    void setCodiNotificacio(net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters codiNotificacio);
    
    /**
     * Appends and returns a new empty "codiNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters addNewCodiNotificacio();
    
    /**
     * Unsets the "codiNotificacio" element
     */
    void unsetCodiNotificacio();
    
    /**
     * Gets the "referencia" element
     */
    net.brirono.scsp.esquemes.productes.nt.IntervalValors getReferencia();
    
    /**
     * True if has "referencia" element
     */
    boolean isSetReferencia();
    
    /**
     * Sets the "referencia" element
     */
    void setReferencia(net.brirono.scsp.esquemes.productes.nt.IntervalValors referencia);
    
    /**
     * Appends and returns a new empty "referencia" element
     */
    net.brirono.scsp.esquemes.productes.nt.IntervalValors addNewReferencia();
    
    /**
     * Unsets the "referencia" element
     */
    void unsetReferencia();
    
    /**
     * Gets the "numeroRegistre" element
     */
    net.brirono.scsp.esquemes.productes.nt.IntervalValors getNumeroRegistre();
    
    /**
     * True if has "numeroRegistre" element
     */
    boolean isSetNumeroRegistre();
    
    /**
     * Sets the "numeroRegistre" element
     */
    void setNumeroRegistre(net.brirono.scsp.esquemes.productes.nt.IntervalValors numeroRegistre);
    
    /**
     * Appends and returns a new empty "numeroRegistre" element
     */
    net.brirono.scsp.esquemes.productes.nt.IntervalValors addNewNumeroRegistre();
    
    /**
     * Unsets the "numeroRegistre" element
     */
    void unsetNumeroRegistre();
    
    /**
     * Gets the "dataRegistre" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps getDataRegistre();
    
    /**
     * True if has "dataRegistre" element
     */
    boolean isSetDataRegistre();
    
    /**
     * Sets the "dataRegistre" element
     */
    void setDataRegistre(net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps dataRegistre);
    
    /**
     * Appends and returns a new empty "dataRegistre" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps addNewDataRegistre();
    
    /**
     * Unsets the "dataRegistre" element
     */
    void unsetDataRegistre();
    
    /**
     * Gets the "estat" element
     */
    java.lang.String getEstat();
    
    /**
     * Gets (as xml) the "estat" element
     */
    org.apache.xmlbeans.XmlString xgetEstat();
    
    /**
     * True if has "estat" element
     */
    boolean isSetEstat();
    
    /**
     * Sets the "estat" element
     */
    void setEstat(java.lang.String estat);
    
    /**
     * Sets (as xml) the "estat" element
     */
    void xsetEstat(org.apache.xmlbeans.XmlString estat);
    
    /**
     * Unsets the "estat" element
     */
    void unsetEstat();
    
    /**
     * Gets the "dataPublicacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps getDataPublicacio();
    
    /**
     * True if has "dataPublicacio" element
     */
    boolean isSetDataPublicacio();
    
    /**
     * Sets the "dataPublicacio" element
     */
    void setDataPublicacio(net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps dataPublicacio);
    
    /**
     * Appends and returns a new empty "dataPublicacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps addNewDataPublicacio();
    
    /**
     * Unsets the "dataPublicacio" element
     */
    void unsetDataPublicacio();
    
    /**
     * Gets the "dataExpiracio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeData getDataExpiracio();
    
    /**
     * True if has "dataExpiracio" element
     */
    boolean isSetDataExpiracio();
    
    /**
     * Sets the "dataExpiracio" element
     */
    void setDataExpiracio(net.brirono.scsp.esquemes.productes.nt.PeriodeData dataExpiracio);
    
    /**
     * Appends and returns a new empty "dataExpiracio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeData addNewDataExpiracio();
    
    /**
     * Unsets the "dataExpiracio" element
     */
    void unsetDataExpiracio();
    
    /**
     * Gets the "diesPublicada" element
     */
    java.math.BigInteger getDiesPublicada();
    
    /**
     * Gets (as xml) the "diesPublicada" element
     */
    org.apache.xmlbeans.XmlInteger xgetDiesPublicada();
    
    /**
     * True if has "diesPublicada" element
     */
    boolean isSetDiesPublicada();
    
    /**
     * Sets the "diesPublicada" element
     */
    void setDiesPublicada(java.math.BigInteger diesPublicada);
    
    /**
     * Sets (as xml) the "diesPublicada" element
     */
    void xsetDiesPublicada(org.apache.xmlbeans.XmlInteger diesPublicada);
    
    /**
     * Unsets the "diesPublicada" element
     */
    void unsetDiesPublicada();
    
    /**
     * Gets the "dataAcceptacioRebuig" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps getDataAcceptacioRebuig();
    
    /**
     * True if has "dataAcceptacioRebuig" element
     */
    boolean isSetDataAcceptacioRebuig();
    
    /**
     * Sets the "dataAcceptacioRebuig" element
     */
    void setDataAcceptacioRebuig(net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps dataAcceptacioRebuig);
    
    /**
     * Appends and returns a new empty "dataAcceptacioRebuig" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps addNewDataAcceptacioRebuig();
    
    /**
     * Unsets the "dataAcceptacioRebuig" element
     */
    void unsetDataAcceptacioRebuig();
    
    /**
     * Gets the "etiquetes" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetesType getEtiquetes();
    
    /**
     * True if has "etiquetes" element
     */
    boolean isSetEtiquetes();
    
    /**
     * Sets the "etiquetes" element
     */
    void setEtiquetes(net.brirono.scsp.esquemes.productes.nt.EtiquetesType etiquetes);
    
    /**
     * Appends and returns a new empty "etiquetes" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetesType addNewEtiquetes();
    
    /**
     * Unsets the "etiquetes" element
     */
    void unsetEtiquetes();
    
    /**
     * Gets the "ambitObjecte" element
     */
    java.lang.String getAmbitObjecte();
    
    /**
     * Gets (as xml) the "ambitObjecte" element
     */
    org.apache.xmlbeans.XmlString xgetAmbitObjecte();
    
    /**
     * True if has "ambitObjecte" element
     */
    boolean isSetAmbitObjecte();
    
    /**
     * Sets the "ambitObjecte" element
     */
    void setAmbitObjecte(java.lang.String ambitObjecte);
    
    /**
     * Sets (as xml) the "ambitObjecte" element
     */
    void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);
    
    /**
     * Unsets the "ambitObjecte" element
     */
    void unsetAmbitObjecte();
    
    /**
     * Gets the "tipusAcces" element
     */
    java.lang.String getTipusAcces();
    
    /**
     * Gets (as xml) the "tipusAcces" element
     */
    org.apache.xmlbeans.XmlString xgetTipusAcces();
    
    /**
     * True if has "tipusAcces" element
     */
    boolean isSetTipusAcces();
    
    /**
     * Sets the "tipusAcces" element
     */
    void setTipusAcces(java.lang.String tipusAcces);
    
    /**
     * Sets (as xml) the "tipusAcces" element
     */
    void xsetTipusAcces(org.apache.xmlbeans.XmlString tipusAcces);
    
    /**
     * Unsets the "tipusAcces" element
     */
    void unsetTipusAcces();
    
    /**
     * Gets the "codiBO" element
     */
    java.lang.String getCodiBO();
    
    /**
     * Gets (as xml) the "codiBO" element
     */
    org.apache.xmlbeans.XmlString xgetCodiBO();
    
    /**
     * True if has "codiBO" element
     */
    boolean isSetCodiBO();
    
    /**
     * Sets the "codiBO" element
     */
    void setCodiBO(java.lang.String codiBO);
    
    /**
     * Sets (as xml) the "codiBO" element
     */
    void xsetCodiBO(org.apache.xmlbeans.XmlString codiBO);
    
    /**
     * Unsets the "codiBO" element
     */
    void unsetCodiBO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
