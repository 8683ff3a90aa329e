/*
 * Binds a simple string schema type to XMLBeans. TipusDetallEstat extends XmlString, so its text
 * is read and written through the inherited string accessors, and it declares no elements of its
 * own. The static type field ties the interface to its compiled schema type. The Factory either
 * turns a Java object into a value through that type directly, or creates, parses and validates
 * instances through the current thread's context type loader. Any length or pattern rules the type
 * has live in the compiled schema, not in code here.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Adds no accessors; callers use those inherited from XmlString, such as getStringValue and
 * setStringValue. The type field and the Factory are therefore the only members declared here.
 */
public interface TipusDetallEstat extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up in the same named type system as the other bindings in this package and told apart
     * only by the handle. It is resolved when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TipusDetallEstat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
            "tipusdetallestatab79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike newInstance, this asks the schema type itself, not the context type loader, to
         * turn obj into a value of this type. The cast throws ClassCastException if the result
         * does not implement this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat newValue(
                java.lang.Object obj) {
            // Here type means TipusDetallEstat.type, the enclosing interface's field, since
            // Factory declares no field of that name.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) type.newValue(obj);
        }

        /**
         * Makes an empty TipusDetallEstat with default options; its text is set afterwards through
         * the inherited setters.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat newInstance() {
            // Uses the current thread's context class loader to find the schema classes, as every
            // parse below does.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * Options are passed on unchanged; a null argument behaves like the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same cast as in the no-argument form; the loader and the type together decide which
            // object comes back.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not the bare text value; for a plain Java value,
            // newValue is the way in. Markup that is not well-formed gives XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * Options reach the loader's parse untouched.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is opened and read by the loader. I/O problems show up as IOException, and
            // content that cannot be parsed shows up as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param u the URL to a file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader itself, so reaching or reading it can fail with
            // IOException here.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * URL parse with options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param is a stream with an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes bytes, leaving the XML parser to find the encoding from the document itself.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param r a reader with an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters decoded by the Reader, so the XML declaration's encoding plays no
            // part in reading them.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * Reader parse with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param sr an xml document reader
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, as with the DOM overloads.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * StAX parse with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * @param node a DOM node to read from
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node rather than text, so no decoding step happens here.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * DOM parse with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * Source in XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loader and type are the same as in the other parse overloads; only the input source
            // differs.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            null);
        }

        /**
         * Same source with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                            options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against
         * TipusDetallEstat.type; nothing is parsed by this call itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null argument leaves XMLBeans' own default settings in place for the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type,
                    options);
        }

        /**
         * Private, so Factory exists only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
