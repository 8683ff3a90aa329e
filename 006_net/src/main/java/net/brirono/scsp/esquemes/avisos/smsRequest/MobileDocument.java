/*
 * Defines the XMLBeans binding for a document whose single root element, mobile, holds a string,
 * together with a nested Mobile type for that element's value. Both types resolve their SchemaType
 * once, at class initialization, from one compiled type system. That type system is found through
 * the class loader of a Class reference held by MobileDocumentLiterals. Each Factory method
 * forwards to the current thread's context type loader, or to the SchemaType itself, with the
 * matching type, so every object it creates or parses is bound to that type. Callers then read or
 * write the element through the string accessors or their typed x-prefixed counterparts.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: mobile
 * Java type: net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument
 *
 * Automatically generated - do not modify.
 */
public interface MobileDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class loader of the Literals class
     * reference locates the compiled type system by its resource name, and resolveHandle picks the
     * document type out of it. An error here stops the interface from initializing, and every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileDocumentLiterals.mobileDocumentClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("mobile2970doctype");

    /**
     * The "mobile" element type.
     * The enclosed value is a string.
     */
    public static interface Mobile extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType for the element's string value, taken from the same type system
         * under its own handle. The lookup uses the nested Mobile class reference, so it goes
         * through the loader that owns that class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileDocumentLiterals.mobileClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("mobile4372elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as the String "abc", into a Mobile value of this
             * simple type. It does this through the SchemaType itself rather than through a type
             * loader.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile) type.newValue( obj ); }

            /**
             * Creates a fresh Mobile value through the thread's context type loader; null options
             * means default settings.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "mobile" element
     */
    java.lang.String getMobile();

    /**
     * Gets (as xml) the "mobile" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile xgetMobile();

    /**
     * Sets the "mobile" element
     */
    void setMobile(java.lang.String mobile);

    /**
     * Sets (as xml) the "mobile" element
     */
    void xsetMobile(net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile mobile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new document of this type from the context type loader; the result has no
         * mobile element until setMobile or xsetMobile supplies one.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        /**
         * Options variant of newInstance; the XmlOptions pass through to the loader untouched.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Text that is not well-formed, or whose root the
          // type does not accept, ends in XmlException, so the cast to MobileDocument only runs on
          // success.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        /**
         * Options variant of the String parser. Every input source below follows the same pattern:
         * one form passes null options and a twin passes the caller's options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it. IOException covers failure to open or read the
          // file, while XmlException covers its content.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        /**
         * Options variant of the File parser, with the same split between IOException and
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        /**
         * Options variant of the URL parser.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Parses from a character stream, so any decoding has already happened inside the Reader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader; unlike the byte and file sources,
         * it declares no IOException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Binds an existing DOM node as this document type instead of reading serialized text.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        /**
         * Returns a stream that yields the events of xis while validating them against the
         * document type, instead of building a MobileDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, null ); }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
