/*
 * Gives typed XMLBeans access to a simplified request made of two complex children, Cos and
 * Formulari. The nested Factory creates or parses instances by passing the static type handle and
 * optional XmlOptions to the context type loader and casting the result. A caller then fills each
 * child either with set, passing an existing object, or with addNew, which appends an empty child
 * to populate. Neither element has isSet or unset, so this interface gives no way to test whether
 * a child is present or to remove it.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusDadesSollicitudSimplificada.
 *
 * This is a complex type.
 */
public interface TipusDadesSollicitudSimplificada extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request with default options; neither Cos nor Formulari exists yet, so
         * the caller should add both with addNewCos and addNewFormulari or set them.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada newInstance() {
            // The cast holds because the loader is asked to build exactly this schema type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creation with caller options; null behaves the same as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this type with default options; malformed input
            // surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String variant that forwards the caller's options unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail on reading before parsing starts, hence the extra IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so failures in reaching the resource come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so any encoding named inside
         * the document does not change how the text is read here.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared, with no
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node, so no text parsing happens in this call.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read;
         * the caller reads from the wrapper instead of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this type's handle, once at interface initialization, in the same compiled type
     * system as the result record, using this class's own class loader. Every Factory method above
     * depends on it, so an exception here makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadessollicitudsimplificada3807type");

    /**
     * Gets the "Cos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada getCos();

    /**
     * Sets the "Cos" element
     */
    public void setCos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada cos);

    /**
     * Appends and returns a new empty "Cos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada addNewCos();

    /**
     * Gets the "Formulari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFormulari();

    /**
     * Sets the "Formulari" element
     */
    public void setFormulari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt formulari);

    /**
     * Appends and returns a new empty "Formulari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFormulari();
}
