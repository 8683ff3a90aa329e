/*
 * An XML document type.
 * Localname: peticio_nt_entregar_canvis_estat_notificacions
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one peticio_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface PeticioNtEntregarCanvisEstatNotificacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initializes, by locating the named schema type system
     * through this interface's class loader and resolving this document's handle within it. All
     * Factory methods below pass this field to the loader, so created or parsed objects carry this
     * document type; an exception during the lookup prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtEntregarCanvisEstatNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontentregarcanvisestatnotificacionsbd3fdoctype");
    
    /**
     * Gets the "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions getPeticioNtEntregarCanvisEstatNotificacions();
    
    /**
     * Sets the "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    void setPeticioNtEntregarCanvisEstatNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions peticioNtEntregarCanvisEstatNotificacions);
    
    /**
     * Appends and returns a new empty "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions addNewPeticioNtEntregarCanvisEstatNotificacions();
    
    /**
     * An XML peticio_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface PeticioNtEntregarCanvisEstatNotificacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle-resolved content type of the inner element, from the same type system as the
         * document type; the inner Factory builds objects of this type, which hold the NTReportVO
         * child directly with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtEntregarCanvisEstatNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontentregarcanvisestatnotificacionsb775elemtype");
        
        /**
         * Gets the "NTReportVO" element
         */
        net.zensafen.nt.ntReportVO.NTReportVO getNTReportVO();
        
        /**
         * Sets the "NTReportVO" element
         */
        void setNTReportVO(net.zensafen.nt.ntReportVO.NTReportVO ntReportVO);
        
        /**
         * Appends and returns a new empty "NTReportVO" element
         */
        net.zensafen.nt.ntReportVO.NTReportVO addNewNTReportVO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty element body through the context type loader with default options; it
             * carries no NTReportVO child until setNTReportVO or addNewNTReportVO supplies one.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's options sent to the loader; null makes it identical
             * to the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Makes an empty document with no root element; the usual build order is
         * addNewPeticioNtEntregarCanvisEstatNotificacions on the document, then addNewNTReportVO
         * or setNTReportVO on the element it returns.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with the caller's options; null matches the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this document type using the type loader tied to the current
          // thread's context class loader; input that is not well-formed XML, or whose root
          // element does not fit this type, fails with XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; null gives the single-argument behaviour.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; I/O trouble with the file raises IOException and
          // unparseable or mismatched XML raises XmlException, both checked.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it, reporting retrieval failures as
          // IOException and content failures as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser decides the character encoding from the input and its
          // XML declaration, unlike the Reader overload that follows.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so any encoding declared inside the
          // XML does not affect decoding.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader and declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reserializing it first; a
          // root element that does not fit the type produces XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream, whose XMLStreamException lives in
          // org.apache.xmlbeans.xml.stream and is a different class from anything in
          // javax.xml.stream.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapper, not a document: each event read through it is checked against
          // this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
