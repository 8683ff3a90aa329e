/*
 * Maps an identity document onto XMLBeans. The interface exposes child elements through typed
 * accessors, and each Factory builds, parses or validates instances against the compiled schema
 * type held in its type field. PaisDocument and TipusDocument come with isSet and unset, so they
 * can be left out, while Identificador has only get and set. PaisDocument is an inline complex
 * type holding CodiINE and Nom strings, Identificador is an inline string type with its own value
 * factory, and TipusDocument is read as a TipusDocumentIdentificatiu.Enum constant or, through
 * xget, as the XML object. Each nested type has its own type field and Factory, and each factory
 * builds only its own type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Three child elements are mapped here. Because TipusDocument is enum-typed, getTipusDocument
 * returns a constant, while xgetTipusDocument gives access to the underlying XML value.
 */
public interface TipusDocument1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared named type system when this interface is first initialised. Every
     * method of the outer Factory passes it, so the handle fixes what they build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TipusDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
            "tipusdocumente1c9type");

    /**
     * Gets the "PaisDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument getPaisDocument();

    /**
     * True if has "PaisDocument" element
     */
    boolean isSetPaisDocument();

    /**
     * Sets the "PaisDocument" element
     */
    void setPaisDocument(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument paisDocument);

    /**
     * Appends and returns a new empty "PaisDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument addNewPaisDocument();

    /**
     * Unsets the "PaisDocument" element
     */
    void unsetPaisDocument();

    /**
     * Gets the "Identificador" element
     */
    java.lang.String getIdentificador();

    /**
     * Gets (as xml) the "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador xgetIdentificador();

    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(java.lang.String identificador);

    /**
     * Sets (as xml) the "Identificador" element
     */
    void xsetIdentificador(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador identificador);

    /**
     * Gets the "TipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocument();

    /**
     * Gets (as xml) the "TipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocument();

    /**
     * True if has "TipusDocument" element
     */
    boolean isSetTipusDocument();

    /**
     * Sets the "TipusDocument" element
     */
    void setTipusDocument(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocument);

    /**
     * Sets (as xml) the "TipusDocument" element
     */
    void xsetTipusDocument(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu tipusDocument);

    /**
     * Unsets the "TipusDocument" element
     */
    void unsetTipusDocument();

    /**
     * An XML PaisDocument.
     *
     * This is a complex type.
     */
    public interface PaisDocument extends org.apache.xmlbeans.XmlObject {
        /**
         * PaisDocument's own schema type. Its CodiINE and Nom have no isSet or unset, so both are
         * expected whenever a PaisDocument is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PaisDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
                "paisdocumentde9belemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.lang.String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.lang.String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();

        /**
         * Gets (as xml) the "Nom" element
         */
        org.apache.xmlbeans.XmlString xgetNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty PaisDocument. It becomes part of a TipusDocument1 only
             * through setPaisDocument, while addNewPaisDocument creates one already in place.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument newInstance() {
                // Goes through the thread's context type loader with default options; the cast
                // relies on the returned object implementing PaisDocument.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument.type,
                                null);
            }

            /**
             * Options pass through unchanged; null makes this the same as the overload above.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options only reach XMLBeans; no checking of them happens here.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.PaisDocument.type,
                                options);
            }

            /**
             * Private constructor, so the nested Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Identificador.
     *
     * This is a string type.
     */
    public interface Identificador extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the inline Identificador string type; the factory below resolves its
         * unqualified type references to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Identificador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle(
                "identificador9642elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns obj into an Identificador through the schema type directly, without the
             * context type loader. The cast throws ClassCastException if the result is not an
             * Identificador.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador newValue(
                    java.lang.Object obj) {
                // The unqualified type here is Identificador.type, the nearest enclosing
                // declaration, not TipusDocument1.type. Moving this Factory to another scope would
                // change which type it names.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador) type.newValue(obj);
            }

            /**
             * Creates an empty Identificador. To attach it, pass it to xsetIdentificador on a
             * TipusDocument1, whereas setIdentificador takes a plain String.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador newInstance() {
                // Default options through the context type loader, as in the other nested
                // factories.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador.type,
                                null);
            }

            /**
             * Options are forwarded untouched; null behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.Identificador.type,
                                options);
            }

            /**
             * No instances are made; Factory holds static members only.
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
         * Builds an empty TipusDocument1 with default options. Identificador, which cannot be
         * unset, is left for the caller to set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 newInstance() {
            // Every method in this Factory goes through the current thread's context class loader,
            // so the schema classes must be visible to that loader.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * Caller options pass straight through; with null the result matches newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Cast as in the no-argument form; a returned object of another type raises
            // ClassCastException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup; text that is not well-formed ends in
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * String parse with options handed to XMLBeans unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file. I/O failures give IOException, and bad content
            // gives XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param u the URL to a file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so unreachable or unreadable resources surface
            // here as IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * URL parse with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param is a stream with an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes, so the XML parser determines the encoding from the document rather than
            // from the caller.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * Stream parse with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param r a reader with an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding in the XML
            // declaration does not affect how they are read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * Reader parse with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param sr an xml document reader
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; unlike the File, URL and stream forms, only XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * @param node a DOM node to read from
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node, so no character decoding takes place here.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * DOM parse with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * Source in XMLBeans' own stream type, which adds that package's XMLStreamException to the
         * declared exceptions.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader and schema type as every other parse here; only the kind of input
            // changes.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                            options);
        }

        /**
         * Wraps xis in a stream that checks its events against TipusDocument1.type with default
         * options. The call parses nothing itself, so the caller reads from the returned stream to
         * get the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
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
            // Options go to the validating wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1.type,
                    options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
