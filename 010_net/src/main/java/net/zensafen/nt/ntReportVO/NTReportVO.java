/*
 * XML Type:  NTReportVO
 * Namespace: http://www.zensafen.net/NT/NTReportVO
 * Java type: net.zensafen.nt.ntReportVO.NTReportVO
 *
 * Automatically generated - do not modify.
 */
package net.zensafen.nt.ntReportVO;


/**
 * An XML NTReportVO(@http://www.zensafen.net/NT/NTReportVO).
 *
 * This is a complex type.
 */
public interface NTReportVO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTReportVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("ntreportvoc79ftype");
    
    /**
     * Gets the "capcalera" element
     */
    net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO getCapcalera();
    
    /**
     * Tests for nil "capcalera" element
     */
    boolean isNilCapcalera();
    
    /**
     * True if has "capcalera" element
     */
    boolean isSetCapcalera();
    
    /**
     * Sets the "capcalera" element
     */
    void setCapcalera(net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO capcalera);
    
    /**
     * Appends and returns a new empty "capcalera" element
     */
    net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO addNewCapcalera();
    
    /**
     * Nils the "capcalera" element
     */
    void setNilCapcalera();
    
    /**
     * Unsets the "capcalera" element
     */
    void unsetCapcalera();
    
    /**
     * Gets array of all "dades" elements
     */
    net.zensafen.nt.ntReportDadesVO.NTReportDadesVO[] getDadesArray();
    
    /**
     * Gets ith "dades" element
     */
    net.zensafen.nt.ntReportDadesVO.NTReportDadesVO getDadesArray(int i);
    
    /**
     * Returns number of "dades" element
     */
    int sizeOfDadesArray();
    
    /**
     * Sets array of all "dades" element
     */
    void setDadesArray(net.zensafen.nt.ntReportDadesVO.NTReportDadesVO[] dadesArray);
    
    /**
     * Sets ith "dades" element
     */
    void setDadesArray(int i, net.zensafen.nt.ntReportDadesVO.NTReportDadesVO dades);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dades" element
     */
    net.zensafen.nt.ntReportDadesVO.NTReportDadesVO insertNewDades(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dades" element
     */
    net.zensafen.nt.ntReportDadesVO.NTReportDadesVO addNewDades();
    
    /**
     * Removes the ith "dades" element
     */
    void removeDades(int i);
    
    /**
     * Gets the "peu" element
     */
    java.lang.String getPeu();
    
    /**
     * Gets (as xml) the "peu" element
     */
    org.apache.xmlbeans.XmlString xgetPeu();
    
    /**
     * Tests for nil "peu" element
     */
    boolean isNilPeu();
    
    /**
     * True if has "peu" element
     */
    boolean isSetPeu();
    
    /**
     * Sets the "peu" element
     */
    void setPeu(java.lang.String peu);
    
    /**
     * Sets (as xml) the "peu" element
     */
    void xsetPeu(org.apache.xmlbeans.XmlString peu);
    
    /**
     * Nils the "peu" element
     */
    void setNilPeu();
    
    /**
     * Unsets the "peu" element
     */
    void unsetPeu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.zensafen.nt.ntReportVO.NTReportVO newInstance() {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntReportVO.NTReportVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntReportVO.NTReportVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
