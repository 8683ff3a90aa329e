/*
 * Gives typed access to an XML document whose root element, GSIT_PICA_GRO_RESPOSTA, has its own
 * nested interface exposing two children: Capcalera of type TipusCapRespostaPICA and Cos of type
 * TipusCosRespostaPICA. A document parsed through the outer Factory is read by going from
 * getGSITPICAGRORESPOSTA down to those two children. Building one means creating an empty
 * document, adding the root with addNewGSITPICAGRORESPOSTA and then filling the children on the
 * returned element. The document type and the element type are resolved from the same compiled
 * type system with separate handles, and each Factory depends on its own one.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta;

/**
 * The outer interface stands for the document as a whole, and the root element is its only
 * property. The element's contents belong to the nested GSITPICAGRORESPOSTA interface.
 */
public interface GSITPICAGRORESPOSTADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-type handle, resolved once at interface initialisation through this interface's
     * class loader, so the compiled type system must be reachable from there. Only the outer
     * Factory uses it; the nested element type has its own field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GSITPICAGRORESPOSTADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("gsitpicagroresposta8da4doctype");
    
    /**
     * Gets the "GSIT_PICA_GRO_RESPOSTA" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA getGSITPICAGRORESPOSTA();
    
    /**
     * Sets the "GSIT_PICA_GRO_RESPOSTA" element
     */
    void setGSITPICAGRORESPOSTA(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA gsitpicagroresposta);
    
    /**
     * Appends and returns a new empty "GSIT_PICA_GRO_RESPOSTA" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA addNewGSITPICAGRORESPOSTA();
    
    /**
     * An XML GSIT_PICA_GRO_RESPOSTA element.
     *
     * This is a complex type.
     */
    public interface GSITPICAGRORESPOSTA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the root element's contents. It is looked up in the same type system as
         * the document type but under a separate handle, and the nested Factory instantiates it.
         * The element interface exposes Capcalera and Cos, each through a get, set and addNew
         * trio, so both children are reached only through an instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GSITPICAGRORESPOSTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("gsitpicagrorespostaa5ccelemtype");
        
        /**
         * Gets the "Capcalera" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA getCapcalera();
        
        /**
         * Sets the "Capcalera" element
         */
        void setCapcalera(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA capcalera);
        
        /**
         * Appends and returns a new empty "Capcalera" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA addNewCapcalera();
        
        /**
         * Gets the "Cos" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA getCos();
        
        /**
         * Sets the "Cos" element
         */
        void setCos(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA cos);
        
        /**
         * Appends and returns a new empty "Cos" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA addNewCos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type on its own, outside any document. This
             * Factory offers only newInstance and no parse, so XML input has to go through the
             * outer document Factory. The result fits the parameter of setGSITPICAGRORESPOSTA.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA.type, null ); }
            
            /**
             * Variant that hands caller options to the loader; the no-argument form above passes
             * null.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.GSITPICAGRORESPOSTA.type, options ); }
            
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
         * Creates a document with no root yet. Add the root with addNewGSITPICAGRORESPOSTA before
         * filling Capcalera and Cos, because those accessors belong to the element's interface and
         * not to the document.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        /**
         * Empty-document variant that takes options; null options match the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String. XmlException reports input that is not well-formed,
          // and the result still needs validate when schema conformity matters, because parsing
          // does not check it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as an error listener, reach the parser as given; null matches the
          // overload above.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures separately from
          // XmlException, which reports XML errors.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and parses its content, so IOException covers failures in
          // opening or reading it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader determines the
          // character decoding.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view, which lets a tree already parsed with
          // DOM be read through getGSITPICAGRORESPOSTA.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event source, which can also raise its own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events read from it are checked against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options on to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.GSITPICAGRORESPOSTADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
