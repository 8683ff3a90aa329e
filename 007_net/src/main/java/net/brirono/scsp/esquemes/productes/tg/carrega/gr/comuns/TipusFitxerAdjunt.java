package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Complex type for an attached file. Every element here has isSet and unset accessors, so any of
 * them may be absent. getPerValor returns a primitive boolean, so an absent perValor cannot be
 * told apart from false through it; call isSetPerValor first. nom and tipusFitxer are carried as
 * TipusNom and TipusFitxer, so their x-accessors take and return those types rather than a plain
 * XmlString. The file content can be given inline as base64 bytes in fitxer, or as a URI in
 * fitxerUrl. These accessors are independent of each other, and whether both may appear is decided
 * by the schema. InfoSignaturesDocument has no plain value form: set it from an existing object,
 * or create it in place with addNewInfoSignaturesDocument.
 */
public interface TipusFitxerAdjunt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of the interface, from the same type system as TipusFitxer,
     * through this interface's class loader. If that resource is missing, initialization of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusFitxerAdjunt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfitxeradjunt029atype");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "tipusFitxer" element
     */
    java.lang.String getTipusFitxer();
    
    /**
     * Gets (as xml) the "tipusFitxer" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer xgetTipusFitxer();
    
    /**
     * True if has "tipusFitxer" element
     */
    boolean isSetTipusFitxer();
    
    /**
     * Sets the "tipusFitxer" element
     */
    void setTipusFitxer(java.lang.String tipusFitxer);
    
    /**
     * Sets (as xml) the "tipusFitxer" element
     */
    void xsetTipusFitxer(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer tipusFitxer);
    
    /**
     * Unsets the "tipusFitxer" element
     */
    void unsetTipusFitxer();
    
    /**
     * Gets the "InfoSignaturesDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument getInfoSignaturesDocument();
    
    /**
     * True if has "InfoSignaturesDocument" element
     */
    boolean isSetInfoSignaturesDocument();
    
    /**
     * Sets the "InfoSignaturesDocument" element
     */
    void setInfoSignaturesDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument infoSignaturesDocument);
    
    /**
     * Appends and returns a new empty "InfoSignaturesDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument addNewInfoSignaturesDocument();
    
    /**
     * Unsets the "InfoSignaturesDocument" element
     */
    void unsetInfoSignaturesDocument();
    
    /**
     * Gets the "fitxer" element
     */
    byte[] getFitxer();
    
    /**
     * Gets (as xml) the "fitxer" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFitxer();
    
    /**
     * True if has "fitxer" element
     */
    boolean isSetFitxer();
    
    /**
     * Sets the "fitxer" element
     */
    void setFitxer(byte[] fitxer);
    
    /**
     * Sets (as xml) the "fitxer" element
     */
    void xsetFitxer(org.apache.xmlbeans.XmlBase64Binary fitxer);
    
    /**
     * Unsets the "fitxer" element
     */
    void unsetFitxer();
    
    /**
     * Gets the "fitxerUrl" element
     */
    java.lang.String getFitxerUrl();
    
    /**
     * Gets (as xml) the "fitxerUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFitxerUrl();
    
    /**
     * True if has "fitxerUrl" element
     */
    boolean isSetFitxerUrl();
    
    /**
     * Sets the "fitxerUrl" element
     */
    void setFitxerUrl(java.lang.String fitxerUrl);
    
    /**
     * Sets (as xml) the "fitxerUrl" element
     */
    void xsetFitxerUrl(org.apache.xmlbeans.XmlAnyURI fitxerUrl);
    
    /**
     * Unsets the "fitxerUrl" element
     */
    void unsetFitxerUrl();
    
    /**
     * Gets the "perValor" element
     */
    boolean getPerValor();
    
    /**
     * Gets (as xml) the "perValor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPerValor();
    
    /**
     * True if has "perValor" element
     */
    boolean isSetPerValor();
    
    /**
     * Sets the "perValor" element
     */
    void setPerValor(boolean perValor);
    
    /**
     * Sets (as xml) the "perValor" element
     */
    void xsetPerValor(org.apache.xmlbeans.XmlBoolean perValor);
    
    /**
     * Unsets the "perValor" element
     */
    void unsetPerValor();
    
    /**
     * Gets the "rol" element
     */
    java.lang.String getRol();
    
    /**
     * Gets (as xml) the "rol" element
     */
    org.apache.xmlbeans.XmlString xgetRol();
    
    /**
     * True if has "rol" element
     */
    boolean isSetRol();
    
    /**
     * Sets the "rol" element
     */
    void setRol(java.lang.String rol);
    
    /**
     * Sets (as xml) the "rol" element
     */
    void xsetRol(org.apache.xmlbeans.XmlString rol);
    
    /**
     * Unsets the "rol" element
     */
    void unsetRol();
    
    /**
     * An XML InfoSignaturesDocument element.
     *
     * This is a complex type.
     */
    public interface InfoSignaturesDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface. The element holds a
         * repeated list of infoSignaturaDocument entries indexed from 0. The indexed get, set and
         * remove methods address existing entries, from 0 to sizeOfInfoSignaturaDocumentArray()
         * minus one. addNewInfoSignaturaDocument appends at the position equal to the current
         * size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoSignaturesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("infosignaturesdocumentd59aelemtype");
        
        /**
         * Gets a list of all "infoSignaturaDocument" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1> getInfoSignaturaDocumentList();
        
        /**
         * Gets array of all "infoSignaturaDocument" elements
         */
        TipusInfoSignaturaDocument1[] getInfoSignaturaDocumentArray();
        
        /**
         * Gets ith "infoSignaturaDocument" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1 getInfoSignaturaDocumentArray(int i);
        
        /**
         * Returns number of "infoSignaturaDocument" element
         */
        int sizeOfInfoSignaturaDocumentArray();
        
        /**
         * Sets array of all "infoSignaturaDocument" element
         */
        void setInfoSignaturaDocumentArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1[] infoSignaturaDocumentArray);
        
        /**
         * Sets ith "infoSignaturaDocument" element
         */
        void setInfoSignaturaDocumentArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1 infoSignaturaDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infoSignaturaDocument" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1 insertNewInfoSignaturaDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infoSignaturaDocument" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1 addNewInfoSignaturaDocument();
        
        /**
         * Removes the ith "infoSignaturaDocument" element
         */
        void removeInfoSignaturaDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type offers only newInstance and no parse. Build a standalone value
             * here and pass it to setInfoSignaturesDocument, or reach an existing one through
             * getInfoSignaturesDocument on a parsed TipusFitxerAdjunt.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Factory for standalone TipusFitxerAdjunt values. As in TipusFitxer.Factory, every method
         * goes through the current thread's context type loader, and overloads without options
         * pass null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because fitxer is base64 binary, the file bytes appear as base64 text inside
          // xmlAsString. That text alone is about a third larger than the file. For example, a
          // 3,000-byte file becomes 4,000 characters, since each 3 bytes encode as 4 characters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file, URL, stream or reader can fail with IOException. Malformed or
          // unbindable XML fails with XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A stream source avoids building the whole document as one String first. Even so,
         * getFitxer on the result returns the whole file as a single byte array.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These use XMLBeans' own XMLInputStream API, not javax.xml.stream, and may also throw its
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks the XML read through it against TipusFitxerAdjunt's type as
         * it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
