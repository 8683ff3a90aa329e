/*
 * XML Type:  DadesExecucioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DadesExecucioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DadesExecucioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DadesExecucioType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesExecucioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesexecuciotype5863type");
    
    /**
     * Gets the "idSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    org.apache.xmlbeans.XmlString xgetIdSolicitud();
    
    /**
     * Sets the "idSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    void xsetIdSolicitud(org.apache.xmlbeans.XmlString idSolicitud);
    
    /**
     * Gets the "idPeticion" element
     */
    java.lang.String getIdPeticion();
    
    /**
     * Gets (as xml) the "idPeticion" element
     */
    org.apache.xmlbeans.XmlString xgetIdPeticion();
    
    /**
     * Sets the "idPeticion" element
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets (as xml) the "idPeticion" element
     */
    void xsetIdPeticion(org.apache.xmlbeans.XmlString idPeticion);
    
    /**
     * Gets the "idAplicacion" element
     */
    java.lang.String getIdAplicacion();
    
    /**
     * Gets (as xml) the "idAplicacion" element
     */
    org.apache.xmlbeans.XmlString xgetIdAplicacion();
    
    /**
     * Sets the "idAplicacion" element
     */
    void setIdAplicacion(java.lang.String idAplicacion);
    
    /**
     * Sets (as xml) the "idAplicacion" element
     */
    void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);
    
    /**
     * Gets the "idDepartament" element
     */
    java.lang.String getIdDepartament();
    
    /**
     * Gets (as xml) the "idDepartament" element
     */
    org.apache.xmlbeans.XmlString xgetIdDepartament();
    
    /**
     * Sets the "idDepartament" element
     */
    void setIdDepartament(java.lang.String idDepartament);
    
    /**
     * Sets (as xml) the "idDepartament" element
     */
    void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);
    
    /**
     * Gets the "solicitut" element
     */
    net.brirono.scsp.esquemes.productes.nt.SolicitutType getSolicitut();
    
    /**
     * Sets the "solicitut" element
     */
    void setSolicitut(net.brirono.scsp.esquemes.productes.nt.SolicitutType solicitut);
    
    /**
     * Appends and returns a new empty "solicitut" element
     */
    net.brirono.scsp.esquemes.productes.nt.SolicitutType addNewSolicitut();
    
    /**
     * Gets the "modalitat" element
     */
    java.lang.String getModalitat();
    
    /**
     * Gets (as xml) the "modalitat" element
     */
    org.apache.xmlbeans.XmlString xgetModalitat();
    
    /**
     * Sets the "modalitat" element
     */
    void setModalitat(java.lang.String modalitat);
    
    /**
     * Sets (as xml) the "modalitat" element
     */
    void xsetModalitat(org.apache.xmlbeans.XmlString modalitat);
    
    /**
     * Gets the "reintents" element
     */
    int getReintents();
    
    /**
     * Gets (as xml) the "reintents" element
     */
    org.apache.xmlbeans.XmlInt xgetReintents();
    
    /**
     * Sets the "reintents" element
     */
    void setReintents(int reintents);
    
    /**
     * Sets (as xml) the "reintents" element
     */
    void xsetReintents(org.apache.xmlbeans.XmlInt reintents);
    
    /**
     * Gets the "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
    
    /**
     * Sets the "PICAError" element
     */
    void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DadesExecucioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesExecucioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
