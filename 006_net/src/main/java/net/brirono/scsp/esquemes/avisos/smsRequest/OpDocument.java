/*
 * Defines the XMLBeans binding for a document whose only root element, op, carries a string, plus
 * a nested Op type for that element's value. The document type and the element type each look up
 * their SchemaType a single time, during class initialization, in one compiled type system. That
 * system is reached via the class loader behind a Class reference kept by OpDocumentLiterals. All
 * Factory methods hand the matching type to the thread's context type loader, or to the SchemaType
 * itself, so whatever they create or parse is bound to it. The value is then accessed as a String
 * or, through the x-prefixed pair, as a typed Op.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: op
 * Java type: net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument
 *
 * Automatically generated - do not modify.
 */
public interface OpDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization. The Literals class reference supplies the
     * class loader that finds the compiled type system by resource name, and resolveHandle selects
     * the document type inside it. If this fails, the interface cannot initialize, and with it
     * every Factory method that uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpDocumentLiterals.opDocumentClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("op5d6fdoctype");

    /**
     * The "op" element type.
     * The enclosed value is a string.
     */
    public static interface Op extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string SchemaType, drawn from the same type system under a different
         * handle. It is reached through the nested Op class reference, so the loader that owns Op
         * performs the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpDocumentLiterals.opClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("op8452elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value, for instance the String "abc", into an Op of this simple type.
             * The conversion goes through the SchemaType directly, not through a type loader.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op) type.newValue( obj ); }

            /**
             * Makes a new Op value via the thread's context type loader, with default settings
             * because options is null.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, except that the caller's XmlOptions go straight to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "op" element
     */
    java.lang.String getOp();

    /**
     * Gets (as xml) the "op" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op xgetOp();

    /**
     * Sets the "op" element
     */
    void setOp(java.lang.String op);

    /**
     * Sets (as xml) the "op" element
     */
    void xsetOp(net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op op);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type via the context type loader; it holds no op element
         * until setOp or xsetOp provides one.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        /**
         * Options form of newInstance; the XmlOptions reach the loader as given.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed text, or a root element the type
          // rejects, raises XmlException before the cast to OpDocument is reached.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        /**
         * Options form of the String parser. Each input source after it comes as the same pair:
         * one method with null options and one taking the caller's options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and then binds it. Open or read failures appear as IOException,
          // and problems in the content appear as XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        /**
         * Options form of the File parser; the two kinds of failure stay separate as above.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Retrieves the document from the URL first, so failures to reach it are reported as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        /**
         * Options form of the URL parser.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Takes raw bytes and lets the parser handle character decoding.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Takes characters, so decoding is already done by the Reader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Constructs the document from StAX reader events; only XmlException is declared for this
         * source.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Binds a DOM node already in memory as this document type rather than parsing text.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream; errors from that stream come out as
         * XMLStreamException, beside XmlException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        public static net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        /**
         * Wraps xis so that its events are validated against the document type as they pass
         * through; no OpDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, null ); }

        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
