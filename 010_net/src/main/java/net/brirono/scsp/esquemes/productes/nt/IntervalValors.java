/*
 * Declares a typed XMLBeans view of an interval record with up to three text elements: a lower
 * value, an upper value and an absolute value. Each element can be read as a Java String or as an
 * XmlString node, and each can be tested, set and removed on its own. The nested Factory is how
 * callers obtain instances. Each of its methods goes through the context type loader and passes
 * the static type field, so every object it creates or parses is bound to that one schema type.
 * newInstance builds an empty object, the parse overloads read XML from eight kinds of source, and
 * the validating-stream methods wrap an XMLInputStream instead of returning an object.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Because the interface extends XmlObject, each instance also carries the generic XMLBeans
 * operations such as copying, validating and saving; the accessors here add typed reads and writes
 * over the same XML. All three elements have isSet and unset methods, so treat each as possibly
 * absent. Call isSetValorInferior before relying on getValorInferior, and use unset to drop an
 * element entirely rather than storing an empty string in it.
 */
public interface IntervalValors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and this type's handle is resolved in it. If the
     * lookup fails, the failure surfaces as an initialization error on first use of the interface,
     * not as an exception from a single Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalValors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("intervalvalorsc908type");
    
    /**
     * Gets the "ValorInferior" element
     */
    java.lang.String getValorInferior();
    
    /**
     * Gets (as xml) the "ValorInferior" element
     */
    org.apache.xmlbeans.XmlString xgetValorInferior();
    
    /**
     * True if has "ValorInferior" element
     */
    boolean isSetValorInferior();
    
    /**
     * Sets the "ValorInferior" element
     */
    void setValorInferior(java.lang.String valorInferior);
    
    /**
     * Sets (as xml) the "ValorInferior" element
     */
    void xsetValorInferior(org.apache.xmlbeans.XmlString valorInferior);
    
    /**
     * Unsets the "ValorInferior" element
     */
    void unsetValorInferior();
    
    /**
     * Gets the "ValorSuperior" element
     */
    java.lang.String getValorSuperior();
    
    /**
     * Gets (as xml) the "ValorSuperior" element
     */
    org.apache.xmlbeans.XmlString xgetValorSuperior();
    
    /**
     * True if has "ValorSuperior" element
     */
    boolean isSetValorSuperior();
    
    /**
     * Sets the "ValorSuperior" element
     */
    void setValorSuperior(java.lang.String valorSuperior);
    
    /**
     * Sets (as xml) the "ValorSuperior" element
     */
    void xsetValorSuperior(org.apache.xmlbeans.XmlString valorSuperior);
    
    /**
     * Unsets the "ValorSuperior" element
     */
    void unsetValorSuperior();
    
    /**
     * Gets the "ValorAbsolut" element
     */
    java.lang.String getValorAbsolut();
    
    /**
     * Gets (as xml) the "ValorAbsolut" element
     */
    org.apache.xmlbeans.XmlString xgetValorAbsolut();
    
    /**
     * True if has "ValorAbsolut" element
     */
    boolean isSetValorAbsolut();
    
    /**
     * Sets the "ValorAbsolut" element
     */
    void setValorAbsolut(java.lang.String valorAbsolut);
    
    /**
     * Sets (as xml) the "ValorAbsolut" element
     */
    void xsetValorAbsolut(org.apache.xmlbeans.XmlString valorAbsolut);
    
    /**
     * Unsets the "ValorAbsolut" element
     */
    void unsetValorAbsolut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new object starts with none of the
         * three elements present until a setter runs.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors newInstance() {
          // The cast holds because the loader is asked for exactly this interface's SchemaType;
          // every Factory method below relies on the same pairing.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null here behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text rather than a bare element value; malformed text is
          // reported as XmlException, which is the only checked exception this overload declares.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        /**
         * Each parse pair differs only in whether the caller's options or null reach the loader,
         * so this is the overload to use when parsing behaviour must be adjusted.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems such as a missing file surface as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may mean file or network access depending on its protocol, with the
          // same two exception types as the File overload.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not govern how this input is decoded.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, with no
         * stream or file to open.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which, unlike the StAX overloads, also
         * declares its own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /**
         * Returns no IntervalValors. It hands back a stream that wraps the given one and checks
         * the events passing through against this type, so validation problems appear while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options ); }
        
        /**
         * With the only constructor private, Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
