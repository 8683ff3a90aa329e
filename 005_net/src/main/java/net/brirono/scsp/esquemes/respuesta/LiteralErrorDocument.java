/*
 * Binds an XML document whose root element is literalError, holding string content, to a Java
 * interface backed by Apache XmlBeans. The static type field resolves the document's schema type
 * by name from a type system found through this interface's class loader. Every Factory method
 * passes that same type to the context type loader and casts each created or parsed object to this
 * interface. getLiteralError and setLiteralError move the element text as a plain Java String.
 * xgetLiteralError and xsetLiteralError move it as the nested LiteralError value, an XmlString
 * that keeps its schema type and has its own type field and smaller Factory.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument
 */
public interface LiteralErrorDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, which reading this field or calling any Factory
     * method triggers. Both the type-system name and the handle are looked up by string, so they
     * have to agree with the schema type system resources on the class path. The nested
     * LiteralError type names the same type system, so the document and its element value come
     * from one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("literalerrorf365doctype");
    
    /**
     * Gets the "literalError" element
     */
    java.lang.String getLiteralError();
    
    /**
     * Gets (as xml) the "literalError" element
     */
    net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError();
    
    /**
     * Sets the "literalError" element
     */
    void setLiteralError(java.lang.String literalError);
    
    /**
     * Sets (as xml) the "literalError" element
     */
    void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, with no literalError element yet, to be filled by
         * setLiteralError or xsetLiteralError.
         */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument newInstance() {
          // The type argument, not the loader, fixes which schema type the new object has, which
          // is why the cast to this interface holds; null options leaves the XmlBeans defaults in
          // force.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded instead of null;
         * every source in this Factory comes as such a pair, the option-free form always passing
         * null.
         */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed input ends in
          // XmlException, so the caller receives no result at all.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Whatever settings the caller puts in the XmlOptions reach the loader's parse call
          // unchanged.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException reports trouble reading it,
          // XmlException trouble with the XML it holds.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a failure to reach or read it surfaces as
          // IOException just as for the File form.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // document itself; use the Reader form when the text is already decoded.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because reading
          // events is left to the reader the caller supplies.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text or bytes, for code that already holds
          // a DOM tree and wants it as this typed interface.
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader and therefore also declares
         * that API's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML literalError element value.
     */
    public interface LiteralError extends org.apache.xmlbeans.XmlString
    {
        /**
         * LiteralError's own schema type, resolved by its own handle from the same type system as
         * the document type; values returned by xgetLiteralError and created by the Factory below
         * are typed as LiteralError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("literalerror71b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a LiteralError by calling newValue
             * on the schema type itself instead of going through the context type loader as the
             * other two methods do.
             */
            public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError) type.newValue( obj ); }
            
            /**
             * Creates a new LiteralError apart from any LiteralErrorDocument; hand it to
             * xsetLiteralError to put its value into a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options where newInstance() passes null.
             */
            public static net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
