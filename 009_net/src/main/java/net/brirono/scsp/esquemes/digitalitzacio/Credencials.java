/*
 * XML Type:  Credencials
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.Credencials
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * An XML Credencials(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public interface Credencials extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for Credencials once, when the interface is first initialized,
     * using this interface's class loader. The type-system name is the same one used by the other
     * types in this document. In the accessors, IdBackOffice and IdOrganisme have no isSet or
     * unset methods, while NIFUsuari and IpPeticio have both and so may be absent. Every Factory
     * method below binds its result to this resolved type, so a missing type system stops all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credencials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("credencials29c1type");
    
    /**
     * Gets the "IdBackOffice" element
     */
    java.lang.String getIdBackOffice();
    
    /**
     * Gets (as xml) the "IdBackOffice" element
     */
    org.apache.xmlbeans.XmlString xgetIdBackOffice();
    
    /**
     * Sets the "IdBackOffice" element
     */
    void setIdBackOffice(java.lang.String idBackOffice);
    
    /**
     * Sets (as xml) the "IdBackOffice" element
     */
    void xsetIdBackOffice(org.apache.xmlbeans.XmlString idBackOffice);
    
    /**
     * Gets the "IdOrganisme" element
     */
    java.lang.String getIdOrganisme();
    
    /**
     * Gets (as xml) the "IdOrganisme" element
     */
    org.apache.xmlbeans.XmlString xgetIdOrganisme();
    
    /**
     * Sets the "IdOrganisme" element
     */
    void setIdOrganisme(java.lang.String idOrganisme);
    
    /**
     * Sets (as xml) the "IdOrganisme" element
     */
    void xsetIdOrganisme(org.apache.xmlbeans.XmlString idOrganisme);
    
    /**
     * Gets the "NIFUsuari" element
     */
    java.lang.String getNIFUsuari();
    
    /**
     * Gets (as xml) the "NIFUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetNIFUsuari();
    
    /**
     * True if has "NIFUsuari" element
     */
    boolean isSetNIFUsuari();
    
    /**
     * Sets the "NIFUsuari" element
     */
    void setNIFUsuari(java.lang.String nifUsuari);
    
    /**
     * Sets (as xml) the "NIFUsuari" element
     */
    void xsetNIFUsuari(org.apache.xmlbeans.XmlString nifUsuari);
    
    /**
     * Unsets the "NIFUsuari" element
     */
    void unsetNIFUsuari();
    
    /**
     * Gets the "IpPeticio" element
     */
    java.lang.String getIpPeticio();
    
    /**
     * Gets (as xml) the "IpPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetIpPeticio();
    
    /**
     * True if has "IpPeticio" element
     */
    boolean isSetIpPeticio();
    
    /**
     * Sets the "IpPeticio" element
     */
    void setIpPeticio(java.lang.String ipPeticio);
    
    /**
     * Sets (as xml) the "IpPeticio" element
     */
    void xsetIpPeticio(org.apache.xmlbeans.XmlString ipPeticio);
    
    /**
     * Unsets the "IpPeticio" element
     */
    void unsetIpPeticio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Credencials object with none of its four child elements set yet. Fill
         * IdBackOffice and IdOrganisme with their setters; the other two can stay unset.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials newInstance() {
          // The context type loader builds the object, and null options selects the XmlBeans
          // defaults. The cast holds because the requested schema type is this interface's own
          // type.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to Credencials. Malformed XML or a
          // binding failure raises XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied while reading and binding.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading errors surface as IOException, and XML errors as
          // XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Connection or read failures come back as
          // IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser decodes the bytes into characters.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded. The Reader's charset therefore
          // decides how the original bytes were read.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events supplied by a StAX reader. This variant declares only XmlException,
          // with no IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX binding with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to Credencials, without parsing any text.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Stream errors arrive as
          // XMLStreamException, next to XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Credencials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Credencials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against Credencials as they are read,
          // and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All entry points are static and use only the resolved type field, so no instance state
         * exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
