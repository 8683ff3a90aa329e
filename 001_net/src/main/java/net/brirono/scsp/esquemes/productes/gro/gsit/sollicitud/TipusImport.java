/*
 * Provides typed XMLBeans access to a schema complex type with two elements. TipusPagament is a
 * string with its own nested schema type, and Import is a double. Each element has a plain-value
 * get/set pair and an xget/xset pair that works on the XML value type, which for TipusPagament is
 * the nested TipusPagament interface. The outer type and the nested type each resolve their
 * SchemaType from the same compiled type system, caching their Class objects in two separate
 * fields of TipusImportLoader. The outer Factory creates and parses whole instances, while the
 * nested Factory creates standalone TipusPagament values.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Declares accessors only. Instances come from Factory, from parsing, or from navigating a
 * document, and all of them are bound to the type below.
 */
public interface TipusImport
    extends XmlObject
{
    /**
     * Initialized with the interface, which the first Factory call or the first read of this field
     * triggers. The Class comes from TipusImportLoader.tipusImportClass, or, while that is still
     * null, from loading it by name and storing it there. Its ClassLoader finds the compiled type
     * system, and resolveHandle returns this type from it. This field is independent of
     * TipusPagament.type, which uses the second cached Class in the same holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TipusImportLoader.tipusImportClass == null ? (TipusImportLoader.tipusImportClass = TipusImportLoader.loadClass(
            "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport")) : TipusImportLoader.tipusImportClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
                "tipusimportce13type");

    /**
     * Returns the TipusPagament element as a plain String, without the nested type's schema
     * information.
     */
    public java.lang.String getTipusPagament();

    /**
     * Returns the element as the nested TipusPagament type, so callers can check or validate the
     * value against that type.
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament
        xgetTipusPagament();

    /**
     * Writes the element from a String. Only the typed xset form carries the nested schema type
     * along with the value.
     */
    public void setTipusPagament(java.lang.String tipusPagament);

    /**
     * Sets the element from a TipusPagament value, such as one made by
     * TipusPagament.Factory.newValue.
     */
    public void xsetTipusPagament(
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament
                tipusPagament);

    /**
     * Returns Import as a primitive double. A primitive cannot be null, so this getter alone
     * cannot tell whether the element is absent.
     */
    public double getImport();

    /**
     * Gives Import as an XmlDouble, for schema-level work on the element rather than on its bare
     * numeric value.
     */
    public org.apache.xmlbeans.XmlDouble xgetImport();

    /**
     * Writes Import from a primitive double; this interface declares no range check on the value.
     */
    public void setImport(double _import);

    /**
     * Sets Import from an XmlDouble value.
     */
    public void xsetImport(org.apache.xmlbeans.XmlDouble _import);

    /**
     * Whole-instance factory. Each method passes TipusImport.type to the context type loader and
     * casts the result to TipusImport.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance: neither TipusPagament nor Import is present until it is
         * set.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null );
              }

        /**
         * Variant taking XmlOptions; the no-argument version passes null for defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options );
              }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a TipusImport; bad XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null );
              }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content; problems opening or reading the file are reported as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so retrieval errors arrive as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        /** @param is the input stream to read from */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves encoding detection to the parser.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        /** @param r the reader to read from */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, already decoded according to the caller's choice of
          // reader.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into a TipusImport.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against TipusImport.type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache
            .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.type,
                  options ); }

        private Factory() { } // No instance
    }

    /**
     * Schema type of the TipusPagament element: an XmlString subtype with its own SchemaType.
     * Values of this type are what xgetTipusPagament returns and what xsetTipusPagament takes.
     */
    public static interface TipusPagament
        extends XmlString
    {
        /**
         * Resolved separately from the outer type, with its Class cached in
         * TipusImportLoader.tipusPagamentClass. The name uses $ because Class.forName needs the
         * runtime binary name of a nested type, TipusImport$TipusPagament, not the dotted source
         * name. With a dot, the lookup would throw and loadClass would report
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((TipusImportLoader.tipusPagamentClass == null ? (TipusImportLoader.tipusPagamentClass = TipusImportLoader.loadClass(
                    "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport$TipusPagament")) : TipusImportLoader.tipusPagamentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
                        "tipuspagament6161elemtype");

        /**
         * Factory for standalone values of this nested type; unlike the outer Factory, it has no
         * parse methods.
         */
        static final class Factory
        {
            /**
             * Converts a Java object into a value of this nested type through its SchemaType's
             * newValue, for instance a String to pass to xsetTipusPagament.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament newValue(
                java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament)
                  type.newValue( obj ); }

            /**
             * Creates an empty value of the nested type through the context type loader.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same, with XmlOptions.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport.TipusPagament)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }
}
