/*
 * XML Type:  DiesAvisosType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DiesAvisosType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DiesAvisosType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DiesAvisosType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system reached through this interface's own class loader. The handle string has to
     * match an entry in that type system. Every Factory method below passes this same object, so
     * instances it creates or parses come back typed as DiesAvisosType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiesAvisosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("diesavisostype3651type");
    
    /**
     * Gets array of all "diaAvis" elements
     */
    java.math.BigInteger[] getDiaAvisArray();
    
    /**
     * Gets ith "diaAvis" element
     */
    java.math.BigInteger getDiaAvisArray(int i);
    
    /**
     * Gets (as xml) array of all "diaAvis" elements
     */
    org.apache.xmlbeans.XmlPositiveInteger[] xgetDiaAvisArray();
    
    /**
     * Gets (as xml) ith "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDiaAvisArray(int i);
    
    /**
     * Tests for nil ith "diaAvis" element
     */
    boolean isNilDiaAvisArray(int i);
    
    /**
     * Returns number of "diaAvis" element
     */
    int sizeOfDiaAvisArray();
    
    /**
     * Sets array of all "diaAvis" element
     */
    void setDiaAvisArray(java.math.BigInteger[] diaAvisArray);
    
    /**
     * Sets ith "diaAvis" element
     */
    void setDiaAvisArray(int i, java.math.BigInteger diaAvis);
    
    /**
     * Sets (as xml) array of all "diaAvis" element
     */
    void xsetDiaAvisArray(org.apache.xmlbeans.XmlPositiveInteger[] diaAvisArray);
    
    /**
     * Sets (as xml) ith "diaAvis" element
     */
    void xsetDiaAvisArray(int i, org.apache.xmlbeans.XmlPositiveInteger diaAvis);
    
    /**
     * Nils the ith "diaAvis" element
     */
    void setNilDiaAvisArray(int i);
    
    /**
     * Inserts the value as the ith "diaAvis" element
     */
    void insertDiaAvis(int i, java.math.BigInteger diaAvis);
    
    /**
     * Appends the value as the last "diaAvis" element
     */
    void addDiaAvis(java.math.BigInteger diaAvis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger insertNewDiaAvis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger addNewDiaAvis();
    
    /**
     * Removes the ith "diaAvis" element
     */
    void removeDiaAvis(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType newInstance() {
          // Builds an empty instance through the thread context type loader with default options
          // (null). It starts with no diaAvis children, so sizeOfDiaAvisArray() returns 0 until
          // values are added. For example, after addDiaAvis(1) then addDiaAvis(7), the size is 2
          // and getDiaAvisArray(1) returns 7.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null here; supplying options lets the
          // caller adjust how the new instance is set up.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type; malformed text raises XmlException, and the
          // cast only narrows the loader's XmlObject result to this interface.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this call with null options. Parsing alone is not a full
          // schema check; calling validate() on the result is what tests each diaAvis against its
          // positive-integer type.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: read failures surface as IOException and bad XML as
          // XmlException, so a caller must handle both.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; null, as passed by the overload above, means default
          // loading.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures arrive
          // as IOException before any XML error can occur.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no decoded text, so the character encoding is worked out from
          // the bytes themselves, as for any XML input stream.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant taking options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events, starting at its current position;
          // unlike the stream and file forms it declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory rather than from serialized text,
          // which is why only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, marked deprecated in favour of the XMLStreamReader
          // overloads above.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this schema
          // type, instead of building a DiesAvisosType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking options; the one-argument form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; along with the private constructor, the final
         * modifier keeps it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
