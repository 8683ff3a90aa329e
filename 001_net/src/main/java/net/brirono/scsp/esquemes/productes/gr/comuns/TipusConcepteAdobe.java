/*
 * Models a payment concept as an XMLBeans value that extends TipusConcepte with two more elements.
 * The first is a payment concept string, constrained by its own nested ConceptePagament simple
 * type. The second is a RIN value, typed as TipusRINPack. As with the other schema types, the
 * static type handle binds the interface to its schema type, and the Factory methods hand that
 * handle to the context type loader to create instances, parse them and validate streams. The
 * nested ConceptePagament interface carries its own type handle and a smaller Factory that can
 * also wrap a plain Java object as a value of that type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Inherits every accessor of TipusConcepte, so an instance can be passed wherever that base type
 * is expected; this interface only adds the payment concept and RIN elements.
 */
public interface TipusConcepteAdobe extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte
{
    /**
     * Looked up from the same schema type system as the base type, through this interface's class
     * loader, when the interface is first initialized; each Factory method below relies on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusConcepteAdobe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusconcepteadobe6ec0type");

    /**
     * Returns the payment concept text as a plain string, without checking it against the
     * ConceptePagament restrictions.
     */
    public java.lang.String getConceptePagament();

    /**
     * Returns the element as the nested ConceptePagament type, the form to use when the value must
     * be validated against that type's own rules.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament xgetConceptePagament();

    /**
     * Writes the text directly; a value that breaks the ConceptePagament restrictions is still
     * stored and only fails later validation.
     */
    public void setConceptePagament(java.lang.String conceptePagament);

    /**
     * Copies an existing ConceptePagament value into the element, for example one built with
     * ConceptePagament.Factory.newValue.
     */
    public void xsetConceptePagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament conceptePagament);

    /**
     * Returns the RIN element's text as a Java string.
     */
    public java.lang.String getRIN();

    /**
     * Returns the RIN element typed as TipusRINPack, held in this document rather than copied.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack xgetRIN();

    /**
     * Replaces the RIN text; the parameter is named rin but writes the same element that getRIN
     * reads.
     */
    public void setRIN(java.lang.String rin);

    /**
     * Typed setter for the RIN element, copying the content of the given TipusRINPack value.
     */
    public void xsetRIN(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack rin);

    /**
     * Creation and parsing entry points for this type; each method passes TipusConcepteAdobe.type
     * to the context type loader, so results are bound to this derived type rather than to
     * TipusConcepte.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe newInstance() {
          // Creates an empty instance with default options; both the inherited and the added
          // elements start unset.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but XmlOptions tune creation; null means default
          // options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException if it is malformed or cannot be
          // read as this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException covers failures to read the file itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or resource errors surface as IOException
          // before parsing starts.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and leaves the character encoding to the parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream whose encoding the caller has already decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of an existing StAX reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the type to an existing DOM node, so XML already held in a DOM tree can be used
          // without serializing it first.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and can also throw that API's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the single-argument form, with XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.type, options ); }

        private Factory() { } // No instance
    }

    /**
     * The ConceptePagament element type, a string value.
     */
    public static interface ConceptePagament extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for the payment concept's own simple type, resolved from the same schema
         * type system by its own handle name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptePagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("conceptepagament87beelemtype");

        /**
         * Smaller factory for the simple type: it can wrap a Java value or create an empty
         * instance, and it has no parse overloads.
         */
        public static final class Factory
        {
            /**
             * Builds a ConceptePagament holding the given Java object, converted through the
             * simple type's SchemaType; the result suits xsetConceptePagament.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament) type.newValue( obj ); }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament newInstance() {
              // Creates an empty ConceptePagament instance with default options, to be filled with
              // the XmlString setters.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament.type, null ); }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance, with XmlOptions tuning creation.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament.type, options ); }

            private Factory() { } // No instance
        }
    }
}
