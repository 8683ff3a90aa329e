/*
 * XML Type:  criterisDestinatariType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML criterisDestinatariType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface CriterisDestinatariType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriterisDestinatariType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("criterisdestinataritypefcd6type");
    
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
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    org.apache.xmlbeans.XmlString xgetCognom1();
    
    /**
     * True if has "cognom1" element
     */
    boolean isSetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
    
    /**
     * Unsets the "cognom1" element
     */
    void unsetCognom1();
    
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    org.apache.xmlbeans.XmlString xgetCognom2();
    
    /**
     * True if has "cognom2" element
     */
    boolean isSetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
    
    /**
     * Unsets the "cognom2" element
     */
    void unsetCognom2();
    
    /**
     * Gets the "nomComplet" element
     */
    java.lang.String getNomComplet();
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    org.apache.xmlbeans.XmlString xgetNomComplet();
    
    /**
     * True if has "nomComplet" element
     */
    boolean isSetNomComplet();
    
    /**
     * Sets the "nomComplet" element
     */
    void setNomComplet(java.lang.String nomComplet);
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);
    
    /**
     * Unsets the "nomComplet" element
     */
    void unsetNomComplet();
    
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
     * Gets the "mail" element
     */
    java.lang.String getMail();
    
    /**
     * Gets (as xml) the "mail" element
     */
    org.apache.xmlbeans.XmlString xgetMail();
    
    /**
     * True if has "mail" element
     */
    boolean isSetMail();
    
    /**
     * Sets the "mail" element
     */
    void setMail(java.lang.String mail);
    
    /**
     * Sets (as xml) the "mail" element
     */
    void xsetMail(org.apache.xmlbeans.XmlString mail);
    
    /**
     * Unsets the "mail" element
     */
    void unsetMail();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
