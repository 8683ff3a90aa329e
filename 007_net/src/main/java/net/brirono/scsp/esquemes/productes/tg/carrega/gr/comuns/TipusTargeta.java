/*
 * Maps the schema's card structure onto a Java interface with five child elements: TipusTargeta,
 * NumTargeta, DataCaducitat, TitularTargeta and CodiSeguretat. Each element has four accessors.
 * The get and set forms use plain Java values: String, Calendar for the xs:date expiry field and
 * BigInteger for the code. The xget and xset forms exchange XMLBeans typed values such as
 * TipusNumTargeta or XmlPositiveInteger, which keep the schema type attached for validation.
 * CodiSeguretat is an xs:positiveInteger, so 1 is the smallest value that fits, and 0 or any
 * negative number falls outside it. The nested Factory pairs each of its calls with the static
 * type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Complex type holding the data of a card.
 */
public interface TipusTargeta extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the named compiled type system; the handle selects the card type within it. Every Factory
     * method below refers to this field by its fully qualified name, so they all share the one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustargeta4792type");
    
    /**
     * Gets the "TipusTargeta" element
     */
    java.lang.String getTipusTargeta();
    
    /**
     * Gets (as xml) the "TipusTargeta" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta xgetTipusTargeta();
    
    /**
     * Sets the "TipusTargeta" element
     */
    void setTipusTargeta(java.lang.String tipusTargeta);
    
    /**
     * Sets (as xml) the "TipusTargeta" element
     */
    void xsetTipusTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta tipusTargeta);
    
    /**
     * Gets the "NumTargeta" element
     */
    java.lang.String getNumTargeta();
    
    /**
     * Gets (as xml) the "NumTargeta" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta xgetNumTargeta();
    
    /**
     * Sets the "NumTargeta" element
     */
    void setNumTargeta(java.lang.String numTargeta);
    
    /**
     * Sets (as xml) the "NumTargeta" element
     */
    void xsetNumTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta numTargeta);
    
    /**
     * Gets the "DataCaducitat" element
     */
    java.util.Calendar getDataCaducitat();
    
    /**
     * Gets (as xml) the "DataCaducitat" element
     */
    org.apache.xmlbeans.XmlDate xgetDataCaducitat();
    
    /**
     * Sets the "DataCaducitat" element
     */
    void setDataCaducitat(java.util.Calendar dataCaducitat);
    
    /**
     * Sets (as xml) the "DataCaducitat" element
     */
    void xsetDataCaducitat(org.apache.xmlbeans.XmlDate dataCaducitat);
    
    /**
     * Gets the "TitularTargeta" element
     */
    java.lang.String getTitularTargeta();
    
    /**
     * Gets (as xml) the "TitularTargeta" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer xgetTitularTargeta();
    
    /**
     * Sets the "TitularTargeta" element
     */
    void setTitularTargeta(java.lang.String titularTargeta);
    
    /**
     * Sets (as xml) the "TitularTargeta" element
     */
    void xsetTitularTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer titularTargeta);
    
    /**
     * Gets the "CodiSeguretat" element
     */
    java.math.BigInteger getCodiSeguretat();
    
    /**
     * Gets (as xml) the "CodiSeguretat" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetCodiSeguretat();
    
    /**
     * Sets the "CodiSeguretat" element
     */
    void setCodiSeguretat(java.math.BigInteger codiSeguretat);
    
    /**
     * Sets (as xml) the "CodiSeguretat" element
     */
    void xsetCodiSeguretat(org.apache.xmlbeans.XmlPositiveInteger codiSeguretat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories, there is no newValue here, because this is a complex
         * type extending XmlObject rather than a single string value. A caller instead creates an
         * empty instance here and fills its five elements through the set or xset accessors. The
         * instance comes from the thread's context type loader, paired with the type field.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        /**
         * Gives the same result as newInstance() when options is null, since that is the exact
         * call the no-argument form makes.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document expected to hold this card type. Malformed
          // XML makes it throw XmlException instead of returning.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        /**
         * Each single-argument parse overload delegates to the same loader call with null options,
         * so it matches this method called with null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable path gives IOException, while bad XML content
          // gives XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Retrieves the document behind the URL first, so problems fetching it surface as
         * IOException before any parsing happens.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Accepts bytes and lets the parser work out their character encoding, whereas the Reader
         * form takes decoded characters.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Reads characters that the caller's Reader has already decoded, so any encoding
         * declaration is not what turns bytes into text here.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Draws the document from a StAX reader supplied by the caller, and declares only
         * XmlException rather than IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Loads the card from a DOM node that already exists, instead of from serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, whose read errors come out as its
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        /**
         * Yields a stream wrapping the one given, whose events are checked against the card type
         * while the caller reads them, rather than building a TipusTargeta.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, null ); }
        
        /**
         * Identical to the overload above when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
