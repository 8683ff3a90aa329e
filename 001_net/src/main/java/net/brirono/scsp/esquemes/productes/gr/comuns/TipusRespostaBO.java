package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusRespostaBO.
 * <p/>
 * This is a complex type.
 */
public interface TipusRespostaBO extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system as TipusRequeriment, and the handle must name a type in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusRespostaBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrespostabofc5ctype");

    /**
     * Gets the "codiResposta" element
     */
    TipusCodiResposta.Enum getCodiResposta();

    /**
     * Gets (as xml) the "codiResposta" element
     */
    TipusCodiResposta xgetCodiResposta();

    /**
     * Sets the "codiResposta" element
     */
    void setCodiResposta(TipusCodiResposta.Enum codiResposta);

    /**
     * Sets (as xml) the "codiResposta" element
     */
    void xsetCodiResposta(TipusCodiResposta codiResposta);

    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();

    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();

    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();

    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);

    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();

    /**
     * Gets the "numSolLicitud" element
     */
    java.lang.String getNumSolLicitud();

    /**
     * Gets (as xml) the "numSolLicitud" element
     */
    TipusNumSolLicitud xgetNumSolLicitud();

    /**
     * Sets the "numSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);

    /**
     * Sets (as xml) the "numSolLicitud" element
     */
    void xsetNumSolLicitud(TipusNumSolLicitud numSolLicitud);

    /**
     * Gets the "numExpedient" element
     */
    java.lang.String getNumExpedient();

    /**
     * Gets (as xml) the "numExpedient" element
     */
    TipusNumExpedient xgetNumExpedient();

    /**
     * True if has "numExpedient" element
     */
    boolean isSetNumExpedient();

    /**
     * Sets the "numExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);

    /**
     * Sets (as xml) the "numExpedient" element
     */
    void xsetNumExpedient(TipusNumExpedient numExpedient);

    /**
     * Unsets the "numExpedient" element
     */
    void unsetNumExpedient();

    /**
     * Gets the "dataResolucio" element
     */
    java.util.Calendar getDataResolucio();

    /**
     * Gets (as xml) the "dataResolucio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataResolucio();

    /**
     * Sets the "dataResolucio" element
     */
    void setDataResolucio(java.util.Calendar dataResolucio);

    /**
     * Sets (as xml) the "dataResolucio" element
     */
    void xsetDataResolucio(org.apache.xmlbeans.XmlDateTime dataResolucio);

    /**
     * Gets the "comentariPublic" element
     */
    java.lang.String getComentariPublic();

    /**
     * Gets (as xml) the "comentariPublic" element
     */
    org.apache.xmlbeans.XmlString xgetComentariPublic();

    /**
     * True if has "comentariPublic" element
     */
    boolean isSetComentariPublic();

    /**
     * Sets the "comentariPublic" element
     */
    void setComentariPublic(java.lang.String comentariPublic);

    /**
     * Sets (as xml) the "comentariPublic" element
     */
    void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);

    /**
     * Unsets the "comentariPublic" element
     */
    void unsetComentariPublic();

    /**
     * Gets the "fitxerAdjunt" element
     */
    TipusFitxerAdjunt getFitxerAdjunt();

    /**
     * True if has "fitxerAdjunt" element
     */
    boolean isSetFitxerAdjunt();

    /**
     * Sets the "fitxerAdjunt" element
     */
    void setFitxerAdjunt(TipusFitxerAdjunt fitxerAdjunt);

    /**
     * Appends and returns a new empty "fitxerAdjunt" element
     */
    TipusFitxerAdjunt addNewFitxerAdjunt();

    /**
     * Unsets the "fitxerAdjunt" element
     */
    void unsetFitxerAdjunt();

    /**
     * Gets the "ferRegistrament" element
     */
    boolean getFerRegistrament();

    /**
     * Gets (as xml) the "ferRegistrament" element
     */
    XmlBoolean xgetFerRegistrament();

    /**
     * Sets the "ferRegistrament" element
     */
    void setFerRegistrament(boolean ferRegistrament);

    /**
     * Sets (as xml) the "ferRegistrament" element
     */
    void xsetFerRegistrament(XmlBoolean ferRegistrament);

    /**
     * Gets the "classificacioRegistral" element
     */
    TipusClassificacioRegistral getClassificacioRegistral();

    /**
     * True if has "classificacioRegistral" element
     */
    boolean isSetClassificacioRegistral();

    /**
     * Sets the "classificacioRegistral" element
     */
    void setClassificacioRegistral(TipusClassificacioRegistral classificacioRegistral);

    /**
     * Appends and returns a new empty "classificacioRegistral" element
     */
    TipusClassificacioRegistral addNewClassificacioRegistral();

    /**
     * Unsets the "classificacioRegistral" element
     */
    void unsetClassificacioRegistral();

    /**
     * Gets the "permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos getPermesos();

    /**
     * True if has "permesos" element
     */
    boolean isSetPermesos();

    /**
     * Sets the "permesos" element
     */
    void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos permesos);

    /**
     * Appends and returns a new empty "permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO.Permesos addNewPermesos();

    /**
     * Unsets the "permesos" element
     */
    void unsetPermesos();

    /**
     * Gets the "XMLResposta" element
     */
    XmlObject getXMLResposta();

    /**
     * True if has "XMLResposta" element
     */
    boolean isSetXMLResposta();

    /**
     * Sets the "XMLResposta" element
     */
    void setXMLResposta(XmlObject xmlResposta);

    /**
     * Appends and returns a new empty "XMLResposta" element
     */
    XmlObject addNewXMLResposta();

    /**
     * Unsets the "XMLResposta" element
     */
    void unsetXMLResposta();

    /**
     * Gets the "missatges" element
     */
    TipusMissatge getMissatges();

    /**
     * True if has "missatges" element
     */
    boolean isSetMissatges();

    /**
     * Sets the "missatges" element
     */
    void setMissatges(TipusMissatge missatges);

    /**
     * Appends and returns a new empty "missatges" element
     */
    TipusMissatge addNewMissatges();

    /**
     * Unsets the "missatges" element
     */
    void unsetMissatges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty TipusRespostaBO from the thread's context type loader. Several elements
         * have no isSet or unset accessors and so are not optional: codiResposta, numSolLicitud,
         * dataResolucio and ferRegistrament. A new instance still lacks them until they are set.
         */
        public static TipusRespostaBO newInstance() {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().newInstance(TipusRespostaBO.type, null);
        }

        /**
         * The options are handed to the loader when the empty instance is created. Null gives
         * library defaults.
         */
        public static TipusRespostaBO newInstance(XmlOptions options) {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().newInstance(TipusRespostaBO.type, options);
        }

        /**
         * The string is parsed against this type, and the result is cast to TipusRespostaBO.
         * Malformed XML, or XML that does not fit this type, raises XmlException.
         */
        public static TipusRespostaBO parse(java.lang.String xmlAsString) throws XmlException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusRespostaBO.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this parse.
         */
        public static TipusRespostaBO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusRespostaBO.type, options);
        }

        /**
         * A file that cannot be read raises IOException. Content that cannot be parsed raises
         * XmlException.
         */
        public static TipusRespostaBO parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(file, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(file, TipusRespostaBO.type, options);
        }

        /**
         * The content is read from the URL. Failure to open or read it surfaces as IOException,
         * and bad content as XmlException.
         */
        public static TipusRespostaBO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(u, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(u, TipusRespostaBO.type, options);
        }

        /**
         * With a byte stream, the parser works out the encoding from the bytes. Prefer the Reader
         * overload when the text is already decoded.
         */
        public static TipusRespostaBO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(is, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(is, TipusRespostaBO.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how they are read.
         */
        public static TipusRespostaBO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(r, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(r, TipusRespostaBO.type, options);
        }

        /**
         * Builds the instance from a StAX stream reader. Only XmlException is declared.
         */
        public static TipusRespostaBO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(sr, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(sr, TipusRespostaBO.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TipusRespostaBO parse(org.w3c.dom.Node node) throws XmlException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(node, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(node, TipusRespostaBO.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not a StAX reader. Besides XmlException, it can throw
         * XMLStreamException from that XMLBeans package.
         */
        public static TipusRespostaBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(xis, TipusRespostaBO.type, null);
        }

        public static TipusRespostaBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusRespostaBO) XmlBeans.getContextTypeLoader().parse(xis, TipusRespostaBO.type, options);
        }

        /**
         * Returns a stream that checks events against TipusRespostaBO as they are read. Nothing is
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusRespostaBO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusRespostaBO.type, options);
        }

        /**
         * Private so that the factory stays static-only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML permesos.
     * <p/>
     * This is a complex type.
     */
    public static interface Permesos extends XmlObject {
        /**
         * Permesos is a complex type nested in TipusRespostaBO and resolved from the same system.
         * Inside Permesos, the unqualified name type means this field, not TipusRespostaBO.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("permesosfc9aelemtype");

        /**
         * Gets the "permetreAccesAnonimInteraccio" element
         */
        XmlObject getPermetreAccesAnonimInteraccio();

        /**
         * True if has "permetreAccesAnonimInteraccio" element
         */
        boolean isSetPermetreAccesAnonimInteraccio();

        /**
         * Sets the "permetreAccesAnonimInteraccio" element
         */
        void setPermetreAccesAnonimInteraccio(XmlObject permetreAccesAnonimInteraccio);

        /**
         * Appends and returns a new empty "permetreAccesAnonimInteraccio" element
         */
        XmlObject addNewPermetreAccesAnonimInteraccio();

        /**
         * Unsets the "permetreAccesAnonimInteraccio" element
         */
        void unsetPermetreAccesAnonimInteraccio();

        /**
         * Gets the "permetreAccesAnominPeticio" element
         */
        XmlObject getPermetreAccesAnominPeticio();

        /**
         * True if has "permetreAccesAnominPeticio" element
         */
        boolean isSetPermetreAccesAnominPeticio();

        /**
         * Sets the "permetreAccesAnominPeticio" element
         */
        void setPermetreAccesAnominPeticio(XmlObject permetreAccesAnominPeticio);

        /**
         * Appends and returns a new empty "permetreAccesAnominPeticio" element
         */
        XmlObject addNewPermetreAccesAnominPeticio();

        /**
         * Unsets the "permetreAccesAnominPeticio" element
         */
        void unsetPermetreAccesAnominPeticio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance and has no parse overloads. A Permesos is
             * either built empty and then filled, or taken from a parent through addNewPermesos or
             * getPermesos.
             */
            public static Permesos newInstance() {
                return (Permesos) XmlBeans.getContextTypeLoader().newInstance(Permesos.type, null);
            }

            /**
             * The options are applied when the empty Permesos is created. Null gives library
             * defaults.
             */
            public static Permesos newInstance(XmlOptions options) {
                return (Permesos) XmlBeans.getContextTypeLoader().newInstance(Permesos.type, options);
            }

            /**
             * Private so that the nested factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
