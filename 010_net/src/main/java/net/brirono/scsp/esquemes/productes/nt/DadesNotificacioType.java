/*
 * XML Type:  DadesNotificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DadesNotificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DadesNotificacioType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesnotificaciotype5a18type");
    
    /**
     * Gets the "referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "referencia" element
     */
    org.apache.xmlbeans.XmlString xgetReferencia();
    
    /**
     * Sets the "referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "referencia" element
     */
    void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
    
    /**
     * Gets the "numeroRegistre" element
     */
    java.lang.String getNumeroRegistre();
    
    /**
     * Gets (as xml) the "numeroRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRegistre();
    
    /**
     * True if has "numeroRegistre" element
     */
    boolean isSetNumeroRegistre();
    
    /**
     * Sets the "numeroRegistre" element
     */
    void setNumeroRegistre(java.lang.String numeroRegistre);
    
    /**
     * Sets (as xml) the "numeroRegistre" element
     */
    void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);
    
    /**
     * Unsets the "numeroRegistre" element
     */
    void unsetNumeroRegistre();
    
    /**
     * Gets the "dataRegistre" element
     */
    java.util.Calendar getDataRegistre();
    
    /**
     * Gets (as xml) the "dataRegistre" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
    
    /**
     * True if has "dataRegistre" element
     */
    boolean isSetDataRegistre();
    
    /**
     * Sets the "dataRegistre" element
     */
    void setDataRegistre(java.util.Calendar dataRegistre);
    
    /**
     * Sets (as xml) the "dataRegistre" element
     */
    void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);
    
    /**
     * Unsets the "dataRegistre" element
     */
    void unsetDataRegistre();
    
    /**
     * Gets the "AccessibleParaulaPas" element
     */
    boolean getAccessibleParaulaPas();
    
    /**
     * Gets (as xml) the "AccessibleParaulaPas" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccessibleParaulaPas();
    
    /**
     * True if has "AccessibleParaulaPas" element
     */
    boolean isSetAccessibleParaulaPas();
    
    /**
     * Sets the "AccessibleParaulaPas" element
     */
    void setAccessibleParaulaPas(boolean accessibleParaulaPas);
    
    /**
     * Sets (as xml) the "AccessibleParaulaPas" element
     */
    void xsetAccessibleParaulaPas(org.apache.xmlbeans.XmlBoolean accessibleParaulaPas);
    
    /**
     * Unsets the "AccessibleParaulaPas" element
     */
    void unsetAccessibleParaulaPas();
    
    /**
     * Gets the "destinataris" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris getDestinataris();
    
    /**
     * Sets the "destinataris" element
     */
    void setDestinataris(net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris destinataris);
    
    /**
     * Appends and returns a new empty "destinataris" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris addNewDestinataris();
    
    /**
     * Gets the "diesExpiracio" element
     */
    java.math.BigInteger getDiesExpiracio();
    
    /**
     * Gets (as xml) the "diesExpiracio" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDiesExpiracio();
    
    /**
     * True if has "diesExpiracio" element
     */
    boolean isSetDiesExpiracio();
    
    /**
     * Sets the "diesExpiracio" element
     */
    void setDiesExpiracio(java.math.BigInteger diesExpiracio);
    
    /**
     * Sets (as xml) the "diesExpiracio" element
     */
    void xsetDiesExpiracio(org.apache.xmlbeans.XmlPositiveInteger diesExpiracio);
    
    /**
     * Unsets the "diesExpiracio" element
     */
    void unsetDiesExpiracio();
    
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
     * Gets the "ambitOjecte" element
     */
    java.lang.String getAmbitOjecte();
    
    /**
     * Gets (as xml) the "ambitOjecte" element
     */
    org.apache.xmlbeans.XmlString xgetAmbitOjecte();
    
    /**
     * True if has "ambitOjecte" element
     */
    boolean isSetAmbitOjecte();
    
    /**
     * Sets the "ambitOjecte" element
     */
    void setAmbitOjecte(java.lang.String ambitOjecte);
    
    /**
     * Sets (as xml) the "ambitOjecte" element
     */
    void xsetAmbitOjecte(org.apache.xmlbeans.XmlString ambitOjecte);
    
    /**
     * Unsets the "ambitOjecte" element
     */
    void unsetAmbitOjecte();
    
    /**
     * Gets the "idioma" element
     */
    java.lang.String getIdioma();
    
    /**
     * Gets (as xml) the "idioma" element
     */
    org.apache.xmlbeans.XmlString xgetIdioma();
    
    /**
     * True if has "idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "idioma" element
     */
    void setIdioma(java.lang.String idioma);
    
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
    
    /**
     * Unsets the "idioma" element
     */
    void unsetIdioma();
    
    /**
     * An XML destinataris(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface Destinataris extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinataris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("destinatarisb647elemtype");
        
        /**
         * Gets array of all "destinatari" elements
         */
        net.brirono.scsp.esquemes.productes.nt.DestinatariType[] getDestinatariArray();
        
        /**
         * Gets ith "destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.DestinatariType getDestinatariArray(int i);
        
        /**
         * Returns number of "destinatari" element
         */
        int sizeOfDestinatariArray();
        
        /**
         * Sets array of all "destinatari" element
         */
        void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.DestinatariType[] destinatariArray);
        
        /**
         * Sets ith "destinatari" element
         */
        void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.DestinatariType destinatari);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.DestinatariType insertNewDestinatari(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.DestinatariType addNewDestinatari();
        
        /**
         * Removes the ith "destinatari" element
         */
        void removeDestinatari(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
