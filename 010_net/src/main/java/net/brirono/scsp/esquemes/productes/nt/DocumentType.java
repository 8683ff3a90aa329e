/*
 * XML Type:  DocumentType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DocumentType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML DocumentType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface DocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, from the type
     * system found through this interface's class loader. The handle string must match a compiled
     * entry. Each Factory method hands this object to the loader, so results carry the
     * DocumentType schema type and its element rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documenttype3256type");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Gets the "dades" element
     */
    java.lang.String getDades();
    
    /**
     * Gets (as xml) the "dades" element
     */
    org.apache.xmlbeans.XmlString xgetDades();
    
    /**
     * True if has "dades" element
     */
    boolean isSetDades();
    
    /**
     * Sets the "dades" element
     */
    void setDades(java.lang.String dades);
    
    /**
     * Sets (as xml) the "dades" element
     */
    void xsetDades(org.apache.xmlbeans.XmlString dades);
    
    /**
     * Unsets the "dades" element
     */
    void unsetDades();
    
    /**
     * Gets the "ruta" element
     */
    org.apache.xmlbeans.XmlObject getRuta();
    
    /**
     * True if has "ruta" element
     */
    boolean isSetRuta();
    
    /**
     * Sets the "ruta" element
     */
    void setRuta(org.apache.xmlbeans.XmlObject ruta);
    
    /**
     * Appends and returns a new empty "ruta" element
     */
    org.apache.xmlbeans.XmlObject addNewRuta();
    
    /**
     * Unsets the "ruta" element
     */
    void unsetRuta();
    
    /**
     * Gets the "tipus" element
     */
    java.lang.String getTipus();
    
    /**
     * Gets (as xml) the "tipus" element
     */
    org.apache.xmlbeans.XmlString xgetTipus();
    
    /**
     * Sets the "tipus" element
     */
    void setTipus(java.lang.String tipus);
    
    /**
     * Sets (as xml) the "tipus" element
     */
    void xsetTipus(org.apache.xmlbeans.XmlString tipus);
    
    /**
     * Gets the "SHA1Digest" element
     */
    byte[] getSHA1Digest();
    
    /**
     * Gets (as xml) the "SHA1Digest" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSHA1Digest();
    
    /**
     * True if has "SHA1Digest" element
     */
    boolean isSetSHA1Digest();
    
    /**
     * Sets the "SHA1Digest" element
     */
    void setSHA1Digest(byte[] sha1Digest);
    
    /**
     * Sets (as xml) the "SHA1Digest" element
     */
    void xsetSHA1Digest(org.apache.xmlbeans.XmlBase64Binary sha1Digest);
    
    /**
     * Unsets the "SHA1Digest" element
     */
    void unsetSHA1Digest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType newInstance() {
          // Creates an empty instance with no children, so isSetDades(), isSetRuta() and
          // isSetSHA1Digest() all start false. Setting dades makes isSetDades() true, and
          // unsetDades() removes the element again, returning it to false.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null options; options let the caller adjust
          // how the new instance is created.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type; malformed text raises XmlException, and the
          // cast only narrows the loader's general result to DocumentType.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options; null means defaults. Optional elements absent from the text
          // (dades, ruta, SHA1Digest) are reported as not set by their isSet methods rather than
          // as empty values.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: read failures surface as IOException and malformed XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; the overload above is this call with null.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or access problems
          // appear as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options; null, as used by the one-argument form, means default
          // loading.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is determined from the raw bytes of the stream, as for any XML
          // byte input. SHA1Digest text is base64: a 20-byte digest becomes 28 characters, because
          // 20 bytes make 7 groups of up to 3 bytes and the last group gets one '=' pad.
          // getSHA1Digest() turns that text back into the 20 bytes.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant taking options; the one-argument overload passes null.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields already-decoded characters, so an encoding in the XML declaration
          // has no effect on how this text is read.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options; null in the overload above selects defaults.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events starting at the reader's current position; only
          // XmlException is declared, with no IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text, so no IOException is
          // declared. The ruta element is typed as a plain XmlObject, so whatever content it holds
          // is reached through getRuta() without a more specific Java type.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options; the overload above is this call with null.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // overloads cover the same streaming input.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant taking options; null in the previous overload means
          // defaults.
          return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks passing events against this schema type instead of
          // building a DocumentType, so required elements such as nom and tipus are checked as the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the final modifier also keeps it from being
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
