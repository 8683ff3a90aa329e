/*
 * XML Type:  Resposta
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.Resposta
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * An XML Resposta(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public interface Resposta extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that each Factory method below passes to the loader. It asks
     * XMLBeans for the compiled type system with the name given here, using this interface's class
     * loader, then looks up the handle for the Resposta complex type.
     * RespostaDigitalitzacioSeguraDocument and ResultatDigitalitzacioSegura name the same type
     * system, so all of them resolve against one compiled schema. The handle string must match an
     * entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("resposta1129type");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "Rebut" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio getRebut();
    
    /**
     * Sets the "Rebut" element
     */
    void setRebut(net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio rebut);
    
    /**
     * Appends and returns a new empty "Rebut" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio addNewRebut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Resposta. Callers then fill it through setUrl, setRebut or
         * addNewRebut. Null options make the loader use its defaults.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader. The cast is needed because newInstance returns a plain XmlObject, and it
          // would throw ClassCastException if an object of another type came back.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader to return it as this type. Malformed
          // XML, or content the loader cannot map to this type, surfaces as XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes as a pair. The one-argument form passes null options and the
         * two-argument form forwards the caller's, so the pair differs only in options.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML it declares IOException for a
          // file that cannot be opened or read.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures arrive as IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the caller's StAX reader. No stream or file is opened here, so
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader walks an existing DOM tree instead of text, which is why only XmlException
          // is declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so it can also throw that package's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Resposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.digitalitzacio.Resposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // schema type. It returns another XMLInputStream, not a Resposta, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, Factory cannot be instantiated or
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
