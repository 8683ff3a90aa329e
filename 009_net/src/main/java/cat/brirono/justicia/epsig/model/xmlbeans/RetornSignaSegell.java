/*
 * XML Type:  retornSignaSegell
 * Namespace: 
 * Java type: cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell
 *
 * Automatically generated - do not modify.
 */
package cat.brirono.justicia.epsig.model.xmlbeans;


/**
 * An XML retornSignaSegell(@).
 *
 * This is a complex type.
 */
public interface RetornSignaSegell extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * loaded through this interface's class loader; every Factory method hands this type to the
     * loader so the result is typed as retornSignaSegell. Of the three elements only
     * urlDocumentSignat has isSet and unset, marking it as the optional one, while resultat and
     * codiResultat have neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornSignaSegell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("retornsignasegell7b41type");
    
    /**
     * Gets the "urlDocumentSignat" element
     */
    java.lang.String getUrlDocumentSignat();
    
    /**
     * Gets (as xml) the "urlDocumentSignat" element
     */
    org.apache.xmlbeans.XmlString xgetUrlDocumentSignat();
    
    /**
     * True if has "urlDocumentSignat" element
     */
    boolean isSetUrlDocumentSignat();
    
    /**
     * Sets the "urlDocumentSignat" element
     */
    void setUrlDocumentSignat(java.lang.String urlDocumentSignat);
    
    /**
     * Sets (as xml) the "urlDocumentSignat" element
     */
    void xsetUrlDocumentSignat(org.apache.xmlbeans.XmlString urlDocumentSignat);
    
    /**
     * Unsets the "urlDocumentSignat" element
     */
    void unsetUrlDocumentSignat();
    
    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();
    
    /**
     * Gets (as xml) the "resultat" element
     */
    org.apache.xmlbeans.XmlString xgetResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat(org.apache.xmlbeans.XmlString resultat);
    
    /**
     * Gets the "codiResultat" element
     */
    java.lang.String getCodiResultat();
    
    /**
     * Gets (as xml) the "codiResultat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiResultat();
    
    /**
     * Sets the "codiResultat" element
     */
    void setCodiResultat(java.lang.String codiResultat);
    
    /**
     * Sets (as xml) the "codiResultat" element
     */
    void xsetCodiResultat(org.apache.xmlbeans.XmlString codiResultat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options, since null is passed; its
         * elements start unset, so resultat and codiResultat need setting before it fits the
         * schema.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell newInstance() {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as the no-argument form, except the given XmlOptions are passed to the
         * loader instead of null, which means defaults.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; malformed text throws
          // XmlException, and the result is not schema-checked until validate() is called on it.
          // Reading a value then goes through getters such as getCodiResultat, which return text
          // here, not a number.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with the caller's options, such as an error listener, applied
          // while loading.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; an unreadable file raises IOException, malformed content
          // XmlException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same file parse, but passes the caller's XmlOptions to the loader in place of
          // the defaults that null selects.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection and read failures
          // surface as IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same URL fetch and parse, passing the caller's options instead of null.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself;
          // read errors raise IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same byte-stream parse, with the caller's options in place of the null
          // defaults.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration plays no
          // part in reading them.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same character parse, with the caller's options replacing the defaults.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; its signature declares no
          // IOException, only XmlException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same StAX parse, with the caller's options rather than null.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from a DOM node, so XML already held as DOM need not be turned back
          // into text first.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same DOM parse, passing the caller's options to the loader.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream of XMLBeans' own streaming API, with default
          // options; the same XmlException covers malformed input.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated stream parse, with the caller's options instead of defaults.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, but the caller's options go to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; it is only a holder for
         * static methods bound to the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
