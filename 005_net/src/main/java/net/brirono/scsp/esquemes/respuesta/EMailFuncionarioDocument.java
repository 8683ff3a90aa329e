/*
 * Maps an XML document holding exactly one eMailFuncionario element with string content onto Java
 * interfaces, using Apache XMLBeans. A schema type resolved once into the static type field is
 * passed by each outer Factory method to XmlBeans.getContextTypeLoader(). That loader either makes
 * an empty instance or parses input of one of several kinds, and the result is cast back to
 * EMailFuncionarioDocument. The nested EMailFuncionario interface carries the element's own schema
 * type. That type backs xgetEMailFuncionario and xsetEMailFuncionario, while getEMailFuncionario
 * and setEMailFuncionario work with a plain String.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one eMailFuncionario element.
 *
 * This is a complex type.
 */
public interface EMailFuncionarioDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle is resolved within it. resolveHandle yields a
     * SchemaComponent, hence the cast to SchemaType, which every outer Factory method depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("emailfuncionarioe14bdoctype");

    /**
     * Gets the "eMailFuncionario" element
     */
    java.lang.String getEMailFuncionario();

    /**
     * Gets (as xml) the "eMailFuncionario" element
     */
    net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();

    /**
     * Sets the "eMailFuncionario" element
     */
    void setEMailFuncionario(java.lang.String arg);

    /**
     * Sets (as xml) the "eMailFuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario arg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Makes a fresh document of this type with no input to read. The null options argument
         * means loader defaults, matching the overload below when it is called with null.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument newInstance() {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader while the instance is built. The
         * eMailFuncionario value stays unset until one of the setters is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document typed against
            // EMailFuncionarioDocument.type. Bad markup or content the loader rejects for this
            // type comes back as XmlException, and since nothing is read from outside, no
            // IOException is declared.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Differs from the overload above only in passing the caller's options on instead of null.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are declared: IOException when the file cannot be opened or
            // read, and XmlException when its content cannot be parsed as this type.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Options form of the File overload; the file is still read and parsed by the context
         * loader in one call.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so failures of that access come
            // back as IOException before parsing starts.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Options form of the URL overload, forwarding them unchanged to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsStream
         *            the InputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.InputStream xmlAsStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the byte stream straight to the loader, which leaves decoding the bytes to
            // the parser. With the Reader overloads the caller decodes instead.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Options form of the InputStream overload; null options make it identical to the one
         * above.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.InputStream xmlAsStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsReader
         *            the Reader to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by whoever built the Reader. IOException covers
            // failures while reading from it.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Options form of the Reader overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.Reader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsReader
         *            the XMLStreamReader to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader)
                throws org.apache.xmlbeans.XmlException {
            // Works from a javax.xml.stream StAX reader and declares only XmlException. This is
            // not the XMLBeans XMLInputStream used further down.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Options form of the XMLStreamReader overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsNode
         *            the DOM Node to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document. No external read takes place,
            // so there is no IOException.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Options form of the DOM overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.w3c.dom.Node xmlAsNode,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * @param xmlAsXmlInputStream
         *            the XMLInputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, whose failures are reported as
            // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
            // class of the same name.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * @param xmlAsXmlInputStream
         *            the XMLInputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream overload.
            return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no EMailFuncionarioDocument. The caller gets back a stream that checks
            // events against this type while it is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options; null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options);
        }

        /**
         * Being final with a private constructor, Factory can neither be subclassed nor
         * instantiated, and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML eMailFuncionario element.
     *
     * This is a string type.
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString {

        /**
         * The string element's own schema type, from the same type system as the outer document
         * but through another handle. Objects of this type are what xgetEMailFuncionario returns
         * and xsetEMailFuncionario accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("emailfuncionario85f0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Converts an arbitrary Java object into this element type with SchemaType.newValue
             * instead of the loader. The unqualified type resolves to EMailFuncionario.type, the
             * closest enclosing declaration, and not to the outer document's type.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newValue(java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) type
                        .newValue(obj);
            }

            /**
             * Builds a separate EMailFuncionario instance with default options, which can then be
             * given to xsetEMailFuncionario.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above with the caller's XmlOptions; type is again the nested element's
             * schema type.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor of a final class, so this nested Factory too is used only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
