/*
 * Provides the XMLBeans binding for an XML document whose root is one provincia element holding a
 * string. The element value is reachable as a String or through the Provincia wrapper, which
 * extends XmlString. Creation and parsing go through the nested Factory classes, which pass the
 * static type handle to the XMLBeans context type loader and cast what it returns to this
 * interface. The document handle and the element value handle are resolved separately from one
 * type system name, so both rely on the same compiled schema being loadable.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing the "provincia" element.
 */
public interface ProvinciaDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document handle. All outer factory methods depend
     * on it, so an unloadable type system surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvinciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("provincia5e1ddoctype");
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);
    
    /**
     * The string value of the "provincia" element.
     */
    public interface Provincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the provincia element's string type rather than the whole document. The
         * nested factory uses it to make values that have no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("provincia0196elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a provincia value by calling the schema
             * type directly instead of the context loader. The detached result can be passed to
             * xsetProvincia.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia) type.newValue( obj ); }
            
            /**
             * Null options select defaults, so this equals the next overload called with null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the options to the loader as they are. The new value has no content yet.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document via the thread's context type loader. No provincia element
         * exists until setProvincia or xsetProvincia adds one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the default form, with the options passed through.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the entire XML text, not a bare value. Since type is supplied, the loader checks
          // the root against this document type, and bad or mismatched XML leads to XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. With null it acts like the one-argument form.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failed read gives IOException and invalid XML gives
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed on.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before any parsing, so reachability or permission problems come back
          // as IOException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form forwarding the given options.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. How much of the stream is read is left to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that are already decoded, so the parser gets text rather than bytes to
          // decode.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the options handed on.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. Only XmlException is declared, because I/O
          // is the reader's concern.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory instead of from serialized text.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form forwarding the options.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which can also throw XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream form, with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a wrapper of the given stream that validates events
          // read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
