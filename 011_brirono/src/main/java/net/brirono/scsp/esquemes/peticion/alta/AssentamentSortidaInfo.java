/*
 * XML Type:  assentamentSortidaInfo
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta;


/**
 * An XML assentamentSortidaInfo(@http://brirono.net/scsp/esquemes/peticion/alta).
 *
 * This is a complex type.
 */
public interface AssentamentSortidaInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value so that
     * the loader builds, parses or validates against this schema type. Info resolves its type from
     * the same type system name, so both types come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentSortidaInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentamentsortidainfo1b4etype");
    
    /**
     * Gets the "info" element
     */
    net.brirono.scsp.esquemes.peticion.alta.Info getInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(net.brirono.scsp.esquemes.peticion.alta.Info info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    net.brirono.scsp.esquemes.peticion.alta.Info addNewInfo();
    
    /**
     * Gets array of all "multidestinacions" elements
     */
    net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType[] getMultidestinacionsArray();
    
    /**
     * Gets ith "multidestinacions" element
     */
    net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType getMultidestinacionsArray(int i);
    
    /**
     * Returns number of "multidestinacions" element
     */
    int sizeOfMultidestinacionsArray();
    
    /**
     * Sets array of all "multidestinacions" element
     */
    void setMultidestinacionsArray(net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType[] multidestinacionsArray);
    
    /**
     * Sets ith "multidestinacions" element
     */
    void setMultidestinacionsArray(int i, net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType multidestinacions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multidestinacions" element
     */
    net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType insertNewMultidestinacions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multidestinacions" element
     */
    net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType addNewMultidestinacions();
    
    /**
     * Removes the ith "multidestinacions" element
     */
    void removeMultidestinacions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no info and no multidestinacions children yet. Callers
         * fill it through addNewInfo and addNewMultidestinacions. The loader used is the context
         * type loader, which follows the current thread's context class loader, not the loader
         * used for the type field above.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader. The
         * no-argument form passes null, which means default options.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this schema type.
          // Malformed XML is reported as XmlException, not as a runtime error.
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument form, with the given options passed to the loader. This lets
         * the caller tune how the text is parsed.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems reading the file surface as IOException, while
          // problems in the XML content surface as XmlException.
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also passes the given parse options to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the resource the URL points to. Failures while opening or
         * reading that resource are reported as IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding. This
         * method does not close the stream, and the caller keeps ownership of it.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also passes the given options to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The text has already been decoded by the Reader, so the
         * encoding in any XML declaration is not what decides how the bytes are read.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, reading from the reader's current position. This
         * lets the type be taken out of a larger stream that the caller is already walking.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type. No text is parsed; the node tree itself is
         * the input.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that passes the given options to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is deprecated. It is kept
          // alongside the StAX overloads above.
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the given options.
          return (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks the events
          // against this schema type as they are read, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only the static methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
