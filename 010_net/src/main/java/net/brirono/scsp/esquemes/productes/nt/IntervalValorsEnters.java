/*
 * Declares a typed XMLBeans view of an integer interval with a lower and an upper bound, each
 * exposed as a BigInteger or as an XmlInteger node. Unlike the string interval in the same
 * package, it has no absolute value and no isSet or unset methods, so a bound can be overwritten
 * but not removed through this interface. The nested Factory creates or parses instances by
 * handing the static type field to the context type loader. Its validating-stream methods wrap an
 * XMLInputStream so the stream is checked against this type.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * BigInteger holds bounds of any size without overflow, so a value beyond the long range survives
 * a round trip. No method here compares the two bounds, so a check that the lower value is at most
 * the upper value is left to callers.
 */
public interface IntervalValorsEnters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system resource name as IntervalValors and differs only in the handle, so
     * both interval types are resolved from one compiled type system through this interface's
     * class loader when it is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalValorsEnters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("intervalvalorsenters55edtype");
    
    /**
     * Gets the "ValorInferior" element
     */
    java.math.BigInteger getValorInferior();
    
    /**
     * Gets (as xml) the "ValorInferior" element
     */
    org.apache.xmlbeans.XmlInteger xgetValorInferior();
    
    /**
     * Sets the "ValorInferior" element
     */
    void setValorInferior(java.math.BigInteger valorInferior);
    
    /**
     * Sets (as xml) the "ValorInferior" element
     */
    void xsetValorInferior(org.apache.xmlbeans.XmlInteger valorInferior);
    
    /**
     * Gets the "ValorSuperior" element
     */
    java.math.BigInteger getValorSuperior();
    
    /**
     * Gets (as xml) the "ValorSuperior" element
     */
    org.apache.xmlbeans.XmlInteger xgetValorSuperior();
    
    /**
     * Sets the "ValorSuperior" element
     */
    void setValorSuperior(java.math.BigInteger valorSuperior);
    
    /**
     * Sets (as xml) the "ValorSuperior" element
     */
    void xsetValorSuperior(org.apache.xmlbeans.XmlInteger valorSuperior);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned object starts with both bounds unset, and the interface offers no isSet
         * test, so set both bounds before depending on the getters.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters newInstance() {
          // The cast is valid because the loader builds an object of exactly the SchemaType passed
          // in.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        /**
         * Caller options go to the loader unchanged; null here matches the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text, not a number such as "5"; text that cannot be parsed is
          // reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        /**
         * Same as the plain string overload, with the caller's options used instead of defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; file errors surface as IOException and XML errors as XmlException, so
          // callers can handle each case separately.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content may touch the network or the file system depending on its
          // protocol, and can fail in either of the two declared ways.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser using the XML's own encoding
          // information.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded text.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader starting at its current position, and
          // declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the object from a DOM node that already exists in memory, with no I/O exception
          // declared.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific stream type adds XMLStreamException to the declared failures,
          // unlike the StAX overloads.
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; the returned stream wraps the input and checks its events
          // against this integer interval type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options ); }
        
        /**
         * With its sole constructor private, Factory cannot be instantiated and offers only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
