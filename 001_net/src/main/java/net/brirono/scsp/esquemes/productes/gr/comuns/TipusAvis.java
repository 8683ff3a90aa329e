/*
 * Exposes a schema type that extends TipusAvisCasLlista with list accessors and an optional
 * enumerated succes value, plus a Factory that creates or parses instances of it. Every Factory
 * method gives the static type field to the context type loader, so that field ties the interface
 * to its compiled schema. Values are read and written either as plain Java (get/set) or as typed
 * XML objects (xget/xset). Whether succes is present is tested with isSetSucces and cleared with
 * unsetSucces. The list methods use a raw List, so items come back untyped and need a cast.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusAvis.
 * <p/>
 * This is a complex type.
 */
public interface TipusAvis extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista {
    /**
     * Resolves this type's SchemaType once, through this interface's class loader, when the
     * interface is first initialised. An exception here makes the interface unusable, since every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TipusAvis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("tipusavis8ecdtype");

    /**
     * Plain-Java counterpart of xgetListValue. The List is raw, so the compiler checks nothing
     * about item types and callers must cast each item.
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Takes the same raw List as setListValue, so nothing in this declaration limits what items a
     * caller may pass.
     */
    void set(java.util.List v);

    /**
     * Returns the enum constant for succes. Because succes is optional, call isSetSucces first
     * instead of relying on what this getter yields when it is absent.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces.Enum getSucces();

    /**
     * Gives succes as a typed XML object, which keeps its schema type, rather than as a bare enum
     * constant.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces xgetSucces();

    /**
     * True only while succes is present in this instance, which lets callers tell absent from set.
     */
    boolean isSetSucces();

    /**
     * Takes one of the TipusAvisSucces.Enum constants, so only values declared by that enum can be
     * passed here.
     */
    void setSucces(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces.Enum succes);

    void xsetSucces(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces succes);

    /**
     * Removes succes, so that isSetSucces returns false until it is set again.
     */
    void unsetSucces();

    /**
     * Static creators only: each casts the loader's result to TipusAvis, and a null options
     * argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the class loader that resolved the type field.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis newInstance() {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as TipusAvis. Malformed text, or content the loader cannot read as
            // this type, is reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse pair here differs only in passing the caller's options instead of null.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: besides XmlException, an IOException can escape when the file cannot be
            // read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form: the loader fetches the resource, so failures to reach or read it come back
            // as IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form: the loader decodes the bytes, whereas the Reader forms take
            // characters that are already decoded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form: the characters arrive already decoded, so no byte encoding needs to be
            // worked out.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form: declares only XmlException, so callers need no IOException handling.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM form: builds the instance from an existing node tree rather than from serialized
            // text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream form: errors from the stream arrive as XMLStreamException alongside
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a wrapper stream that checks events against
            // TipusAvis while the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that applies the caller's options to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis.type, options);
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
}
