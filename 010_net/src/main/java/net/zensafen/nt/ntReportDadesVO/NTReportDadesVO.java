/*
 * XML Type:  NTReportDadesVO
 * Namespace: http://www.zensafen.net/NT/NTReportDadesVO
 * Java type: net.zensafen.nt.ntReportDadesVO.NTReportDadesVO
 *
 * Automatically generated - do not modify.
 */
package net.zensafen.nt.ntReportDadesVO;


/**
 * An XML NTReportDadesVO(@http://www.zensafen.net/NT/NTReportDadesVO).
 *
 * This is a complex type.
 */
public interface NTReportDadesVO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTReportDadesVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("ntreportdadesvo02d9type");
    
    /**
     * Gets the "codiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "codiEstat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiEstat();
    
    /**
     * Tests for nil "codiEstat" element
     */
    boolean isNilCodiEstat();
    
    /**
     * Sets the "codiEstat" element
     */
    void setCodiEstat(java.lang.String codiEstat);
    
    /**
     * Sets (as xml) the "codiEstat" element
     */
    void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);
    
    /**
     * Nils the "codiEstat" element
     */
    void setNilCodiEstat();
    
    /**
     * Gets the "descEstat" element
     */
    java.lang.String getDescEstat();
    
    /**
     * Gets (as xml) the "descEstat" element
     */
    org.apache.xmlbeans.XmlString xgetDescEstat();
    
    /**
     * Tests for nil "descEstat" element
     */
    boolean isNilDescEstat();
    
    /**
     * Sets the "descEstat" element
     */
    void setDescEstat(java.lang.String descEstat);
    
    /**
     * Sets (as xml) the "descEstat" element
     */
    void xsetDescEstat(org.apache.xmlbeans.XmlString descEstat);
    
    /**
     * Nils the "descEstat" element
     */
    void setNilDescEstat();
    
    /**
     * Gets the "referenciaNotificacio" element
     */
    java.lang.String getReferenciaNotificacio();
    
    /**
     * Gets (as xml) the "referenciaNotificacio" element
     */
    org.apache.xmlbeans.XmlString xgetReferenciaNotificacio();
    
    /**
     * Tests for nil "referenciaNotificacio" element
     */
    boolean isNilReferenciaNotificacio();
    
    /**
     * Sets the "referenciaNotificacio" element
     */
    void setReferenciaNotificacio(java.lang.String referenciaNotificacio);
    
    /**
     * Sets (as xml) the "referenciaNotificacio" element
     */
    void xsetReferenciaNotificacio(org.apache.xmlbeans.XmlString referenciaNotificacio);
    
    /**
     * Nils the "referenciaNotificacio" element
     */
    void setNilReferenciaNotificacio();
    
    /**
     * Gets the "idNotificacio" element
     */
    java.lang.String getIdNotificacio();
    
    /**
     * Gets (as xml) the "idNotificacio" element
     */
    org.apache.xmlbeans.XmlString xgetIdNotificacio();
    
    /**
     * Tests for nil "idNotificacio" element
     */
    boolean isNilIdNotificacio();
    
    /**
     * Sets the "idNotificacio" element
     */
    void setIdNotificacio(java.lang.String idNotificacio);
    
    /**
     * Sets (as xml) the "idNotificacio" element
     */
    void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio);
    
    /**
     * Nils the "idNotificacio" element
     */
    void setNilIdNotificacio();
    
    /**
     * Gets the "dataEstat" element
     */
    java.lang.String getDataEstat();
    
    /**
     * Gets (as xml) the "dataEstat" element
     */
    org.apache.xmlbeans.XmlString xgetDataEstat();
    
    /**
     * Tests for nil "dataEstat" element
     */
    boolean isNilDataEstat();
    
    /**
     * Sets the "dataEstat" element
     */
    void setDataEstat(java.lang.String dataEstat);
    
    /**
     * Sets (as xml) the "dataEstat" element
     */
    void xsetDataEstat(org.apache.xmlbeans.XmlString dataEstat);
    
    /**
     * Nils the "dataEstat" element
     */
    void setNilDataEstat();
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    org.apache.xmlbeans.XmlString xgetNif();
    
    /**
     * Tests for nil "nif" element
     */
    boolean isNilNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Nils the "nif" element
     */
    void setNilNif();
    
    /**
     * Gets the "cif" element
     */
    java.lang.String getCif();
    
    /**
     * Gets (as xml) the "cif" element
     */
    org.apache.xmlbeans.XmlString xgetCif();
    
    /**
     * Tests for nil "cif" element
     */
    boolean isNilCif();
    
    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);
    
    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(org.apache.xmlbeans.XmlString cif);
    
    /**
     * Nils the "cif" element
     */
    void setNilCif();
    
    /**
     * Gets the "nomDest" element
     */
    java.lang.String getNomDest();
    
    /**
     * Gets (as xml) the "nomDest" element
     */
    org.apache.xmlbeans.XmlString xgetNomDest();
    
    /**
     * Tests for nil "nomDest" element
     */
    boolean isNilNomDest();
    
    /**
     * Sets the "nomDest" element
     */
    void setNomDest(java.lang.String nomDest);
    
    /**
     * Sets (as xml) the "nomDest" element
     */
    void xsetNomDest(org.apache.xmlbeans.XmlString nomDest);
    
    /**
     * Nils the "nomDest" element
     */
    void setNilNomDest();
    
    /**
     * Gets the "dataRegistre" element
     */
    java.lang.String getDataRegistre();
    
    /**
     * Gets (as xml) the "dataRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetDataRegistre();
    
    /**
     * Tests for nil "dataRegistre" element
     */
    boolean isNilDataRegistre();
    
    /**
     * Sets the "dataRegistre" element
     */
    void setDataRegistre(java.lang.String dataRegistre);
    
    /**
     * Sets (as xml) the "dataRegistre" element
     */
    void xsetDataRegistre(org.apache.xmlbeans.XmlString dataRegistre);
    
    /**
     * Nils the "dataRegistre" element
     */
    void setNilDataRegistre();
    
    /**
     * Gets the "numRegSortida" element
     */
    java.lang.String getNumRegSortida();
    
    /**
     * Gets (as xml) the "numRegSortida" element
     */
    org.apache.xmlbeans.XmlString xgetNumRegSortida();
    
    /**
     * Tests for nil "numRegSortida" element
     */
    boolean isNilNumRegSortida();
    
    /**
     * Sets the "numRegSortida" element
     */
    void setNumRegSortida(java.lang.String numRegSortida);
    
    /**
     * Sets (as xml) the "numRegSortida" element
     */
    void xsetNumRegSortida(org.apache.xmlbeans.XmlString numRegSortida);
    
    /**
     * Nils the "numRegSortida" element
     */
    void setNilNumRegSortida();
    
    /**
     * Gets the "codiBO" element
     */
    java.lang.String getCodiBO();
    
    /**
     * Gets (as xml) the "codiBO" element
     */
    org.apache.xmlbeans.XmlString xgetCodiBO();
    
    /**
     * Tests for nil "codiBO" element
     */
    boolean isNilCodiBO();
    
    /**
     * Sets the "codiBO" element
     */
    void setCodiBO(java.lang.String codiBO);
    
    /**
     * Sets (as xml) the "codiBO" element
     */
    void xsetCodiBO(org.apache.xmlbeans.XmlString codiBO);
    
    /**
     * Nils the "codiBO" element
     */
    void setNilCodiBO();
    
    /**
     * Gets the "passaport" element
     */
    java.lang.String getPassaport();
    
    /**
     * Gets (as xml) the "passaport" element
     */
    org.apache.xmlbeans.XmlString xgetPassaport();
    
    /**
     * True if has "passaport" element
     */
    boolean isSetPassaport();
    
    /**
     * Sets the "passaport" element
     */
    void setPassaport(java.lang.String passaport);
    
    /**
     * Sets (as xml) the "passaport" element
     */
    void xsetPassaport(org.apache.xmlbeans.XmlString passaport);
    
    /**
     * Unsets the "passaport" element
     */
    void unsetPassaport();
    
    /**
     * Gets the "VAT" element
     */
    java.lang.String getVAT();
    
    /**
     * Gets (as xml) the "VAT" element
     */
    org.apache.xmlbeans.XmlString xgetVAT();
    
    /**
     * True if has "VAT" element
     */
    boolean isSetVAT();
    
    /**
     * Sets the "VAT" element
     */
    void setVAT(java.lang.String vat);
    
    /**
     * Sets (as xml) the "VAT" element
     */
    void xsetVAT(org.apache.xmlbeans.XmlString vat);
    
    /**
     * Unsets the "VAT" element
     */
    void unsetVAT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO newInstance() {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntReportDadesVO.NTReportDadesVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntReportDadesVO.NTReportDadesVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
