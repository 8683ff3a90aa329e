/*
 * XML Type:  DadesOficiType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DadesOficiType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DadesOficiType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DadesOficiType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesOficiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesoficitype9cdetype");
    
    /**
     * Gets the "titol" element
     */
    java.lang.String getTitol();
    
    /**
     * Gets (as xml) the "titol" element
     */
    org.apache.xmlbeans.XmlString xgetTitol();
    
    /**
     * Sets the "titol" element
     */
    void setTitol(java.lang.String titol);
    
    /**
     * Sets (as xml) the "titol" element
     */
    void xsetTitol(org.apache.xmlbeans.XmlString titol);
    
    /**
     * Gets the "missatge" element
     */
    java.lang.String getMissatge();
    
    /**
     * Gets (as xml) the "missatge" element
     */
    org.apache.xmlbeans.XmlString xgetMissatge();
    
    /**
     * Sets the "missatge" element
     */
    void setMissatge(java.lang.String missatge);
    
    /**
     * Sets (as xml) the "missatge" element
     */
    void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
    
    /**
     * Gets the "peuRecurs" element
     */
    java.lang.String getPeuRecurs();
    
    /**
     * Gets (as xml) the "peuRecurs" element
     */
    org.apache.xmlbeans.XmlString xgetPeuRecurs();
    
    /**
     * Sets the "peuRecurs" element
     */
    void setPeuRecurs(java.lang.String peuRecurs);
    
    /**
     * Sets (as xml) the "peuRecurs" element
     */
    void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs);
    
    /**
     * Gets the "oficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();
    
    /**
     * Gets (as xml) the "oficinaRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetOficinaRegistre();
    
    /**
     * True if has "oficinaRegistre" element
     */
    boolean isSetOficinaRegistre();
    
    /**
     * Sets the "oficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);
    
    /**
     * Sets (as xml) the "oficinaRegistre" element
     */
    void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre);
    
    /**
     * Unsets the "oficinaRegistre" element
     */
    void unsetOficinaRegistre();
    
    /**
     * Gets the "certificatDigital" element
     */
    java.lang.String getCertificatDigital();
    
    /**
     * Gets (as xml) the "certificatDigital" element
     */
    org.apache.xmlbeans.XmlString xgetCertificatDigital();
    
    /**
     * True if has "certificatDigital" element
     */
    boolean isSetCertificatDigital();
    
    /**
     * Sets the "certificatDigital" element
     */
    void setCertificatDigital(java.lang.String certificatDigital);
    
    /**
     * Sets (as xml) the "certificatDigital" element
     */
    void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital);
    
    /**
     * Unsets the "certificatDigital" element
     */
    void unsetCertificatDigital();
    
    /**
     * Gets the "unitatOrganitzativa" element
     */
    java.lang.String getUnitatOrganitzativa();
    
    /**
     * Gets (as xml) the "unitatOrganitzativa" element
     */
    org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa();
    
    /**
     * True if has "unitatOrganitzativa" element
     */
    boolean isSetUnitatOrganitzativa();
    
    /**
     * Sets the "unitatOrganitzativa" element
     */
    void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa);
    
    /**
     * Sets (as xml) the "unitatOrganitzativa" element
     */
    void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa);
    
    /**
     * Unsets the "unitatOrganitzativa" element
     */
    void unsetUnitatOrganitzativa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
