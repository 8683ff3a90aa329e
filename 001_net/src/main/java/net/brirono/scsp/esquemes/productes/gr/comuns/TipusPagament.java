package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema complex type.
 */
public interface TipusPagament extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the loader that loaded this interface and taking the type with this handle from it.
     * If either name does not match the compiled schema on the classpath, the interface cannot be
     * used at all. Concepte has no isSet or unset accessor, so it is treated as required.
     * PagadorID, Mitja, TipusMitja and RealitzaPagament may be absent and should be checked with
     * their isSet methods. getRealitzaPagament returns a primitive boolean, so it cannot show
     * absence; only isSetRealitzaPagament can.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(TipusPagament.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuspagamente017type");

    /**
     * Gets the "PagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getPagadorID();

    /**
     * True if has "PagadorID" element
     */
    boolean isSetPagadorID();

    /**
     * Sets the "PagadorID" element
     */
    void setPagadorID(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 pagadorID);

    /**
     * Appends and returns a new empty "PagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewPagadorID();

    /**
     * Unsets the "PagadorID" element
     */
    void unsetPagadorID();

    /**
     * Gets the "Concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte getConcepte();

    /**
     * Sets the "Concepte" element
     */
    void setConcepte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte concepte);

    /**
     * Appends and returns a new empty "Concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte addNewConcepte();

    /**
     * Gets the "Mitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja getMitja();

    /**
     * True if has "Mitja" element
     */
    boolean isSetMitja();

    /**
     * Sets the "Mitja" element
     */
    void setMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja mitja);

    /**
     * Appends and returns a new empty "Mitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja addNewMitja();

    /**
     * Unsets the "Mitja" element
     */
    void unsetMitja();

    /**
     * Gets the "TipusMitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum getTipusMitja();

    /**
     * Gets (as xml) the "TipusMitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent xgetTipusMitja();

    /**
     * True if has "TipusMitja" element
     */
    boolean isSetTipusMitja();

    /**
     * Sets the "TipusMitja" element
     */
    void setTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum tipusMitja);

    /**
     * Sets (as xml) the "TipusMitja" element
     */
    void xsetTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent tipusMitja);

    /**
     * Unsets the "TipusMitja" element
     */
    void unsetTipusMitja();

    /**
     * Gets the "RealitzaPagament" element
     */
    boolean getRealitzaPagament();

    /**
     * Gets (as xml) the "RealitzaPagament" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRealitzaPagament();

    /**
     * True if has "RealitzaPagament" element
     */
    boolean isSetRealitzaPagament();

    /**
     * Sets the "RealitzaPagament" element
     */
    void setRealitzaPagament(boolean realitzaPagament);

    /**
     * Sets (as xml) the "RealitzaPagament" element
     */
    void xsetRealitzaPagament(org.apache.xmlbeans.XmlBoolean realitzaPagament);

    /**
     * Unsets the "RealitzaPagament" element
     */
    void unsetRealitzaPagament();

    /**
     * An XML Mitja element.
     */
    public interface Mitja extends XmlObject {
        /**
         * This nested type has its own handle, different from TipusPagamentAdobe.Mitja, even
         * though the accessors are the same. An instance of one is not an instance of the other.
         * Targeta and CompteBancari both have isSet and unset, so either may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Mitja.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("mitja4672elemtype");

        /**
         * Gets the "Targeta" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta getTargeta();

        /**
         * True if has "Targeta" element
         */
        boolean isSetTargeta();

        /**
         * Sets the "Targeta" element
         */
        void setTargeta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta targeta);

        /**
         * Appends and returns a new empty "Targeta" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta addNewTargeta();

        /**
         * Unsets the "Targeta" element
         */
        void unsetTargeta();

        /**
         * Gets the "CompteBancari" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari getCompteBancari();

        /**
         * True if has "CompteBancari" element
         */
        boolean isSetCompteBancari();

        /**
         * Sets the "CompteBancari" element
         */
        void setCompteBancari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari compteBancari);

        /**
         * Appends and returns a new empty "CompteBancari" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari addNewCompteBancari();

        /**
         * Unsets the "CompteBancari" element
         */
        void unsetCompteBancari();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creation goes through the calling thread's context class loader, not the loader that
             * resolved the type field. Where the two differ, the context loader must also see the
             * schema. The result is empty and detached; addNewMitja instead creates the element
             * already inside a payment.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja newInstance() {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja) XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja.type, null);
            }

            /**
             * A null options value behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja) XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja.type, options);
            }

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
         * The new instance starts with no children, so the required Concepte is missing until it
         * is set or added. Like every factory method here, this resolves through the thread's
         * context class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament newInstance() {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader()
                .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        /**
         * A null options value gives the same result as newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader()
                .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(String xmlAsString)
            throws XmlException {
            // Parsing fails with XmlException on malformed XML. It does not check schema rules
            // such as the required Concepte unless the options or a later validate() call ask for
            // it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        /**
         * The options can turn on validation or change how the text is read. A null value behaves
         * like the single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(File file) throws XmlException,
            IOException {
            // Read or open failures surface as IOException, separate from XmlException for bad
            // content.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(URL u) throws XmlException,
            IOException {
            // The document is fetched from the URL by this call, so network failures surface as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(InputStream is)
            throws XmlException, IOException {
            // The bytes are decoded here, so the encoding comes from the document itself rather
            // than from the caller.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(Reader r) throws XmlException,
            IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(XMLStreamReader sr)
            throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store bound to this type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(Node node, XmlOptions options)
            throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, which has its own
            // XMLStreamException, not the javax.xml.stream one.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament) XmlBeans.getContextTypeLoader().parse(
                xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller reads them.
            // Errors therefore appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
