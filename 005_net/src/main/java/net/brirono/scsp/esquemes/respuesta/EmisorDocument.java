/*
 * Binds an XML document whose root is one emisor element to Java via Apache XMLBeans; that element
 * in turn holds nifEmisor and nombreEmisor child elements. The outer Factory passes the resolved
 * document type to XmlBeans.getContextTypeLoader() to create or parse instances and casts the
 * result to EmisorDocument. getEmisor reads the root element, setEmisor replaces it, and
 * addNewEmisor appends a new empty one. The nested Emisor interface exposes both children as plain
 * Strings or as typed objects. Those typed objects come from NifEmisorDocument and
 * NombreEmisorDocument, so this type is used together with those two.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one emisor element.
 *
 * This is a complex type.
 */
public interface EmisorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * SchemaType of the whole emisor document, looked up by type-system name through this
     * interface's class loader. The handle resolves to a SchemaComponent, which is why it is cast,
     * and every outer Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("emisor21c1doctype");

    /**
     * Gets the "emisor" element
     */
    net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();

    /**
     * Sets the "emisor" element
     */
    void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);

    /**
     * Appends and returns a new empty "emisor" element
     */
    net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document of this type without reading input, using loader defaults because
         * options is null. An Emisor child can then be created in place with addNewEmisor.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument newInstance() {
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Same as above, except the caller's XmlOptions reach the loader; passing null reproduces
         * the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document against EmisorDocument.type. Parse or type
            // problems come back as XmlException, and nothing here performs I/O.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Options form of the string overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The loader receives the caller's options unchanged; everything else matches the
            // one-argument version.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overloads declare IOException for failures opening or reading the file,
            // separately from XmlException for its content.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Options form of the File overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses in one loader call, forwarding the options.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself reads from the URL, so problems reaching it appear as IOException
            // before any parsing.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Options form of the URL overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go straight to the loader.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * @param xmlAsStream
         *            the InputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.InputStream xmlAsStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, so the parser decides how they are decoded into
            // characters.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsStream, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Options form of the InputStream overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.InputStream xmlAsStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // null options here behave exactly like the one-argument InputStream form.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsStream, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type,
                            options);
        }

        /**
         * @param xmlAsReader
         *            the Reader to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded through the Reader. IOException covers failures
            // while reading from it.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsReader, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type,
                            null);
        }

        /**
         * Options form of the Reader overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.Reader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options with the Reader to the loader.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsReader, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type,
                            options);
        }

        /**
         * @param xmlAsReader
         *            the XMLStreamReader to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader)
                throws org.apache.xmlbeans.XmlException {
            // Works from a javax.xml.stream StAX reader. Only XmlException is declared, since no
            // java.io reading is involved.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsReader, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Options form of the StAX overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsReader, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * @param xmlAsNode
         *            the DOM Node to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsNode, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Options form of the DOM overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.w3c.dom.Node xmlAsNode,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsNode, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * @param xmlAsXmlInputStream
         *            the XMLInputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, so stream failures are the
            // org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsXmlInputStream, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * @param xmlAsXmlInputStream
         *            the XMLInputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream overload.
            return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsXmlInputStream, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an EmisorDocument. Checking against this type runs while the
            // caller keeps reading events from the returned wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null gives the same result as above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options);
        }

        /**
         * Final class with a private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML emisor element.
     *
     * This is a complex type.
     */
    public interface Emisor extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the emisor element, from the same type system through another handle.
         * Emisor extends XmlObject rather than XmlString because it has child elements instead of
         * one simple value. For the same reason its Factory offers newInstance but no newValue
         * conversion from a Java object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("emisor8230elemtype");

        /**
         * Gets the "nifEmisor" element
         */
        java.lang.String getNifEmisor();

        /**
         * Gets (as xml) the "nifEmisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor();

        /**
         * Sets the "nifEmisor" element
         */
        void setNifEmisor(java.lang.String arg);

        /**
         * Sets (as xml) the "nifEmisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor arg);

        /**
         * Gets the "nombreEmisor" element
         */
        java.lang.String getNombreEmisor();

        /**
         * Gets (as xml) the "nombreEmisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();

        /**
         * Sets the "nombreEmisor" element
         */
        void setNombreEmisor(java.lang.String arg);

        /**
         * Sets (as xml) the "nombreEmisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor arg);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates an Emisor outside any document; the unqualified type here is Emisor.type,
             * the nearest enclosing field. Fill it with setNifEmisor and setNombreEmisor, then
             * hand it to setEmisor, or use addNewEmisor to get an element already placed in a
             * document.
             */
            public static net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with caller options passed to the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor in a final class, so this nested Factory is used only
             * statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
