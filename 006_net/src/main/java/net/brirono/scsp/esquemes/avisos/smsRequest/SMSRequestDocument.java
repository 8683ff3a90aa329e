/*
 * Gives a typed XmlBeans view of an XML document whose root is an SMSRequest element, and of that
 * element's child values, each read and written as a String. The static type fields resolve their
 * SchemaType once, when each interface is initialized. They find a named schema type system
 * through the class loader of a class cached in SMSRequestDocumentHelper. The two Factory classes
 * hand that type to the XmlBeans context type loader, which either creates empty instances or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Callers parse or create the document, then reach the element through
 * getSMSRequest or addNewSMSRequest and work on its children.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * The SMSRequest XML document.
 */
public interface SMSRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized. The conditional calls
     * SMSRequestDocumentHelper.loadClass only while the cached field is still null, then stores
     * the result, so later uses reuse the same Class. That class's loader supplies the named type
     * system, and the handle picks out the document type. If the class cannot be found, loadClass
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization
     * of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SMSRequestDocumentHelper.smsRequestDocumentClass == null
                    ? (SMSRequestDocumentHelper.smsRequestDocumentClass = SMSRequestDocumentHelper.loadClass("net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument"))
                    : SMSRequestDocumentHelper.smsRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688")
            .resolveHandle("smsrequest5664doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a document from
     * Factory.newInstance().
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest getSMSRequest();

    /**
     * XmlBeans copies the given element's content into the root element, so later changes to the
     * argument do not reach this document.
     */
    void setSMSRequest(net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest smsRequest);

    /**
     * Appends and returns a new empty "SMSRequest" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest addNewSMSRequest();

    /**
     * The SMSRequest element, a complex type.
     */
    public interface SMSRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type, but through the second cached Class in
         * SMSRequestDocumentHelper and a different handle. Both lookups use one type system name,
         * so the element type and the document type come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SMSRequestDocumentHelper.smsRequestDocumentSMSRequestClass == null
                        ? (SMSRequestDocumentHelper.smsRequestDocumentSMSRequestClass = SMSRequestDocumentHelper.loadClass("net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument$SMSRequest"))
                        : SMSRequestDocumentHelper.smsRequestDocumentSMSRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("smsrequest9672elemtype");

        /**
         * Plain getters like this one return the child's text, or null when the child is absent.
         * The matching xget returns the typed XmlObject, which callers can validate or inspect.
         */
        java.lang.String getServiceNumber();

        /**
         * Returns the ServiceNumberDocument.ServiceNumber type, so a value built with
         * ServiceNumber.Factory.newValue fits xsetServiceNumber directly.
         */
        ServiceNumberDocument.ServiceNumber xgetServiceNumber();

        /**
         * ServiceNumber, Mobile and Message have no isSet or unset methods. Through this interface
         * they can be set, which adds the child if it is missing, but never removed.
         */
        void setServiceNumber(java.lang.String serviceNumber);

        void xsetServiceNumber(ServiceNumberDocument.ServiceNumber serviceNumber);

        java.lang.String getMobile();

        MobileDocument.Mobile xgetMobile();

        /**
         * Takes the number as free text. This setter applies no format check; validate() on the
         * document reports values the schema rejects.
         */
        void setMobile(java.lang.String mobile);

        void xsetMobile(MobileDocument.Mobile mobile);

        java.lang.String getMessage();

        MessageDocument.Message xgetMessage();

        void setMessage(java.lang.String message);

        void xsetMessage(MessageDocument.Message message);

        /**
         * Rate and every later child also have isSet and unset. getRate returns null both when
         * Rate is absent and when nothing was set, but an empty element gives "". Check isSetRate
         * to tell these cases apart.
         */
        java.lang.String getRate();

        RateDocument.Rate xgetRate();

        /**
         * True exactly when a Rate element is present, even if its text is empty.
         */
        boolean isSetRate();

        void setRate(java.lang.String rate);

        void xsetRate(RateDocument.Rate rate);

        /**
         * Removes the Rate element entirely; afterwards isSetRate returns false and getRate
         * returns null.
         */
        void unsetRate();

        java.lang.String getCorrelationId();

        CorrelationIdDocument.CorrelationId xgetCorrelationId();

        boolean isSetCorrelationId();

        void setCorrelationId(java.lang.String correlationId);

        void xsetCorrelationId(CorrelationIdDocument.CorrelationId correlationId);

        void unsetCorrelationId();

        /**
         * Op follows the same optional pattern: get, xget, isSet, set, xset and unset on one child
         * element.
         */
        java.lang.String getOp();

        OpDocument.Op xgetOp();

        boolean isSetOp();

        void setOp(java.lang.String op);

        void xsetOp(OpDocument.Op op);

        void unsetOp();

        java.lang.String getLockRequest();

        LockRequestDocument.LockRequest xgetLockRequest();

        boolean isSetLockRequest();

        void setLockRequest(java.lang.String lockRequest);

        void xsetLockRequest(LockRequestDocument.LockRequest lockRequest);

        void unsetLockRequest();

        /**
         * Like the other optional children, Deferred is exposed only as a String or its own typed
         * XmlObject. Any format rule is checked by validation, not by this setter.
         */
        java.lang.String getDeferred();

        DeferredDocument.Deferred xgetDeferred();

        boolean isSetDeferred();

        void setDeferred(java.lang.String deferred);

        void xsetDeferred(DeferredDocument.Deferred deferred);

        void unsetDeferred();

        java.lang.String getTtl();

        TtlDocument.Ttl xgetTtl();

        boolean isSetTtl();

        void setTtl(java.lang.String ttl);

        void xsetTtl(TtlDocument.Ttl ttl);

        void unsetTtl();

        java.lang.String getLabel();

        LabelDocument.Label xgetLabel();

        boolean isSetLabel();

        void setLabel(java.lang.String label);

        void xsetLabel(LabelDocument.Label label);

        void unsetLabel();

        /**
         * The last optional child. It is handled by the same six-method pattern as Rate.
         */
        java.lang.String getDataCaducitat();

        DataCaducitatDocument.DataCaducitat xgetDataCaducitat();

        boolean isSetDataCaducitat();

        void setDataCaducitat(java.lang.String dataCaducitat);

        void xsetDataCaducitat(DataCaducitatDocument.DataCaducitat dataCaducitat);

        void unsetDataCaducitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a bare SMSRequest element outside any document. Null options means XmlBeans
             * defaults.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest newInstance() {
                return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest.type, null);
            }

            /**
             * Same as the no-argument form but uses the caller's XmlOptions. Passing null acts
             * like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest.type, options);
            }

            /**
             * Private so the Factory stays a holder of static methods only.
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
         * Creates an empty document with no root element. getSMSRequest returns null until
         * addNewSMSRequest or setSMSRequest is called, so a typical build is newInstance(), then
         * addNewSMSRequest(), then setters on the result.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument newInstance() {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        /**
         * Options overload of newInstance; null options gives XmlBeans defaults.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its input and the document type to the context type
            // loader and casts the returned XmlObject. Parsing rejects malformed XML with
            // XmlException but does not check content against the schema, so call validate() on
            // the result when those rules matter.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        /**
         * Same as the string parse, with caller options such as a different document element or
         * entity handling.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures come as IOException, and bad XML comes as
            // XmlException.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given url.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so connection or access failures surface as
            // IOException.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given inputstream.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark. The Reader overloads receive characters that are
            // already decoded.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller creates and positions. This overload
            // declares no IOException.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload for StAX input.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML from a DOM node.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // For callers that already hold a DOM tree, such as the body of a received message.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream API. Stream errors pass through as
            // XMLStreamException, alongside XmlException for document errors.
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that checks xis's events against the
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating stream, for example to collect errors in a list
            // the caller supplies.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.type, options);
        }

        /**
         * Private so the Factory cannot be created; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
