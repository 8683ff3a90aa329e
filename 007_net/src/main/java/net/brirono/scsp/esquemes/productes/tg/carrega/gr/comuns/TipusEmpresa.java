package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusEmpresa.
 *
 * This is a complex type.
 */
public interface TipusEmpresa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as TipusDocumentReclamatBO. Every single element here has
     * isSet and unset methods, so any of them may be absent. representant may repeat, with indexes
     * from 0 to sizeOfRepresentantArray() - 1. telefonFix, telefonMobil and fax share the
     * TipusTelefon type, so one restriction governs all three. representant has no add or insert
     * that takes a value. Only insertNewRepresentant and addNewRepresentant exist, and each
     * returns an empty TipusPersona to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEmpresa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusempresa38d9type");
    
    /**
     * Gets the "nomRaoSocial" element
     */
    java.lang.String getNomRaoSocial();
    
    /**
     * Gets (as xml) the "nomRaoSocial" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNomRaoSocial();
    
    /**
     * Returns true if has "nomRaoSocial" element
     */
    boolean isSetNomRaoSocial();
    
    /**
     * Sets the "nomRaoSocial" element
     */
    void setNomRaoSocial(java.lang.String nomRaoSocial);
    
    /**
     * Sets (as xml) the "nomRaoSocial" element
     */
    void xsetNomRaoSocial(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nomRaoSocial);
    
    /**
     * Unsets the "nomRaoSocial" element
     */
    void unsetNomRaoSocial();
    
    /**
     * Gets the "adreca" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca getAdreca();
    
    /**
     * Returns true if has "adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "adreca" element
     */
    void setAdreca(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca adreca);
    
    /**
     * Appends and returns a new empty "adreca" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca addNewAdreca();
    
    /**
     * Unsets the "adreca" element
     */
    void unsetAdreca();
    
    /**
     * Gets array of all "representant" elements
     */
    java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona> getRepresentantList();
    
    /**
     * Gets array of all "representant" elements
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] getRepresentantArray();
    
    /**
     * Gets ith "representant" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona getRepresentantArray(int i);
    
    /**
     * Returns number of "representant" element
     */
    int sizeOfRepresentantArray();
    
    /**
     * Sets array of all "representant" element
     */
    void setRepresentantArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] representantArray);
    
    /**
     * Sets ith "representant" element
     */
    void setRepresentantArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona representant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "representant" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona insertNewRepresentant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "representant" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona addNewRepresentant();
    
    /**
     * Removes the ith "representant" element
     */
    void removeRepresentant(int i);
    
    /**
     * Gets the "telefonFix" element
     */
    java.lang.String getTelefonFix();
    
    /**
     * Gets (as xml) the "telefonFix" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefonFix();
    
    /**
     * Returns true if has "telefonFix" element
     */
    boolean isSetTelefonFix();
    
    /**
     * Sets the "telefonFix" element
     */
    void setTelefonFix(java.lang.String telefonFix);
    
    /**
     * Sets (as xml) the "telefonFix" element
     */
    void xsetTelefonFix(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefonFix);
    
    /**
     * Unsets the "telefonFix" element
     */
    void unsetTelefonFix();
    
    /**
     * Gets the "telefonMobil" element
     */
    java.lang.String getTelefonMobil();
    
    /**
     * Gets (as xml) the "telefonMobil" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefonMobil();
    
    /**
     * Returns true if has "telefonMobil" element
     */
    boolean isSetTelefonMobil();
    
    /**
     * Sets the "telefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "telefonMobil" element
     */
    void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefonMobil);
    
    /**
     * Unsets the "telefonMobil" element
     */
    void unsetTelefonMobil();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetFax();
    
    /**
     * Returns true if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "adrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "adrecaElectronica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * Returns true if has "adrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "adrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "adrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "adrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "document" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getDocument();
    
    /**
     * Returns true if has "document" element
     */
    boolean isSetDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewDocument();
    
    /**
     * Unsets the "document" element
     */
    void unsetDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every element is absent on a fresh instance, and each isSet method returns false until a
         * setter or addNew method runs.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is not checked against the schema until
          // validate() is called on the result.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given XmlOptions apply to this parse only.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the type loader, so unreachable or unreadable targets come back
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the XML declaration or byte-order mark.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the declared encoding is not used for decoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or Element taken from an existing DOM tree.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
