/*
 * XML Type:  retornValid
 * Namespace: 
 * Java type: cat.brirono.justicia.epsig.model.xmlbeans.RetornValid
 *
 * Automatically generated - do not modify.
 */
package cat.brirono.justicia.epsig.model.xmlbeans;


/**
 * An XML retornValid(@).
 *
 * This is a complex type.
 */
public interface RetornValid extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its generated resource name, and the handle then
     * selects the retornValid complex type within it. Every Factory method below passes this
     * value, so the loader builds or parses an object of exactly this type. Both generated
     * identifiers have to match the compiled schema resources that are packaged with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornValid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("retornvalid9d69type");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * True if has "token" element
     */
    boolean isSetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Unsets the "token" element
     */
    void unsetToken();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty retornValid through the context type loader with default options
         * (null). None of the result, token, status or type child elements exist yet. The cast
         * holds because the loader creates the instance from the schema type handed to it here.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid newInstance() {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader, so any
         * settings they carry apply to the new instance.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its content typed as
          // retornValid, using default options. Malformed text is reported as XmlException instead
          // of a null result.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Every parse overload below uses the same pairing:
          // the one-argument form passes null, and the two-argument form forwards the caller's
          // options unchanged.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure is reported as IOException and bad XML
          // as XmlException, so callers have to handle both.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL. Any failure to open or read it is
          // reported as IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the bytes as XML, so the parser works out the character encoding from the
          // content and its declaration rather than from any platform default.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies. Unlike the file, URL,
          // stream and reader forms, it declares only XmlException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a retornValid instead of parsing text; this form
          // also declares only XmlException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XmlBeans XMLInputStream type; the XMLStreamReader
          // overloads above fill the same role.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornValid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornValid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream that wraps the given one, so events
          // read through it are checked against the retornValid type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the caller's options are forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers, so its constructor is private and no instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
