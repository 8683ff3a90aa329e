/*
 * Maps an XML document whose root element is nifEmisor, a string-valued element, onto a Java
 * interface through Apache XmlBeans. The static type field holds one schema type, resolved from a
 * named type system via this interface's class loader. Every Factory method gives that type to the
 * context type loader and casts the returned object to this interface. Callers read or write the
 * element text as a Java String through getNifEmisor and setNifEmisor. They use xgetNifEmisor and
 * xsetNifEmisor with the nested NifEmisor XmlString when the schema type should travel with the
 * value; NifEmisor carries its own type field and a three-method Factory of the same design.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.respuesta.NifEmisorDocument
 */
public interface NifEmisorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized by the first read of this field or first
     * Factory call, by looking up a type system by name on this interface's class loader and then
     * a handle within it. Both strings have to agree with the schema type system resources on the
     * class path, and NifEmisor resolves from the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("nifemisorce1adoctype");
    
    /**
     * Gets the "nifEmisor" element
     */
    java.lang.String getNifEmisor();
    
    /**
     * Gets (as xml) the "nifEmisor" element
     */
    net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor();
    
    /**
     * Sets the "nifEmisor" element
     */
    void setNifEmisor(java.lang.String nifEmisor);
    
    /**
     * Sets (as xml) the "nifEmisor" element
     */
    void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty nifEmisor document whose element is still absent until setNifEmisor or
         * xsetNifEmisor adds it.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument newInstance() {
          // Because the requested type is this document's own, the loader's result can be cast to
          // NifEmisorDocument; the null argument means no XmlOptions beyond the defaults.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through unchanged; the rest of this Factory follows the
          // same plan, pairing each source with an option-taking form.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type; if it is not well-formed XML the
          // method ends with XmlException instead of returning.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come back as IOException, while problems in its XML
          // content come back as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to before parsing, so an unreachable address fails
          // with IOException like an unreadable file.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser decides the character encoding from the document; prefer the
          // Reader overload when characters have already been decoded.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared inside the XML has no say
          // in how this text is read.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader the caller supplies; unlike the File, URL and
          // stream forms it declares no IOException.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for code that already holds a parsed DOM tree and wants it as this
          // typed interface.
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /**
         * Works from the XmlBeans XMLInputStream API instead of StAX, which is why
         * XMLStreamException from that API is declared as well.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that checks each event against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nifEmisor element value.
     */
    public interface NifEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the nifEmisor element value itself, found by a separate handle in the
         * same type system; the Factory below and xgetNifEmisor produce objects typed as
         * NifEmisor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("nifemisorda86elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String, into a NifEmisor by calling newValue on
             * the schema type directly; the two newInstance methods go through the context type
             * loader instead.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor) type.newValue( obj ); }
            
            /**
             * Makes a NifEmisor that stands apart from any NifEmisorDocument; its value can then
             * be placed into a document with xsetNifEmisor.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As newInstance(), but with the caller's XmlOptions forwarded instead of null.
              return (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
