/*
 * Defines the XMLBeans binding for a document with one root element, rate, whose content is a
 * string, along with a nested Rate type for that value. Each of the two types fetches its
 * SchemaType once, as its class initializes, from a single compiled type system. The class loader
 * of a Class reference stored in RateDocumentLiterals is what locates that system. Every Factory
 * method delegates to the current thread's context type loader, or to the SchemaType itself,
 * passing the matching type, so all created and parsed objects are bound to it. Callers work with
 * the element either as a String or, through the x-prefixed methods, as a typed Rate.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: rate
 * Java type: net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument
 *
 * Automatically generated - do not modify.
 */
public interface RateDocument extends XmlObject
{
    /**
     * Fetched a single time while the interface initializes. The class loader of the Literals
     * class reference finds the compiled type system by its resource name, and resolveHandle
     * returns the document type from it. An error here prevents the interface from initializing,
     * and every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateDocumentLiterals.rateDocumentClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("rate246edoctype");

    /**
     * The "rate" element type.
     * The enclosed value is a string.
     */
    public static interface Rate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The SchemaType for the element's string content, resolved from the same type system by a
         * second handle. Going through the nested Rate class reference means the lookup runs in
         * the loader that owns Rate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateDocumentLiterals.rateClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("rate2e72elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a Rate of this simple type from a Java value, for example the String "abc".
             * The conversion is done by the SchemaType itself instead of a type loader.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate) type.newValue( obj ); }

            /**
             * Returns a new Rate from the thread's context type loader; passing null options
             * selects the defaults.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Identical to the no-argument form apart from forwarding the caller's XmlOptions to
             * the loader.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "rate" element
     */
    java.lang.String getRate();

    /**
     * Gets (as xml) the "rate" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate xgetRate();

    /**
     * Sets the "rate" element
     */
    void setRate(java.lang.String rate);

    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate rate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type from the context type loader; no rate element exists
         * in it until setRate or xsetRate adds one.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        /**
         * newInstance with caller options, forwarded to the loader as they are.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Text that is not well-formed, or whose root
          // element the type refuses, leads to XmlException, so the cast to RateDocument happens
          // only after a successful parse.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        /**
         * String parser with options. The same two-method pattern, null options and caller
         * options, repeats for each source that follows.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file fully before binding. Trouble opening or reading it gives IOException,
          // and trouble with the content gives XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        /**
         * File parser with options; IOException and XmlException keep their separate meanings.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Downloads the document from the URL before parsing, so access problems come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        /**
         * URL parser with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Accepts bytes and leaves character decoding to the parser.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Accepts characters, so the Reader has already decoded them.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Assembles the document from the events of a StAX reader, declaring only XmlException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Treats an existing DOM node as this document type instead of parsing serialized text.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Consumes the XMLBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        /**
         * Gives back a stream that passes on the events of xis while validating them against the
         * document type, instead of producing a RateDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, null ); }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
