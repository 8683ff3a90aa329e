/*
 * XML Type:  TipusRequeridor
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusRequeridor(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusRequeridor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle then selects this one
     * complex type within it. Every Factory method below passes this value to the loader, so it is
     * what ties new and parsed objects to this schema type. If the type system cannot be found
     * through that class loader, the initializer throws and the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRequeridor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusrequeridor2977type");
    
    /**
     * Gets the "Particular" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona getParticular();
    
    /**
     * True if has "Particular" element
     */
    boolean isSetParticular();
    
    /**
     * Sets the "Particular" element
     */
    void setParticular(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona particular);
    
    /**
     * Appends and returns a new empty "Particular" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona addNewParticular();
    
    /**
     * Unsets the "Particular" element
     */
    void unsetParticular();
    
    /**
     * Gets the "Empresa" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa getEmpresa();
    
    /**
     * True if has "Empresa" element
     */
    boolean isSetEmpresa();
    
    /**
     * Sets the "Empresa" element
     */
    void setEmpresa(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa empresa);
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa addNewEmpresa();
    
    /**
     * Unsets the "Empresa" element
     */
    void unsetEmpresa();
    
    /**
     * Gets the "Organisme" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme getOrganisme();
    
    /**
     * True if has "Organisme" element
     */
    boolean isSetOrganisme();
    
    /**
     * Sets the "Organisme" element
     */
    void setOrganisme(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme organisme);
    
    /**
     * Appends and returns a new empty "Organisme" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme addNewOrganisme();
    
    /**
     * Unsets the "Organisme" element
     */
    void unsetOrganisme();
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    void setTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari tipusUsuari);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Particular, Empresa or Organisme child and no
         * tipusUsuari attribute. The caller then fills it through the setters or the addNew
         * methods declared above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor newInstance() {
          // The context type loader is looked up again on each call. Null options means the
          // library defaults. The cast holds because the loader builds the object for the schema
          // type it is given.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the settings carried by the given XmlOptions
         * are passed to the loader when the object is built.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this schema type. Malformed
          // XML raises XmlException. This call alone does not check schema validity, so call
          // validate on the result when that matters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but with caller options, so loader settings such as how whitespace or
         * namespaces are treated reach the parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. An IOException means the file could not be opened or
          // read. An XmlException means it was read but its content is not well-formed XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The exceptions are split the same way as in the
         * single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself. By contrast, the
         * Reader overload receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader that the caller has already created
         * and owns.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text. This is
         * useful when the XML has already been loaded as a DOM tree elsewhere.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older event-stream type, binding to the same schema type as
          // the other overloads.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and checks each event
          // against this schema type as it is read, so errors surface while the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and the class is final, so this private constructor
         * leaves no way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
