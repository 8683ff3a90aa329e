package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one nacionalitat element.
 */
public interface NacionalitatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved once, when the interface is initialized, from the schema type
     * system visible to this interface's class loader. A missing type system makes initialization
     * fail, and the interface then stays unusable in that class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NacionalitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nacionalitatd843doctype");

    /**
     * Gets the "nacionalitat" element
     */
    java.lang.String getNacionalitat();

    /**
     * Gets (as xml) the "nacionalitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat();

    /**
     * Sets the "nacionalitat" element
     */
    void setNacionalitat(java.lang.String nacionalitat);

    /**
     * Sets (as xml) the "nacionalitat" element
     */
    void xsetNacionalitat(net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat);

    /**
     * The string type of the <code>nacionalitat</code> element.
     */
    public interface Nacionalitat extends org.apache.xmlbeans.XmlString {
        /**
         * This is the simple string type of the nacionalitat element, not the document type. It is
         * the type used by xgetNacionalitat, by xsetNacionalitat and by the nested Factory.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nacionalitat92a6elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a plain Java value, usually a String, as a free-standing value of this string
             * type that can be handed to xsetNacionalitat.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) type.newValue(obj);
            }


            /**
             * The value starts with no text. Null options in the next overload mean the same as
             * this call.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document contains no nacionalitat element. getNacionalitat and xgetNacionalitat
         * return null until one of the setters is called.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the String doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // type is bound to this interface's own class loader, while parsing uses the thread's
            // context type loader. If the two loaders do not share these classes, the cast throws
            // ClassCastException. Parsing alone does not enforce schema facets; use validate() on
            // the result to check them.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * The options affect only this parse. Null means defaults.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @param file the file to parse
         * @exception org.apache.xmlbeans.XmlException If the file doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a file IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors pass through as IOException. Malformed XML, or XML holding a
            // different document, comes back as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from the given URL.
         * @param url the URL to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the URL doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so connection failures arrive here as
            // IOException.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text read from the given InputStream.
         * @param is the InputStream to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the InputStream doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser using the encoding declared in the XML, not the
            // platform default.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from the given Reader.
         * @param r the Reader to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the Reader doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so an encoding given in the XML
            // declaration plays no part.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text read from the given XMLStreamReader.
         * @param sr the XMLStreamReader to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the XMLStreamReader doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so problems reading from the stream reader are
            // reported through it.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text read from the given Node.
         * @param node the Node to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the Node doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Either a DOM Document or an Element can be given. Failures are reported only as
            // XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text read from the given XMLInputStream.
         * @param xis the XMLInputStream to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the XMLInputStream doesn't contain a valid XML document.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If the stream can't be read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the library's own stream type, distinct from the
            // javax.xml.stream reader above.
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Content is checked against the document type as it is read from the returned stream.
            // Consume the returned stream rather than xis so that nothing bypasses the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
