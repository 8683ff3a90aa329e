/*
 * Maps, through XMLBeans, an XML document with a single pais root element holding a string.
 * Callers read or write that value either as a String or as the Pais wrapper, which extends
 * XmlString. The nested Factory classes create or parse instances by delegating to the XMLBeans
 * context type loader with the static type handle, then casting the result to this interface. The
 * document type and the element's value type are two handles resolved from the same type system
 * name, so both depend on that compiled schema being on the class path.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing the "pais" element.
 */
public interface PaisDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded by this
     * interface's class loader. Every outer factory call passes this handle, so if the type system
     * is missing, the first use fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("paiscddddoctype");
    
    /**
     * Gets the "pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" element
     */
    net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" element
     */
    void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);
    
    /**
     * The string value of the "pais" element.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the string type of the pais element. It is used only by the nested
         * factory, whose values are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("pais1566elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a pais value through the schema type
             * directly, bypassing the context loader. The detached result suits xsetPais.
             */
            public static net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais) type.newValue( obj ); }
            
            /**
             * Null options mean defaults, which makes this the same call as the next overload
             * given null.
             */
            public static net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader untouched, and the value starts empty.
             */
            public static net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document from the thread's context type loader. The pais element is
         * absent until setPais or xsetPais is called.
         */
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the default form, with the caller's options forwarded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text, not just the value. Because type is passed, the loader
          // checks the root against this document type, and malformed or non-matching input raises
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged. Null gives the same result as the one-argument form.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures raise IOException and XML problems raise
          // XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed straight through.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection or access errors appear as
          // IOException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the options.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream. How far the stream is consumed is up to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding for
          // this input.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded as given.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that already exists. Only XmlException is declared,
          // because the reader owns the I/O.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form forwarding the options.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, which can also fail with XMLStreamException.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.dniPICA.PaisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream form, with the options handed to the loader.
          return (net.brirono.scsp.esquemes.dniPICA.PaisDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a document. Events read through
          // the wrapper are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
