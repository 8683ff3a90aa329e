/*
 * Binds an XML document whose root is a single documentacion element with string content to Java
 * types, using Apache XMLBeans. The outer interface resolves its schema type once from a named
 * type system. Every method of its Factory hands that type to the context type loader, which
 * creates or parses the instance; the result is then cast to this interface. The nested
 * Documentacion type does the same for the element's own string value. Callers can therefore read
 * and write the text as a plain String through getDocumentacion/setDocumentacion, or as a typed
 * XmlString through xgetDocumentacion/xsetDocumentacion.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one documentacion element.
 *
 * This is a complex type.
 */
public interface DocumentacionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The cast is needed because SchemaTypeSystem.resolveHandle returns a general SchemaComponent.
     * The type system is looked up by name through this interface's own class loader. The Factory
     * methods below instead go through XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("documentacionda25doctype");

    /**
     * Gets the "documentacion" element
     */
    java.lang.String getDocumentacion();

    /**
     * Gets (as xml) the "documentacion" element
     */
    net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion();

    /**
     * Sets the "documentacion" element
     */
    void setDocumentacion(java.lang.String arg);

    /**
     * Sets (as xml) the "documentacion" element
     */
    void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion arg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type without reading any input. Passing null for the
         * options makes the loader use its defaults, so this gives the same result as the overload
         * below called with null.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument newInstance() {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while it
         * creates the instance. The new document holds no documentacion value until
         * setDocumentacion or xsetDocumentacion is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document against this type and casts the
            // loader's XmlObject result to the interface. Only XmlException is declared, because
            // the text is already in memory and no read step can fail.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        /**
         * Forwards the caller's options instead of null, so calling this with null options behaves
         * exactly like the single-argument overload above.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well as XmlException. Opening or reading the file can fail
            // before any XML is seen, and that failure is reported separately from malformed or
            // mismatched content.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only difference from the shorter File overload is the options value handed to
            // the loader; the same holds for every pair of overloads in this Factory.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL itself, so an access failure arrives as IOException while a
            // content problem arrives as XmlException.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param xmlAsStream
         *            the InputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.InputStream xmlAsStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, which leaves working out the character encoding to
            // the XML parser. The Reader overloads differ: there the caller has already turned the
            // bytes into characters.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.InputStream xmlAsStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param xmlAsReader
         *            the Reader to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded. Reading from the Reader can still
            // fail, hence the IOException.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.Reader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param xmlAsReader
         *            the XMLStreamReader to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a javax.xml.stream (StAX) reader. This is a different interface from the
            // XMLBeans-specific XMLInputStream taken by the overloads further down, and only
            // XmlException is declared here.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param xmlAsNode
         *            the DOM Node to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text, so there
            // is no reading step and no IOException.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.w3c.dom.Node xmlAsNode,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * @param xmlAsXmlInputStream
         *            the XMLInputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream. Errors from that
            // stream arrive as the XMLStreamException of the same package, not the
            // javax.xml.stream one.
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        /**
         * @param xmlAsXmlInputStream
         *            the XMLInputStream to parse
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                            net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse overloads, this builds no document. It returns the wrapped stream,
            // and the checking against this type happens while the caller goes on reading events
            // from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the wrapper above; null options give the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options);
        }

        /**
         * The class is final and its only constructor is private, so Factory serves purely as a
         * holder for the static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML documentacion element.
     *
     * This is a string type.
     */
    public interface Documentacion extends org.apache.xmlbeans.XmlString {

        /**
         * Schema type of the documentacion element itself, resolved from the same type system name
         * as the outer document but through a different handle. Values of this type are what
         * xgetDocumentacion returns and what xsetDocumentacion takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("documentacionbe1celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Turns an arbitrary Java value into this element type through SchemaType.newValue
             * rather than through the context loader. The unqualified type here binds to
             * Documentacion.type, the nearest enclosing field, not to DocumentacionDocument.type.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newValue(java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) type.newValue(obj);
            }

            /**
             * Creates a new, separate Documentacion value through the context loader with default
             * options. It can then be passed to xsetDocumentacion on a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but with the caller's XmlOptions; here too, type means
             * the nested element type.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
