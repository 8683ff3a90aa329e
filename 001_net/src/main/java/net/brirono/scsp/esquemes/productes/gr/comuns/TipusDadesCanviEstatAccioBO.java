/*
 * Generated XMLBeans binding for one complex XML type: for each child element it has a plain
 * getter and setter, x-prefixed versions that work on schema-typed XmlObject values, and, for
 * nested complex children, an addNew method. Only NumCas, ComentariPublic, CanviEstatSollicitud
 * and DadesRegistre have isSet and unset methods; these are the elements that can be absent. The
 * static type handle is looked up in a compiled schema type system through this interface's class
 * loader. Each Factory method passes that handle to the context type loader, which builds or
 * parses an instance of this type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDadesCanviEstatAccioBO.
 *
 * This is a complex type.
 */
public interface TipusDadesCanviEstatAccioBO extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusDadesCanviEstatAccioBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadescanviestatacciobo5f57type");
    
    /**
     * Gets the "NumCas" element
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas();
    
    /**
     * True if has "NumCas" element
     */
    boolean isSetNumCas();
    
    /**
     * Sets the "NumCas" element
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas);
    
    /**
     * Unsets the "NumCas" element
     */
    void unsetNumCas();
    
    /**
     * Gets the "NumSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * Sets the "NumSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Gets the "NumAccio" element
     */
    java.lang.String getNumAccio();
    
    /**
     * Gets (as xml) the "NumAccio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio xgetNumAccio();
    
    /**
     * Sets the "NumAccio" element
     */
    void setNumAccio(java.lang.String numAccio);
    
    /**
     * Sets (as xml) the "NumAccio" element
     */
    void xsetNumAccio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio numAccio);
    
    /**
     * Gets the "DataCanviEstat" element
     */
    java.util.Calendar getDataCanviEstat();
    
    /**
     * Gets (as xml) the "DataCanviEstat" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();
    
    /**
     * Sets the "DataCanviEstat" element
     */
    void setDataCanviEstat(java.util.Calendar dataCanviEstat);
    
    /**
     * Sets (as xml) the "DataCanviEstat" element
     */
    void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);
    
    /**
     * Gets the "CodiEstat" element
     */
    java.lang.String getCodiEstat();
    
    /**
     * Gets (as xml) the "CodiEstat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio xgetCodiEstat();
    
    /**
     * Sets the "CodiEstat" element
     */
    void setCodiEstat(java.lang.String codiEstat);
    
    /**
     * Sets (as xml) the "CodiEstat" element
     */
    void xsetCodiEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatAccio codiEstat);
    
    /**
     * Gets the "ComentariPublic" element
     */
    java.lang.String getComentariPublic();
    
    /**
     * Gets (as xml) the "ComentariPublic" element
     */
    org.apache.xmlbeans.XmlString xgetComentariPublic();
    
    /**
     * True if has "ComentariPublic" element
     */
    boolean isSetComentariPublic();
    
    /**
     * Sets the "ComentariPublic" element
     */
    void setComentariPublic(java.lang.String comentariPublic);
    
    /**
     * Sets (as xml) the "ComentariPublic" element
     */
    void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);
    
    /**
     * Unsets the "ComentariPublic" element
     */
    void unsetComentariPublic();
    
    /**
     * Gets the "CanviEstatSollicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO getCanviEstatSollicitud();
    
    /**
     * True if has "CanviEstatSollicitud" element
     */
    boolean isSetCanviEstatSollicitud();
    
    /**
     * Sets the "CanviEstatSollicitud" element
     */
    void setCanviEstatSollicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO canviEstatSollicitud);
    
    /**
     * Appends and returns a new empty "CanviEstatSollicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstatSollicitud();
    
    /**
     * Unsets the "CanviEstatSollicitud" element
     */
    void unsetCanviEstatSollicitud();
    
    /**
     * Gets the "DadesRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre getDadesRegistre();
    
    /**
     * True if has "DadesRegistre" element
     */
    boolean isSetDadesRegistre();
    
    /**
     * Sets the "DadesRegistre" element
     */
    void setDadesRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre dadesRegistre);
    
    /**
     * Appends and returns a new empty "DadesRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre addNewDadesRegistre();
    
    /**
     * Unsets the "DadesRegistre" element
     */
    void unsetDadesRegistre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document. It is backed by the
         * schema type in the type field, and passing null for the options means the loader uses
         * its default settings.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO newInstance() {
            // XmlBeans.getContextTypeLoader is tied to the current thread's context class loader.
            // The cast to this interface works because the loader is asked to build an object of
            // this interface's own schema type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are passed to the
         * loader. These options can, for example, set the document type or how the new store is
         * configured.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader unchanged. Passing null here gives the same
            // result as calling the no-argument overload.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and binds the result to this schema type. Text
            // that is not well-formed raises XmlException instead of returning a partial object.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * Same string parse as above, but the caller's options are applied. This is the overload
         * to use when parsing needs settings such as a substitute document element or load-time
         * flags.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has this same shape: one call to the context type loader with
            // the source, this interface's type, and either the options or null. A change to how
            // one source kind is loaded should be copied to its paired overload.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. IOException covers failures while opening or reading the
            // file; XmlException covers content that is not valid XML.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Fetches the XML from the URL's stream, so a network or file failure surfaces as
         * IOException and badly formed content as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options means the loader's defaults, the same as the other single-argument
            // parse methods.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * URL parse with the caller's options applied.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Reads raw bytes. The XML parser works out the character encoding from the bytes and the
         * XML declaration, so callers should pass the untouched stream rather than text they have
         * already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * InputStream parse with the caller's options. Options that set the encoding only matter
         * for this byte-based overload and the other byte sources.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Takes characters that have already been decoded. Any encoding named in the XML
         * declaration is therefore not used to decode the text, unlike the InputStream overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * Reader parse with the caller's options applied.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Builds the object from the events a StAX XMLStreamReader supplies. The throws clause
         * lists only XmlException, so stream problems reach the caller as that exception type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory. No text is read here, so
         * the throws clause lists only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * DOM parse with the caller's options applied.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream streaming interface from
         * org.apache.xmlbeans.xml.stream. Failures from that stream come out as its own
         * XMLStreamException as well as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Does not build an object. It returns a wrapper around the given stream that checks the
         * events against this schema type as they are read, so a consumer can validate while
         * streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader is given this interface's type as the type to validate against, and null
            // options for default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /**
         * Validating stream with the caller's options, for example to change how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /**
         * Together with the final class, the private constructor means the type can only be
         * reached through its static methods, and each of them hands its work to the XMLBeans
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
