/*
 * Gives a typed XmlBeans view of a document whose root is one string-valued ServiceNumber element.
 * SMSRequestDocument.SMSRequest uses that same element type in xgetServiceNumber and
 * xsetServiceNumber. The two SchemaType fields are resolved at interface initialization through
 * classes cached in ServiceNumberDocumentHelper. They are looked up by handle in the type system
 * that SMSRequestDocument also names. The nested factory builds stand-alone ServiceNumber values,
 * either empty or from an object. The outer Factory creates or parses whole documents through the
 * XmlBeans context type loader, with or without XmlOptions.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * The ServiceNumber XML document.
 */
public interface ServiceNumberDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved on first use of the interface. The helper's cached Class is loaded through
     * loadClass only while null, and its class loader then supplies the named type system. A
     * missing class becomes NoClassDefFoundError, and this interface then fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ServiceNumberDocumentHelper.serviceNumberDocumentClass == null
                    ? (ServiceNumberDocumentHelper.serviceNumberDocumentClass = ServiceNumberDocumentHelper.loadClass("net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument"))
                    : ServiceNumberDocumentHelper.serviceNumberDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle(
                    "servicenumbera71adoctype");

    /**
     * Returns the root element's text, or null when the document has no root yet, as with one from
     * Factory.newInstance().
     */
    java.lang.String getServiceNumber();

    /**
     * The typed form of the root. Because it extends XmlString, callers can use getStringValue,
     * setStringValue or validate on it.
     */
    ServiceNumber xgetServiceNumber();

    /**
     * Sets the root text, adding the root element first if it is absent.
     */
    void setServiceNumber(java.lang.String serviceNumber);

    /**
     * XmlBeans copies the given value into the root element, so the argument stays separate from
     * this document.
     */
    void xsetServiceNumber(ServiceNumber serviceNumber);

    /**
     * The string-valued ServiceNumber element.
     */
    public interface ServiceNumber extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved like the document type but through the second cached Class and the element
         * type's handle. SMSRequest's xgetServiceNumber returns this interface, so
         * SMSRequestDocument's typed access also depends on this lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ServiceNumberDocumentHelper.serviceNumberDocumentServiceNumberClass == null
                        ? (ServiceNumberDocumentHelper.serviceNumberDocumentServiceNumberClass = ServiceNumberDocumentHelper.loadClass("net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument$ServiceNumber"))
                        : ServiceNumberDocumentHelper.serviceNumberDocumentServiceNumberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle(
                        "servicenumbered64elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a detached ServiceNumber through SchemaType.newValue. For example,
             * newValue("123") gives a value whose getStringValue() is "123", ready to pass to
             * xsetServiceNumber. Objects the type cannot accept fail inside newValue.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber) ServiceNumber.type
                        .newValue(obj);
            }

            /**
             * Creates a ServiceNumber with no text. Call setStringValue on it before handing it to
             * an xset method.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber newInstance() {
                return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ServiceNumber.type, null);
            }

            /**
             * Options overload; null options behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ServiceNumber.type, options);
            }

            /**
             * Private so the factory holds only static methods.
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
         * Creates a document with no root element. getServiceNumber returns null until
         * setServiceNumber or xsetServiceNumber adds one.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument newInstance() {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its input and the document type to the context type
            // loader and casts the result. Malformed XML raises XmlException. Schema content rules
            // are not checked unless validate() is called on the result.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures are IOException and bad XML is XmlException.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given url.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL, so network or access failures surface as IOException.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given inputstream.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser pick the encoding from the XML declaration or byte order
            // mark.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how they are read.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller creates and positions the StAX reader; no IOException is declared here.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // For callers that already hold a DOM tree containing the ServiceNumber element.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream; its stream errors pass through as
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis's events against the document type as they are
            // read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.type, options);
        }

        /**
         * Private so the factory cannot be created; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
