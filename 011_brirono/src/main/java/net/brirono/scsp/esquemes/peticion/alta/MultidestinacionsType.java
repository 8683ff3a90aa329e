/*
 * XML Type:  multidestinacionsType
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta;


/**
 * An XML multidestinacionsType(@http://brirono.net/scsp/esquemes/peticion/alta).
 *
 * This is a complex type.
 */
public interface MultidestinacionsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultidestinacionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("multidestinacionstype4f3atype");
    
    /**
     * Gets the "idTipusTramesa" attribute
     */
    long getIdTipusTramesa();
    
    /**
     * Gets (as xml) the "idTipusTramesa" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();
    
    /**
     * Sets the "idTipusTramesa" attribute
     */
    void setIdTipusTramesa(long idTipusTramesa);
    
    /**
     * Sets (as xml) the "idTipusTramesa" attribute
     */
    void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Gets the "nom" attribute
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" attribute
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" attribute
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" attribute
     */
    void unsetNom();
    
    /**
     * Gets the "cognom1" attribute
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" attribute
     */
    org.apache.xmlbeans.XmlString xgetCognom1();
    
    /**
     * True if has "cognom1" attribute
     */
    boolean isSetCognom1();
    
    /**
     * Sets the "cognom1" attribute
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" attribute
     */
    void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
    
    /**
     * Unsets the "cognom1" attribute
     */
    void unsetCognom1();
    
    /**
     * Gets the "cognom2" attribute
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" attribute
     */
    org.apache.xmlbeans.XmlString xgetCognom2();
    
    /**
     * True if has "cognom2" attribute
     */
    boolean isSetCognom2();
    
    /**
     * Sets the "cognom2" attribute
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" attribute
     */
    void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
    
    /**
     * Unsets the "cognom2" attribute
     */
    void unsetCognom2();
    
    /**
     * Gets the "descripcio" attribute
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "descripcio" attribute
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" attribute
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" attribute
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "descripcio" attribute
     */
    void unsetDescripcio();
    
    /**
     * Gets the "descripcioDestinacio" attribute
     */
    java.lang.String getDescripcioDestinacio();
    
    /**
     * Gets (as xml) the "descripcioDestinacio" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescripcioDestinacio();
    
    /**
     * True if has "descripcioDestinacio" attribute
     */
    boolean isSetDescripcioDestinacio();
    
    /**
     * Sets the "descripcioDestinacio" attribute
     */
    void setDescripcioDestinacio(java.lang.String descripcioDestinacio);
    
    /**
     * Sets (as xml) the "descripcioDestinacio" attribute
     */
    void xsetDescripcioDestinacio(org.apache.xmlbeans.XmlString descripcioDestinacio);
    
    /**
     * Unsets the "descripcioDestinacio" attribute
     */
    void unsetDescripcioDestinacio();
    
    /**
     * Gets the "codiPoblacioDest" attribute
     */
    java.lang.String getCodiPoblacioDest();
    
    /**
     * Gets (as xml) the "codiPoblacioDest" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodiPoblacioDest();
    
    /**
     * True if has "codiPoblacioDest" attribute
     */
    boolean isSetCodiPoblacioDest();
    
    /**
     * Sets the "codiPoblacioDest" attribute
     */
    void setCodiPoblacioDest(java.lang.String codiPoblacioDest);
    
    /**
     * Sets (as xml) the "codiPoblacioDest" attribute
     */
    void xsetCodiPoblacioDest(org.apache.xmlbeans.XmlString codiPoblacioDest);
    
    /**
     * Unsets the "codiPoblacioDest" attribute
     */
    void unsetCodiPoblacioDest();
    
    /**
     * Gets the "poblacioEstrangerDest" attribute
     */
    java.lang.String getPoblacioEstrangerDest();
    
    /**
     * Gets (as xml) the "poblacioEstrangerDest" attribute
     */
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerDest();
    
    /**
     * True if has "poblacioEstrangerDest" attribute
     */
    boolean isSetPoblacioEstrangerDest();
    
    /**
     * Sets the "poblacioEstrangerDest" attribute
     */
    void setPoblacioEstrangerDest(java.lang.String poblacioEstrangerDest);
    
    /**
     * Sets (as xml) the "poblacioEstrangerDest" attribute
     */
    void xsetPoblacioEstrangerDest(org.apache.xmlbeans.XmlString poblacioEstrangerDest);
    
    /**
     * Unsets the "poblacioEstrangerDest" attribute
     */
    void unsetPoblacioEstrangerDest();
    
    /**
     * Gets the "paisEstrangerDest" attribute
     */
    java.lang.String getPaisEstrangerDest();
    
    /**
     * Gets (as xml) the "paisEstrangerDest" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaisEstrangerDest();
    
    /**
     * True if has "paisEstrangerDest" attribute
     */
    boolean isSetPaisEstrangerDest();
    
    /**
     * Sets the "paisEstrangerDest" attribute
     */
    void setPaisEstrangerDest(java.lang.String paisEstrangerDest);
    
    /**
     * Sets (as xml) the "paisEstrangerDest" attribute
     */
    void xsetPaisEstrangerDest(org.apache.xmlbeans.XmlString paisEstrangerDest);
    
    /**
     * Unsets the "paisEstrangerDest" attribute
     */
    void unsetPaisEstrangerDest();
    
    /**
     * Gets the "ordre" attribute
     */
    long getOrdre();
    
    /**
     * Gets (as xml) the "ordre" attribute
     */
    org.apache.xmlbeans.XmlLong xgetOrdre();
    
    /**
     * Sets the "ordre" attribute
     */
    void setOrdre(long ordre);
    
    /**
     * Sets (as xml) the "ordre" attribute
     */
    void xsetOrdre(org.apache.xmlbeans.XmlLong ordre);
    
    /**
     * Gets the "idCentre" attribute
     */
    long getIdCentre();
    
    /**
     * Gets (as xml) the "idCentre" attribute
     */
    org.apache.xmlbeans.XmlLong xgetIdCentre();
    
    /**
     * True if has "idCentre" attribute
     */
    boolean isSetIdCentre();
    
    /**
     * Sets the "idCentre" attribute
     */
    void setIdCentre(long idCentre);
    
    /**
     * Sets (as xml) the "idCentre" attribute
     */
    void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre);
    
    /**
     * Unsets the "idCentre" attribute
     */
    void unsetIdCentre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
