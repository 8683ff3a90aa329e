/*
 * Defines the XML Schema string type bound to the handle "tipusidentificadorsignatari4a29type" as
 * a Java interface whose values are text. The static type field resolves that schema type once
 * from the shared type system, using the class loader of this interface. The nested Factory passes
 * that SchemaType to every XMLBeans call, so each value it creates, parses or wraps for validation
 * is tied to this type; the result is cast back to the interface. Creation paths are a direct
 * value from a Java object, an empty instance, parsing from many XML sources, and a validating
 * stream wrapper.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * As an XmlString subtype it declares no extra accessors; the signatory identifier is handled
 * through the inherited string getters and setters.
 */
public interface TipusIdentificadorSignatari extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up during interface initialization from the same named type system as the other
     * identifier types, but with its own handle; a load failure here makes the whole interface
     * unusable, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusIdentificadorSignatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusidentificadorsignatari4a29type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a Java object, typically a String, directly as a value of this type without going
         * through an XML parser, so the argument is the identifier itself rather than markup.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari newValue(java.lang.Object obj) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread; passing
         * null as options selects the default settings.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari newInstance() {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; null falls back to the defaults,
         * matching the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as an XML document; a bare identifier without markup is not
            // well-formed XML and results in XmlException instead of a value.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-chosen options, which can change how the XML is read or
            // validated; null options give the one-argument behaviour.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; an unreadable file raises IOException, while content that
            // is not valid XML for this type raises XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; the two checked exceptions keep the same meaning as in the
            // form without options.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so connection or access errors surface as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a caller-owned stream; this method does not take over closing it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the caller controls the encoding rather than
            // the XML declaration.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller has already opened and positioned; only
            // XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node, which avoids serializing and re-parsing text the
            // caller already holds as a tree.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream model; its own XMLStreamException reports stream
            // failures separately from XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing an instance, returns a stream that validates the wrapped events
            // against this type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null gives the same result as the single-argument
            // version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Hidden constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
