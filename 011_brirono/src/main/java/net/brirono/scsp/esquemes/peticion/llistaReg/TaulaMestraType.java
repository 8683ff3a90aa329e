/*
 * XML Type:  TaulaMestraType
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llistaReg
 * Java type: net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg;


/**
 * An XML TaulaMestraType(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
 *
 * This is a complex type.
 */
public interface TaulaMestraType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for TaulaMestraType, resolved once from the same compiled type system as the
     * request types. Each of its four attributes has get, xget, isSet, set, xset and unset
     * methods, so any of them may be absent. getBaixa returns a primitive boolean, which cannot
     * signal absence, so call isSetBaixa first when an absent attribute must be told apart from
     * one set to false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulaMestraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("taulamestratypec693type");
    
    /**
     * Gets the "idRegistre" attribute
     */
    java.lang.String getIdRegistre();
    
    /**
     * Gets (as xml) the "idRegistre" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdRegistre();
    
    /**
     * True if has "idRegistre" attribute
     */
    boolean isSetIdRegistre();
    
    /**
     * Sets the "idRegistre" attribute
     */
    void setIdRegistre(java.lang.String idRegistre);
    
    /**
     * Sets (as xml) the "idRegistre" attribute
     */
    void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre);
    
    /**
     * Unsets the "idRegistre" attribute
     */
    void unsetIdRegistre();
    
    /**
     * Gets the "codi" attribute
     */
    java.lang.String getCodi();
    
    /**
     * Gets (as xml) the "codi" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodi();
    
    /**
     * True if has "codi" attribute
     */
    boolean isSetCodi();
    
    /**
     * Sets the "codi" attribute
     */
    void setCodi(java.lang.String codi);
    
    /**
     * Sets (as xml) the "codi" attribute
     */
    void xsetCodi(org.apache.xmlbeans.XmlString codi);
    
    /**
     * Unsets the "codi" attribute
     */
    void unsetCodi();
    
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
     * Gets the "baixa" attribute
     */
    boolean getBaixa();
    
    /**
     * Gets (as xml) the "baixa" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBaixa();
    
    /**
     * True if has "baixa" attribute
     */
    boolean isSetBaixa();
    
    /**
     * Sets the "baixa" attribute
     */
    void setBaixa(boolean baixa);
    
    /**
     * Sets (as xml) the "baixa" attribute
     */
    void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa);
    
    /**
     * Unsets the "baixa" attribute
     */
    void unsetBaixa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaulaMestraType with default options. isSetIdRegistre, isSetCodi,
         * isSetDescripcio and isSetBaixa then report whether each attribute has been given a value
         * since creation.
         */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType newInstance() {
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the options reach the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text straight into this type, unlike the request element, whose Factory has
          // only newInstance. Malformed text raises XmlException, and the cast relies on the
          // loader returning an instance of the type passed to it.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with options. The options apply to this single call only.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads this type from a file. Read failures surface as IOException and content failures
          // as XmlException, so callers can tell the two apart.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with options. A null options argument gives the same result as the
          // one-argument form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or resource failure raises
          // IOException before parsing begins.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with options. Its failure cases match the one-argument URL form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and lets the parser detect the encoding, so the XML
          // declaration inside the bytes decides how the text is decoded.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options. It declares the same two exceptions as the plain
          // form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Any encoding named in the XML declaration does not
          // change how the Reader's characters are taken.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options. The options are passed through to the loader unchanged.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from events pulled from a StAX reader. Only XmlException is declared,
          // because the caller's reader performs the input.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with options. Apart from the options, it behaves the same as the plain
          // StAX form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as this type. No input is read, so only XmlException can
          // be thrown.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with options. The options are forwarded in place of null.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, next to the XMLStreamReader form
          // above. Problems inside the stream surface as XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options. It declares the same exceptions as the plain form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against TaulaMestraType as they are
          // consumed. It does not produce a TaulaMestraType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It forwards the options to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods, so nothing ever needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
