/*
 * XML Type:  notificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.NotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML notificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface NotificacioType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificaciotypea67btype");
    
    /**
     * Gets the "referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "referencia" element
     */
    org.apache.xmlbeans.XmlString xgetReferencia();
    
    /**
     * True if has "referencia" element
     */
    boolean isSetReferencia();
    
    /**
     * Sets the "referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "referencia" element
     */
    void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
    
    /**
     * Unsets the "referencia" element
     */
    void unsetReferencia();
    
    /**
     * Gets the "dataRegistreSortida" element
     */
    java.lang.String getDataRegistreSortida();
    
    /**
     * Gets (as xml) the "dataRegistreSortida" element
     */
    org.apache.xmlbeans.XmlString xgetDataRegistreSortida();
    
    /**
     * True if has "dataRegistreSortida" element
     */
    boolean isSetDataRegistreSortida();
    
    /**
     * Sets the "dataRegistreSortida" element
     */
    void setDataRegistreSortida(java.lang.String dataRegistreSortida);
    
    /**
     * Sets (as xml) the "dataRegistreSortida" element
     */
    void xsetDataRegistreSortida(org.apache.xmlbeans.XmlString dataRegistreSortida);
    
    /**
     * Unsets the "dataRegistreSortida" element
     */
    void unsetDataRegistreSortida();
    
    /**
     * Gets the "numeroRegistreSortida" element
     */
    java.lang.String getNumeroRegistreSortida();
    
    /**
     * Gets (as xml) the "numeroRegistreSortida" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();
    
    /**
     * True if has "numeroRegistreSortida" element
     */
    boolean isSetNumeroRegistreSortida();
    
    /**
     * Sets the "numeroRegistreSortida" element
     */
    void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);
    
    /**
     * Sets (as xml) the "numeroRegistreSortida" element
     */
    void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);
    
    /**
     * Unsets the "numeroRegistreSortida" element
     */
    void unsetNumeroRegistreSortida();
    
    /**
     * Gets the "titolNotificacio" element
     */
    java.lang.String getTitolNotificacio();
    
    /**
     * Gets (as xml) the "titolNotificacio" element
     */
    org.apache.xmlbeans.XmlString xgetTitolNotificacio();
    
    /**
     * Sets the "titolNotificacio" element
     */
    void setTitolNotificacio(java.lang.String titolNotificacio);
    
    /**
     * Sets (as xml) the "titolNotificacio" element
     */
    void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio);
    
    /**
     * Gets the "textNotificacio" element
     */
    java.lang.String getTextNotificacio();
    
    /**
     * Gets (as xml) the "textNotificacio" element
     */
    org.apache.xmlbeans.XmlString xgetTextNotificacio();
    
    /**
     * True if has "textNotificacio" element
     */
    boolean isSetTextNotificacio();
    
    /**
     * Sets the "textNotificacio" element
     */
    void setTextNotificacio(java.lang.String textNotificacio);
    
    /**
     * Sets (as xml) the "textNotificacio" element
     */
    void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio);
    
    /**
     * Unsets the "textNotificacio" element
     */
    void unsetTextNotificacio();
    
    /**
     * Gets the "dataPublicacio" element
     */
    java.lang.String getDataPublicacio();
    
    /**
     * Gets (as xml) the "dataPublicacio" element
     */
    org.apache.xmlbeans.XmlString xgetDataPublicacio();
    
    /**
     * Sets the "dataPublicacio" element
     */
    void setDataPublicacio(java.lang.String dataPublicacio);
    
    /**
     * Sets (as xml) the "dataPublicacio" element
     */
    void xsetDataPublicacio(org.apache.xmlbeans.XmlString dataPublicacio);
    
    /**
     * Gets the "dataAcceptacioRebuig" element
     */
    java.lang.String getDataAcceptacioRebuig();
    
    /**
     * Gets (as xml) the "dataAcceptacioRebuig" element
     */
    org.apache.xmlbeans.XmlString xgetDataAcceptacioRebuig();
    
    /**
     * Sets the "dataAcceptacioRebuig" element
     */
    void setDataAcceptacioRebuig(java.lang.String dataAcceptacioRebuig);
    
    /**
     * Sets (as xml) the "dataAcceptacioRebuig" element
     */
    void xsetDataAcceptacioRebuig(org.apache.xmlbeans.XmlString dataAcceptacioRebuig);
    
    /**
     * Gets the "idEstat" element
     */
    java.lang.String getIdEstat();
    
    /**
     * Gets (as xml) the "idEstat" element
     */
    org.apache.xmlbeans.XmlString xgetIdEstat();
    
    /**
     * Sets the "idEstat" element
     */
    void setIdEstat(java.lang.String idEstat);
    
    /**
     * Sets (as xml) the "idEstat" element
     */
    void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat);
    
    /**
     * Gets the "nomEstat" element
     */
    java.lang.String getNomEstat();
    
    /**
     * Gets (as xml) the "nomEstat" element
     */
    org.apache.xmlbeans.XmlString xgetNomEstat();
    
    /**
     * Sets the "nomEstat" element
     */
    void setNomEstat(java.lang.String nomEstat);
    
    /**
     * Sets (as xml) the "nomEstat" element
     */
    void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.NotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
