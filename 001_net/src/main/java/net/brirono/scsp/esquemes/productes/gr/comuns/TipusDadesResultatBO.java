/*
 * Gives typed XMLBeans access to a result record and to its two nested elements,
 * ClassificacioRegistral and Permesos. Callers get instances only through the nested Factory
 * classes, which pass the static type handle and optional XmlOptions to the context type loader
 * and cast what comes back; the record is then read and changed through the paired accessors. Each
 * simple element has a get/set pair working on plain Java values and an xget/xset pair working on
 * the XMLBeans typed value. Elements that may be absent also have isSet and unset, and complex
 * children have addNew, which appends an empty child for the caller to fill. NumSolLicitud,
 * DataResolucio and FerRegistrament have no isSet or unset, so callers cannot test for them or
 * remove them through this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusDadesResultatBO.
 *
 * This is a complex type.
 */
public interface TipusDadesResultatBO extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options; nothing is
         * parsed, so the caller must fill every element afterwards, including those without an
         * isSet check.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and the cast holds because the loader is asked for exactly this schema type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options into creation; passing null
         * behaves like the first overload, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory as this type; like every one-argument
            // overload below, it passes null options so the loader's defaults apply. Malformed
            // text surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets the caller pass load-time settings through XmlOptions; everything else matches the
         * one-argument string form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail before any XML is seen, which is why IOException is declared
            // here on top of XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL; the loader fetches the resource itself, so access or
         * transfer failures arrive as IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options; null here gives the same result as the one-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream, so the character encoding is worked out by the parser
         * from the document rather than supplied by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller options, forwarded as given.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the decoding of the text here
         * is set by the Reader, not by an encoding named inside the document.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant with caller options, forwarded as given.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing takes place in this call.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream event type, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read; the caller must then read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other factory methods, the result is not cast, because the loader already
            // returns an XMLInputStream.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type once, when the interface is initialized: it loads the
     * named compiled type system through this class's own class loader and looks up the handle.
     * Every Factory method above hands this value to the context type loader, so an exception here
     * stops the interface from initializing, and no instance can then be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadesresultatbobb80type");

    /**
     * Número de Sol.licitud
     */
    public java.lang.String getNumSolLicitud();

    /**
     * Número de Sol.licitud
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();

    /**
     * Número de Sol.licitud
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud);

    /**
     * Número de Sol.licitud
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);

    /**
     * Gets the "NumExpedient" element
     */
    public java.lang.String getNumExpedient();

    /**
     * Gets (as xml) the "NumExpedient" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient();

    /**
     * True if has "NumExpedient" element
     */
    public boolean isSetNumExpedient();

    /**
     * Sets the "NumExpedient" element
     */
    public void setNumExpedient(java.lang.String numExpedient);

    /**
     * Sets (as xml) the "NumExpedient" element
     */
    public void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient);

    /**
     * Unsets the "NumExpedient" element
     */
    public void unsetNumExpedient();

    /**
     * Gets the "DataResolucio" element
     */
    public java.util.Calendar getDataResolucio();

    /**
     * Gets (as xml) the "DataResolucio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataResolucio();

    /**
     * Sets the "DataResolucio" element
     */
    public void setDataResolucio(java.util.Calendar dataResolucio);

    /**
     * Sets (as xml) the "DataResolucio" element
     */
    public void xsetDataResolucio(org.apache.xmlbeans.XmlDateTime dataResolucio);

    /**
     * Gets the "ComentariPublic" element
     */
    public java.lang.String getComentariPublic();

    /**
     * Gets (as xml) the "ComentariPublic" element
     */
    public org.apache.xmlbeans.XmlString xgetComentariPublic();

    /**
     * True if has "ComentariPublic" element
     */
    public boolean isSetComentariPublic();

    /**
     * Sets the "ComentariPublic" element
     */
    public void setComentariPublic(java.lang.String comentariPublic);

    /**
     * Sets (as xml) the "ComentariPublic" element
     */
    public void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);

    /**
     * Unsets the "ComentariPublic" element
     */
    public void unsetComentariPublic();

    /**
     * Gets the "FitxerAdjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt();

    /**
     * True if has "FitxerAdjunt" element
     */
    public boolean isSetFitxerAdjunt();

    /**
     * Sets the "FitxerAdjunt" element
     */
    public void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);

    /**
     * Appends and returns a new empty "FitxerAdjunt" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();

    /**
     * Unsets the "FitxerAdjunt" element
     */
    public void unsetFitxerAdjunt();

    /**
     * Gets the "FerRegistrament" element
     */
    public boolean getFerRegistrament();

    /**
     * Gets (as xml) the "FerRegistrament" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFerRegistrament();

    /**
     * Sets the "FerRegistrament" element
     */
    public void setFerRegistrament(boolean ferRegistrament);

    /**
     * Sets (as xml) the "FerRegistrament" element
     */
    public void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament);

    /**
     * Gets the "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral getClassificacioRegistral();

    /**
     * True if has "ClassificacioRegistral" element
     */
    public boolean isSetClassificacioRegistral();

    /**
     * Sets the "ClassificacioRegistral" element
     */
    public void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral classificacioRegistral);

    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral addNewClassificacioRegistral();

    /**
     * Unsets the "ClassificacioRegistral" element
     */
    public void unsetClassificacioRegistral();

    /**
     * Gets the "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos getPermesos();

    /**
     * True if has "Permesos" element
     */
    public boolean isSetPermesos();

    /**
     * Sets the "Permesos" element
     */
    public void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos permesos);

    /**
     * Appends and returns a new empty "Permesos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos addNewPermesos();

    /**
     * Unsets the "Permesos" element
     */
    public void unsetPermesos();

    /**
     * Gets the "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges();

    /**
     * True if has "Missatges" element
     */
    public boolean isSetMissatges();

    /**
     * Sets the "Missatges" element
     */
    public void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges);

    /**
     * Appends and returns a new empty "Missatges" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges();

    /**
     * Unsets the "Missatges" element
     */
    public void unsetMissatges();

    /**
     * An XML ClassificacioRegistral element.
     */
    public interface ClassificacioRegistral extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty ClassificacioRegistral; this nested Factory offers no parse
             * methods, so instances come from here or from addNewClassificacioRegistral on a
             * parent record.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral newInstance() {
                // The qualified name points at this element's own schema type rather than at
                // TipusDadesResultatBO.type of the enclosing interface.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ClassificacioRegistral.type, null);
            }

            /**
             * Same as the no-argument form with caller options; null gives the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ClassificacioRegistral.type, options);
            }

            /**
             * Private constructor so the nested Factory stays static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gives this element its own handle in the same compiled type system as the parent record;
         * the interface declares no accessors of its own, so its content is reached through what
         * it inherits from TipusClassificacioRegistral.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("classificacioregistralf054elemtype");

    }

    /**
     * An XML Permesos element.
     *
     * This is a complex type.
     */
    public interface Permesos extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Permesos with neither flag present; like the ClassificacioRegistral
             * factory, it has no parse methods, so a parent's addNewPermesos is the other way to
             * get one.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos newInstance() {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Permesos.type, null);
            }

            /**
             * Same as the no-argument form with caller options passed through.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Permesos.type, options);
            }

            /**
             * Private constructor so the nested Factory stays static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Both Permesos flags come with isSet and unset, so either one may be left out entirely;
         * check isSet before trusting the primitive boolean returned by get, which cannot express
         * absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("permesos3202elemtype");

        /**
         * Gets the "PermetreAccesAnonimInteraccio" element
         */
        public boolean getPermetreAccesAnonimInteraccio();

        /**
         * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio();

        /**
         * True if has "PermetreAccesAnonimInteraccio" element
         */
        public boolean isSetPermetreAccesAnonimInteraccio();

        /**
         * Sets the "PermetreAccesAnonimInteraccio" element
         */
        public void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio);

        /**
         * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        public void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio);

        /**
         * Unsets the "PermetreAccesAnonimInteraccio" element
         */
        public void unsetPermetreAccesAnonimInteraccio();

        /**
         * Gets the "PermetreAccesAnominPeticio" element
         */
        public boolean getPermetreAccesAnominPeticio();

        /**
         * Gets (as xml) the "PermetreAccesAnominPeticio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio();

        /**
         * True if has "PermetreAccesAnominPeticio" element
         */
        public boolean isSetPermetreAccesAnominPeticio();

        /**
         * Sets the "PermetreAccesAnominPeticio" element
         */
        public void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio);

        /**
         * Sets (as xml) the "PermetreAccesAnominPeticio" element
         */
        public void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio);

        /**
         * Unsets the "PermetreAccesAnominPeticio" element
         */
        public void unsetPermetreAccesAnominPeticio();
    }
}
