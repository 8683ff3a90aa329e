/*
 * XML Type:  DestinatariType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DestinatariType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DestinatariType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DestinatariType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinatariType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("destinataritype5da7type");
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    org.apache.xmlbeans.XmlString xgetNif();
    
    /**
     * True if has "nif" element
     */
    boolean isSetNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Unsets the "nif" element
     */
    void unsetNif();
    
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
     * Gets the "cif" element
     */
    java.lang.String getCif();
    
    /**
     * Gets (as xml) the "cif" element
     */
    org.apache.xmlbeans.XmlString xgetCif();
    
    /**
     * True if has "cif" element
     */
    boolean isSetCif();
    
    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);
    
    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(org.apache.xmlbeans.XmlString cif);
    
    /**
     * Unsets the "cif" element
     */
    void unsetCif();
    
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
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "primerCognom" element
     */
    java.lang.String getPrimerCognom();
    
    /**
     * Gets (as xml) the "primerCognom" element
     */
    org.apache.xmlbeans.XmlString xgetPrimerCognom();
    
    /**
     * True if has "primerCognom" element
     */
    boolean isSetPrimerCognom();
    
    /**
     * Sets the "primerCognom" element
     */
    void setPrimerCognom(java.lang.String primerCognom);
    
    /**
     * Sets (as xml) the "primerCognom" element
     */
    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
    
    /**
     * Unsets the "primerCognom" element
     */
    void unsetPrimerCognom();
    
    /**
     * Gets the "segonCognom" element
     */
    java.lang.String getSegonCognom();
    
    /**
     * Gets (as xml) the "segonCognom" element
     */
    org.apache.xmlbeans.XmlString xgetSegonCognom();
    
    /**
     * True if has "segonCognom" element
     */
    boolean isSetSegonCognom();
    
    /**
     * Sets the "segonCognom" element
     */
    void setSegonCognom(java.lang.String segonCognom);
    
    /**
     * Sets (as xml) the "segonCognom" element
     */
    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
    
    /**
     * Unsets the "segonCognom" element
     */
    void unsetSegonCognom();
    
    /**
     * Gets the "raoSocial" element
     */
    java.lang.String getRaoSocial();
    
    /**
     * Gets (as xml) the "raoSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRaoSocial();
    
    /**
     * True if has "raoSocial" element
     */
    boolean isSetRaoSocial();
    
    /**
     * Sets the "raoSocial" element
     */
    void setRaoSocial(java.lang.String raoSocial);
    
    /**
     * Sets (as xml) the "raoSocial" element
     */
    void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);
    
    /**
     * Unsets the "raoSocial" element
     */
    void unsetRaoSocial();
    
    /**
     * Gets the "bustiaCorreu" element
     */
    java.lang.String getBustiaCorreu();
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    org.apache.xmlbeans.XmlString xgetBustiaCorreu();
    
    /**
     * Sets the "bustiaCorreu" element
     */
    void setBustiaCorreu(java.lang.String bustiaCorreu);
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu);
    
    /**
     * Gets the "telefon" element
     */
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "telefon" element
     */
    org.apache.xmlbeans.XmlString xgetTelefon();
    
    /**
     * True if has "telefon" element
     */
    boolean isSetTelefon();
    
    /**
     * Sets the "telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "telefon" element
     */
    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
    
    /**
     * Unsets the "telefon" element
     */
    void unsetTelefon();
    
    /**
     * Gets the "Idioma" element
     */
    java.lang.String getIdioma();
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    org.apache.xmlbeans.XmlString xgetIdioma();
    
    /**
     * True if has "Idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "Idioma" element
     */
    void setIdioma(java.lang.String idioma);
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
    
    /**
     * Unsets the "Idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "personesAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonesAvisType getPersonesAvis();
    
    /**
     * True if has "personesAvis" element
     */
    boolean isSetPersonesAvis();
    
    /**
     * Sets the "personesAvis" element
     */
    void setPersonesAvis(net.brirono.scsp.esquemes.productes.nt.PersonesAvisType personesAvis);
    
    /**
     * Appends and returns a new empty "personesAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonesAvisType addNewPersonesAvis();
    
    /**
     * Unsets the "personesAvis" element
     */
    void unsetPersonesAvis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
