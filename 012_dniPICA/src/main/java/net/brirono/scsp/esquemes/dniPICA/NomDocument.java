package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one nom element.
 */
public interface NomDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved once, at interface initialization, through this interface's
     * own class loader. If the named type system is absent from that loader, initialization fails
     * and later uses of the interface fail too.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nomb37cdoctype");

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom);

    /**
     * The string type of the <code>nom</code> element.
     */
    public interface Nom extends org.apache.xmlbeans.XmlString {
        /**
         * This is the string type of the nom element itself, separate from the document type.
         * xgetNom returns this type and xsetNom takes it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nom4c94elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing value of this string type from a plain Java value, normally a
             * String. Pass the result to xsetNom.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom) type.newValue(obj);
            }


            /**
             * The value has no text yet. Null options below mean the same as this call.
             */
            public static net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * A fresh document has no nom element, so getNom and xgetNom return null until setNom or
         * xsetNom adds one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are equivalent to the no-argument form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the String doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The instance is produced by the thread's context type loader, but type belongs to
            // this interface's class loader. If the two loaders hold different copies of these
            // classes, the cast fails with ClassCastException. Parsing does not check schema
            // facets; call validate() on the result for that.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * The options hold for this parse only. Null means defaults.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @param file the file to parse
         * @exception org.apache.xmlbeans.XmlException If the file doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a file IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException from reading the file reaches the caller unchanged. Bad XML, or XML of
            // another document type, is an XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text read from the given URL.
         * @param url the URL to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the URL doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched inside this call, so network errors surface here as
            // IOException.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text read from the given InputStream.
         * @param is the InputStream to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the InputStream doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes, the parser takes the encoding from the XML itself.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text read from the given Reader.
         * @param r the Reader to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the Reader doesn't contain a valid XML document.
         * @exception java.io.IOException If there is a IO error.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding in the XML declaration
            // is not used.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text read from the given XMLStreamReader.
         * @param sr the XMLStreamReader to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the XMLStreamReader doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream-reader failures come through it.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text read from the given Node.
         * @param node the Node to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the Node doesn't contain a valid XML document.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM Document or Element. Errors come only as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text read from the given XMLInputStream.
         * @param xis the XMLInputStream to read an XML file from
         * @exception org.apache.xmlbeans.XmlException If the XMLInputStream doesn't contain a valid XML document.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If the stream can't be read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the library's own type, not the javax.xml.stream reader used
            // above.
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static net.brirono.scsp.esquemes.dniPICA.NomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.NomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against the document type as it is read. Read
            // from it rather than from xis so that every event is checked.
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
