/*
 * XML Type:  PersonaAvisType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PersonaAvisType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML PersonaAvisType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface PersonaAvisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the type system named by the
     * string and found through PersonaAvisType's class loader. The handle then selects this
     * complex type. All Factory methods below share this value, so a failing lookup breaks class
     * initialization with ExceptionInInitializerError for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaAvisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("personaavistype47f4type");
    
    /**
     * Gets the "nomComplet" element
     */
    java.lang.String getNomComplet();
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    org.apache.xmlbeans.XmlString xgetNomComplet();
    
    /**
     * Sets the "nomComplet" element
     */
    void setNomComplet(java.lang.String nomComplet);
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);
    
    /**
     * Gets the "bustiaCorreu" element
     */
    java.lang.String getBustiaCorreu();
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    org.apache.xmlbeans.XmlString xgetBustiaCorreu();
    
    /**
     * Sets the "bustiaCorreu" element
     */
    void setBustiaCorreu(java.lang.String bustiaCorreu);
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu);
    
    /**
     * Gets the "telefon" element
     */
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "telefon" element
     */
    org.apache.xmlbeans.XmlString xgetTelefon();
    
    /**
     * True if has "telefon" element
     */
    boolean isSetTelefon();
    
    /**
     * Sets the "telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "telefon" element
     */
    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
    
    /**
     * Unsets the "telefon" element
     */
    void unsetTelefon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty PersonaAvisType that is not tied to any parsed document. It has
         * none of its three child elements: getNomComplet, getBustiaCorreu and getTelefon return
         * null, and isSetTelefon returns false until values are set.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType newInstance() {
          // The interface offers isSetTelefon and unsetTelefon only for telefon. nomComplet and
          // bustiaCorreu have no isSet or unset method, so their presence cannot be tested or
          // undone through this interface.
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that takes options. The no-argument newInstance is this call with null options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is the XML source. Text that is not well-formed makes the loader
          // throw XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * XmlOptions here let the caller tune parsing. The single-argument form above passes null
         * for default behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content the parser
          // rejects.
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader resolves and reads the URL itself, so connection or read failures come back
         * as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the XML parser, which decides the character encoding from the document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already yields characters, so the parser does no byte decoding of its own for
         * this source.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the supplied XMLStreamReader rather than raw text. Only
         * XmlException is declared for this source.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a W3C DOM node the caller already holds as the source.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input. Besides XmlException, it declares that API's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PersonaAvisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a PersonaAvisType. It wraps xis so that the events it yields
          // are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated or subclassed, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
