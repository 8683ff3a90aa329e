package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the "TipusGC" schema type.
 */
public interface TipusGC extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The cast is needed because resolveHandle returns a general schema component. All seven
     * elements have isSet and unset, so any of them may be absent, and their getters then return
     * null. The two permetreAcces elements are typed as plain XmlObject and carry no value through
     * this interface. Their presence is tested with isSet, and addNew creates one empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusGC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusgcc2eatype");

    /**
     * Gets the "numCas" element
     */
    java.lang.String getNumCas();

    /**
     * Gets (as xml) the "numCas" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas();

    /**
     * True if has "numCas" element
     */
    boolean isSetNumCas();

    /**
     * Sets the "numCas" element
     */
    void setNumCas(java.lang.String numCas);

    /**
     * Sets (as xml) the "numCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas);

    /**
     * Unsets the "numCas" element
     */
    void unsetNumCas();

    /**
     * Gets the "numSolLicitud" element
     */
    java.lang.String getNumSolLicitud();

    /**
     * Gets (as xml) the "numSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();

    /**
     * True if has "numSolLicitud" element
     */
    boolean isSetNumSolLicitud();

    /**
     * Sets the "numSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);

    /**
     * Sets (as xml) the "numSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);

    /**
     * Unsets the "numSolLicitud" element
     */
    void unsetNumSolLicitud();

    /**
     * Gets the "numExpedient" element
     */
    java.lang.String getNumExpedient();

    /**
     * Gets (as xml) the "numExpedient" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient();

    /**
     * True if has "numExpedient" element
     */
    boolean isSetNumExpedient();

    /**
     * Sets the "numExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);

    /**
     * Sets (as xml) the "numExpedient" element
     */
    void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient);

    /**
     * Unsets the "numExpedient" element
     */
    void unsetNumExpedient();

    /**
     * Gets the "codiEstatPublic" element
     */
    java.lang.String getCodiEstatPublic();

    /**
     * Gets (as xml) the "codiEstatPublic" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic();

    /**
     * True if has "codiEstatPublic" element
     */
    boolean isSetCodiEstatPublic();

    /**
     * Sets the "codiEstatPublic" element
     */
    void setCodiEstatPublic(java.lang.String codiEstatPublic);

    /**
     * Sets (as xml) the "codiEstatPublic" element
     */
    void xsetCodiEstatPublic(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic codiEstatPublic);

    /**
     * Unsets the "codiEstatPublic" element
     */
    void unsetCodiEstatPublic();

    /**
     * Gets the "detallEstat" element
     */
    java.lang.String getDetallEstat();

    /**
     * Gets (as xml) the "detallEstat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat xgetDetallEstat();

    /**
     * True if has "detallEstat" element
     */
    boolean isSetDetallEstat();

    /**
     * Sets the "detallEstat" element
     */
    void setDetallEstat(java.lang.String detallEstat);

    /**
     * Sets (as xml) the "detallEstat" element
     */
    void xsetDetallEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat detallEstat);

    /**
     * Unsets the "detallEstat" element
     */
    void unsetDetallEstat();

    /**
     * Gets the "dataCanviEstat" element
     */
    java.util.Calendar getDataCanviEstat();

    /**
     * Gets (as xml) the "dataCanviEstat" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();

    /**
     * True if has "dataCanviEstat" element
     */
    boolean isSetDataCanviEstat();

    /**
     * Sets the "dataCanviEstat" element
     */
    void setDataCanviEstat(java.util.Calendar dataCanviEstat);

    /**
     * Sets (as xml) the "dataCanviEstat" element
     */
    void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);

    /**
     * Unsets the "dataCanviEstat" element
     */
    void unsetDataCanviEstat();

    /**
     * Gets the "permetreAccesAnonimInteraccio" element
     */
    org.apache.xmlbeans.XmlObject getPermetreAccesAnonimInteraccio();

    /**
     * True if has "permetreAccesAnonimInteraccio" element
     */
    boolean isSetPermetreAccesAnonimInteraccio();

    /**
     * Sets the "permetreAccesAnonimInteraccio" element
     */
    void setPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlObject permetreAccesAnonimInteraccio);

    /**
     * Appends and returns a new empty "permetreAccesAnonimInteraccio" element
     */
    org.apache.xmlbeans.XmlObject addNewPermetreAccesAnonimInteraccio();

    /**
     * Unsets the "permetreAccesAnonimInteraccio" element
     */
    void unsetPermetreAccesAnonimInteraccio();

    /**
     * Gets the "permetreAccesAnominPeticio" element
     */
    org.apache.xmlbeans.XmlObject getPermetreAccesAnominPeticio();

    /**
     * True if has "permetreAccesAnominPeticio" element
     */
    boolean isSetPermetreAccesAnominPeticio();

    /**
     * Sets the "permetreAccesAnominPeticio" element
     */
    void setPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlObject permetreAccesAnominPeticio);

    /**
     * Appends and returns a new empty "permetreAccesAnominPeticio" element
     */
    org.apache.xmlbeans.XmlObject addNewPermetreAccesAnominPeticio();

    /**
     * Unsets the "permetreAccesAnominPeticio" element
     */
    void unsetPermetreAccesAnominPeticio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with all elements absent. The cast depends on the thread's context
         * class loader seeing the same generated classes as the loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behaves like the no-argument form; otherwise the options reach the loader
          // unchanged.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed XML, or content that cannot be built as
          // this type, is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are IOException, while content problems are XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access, and its failures are IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser takes the encoding from the document itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters: an encoding in the XML declaration does not change how the
          // text is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so underlying read failures surface as that or as an
          // unchecked exception.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, not javax.xml.stream, and its failures are
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // without building a TipusGC.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
