/*
 * Binds, through XMLBeans, an XML document whose root is a single numSuport element carrying a
 * string. The value can be read and written as a plain String or as the XmlString-based NumSuport
 * wrapper. Instances come only from the nested Factory classes. Each factory method hands the
 * XMLBeans context type loader the static type handle and casts the result back to the interface.
 * The document handle and the element's value handle are looked up separately in the same compiled
 * type system, so both must match that schema build.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing the "numSuport" element.
 */
public interface NumSuportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every outer factory method passes this value, so a type system that cannot be found
     * shows up on first use, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumSuportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("numsuport9779doctype");
    
    /**
     * Gets the "numSuport" element
     */
    java.lang.String getNumSuport();
    
    /**
     * Gets (as xml) the "numSuport" element
     */
    net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();
    
    /**
     * Sets the "numSuport" element
     */
    void setNumSuport(java.lang.String numSuport);
    
    /**
     * Sets (as xml) the "numSuport" element
     */
    void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);
    
    /**
     * The string value of the "numSuport" element.
     */
    public interface NumSuport extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is for the element's own string type, not the document, and only the nested
         * factory uses it. Values built from it are bare element values with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumSuport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("numsuport4a4eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from a Java object, such as a String, through the schema type
             * itself rather than through the context loader. The result is detached from any
             * document and can be passed to xsetNumSuport.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport) type.newValue( obj ); }
            
            /**
             * Passing null means default options, so this is exactly the next overload called with
             * null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged, and the new value starts empty.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document through the thread's context type loader. getNumSuport has
         * nothing to return until setNumSuport or xsetNumSuport adds the element.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, except that the options are forwarded as given.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not just the element value. Passing type asks
          // the loader to match the root against this document type, and malformed or non-matching
          // input is reported as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parser settings are forwarded unchanged. A null here behaves like the
          // one-argument form.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options passed straight to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so access or network problems arrive as IOException
          // before any XML is checked.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the given options.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The stream's position after the call depends on the
          // loader.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the text arrives without byte decoding by the
          // parser.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded as given.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared because the
          // reader itself does the I/O.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded as given.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, which adds XMLStreamException to the declared
          // failures.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.NumSuportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream form, with options passed through to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The returned stream wraps the given one, so
          // that events read through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
