/*
 * XML Type:  detallNotificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML detallNotificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DetallNotificacioType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetallNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("detallnotificaciotype972dtype");
    
    /**
     * Gets the "referenciaNotificacio" element
     */
    java.lang.String getReferenciaNotificacio();
    
    /**
     * Gets (as xml) the "referenciaNotificacio" element
     */
    org.apache.xmlbeans.XmlString xgetReferenciaNotificacio();
    
    /**
     * Sets the "referenciaNotificacio" element
     */
    void setReferenciaNotificacio(java.lang.String referenciaNotificacio);
    
    /**
     * Sets (as xml) the "referenciaNotificacio" element
     */
    void xsetReferenciaNotificacio(org.apache.xmlbeans.XmlString referenciaNotificacio);
    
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
     * Sets the "textNotificacio" element
     */
    void setTextNotificacio(java.lang.String textNotificacio);
    
    /**
     * Sets (as xml) the "textNotificacio" element
     */
    void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio);
    
    /**
     * Gets the "numeroRegistreSortida" element
     */
    java.lang.String getNumeroRegistreSortida();
    
    /**
     * Gets (as xml) the "numeroRegistreSortida" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();
    
    /**
     * Tests for nil "numeroRegistreSortida" element
     */
    boolean isNilNumeroRegistreSortida();
    
    /**
     * Sets the "numeroRegistreSortida" element
     */
    void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);
    
    /**
     * Sets (as xml) the "numeroRegistreSortida" element
     */
    void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);
    
    /**
     * Nils the "numeroRegistreSortida" element
     */
    void setNilNumeroRegistreSortida();
    
    /**
     * Gets the "dataRegistreSortida" element
     */
    java.lang.String getDataRegistreSortida();
    
    /**
     * Gets (as xml) the "dataRegistreSortida" element
     */
    org.apache.xmlbeans.XmlString xgetDataRegistreSortida();
    
    /**
     * Sets the "dataRegistreSortida" element
     */
    void setDataRegistreSortida(java.lang.String dataRegistreSortida);
    
    /**
     * Sets (as xml) the "dataRegistreSortida" element
     */
    void xsetDataRegistreSortida(org.apache.xmlbeans.XmlString dataRegistreSortida);
    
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
     * Gets the "estat" element
     */
    java.lang.String getEstat();
    
    /**
     * Gets (as xml) the "estat" element
     */
    org.apache.xmlbeans.XmlString xgetEstat();
    
    /**
     * Sets the "estat" element
     */
    void setEstat(java.lang.String estat);
    
    /**
     * Sets (as xml) the "estat" element
     */
    void xsetEstat(org.apache.xmlbeans.XmlString estat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
