/*
 * XML Type:  TipusOrganisme
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;


/**
 * An XML TipusOrganisme(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusOrganisme extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusOrganisme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusorganisme03e8type");
    
    /**
     * Gets the "Nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "Nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "Adreca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca getAdreca();
    
    /**
     * True if has "Adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "Adreca" element
     */
    void setAdreca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca adreca);
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca addNewAdreca();
    
    /**
     * Unsets the "Adreca" element
     */
    void unsetAdreca();
    
    /**
     * Gets array of all "Representant" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] getRepresentantArray();
    
    /**
     * Gets ith "Representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getRepresentantArray(int i);
    
    /**
     * Returns number of "Representant" element
     */
    int sizeOfRepresentantArray();
    
    /**
     * Sets array of all "Representant" element
     */
    void setRepresentantArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] representantArray);
    
    /**
     * Sets ith "Representant" element
     */
    void setRepresentantArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona representant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona insertNewRepresentant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewRepresentant();
    
    /**
     * Removes the ith "Representant" element
     */
    void removeRepresentant(int i);
    
    /**
     * Gets the "TelefonFix" element
     */
    java.lang.String getTelefonFix();
    
    /**
     * Gets (as xml) the "TelefonFix" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonFix();
    
    /**
     * True if has "TelefonFix" element
     */
    boolean isSetTelefonFix();
    
    /**
     * Sets the "TelefonFix" element
     */
    void setTelefonFix(java.lang.String telefonFix);
    
    /**
     * Sets (as xml) the "TelefonFix" element
     */
    void xsetTelefonFix(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonFix);
    
    /**
     * Unsets the "TelefonFix" element
     */
    void unsetTelefonFix();
    
    /**
     * Gets the "TelefonMobil" element
     */
    java.lang.String getTelefonMobil();
    
    /**
     * Gets (as xml) the "TelefonMobil" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonMobil();
    
    /**
     * True if has "TelefonMobil" element
     */
    boolean isSetTelefonMobil();
    
    /**
     * Sets the "TelefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "TelefonMobil" element
     */
    void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonMobil);
    
    /**
     * Unsets the "TelefonMobil" element
     */
    void unsetTelefonMobil();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetFax();
    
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
    void xsetFax(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon fax);
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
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
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "Document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getDocument();
    
    /**
     * True if has "Document" element
     */
    boolean isSetDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewDocument();
    
    /**
     * Unsets the "Document" element
     */
    void unsetDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
