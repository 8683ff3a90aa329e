package net.brirono.scsp.esquemes.picaAvis;

/**
 * A document containing one picaAvis(@).
 *
 * This is a complex type.
 */
public interface PICAAvisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes it, so parsing and validation expect this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PICAAvisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("picaavisf6b4doctype");
    
    /**
     * Gets the "picaAvis" element
     */
    PICAAvis getPICAAvis();
    
    /**
     * Sets the "picaAvis" element
     */
    void setPICAAvis(PICAAvis picaAvis);
    
    /**
     * Appends and returns a new empty "picaAvis" element
     */
    PICAAvis addNewPICAAvis();
    
    /**
     * An XML picaAvis(@).
     *
     * This is a complex type.
     */
    public interface PICAAvis extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the picaAvis element itself. Only descripcio and causa have isSet and
         * unset methods, so those two may be absent, while codiAvis and avis have no such methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PICAAvis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("picaavis5b26elemtype");
        
        /**
         * Gets the "codiAvis" element
         */
        java.lang.String getCodiAvis();
        
        /**
         * Gets (as xml) the "codiAvis" element
         */
        org.apache.xmlbeans.XmlString xgetCodiAvis();
        
        /**
         * Sets the "codiAvis" element
         */
        void setCodiAvis(java.lang.String codiAvis);
        
        /**
         * Sets (as xml) the "codiAvis" element
         */
        void xsetCodiAvis(org.apache.xmlbeans.XmlString codiAvis);
        
        /**
         * Gets the "avis" element
         */
        java.lang.String getAvis();
        
        /**
         * Gets (as xml) the "avis" element
         */
        org.apache.xmlbeans.XmlString xgetAvis();
        
        /**
         * Sets the "avis" element
         */
        void setAvis(java.lang.String avis);
        
        /**
         * Sets (as xml) the "avis" element
         */
        void xsetAvis(org.apache.xmlbeans.XmlString avis);
        
        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();
        
        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();
        
        /**
         * True if has "descripcio" element
         */
        boolean isSetDescripcio();
        
        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);
        
        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
        
        /**
         * Unsets the "descripcio" element
         */
        void unsetDescripcio();
        
        /**
         * Gets the "causa" element
         */
        java.lang.String getCausa();
        
        /**
         * Gets (as xml) the "causa" element
         */
        org.apache.xmlbeans.XmlString xgetCausa();
        
        /**
         * True if has "causa" element
         */
        boolean isSetCausa();
        
        /**
         * Sets the "causa" element
         */
        void setCausa(java.lang.String causa);
        
        /**
         * Sets (as xml) the "causa" element
         */
        void xsetCausa(org.apache.xmlbeans.XmlString causa);
        
        /**
         * Unsets the "causa" element
         */
        void unsetCausa();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options uses the library defaults. The type loader comes from the
             * current thread's context class loader, not from the loader that resolved the type.
             */
            public static PICAAvis newInstance() {
              return (PICAAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PICAAvis.type, null ); }
            
            /**
             * The options apply only to the creation of this instance.
             */
            public static PICAAvis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PICAAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PICAAvis.type, options ); }
            
            /**
             * Only static methods are offered, so no instance is ever needed.
             */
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
         * Creates an empty document with no picaAvis child yet. Call addNewPICAAvis or setPICAAvis
         * before reading getPICAAvis.
         */
        public static PICAAvisDocument newInstance() {
          return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PICAAvisDocument.type, null ); }
        
        public static PICAAvisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PICAAvisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PICAAvisDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this document type.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PICAAvisDocument.type, null ); }
        /**
         * The options can change parsing behaviour, for example how the document type is checked.
         * Null behaves like the one-argument form.
         */
        public static PICAAvisDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PICAAvisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PICAAvisDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PICAAvisDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PICAAvisDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from whatever the URL opens. Failures to connect or read surface
            // as IOException.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PICAAvisDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PICAAvisDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, so the encoding comes from the XML content
            // rather than from the caller.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PICAAvisDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static PICAAvisDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding in the XML declaration does not
            // change how the text is read.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PICAAvisDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static PICAAvisDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads the document from the events the stream reader supplies, and declares only
            // XmlException.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PICAAvisDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PICAAvisDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Takes the document from an existing DOM node instead of from text.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PICAAvisDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PICAAvisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, which can also throw its
            // XMLStreamException.
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PICAAvisDocument.type, null ); }
        public static PICAAvisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PICAAvisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PICAAvisDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read. Nothing is checked until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PICAAvisDocument.type, null ); }
        /**
         * Same as above, with options controlling the validation. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PICAAvisDocument.type, options ); }
        
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
