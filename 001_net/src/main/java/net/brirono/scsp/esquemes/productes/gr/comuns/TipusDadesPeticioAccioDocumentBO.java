package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO
 */
public interface TipusDadesPeticioAccioDocumentBO extends XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassHelper.mainClassCache == null
                ? (ClassHelper.mainClassCache = ClassHelper.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO"))
                : ClassHelper.mainClassCache).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
        .resolveHandle("tipusdadespeticioacciodocumentbo9b33type");
    
    /**
     * A factory class for creating instances of type TipusDadesPeticioAccioDocumentBO.
     */
    public static final class Factory
    {
        /**
         * A fresh instance is empty. numSolLicitud and documents have no isSet or unset methods,
         * which XMLBeans generates only for optional elements, so the schema requires both and
         * they must be set before the instance conforms. numCas, canviEstat and notificacio have
         * unset methods and may be left out.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO newInstance() {
          // Creation uses the thread's context type loader, which follows the current context
          // class loader, whereas type was resolved once through this interface's own class
          // loader. Default options apply because null is passed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options may be null, which is exactly what the no-argument overload passes; the same
          // holds for every options overload below.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a path or URL. Malformed text raises
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result when conformance matters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read; XmlException reports content that is
          // not well-formed XML.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so unreachable or unreadable resources
          // surface as IOException, and malformed content as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which follows the
          // document's encoding declaration.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the byte encoding is fixed by the
          // Reader and the document's encoding declaration does not drive decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; any failure while reading events from sr is reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of events, so no IOException is declared; the tree is
          // already in memory.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream from org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream reader used above, and may throw that package's own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read. No
          // instance is built; the caller reads the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options may be null, which is what the overload above passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "numCas" element
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the "numCas" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas();
    
    /**
     * True if has "numCas" element
     */
    boolean isSetNumCas();
    
    /**
     * Sets the "numCas" element
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the "numCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas);
    
    /**
     * Unsets the "numCas" element
     */
    void unsetNumCas();
    
    /**
     * Gets the "numSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "numSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * Sets the "numSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "numSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Gets the "documents" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents addNewDocuments();
    
    /**
     * Gets the "canviEstat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO getCanviEstat();
    
    /**
     * True if has "canviEstat" element
     */
    boolean isSetCanviEstat();
    
    /**
     * Sets the "canviEstat" element
     */
    void setCanviEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO canviEstat);
    
    /**
     * Appends and returns a new empty "canviEstat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstat();
    
    /**
     * Unsets the "canviEstat" element
     */
    void unsetCanviEstat();
    
    /**
     * Gets the "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio getNotificacio();
    
    /**
     * True if has "notificacio" element
     */
    boolean isSetNotificacio();
    
    /**
     * Sets the "notificacio" element
     */
    void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio notificacio);
    
    /**
     * Appends and returns a new empty "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio addNewNotificacio();
    
    /**
     * Unsets the "notificacio" element
     */
    void unsetNotificacio();
    
    /**
     * An XML "documents" element.
     *
     * This is a complex type.
     */
    public interface Documents extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled XMLBeans type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassHelper.documentsClassCache == null
                    ? (ClassHelper.documentsClassCache = ClassHelper.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO$Documents"))
                    : ClassHelper.documentsClassCache).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("documentsc1afelemtype");
        
        /**
         * A factory class for creating instances of type Documents.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents newInstance() {
              // Documents offers newInstance but no parse methods. Its instances are usually
              // created in place with addNewDocuments on the parent; one made here stays detached
              // until it is passed to setDocuments. The parent holds at most one documents
              // element, since it has a single getter and setter rather than an array form.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents newInstance(org.apache.xmlbeans.XmlOptions options) {
              // options may be null, as the no-argument overload above shows.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "Document" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
    }
}
