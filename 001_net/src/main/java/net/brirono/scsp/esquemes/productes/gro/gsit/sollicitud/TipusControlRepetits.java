/*
 * Declares the XMLBeans binding for the TipusControlRepetits schema type. It is an XmlObject with
 * two string-valued children, identificador and dataCaducitat, each read and written either as a
 * plain Java String (get/set) or as an XML-typed value (xget/xset). The static type field ties the
 * interface to its schema type, and every method of the outer Factory passes that handle to the
 * context type loader, which creates or parses an instance and returns it cast to this interface.
 * Identificador is a nested subtype of XmlString with its own handle and Factory, and only
 * xgetIdentificador and xsetIdentificador use it. The only shared values are the two static
 * SchemaType handles, each set once when its interface is initialised.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * Being an interface, it cannot be constructed directly, so callers get instances from Factory and
 * the loader supplies the concrete class at run time.
 */
public interface TipusControlRepetits extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type by handle in the type system reachable from this interface's own
     * class loader. Factory methods later hand this value to the thread's context type loader, so
     * creation and parsing depend on that loader recognising the same type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TipusControlRepetits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
                    "tipuscontrolrepetitse5a7type");

    /**
     * Returns the identificador content as a plain String with no schema typing attached. Use
     * xgetIdentificador when the value has to be handled as the nested Identificador type.
     */
    java.lang.String getIdentificador();

    /**
     * Returns the XML-typed view of identificador as the nested Identificador type rather than a
     * bare XmlString. XmlObject operations such as validate() can then be applied to it.
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador xgetIdentificador();

    /**
     * String counterpart of xsetIdentificador. Pass a plain Java value here, or an already built
     * Identificador to the xset form.
     */
    void setIdentificador(java.lang.String identificador);

    /**
     * Accepts only an Identificador, so a value made with Identificador.Factory.newValue or
     * newInstance can be passed here directly.
     */
    void xsetIdentificador(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador identificador);

    /**
     * dataCaducitat is handled as text in both views, a String here and an XmlString from
     * xgetDataCaducitat. Nothing in this interface parses it as a date, so any date format checks
     * fall to the caller.
     */
    java.lang.String getDataCaducitat();

    /**
     * Unlike identificador, the XML view of dataCaducitat has no nested type of its own and is a
     * plain XmlString.
     */
    org.apache.xmlbeans.XmlString xgetDataCaducitat();

    void setDataCaducitat(java.lang.String dataCaducitat);

    /**
     * Takes any XmlString, so a value typed for another string element can also be passed.
     */
    void xsetDataCaducitat(org.apache.xmlbeans.XmlString dataCaducitat);

    /**
     * Groups the ways to obtain a TipusControlRepetits: newInstance for an empty one, a parse
     * overload for each XML source, and newValidatingXMLInputStream. Each comes in a pair, one
     * passing null options for the defaults and one passing the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither child value set, ready to be filled through the
         * setters.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits newInstance() {
            // getContextTypeLoader is based on the current thread's context class loader, so the
            // loader used can differ from thread to thread. The cast throws ClassCastException if
            // the loader returns an object of another type.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * @param xmlAsString String which contains the XML
         * @return the XMLBeans instance which is build by the parsed String (contains XML)
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed XML is
            // reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the bytes or characters from the source itself.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * The URL is handed to the loader, which fetches the document from that location before
         * parsing it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the byte and character sources, it
         * declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * The DOM node's subtree is the input, so no text is read and no IOException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, which is why it may also
         * throw that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type while they are consumed,
         * rather than building an instance. Null options mean the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface Identificador extends org.apache.xmlbeans.XmlString {
        /**
         * Separate handle for the nested Identificador type, resolved from the same type system
         * name as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Identificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
                        "identificador924eelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an Identificador from an existing Java value by calling newValue on type,
             * whereas newInstance makes an empty one. The cast throws ClassCastException if the
             * result is not an Identificador.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Identificador through the context type loader, following the same
             * pattern as the outer Factory.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador.type,
                                null);
            }

            /**
             * Same as newInstance(), but the caller's options are passed to the loader instead of
             * null.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
