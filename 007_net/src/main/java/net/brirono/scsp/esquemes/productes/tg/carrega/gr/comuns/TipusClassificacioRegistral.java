package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p xmlns:cat="catsalut.esquemes.tipusgenerics" xmlns:gr="catsalut.esquemes.productes.tg.gr" xmlns:ine="catsalut.esquemes.tipusgenerics.ine" xmlns:pr="catsalut.esquemes.productes.tg" xmlns:ws="scsp.esquemes.wspep" xmlns:xades="http://uri.etsi.org/01903/v1.3.2#" xmlns:xs="catsalut.esquemes.wspep" xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="scsp.esquemes.wspep">
 * L'estructura del tipus TipusClassificacioRegistral conté informació de petició o resposta al registre d'entrada/sortida de l'administració.
 *       </p>.
 */
public interface TipusClassificacioRegistral extends XmlObject {

    /**
     * Gets the "DadesSessio" element.
     * @return The value of the "DadesSessio" element.
     */
    DadesSessio getDadesSessio();

    /**
     * True if has "DadesSessio" element.
     * @return true if we have "DadesSessio" element else false.
     */
    boolean isSetDadesSessio();

    /**
     * Sets the "DadesSessio" element.
     * @param dadesSessio The value of the "DadesSessio" element to set.
     */
    void setDadesSessio(DadesSessio dadesSessio);

    /**
     * Appends and returns a new empty "DadesSessio" element.
     * @return The new empty value of the "DadesSessio" element.
     */
    DadesSessio addNewDadesSessio();

    /**
     * Unsets the "DadesSessio" element.
     */
    void unsetDadesSessio();

    /**
     * Gets the "PeticioRegistre" element.
     * @return The value of the "PeticioRegistre" element.
     */
    TipusPeticioRegistre getPeticioRegistre();

    /**
     * True if has "PeticioRegistre" element.
     * @return true if we have "PeticioRegistre" element else false.
     */
    boolean isSetPeticioRegistre();

    /**
     * Sets the "PeticioRegistre" element.
     * @param peticioRegistre The value of the "PeticioRegistre" element to set.
     */
    void setPeticioRegistre(TipusPeticioRegistre peticioRegistre);

    /**
     * Appends and returns a new empty "PeticioRegistre" element.
     * @return The new empty value of the "PeticioRegistre" element.
     */
    TipusPeticioRegistre addNewPeticioRegistre();

    /**
     * Unsets the "PeticioRegistre" element.
     */
    void unsetPeticioRegistre();

    /**
     * Gets the "RespostaRegistre" element.
     * @return The value of the "RespostaRegistre" element.
     */
    TipusRespostaRegistre getRespostaRegistre();

    /**
     * True if has "RespostaRegistre" element.
     * @return true if we have "RespostaRegistre" element else false.
     */
    boolean isSetRespostaRegistre();

    /**
     * Sets the "RespostaRegistre" element.
     * @param respostaRegistre The value of the "RespostaRegistre" element to set.
     */
    void setRespostaRegistre(TipusRespostaRegistre respostaRegistre);

    /**
     * Appends and returns a new empty "RespostaRegistre" element.
     * @return The new empty value of the "RespostaRegistre" element.
     */
    TipusRespostaRegistre addNewRespostaRegistre();

    /**
     * Unsets the "RespostaRegistre" element.
     */
    void unsetRespostaRegistre();

    /**
     * Gets the "TipusAssentament" element.
     * @return The value of the "TipusAssentament" element.
     */
    TipusTipusAssentamentRegistre.Enum getTipusAssentament();

    /**
     * Gets (as xml) the "TipusAssentament" element.
     * @return The (as xml) value of the "TipusAssentament" element.
     */
    TipusTipusAssentamentRegistre xgetTipusAssentament();

    /**
     * Sets the "TipusAssentament" element.
     * @param tipusAssentament The value of the "TipusAssentament" element to set.
     */
    void setTipusAssentament(TipusTipusAssentamentRegistre.Enum tipusAssentament);

    /**
     * Sets (as xml) the "TipusAssentament" element.
     * @param tipusAssentament The (as xml) value of the "TipusAssentament" element to set.
     */
    void xsetTipusAssentament(TipusTipusAssentamentRegistre tipusAssentament);

    /**
     * An XML DadesSessio element.
     * This is a complex type.
     */
    interface DadesSessio extends XmlObject {

        /**
         * Usuari is typed only as XmlObject, so it has no schema-specific accessors. Its content
         * is read and written through the generic XmlObject API.
         */
        XmlObject getUsuari();

        void setUsuari(XmlObject usuari);

        /**
         * Appends an empty Usuari child to fill in afterwards. Neither Usuari nor Clau has isSet
         * or unset, so once added they cannot be removed through this interface.
         */
        XmlObject addNewUsuari();

        /**
         * Clau is also a bare XmlObject, handled the same way as Usuari.
         */
        XmlObject getClau();

        void setClau(XmlObject clau);

        XmlObject addNewClau();

        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This nested Factory has only newInstance and no parse methods. A DadesSessio read
             * from XML is obtained by parsing the enclosing TipusClassificacioRegistral and
             * calling getDadesSessio.
             */
            public static DadesSessio newInstance() {
                return (DadesSessio) XmlBeans.getContextTypeLoader().newInstance(DadesSessio.type, null);
            }

    public static DadesSessio newInstance(final XmlOptions options) {
        return (DadesSessio) XmlBeans.getContextTypeLoader().newInstance(DadesSessio.type, options);
    }

            /**
             * Private so that this Factory holder cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The nested element type has its own handle in the same type system as the outer type. It
         * is resolved through DadesSessio's class loader when this nested interface is first
         * initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSessio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadessessio78d9elemtype");
    }

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * DadesSessio, PeticioRegistre and RespostaRegistre each have isSet and unset, so they may
         * be absent. Check isSet before relying on their getters. TipusAssentament has only get
         * and set, so it cannot be unset here. Its plain value is limited to the
         * TipusTipusAssentamentRegistre.Enum constants.
         */
        public static TipusClassificacioRegistral newInstance() {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral newInstance(final XmlOptions options) {
        // Passing null options to the overload above gives the same result as using library
        // defaults here.
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final String xmlAsString)
                throws XmlException {
            // Malformed input surfaces as XmlException. The cast depends on the context loader
            // resolving type to this interface's compiled class.
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioRegistral.type, null);
        }

        public static TipusClassificacioRegistral parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioRegistral.type, options);
        }

        public static TipusClassificacioRegistral parse(final File file)
                throws XmlException, IOException {
            // Source-based overloads (File, URL, InputStream, Reader) add IOException for failures
            // while reading.
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final URL u)
                throws XmlException, IOException {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final InputStream is)
                throws XmlException, IOException {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final Reader r)
                throws XmlException, IOException {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final XMLStreamReader sr)
                throws XmlException {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final Node node)
                throws XmlException {
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final Node node, final XmlOptions options)
            throws XmlException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioRegistral.type, options);
    }

        public static TipusClassificacioRegistral parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream sources may also throw XMLStreamException from the stream itself.
            return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioRegistral.type, null);
        }

    public static TipusClassificacioRegistral parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        return (TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioRegistral.type, options);
    }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against this type while the caller reads. This
            // validates incrementally instead of building the full object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioRegistral.type, null);
        }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioRegistral.type, options);
    }

        /**
         * Factory exists only for its static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, from the same named type system the
     * nested DadesSessio and the sibling types use. Changing that name in one place but not the
     * others would split them across type systems.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusclassificacioregistral1632type");
}
