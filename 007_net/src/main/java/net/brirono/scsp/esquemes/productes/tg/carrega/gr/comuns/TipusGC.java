/*
 * XML Type:  TipusGC
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusGC(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusGC extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusGC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusgcd971type");
    
    /**
     * Gets the "NumCas" element
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas xgetNumCas();
    
    /**
     * True if has "NumCas" element
     */
    boolean isSetNumCas();
    
    /**
     * Sets the "NumCas" element
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas numCas);
    
    /**
     * Unsets the "NumCas" element
     */
    void unsetNumCas();
    
    /**
     * Gets the "NumSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * True if has "NumSolLicitud" element
     */
    boolean isSetNumSolLicitud();
    
    /**
     * Sets the "NumSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Unsets the "NumSolLicitud" element
     */
    void unsetNumSolLicitud();
    
    /**
     * Gets the "NumExpedient" element
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the "NumExpedient" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient xgetNumExpedient();
    
    /**
     * True if has "NumExpedient" element
     */
    boolean isSetNumExpedient();
    
    /**
     * Sets the "NumExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the "NumExpedient" element
     */
    void xsetNumExpedient(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient numExpedient);
    
    /**
     * Unsets the "NumExpedient" element
     */
    void unsetNumExpedient();
    
    /**
     * Gets the "CodiEstatPrivat" element
     */
    java.lang.String getCodiEstatPrivat();
    
    /**
     * Gets (as xml) the "CodiEstatPrivat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPrivat xgetCodiEstatPrivat();
    
    /**
     * True if has "CodiEstatPrivat" element
     */
    boolean isSetCodiEstatPrivat();
    
    /**
     * Sets the "CodiEstatPrivat" element
     */
    void setCodiEstatPrivat(java.lang.String codiEstatPrivat);
    
    /**
     * Sets (as xml) the "CodiEstatPrivat" element
     */
    void xsetCodiEstatPrivat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPrivat codiEstatPrivat);
    
    /**
     * Unsets the "CodiEstatPrivat" element
     */
    void unsetCodiEstatPrivat();
    
    /**
     * Gets the "CodiEstatPublic" element
     */
    java.lang.String getCodiEstatPublic();
    
    /**
     * Gets (as xml) the "CodiEstatPublic" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic();
    
    /**
     * True if has "CodiEstatPublic" element
     */
    boolean isSetCodiEstatPublic();
    
    /**
     * Sets the "CodiEstatPublic" element
     */
    void setCodiEstatPublic(java.lang.String codiEstatPublic);
    
    /**
     * Sets (as xml) the "CodiEstatPublic" element
     */
    void xsetCodiEstatPublic(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic codiEstatPublic);
    
    /**
     * Unsets the "CodiEstatPublic" element
     */
    void unsetCodiEstatPublic();
    
    /**
     * Gets the "DetallEstat" element
     */
    java.lang.String getDetallEstat();
    
    /**
     * Gets (as xml) the "DetallEstat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat xgetDetallEstat();
    
    /**
     * True if has "DetallEstat" element
     */
    boolean isSetDetallEstat();
    
    /**
     * Sets the "DetallEstat" element
     */
    void setDetallEstat(java.lang.String detallEstat);
    
    /**
     * Sets (as xml) the "DetallEstat" element
     */
    void xsetDetallEstat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat detallEstat);
    
    /**
     * Unsets the "DetallEstat" element
     */
    void unsetDetallEstat();
    
    /**
     * Gets the "DataCanviEstat" element
     */
    java.util.Calendar getDataCanviEstat();
    
    /**
     * Gets (as xml) the "DataCanviEstat" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();
    
    /**
     * True if has "DataCanviEstat" element
     */
    boolean isSetDataCanviEstat();
    
    /**
     * Sets the "DataCanviEstat" element
     */
    void setDataCanviEstat(java.util.Calendar dataCanviEstat);
    
    /**
     * Sets (as xml) the "DataCanviEstat" element
     */
    void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);
    
    /**
     * Unsets the "DataCanviEstat" element
     */
    void unsetDataCanviEstat();
    
    /**
     * Gets the "PermetreAccesAnonimInteraccio" element
     */
    boolean getPermetreAccesAnonimInteraccio();
    
    /**
     * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio();
    
    /**
     * True if has "PermetreAccesAnonimInteraccio" element
     */
    boolean isSetPermetreAccesAnonimInteraccio();
    
    /**
     * Sets the "PermetreAccesAnonimInteraccio" element
     */
    void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio);
    
    /**
     * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
     */
    void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio);
    
    /**
     * Unsets the "PermetreAccesAnonimInteraccio" element
     */
    void unsetPermetreAccesAnonimInteraccio();
    
    /**
     * Gets the "PermetreAccesAnominPeticio" element
     */
    boolean getPermetreAccesAnominPeticio();
    
    /**
     * Gets (as xml) the "PermetreAccesAnominPeticio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio();
    
    /**
     * True if has "PermetreAccesAnominPeticio" element
     */
    boolean isSetPermetreAccesAnominPeticio();
    
    /**
     * Sets the "PermetreAccesAnominPeticio" element
     */
    void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio);
    
    /**
     * Sets (as xml) the "PermetreAccesAnominPeticio" element
     */
    void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio);
    
    /**
     * Unsets the "PermetreAccesAnominPeticio" element
     */
    void unsetPermetreAccesAnominPeticio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
