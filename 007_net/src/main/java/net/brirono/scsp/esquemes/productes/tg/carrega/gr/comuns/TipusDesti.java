package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusDesti type.
 *
 * This is a complex type.
 */
public interface TipusDesti extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name must match compiled schema resources that loader can see. If it
     * cannot be found, initializing the interface fails and every accessor and factory here
     * becomes unusable. TipusDetallEstat and TipusDocument1 use the same name, so all three share
     * one type system. Only IdentificadorDesti has no isSet or unset here, so it cannot be marked
     * absent through this interface. The other four elements are optional, and isSet is the way to
     * tell an absent one from one that holds an empty value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdesti179btype");

    /**
     * Gets the "IdentificadorDesti" element
     */
    java.lang.String getIdentificadorDesti();

    /**
     * Gets (as xml) the "IdentificadorDesti" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador xgetIdentificadorDesti();

    /**
     * Sets the "IdentificadorDesti" element
     */
    void setIdentificadorDesti(java.lang.String identificadorDesti);

    /**
     * Sets (as xml) the "IdentificadorDesti" element
     */
    void xsetIdentificadorDesti(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador identificadorDesti);

    /**
     * Gets the "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador getSubIdentificador();

    /**
     * True if has "SubIdentificador" element
     */
    boolean isSetSubIdentificador();

    /**
     * Sets the "SubIdentificador" element
     */
    void setSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador subIdentificador);

    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador addNewSubIdentificador();

    /**
     * Unsets the "SubIdentificador" element
     */
    void unsetSubIdentificador();

    /**
     * Gets the "CodiINE10" element
     */
    java.lang.String getCodiINE10();

    /**
     * Gets (as xml) the "CodiINE10" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 xgetCodiINE10();

    /**
     * True if has "CodiINE10" element
     */
    boolean isSetCodiINE10();

    /**
     * Sets the "CodiINE10" element
     */
    void setCodiINE10(java.lang.String codiINE10);

    /**
     * Sets (as xml) the "CodiINE10" element
     */
    void xsetCodiINE10(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 codiINE10);

    /**
     * Unsets the "CodiINE10" element
     */
    void unsetCodiINE10();

    /**
     * Gets the "UnitatRegistre" element
     */
    java.lang.String getUnitatRegistre();

    /**
     * Gets (as xml) the "UnitatRegistre" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre();

    /**
     * True if has "UnitatRegistre" element
     */
    boolean isSetUnitatRegistre();

    /**
     * Sets the "UnitatRegistre" element
     */
    void setUnitatRegistre(java.lang.String unitatRegistre);

    /**
     * Sets (as xml) the "UnitatRegistre" element
     */
    void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre unitatRegistre);

    /**
     * Unsets the "UnitatRegistre" element
     */
    void unsetUnitatRegistre();

    /**
     * Gets the "OficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();

    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();

    /**
     * True if has "OficinaRegistre" element
     */
    boolean isSetOficinaRegistre();

    /**
     * Sets the "OficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);

    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre oficinaRegistre);

    /**
     * Unsets the "OficinaRegistre" element
     */
    void unsetOficinaRegistre();

    /**
     * An XML SubIdentificador element.
     *
     * This is a complex type.
     */
    public interface SubIdentificador extends net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador
    {
        /**
         * Type of the SubIdentificador element declared inside TipusDesti. It extends
         * TipusSubIdentificador, so it can go wherever that type is accepted, but its own handle
         * keeps it a distinct schema type. setSubIdentificador and addNewSubIdentificador work
         * with this nested type, not with the base.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("subidentificador0324elemtype");

        /**
         * Gets the "TipusSubIdentificador" element
         */
        java.lang.String getTipusSubIdentificador();

        /**
         * Gets (as xml) the "TipusSubIdentificador" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador();

        /**
         * Sets the "TipusSubIdentificador" element
         */
        void setTipusSubIdentificador(java.lang.String tipusSubIdentificador);

        /**
         * Sets (as xml) the "TipusSubIdentificador" element
         */
        void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty SubIdentificador that belongs to no document. The context type
             * loader follows the thread's context class loader, which may differ from the loader
             * that resolved type above. Both must see the same compiled classes, or the cast fails
             * with ClassCastException. To create one already placed inside a TipusDesti, use
             * addNewSubIdentificador instead.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The no-argument form passes null here, so null options give exactly its behaviour.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TipusDesti with no elements set. IdentificadorDesti is the only element
         * that cannot be unset, so set it before validating or saving.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The no-argument form passes null, so null options behave like it.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The text must be XML, not a bare value, and its content must fit TipusDesti.
            // Malformed or mismatching input raises XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Each one-argument overload passes null as options, so passing null here matches them.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file from disk. Access failures come back as IOException, and parse or
            // type mismatches as XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens and reads the URL. Connection or access failures come back as IOException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Bytes are decoded using the encoding the XML declares. This differs from the Reader
            // overload, which gets characters already decoded.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /** @param sr an XMLStreamReader to read document from */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Reads through a javax.xml.stream reader. Only XmlException is declared here, so read
            // failures cannot surface as IOException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /** @param node a Node to read document from */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Builds the result from a DOM node. As with the StAX overload, only XmlException is
            // declared.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, so
            // that API's XMLStreamException is declared as well.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Returns a stream that checks the events taken from xis against this type. Read from the
         * returned stream, not from xis, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
