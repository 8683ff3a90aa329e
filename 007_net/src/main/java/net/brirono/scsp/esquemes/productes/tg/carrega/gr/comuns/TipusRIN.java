/*
 * Describes a complex XML element type with a string child "emissora" and four children, Sufix,
 * Justificant, Identificador and Import, held as untyped XmlObject, resolved from the same
 * XMLBeans type system as its sibling types. Each child can be read or replaced, and the four
 * XmlObject children can also be appended empty through the addNew methods so callers fill them in
 * place. emissora is offered both as a Java String and as its XmlString node, the x-prefixed pair
 * working on the node. The Factory creates empty instances or parses sources into this type,
 * always passing the shared type and casting the result.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Extends XmlObject rather than a simple type, so its Factory has no newValue; instances come from
 * newInstance or parse and are filled through the accessors, where setImport names its parameter
 * ximport because import is a Java keyword.
 */
public interface TipusRIN extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle in the shared type system when the interface initializes; every
     * Factory method below passes it so results are instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusrinc28btype");
    
    /**
     * Gets the "emissora" element
     */
    java.lang.String getEmissora();
    
    /**
     * Gets (as xml) the "emissora" element
     */
    org.apache.xmlbeans.XmlString xgetEmissora();
    
    /**
     * Sets the "emissora" element
     */
    void setEmissora(java.lang.String emissora);
    
    /**
     * Sets (as xml) the "emissora" element
     */
    void xsetEmissora(org.apache.xmlbeans.XmlString emissora);
    
    /**
     * Gets the "Sufix" element
     */
    org.apache.xmlbeans.XmlObject getSufix();
    
    /**
     * Sets the "Sufix" element
     */
    void setSufix(org.apache.xmlbeans.XmlObject sufix);
    
    /**
     * Appends and returns a new empty "Sufix" element
     */
    org.apache.xmlbeans.XmlObject addNewSufix();
    
    /**
     * Gets the "Justificant" element
     */
    org.apache.xmlbeans.XmlObject getJustificant();
    
    /**
     * Sets the "Justificant" element
     */
    void setJustificant(org.apache.xmlbeans.XmlObject justificant);
    
    /**
     * Appends and returns a new empty "Justificant" element
     */
    org.apache.xmlbeans.XmlObject addNewJustificant();
    
    /**
     * Gets the "Identificador" element
     */
    org.apache.xmlbeans.XmlObject getIdentificador();
    
    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(org.apache.xmlbeans.XmlObject identificador);
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    org.apache.xmlbeans.XmlObject addNewIdentificador();
    
    /**
     * Gets the "Import" element
     */
    org.apache.xmlbeans.XmlObject getImport();
    
    /**
     * Sets the "Import" element
     */
    void setImport(org.apache.xmlbeans.XmlObject ximport);
    
    /**
     * Appends and returns a new empty "Import" element
     */
    org.apache.xmlbeans.XmlObject addNewImport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no children set yet; fill it with the setters or the addNew
         * methods.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given XmlOptions at creation, whereas the no-argument form passes null for
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type; XML errors are reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options given here are passed straight to the loader; the single-argument form above
         * passes null instead.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException, failures while opening or reading it
          // surface as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures in reaching it surface as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; read errors surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant, for text already decoded into characters.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which adds its own XMLStreamException to
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while the caller reads
          // them, rather than producing a TipusRIN.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
