/*
 * Binds a complex XML schema type with three child elements, PaisDocument, Identificador and
 * TipusDocument, to a Java interface backed by Apache XmlBeans. PaisDocument is itself complex and
 * holds the strings CodiINE and Nom. Identificador is a string-valued element type. TipusDocument
 * takes its values from the TipusDocumentIdentificatiu enumeration. PaisDocument and TipusDocument
 * have isSet and unset accessors, while Identificador has neither. The outer interface and both
 * nested ones each resolve their own SchemaType from the same compiled type system, and each has a
 * Factory that passes that type to the XmlBeans loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusDocument type.
 *
 * This is a complex type.
 */
public interface TipusDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises. The outer Factory uses it, and it is a
     * different type from the ones held by the fields of the same name in PaisDocument and
     * Identificador, even though all three come from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumenteca7type");

    /**
     * Gets the "PaisDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument getPaisDocument();

    /**
     * True if has "PaisDocument" element
     */
    boolean isSetPaisDocument();

    /**
     * Sets the "PaisDocument" element
     */
    void setPaisDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument paisDocument);

    /**
     * Appends and returns a new empty "PaisDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument addNewPaisDocument();

    /**
     * Unsets the "PaisDocument" element
     */
    void unsetPaisDocument();

    /**
     * Gets the "Identificador" element
     */
    java.lang.String getIdentificador();

    /**
     * Gets (as xml) the "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador xgetIdentificador();

    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(java.lang.String identificador);

    /**
     * Sets (as xml) the "Identificador" element
     */
    void xsetIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador identificador);

    /**
     * Gets the "TipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocument();

    /**
     * Gets (as xml) the "TipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocument();

    /**
     * True if has "TipusDocument" element
     */
    boolean isSetTipusDocument();

    /**
     * Sets the "TipusDocument" element
     */
    void setTipusDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocument);

    /**
     * Sets (as xml) the "TipusDocument" element
     */
    void xsetTipusDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu tipusDocument);

    /**
     * Unsets the "TipusDocument" element
     */
    void unsetTipusDocument();

    /**
     * An XML PaisDocument element.
     *
     * This is a complex type.
     */
    public interface PaisDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside PaisDocument and its Factory, the simple name type refers to this field and hides
         * the outer TipusDocument1.type. As a result, the nested factory creates PaisDocument
         * elements rather than whole TipusDocument1 values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("paisdocument1895elemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.lang.String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.lang.String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();

        /**
         * Gets (as xml) the "Nom" element
         */
        org.apache.xmlbeans.XmlString xgetNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers creation only, with no parse overloads. An instance made here
             * stands alone. By contrast, addNewPaisDocument on the parent creates the element
             * already in place inside an existing TipusDocument1.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument newInstance() {
              // Passes PaisDocument.type with default options, so the cast matches what the loader
              // is asked to build.
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.PaisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only the static methods above are meant to be used, so the constructor is kept
             * private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Identificador element.
     *
     * This is a string type.
     */
    public interface Identificador extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer type field in the same way as PaisDocument does, so
         * Identificador.Factory works with the element's own string type. The xgetIdentificador
         * and xsetIdentificador accessors on the parent exchange values of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("identificadore28eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain object into an Identificador value by calling newValue on the
             * element's SchemaType. setIdentificador on the parent takes a String directly,
             * whereas xsetIdentificador expects an instance like the one returned here.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador newValue(java.lang.Object obj) {
              // The cast holds because the value is created for Identificador.type itself.
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador) type.newValue( obj ); }

            /**
             * Creates an empty Identificador with default options. Its text is then set through
             * the accessors it inherits from XmlString, such as setStringValue.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options form of the Identificador creator; the options go straight to the context
             * type loader.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The class is a holder of static methods only, so instances are never needed.
             */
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
         * Creates an empty TipusDocument1 whose children are absent until they are set, so
         * isSetPaisDocument and isSetTipusDocument report false at this point.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument creator, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses XML text and binds it to TipusDocument1.type. The nested PaisDocument and
            // Identificador content is then reached through the getters and is not parsed
            // separately. Malformed text is reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Options form of the string parser; the options replace the null passed by the
         * single-argument version.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from a file. Read failures are reported as IOException, and
            // invalid XML as XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * Options form of the file parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches and parses the resource at the URL. Both reading and parsing can fail, each
            // with its own exception type.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        /**
         * Options form of the URL parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from raw bytes. The parser works out the character encoding itself instead of
            // taking it from the caller.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        /**
         * Options form of the byte-stream parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from already-decoded characters, so an encoding named in the XML declaration
            // does not control decoding here.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        /**
         * Options form of the character-stream parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /** @param sr an XMLStreamReader to read document from */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Builds the bound object from the events of a standard StAX reader supplied by the
            // caller; only XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        /**
         * Options form of the StAX parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /** @param node a Node to read document from */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Binds an existing DOM node to this type instead of parsing text, which suits callers
            // that already hold a DOM tree.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        /**
         * Options form of the DOM parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes XmlBeans' own XMLInputStream. Stream failures and XML errors are reported as
            // two separate checked exceptions.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        /**
         * Options form of the XMLInputStream parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Produces no TipusDocument1. It returns a wrapped stream whose events are validated
         * against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating wrapper, for example to change validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Combined with final, the private constructor leaves this class usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
