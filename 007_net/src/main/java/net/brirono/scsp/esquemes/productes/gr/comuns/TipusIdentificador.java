/*
 * Defines the XML Schema string type bound to the handle "tipusidentificador3cfbtype" as a Java
 * interface whose values are plain XML text. The static type field looks the schema type up once,
 * through the class loader that loaded this interface. Every method of the nested Factory hands
 * that same SchemaType to XMLBeans, so each instance it creates, parses or validates is checked
 * against this one schema type. Factory methods either wrap a Java value directly or read XML from
 * a string, file, URL, stream, reader or DOM node, then cast the result to this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlString gives no accessors of its own; the identifier text is read and written
 * through the inherited string methods such as getStringValue and setStringValue.
 */
public interface TipusIdentificador extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, on first access of this field; if the named type
     * system cannot be loaded from this class loader, initialization fails and every Factory call
     * fails with it. The same type system name is used by the sibling identifier types, so they
     * all resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusidentificador3cfbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an atomic value straight from a Java object, for example a String such as "ABC",
         * without any XML parsing; this is the entry point for a bare identifier value, unlike
         * parse, which expects markup.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador newValue(java.lang.Object obj) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader rather than the interface's own class loader; a
         * null options argument means default XMLBeans options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador newInstance() {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be well-formed XML text, not the bare identifier; a plain value
            // like "ABC" is not a document and makes the parser throw XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing options here allows settings such as validation or namespace handling to apply
         * during the parse; null behaves like the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed as XML; read failures surface as IOException, malformed
            // or non-matching content as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so network or access failures appear as
            // IOException before any XML is checked.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML; the stream is supplied by the caller, who remains
            // responsible for closing it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form, useful when the text has
            // already been decoded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader positioned by the caller; only XmlException is
            // declared since the reader is already open.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text, so no character
            // decoding takes place.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream; stream-level failures are reported
            // as that library's XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events of xis against this schema type as
            // they are read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper; null options gives default behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
