/*
 * Defines a complex XML type with four child elements: tramit, modalitat, versioNegoci and
 * classificacioFuncional. Each complex child has a getter, a setter, and an addNew method that
 * appends an empty child and returns it for the caller to fill in. The string element versioNegoci
 * has plain get and set methods, plus xget and xset methods that work on the XmlString form of the
 * element instead of a Java String. The static type field resolves this type's SchemaType. The
 * nested Factory offers creation, parsing and validating streams but no newValue, and every one of
 * its methods passes that type to the thread's context type loader.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusObjecte.
 *
 * This is a complex type.
 */
public interface TipusObjecte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization: the named type system is found through this
     * interface's own class loader and this type's handle is resolved in it. Every factory method
     * below depends on this field, so a failure here makes the first factory call fail, and every
     * later call too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusObjecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusobjecte70d4type");
    
    /**
     * Gets the "tramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit getTramit();
    
    /**
     * Sets the "tramit" element
     */
    void setTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit tramit);
    
    /**
     * Appends and returns a new empty "tramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit addNewTramit();
    
    /**
     * Gets the "modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat getModalitat();
    
    /**
     * Sets the "modalitat" element
     */
    void setModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat modalitat);
    
    /**
     * Appends and returns a new empty "modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat addNewModalitat();
    
    /**
     * Gets the "versioNegoci" element
     */
    java.lang.String getVersioNegoci();
    
    /**
     * Gets (as xml) the "versioNegoci" element
     */
    org.apache.xmlbeans.XmlString xgetVersioNegoci();
    
    /**
     * Sets the "versioNegoci" element
     */
    void setVersioNegoci(java.lang.String versioNegoci);
    
    /**
     * Sets (as xml) the "versioNegoci" element
     */
    void xsetVersioNegoci(org.apache.xmlbeans.XmlString versioNegoci);
    
    /**
     * Gets the "classificacioFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional getClassificacioFuncional();
    
    /**
     * Sets the "classificacioFuncional" element
     */
    void setClassificacioFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional classificacioFuncional);
    
    /**
     * Appends and returns a new empty "classificacioFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional addNewClassificacioFuncional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TipusObjecte under default options. None of the four child elements is
         * added by this call; the addNew methods do that afterwards.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte newInstance() {
          // The context type loader is taken from the current thread's context class loader; type
          // is passed so that the new instance is of this complex type. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged; null is accepted and means defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options, this matches the no-argument form, so both produce an empty
          // instance of this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text for a TipusObjecte with its child elements as markup.
          // Unparseable text raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of text, but the caller's options control how the loader reads it.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file: read failures raise IOException, parse failures
          // raise XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse under the caller's options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so failure to reach or read it is
          // reported as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decodes the bytes following the document's encoding
          // declaration.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so a declared encoding in the XML does
          // not change how it is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with the options handed through as given.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the caller's StAX reader; IOException is not declared, only
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; no serialized text is involved.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse under the caller's options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream interface of XML Beans, so stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TipusObjecte: it returns a stream over xis that checks the events against
          // this complex type, including its child elements, as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checks run under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory only groups static methods and must not be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
