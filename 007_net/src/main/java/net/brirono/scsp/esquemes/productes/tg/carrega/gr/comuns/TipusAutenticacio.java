/*
 * Maps a schema complex type with eleven child elements onto a Java interface through XMLBeans, so
 * code can read and build such a record as an object. Most elements come with two access paths:
 * get and set work with plain Java values (enum constants, String or Calendar), while xget and
 * xset work with XMLBeans typed objects that keep the element's schema type. The first six
 * elements declare no isSet or unset methods; the last five do, so code that changes them must
 * check isSet before relying on a value. The evidenciaValidacio element is a nested complex type,
 * reached through get, set and addNew, with no xget form. Instances come from the nested Factory,
 * which resolves everything against the static type field.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML complex type.
 */
public interface TipusAutenticacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below relies on this handle, so a newInstance or parse here yields
     * objects of this complex type only if the lookup found it. The type system is found through
     * this interface's class loader, and the handle selects this type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAutenticacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusautenticacio94b5type");
    
    /**
     * Gets the "tipusAutenticacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio.Enum getTipusAutenticacio();
    
    /**
     * Gets (as xml) the "tipusAutenticacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio xgetTipusAutenticacio();
    
    /**
     * Sets the "tipusAutenticacio" element
     */
    void setTipusAutenticacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio.Enum tipusAutenticacio);
    
    /**
     * Sets (as xml) the "tipusAutenticacio" element
     */
    void xsetTipusAutenticacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio tipusAutenticacio);
    
    /**
     * Gets the "origenAutenticacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrigenAutenticacio.Enum getOrigenAutenticacio();
    
    /**
     * Gets (as xml) the "origenAutenticacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrigenAutenticacio xgetOrigenAutenticacio();
    
    /**
     * Sets the "origenAutenticacio" element
     */
    void setOrigenAutenticacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrigenAutenticacio.Enum origenAutenticacio);
    
    /**
     * Sets (as xml) the "origenAutenticacio" element
     */
    void xsetOrigenAutenticacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrigenAutenticacio origenAutenticacio);
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "cognoms" element
     */
    java.lang.String getCognoms();
    
    /**
     * Gets (as xml) the "cognoms" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognoms xgetCognoms();
    
    /**
     * Sets the "cognoms" element
     */
    void setCognoms(java.lang.String cognoms);
    
    /**
     * Sets (as xml) the "cognoms" element
     */
    void xsetCognoms(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognoms cognoms);
    
    /**
     * Gets the "tipusDocumentAutenticacio1" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocumentAutenticacio1();
    
    /**
     * Gets (as xml) the "tipusDocumentAutenticacio1" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocumentAutenticacio1();
    
    /**
     * Sets the "tipusDocumentAutenticacio1" element
     */
    void setTipusDocumentAutenticacio1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocumentAutenticacio1);
    
    /**
     * Sets (as xml) the "tipusDocumentAutenticacio1" element
     */
    void xsetTipusDocumentAutenticacio1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu tipusDocumentAutenticacio1);
    
    /**
     * Gets the "documentAutenticacio1" element
     */
    java.lang.String getDocumentAutenticacio1();
    
    /**
     * Gets (as xml) the "documentAutenticacio1" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentAutenticacio1();
    
    /**
     * Sets the "documentAutenticacio1" element
     */
    void setDocumentAutenticacio1(java.lang.String documentAutenticacio1);
    
    /**
     * Sets (as xml) the "documentAutenticacio1" element
     */
    void xsetDocumentAutenticacio1(org.apache.xmlbeans.XmlString documentAutenticacio1);
    
    /**
     * Gets the "tipusDocumentAutenticacio2" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.Enum getTipusDocumentAutenticacio2();
    
    /**
     * Gets (as xml) the "tipusDocumentAutenticacio2" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu xgetTipusDocumentAutenticacio2();
    
    /**
     * True if has "tipusDocumentAutenticacio2" element
     */
    boolean isSetTipusDocumentAutenticacio2();
    
    /**
     * Sets the "tipusDocumentAutenticacio2" element
     */
    void setTipusDocumentAutenticacio2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.Enum tipusDocumentAutenticacio2);
    
    /**
     * Sets (as xml) the "tipusDocumentAutenticacio2" element
     */
    void xsetTipusDocumentAutenticacio2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu tipusDocumentAutenticacio2);
    
    /**
     * Unsets the "tipusDocumentAutenticacio2" element
     */
    void unsetTipusDocumentAutenticacio2();
    
    /**
     * Gets the "documentAutenticacio2" element
     */
    java.lang.String getDocumentAutenticacio2();
    
    /**
     * Gets (as xml) the "documentAutenticacio2" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentAutenticacio2();
    
    /**
     * True if has "documentAutenticacio2" element
     */
    boolean isSetDocumentAutenticacio2();
    
    /**
     * Sets the "documentAutenticacio2" element
     */
    void setDocumentAutenticacio2(java.lang.String documentAutenticacio2);
    
    /**
     * Sets (as xml) the "documentAutenticacio2" element
     */
    void xsetDocumentAutenticacio2(org.apache.xmlbeans.XmlString documentAutenticacio2);
    
    /**
     * Unsets the "documentAutenticacio2" element
     */
    void unsetDocumentAutenticacio2();
    
    /**
     * Gets the "identificadorUsuari" element
     */
    java.lang.String getIdentificadorUsuari();
    
    /**
     * Gets (as xml) the "identificadorUsuari" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetIdentificadorUsuari();
    
    /**
     * True if has "identificadorUsuari" element
     */
    boolean isSetIdentificadorUsuari();
    
    /**
     * Sets the "identificadorUsuari" element
     */
    void setIdentificadorUsuari(java.lang.String identificadorUsuari);
    
    /**
     * Sets (as xml) the "identificadorUsuari" element
     */
    void xsetIdentificadorUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom identificadorUsuari);
    
    /**
     * Unsets the "identificadorUsuari" element
     */
    void unsetIdentificadorUsuari();
    
    /**
     * Gets the "evidenciaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEvidenciaValidacio getEvidenciaValidacio();
    
    /**
     * True if has "evidenciaValidacio" element
     */
    boolean isSetEvidenciaValidacio();
    
    /**
     * Sets the "evidenciaValidacio" element
     */
    void setEvidenciaValidacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEvidenciaValidacio evidenciaValidacio);
    
    /**
     * Appends and returns a new empty "evidenciaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEvidenciaValidacio addNewEvidenciaValidacio();
    
    /**
     * Unsets the "evidenciaValidacio" element
     */
    void unsetEvidenciaValidacio();
    
    /**
     * Gets the "dataValidacio" element
     */
    java.util.Calendar getDataValidacio();
    
    /**
     * Gets (as xml) the "dataValidacio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataValidacio();
    
    /**
     * True if has "dataValidacio" element
     */
    boolean isSetDataValidacio();
    
    /**
     * Sets the "dataValidacio" element
     */
    void setDataValidacio(java.util.Calendar dataValidacio);
    
    /**
     * Sets (as xml) the "dataValidacio" element
     */
    void xsetDataValidacio(org.apache.xmlbeans.XmlDateTime dataValidacio);
    
    /**
     * Unsets the "dataValidacio" element
     */
    void unsetDataValidacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record in which none of the eleven child elements exists yet. A caller
         * building one fills the six elements that have no isSet method through their setters and
         * adds the optional ones only when needed; for example, addNewEvidenciaValidacio() creates
         * the nested element and returns it for filling in, while setDataValidacio takes a
         * Calendar and stores it as an XmlDateTime reachable through xgetDataValidacio.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio newInstance() {
          // Goes through the thread's context type loader with no options; the cast narrows the
          // XmlObject it returns to this interface so the typed accessors become available.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the given XmlOptions to the loader; newInstance() is
         * this method called with null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader, and the method adds no defaults of its
          // own.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as a record of this complex type, and getters and setters on the result
         * then act on the parsed content. Parsing alone does not check schema rules such as the
         * presence of nom or cognoms; that takes a separate validate() call on the returned
         * object, and a getter whose element is absent returns null instead of throwing.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the whole file as one document of this type; because the file must be opened and
         * read, IOException is declared next to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL and then parses it; unreachable resources surface as
         * IOException before any XML is examined.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options; the no-option form above delegates here with null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the bytes are decoded by the XML parser rather than by the
         * caller.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with options; every other option-taking overload hands its XmlOptions
         * to the loader in the same way.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, which have already been decoded before the parser sees
         * them.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options, delegated unchanged to the context type loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so read failures from
         * the reader come back in that form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options; the single-argument overload above sends null here.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from a DOM node that is already in memory, so no file or network I/O
         * takes place and only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options; like every parse method here it casts the loader's generic result
         * to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Option-taking form of the XMLInputStream parse, delegating with the given options
         * instead of null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a record: events read through it are checked
         * against this complex type, so the caller must read from the returned stream, not from
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options; the one-argument form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or extended, so it serves only as a namespace for the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
