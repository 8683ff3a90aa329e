/*
 * XML Type:  retornTaulaMestre
 * Namespace: 
 * Java type: cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre
 *
 * Automatically generated - do not modify.
 */
package cat.brirono.justicia.epsig.model.xmlbeans;


/**
 * An XML retornTaulaMestre(@).
 *
 * This is a complex type.
 */
public interface RetornTaulaMestre extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as
     * retornSignaSegell, looked up through this interface's class loader; if that lookup fails,
     * initialisation fails and so does every Factory method relying on it. Here codiTaulaMestre,
     * descTaulaMestre and resultat each have isSet and unset and so may be absent, while
     * codiResultat has neither and is typed int, unlike the string code of retornSignaSegell.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornTaulaMestre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("retorntaulamestref716type");
    
    /**
     * Gets the "codiTaulaMestre" element
     */
    java.lang.String getCodiTaulaMestre();
    
    /**
     * Gets (as xml) the "codiTaulaMestre" element
     */
    org.apache.xmlbeans.XmlString xgetCodiTaulaMestre();
    
    /**
     * True if has "codiTaulaMestre" element
     */
    boolean isSetCodiTaulaMestre();
    
    /**
     * Sets the "codiTaulaMestre" element
     */
    void setCodiTaulaMestre(java.lang.String codiTaulaMestre);
    
    /**
     * Sets (as xml) the "codiTaulaMestre" element
     */
    void xsetCodiTaulaMestre(org.apache.xmlbeans.XmlString codiTaulaMestre);
    
    /**
     * Unsets the "codiTaulaMestre" element
     */
    void unsetCodiTaulaMestre();
    
    /**
     * Gets the "descTaulaMestre" element
     */
    java.lang.String getDescTaulaMestre();
    
    /**
     * Gets (as xml) the "descTaulaMestre" element
     */
    org.apache.xmlbeans.XmlString xgetDescTaulaMestre();
    
    /**
     * True if has "descTaulaMestre" element
     */
    boolean isSetDescTaulaMestre();
    
    /**
     * Sets the "descTaulaMestre" element
     */
    void setDescTaulaMestre(java.lang.String descTaulaMestre);
    
    /**
     * Sets (as xml) the "descTaulaMestre" element
     */
    void xsetDescTaulaMestre(org.apache.xmlbeans.XmlString descTaulaMestre);
    
    /**
     * Unsets the "descTaulaMestre" element
     */
    void unsetDescTaulaMestre();
    
    /**
     * Gets the "resultat" element
     */
    java.lang.String getResultat();
    
    /**
     * Gets (as xml) the "resultat" element
     */
    org.apache.xmlbeans.XmlString xgetResultat();
    
    /**
     * True if has "resultat" element
     */
    boolean isSetResultat();
    
    /**
     * Sets the "resultat" element
     */
    void setResultat(java.lang.String resultat);
    
    /**
     * Sets (as xml) the "resultat" element
     */
    void xsetResultat(org.apache.xmlbeans.XmlString resultat);
    
    /**
     * Unsets the "resultat" element
     */
    void unsetResultat();
    
    /**
     * Gets the "codiResultat" element
     */
    int getCodiResultat();
    
    /**
     * Gets (as xml) the "codiResultat" element
     */
    org.apache.xmlbeans.XmlInt xgetCodiResultat();
    
    /**
     * Sets the "codiResultat" element
     */
    void setCodiResultat(int codiResultat);
    
    /**
     * Sets (as xml) the "codiResultat" element
     */
    void xsetCodiResultat(org.apache.xmlbeans.XmlInt codiResultat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options; nothing is set yet, and since
         * codiResultat is the element without isSet, it is the one the schema expects to be
         * filled.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre newInstance() {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; badly formed text throws
          // XmlException, and since parsing does not check the schema, validate() is needed to
          // learn whether the content matches it. For instance, a codiResultat reading abc can
          // parse without complaint yet fail validation.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same text parse, with the caller's options, for example one collecting errors,
          // used in place of the defaults.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O trouble gives IOException and bad XML gives
          // XmlException, so a missing path fails before any XML is read.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same file parse, passing the caller's options instead of null.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so network or read failures come back
          // as IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same URL parse, with the caller's options in place of the defaults.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the decoding to the XML declaration or byte-order mark; read
          // failures raise IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same byte-stream parse, with the caller's options.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so an encoding named inside the XML
          // is not used to read it.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same Reader parse, with the caller's options rather than null.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, so there is no
          // IOException to catch here.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same StAX parse, with the caller's options.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types XML already held as a DOM node, with no need to serialise it to text first.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same DOM parse, passing the caller's options to the loader.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' deprecated XMLInputStream API with default options; malformed
          // input still raises XmlException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated parse, with the caller's options instead of defaults.
          return (cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only serves as a
         * holder of static methods tied to the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
