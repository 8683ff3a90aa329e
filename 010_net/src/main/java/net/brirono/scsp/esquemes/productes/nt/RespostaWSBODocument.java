/*
 * Binds an XML document whose root element is RespostaWSBO to typed Java interfaces through Apache
 * XMLBeans, with the same layering as the other response document in this package. The document
 * interface holds the root element. RespostaWSBO holds two optional children, a ResultatOk string
 * and a RespostaError of type RespostaErrorWS, and each has its own isSet and unset methods. Both
 * levels resolve a SchemaType from the same type system name as the other response document, and
 * their Factory classes pass it to the thread context type loader. Callers parse through the
 * document Factory, get the root, then test isSetResultatOk and isSetRespostaError to see which
 * child the response carries.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML document.
 * This is a document type.
 */
public interface RespostaWSBODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * resolveHandle picks the document type out of the named type system, and RespostaWSBO does
     * the same for its element type under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostawsboed02doctype");
    
    /**
     * Gets the "RespostaWSBO" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO getRespostaWSBO();
    
    /**
     * Sets the "RespostaWSBO" element
     */
    void setRespostaWSBO(net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO respostaWSBO);
    
    /**
     * Appends and returns a new empty "RespostaWSBO" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO addNewRespostaWSBO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet;
         * addNewRespostaWSBO has to come first before ResultatOk or RespostaError can be set.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument newInstance() {
          // Work goes to the thread context class loader's type loader, not the loader used to
          // resolve type, so both need to see the same schema type system.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions instead of null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result to
          // RespostaWSBODocument. Text that is not well-formed XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser unchanged and affect this parse only.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; problems opening or reading it come back as IOException,
          // separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection or protocol failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML's own encoding declaration decides how they are decoded.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declaration inside the XML does not
          // change how the input is read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared here, unlike the file and
          // stream forms.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM Node without a text round trip; only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Its events are checked against this
          // document type only as the caller reads them, for example by passing the stream to
          // parse(XMLInputStream).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, null ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The RespostaWSBO element.
     */
    public interface RespostaWSBO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type resolved from the shared type system name under its own handle.
         * getResultatOk returns plain text, while xgetResultatOk returns the XmlString that holds
         * it. Nothing in this interface ties ResultatOk and RespostaError together: a caller can
         * set both or neither, so a reader should check each with its isSet method rather than
         * inferring one from the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostawsbobf68elemtype");
        
        /**
         * Gets the ResultatOk element
         */
        java.lang.String getResultatOk();
        
        /**
         * Gets (as xml) the ResultatOk element
         */
        org.apache.xmlbeans.XmlString xgetResultatOk();
        
        /**
         * True if has ResultatOk element
         */
        boolean isSetResultatOk();
        
        /**
         * Sets the ResultatOk element
         */
        void setResultatOk(java.lang.String resultatOk);
        
        /**
         * Sets (as xml) the ResultatOk element
         */
        void xsetResultatOk(org.apache.xmlbeans.XmlString resultatOk);
        
        /**
         * Unsets the ResultatOk element
         */
        void unsetResultatOk();
        
        /**
         * Gets the "RespostaError" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS getRespostaError();
        
        /**
         * True if has "RespostaError" element
         */
        boolean isSetRespostaError();
        
        /**
         * Sets the "RespostaError" element
         */
        void setRespostaError(net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS respostaError);
        
        /**
         * Appends and returns a new empty "RespostaError" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS addNewRespostaError();
        
        /**
         * Unsets the "RespostaError" element
         */
        void unsetRespostaError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RespostaWSBO outside any document, ready for setRespostaWSBO on
             * a document. This Factory has no parse methods, so reading from text goes through
             * RespostaWSBODocument.Factory.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO.type, null ); }
            
            /**
             * Standalone element creation with caller options in place of null.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument.RespostaWSBO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
