/*
 * Models a bank account record as an XMLBeans value with four elements: account number, holder's
 * full name, financial institution name, and an optional office address, which is the only element
 * with isSet and unset accessors. Each element can be read or written as a plain Java string or as
 * its schema-typed XML object. The static type handle binds the interface to its schema type.
 * Every Factory method passes that handle to the context type loader, so created or parsed objects
 * come back already bound to this type. Callers usually get an instance from Factory.newInstance
 * or a parse overload, then read or write elements through the accessor pairs.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlObject means instances can also be copied, validated, serialized or walked with an
 * XmlCursor through the generic XMLBeans API.
 */
public interface TipusCompteBancariGRO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. That type system must
     * be reachable from the class loader before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCompteBancariGRO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscomptebancarigrob4aetype");

    /**
     * Returns the element's text as a Java string; use xgetNumCompte when the schema-typed value
     * is needed, for instance to validate it on its own.
     */
    public java.lang.String getNumCompte();

    /**
     * Returns the TipusNumCompte object held in the document itself, so changes made through it
     * write into this instance rather than into a copy.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte xgetNumCompte();

    /**
     * Replaces the element's text with the given string; the value is not checked against
     * TipusNumCompte at this point, so a malformed number only shows up when the document is
     * validated.
     */
    public void setNumCompte(java.lang.String numCompte);

    /**
     * Copies the content of an existing TipusNumCompte value into the element; this is the typed
     * counterpart of setNumCompte.
     */
    public void xsetNumCompte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte numCompte);

    /**
     * Holder name accessors follow the same string and typed pairing as the account number, with
     * TipusNomSencer as the schema type.
     */
    public java.lang.String getNomTitularCompte();

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetNomTitularCompte();

    public void setNomTitularCompte(java.lang.String nomTitularCompte);

    public void xsetNomTitularCompte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer nomTitularCompte);

    /**
     * Financial institution name, typed as TipusNom, with the same string and typed accessor
     * pairing as the fields above.
     */
    public java.lang.String getNomEntitatFinancera();

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNomEntitatFinancera();

    public void setNomEntitatFinancera(java.lang.String nomEntitatFinancera);

    public void xsetNomEntitatFinancera(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nomEntitatFinancera);

    /**
     * The office address is optional, so this getter yields null when the element is absent; call
     * isSetAdrecaOficina first when absence must be told apart from empty text.
     */
    public java.lang.String getAdrecaOficina();

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio xgetAdrecaOficina();

    /**
     * True only while the optional address element is present in the document, whether or not it
     * holds any text.
     */
    public boolean isSetAdrecaOficina();

    /**
     * Creates the optional element if it is missing, then sets its text.
     */
    public void setAdrecaOficina(java.lang.String adrecaOficina);

    public void xsetAdrecaOficina(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio adrecaOficina);

    /**
     * Removes the optional address element entirely, after which isSetAdrecaOficina reports false
     * until a setter adds it back.
     */
    public void unsetAdrecaOficina();

    /**
     * Static entry points for creating and loading instances; each one forwards to the thread's
     * context type loader with this interface's type handle and casts the result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type with default options, ready to be filled through
         * the setters.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        /**
         * Same as newInstance, but XmlOptions can tune how the instance is created; passing null
         * behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or cannot be read as this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads read from a source that is already open, so
          // they declare only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads for the XMLBeans XMLInputStream can also throw that API's
          // XMLStreamException while events are pulled.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with XmlOptions passed through to the type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO.type, options ); }

        private Factory() { } // No instance
    }

}
