/*
 * Binds an XML complex type with five child elements to Java through Apache XMLBeans: requeridor
 * and presentador, both typed TipusRequeridor, an altresInteressats wrapper holding a repeated
 * altreInteressat of TipusPersona, infoServei and gestio. Only presentador and altresInteressats
 * have isSet and unset methods, so they are the children that may be absent; the other three have
 * only get, set and addNew. The addNew methods create an empty child in place and return it for
 * filling, while the set methods replace the child with a given object. Instances come from the
 * nested Factory classes, which pass the static type handles to the XMLBeans context type loader
 * for creation and parsing.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada
 */
public interface TipusCosSollicitudSimplificada extends XmlObject
{
    /**
     * Schema type handle used by every outer Factory method; resolved once, through this
     * interface's class loader, from the same compiled type system name that TipusConformitat
     * uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TipusCosSollicitudSimplificada.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
            .resolveHandle("tipuscossollicitudsimplificada8499type");

    /**
     * Gets the "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getRequeridor();

    /**
     * Sets the "requeridor" element
     */
    void setRequeridor(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor requeridor);

    /**
     * Appends and returns a new empty "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewRequeridor();

    /**
     * Gets the "presentador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getPresentador();

    /**
     * True if has "presentador" element
     */
    boolean isSetPresentador();

    /**
     * Sets the "presentador" element
     */
    void setPresentador(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor presentador);

    /**
     * Appends and returns a new empty "presentador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewPresentador();

    /**
     * Unsets the "presentador" element
     */
    void unsetPresentador();

    /**
     * Gets the "altresInteressats" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats getAltresInteressats();

    /**
     * True if has "altresInteressats" element
     */
    boolean isSetAltresInteressats();

    /**
     * Sets the "altresInteressats" element
     */
    void setAltresInteressats(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats altresInteressats);

    /**
     * Appends and returns a new empty "altresInteressats" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats addNewAltresInteressats();

    /**
     * Unsets the "altresInteressats" element
     */
    void unsetAltresInteressats();

    /**
     * Gets the "infoServei" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei getInfoServei();

    /**
     * Sets the "infoServei" element
     */
    void setInfoServei(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei infoServei);

    /**
     * Appends and returns a new empty "infoServei" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei addNewInfoServei();

    /**
     * Gets the "gestio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada getGestio();

    /**
     * Sets the "gestio" element
     */
    void setGestio(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada gestio);

    /**
     * Appends and returns a new empty "gestio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada addNewGestio();

    /**
     * An XML altresInteressats element type.
     *
     * This is a complex type.
     */
    public interface AltresInteressats extends XmlObject
    {
        /**
         * Handle for the altresInteressats element's own type, used by AltresInteressats.Factory.
         * The accessors below treat altreInteressat as an ordered list: the array getter and
         * setter work on the whole set, the indexed forms address one entry, and
         * insertNewAltreInteressat(i) places a new entry at i ahead of the later ones. With three
         * entries, removeAltreInteressat(1) leaves two, sizeOfAltreInteressatArray returns 2, and
         * the former third entry is then at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        AltresInteressats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                .resolveHandle("altresinteressatsd1cdelemtype");

        /**
         * Gets a list of all "altreInteressat" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona> getAltreInteressatList();

        /**
         * Gets array of all "altreInteressat" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] getAltreInteressatArray();

        /**
         * Gets ith "altreInteressat" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getAltreInteressatArray(
                int i);

        /**
         * Returns number of "altreInteressat" element
         */
        int sizeOfAltreInteressatArray();

        /**
         * Sets array of all "altreInteressat" element
         */
        void setAltreInteressatArray(
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] altreInteressatArray);

        /**
         * Sets ith "altreInteressat" element
         */
        void setAltreInteressatArray(
                int i,
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona altreInteressat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "altreInteressat" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona insertNewAltreInteressat(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "altreInteressat" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewAltreInteressat();

        /**
         * Removes the ith "altreInteressat" element
         */
        void removeAltreInteressat(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Offers only creation, with no parse methods; a wrapper can also be obtained from a
             * parent body through addNewAltresInteressats or getAltresInteressats.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats newInstance()
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions are applied to the
             * new instance.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty body through the context type loader; the children without isSet
         * methods (requeridor, infoServei, gestio) are then usually filled in with the addNew
         * methods.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada newInstance()
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation, but the caller's XmlOptions are applied.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string into this type, with null for default options; text
            // that is not well-formed raises XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument form, except that the caller's XmlOptions control
            // parsing.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file; I/O problems surface as IOException, kept separate from
            // XmlException for faulty XML content.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same two exception kinds as the
            // file form.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses characters from the reader, so decoding has already happened before the
            // parser sees the text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader supplied by the caller; unlike the stream forms, only
            // XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the XMLBeans XMLInputStream API also declare that API's
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks the passing events against this type, with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
