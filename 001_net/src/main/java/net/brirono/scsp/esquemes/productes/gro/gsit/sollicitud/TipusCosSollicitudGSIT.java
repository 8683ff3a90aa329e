/*
 * Declares the XMLBeans binding for TipusCosSollicitudGSIT, an XmlObject whose children are
 * requeridor, presentador, contingut, pagament, notificacio, infoServei and gestio. Each child has
 * a get, a set and an addNew that creates the child inside this object and returns it. Every child
 * except requeridor also has isSet and unset, so its presence can be tested and removed. The
 * static type handle ties the interface to its schema type, and the outer Factory passes it to the
 * context type loader to create or parse instances. Two nested interfaces, Requeridor and
 * Presentador, extend TipusRequeridor with an optional boolean validarRepresentacio and have their
 * own handles and Factories, though the outer accessors are typed as plain TipusRequeridor.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * The interface holds only static type handles and nested factories, and callers obtain instances
 * through Factory.
 */
public interface TipusCosSollicitudGSIT extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as TipusControlRepetits, so both are looked up in
     * one set of schema classes through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TipusCosSollicitudGSIT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
                    "tipuscossollicitudgsit74bctype");

    /**
     * requeridor has only get, set and addNew here, with no isSet or unset, so this interface
     * offers no way to test for it or remove it.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getRequeridor();

    /**
     * Typed as TipusRequeridor, so the nested Requeridor subtype is accepted as well, because it
     * extends that type.
     */
    void setRequeridor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor requeridor);

    /**
     * Creates a new empty requeridor child inside this object and returns it, so its fields can be
     * filled in place without building a separate TipusRequeridor first.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewRequeridor();

    /**
     * presentador shares requeridor's type. Because it has isSet and unset, check isSetPresentador
     * before relying on what this returns.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getPresentador();

    boolean isSetPresentador();

    void setPresentador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor presentador);

    /**
     * Returns the new empty presentador child already placed in this object, ready to be filled.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewPresentador();

    /**
     * Removes the presentador child, after which isSetPresentador returns false until set or
     * addNewPresentador puts one back.
     */
    void unsetPresentador();

    /**
     * contingut is typed from this sollicitud package, while requeridor, presentador, pagament,
     * notificacio and infoServei come from the gr.comuns package.
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut getContingut();

    boolean isSetContingut();

    void setContingut(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut contingut);

    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut addNewContingut();

    /**
     * The isSet, set, addNew and unset pattern used for contingut repeats for pagament,
     * notificacio, infoServei and gestio.
     */
    void unsetContingut();

    /**
     * pagament uses TipusPagamentGRO from gr.comuns. Its presence is tested with isSetPagament and
     * removed with unsetPagament.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO getPagament();

    boolean isSetPagament();

    void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO pagament);

    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO addNewPagament();

    void unsetPagament();

    /**
     * notificacio follows the same optional-child pattern, typed as TipusNotificacio from
     * gr.comuns.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio getNotificacio();

    boolean isSetNotificacio();

    void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio notificacio);

    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio addNewNotificacio();

    void unsetNotificacio();

    /**
     * infoServei follows the same optional-child pattern, typed as TipusInfoServei from gr.comuns.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei getInfoServei();

    boolean isSetInfoServei();

    void setInfoServei(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei infoServei);

    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei addNewInfoServei();

    void unsetInfoServei();

    /**
     * TipusDadesGestio is written without a package, and since this file has no imports, the name
     * resolves to this same sollicitud package.
     */
    TipusDadesGestio getGestio();

    boolean isSetGestio();

    void setGestio(TipusDadesGestio gestio);

    /**
     * As with the other children, addNewGestio returns the created gestio element so the caller
     * can fill it in place.
     */
    TipusDadesGestio addNewGestio();

    void unsetGestio();

    /**
     * The "requeridor" element.
     *
     * This is a complex type.
     */
    public interface Requeridor extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor
    {
        /**
         * Handle for the requeridor element's own type, resolved from a different type system name
         * than the outer type. Requeridor adds validarRepresentacio, whose primitive boolean
         * getter cannot signal absence, so isSetValidarRepresentacio is what tells whether the
         * element is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Requeridor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("requeridor137eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Requeridor through the thread's context type loader. The result can
             * be passed to setRequeridor because Requeridor extends TipusRequeridor.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but the caller's options go to the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "validarRepresentacio" element
         */
        boolean getValidarRepresentacio();
        
        /**
         * Gets (as xml) the "validarRepresentacio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio();
        
        /**
         * True if has "validarRepresentacio" element
         */
        boolean isSetValidarRepresentacio();
        
        /**
         * Sets the "validarRepresentacio" element
         */
        void setValidarRepresentacio(boolean validarRepresentacio);
        
        /**
         * Sets (as xml) the "validarRepresentacio" element
         */
        void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio);
        
        /**
         * Unsets the "validarRepresentacio" element
         */
        void unsetValidarRepresentacio();
    }
    
    /**
     * The "presentador" element.
     *
     * This is a complex type.
     */
    public interface Presentador extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor
    {
        /**
         * Handle for presentador's own type, resolved from the same second type system name as
         * Requeridor. Presentador has the same validarRepresentacio members, with the same need to
         * call isSet before trusting the boolean getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Presentador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("presentadorb54felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Presentador that can be handed to setPresentador, since Presentador
             * extends TipusRequeridor.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador.type, null );
            }
            
            /**
             * Variant of newInstance that passes the caller's options instead of null.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "validarRepresentacio" element
         */
        boolean getValidarRepresentacio();
        
        /**
         * Gets (as xml) the "validarRepresentacio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio();
        
        /**
         * True if has "validarRepresentacio" element
         */
        boolean isSetValidarRepresentacio();
        
        /**
         * Sets the "validarRepresentacio" element
         */
        void setValidarRepresentacio(boolean validarRepresentacio);
        
        /**
         * Sets (as xml) the "validarRepresentacio" element
         */
        void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio);
        
        /**
         * Unsets the "validarRepresentacio" element
         */
        void unsetValidarRepresentacio();
    }
    
    /**
     * Groups the ways to obtain a TipusCosSollicitudGSIT: newInstance for an empty body, a parse
     * overload per XML source, and newValidatingXMLInputStream. Each is a pair, one with null
     * options for the defaults and one with the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty body with no children. Add them with the setters or addNew methods,
         * starting with requeridor, which has no unset counterpart.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT newInstance() {
            // The context type loader follows the calling thread's context class loader. The cast
            // throws ClassCastException if the loader returns an object of another type.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * @param xmlAsString String which contains the XML
         * @return the XMLBeans instance which is build by the parsed String (contains XML)
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. Malformed XML surfaces as
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Reads and parses the whole file. Failures opening or reading it are reported as
         * IOException, separately from XmlException for bad content.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Fetches the document from the URL through the loader, so network or access failures come
         * back as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Byte stream input, with the character encoding left to the loader. Reader input below is
         * already decoded into characters.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Reads already decoded characters from the Reader, so no encoding is involved at this
         * step.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the byte and
         * character overloads.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Binds to an existing DOM node's subtree instead of reading text, so no IOException can
         * be declared.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, which adds that package's XMLStreamException to
         * the checked exceptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        /**
         * Wraps xis so its events are checked against type as they are consumed. No
         * TipusCosSollicitudGSIT instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
