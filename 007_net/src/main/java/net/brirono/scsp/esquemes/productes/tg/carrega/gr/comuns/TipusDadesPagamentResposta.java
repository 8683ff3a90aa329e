package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML schema type.
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta
 */
public interface TipusDadesPagamentResposta extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same type system as the payment
     * request types, through this interface's own class loader, which must see the compiled schema
     * metadata. Both elements of this response, CodiFinalitzacio and NumAutoritzacio, are
     * optional, so a response may carry neither.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesPagamentResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadespagamentresposta3563type");
    
    /**
     * Gets the CodiFinalitzacio element
     */
    java.lang.String getCodiFinalitzacio();
    
    /**
     * Gets (as xml) the CodiFinalitzacio element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio xgetCodiFinalitzacio();
    
    /**
     * True if has CodiFinalitzacio element
     */
    boolean isSetCodiFinalitzacio();
    
    /**
     * Sets the CodiFinalitzacio element
     */
    void setCodiFinalitzacio(java.lang.String codiFinalitzacio);
    
    /**
     * Sets (as xml) the CodiFinalitzacio element
     */
    void xsetCodiFinalitzacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio codiFinalitzacio);
    
    /**
     * Unsets the CodiFinalitzacio element
     */
    void unsetCodiFinalitzacio();
    
    /**
     * Gets the NumAutoritzacio element
     */
    java.lang.String getNumAutoritzacio();
    
    /**
     * Gets (as xml) the NumAutoritzacio element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio xgetNumAutoritzacio();
    
    /**
     * True if has NumAutoritzacio element
     */
    boolean isSetNumAutoritzacio();
    
    /**
     * Sets the NumAutoritzacio element
     */
    void setNumAutoritzacio(java.lang.String numAutoritzacio);
    
    /**
     * Sets (as xml) the NumAutoritzacio element
     */
    void xsetNumAutoritzacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio numAutoritzacio);
    
    /**
     * Unsets the NumAutoritzacio element
     */
    void unsetNumAutoritzacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories here spell out the fully qualified type field, which is the same constant
         * declared above. A new response starts with neither element set, so isSetCodiFinalitzacio
         * and isSetNumAutoritzacio both return false.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /**
         * With options. Null options behave like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a response does not check the value rules of TipusCodiFinalitzacio or
          // TipusNumAutoritzacio; call validate() for that. Malformed XML throws XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML content errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so access failures come back as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding declared in the XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives characters that are already decoded, so any declared encoding is not
          // used to decode them.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Failures come back as XmlException only.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. Nothing is read from a source, so no IOException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming input, so its own XMLStreamException may be thrown besides
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this response type while the caller reads
          // it, rather than validating up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta.type, options ); }
        
        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
