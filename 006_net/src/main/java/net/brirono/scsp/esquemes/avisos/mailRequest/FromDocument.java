/*
 * Binds an XML document whose only element is "from" and holds a string, read or written either as
 * a plain java.lang.String or as the typed FromDocument.From value. FromDocument and its nested
 * From each resolve their SchemaType once, when the interface is initialized, using class objects
 * cached in FromDocumentClassLookup. Every Factory method then hands that type to the context type
 * loader to create, parse or validate instances. Because each Factory method reads the type field,
 * Java's interface initialization makes sure the type is resolved before the first instance is
 * built.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * (with added attributes if applicable).
 *
 * This is a complex type.
 */
public interface FromDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional reuses the Class cached in FromDocumentClassLookup when it is set, and
     * otherwise loads FromDocument by name and stores it. That class's loader then locates the
     * named type system, and resolveHandle selects the document type from it. A class that cannot
     * be found surfaces as NoClassDefFoundError while this interface initializes, so every later
     * use of type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FromDocumentClassLookup.fromDocumentClass == null ? (FromDocumentClassLookup.fromDocumentClass = FromDocumentClassLookup.loadClass("net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument")) : FromDocumentClassLookup.fromDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("from6b36doctype");
    
    /**
     * Gets the "from" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    FromDocument.From xgetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(FromDocument.From from);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; passing null for options means library defaults.
         */
        public static FromDocument newInstance() {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static FromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is whole XML text to parse, not the element's value; malformed XML raises
          // XmlException, and the result is cast to FromDocument.
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every input kind below comes as a pair: the one-argument form passes null options, and
         * the two-argument form passes the caller's options through.
         */
        public static FromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException, and bad XML raises
          // XmlException.
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static FromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; fetch errors raise IOException.
         */
        public static FromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static FromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML bytes read from the stream.
         */
        public static FromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static FromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML characters from the reader, so the caller has already settled the character
         * decoding.
         */
        public static FromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static FromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at its current position.
         */
        public static FromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static FromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static FromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static FromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event type, which throws its own
         * XMLStreamException.
         */
        public static FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document; it wraps the stream so that events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML from(@net.brirono.scsp.esquemes.avisos.mailRequest).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument$From.
     */
    public interface From extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's string type the same way, using the second cache field and a
         * different handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FromDocumentClassLookup.fromDocumentFromClass == null ? (FromDocumentClassLookup.fromDocumentFromClass = FromDocumentClassLookup.loadClass("net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument$From")) : FromDocumentClassLookup.fromDocumentFromClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("from881celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a From value through From.type, so the cast matches
             * the type that produced it.
             */
            public static FromDocument.From newValue(java.lang.Object obj) {
              return (FromDocument.From) type.newValue( obj ); }
            
            /**
             * Creates an empty From value that has not been placed into any document.
             */
            public static FromDocument.From newInstance() {
              return (FromDocument.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FromDocument.From.type, null ); }
            
            public static FromDocument.From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FromDocument.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FromDocument.From.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
