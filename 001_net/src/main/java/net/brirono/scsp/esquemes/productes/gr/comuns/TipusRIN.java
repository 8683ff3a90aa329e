/*
 * Binds a complex XML schema type with five child elements to Java. Only Emissora is typed, as a
 * string, and it can be read and written either as a Java String or as an XmlString node. Sufix,
 * Justificant, Identificador and Import are exposed as untyped XmlObject values, each with a
 * getter, a setter and an addNew method that appends a new empty element and returns it for
 * filling in. The type constant is resolved once from the same type system as the sibling types.
 * The nested Factory creates or parses whole instances by passing that constant to XmlBeans, with
 * null options meaning library defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extends XmlObject directly rather than a simple value type, so an instance is an element
 * container whose children are reached through the accessors declared here, not through one text
 * value.
 */
public interface TipusRIN extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a handle of its own in the shared type system; any exception thrown here
     * becomes an initialization error of the interface, and every Factory method then fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrind265type");
    
    /**
     * Gets the "Emissora" element
     */
    java.lang.String getEmissora();
    
    /**
     * Gets (as xml) the "Emissora" element
     */
    org.apache.xmlbeans.XmlString xgetEmissora();
    
    /**
     * Sets the "Emissora" element
     */
    void setEmissora(java.lang.String emissora);
    
    /**
     * Sets (as xml) the "Emissora" element
     */
    void xsetEmissora(org.apache.xmlbeans.XmlString emissora);
    
    /**
     * Gets the "Sufix" element
     */
    org.apache.xmlbeans.XmlObject getSufix();
    
    /**
     * Sets the "Sufix" element
     */
    void setSufix(org.apache.xmlbeans.XmlObject sufix);
    
    /**
     * Appends and returns a new empty "Sufix" element
     */
    org.apache.xmlbeans.XmlObject addNewSufix();
    
    /**
     * Gets the "Justificant" element
     */
    org.apache.xmlbeans.XmlObject getJustificant();
    
    /**
     * Sets the "Justificant" element
     */
    void setJustificant(org.apache.xmlbeans.XmlObject justificant);
    
    /**
     * Appends and returns a new empty "Justificant" element
     */
    org.apache.xmlbeans.XmlObject addNewJustificant();
    
    /**
     * Gets the "Identificador" element
     */
    org.apache.xmlbeans.XmlObject getIdentificador();
    
    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(org.apache.xmlbeans.XmlObject identificador);
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    org.apache.xmlbeans.XmlObject addNewIdentificador();
    
    /**
     * Gets the "Import" element
     */
    org.apache.xmlbeans.XmlObject getImport();
    
    /**
     * Sets the "Import" element
     */
    void setImport(org.apache.xmlbeans.XmlObject xmlImport);
    
    /**
     * Appends and returns a new empty "Import" element
     */
    org.apache.xmlbeans.XmlObject addNewImport();
    
    /**
     * Unlike the factories of the string types, this one has no newValue method, so instances come
     * only from newInstance or from parsing.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no children yet; they are then filled in through the set and
         * addNew accessors. The type loader comes from the current thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with creation options forwarded; null here matches the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance
          
        /**
         * Parses XML text into this structure; malformed XML raises XmlException, and the cast
         * expects the loader to return an instance of this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /**
         * Options go straight to the library parser and can change how the text is read or how
         * errors are reported.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * The file form can also fail with IOException when the file cannot be read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The URL form has the library fetch the content, so failures in reaching it arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * A byte stream leaves character decoding to the XML parser; the Reader form below
         * receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Use this form when the text is already decoded; the encoding declared inside the XML
         * does not change how these characters are read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Takes a standard StAX reader and declares only XmlException, because the reader handles
         * the input.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the structure from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses the library's own stream interface, whose failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the given stream so that its events, including the child elements above, are
         * checked against this schema type while being read, instead of being parsed into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
