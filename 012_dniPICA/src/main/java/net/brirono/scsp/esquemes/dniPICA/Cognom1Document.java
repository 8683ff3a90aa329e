/*
 * Gives typed XmlBeans access to an XML document whose root is the Cognom1 element, which carries
 * string content. The static type field binds the interface to a SchemaType resolved from a
 * compiled type system, and each Factory method passes that SchemaType to the context type loader
 * before casting the result to Cognom1Document. Callers can handle the element value as a Java
 * String via getCognom1 and setCognom1, or as the nested Cognom1 XmlString subtype via xgetCognom1
 * and xsetCognom1. The nested interface has its own resolved type plus a factory for building
 * standalone values to hand to xsetCognom1.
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
 * Document holding the "Cognom1" element.
 */
public interface Cognom1Document extends XmlObject
{
    /**
     * Computed when the interface is initialized by looking up the type system through this
     * interface's class loader and resolving the document handle in it. The schema resources must
     * therefore be visible to that loader, or the factory methods below have no usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("cognom12410doctype");
    
    /**
     * Gets the "Cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "Cognom1" element
     */
    Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Sets the "Cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "Cognom1" element
     */
    void xsetCognom1(Cognom1Document.Cognom1 cognom1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type; passing null as options makes XmlBeans use its
         * defaults.
         */
        public static Cognom1Document newInstance() {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().newInstance( Cognom1Document.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader
         * unchanged.
         */
        public static Cognom1Document newInstance(XmlOptions options) {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().newInstance( Cognom1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cognom1Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed by Cognom1Document.type; malformed
          // XML raises XmlException, and an object not implementing this interface would make the
          // cast throw ClassCastException.
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cognom1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cognom1Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so I/O problems arrive as IOException and parse problems as
          // XmlException.
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( file, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( file, Cognom1Document.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or access errors surface as
         * IOException.
         */
        public static Cognom1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( u, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( u, Cognom1Document.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser.
         */
        public static Cognom1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( is, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( is, Cognom1Document.type, options );
        }
        
        /**
         * Reads already decoded characters from the Reader rather than bytes.
         */
        public static Cognom1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( r, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( r, Cognom1Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException.
         */
        public static Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( sr, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( sr, Cognom1Document.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document instead of parsing text.
         */
        public static Cognom1Document parse(org.w3c.dom.Node node) throws XmlException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( node, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( node, Cognom1Document.type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream, so XMLStreamException can also be thrown
         * during reading.
         */
        public static Cognom1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( xis, Cognom1Document.type, null );
        }
        
        public static Cognom1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Cognom1Document) XmlBeans.getContextTypeLoader().parse( xis, Cognom1Document.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are validated against the document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cognom1Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cognom1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String value type of the "Cognom1" element.
     */
    public interface Cognom1 extends XmlString
    {
        /**
         * Taken from the same type system as the document type but with its own handle, so it
         * describes the string type of the Cognom1 element rather than the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("cognom1b03celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Has the element's SchemaType build a value from any Java object, with no surrounding
             * document; the result has the type accepted by xsetCognom1.
             */
            public static Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              return (Cognom1Document.Cognom1) type.newValue( obj ); }
            
            /**
             * Creates a standalone instance of the element type via the context type loader; null
             * options mean default settings.
             */
            public static Cognom1Document.Cognom1 newInstance() {
              return (Cognom1Document.Cognom1) XmlBeans.getContextTypeLoader().newInstance( Cognom1Document.Cognom1.type, null ); }
            
            /**
             * Same as newInstance() with the caller's options passed through as given.
             */
            public static Cognom1Document.Cognom1 newInstance(XmlOptions options) {
              return (Cognom1Document.Cognom1) XmlBeans.getContextTypeLoader().newInstance( Cognom1Document.Cognom1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
