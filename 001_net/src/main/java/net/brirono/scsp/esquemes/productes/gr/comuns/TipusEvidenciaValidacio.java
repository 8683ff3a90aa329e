/*
 * Describes a complex XML schema type with two child elements: a string URL and an "altres"
 * element returned as an untyped XmlObject, each with get, set, isSet and unset accessors. URL has
 * two kinds of accessor: get and set work on a plain Java String, while xget and xset work on the
 * XmlString wrapper, which keeps the schema view of the value. Because of isSet and unset, either
 * child can be absent, and addNewAltres creates the altres element in place for the caller to
 * fill. New instances are created or parsed through the nested Factory, which passes the resolved
 * type field to XMLBeans. Unlike the string types, Factory has no newValue, because a complex
 * value is built element by element.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusEvidenciaValidacio.
 *
 * This is a complex type.
 */
public interface TipusEvidenciaValidacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system resource string that the sibling string types in this
     * package use, and differs only in the handle looked up; if the lookup fails, the static
     * initializer fails, and the accessors and Factory methods of this interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEvidenciaValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusevidenciavalidacio092ctype");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "altres" element
     */
    org.apache.xmlbeans.XmlObject getAltres();
    
    /**
     * True if has "altres" element
     */
    boolean isSetAltres();
    
    /**
     * Sets the "altres" element
     */
    void setAltres(org.apache.xmlbeans.XmlObject altres);
    
    /**
     * Appends and returns a new empty "altres" element
     */
    org.apache.xmlbeans.XmlObject addNewAltres();
    
    /**
     * Unsets the "altres" element
     */
    void unsetAltres();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with neither URL nor altres present, so isSetURL and isSetAltres
         * report false until the setters or addNewAltres are called.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; null here behaves like the
         * no-argument newInstance.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content fits this complex type, for example a fragment with URL
          // and altres child elements; the returned object is an XMLBeans view onto the parsed
          // tree, so calling its setters changes that tree.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, but with the caller's options instead of null;
          // every options overload in this Factory follows that pattern.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from the
          // XmlException raised for content that is not well-formed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so an unreachable resource raises IOException
          // before any XML is examined.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the encoding comes from the XML declaration or byte
          // detection under the XML rules.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the XML declaration's encoding has no
          // effect on how the characters are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller created and positioned; only XmlException is
          // declared on this path.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so no I/O exception is declared here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, which may also fail with that API's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: the events the caller reads through it
          // are validated against this complex type, including the URL and altres child structure,
          // as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper, otherwise identical to the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this stops Factory from being instantiated or
         * extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
