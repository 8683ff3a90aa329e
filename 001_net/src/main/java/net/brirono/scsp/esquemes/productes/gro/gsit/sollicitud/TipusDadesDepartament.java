/*
 * Wraps one XML complex type that has two child elements: NomDeptResp, a string, and logotipDept,
 * base64-encoded binary that Java code sees as a byte array. Each element can be read and written
 * as a plain Java value or, through the x-prefixed methods, as the XMLBeans schema value object.
 * NomDeptResp also has isSet and unset, but logotipDept has neither, so only the first can be
 * tested for or removed. Instances come from the nested Factory. Its methods all pass the static
 * type field to the context type loader, which either creates an empty instance or parses XML from
 * a given source and returns it typed as this interface.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML TipusDadesDepartament.
 *
 * This is a complex type.
 */
public interface TipusDadesDepartament extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, and the handle is resolved inside it to the schema type. Every
     * Factory method below passes this value to the loader, so changing the lookup name or the
     * handle would change creation, parsing and validation alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesDepartament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadesdepartament9ec4type");
    
    /**
     * Gets the "NomDeptResp" element
     */
    java.lang.String getNomDeptResp();
    
    /**
     * Gets (as xml) the "NomDeptResp" element
     */
    org.apache.xmlbeans.XmlString xgetNomDeptResp();
    
    /**
     * True if has "NomDeptResp" element
     */
    boolean isSetNomDeptResp();
    
    /**
     * Sets the "NomDeptResp" element
     */
    void setNomDeptResp(java.lang.String nomDeptResp);
    
    /**
     * Sets (as xml) the "NomDeptResp" element
     */
    void xsetNomDeptResp(org.apache.xmlbeans.XmlString nomDeptResp);
    
    /**
     * Unsets the "NomDeptResp" element
     */
    void unsetNomDeptResp();
    
    /**
     * Gets the "logotipDept" element
     */
    byte[] getLogotipDept();
    
    /**
     * Gets (as xml) the "logotipDept" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLogotipDept();
    
    /**
     * Sets the "logotipDept" element
     */
    void setLogotipDept(byte[] logotipDept);
    
    /**
     * Sets (as xml) the "logotipDept" element
     */
    void xsetLogotipDept(org.apache.xmlbeans.XmlBase64Binary logotipDept);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, typed by the static field, with no child elements present yet.
         * The loader comes from XmlBeans.getContextTypeLoader, which works from the current
         * thread's context class loader, not from this interface's loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament newInstance() {
          // The cast matches because the loader is asked for an instance of this exact type. Null
          // options leave the loader's defaults in force.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives the same result as that form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document that is expected to be of this type.
          // Malformed text ends in XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Takes caller options, which the loader applies while parsing; null behaves like the
         * one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for bad XML, an
          // IOException escapes if the file cannot be read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Options form of the file overload; otherwise identical.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The call can therefore wait on network or
          // file access, and it throws IOException if the resource cannot be fetched.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Options form of the URL overload; null gives the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, so the character encoding is worked out from the XML
          // itself, not by the caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Options form of the Reader overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, and declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        /**
         * Builds no instance. Instead it returns a stream that passes on the events of the given
         * one while checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, null ); }
        
        /**
         * Options form of the validating wrapper; null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
