/*
 * Gives typed XmlBeans access to an XML document whose root is the CodiEstat element, which holds
 * string content. The static type field ties the interface to a SchemaType resolved from a
 * compiled type system. Every Factory method hands that SchemaType to the context type loader and
 * casts the result back to CodiEstatDocument. The element value can be read or written as a plain
 * Java String through getCodiEstat and setCodiEstat, or as the nested CodiEstat XmlString subtype
 * through xgetCodiEstat and xsetCodiEstat. The nested interface has its own resolved type and a
 * smaller factory for standalone values that can be passed to xsetCodiEstat.
 */
package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document holding the "CodiEstat" element.
 */
public interface CodiEstatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader and the handle selects the document type inside it, so the
     * compiled schema resources must be reachable from that loader. Every factory method below
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiEstatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("codiestat6838doctype");
    
    /**
     * Gets the "CodiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "CodiEstat" element
     */
    CodiEstatDocument.CodiEstat xgetCodiEstat();
    
    /**
     * Sets the "CodiEstat" element
     */
    void setCodiEstat(java.lang.String codiEstat);
    
    /**
     * Sets (as xml) the "CodiEstat" element
     */
    void xsetCodiEstat(CodiEstatDocument.CodiEstat codiEstat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type; the null options argument makes XmlBeans use its
         * default settings.
         */
        public static CodiEstatDocument newInstance() {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().newInstance( CodiEstatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static CodiEstatDocument newInstance(XmlOptions options) {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().newInstance( CodiEstatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodiEstatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed by CodiEstatDocument.type, and
          // malformed input raises XmlException. If the loader returned an object that does not
          // implement this interface, the cast would throw ClassCastException.
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiEstatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodiEstatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures surface as IOException and parse
          // failures as XmlException.
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( file, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( file, CodiEstatDocument.type, options );
        }
        
        /**
         * Loads content from the URL, so connection or access failures appear as IOException
         * rather than XmlException.
         */
        public static CodiEstatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( u, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( u, CodiEstatDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static CodiEstatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( is, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( is, CodiEstatDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader instead of bytes.
         */
        public static CodiEstatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( r, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( r, CodiEstatDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static CodiEstatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, CodiEstatDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static CodiEstatDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( node, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( node, CodiEstatDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream, which can also raise
         * XMLStreamException while events are read.
         */
        public static CodiEstatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, CodiEstatDocument.type, null );
        }
        
        public static CodiEstatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodiEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, CodiEstatDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiEstatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiEstatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String value type of the "CodiEstat" element.
     */
    public interface CodiEstat extends XmlString
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * giving the string type of the CodiEstat element itself rather than the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("codiestatc54celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the element's SchemaType to build a value from an arbitrary Java object without
             * a surrounding document; the result has the type that xsetCodiEstat expects.
             */
            public static CodiEstatDocument.CodiEstat newValue(java.lang.Object obj) {
              return (CodiEstatDocument.CodiEstat) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance of the element type through the context type loader,
             * with default options because null is passed.
             */
            public static CodiEstatDocument.CodiEstat newInstance() {
              return (CodiEstatDocument.CodiEstat) XmlBeans.getContextTypeLoader().newInstance( CodiEstatDocument.CodiEstat.type, null ); }
            
            /**
             * Same as newInstance() but with the caller's options forwarded unchanged.
             */
            public static CodiEstatDocument.CodiEstat newInstance(XmlOptions options) {
              return (CodiEstatDocument.CodiEstat) XmlBeans.getContextTypeLoader().newInstance( CodiEstatDocument.CodiEstat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
