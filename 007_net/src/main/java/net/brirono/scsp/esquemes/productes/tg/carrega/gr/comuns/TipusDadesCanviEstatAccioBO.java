package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML type.
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO
 */
public interface TipusDadesCanviEstatAccioBO extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO newInstance() {
          // Creation goes through the thread's context type loader, while `type` was resolved
          // through this interface's class loader. Both must see the same compiled schema, or the
          // cast to this interface fails. The new instance is empty and has no parent document.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader. Passing null is exactly what the no-argument
          // form does.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type. Malformed XML, or content the
          // loader cannot treat as this type, raises XmlException before the cast runs. Parsing
          // does not run full schema validation, so call validate() on the result when conformance
          // matters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as parse(String).
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for bad
          // content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File form with caller options, and null options behave as in the form
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, and fetch failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser determines the character encoding from the bytes
          // and the XML declaration.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the stream reader reach the caller
          // wrapped in it or as unchecked exceptions.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node rather than from text, and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the Node form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems in the source stream itself arrive as XMLStreamException, separate from
          // XmlException for content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
          
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream yields the events of xis while checking them against this type.
          // Problems surface as events are pulled through it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the single-argument form, with the options passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.type, options ); }
        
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
     * Gets the "DadesRegistre" element.
     *
     * @return the "DadesRegistre" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre getDadesRegistre();

    /**
     * True if has "DadesRegistre" element.
     *
     * @return True if has "DadesRegistre" element; false otherwise.
     */
    boolean isSetDadesRegistre();

    /**
     * Sets the "DadesRegistre" element.
     *
     * @param dadesRegistre The "DadesRegistre" element to set.
     */
    void setDadesRegistre( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre dadesRegistre );

    /**
     * Appends an empty "DadesRegistre" element.
     *
     * @return the newly appended "DadesRegistre" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre addNewDadesRegistre();

    /**
     * Unsets the "DadesRegistre" element.
     */
    void unsetDadesRegistre();

    /**
     * Gets the "DataLimitEntrega" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega getDataLimitEntrega();

    /**
     * True if the "DataLimitEntrega" element is nil.
     *
     * @return True if the "DataLimitEntrega" element is nil; false otherwise.
     */
    boolean isNilDataLimitEntrega();

    /**
     * True if has "DataLimitEntrega" element.
     *
     * @return True if has "DataLimitEntrega" element; false otherwise.
     */
    boolean isSetDataLimitEntrega();

    /**
     * Sets the "DataLimitEntrega" element.
     *
     * @param dataLimitEntrega The "DataLimitEntrega" element to set.
     */
    void setDataLimitEntrega( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega dataLimitEntrega );

    /**
     * Appends and returns a new empty "DataLimitEntrega" element.
     *
     * @return the newly appended "DataLimitEntrega" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega addNewDataLimitEntrega();

    /**
     * Nils the "DataLimitEntrega" element.
     */
    void setNilDataLimitEntrega();

    /**
     * Unsets the "DataLimitEntrega" element.
     */
    void unsetDataLimitEntrega();

    /**
     * Gets the "IdentificadorsEACAT" element.
     *
     * @return the "IdentificadorsEACAT" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT getIdentificadorsEACAT();

    /**
     * True if has "IdentificadorsEACAT" element.
     *
     * @return True if has "IdentificadorsEACAT" element; false otherwise.
     */
    boolean isSetIdentificadorsEACAT();

    /**
     * Sets the "IdentificadorsEACAT" element.
     *
     * @param identificadorsEACAT The "IdentificadorsEACAT" element to set.
     */
    void setIdentificadorsEACAT( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT identificadorsEACAT );

    /**
     * Appends an empty "IdentificadorsEACAT" element.
     *
     * @return the newly appended "IdentificadorsEACAT" element.
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT addNewIdentificadorsEACAT();

    /**
     * Unsets the "IdentificadorsEACAT" element.
     */
    void unsetIdentificadorsEACAT();

    /**
     * An XML DataLimitEntrega element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface DataLimitEntrega extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega newInstance() {
              // This nested type has creation methods but no parse methods. A DataLimitEntrega
              // read from XML therefore comes from parsing the enclosing
              // TipusDadesCanviEstatAccioBO and calling its getter. A new instance starts empty,
              // with no date value and no Vinculant attribute.
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader, and null is exactly what the no-argument form
              // passes.
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatAccioBO.DataLimitEntrega.type, options ); }
            
            /**
             * Factory is final as well, so DataLimitEntrega instances come only from the methods
             * above or from the enclosing type.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Vinculant" attribute
         */
        boolean getVinculant();

        /**
         * Gets (as xml) the "Vinculant" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVinculant();

        /**
         * True if has "Vinculant" attribute
         */
        boolean isSetVinculant();

        /**
         * Sets the "Vinculant" attribute
         */
        void setVinculant( boolean vinculant );

        /**
         * Sets (as xml) the "Vinculant" attribute
         */
        void xsetVinculant( org.apache.xmlbeans.XmlBoolean vinculant );

        /**
         * Unsets the "Vinculant" attribute
         */
        void unsetVinculant();

        /**
         * DataLimitEntrega is looked up in the same type system as the enclosing type but under
         * its own handle. The two lookups run independently, so renaming either handle affects
         * only its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesCanviEstatAccioBO.DataLimitEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datalimitentrega2a36elemtype");
    }

    /**
     * The schema type that every factory method in this interface creates or parses against. It is
     * resolved once, when the interface is initialised, through this interface's own class loader.
     * The type system name and the handle must both match the compiled schema resources on that
     * loader's class path, or this type cannot be resolved and no factory call can produce an
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesCanviEstatAccioBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadescanviestatacciobo0a59type");
}
