/*
 * Declares XMLBeans-bound interfaces for one complex XML type: Organisme and Import text elements,
 * a Tribut child and an AltresDades child, plus string-restriction types for the leaf elements,
 * two of which carry fixed enumerations. Every interface resolves its SchemaType once, in an
 * implicitly static field, from its own Class loaded through ClassLookup's shared cache, the
 * compiled type system for that class's loader, and a handle. The nested Factory classes hand that
 * type to XMLBeans to create empty instances or, for the outer type, to parse XML from many
 * sources. Organisme, Tribut and AltresDades have isSet and unset accessors; Import has neither.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TipusConcepte.
 *
 * This is a complex type.
 */
public interface TipusConcepte extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. The ternary loads TipusConcepte by name
     * only if ClassLookup has no cached Class yet, takes that class's loader, finds the compiled
     * type system of the given name and resolves this type's handle in it. Every Factory method of
     * TipusConcepte passes this constant to XMLBeans as the expected type. If the class lookup
     * fails, loadClass raises NoClassDefFoundError during this initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLookup.TipusConcepteClass == null ? (ClassLookup.TipusConcepteClass = ClassLookup
                            .loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte"))
                            : ClassLookup.TipusConcepteClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                    .resolveHandle("tipusconcepte16abtype");

    /**
     * Gets the "Organisme" element
     */
    java.lang.String getOrganisme();

    /**
     * Gets (as xml) the "Organisme" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme xgetOrganisme();

    /**
     * True if has "Organisme" element
     */
    boolean isSetOrganisme();

    /**
     * Sets the "Organisme" element
     */
    void setOrganisme(java.lang.String organisme);

    /**
     * Sets (as xml) the "Organisme" element
     */
    void xsetOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme organisme);

    /**
     * Unsets the "Organisme" element
     */
    void unsetOrganisme();

    /**
     * Gets the "Import" element
     */
    java.lang.String getImport();

    /**
     * Gets (as xml) the "Import" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import xgetImport();

    /**
     * Sets the "Import" element
     */
    void setImport(java.lang.String importValue);

    /**
     * Sets (as xml) the "Import" element
     */
    void xsetImport(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import importValue);

    /**
     * Gets the "Tribut" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut getTribut();

    /**
     * True if has "Tribut" element
     */
    boolean isSetTribut();

    /**
     * Sets the "Tribut" element
     */
    void setTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut tribut);

    /**
     * Appends and returns a new empty "Tribut" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut addNewTribut();

    /**
     * Unsets the "Tribut" element
     */
    void unsetTribut();

    /**
     * Gets the "AltresDades" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades getAltresDades();

    /**
     * True if has "AltresDades" element
     */
    boolean isSetAltresDades();

    /**
     * Sets the "AltresDades" element
     */
    void setAltresDades(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades altresDades);

    /**
     * Appends and returns a new empty "AltresDades" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades addNewAltresDades();

    /**
     * Unsets the "AltresDades" element
     */
    void unsetAltresDades();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TipusConcepte through the type loader of the current thread's context
         * class loader, with default options because null is passed. The new object has no
         * children yet; Tribut and AltresDades can be created in place with addNewTribut and
         * addNewAltresDades.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte newInstance() {
            // The loader returns an XmlObject, so the cast narrows it; an object that does not
            // implement this interface would fail here with ClassCastException rather than later
            // in the caller.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * Takes the same path as newInstance() and forwards the caller's options. Because the
         * no-argument form passes null, newInstance(null) behaves exactly like it.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text and returns the result cast to TipusConcepte;
            // malformed markup raises XmlException. Loading alone does not check the content
            // against the schema; calling XmlObject.validate() on the result performs that check.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * Options go straight to the loader, where they can change loading behaviour such as load
         * flags or error reporting; null gives the same result as parse(String).
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file: a missing or unreadable file ends in IOException, and
            // content that is not well-formed XML ends in XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * File variant with options; passing null options makes it equal to parse(File).
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on whatever the
         * URL points to; failures to open or read it raise IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * URL variant that passes the caller-supplied options to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Parses bytes from the stream. As with any XML parsed from bytes, the character encoding
         * comes from the document's declaration or byte-order mark, not from the platform default.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * Same as parse(InputStream) but forwards options; null reproduces the plain form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Builds the object from a StAX reader. Like the DOM forms, it declares only XmlException,
         * while the file, URL, stream and Reader forms also declare IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * StAX variant with options; null matches the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or an Element taken from one,
         * instead of from text; content the loader cannot bind raises XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Reads from the XMLBeans event stream API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one, and
         * it reports failures of that stream.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        /**
         * Builds no object: it wraps xis in a new XMLInputStream that checks the events against
         * this type's schema type, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, null);
        }

        /**
         * Same wrapping with options, which can carry settings such as an error listener that
         * collects the problems found while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AltresDades.
     *
     * This is a complex type.
     */

    public interface AltresDades extends XmlObject {

        /**
         * The '$' is required because Class.forName expects the binary name of a nested type; a
         * dotted TipusConcepte.AltresDades would not be found and loadClass would throw. The type
         * system name matches the outer type's, so all these interfaces resolve from one compiled
         * schema and differ only in the handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.AltresDadesClass == null
                                ? (ClassLookup.AltresDadesClass = ClassLookup.loadClass(
                                        "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades"))
                                : ClassLookup.AltresDadesClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                        .resolveHandle("altresdades7855elemtype");

        /**
         * Gets the "NifSocietat" element
         */

        java.lang.String getNifSocietat();

        /**
         * Gets (as xml) the "NifSocietat" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat xgetNifSocietat();

        /**
         * True if has "NifSocietat" element
         */

        boolean isSetNifSocietat();

        /**
         * Sets the "NifSocietat" element
         */

        void setNifSocietat(java.lang.String nifSocietat);

        /**
         * Sets (as xml) the "NifSocietat" element
         */

        void xsetNifSocietat(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat nifSocietat);

        /**
         * Unsets the "NifSocietat" element
         */

        void unsetNifSocietat();

        /**
         * Gets the "IndicadorConveni" element
         */

        java.lang.String getIndicadorConveni();

        /**
         * Gets (as xml) the "IndicadorConveni" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni xgetIndicadorConveni();

        /**
         * True if has "IndicadorConveni" element
         */

        boolean isSetIndicadorConveni();

        /**
         * Sets the "IndicadorConveni" element
         */

        void setIndicadorConveni(java.lang.String indicadorConveni);

        /**
         * Sets (as xml) the "IndicadorConveni" element
         */

        void xsetIndicadorConveni(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni indicadorConveni);

        /**
         * Unsets the "IndicadorConveni" element
         */

        void unsetIndicadorConveni();

        /**
         * Gets the "IdPagament" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament.Enum getIdPagament();

        /**
         * Gets (as xml) the "IdPagament" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament xgetIdPagament();

        /**
         * True if has "IdPagament" element
         */

        boolean isSetIdPagament();

        /**
         * Sets the "IdPagament" element
         */

        void setIdPagament(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament.Enum idPagament);

        /**
         * Sets (as xml) the "IdPagament" element
         */

        void xsetIdPagament(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament idPagament);

        /**
         * Unsets the "IdPagament" element
         */

        void unsetIdPagament();

        /**
         * Gets the "CSBBanco" element
         */

        java.lang.String getCSBBanco();

        /**
         * Gets (as xml) the "CSBBanco" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco xgetCSBBanco();

        /**
         * True if has "CSBBanco" element
         */

        boolean isSetCSBBanco();

        /**
         * Sets the "CSBBanco" element
         */

        void setCSBBanco(java.lang.String csbBanco);

        /**
         * Sets (as xml) the "CSBBanco" element
         */

        void xsetCSBBanco(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco csbBanco);

        /**
         * Unsets the "CSBBanco" element
         */

        void unsetCSBBanco();

        /**
         * Gets the "TipusQuadern" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern.Enum getTipusQuadern();

        /**
         * Gets (as xml) the "TipusQuadern" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern xgetTipusQuadern();

        /**
         * True if has "TipusQuadern" element
         */

        boolean isSetTipusQuadern();

        /**
         * Sets the "TipusQuadern" element
         */

        void setTipusQuadern(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern.Enum tipusQuadern);

        /**
         * Sets (as xml) the "TipusQuadern" element
         */

        void xsetTipusQuadern(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern tipusQuadern);

        /**
         * Unsets the "TipusQuadern" element
         */

        void unsetTipusQuadern();

        /**
         * Gets the "SignaturaPagador" element
         */

        java.lang.String getSignaturaPagador();

        /**
         * Gets (as xml) the "SignaturaPagador" element
         */

        org.apache.xmlbeans.XmlString xgetSignaturaPagador();

        /**
         * True if has "SignaturaPagador" element
         */

        boolean isSetSignaturaPagador();

        /**
         * Sets the "SignaturaPagador" element
         */

        void setSignaturaPagador(java.lang.String signaturaPagador);

        /**
         * Sets (as xml) the "SignaturaPagador" element
         */

        void xsetSignaturaPagador(org.apache.xmlbeans.XmlString signaturaPagador);

        /**
         * Unsets the "SignaturaPagador" element
         */

        void unsetSignaturaPagador();

        /**
         * Gets the "SignaturaPortal" element
         */

        java.lang.String getSignaturaPortal();

        /**
         * Gets (as xml) the "SignaturaPortal" element
         */

        org.apache.xmlbeans.XmlString xgetSignaturaPortal();

        /**
         * True if has "SignaturaPortal" element
         */

        boolean isSetSignaturaPortal();

        /**
         * Sets the "SignaturaPortal" element
         */

        void setSignaturaPortal(java.lang.String signaturaPortal);

        /**
         * Sets (as xml) the "SignaturaPortal" element
         */

        void xsetSignaturaPortal(org.apache.xmlbeans.XmlString signaturaPortal);

        /**
         * Unsets the "SignaturaPortal" element
         */

        void unsetSignaturaPortal();

        /**
         * Gets the "DocumentSignat" element
         */

        java.lang.String getDocumentSignat();

        /**
         * Gets (as xml) the "DocumentSignat" element
         */

        org.apache.xmlbeans.XmlString xgetDocumentSignat();

        /**
         * True if has "DocumentSignat" element
         */

        boolean isSetDocumentSignat();

        /**
         * Sets the "DocumentSignat" element
         */

        void setDocumentSignat(java.lang.String documentSignat);

        /**
         * Sets (as xml) the "DocumentSignat" element
         */

        void xsetDocumentSignat(org.apache.xmlbeans.XmlString documentSignat);

        /**
         * Unsets the "DocumentSignat" element
         */

        void unsetDocumentSignat();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone AltresDades that is not attached to any TipusConcepte;
             * addNewAltresDades on a TipusConcepte instead returns one already placed in that
             * parent.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades newInstance() {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.type, null);
            }

            /**
             * Options variant. This Factory has no parse methods, so parsed AltresDades content is
             * reached by parsing a TipusConcepte and calling getAltresDades on it.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TipusQuadern.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface TipusQuadern extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the type of the TipusQuadern element, whose enumeration appears below as
             * three Enum entries; its ClassLookup field is filled on first use and reused
             * afterwards.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.AltresDadesTipusQuadernClass == null
                                    ? (ClassLookup.AltresDadesTipusQuadernClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$TipusQuadern"))
                                    : ClassLookup.AltresDadesTipusQuadernClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("tipusquadernbbd2elemtype");

            /**
             * Returns the element's current value as the shared enum object. Cast it to
             * TipusQuadern.Enum, or compare it by reference with X_57, X_60 or X_65, because Enum
             * instances come only from the table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the text of the given enum object, so set(X_60) stores "60";
             * AltresDades.setTipusQuadern does the same from the parent element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from Enum.table when this interface is initialized, so X_57 is the same object
             * that forString("57") and forInt(1) return.
             */
            static final Enum X_57 = Enum.forString("57");
            static final Enum X_60 = Enum.forString("60");
            static final Enum X_65 = Enum.forString("65");

            /**
             * A compile-time constant copied from Enum.INT_X_57, value 1, so it can serve as a
             * case label in a switch on intValue() without forcing Enum to initialize.
             */
            static final int INT_X_57 = Enum.INT_X_57;
            static final int INT_X_60 = Enum.INT_X_60;
            static final int INT_X_65 = Enum.INT_X_65;

            /**
             * Enumeration value class for
             * net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$
             * TipusQuadern. These enum values can be used as follows: enum.toString();
             * // returns the string value of the enum enum.intValue(); // returns an int
             * value, useful for switches enum == Enum.forString("57"); // enum is equal to
             * the value that (@code Enum.X_57) enum == Enum.X_57; // Enum.X_57 is returned
             * by Enum.forString(enum.toString()) // from an underlying xml Node.
             */

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */

                public static Enum forString(java.lang.String s) {
                    // Exact lookup by text in the table: forString("60") returns the entry whose
                    // intValue is 2, while "060", " 60" or an unlisted value such as "58" returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */

                public static Enum forInt(int i) {
                    // Lookup by int code: forInt(3) returns the "65" entry, and codes outside 1 to
                    // 3, including 0, return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three objects built for the table are the
                 * only ones made in code; this is what lets callers compare enum values with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order. intValue() returns them and forInt
                 * expects them, so renumbering one changes both; the INT_X_ fields of TipusQuadern
                 * read these and follow along.
                 */
                static final int INT_X_57 = 1;
                static final int INT_X_60 = 2;
                static final int INT_X_65 = 3;

                /**
                 * Built once when Enum is initialized and indexed both by string and by int code.
                 * Adding a value needs a new code above, a new entry in this array, and a matching
                 * X_ and INT_X_ pair in TipusQuadern.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("57", INT_X_57), new Enum("60", INT_X_60), new Enum("65", INT_X_65), });

                /**
                 * Fixed serialization version for Enum instances; readResolve below keeps
                 * deserialized values canonical.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization calls this and uses its result in place of the freshly read
                 * object. A deserialized X_60 is therefore replaced by the table entry with code 2
                 * and stays == X_60.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Builds a TipusQuadern from a plain Java object, for example newValue("57"),
                 * through the schema type itself rather than through the context type loader that
                 * newInstance uses.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty TipusQuadern holder; give it a value with set(X_57) or
                 * setStringValue before passing it to AltresDades.xsetTipusQuadern.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.TipusQuadern.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CSBBanco.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface CSBBanco extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the CSBBanco element. Unlike TipusQuadern, it declares no enum constants, so
             * AltresDades exposes its value as plain text through getCSBBanco and setCSBBanco, and
             * xgetCSBBanco returns this typed form.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.AltresDadesCSBBancoClass == null
                                    ? (ClassLookup.AltresDadesCSBBancoClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$CSBBanco"))
                                    : ClassLookup.AltresDadesCSBBancoClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("csbbancodfbaelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Wraps obj as a CSBBanco value through the schema type, ready for
                 * AltresDades.xsetCSBBanco; newInstance creates an empty holder instead.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty CSBBanco holder through the context type loader; fill it with
                 * setStringValue before handing it to the parent.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.CSBBanco.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IdPagament.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface IdPagament extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the type of the IdPagament element, which carries the two-value enumeration
             * below; its own ClassLookup field keeps this Class apart from the other cached ones.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.AltresDadesIdPagamentClass == null
                                    ? (ClassLookup.AltresDadesIdPagamentClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$IdPagament"))
                                    : ClassLookup.AltresDadesIdPagamentClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("idpagamentb395elemtype");

            /**
             * Returns the current value as a shared enum instance; cast it to IdPagament.Enum to
             * read intValue, which is 1 for "0" and 2 for "1".
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the enum's text, so set(X_1) stores "1" in the element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both constants come from Enum.table, so X_0 == Enum.forString("0") holds.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");

            /**
             * INT_X_0 is 1 and INT_X_1 is 2, one above the element text, so intValue() is a switch
             * code and not the numeric value of the element.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for
             * net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$IdPagament.
             * These enum values can be used as follows: enum.toString(); // returns the
             * string value of the enum enum.intValue(); // returns an int value, useful for
             * switches enum == Enum.forString("0"); // enum is equal to the value that
             * (@code Enum.X_0) enum == Enum.X_0; // Enum.X_0 is returned by
             * Enum.forString(enum.toString()) // from an underlying xml Node.
             */

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */

                public static Enum forString(java.lang.String s) {
                    // Exact lookup by text: "0" and "1" find entries, while "00", "2" or "true"
                    // return null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */

                public static Enum forInt(int i) {
                    // forInt(1) returns the "0" entry and forInt(2) returns the "1" entry;
                    // forInt(0) returns null even though "0" is a listed text.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, as in TipusQuadern.Enum, so only the two table entries are ever
                 * constructed here.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;

                /**
                 * Two entries, indexed by text and by code and built from the INT_X_ constants
                 * above, so intValue() and forInt agree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });

                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization to swap the new copy for the table entry with the
                 * same code, so == comparisons with X_0 and X_1 stay valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj, for example the String "1", into an IdPagament value through the
                 * schema type; calling newInstance and then set(X_1) reaches the same value from
                 * the enum side.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty IdPagament holder; it needs set(X_0) or set(X_1) before it
                 * carries a value for AltresDades.xsetIdPagament.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IdPagament.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndicadorConveni.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface IndicadorConveni extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the IndicadorConveni element, cached in its own ClassLookup field. It
             * declares no enum constants, so callers handle its value as a string via
             * getIndicadorConveni and setIndicadorConveni.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.AltresDadesIndicadorConveniClass == null
                                    ? (ClassLookup.AltresDadesIndicadorConveniClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$IndicadorConveni"))
                                    : ClassLookup.AltresDadesIndicadorConveniClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("indicadorconveni0afeelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Makes an IndicadorConveni value from obj through the schema type, for use with
                 * AltresDades.xsetIndicadorConveni.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty IndicadorConveni holder through the context type loader; its
                 * text can be set with setStringValue.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.IndicadorConveni.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NifSocietat.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface NifSocietat extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the NifSocietat element, resolved from the same type system as its siblings.
             * It has no enum constants and is read as text with getNifSocietat or as this type
             * with xgetNifSocietat.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.AltresDadesNifSocietatClass == null
                                    ? (ClassLookup.AltresDadesNifSocietatClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$AltresDades$NifSocietat"))
                                    : ClassLookup.AltresDadesNifSocietatClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("nifsocietataef0elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Makes a NifSocietat value from obj, suitable for AltresDades.xsetNifSocietat.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty NifSocietat holder; setStringValue fills it before
                 * xsetNifSocietat.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.AltresDades.NifSocietat.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Tribut.
     *
     * This is a complex type.
     */

    public interface Tribut extends XmlObject {

        /**
         * Complex type of the Tribut child, holding TipusTribut, Justificant and EspecificTribut,
         * each with isSet and unset accessors. It is resolved like the outer type but from the
         * TipusConcepte$Tribut binary name, and cached in ClassLookup.TributClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.TributClass == null
                                ? (ClassLookup.TributClass = ClassLookup
                                        .loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$Tribut"))
                                : ClassLookup.TributClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                        .resolveHandle("tribut595delemtype");

        /**
         * Gets the "TipusTribut" element
         */

        java.lang.String getTipusTribut();

        /**
         * Gets (as xml) the "TipusTribut" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut xgetTipusTribut();

        /**
         * True if has "TipusTribut" element
         */

        boolean isSetTipusTribut();

        /**
         * Sets the "TipusTribut" element
         */

        void setTipusTribut(java.lang.String tipusTribut);

        /**
         * Sets (as xml) the "TipusTribut" element
         */

        void xsetTipusTribut(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut tipusTribut);

        /**
         * Unsets the "TipusTribut" element
         */

        void unsetTipusTribut();

        /**
         * Gets the "Justificant" element
         */

        java.lang.String getJustificant();

        /**
         * Gets (as xml) the "Justificant" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant xgetJustificant();

        /**
         * True if has "Justificant" element
         */

        boolean isSetJustificant();

        /**
         * Sets the "Justificant" element
         */

        void setJustificant(java.lang.String justificant);

        /**
         * Sets (as xml) the "Justificant" element
         */

        void xsetJustificant(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant justificant);

        /**
         * Unsets the "Justificant" element
         */

        void unsetJustificant();

        /**
         * Gets the "EspecificTribut" element
         */

        java.lang.String getEspecificTribut();

        /**
         * Gets (as xml) the "EspecificTribut" element
         */

        net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut xgetEspecificTribut();

        /**
         * True if has "EspecificTribut" element
         */

        boolean isSetEspecificTribut();

        /**
         * Sets the "EspecificTribut" element
         */

        void setEspecificTribut(java.lang.String especificTribut);

        /**
         * Sets (as xml) the "EspecificTribut" element
         */

        void xsetEspecificTribut(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut especificTribut);

        /**
         * Unsets the "EspecificTribut" element
         */

        void unsetEspecificTribut();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Tribut; TipusConcepte.addNewTribut() instead returns one
             * already attached to its parent.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut newInstance() {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.type, null);
            }

            /**
             * Options variant. Like AltresDades, Tribut has no parse methods, so parsed Tribut
             * data comes from TipusConcepte.getTribut.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML EspecificTribut.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface EspecificTribut extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the EspecificTribut element, cached in
             * ClassLookup.TributEspecificTributClass; the parent's getEspecificTribut returns its
             * text and xgetEspecificTribut returns this typed form.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.TributEspecificTributClass == null
                                    ? (ClassLookup.TributEspecificTributClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$Tribut$EspecificTribut"))
                                    : ClassLookup.TributEspecificTributClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("especifictribut7d44elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Wraps obj as an EspecificTribut value through the schema type, for
                 * Tribut.xsetEspecificTribut.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty EspecificTribut holder; setStringValue gives it text before
                 * Tribut.xsetEspecificTribut.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.EspecificTribut.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Justificant.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface Justificant extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the Justificant element; the name Tribut$Justificant must keep both '$'
             * separators for Class.forName to find the doubly nested interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.TributJustificantClass == null
                                    ? (ClassLookup.TributJustificantClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$Tribut$Justificant"))
                                    : ClassLookup.TributJustificantClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("justificantb9edelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Wraps obj as a Justificant value through the schema type, for
                 * Tribut.xsetJustificant.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Justificant holder through the context type loader, to be
                 * filled with setStringValue.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.Justificant.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TipusTribut.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */

        public interface TipusTribut extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the TipusTribut element, cached in ClassLookup.TributTipusTributClass. It
             * declares no enum constants, so its value travels as a String through getTipusTribut
             * and setTipusTribut.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ((ClassLookup.TributTipusTributClass == null
                                    ? (ClassLookup.TributTipusTributClass = ClassLookup.loadClass(
                                            "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$Tribut$TipusTribut"))
                                    : ClassLookup.TributTipusTributClass).getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                            .resolveHandle("tipustribut2a22elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Wraps obj as a TipusTribut value, for Tribut.xsetTipusTribut.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut newValue(
                        java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty TipusTribut holder; setStringValue fills it before
                 * xsetTipusTribut.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut.type,
                                    null);
                }

                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut newInstance(
                        XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Tribut.TipusTribut.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Import.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */

    public interface Import extends org.apache.xmlbeans.XmlString {

        /**
         * Type of the Import element, cached in ClassLookup.ImportClass. TipusConcepte reads and
         * writes its text with getImport and setImport, whose parameter is named importValue
         * because import is reserved in Java; xgetImport returns this typed form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.ImportClass == null
                                ? (ClassLookup.ImportClass = ClassLookup
                                        .loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$Import"))
                                : ClassLookup.ImportClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                        .resolveHandle("import0c8celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Wraps obj as an Import value through the schema type, for TipusConcepte.xsetImport.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import) type.newValue(obj);
            }

            /**
             * Creates an empty Import holder through the context type loader; its text can be
             * filled with setStringValue before xsetImport.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import newInstance() {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import.type, null);
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Import.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Organisme.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */

    public interface Organisme extends org.apache.xmlbeans.XmlString {

        /**
         * Type of the Organisme element, cached in ClassLookup.OrganismeClass; unlike Import, the
         * parent offers isSetOrganisme and unsetOrganisme for it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.OrganismeClass == null
                                ? (ClassLookup.OrganismeClass = ClassLookup.loadClass(
                                        "net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte$Organisme"))
                                : ClassLookup.OrganismeClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                        .resolveHandle("organisme534aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Wraps obj as an Organisme value through the schema type, for
             * TipusConcepte.xsetOrganisme.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme) type.newValue(obj);
            }

            /**
             * Creates an empty Organisme holder; setStringValue fills it before xsetOrganisme.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme newInstance() {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme.type, null);
            }

            /**
             * Options variant; null gives the same result as newInstance().
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme newInstance(
                    XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte.Organisme.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
