/*
 * Represents a schema-defined string value as an XMLBeans type and offers a single entry point for
 * creating or parsing it. The static type field resolves the SchemaType once. Every Factory method
 * gives that SchemaType to the type itself or to the XMLBeans context type loader, and casts what
 * comes back to this interface. Overloads without options supply null, while the options overloads
 * pass their argument on unchanged, so each pair differs only in configuration. Extending
 * XmlString gives instances the standard string value accessors.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * A XML type.
 */
public interface TipusCodiEstatPublic extends org.apache.xmlbeans.XmlString {
    /**
     * Runs as the interface is initialized. The lookup uses this interface's class loader to
     * locate the named type system, then resolves the handle within it. Factory cannot read the
     * field before this completes, so all factory methods share one resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TipusCodiEstatPublic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
                    "tipuscodiestatpublicab11type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value, for instance a String, as an instance of this simple type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic newValue(
                java.lang.Object obj) {
            // Uses the SchemaType directly rather than the context type loader, which is why no
            // XmlOptions can be supplied, unlike newInstance and parse.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; content is added later through the
         * inherited XmlString setters.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic newInstance() {
            // The context type loader depends on the current thread's context class loader, so
            // results can vary with the calling thread.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions controlling creation.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded directly; passing null matches the no-argument overload.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value
         *            to parse
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed input raises XmlException, and the cast
            // throws ClassCastException if the result does not implement this interface.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this call alone; nothing from them is retained between calls.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load
         *            an xml document
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and then builds the instance; IOException marks a read failure
            // and XmlException marks bad XML, keeping the two apart.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with the caller's options forwarded unchanged.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access or transfer errors
            // surface as IOException instead of XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with the caller's options, otherwise identical to the overload above.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes, so the character encoding is read from the XML content rather than
            // given by the caller.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options passed on as given.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads through a Reader, which supplies characters already decoded.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with the caller's options.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; XmlException is the only checked exception
            // declared.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text, so no IOException is
            // possible.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface; its read errors appear as
            // XMLStreamException next to XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream instead of an object; each event is checked against this
            // type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
