/*
 * Binds an XML schema complex type to Java, with a classificacioGC child of type TipusGC and a
 * registre child of type TipusRespostaRegistre. The static type handle is resolved from a
 * precompiled schema type system found through this interface's class loader. Each Factory method
 * hands that handle to the context type loader, so every created or parsed value is bound to this
 * schema type. Callers obtain an instance from Factory, then read or build its children with the
 * get, set and addNew accessors. Only registre can be tested with isSetRegistre and removed with
 * unsetRegistre; classificacioGC offers neither.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlObject makes every instance a typed view over an XmlBeans store. It inherits
 * generic operations such as validate, copy and xmlText alongside the accessors declared here.
 */
public interface TipusDadesGestioSollicitudSimplificada extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system. That type system must therefore be loadable from this class loader before
     * any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesGestioSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadesgestiosollicitudsimplificada274ctype");
    
    /**
     * Gets the "classificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC getClassificacioGC();
    
    /**
     * Sets the "classificacioGC" element
     */
    void setClassificacioGC(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC classificacioGC);
    
    /**
     * Appends and returns a new empty "classificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC addNewClassificacioGC();
    
    /**
     * Gets the "registre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre getRegistre();
    
    /**
     * True if has "registre" element
     */
    boolean isSetRegistre();
    
    /**
     * Sets the "registre" element
     */
    void setRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre registre);
    
    /**
     * Appends and returns a new empty "registre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre addNewRegistre();
    
    /**
     * Unsets the "registre" element
     */
    void unsetRegistre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread context class loader's type
         * loader. Children such as classificacioGC still have to be added afterwards with the
         * addNew or set accessors.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada newInstance() {
          // Passing null selects default XmlOptions, and the cast relies on the loader returning
          // an object bound to type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Malformed XML raises
          // XmlException. The content is not schema-validated here, so call validate on the result
          // when conformance matters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse call only.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and malformed
          // content as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so the call can block on that access and fails with
          // IOException if the resource cannot be read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are supplied rather than characters, so the parser takes the character encoding
          // from the XML content itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are supplied, so the Reader's own charset decides decoding and any encoding
          // declaration in the XML has no effect on it.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader. Only XmlException is declared
          // because the reader itself performs the input.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node, such as a Document or an Element, to this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX. Unlike the StAX overload, it can
         * also raise that package's XMLStreamException from the stream.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so content is checked against this
         * schema type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
