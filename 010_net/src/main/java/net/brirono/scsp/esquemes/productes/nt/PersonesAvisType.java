/*
 * XML Type:  PersonesAvisType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PersonesAvisType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML PersonesAvisType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface PersonesAvisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. The named type system is loaded through
     * PersonesAvisType's class loader, and the handle string resolves this complex type. Every
     * Factory call uses this field, so a failure here surfaces as ExceptionInInitializerError
     * rather than as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonesAvisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("personesavistypeee7dtype");
    
    /**
     * Gets array of all "personaAvis" elements
     */
    net.brirono.scsp.esquemes.productes.nt.PersonaAvisType[] getPersonaAvisArray();
    
    /**
     * Gets ith "personaAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonaAvisType getPersonaAvisArray(int i);
    
    /**
     * Returns number of "personaAvis" element
     */
    int sizeOfPersonaAvisArray();
    
    /**
     * Sets array of all "personaAvis" element
     */
    void setPersonaAvisArray(net.brirono.scsp.esquemes.productes.nt.PersonaAvisType[] personaAvisArray);
    
    /**
     * Sets ith "personaAvis" element
     */
    void setPersonaAvisArray(int i, net.brirono.scsp.esquemes.productes.nt.PersonaAvisType personaAvis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personaAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonaAvisType insertNewPersonaAvis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personaAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonaAvisType addNewPersonaAvis();
    
    /**
     * Removes the ith "personaAvis" element
     */
    void removePersonaAvis(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new, empty list holds no personaAvis elements, so sizeOfPersonaAvisArray is 0 and
         * getPersonaAvisArray returns an empty array. Entries are added with addNewPersonaAvis or
         * insertNewPersonaAvis.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType newInstance() {
          // Example: after newInstance, two calls to addNewPersonaAvis give sizeOfPersonaAvisArray
          // 2, and getPersonaAvisArray(1) is the second entry added. A following
          // insertNewPersonaAvis(0) puts a new entry in front, which makes the size 3 and moves
          // the earlier two to indexes 1 and 2.
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-chosen XmlOptions. The no-argument form passes
         * null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into a PersonesAvisType. Each personaAvis child becomes one
          // entry of getPersonaAvisArray, in document order. Text that is not well-formed throws
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Twin of the previous method that takes options. Passing null here gives the same result
         * as calling that one.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file give IOException. XML the parser rejects gives XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL content itself, so failures to connect or read are
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input whose character encoding the XML parser determines from the document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the parser does no byte decoding and ignores any declared encoding
         * when reading it.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the given reader. No IOException is declared for this source.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node the caller already has as the input, instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source in XmlBeans' own XMLInputStream form, which may also throw
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PersonesAvisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis that checks events against this type as they
          // pass, instead of building a PersonesAvisType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
