/*
 * Maps an XML document whose root is a single tipusVia string element onto Java objects through
 * XMLBeans. The interface-level type handle is resolved from a compiled schema type system. Each
 * Factory method passes that handle to the context type loader, so every document it creates or
 * parses is built as this schema type and then cast to the interface. Getters and setters expose
 * the element either as a plain Java String or as the nested TipusVia wrapper. TipusVia carries
 * its own type handle and a smaller factory that can also wrap an existing Java value.
 */
package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one tipusVia element.
 *
 * This is a complex type.
 */
public interface TipusViaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded this
     * interface, so the type system resource must be reachable from that loader; every Factory
     * method below reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("tipusviaf157doctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument newInstance() {
            // A null options argument makes the loader use its defaults; the cast holds because
            // the loader builds an object of the schema type it is given.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader, for
         * example to set a document type or save and load settings.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Whitespace and content are not checked against the schema here. An XmlException is
            // raised when the text is not well-formed, or when its root element cannot stand for
            // this document type.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader; with null this behaves exactly like
         * the single-argument overload above.
         */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new store; I/O problems surface as IOException, separate
            // from XmlException for XML that does not parse.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines file loading with caller options; the file argument is handed to the loader
            // as is.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, so network or stream failures
            // appear as IOException.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; apart from the options it loads exactly as the
            // single-argument URL overload does.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself
            // and not from the caller.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant taking options, which the loader can use to override how the
            // input is read.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding declared inside the
            // XML does not affect how the text is read.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant with options forwarded to the loader.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events the reader delivers; only XmlException is
            // declared, so read errors arrive wrapped in it.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; the reader is passed straight to the loader.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node rather than parsing text; the node still has to
            // present a tipusVia root to match this type.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded to the loader.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, so stream errors from that API are
            // declared alongside XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document: the events read from it are checked against
            // this type as they pass through, and the document itself is not built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream variant; the options are used by the validation the returned
            // stream performs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.type, options);
        }

        /**
         * A private constructor keeps the holder from being instantiated; every entry point is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "tipusVia" element
     */
    java.lang.String getTipusVia();

    /**
     * Gets (as xml) the "tipusVia" element
     */
    net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia();

    /**
     * Sets the "tipusVia" element
     */
    void setTipusVia(java.lang.String tipusVia);

    /**
     * Sets (as xml) the "tipusVia" element
     */
    void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia);

    /**
     * An XML tipusVia.
     *
     * This is an atomic type based on xs:string.
     */
    public interface TipusVia extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the tipusVia element's content, a restriction or copy of xs:string.
         * It is resolved from the same type system as the document type, but through its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusViaDocument.TipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("tipusviab026elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia newValue(java.lang.Object obj) {
                // Delegates to the schema type to build a value of this string type from obj, such
                // as a String; the result is usable where a TipusVia is expected, for example in
                // xsetTipusVia.
                return
                        (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)
                                (TipusViaDocument.TipusVia) type.newValue(obj);
            }

            public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia newInstance() {
                // Creates an empty, stand-alone TipusVia that is not attached to any document; it
                // must be set into one with xsetTipusVia to appear in XML.
                return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia.type, null);
            }

            public static net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options variant of the stand-alone constructor, with options passed to the
                // loader.
                return (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia.type, options);
            }

            /**
             * Blocks instantiation of the nested holder, matching the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
