package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * XML Type:  tipusEmpresa
 */
public interface TipusEmpresa extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's own class loader. The system name and handle must match the packaged schema
     * resources. If the lookup throws, the error appears as an ExceptionInInitializerError on
     * first use. Every single-valued element here has isSet and unset, so none has to be present.
     * representant repeats, and sizeOfRepresentantArray is the only way to tell whether any exist.
     * Because TipusPersona is a complex type, representant has no plain-value or xml-value form.
     * New entries come from addNewRepresentant or insertNewRepresentant and are filled in place.
     * Index arguments count from 0, and get, set and remove expect 0 <= i <
     * sizeOfRepresentantArray(). telefonFix, telefonMobil and fax share TipusTelefon, so the same
     * string restrictions apply to all three. adreca and document are complex elements created
     * with addNewAdreca and addNewDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEmpresa.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusempresa40d7type");
    
    /**
     * Gets the "nomRaoSocial" element
     */
    java.lang.String getNomRaoSocial();
    
    /**
     * Gets (as xml) the "nomRaoSocial" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNomRaoSocial();
    
    /**
     * True if has "nomRaoSocial" element
     */
    boolean isSetNomRaoSocial();
    
    /**
     * Sets the "nomRaoSocial" element
     */
    void setNomRaoSocial(java.lang.String nomRaoSocial);
    
    /**
     * Sets (as xml) the "nomRaoSocial" element
     */
    void xsetNomRaoSocial(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nomRaoSocial);
    
    /**
     * Unsets the "nomRaoSocial" element
     */
    void unsetNomRaoSocial();
    
    /**
     * Gets the "adreca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca getAdreca();
    
    /**
     * True if has "adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "adreca" element
     */
    void setAdreca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca adreca);
    
    /**
     * Appends and returns a new empty "adreca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca addNewAdreca();
    
    /**
     * Unsets the "adreca" element
     */
    void unsetAdreca();
    
    /**
     * Gets array of all "representant" elements
     */
    java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona> getRepresentantList();
    
    /**
     * Gets array of all "representant" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] getRepresentantArray();
    
    /**
     * Gets ith "representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getRepresentantArray(int i);
    
    /**
     * Returns number of "representant" element
     */
    int sizeOfRepresentantArray();
    
    /**
     * Sets array of all "representant" element
     */
    void setRepresentantArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] representantArray);
    
    /**
     * Sets ith "representant" element
     */
    void setRepresentantArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona representant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona insertNewRepresentant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewRepresentant();
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonFix();
    
    /**
     * True if has "telefonFix" element
     */
    boolean isSetTelefonFix();
    
    /**
     * Sets the "telefonFix" element
     */
    void setTelefonFix(java.lang.String telefonFix);
    
    /**
     * Sets (as xml) the "telefonFix" element
     */
    void xsetTelefonFix(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonFix);
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonMobil();
    
    /**
     * True if has "telefonMobil" element
     */
    boolean isSetTelefonMobil();
    
    /**
     * Sets the "telefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "telefonMobil" element
     */
    void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonMobil);
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon fax);
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * True if has "adrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "adrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "adrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "adrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getDocument();
    
    /**
     * True if has "document" element
     */
    boolean isSetDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewDocument();
    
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
         * The new instance holds no elements. It comes from the context type loader, so the schema
         * resources must be visible to the thread's context class loader, not only to the loader
         * that resolved type above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning this schema type. Text that is not well-formed
          // XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, kept separate from XmlException, which reports
          // problems with the content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetch or read failures on the URL come as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML input itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declaration in the XML does not
          // affect reading.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. There is no separate IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds XMLStreamException for failures raised by the input stream itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against tipusEmpresa only as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
