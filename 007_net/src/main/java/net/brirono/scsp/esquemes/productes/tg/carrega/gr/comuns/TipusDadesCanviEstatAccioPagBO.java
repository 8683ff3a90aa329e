package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML type.
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO
 */
public interface TipusDadesCanviEstatAccioPagBO extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO newInstance() {
          // Creation uses the thread's context type loader, while `type` was found through this
          // interface's class loader. Both must see the same compiled schema for the cast to
          // succeed. The result is empty and has no parent document.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is exactly what the no-argument form does.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as one document of this type. Malformed XML, or content the loader
          // cannot treat as this type, raises XmlException before the cast runs. Full schema
          // validation is not part of parsing, so call validate() on the result when conformance
          // matters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as parse(String).
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, and fetch failures arrive as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser takes the encoding from the bytes and the XML
          // declaration.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the declared encoding does not
          // change decoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream reader errors arrive wrapped in it or
          // unchecked.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from a DOM node, and only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the Node form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems in the source stream arrive as XMLStreamException, separate from XmlException
          // for content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
          
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream passes on the events of xis while checking them against this type.
          // Problems appear as events are read through it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the single-argument form, with the options passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioPagBO.type, options ); }
        
        /**
         * Factory is also final, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumCas" element.
     *
     * @return the "NumCas" element.
     */
    java.lang.String getNumCas();

    /**
     * Gets (as xml) the "NumCas" element.
     *
     * @return (as xml) the "NumCas" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas xgetNumCas();

    /**
     * True if has "NumCas" element.
     *
     * @return True if has "NumCas" element; false otherwise.
     */
    boolean isSetNumCas();

    /**
     * Sets the "NumCas" element.
     *
     * @param numCas The "NumCas" element to set.
     */
    void setNumCas( java.lang.String numCas );

    /**
     * Sets the (as xml) "NumCas" element.
     *
     * @param numCas (as xml) The "NumCas" element to set.
     */
    void xsetNumCas( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas numCas );

    /**
     * Unsets the "NumCas" element.
     */
    void unsetNumCas();

    /**
     * Gets the "NumSolLicitud" element.
     *
     * @return the "NumSolLicitud" element.
     */
    java.lang.String getNumSolLicitud();

    /**
     * Gets (as xml) the "NumSolLicitud" element.
     *
     * @return (as xml) the "NumSolLicitud" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();

    /**
     * True if has "NumSolLicitud" element.
     *
     * @return True if has "NumSolLicitud" element; false otherwise.
     */
    boolean isSetNumSolLicitud();

    /**
     * Sets the "NumSolLicitud" element.
     *
     * @param numSolLicitud The "NumSolLicitud" element to set.
     */
    void setNumSolLicitud( java.lang.String numSolLicitud );

    /**
     * Sets the (as xml) "NumSolLicitud" element.
     *
     * @param numSolLicitud (as xml) The "NumSolLicitud" element to set.
     */
    void xsetNumSolLicitud( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud numSolLicitud );

    /**
     * Unsets the "NumSolLicitud" element.
     */
    void unsetNumSolLicitud();

    /**
     * Gets the "NumAccio" element.
     *
     * @return the "NumAccio" element.
     */
    java.lang.String getNumAccio();

    /**
     * Gets (as xml) the "NumAccio" element.
     *
     * @return (as xml) the "NumAccio" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAccio xgetNumAccio();

    /**
     * Sets the "NumAccio" element.
     *
     * @param numAccio The "NumAccio" element to set.
     */
    void setNumAccio( java.lang.String numAccio );

    /**
     * Sets the (as xml) "NumAccio" element.
     *
     * @param numAccio (as xml) The "NumAccio" element to set.
     */
    void xsetNumAccio( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAccio numAccio );

    /**
     * Gets the "DataCanviEstat" element.
     *
     * @return the "DataCanviEstat" element.
     */
    java.util.Calendar getDataCanviEstat();

    /**
     * Gets (as xml) the "DataCanviEstat" element.
     *
     * @return (as xml) the "DataCanviEstat" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();

    /**
     * Sets the "DataCanviEstat" element.
     *
     * @param dataCanviEstat The "DataCanviEstat" element to set.
     */
    void setDataCanviEstat( java.util.Calendar dataCanviEstat );

    /**
     * Sets the (as xml) "DataCanviEstat" element.
     *
     * @param dataCanviEstat (as xml) The "DataCanviEstat" element to set.
     */
    void xsetDataCanviEstat( org.apache.xmlbeans.XmlDateTime dataCanviEstat );

    /**
     * Gets the "CodiEstat" element.
     *
     * @return the "CodiEstat" element.
     */
    java.lang.String getCodiEstat();

    /**
     * Gets (as xml) the "CodiEstat" element.
     *
     * @return (as xml) the "CodiEstat" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatAccio xgetCodiEstat();

    /**
     * Sets the "CodiEstat" element.
     *
     * @param codiEstat The "CodiEstat" element to set.
     */
    void setCodiEstat( java.lang.String codiEstat );

    /**
     * Sets the (as xml) "CodiEstat" element.
     *
     * @param codiEstat (as xml) The "CodiEstat" element to set.
     */
    void xsetCodiEstat( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatAccio codiEstat );

    /**
     * Gets the "ComentariPublic" element.
     *
     * @return the "ComentariPublic" element.
     */
    java.lang.String getComentariPublic();

    /**
     * Gets (as xml) the "ComentariPublic" element.
     *
     * @return (as xml) the "ComentariPublic" element.
     */
    org.apache.xmlbeans.XmlString xgetComentariPublic();

    /**
     * True if has "ComentariPublic" element.
     *
     * @return True if has "ComentariPublic" element; false otherwise.
     */
    boolean isSetComentariPublic();

    /**
     * Sets the "ComentariPublic" element.
     *
     * @param comentariPublic The "ComentariPublic" element to set.
     */
    void setComentariPublic( java.lang.String comentariPublic );

    /**
     * Sets the (as xml) "ComentariPublic" element.
     *
     * @param comentariPublic (as xml) The "ComentariPublic" element to set.
     */
    void xsetComentariPublic( org.apache.xmlbeans.XmlString comentariPublic );

    /**
     * Unsets the "ComentariPublic" element.
     */
    void unsetComentariPublic();

    /**
     * Gets the "CanviEstatSollicitud" element.
     *
     * @return the "CanviEstatSollicitud" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO getCanviEstatSollicitud();

    /**
     * True if has "CanviEstatSollicitud" element.
     *
     * @return True if has "CanviEstatSollicitud" element; false otherwise.
     */
    boolean isSetCanviEstatSollicitud();

    /**
     * Sets the "CanviEstatSollicitud" element.
     *
     * @param canviEstatSollicitud The "CanviEstatSollicitud" element to set.
     */
    void setCanviEstatSollicitud( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO canviEstatSollicitud );

    /**
     * Appends an empty "CanviEstatSollicitud" element.
     *
     * @return the newly appended "CanviEstatSollicitud" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstatSollicitud();

    /**
     * Unsets the "CanviEstatSollicitud" element.
     */
    void unsetCanviEstatSollicitud();

    /**
     * This type is resolved from the same type system as TipusDadesCanviEstatAccioBO but under its
     * own handle. It declares the first seven elements of that type and none of DadesRegistre,
     * DataLimitEntrega or IdentificadorsEACAT. The two are separate interfaces, so an instance of
     * one cannot be cast to the other. The system name and handle must match the compiled schema
     * on this interface's class loader, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesCanviEstatAccioPagBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadescanviestatacciopagboc13btype");
}
