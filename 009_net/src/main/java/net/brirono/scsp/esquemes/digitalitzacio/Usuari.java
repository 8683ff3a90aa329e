/*
 * XML Type:  Usuari
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.Usuari
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * An XML Usuari(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public interface Usuari extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Usuari is first initialized, from the type system reached through
     * Usuari's own defining class loader. Each Factory method hands this object to the context
     * type loader, so every created or parsed object is bound to the Usuari type. That type's
     * elements are DocumentID, NomUsuari, PrimerCognomUsuari and SegonCognomUsuari. Only the last
     * has isSet and unset methods, so it is the only one a caller can test for and remove through
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("usuarif1a9type");
    
    /**
     * Gets the "DocumentID" element
     */
    java.lang.String getDocumentID();
    
    /**
     * Gets (as xml) the "DocumentID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(java.lang.String documentID);
    
    /**
     * Sets (as xml) the "DocumentID" element
     */
    void xsetDocumentID(org.apache.xmlbeans.XmlString documentID);
    
    /**
     * Gets the "NomUsuari" element
     */
    java.lang.String getNomUsuari();
    
    /**
     * Gets (as xml) the "NomUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetNomUsuari();
    
    /**
     * Sets the "NomUsuari" element
     */
    void setNomUsuari(java.lang.String nomUsuari);
    
    /**
     * Sets (as xml) the "NomUsuari" element
     */
    void xsetNomUsuari(org.apache.xmlbeans.XmlString nomUsuari);
    
    /**
     * Gets the "PrimerCognomUsuari" element
     */
    java.lang.String getPrimerCognomUsuari();
    
    /**
     * Gets (as xml) the "PrimerCognomUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetPrimerCognomUsuari();
    
    /**
     * Sets the "PrimerCognomUsuari" element
     */
    void setPrimerCognomUsuari(java.lang.String primerCognomUsuari);
    
    /**
     * Sets (as xml) the "PrimerCognomUsuari" element
     */
    void xsetPrimerCognomUsuari(org.apache.xmlbeans.XmlString primerCognomUsuari);
    
    /**
     * Gets the "SegonCognomUsuari" element
     */
    java.lang.String getSegonCognomUsuari();
    
    /**
     * Gets (as xml) the "SegonCognomUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetSegonCognomUsuari();
    
    /**
     * True if has "SegonCognomUsuari" element
     */
    boolean isSetSegonCognomUsuari();
    
    /**
     * Sets the "SegonCognomUsuari" element
     */
    void setSegonCognomUsuari(java.lang.String segonCognomUsuari);
    
    /**
     * Sets (as xml) the "SegonCognomUsuari" element
     */
    void xsetSegonCognomUsuari(org.apache.xmlbeans.XmlString segonCognomUsuari);
    
    /**
     * Unsets the "SegonCognomUsuari" element
     */
    void unsetSegonCognomUsuari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh Usuari with none of its four elements present, to be filled in through
         * the set and xset methods. Null options select the loader's defaults.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari newInstance() {
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and binds it to the Usuari type; text that is
          // not well-formed XML raises XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can, for example, ask the loader to keep line
          // numbers or to collect errors into a list.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. IOException covers failures to open or read
          // it, and XmlException covers content that does not parse.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads its content and parses it, so a resource reachable by URL can be
          // loaded in one call.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's charset decides
          // how the original bytes were turned into text.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader instead of raw text; only XmlException is
          // declared here.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node that is already in memory. No external source is read,
          // which is why no IOException is declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older, deprecated XMLInputStream event API. It declares that API's
          // XMLStreamException rather than IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Usuari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the passing events against the Usuari type,
          // rather than building an Usuari object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; everything it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
