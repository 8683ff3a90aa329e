/*
 * Binds a destination record to XMLBeans. The interface's accessors read and write child elements
 * of an underlying XML store, and the nested Factory creates, parses or validates instances
 * through the current thread's context type loader. IdentificadorDesti has only get and set pairs,
 * whereas SubIdentificador, CodiINE10, UnitatRegistre and OficinaRegistre also offer isSet and
 * unset, so those four can be tested for and removed. SubIdentificador is an inline element type
 * extending TipusSubIdentificador, with its own TipusSubIdentificador child, type field and
 * Factory. Each factory call passes the matching static type field, so the schema type decides
 * what is built and checked.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusDesti.
 *
 * This is a complex type.
 */
public interface TipusDesti extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. Every Factory method below passes this value, so altering the handle changes what all of
     * them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TipusDesti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
            "tipusdesti0755type");

    /**
     * Gets the "IdentificadorDesti" element
     */
    java.lang.String getIdentificadorDesti();

    /**
     * Gets (as xml) the "IdentificadorDesti" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador xgetIdentificadorDesti();

    /**
     * Sets the "IdentificadorDesti" element
     */
    void setIdentificadorDesti(java.lang.String identificadorDesti);

    /**
     * Sets (as xml) the "IdentificadorDesti" element
     */
    void xsetIdentificadorDesti(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador identificadorDesti);

    /**
     * Gets the "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador getSubIdentificador();

    /**
     * True if has "SubIdentificador" element
     */
    boolean isSetSubIdentificador();

    /**
     * Sets the "SubIdentificador" element
     */
    void setSubIdentificador(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador subIdentificador);

    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador addNewSubIdentificador();

    /**
     * Unsets the "SubIdentificador" element
     */
    void unsetSubIdentificador();

    /**
     * Gets the "CodiINE10" element
     */
    java.lang.String getCodiINE10();

    /**
     * Gets (as xml) the "CodiINE10" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 xgetCodiINE10();

    /**
     * True if has "CodiINE10" element
     */
    boolean isSetCodiINE10();

    /**
     * Sets the "CodiINE10" element
     */
    void setCodiINE10(java.lang.String codiINE10);

    /**
     * Sets (as xml) the "CodiINE10" element
     */
    void xsetCodiINE10(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 codiINE10);

    /**
     * Unsets the "CodiINE10" element
     */
    void unsetCodiINE10();

    /**
     * Gets the "UnitatRegistre" element
     */
    java.lang.String getUnitatRegistre();

    /**
     * Gets (as xml) the "UnitatRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre();

    /**
     * True if has "UnitatRegistre" element
     */
    boolean isSetUnitatRegistre();

    /**
     * Sets the "UnitatRegistre" element
     */
    void setUnitatRegistre(java.lang.String unitatRegistre);

    /**
     * Sets (as xml) the "UnitatRegistre" element
     */
    void xsetUnitatRegistre(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre unitatRegistre);

    /**
     * Unsets the "UnitatRegistre" element
     */
    void unsetUnitatRegistre();

    /**
     * Gets the "OficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();

    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();

    /**
     * True if has "OficinaRegistre" element
     */
    boolean isSetOficinaRegistre();

    /**
     * Sets the "OficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);

    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    void xsetOficinaRegistre(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre oficinaRegistre);

    /**
     * Unsets the "OficinaRegistre" element
     */
    void unsetOficinaRegistre();

    /**
     * An XML SubIdentificador.
     *
     * This is a complex type.
     */
    public interface SubIdentificador extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador {
        /**
         * Same type-system lookup as the outer field but with a different handle, so a
         * SubIdentificador carries its own schema type. The factory methods just below are bound
         * to this field, not to TipusDesti.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SubIdentificador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
                "subidentificadorf76celemtype");

        /**
         * Gets the "TipusSubIdentificador" element
         */
        java.lang.String getTipusSubIdentificador();

        /**
         * Gets (as xml) the "TipusSubIdentificador" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador();

        /**
         * Sets the "TipusSubIdentificador" element
         */
        void setTipusSubIdentificador(java.lang.String tipusSubIdentificador);

        /**
         * Sets (as xml) the "TipusSubIdentificador" element
         */
        void xsetTipusSubIdentificador(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty SubIdentificador that belongs to no TipusDesti yet. Only
             * setSubIdentificador on a parent, or addNewSubIdentificador in its place, puts one
             * into a destination record. Its TipusSubIdentificador child, which has no isSet or
             * unset, still has to be set.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador newInstance() {
                // The loader comes from the thread's context class loader, and the null argument
                // means default options. The cast throws ClassCastException if the returned object
                // does not implement this interface.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador.type,
                                null);
            }

            /**
             * Same as the overload above except that the options go through unchanged; a null
             * argument makes the two calls identical.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Nothing here reads or checks the options; XMLBeans interprets them when it
                // builds the object.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador.type,
                                options);
            }

            /**
             * With a private constructor and a final class, the static methods are the only way
             * in, and none of them keeps state between calls.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty TipusDesti with default options. No child elements exist yet, and
         * IdentificadorDesti, which has no unset or isSet method, is left for the caller to fill.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti newInstance() {
            // Every newInstance and parse in this Factory uses the same context type loader, so
            // which schema classes can be found depends on the calling thread's context class
            // loader.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * Forwards the caller's options to XMLBeans; with null it does exactly what newInstance()
         * does.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML markup, not as a plain value; input that is not
            // well-formed raises XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * Options pass straight to the loader's parse, which is where they take effect; this
         * method adds no checks of its own.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file ends in
            // IOException, while content that cannot be parsed ends in XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * Same file parse with caller options; null gives the defaults used by the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param u the URL to a file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so failures to reach or read the resource come back
            // from this call as IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * URL parse with the options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param is a stream with an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document. The Reader overload differs here, because its input is already decoded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param r a reader with an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Receives characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param sr an xml document reader
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader. Only XmlException is declared
            // here, unlike the File, URL and stream overloads.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * StAX variant taking caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * @param node a DOM node to read from
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text, so no character decoding takes
            // place; only XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * DOM variant with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream type, which additionally declares that
         * package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader and type as the other parse overloads; only the input source differs.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                            options);
        }

        /**
         * Parses nothing itself. It wraps xis in a stream that checks the events passing through
         * against TipusDesti.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a separate object; the caller reads from it instead of from
            // xis to get the checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                    null);
        }

        /**
         * Same wrapping with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type,
                    options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
