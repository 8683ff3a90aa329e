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
public interface TipusPagamentAdobe extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * TipusPagament but under its own handle. A wrong name or handle makes the interface unusable.
     * Concepte and Mitja have no isSet or unset accessors, so both are treated as required.
     * PagadorID, SubjectePassiuID, DadesOperacio, TipusMitja and RealitzaPagament may be absent.
     * PagadorID here is a TipusPagadorID and Concepte a TipusConcepteAdobe, while TipusPagament
     * uses TipusDocument1 and TipusConcepte. Those children cannot be passed from one payment type
     * to the other through the typed setters. getRealitzaPagament returns a primitive, so only
     * isSetRealitzaPagament shows absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(TipusPagamentAdobe.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuspagamentadobea8d4type");

    /**
     * Gets the "PagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID getPagadorID();

    /**
     * True if has "PagadorID" element
     */
    boolean isSetPagadorID();

    /**
     * Sets the "PagadorID" element
     */
    void setPagadorID(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID pagadorID);

    /**
     * Appends and returns a new empty "PagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID addNewPagadorID();

    /**
     * Unsets the "PagadorID" element
     */
    void unsetPagadorID();

    /**
     * Gets the "SubjectePassiuID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID getSubjectePassiuID();

    /**
     * True if has "SubjectePassiuID" element
     */
    boolean isSetSubjectePassiuID();

    /**
     * Sets the "SubjectePassiuID" element
     */
    void setSubjectePassiuID(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID subjectePassiuID);

    /**
     * Appends and returns a new empty "SubjectePassiuID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID addNewSubjectePassiuID();

    /**
     * Unsets the "SubjectePassiuID" element
     */
    void unsetSubjectePassiuID();

    /**
     * Gets the "Concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe getConcepte();

    /**
     * Sets the "Concepte" element
     */
    void setConcepte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe concepte);

    /**
     * Appends and returns a new empty "Concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe addNewConcepte();

    /**
     * Gets the "Mitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja getMitja();

    /**
     * Sets the "Mitja" element
     */
    void setMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja mitja);

    /**
     * Appends and returns a new empty "Mitja" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja addNewMitja();

    /**
     * Gets the "DadesOperacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio getDadesOperacio();

    /**
     * True if has "DadesOperacio" element
     */
    boolean isSetDadesOperacio();

    /**
     * Sets the "DadesOperacio" element
     */
    void setDadesOperacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio dadesOperacio);

    /**
     * Appends and returns a new empty "DadesOperacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio addNewDadesOperacio();

    /**
     * Unsets the "DadesOperacio" element
     */
    void unsetDadesOperacio();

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
         * Distinct from TipusPagament.Mitja by handle, so the two are not interchangeable despite
         * identical accessors. In this parent, Mitja itself has no unset and is required. Its
         * Targeta and CompteBancari children may each be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Mitja.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("mitja0359elemtype");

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
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja newInstance() {
                // Uses the thread's context class loader, not the loader that resolved the type
                // field. The instance is empty and detached; addNewMitja on a payment creates one
                // in place instead.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja) XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja.type, null);
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja newInstance(
                XmlOptions options) {
                // A null options value behaves like the no-argument form.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja) XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.Mitja.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DadesOperacio element.
     */
    public interface DadesOperacio extends XmlObject {
        /**
         * CodiFinalitzacio, DataIngres and DataPagament have no isSet or unset accessors, so they
         * are treated as required. NumeroAutoritzacio and NumeroReferencia may be absent. Both
         * dates are exposed as Calendar. xgetDataIngres and xgetDataPagament return the
         * XmlDateTime when the exact lexical form matters. The whole DadesOperacio is optional in
         * its parent and can be removed with unsetDadesOperacio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DadesOperacio.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("dadesoperacio36bdelemtype");

        /**
         * Gets the "CodiFinalitzacio" element
         */
        java.lang.String getCodiFinalitzacio();

        /**
         * Gets (as xml) the "CodiFinalitzacio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiFinalitzacio();

        /**
         * Sets the "CodiFinalitzacio" element
         */
        void setCodiFinalitzacio(java.lang.String codiFinalitzacio);

        /**
         * Sets (as xml) the "CodiFinalitzacio" element
         */
        void xsetCodiFinalitzacio(org.apache.xmlbeans.XmlString codiFinalitzacio);

        /**
         * Gets the "NumeroAutoritzacio" element
         */
        java.lang.String getNumeroAutoritzacio();

        /**
         * Gets (as xml) the "NumeroAutoritzacio" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroAutoritzacio();

        /**
         * True if has "NumeroAutoritzacio" element
         */
        boolean isSetNumeroAutoritzacio();

        /**
         * Sets the "NumeroAutoritzacio" element
         */
        void setNumeroAutoritzacio(java.lang.String numeroAutoritzacio);

        /**
         * Sets (as xml) the "NumeroAutoritzacio" element
         */
        void xsetNumeroAutoritzacio(org.apache.xmlbeans.XmlString numeroAutoritzacio);

        /**
         * Unsets the "NumeroAutoritzacio" element
         */
        void unsetNumeroAutoritzacio();

        /**
         * Gets the "NumeroReferencia" element
         */
        java.lang.String getNumeroReferencia();

        /**
         * Gets (as xml) the "NumeroReferencia" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroReferencia();

        /**
         * True if has "NumeroReferencia" element
         */
        boolean isSetNumeroReferencia();

        /**
         * Sets the "NumeroReferencia" element
         */
        void setNumeroReferencia(java.lang.String numeroReferencia);

        /**
         * Sets (as xml) the "NumeroReferencia" element
         */
        void xsetNumeroReferencia(org.apache.xmlbeans.XmlString numeroReferencia);

        /**
         * Unsets the "NumeroReferencia" element
         */
        void unsetNumeroReferencia();

        /**
         * Gets the "DataIngres" element
         */
        java.util.Calendar getDataIngres();

        /**
         * Gets (as xml) the "DataIngres" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataIngres();

        /**
         * Sets the "DataIngres" element
         */
        void setDataIngres(java.util.Calendar dataIngres);

        /**
         * Sets (as xml) the "DataIngres" element
         */
        void xsetDataIngres(org.apache.xmlbeans.XmlDateTime dataIngres);

        /**
         * Gets the "DataPagament" element
         */
        java.util.Calendar getDataPagament();

        /**
         * Gets (as xml) the "DataPagament" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataPagament();

        /**
         * Sets the "DataPagament" element
         */
        void setDataPagament(java.util.Calendar dataPagament);

        /**
         * Sets (as xml) the "DataPagament" element
         */
        void xsetDataPagament(org.apache.xmlbeans.XmlDateTime dataPagament);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio newInstance() {
                // The new instance lacks the three required children until they are set, so it is
                // not yet schema-valid.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio) XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio.type, null);
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio newInstance(
                XmlOptions options) {
                // A null options value behaves like the no-argument form.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio) XmlBeans
                    .getContextTypeLoader().newInstance(
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.DadesOperacio.type, options);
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
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe newInstance() {
            // The new payment lacks both required children, Concepte and Mitja, until they are set
            // or added with addNewConcepte and addNewMitja.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe newInstance(XmlOptions options) {
            // A null options value behaves like the no-argument form.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .newInstance(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(String xmlAsString)
            throws XmlException {
            // Malformed XML raises XmlException. Schema rules, such as the required Concepte and
            // Mitja or the required DadesOperacio fields, are checked only when the options or a
            // later validate() call ask for it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options can turn on validation or change parsing. A null value behaves like the
            // single-argument form.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(File file)
            throws XmlException, IOException {
            // File read failures surface as IOException, apart from XmlException for content
            // problems.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(URL u) throws XmlException,
            IOException {
            // This call opens and reads the URL, so connection failures surface as IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(InputStream is)
            throws XmlException, IOException {
            // The bytes are decoded by the parser, so the document's own encoding declaration
            // governs.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(Reader r) throws XmlException,
            IOException {
            // The input is already characters, so the XML declaration's encoding does not affect
            // decoding.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(XMLStreamReader sr)
            throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store bound to this type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(Node node, XmlOptions options)
            throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans XMLInputStream API and its own XMLStreamException,
            // not the javax.xml.stream types.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe) XmlBeans.getContextTypeLoader()
                .parse(xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against TipusPagamentAdobe as they are read.
            // Missing required children are reported while reading, not when the wrapper is
            // created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
