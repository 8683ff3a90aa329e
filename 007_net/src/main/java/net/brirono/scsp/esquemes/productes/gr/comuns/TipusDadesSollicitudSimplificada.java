/*
 * Defines the typed XML binding for a simplified-request data element, with a Cos child of type
 * TipusCosSollicitudSimplificada and a Formulari child of type TipusFitxerAdjunt. Callers get an
 * instance either empty, through Factory.newInstance, or filled from existing XML, through one of
 * the Factory.parse overloads, and then read or change the children through the accessor methods.
 * Every Factory method goes through the XmlBeans context type loader with the shared static type
 * field, so all instances are tied to the same compiled schema type. Cos offers only get, set and
 * addNew, while Formulari also offers isSet and unset, so only Formulari can be tested for
 * presence and removed.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDadesSollicitudSimplificada.
 *
 * This is a complex type.
 */
public interface TipusDadesSollicitudSimplificada extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system loaded through this interface's own class loader; every Factory method
     * below passes this value, so if it cannot be resolved, creating or parsing this type fails
     * everywhere.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadessollicitudsimplificada3807type");
    
    /**
     * Gets the "Cos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada getCos();
    
    /**
     * Sets the "Cos" element
     */
    void setCos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada cos);
    
    /**
     * Appends and returns a new empty "Cos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada addNewCos();
    
    /**
     * Gets the "Formulari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFormulari();
    
    /**
     * True if has "Formulari" element
     */
    boolean isSetFormulari();
    
    /**
     * Sets the "Formulari" element
     */
    void setFormulari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt formulari);
    
    /**
     * Appends and returns a new empty "Formulari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFormulari();
    
    /**
     * Unsets the "Formulari" element
     */
    void unsetFormulari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children filled in, so Cos has to be populated afterwards,
         * for example through addNewCos or setCos, before the object carries any data.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada newInstance() {
          // The context type loader comes from XmlBeans itself rather than from the loader used
          // for type; null options means library defaults, and the cast holds because the loader
          // is asked for exactly this schema type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader, so any option that affects
         * instance creation applies here; otherwise identical to the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; text that is
          // not well-formed XML raises XmlException, and parsing alone does not schema-validate
          // the content, so call validate() on the result when that check is needed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options passed straight through to
          // the parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail in two distinct ways: problems reading the file raise
          // IOException, while content that is not well-formed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; errors are reported the same way as in the overload
          // without options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL content itself, so access or network problems
          // surface as IOException before any XML is parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL overload above apart from forwarding the caller's options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set is passed with the bytes, so decoding is left to the XML parser
          // reading the stream.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; a null value behaves like the overload without
          // options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is taken as the
          // Reader delivers it rather than re-decoded from bytes.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader-based parse, forwarding the caller's options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, which is left advanced, so the same content
          // cannot be read again through it; only XmlException is declared, with no IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the StAX-based parse; otherwise identical to the overload above.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the XML source instead of text or a stream; failures are reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with the caller's options passed through unchanged.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which declares XMLStreamException for
         * stream errors in addition to XmlException for parse errors.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again means the loader uses its defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /**
         * Same XMLInputStream parse, forwarding the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this schema type, rather
         * than building an object; the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
