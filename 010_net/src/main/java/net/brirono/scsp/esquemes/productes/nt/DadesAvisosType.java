/*
 * XML Type:  DadesAvisosType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DadesAvisosType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DadesAvisosType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DadesAvisosType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAvisosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesavisostype01e1type");
    
    /**
     * Gets the "email" element
     */
    net.brirono.scsp.esquemes.productes.nt.EmailType getEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(net.brirono.scsp.esquemes.productes.nt.EmailType email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    net.brirono.scsp.esquemes.productes.nt.EmailType addNewEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "sms" element
     */
    net.brirono.scsp.esquemes.productes.nt.SmsType getSms();
    
    /**
     * True if has "sms" element
     */
    boolean isSetSms();
    
    /**
     * Sets the "sms" element
     */
    void setSms(net.brirono.scsp.esquemes.productes.nt.SmsType sms);
    
    /**
     * Appends and returns a new empty "sms" element
     */
    net.brirono.scsp.esquemes.productes.nt.SmsType addNewSms();
    
    /**
     * Unsets the "sms" element
     */
    void unsetSms();
    
    /**
     * Gets the "plantilla" element
     */
    java.lang.String getPlantilla();
    
    /**
     * Gets (as xml) the "plantilla" element
     */
    org.apache.xmlbeans.XmlString xgetPlantilla();
    
    /**
     * True if has "plantilla" element
     */
    boolean isSetPlantilla();
    
    /**
     * Sets the "plantilla" element
     */
    void setPlantilla(java.lang.String plantilla);
    
    /**
     * Sets (as xml) the "plantilla" element
     */
    void xsetPlantilla(org.apache.xmlbeans.XmlString plantilla);
    
    /**
     * Unsets the "plantilla" element
     */
    void unsetPlantilla();
    
    /**
     * Gets the "diesAvisos" element
     */
    net.brirono.scsp.esquemes.productes.nt.DiesAvisosType getDiesAvisos();
    
    /**
     * True if has "diesAvisos" element
     */
    boolean isSetDiesAvisos();
    
    /**
     * Sets the "diesAvisos" element
     */
    void setDiesAvisos(net.brirono.scsp.esquemes.productes.nt.DiesAvisosType diesAvisos);
    
    /**
     * Appends and returns a new empty "diesAvisos" element
     */
    net.brirono.scsp.esquemes.productes.nt.DiesAvisosType addNewDiesAvisos();
    
    /**
     * Unsets the "diesAvisos" element
     */
    void unsetDiesAvisos();
    
    /**
     * Gets the "URLs" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs getURLs();
    
    /**
     * True if has "URLs" element
     */
    boolean isSetURLs();
    
    /**
     * Sets the "URLs" element
     */
    void setURLs(net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs urLs);
    
    /**
     * Appends and returns a new empty "URLs" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs addNewURLs();
    
    /**
     * Unsets the "URLs" element
     */
    void unsetURLs();
    
    /**
     * An XML URLs(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface URLs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("urlsdf81elemtype");
        
        /**
         * Gets the "AccesNotificacio" element
         */
        java.lang.String getAccesNotificacio();
        
        /**
         * Gets (as xml) the "AccesNotificacio" element
         */
        org.apache.xmlbeans.XmlString xgetAccesNotificacio();
        
        /**
         * True if has "AccesNotificacio" element
         */
        boolean isSetAccesNotificacio();
        
        /**
         * Sets the "AccesNotificacio" element
         */
        void setAccesNotificacio(java.lang.String accesNotificacio);
        
        /**
         * Sets (as xml) the "AccesNotificacio" element
         */
        void xsetAccesNotificacio(org.apache.xmlbeans.XmlString accesNotificacio);
        
        /**
         * Unsets the "AccesNotificacio" element
         */
        void unsetAccesNotificacio();
        
        /**
         * Gets the "AccesLlistat" element
         */
        java.lang.String getAccesLlistat();
        
        /**
         * Gets (as xml) the "AccesLlistat" element
         */
        org.apache.xmlbeans.XmlString xgetAccesLlistat();
        
        /**
         * True if has "AccesLlistat" element
         */
        boolean isSetAccesLlistat();
        
        /**
         * Sets the "AccesLlistat" element
         */
        void setAccesLlistat(java.lang.String accesLlistat);
        
        /**
         * Sets (as xml) the "AccesLlistat" element
         */
        void xsetAccesLlistat(org.apache.xmlbeans.XmlString accesLlistat);
        
        /**
         * Unsets the "AccesLlistat" element
         */
        void unsetAccesLlistat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
