package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one localitat element.
 */
public interface LocalitatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is looked up once, when this interface is first initialized, in the schema
     * type system found through this interface's own class loader. If that type system cannot be
     * found there, initialization fails, and every later use of the interface fails as well.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("localitatc2f9doctype");

    /**
     * Gets the "localitat" element
     */
    java.lang.String getLocalitat();

    /**
     * Gets (as xml) the "localitat" element
     */
    net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat xgetLocalitat();

    /**
     * Sets the "localitat" element
     */
    void setLocalitat(java.lang.String localitat);

    /**
     * Sets (as xml) the "localitat" element
     */
    void xsetLocalitat(net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat localitat);

    /**
     * The string type of the <code>localitat</code> element.
     */
    public interface Localitat extends org.apache.xmlbeans.XmlString {
        /**
         * This handle is for the element's simple string type and is separate from the document
         * type above. Values built by the nested Factory carry this type, which is the type
         * xgetLocalitat returns and xsetLocalitat accepts.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("localitat614eelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, normally a String, into a value of this string type that
             * stands alone, outside any document. The result can then be passed to xsetLocalitat.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) type.newValue(obj);
            }


            /**
             * The new value holds no text yet. Passing null options in the overload below gives
             * the same result as calling this method.
             */
            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * A fresh document has no localitat element, so getLocalitat and xgetLocalitat return null
         * until setLocalitat or xsetLocalitat adds one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave the same as the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the String doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The instance comes from the thread's context type loader, while type comes from this
            // interface's own class loader. Where the two loaders see different copies of these
            // classes, the cast can fail with ClassCastException. Parsing does not check the text
            // against schema facets; call validate() on the result for that.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * These options apply to this parse only. Null is the same as the overload above.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @param file the file to parse
         * @exception org.apache.xmlbeans.XmlException If the file doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a file IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures reach the caller unchanged as IOException. Content that is not
            // well-formed XML, or that is the wrong document, is reported as XmlException instead.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from the given URL.
         * @param url the URL to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the URL doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched during this call, so network errors surface here as
            // IOException.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text read from the given InputStream.
         * @param is the InputStream to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the InputStream doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given, so the parser takes the character encoding from the XML itself
            // rather than from the platform default.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from the given Reader.
         * @param r the Reader to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the Reader doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration therefore does not affect decoding.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text read from the given XMLStreamReader.
         * @param sr the XMLStreamReader to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the XMLStreamReader doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so read problems from the stream reader are
            // reported through it.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text read from the given Node.
         * @param node the Node to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the Node doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM Document or Element node is accepted. Any failure is reported as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text read from the given XMLInputStream.
         * @param xis the XMLInputStream to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the XMLInputStream doesn't contain a valid XML document.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If the stream can't be read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the library's own XMLInputStream, not the javax.xml.stream reader taken by
            // the overload above.
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.LocalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against the document type as events are read from
            // it. Read from the returned stream rather than from xis directly, so that every event
            // is checked.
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
