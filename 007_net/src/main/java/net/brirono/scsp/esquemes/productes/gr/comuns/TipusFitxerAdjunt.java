package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * XMLBeans complex type for an attached file.
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt
 */
public interface TipusFitxerAdjunt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every element in this type has an isSet/unset pair, so all of them are optional. The getters
     * only make sense after the matching isSet check. getPerValor returns a primitive boolean, so
     * an absent perValor cannot be told apart from false without isSetPerValor. Nom and
     * TipusFitxer are held as TipusNom and TipusFitxer values. xgetNom and xsetNom keep those
     * schema types, while getNom and setNom work on plain strings. Fitxer is base64Binary:
     * setFitxer takes the raw bytes, and the base64 text appears only in the XML. Fitxer and
     * FitxerUrl are independent optional elements here. A reader must test isSetFitxer and
     * isSetFitxerUrl to learn which one carries the content, and setting one leaves the other as
     * it was. Compared with TipusFitxerAdjuntNT, this type has TipusFitxer and
     * InfoSignaturesDocument, names its link FitxerUrl, and has no Ruta or SHA1Digest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusFitxerAdjunt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfitxeradjunt05b6type");
    
    /**
     * Gets the "Nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
    
    /**
     * True if has "Nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "Nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
    
    /**
     * Unsets the "Nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "TipusFitxer" element
     */
    java.lang.String getTipusFitxer();
    
    /**
     * Gets (as xml) the "TipusFitxer" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer xgetTipusFitxer();
    
    /**
     * True if has "TipusFitxer" element
     */
    boolean isSetTipusFitxer();
    
    /**
     * Sets the "TipusFitxer" element
     */
    void setTipusFitxer(java.lang.String tipusFitxer);
    
    /**
     * Sets (as xml) the "TipusFitxer" element
     */
    void xsetTipusFitxer(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer tipusFitxer);
    
    /**
     * Unsets the "TipusFitxer" element
     */
    void unsetTipusFitxer();
    
    /**
     * Gets the "InfoSignaturesDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument getInfoSignaturesDocument();
    
    /**
     * True if has "InfoSignaturesDocument" element
     */
    boolean isSetInfoSignaturesDocument();
    
    /**
     * Sets the "InfoSignaturesDocument" element
     */
    void setInfoSignaturesDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument infoSignaturesDocument);
    
    /**
     * Appends and returns a new empty "InfoSignaturesDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument addNewInfoSignaturesDocument();
    
    /**
     * Unsets the "InfoSignaturesDocument" element
     */
    void unsetInfoSignaturesDocument();
    
    /**
     * Gets the "Fitxer" element
     */
    byte[] getFitxer();
    
    /**
     * Gets (as xml) the "Fitxer" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFitxer();
    
    /**
     * True if has "Fitxer" element
     */
    boolean isSetFitxer();
    
    /**
     * Sets the "Fitxer" element
     */
    void setFitxer(byte[] fitxer);
    
    /**
     * Sets (as xml) the "Fitxer" element
     */
    void xsetFitxer(org.apache.xmlbeans.XmlBase64Binary fitxer);
    
    /**
     * Unsets the "Fitxer" element
     */
    void unsetFitxer();
    
    /**
     * Gets the "FitxerUrl" element
     */
    java.lang.String getFitxerUrl();
    
    /**
     * Gets (as xml) the "FitxerUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFitxerUrl();
    
    /**
     * True if has "FitxerUrl" element
     */
    boolean isSetFitxerUrl();
    
    /**
     * Sets the "FitxerUrl" element
     */
    void setFitxerUrl(java.lang.String fitxerUrl);
    
    /**
     * Sets (as xml) the "FitxerUrl" element
     */
    void xsetFitxerUrl(org.apache.xmlbeans.XmlAnyURI fitxerUrl);
    
    /**
     * Unsets the "FitxerUrl" element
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
     * The InfoSignaturesDocument element.
     *
     * This is a complex type.
     */
    public interface InfoSignaturesDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * InfoSignaturesDocument wraps a repeated InfoSignaturaDocument element. The int arguments
         * of getInfoSignaturaDocumentArray, setInfoSignaturaDocumentArray,
         * insertNewInfoSignaturaDocument and removeInfoSignaturaDocument are zero-based positions
         * in document order. Inserting or removing shifts every later entry, so an index taken
         * before the change no longer points at the same entry. For example, after removing entry
         * 0 from three entries, the old entry 2 is at index 1 and sizeOfInfoSignaturaDocumentArray
         * gives 2. The wrapper itself is optional in TipusFitxerAdjunt, so test
         * isSetInfoSignaturesDocument before calling getInfoSignaturesDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoSignaturesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("infosignaturesdocument12b6elemtype");
        
        /**
         * Gets a list of all "InfoSignaturaDocument" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1> getInfoSignaturaDocumentList();
        
        /**
         * Gets array of all "InfoSignaturaDocument" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1[] getInfoSignaturaDocumentArray();
        
        /**
         * Gets ith "InfoSignaturaDocument" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 getInfoSignaturaDocumentArray(int i);
        
        /**
         * Returns number of "InfoSignaturaDocument" element
         */
        int sizeOfInfoSignaturaDocumentArray();
        
        /**
         * Sets array of all "InfoSignaturaDocument" element
         */
        void setInfoSignaturaDocumentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1[] infoSignaturaDocumentArray);
        
        /**
         * Sets ith "InfoSignaturaDocument" element
         */
        void setInfoSignaturaDocumentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 infoSignaturaDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoSignaturaDocument" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 insertNewInfoSignaturaDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoSignaturaDocument" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 addNewInfoSignaturaDocument();
        
        /**
         * Removes the ith "InfoSignaturaDocument" element
         */
        void removeInfoSignaturaDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has only newInstance and no parse overloads. A wrapper read from XML is
             * reached through the parent's getInfoSignaturesDocument. addNewInfoSignaturesDocument
             * attaches a new wrapper to the parent and returns it for filling. An instance created
             * here stays detached until it is passed to setInfoSignaturesDocument.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts with no elements set, and every isSet method returns false until a
         * setter or addNewInfoSignaturesDocument runs. Since all elements are optional, the empty
         * instance is already of a shape this type allows.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup whose content is read through this type's accessors. Malformed markup is
          // reported as XmlException. Null options means the library defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL and reading from it happen inside the loader. Network or access failures
         * therefore arrive as IOException, separate from the XmlException raised for bad content.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates against this complex type as it is read. Content errors
         * surface during reading, not when a full object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
