/*
 * Defines a complex XML type with two long-valued elements, idInstanciaServei and
 * idInstanciaTramit, as a Java interface with typed and XML-level accessors for each. The static
 * type field resolves the schema type once, from the same named type system as the sibling
 * identifier types, using this interface's class loader. The nested Factory passes that SchemaType
 * to XMLBeans to create empty instances, parse XML from many sources, or wrap a stream for
 * validation, casting each result back to this interface. Unlike the string identifier types, it
 * offers no newValue method, since the content is structured elements rather than a single atomic
 * value.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extends XmlObject rather than a simple type, so its content is child elements; each element has
 * a primitive get/set pair working on long and an xget/xset pair working on XmlLong.
 */
public interface TipusIdentificadorsEACAT extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized with the interface, on first access; if the type system cannot be loaded or the
     * handle does not resolve, initialization fails and no instance of this type can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusIdentificadorsEACAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusidentificadorseacatbac2type");

    /**
     * Gets the "idInstanciaServei" element
     */
    long getIdInstanciaServei();

    /**
     * Gets (as xml) the "idInstanciaServei" element
     */
    org.apache.xmlbeans.XmlLong xgetIdInstanciaServei();

    /**
     * Sets the "idInstanciaServei" element
     */
    void setIdInstanciaServei(long idInstanciaServei);

    /**
     * Sets (as xml) the "idInstanciaServei" element
     */
    void xsetIdInstanciaServei(org.apache.xmlbeans.XmlLong idInstanciaServei);

    /**
     * Gets the "idInstanciaTramit" element
     */
    long getIdInstanciaTramit();

    /**
     * Gets (as xml) the "idInstanciaTramit" element
     */
    org.apache.xmlbeans.XmlLong xgetIdInstanciaTramit();

    /**
     * Sets the "idInstanciaTramit" element
     */
    void setIdInstanciaTramit(long idInstanciaTramit);

    /**
     * Sets (as xml) the "idInstanciaTramit" element
     */
    void xsetIdInstanciaTramit(org.apache.xmlbeans.XmlLong idInstanciaTramit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance from the thread's context type loader; neither element is set
         * until setIdInstanciaServei and setIdInstanciaTramit are called, so null options and no
         * prior setup give a document without the two identifiers.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT newInstance() {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with caller-provided options; null selects default
         * behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup containing the two child elements; a string that is not
            // well-formed XML raises XmlException, and a missing element is not filled in by this
            // call.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here can affect parsing, for example turning on stricter checks; null
            // behaves like the form without options.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it as this type; file access problems raise IOException,
            // malformed XML raises XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; exceptions have the same meaning as in the one-argument
            // version.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content first, so unreachable or forbidden locations fail with
            // IOException before any XML checking.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream the caller opened and must still close.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, leaving character decoding to the caller's Reader.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader already set up by the caller; only XmlException is
            // declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, useful when the two identifiers are already
            // part of a larger DOM tree.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream model, which reports stream errors as its own
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the XMLInputStream parse; null gives the defaults.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the incoming events against this complex type,
            // including its two child elements, as they are read, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options match the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory non-instantiable, so its static methods are the
         * only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
