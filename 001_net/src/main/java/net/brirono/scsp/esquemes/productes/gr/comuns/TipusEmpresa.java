package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusEmpresa.
 *
 * This is a complex type.
 */
public interface TipusEmpresa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as TipusDocumentReclamatBO, so both interfaces depend on one set
     * of schema resources. A missing resource or handle fails here on first use of TipusEmpresa.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEmpresa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusempresa40d7type");
    
    /**
     * Gets the "NomRaoSocial" element
     */
    java.lang.String getNomRaoSocial();
    
    /**
     * Gets (as xml) the "NomRaoSocial" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNomRaoSocial();
    
    /**
     * Sets the "NomRaoSocial" element
     */
    void setNomRaoSocial(java.lang.String nomRaoSocial);
    
    /**
     * Sets (as xml) the "NomRaoSocial" element
     */
    void xsetNomRaoSocial(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nomRaoSocial);
    
    /**
     * Gets the "Adreca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca getAdreca();
    
    /**
     * True if has "Adreca" element
     */
    boolean isSetAdreca();
    
    /**
     * Sets the "Adreca" element
     */
    void setAdreca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca adreca);
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca addNewAdreca();
    
    /**
     * Unsets the "Adreca" element
     */
    void unsetAdreca();
    
    /**
     * Gets array of all "Representant" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] getRepresentantArray();
    
    /**
     * Gets ith "Representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getRepresentantArray(int i);
    
    /**
     * Returns number of "Representant" element
     */
    int sizeOfRepresentantArray();
    
    /**
     * Sets array of all "Representant" element
     */
    void setRepresentantArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] representantArray);
    
    /**
     * Sets ith "Representant" element
     */
    void setRepresentantArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona representant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona insertNewRepresentant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Representant" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewRepresentant();
    
    /**
     * Removes the ith "Representant" element
     */
    void removeRepresentant(int i);
    
    /**
     * Gets the "TelefonFix" element
     */
    java.lang.String getTelefonFix();
    
    /**
     * Gets (as xml) the "TelefonFix" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonFix();
    
    /**
     * True if has "TelefonFix" element
     */
    boolean isSetTelefonFix();
    
    /**
     * Sets the "TelefonFix" element
     */
    void setTelefonFix(java.lang.String telefonFix);
    
    /**
     * Sets (as xml) the "TelefonFix" element
     */
    void xsetTelefonFix(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonFix);
    
    /**
     * Unsets the "TelefonFix" element
     */
    void unsetTelefonFix();
    
    /**
     * Gets the "TelefonMobil" element
     */
    java.lang.String getTelefonMobil();
    
    /**
     * Gets (as xml) the "TelefonMobil" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonMobil();
    
    /**
     * True if has "TelefonMobil" element
     */
    boolean isSetTelefonMobil();
    
    /**
     * Sets the "TelefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "TelefonMobil" element
     */
    void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonMobil);
    
    /**
     * Unsets the "TelefonMobil" element
     */
    void unsetTelefonMobil();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * True if has "AdrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "Document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getDocument();
    
    /**
     * True if has "Document" element
     */
    boolean isSetDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewDocument();
    
    /**
     * Unsets the "Document" element
     */
    void unsetDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts empty: NomRaoSocial is unset, sizeOfRepresentantArray returns 0,
         * and Adreca and Document are absent. getAdreca and getDocument return null while their
         * elements are absent, so test isSetAdreca or isSetDocument first. Use addNewAdreca or
         * addNewDocument to create them in place.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        /**
         * Options reach the new instance. Null behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not apply schema rules. TelefonFix, TelefonMobil and Fax are typed as
          // TipusTelefon, and AdrecaElectronica as TipusAdrecaElectronica, but their value rules
          // are checked only by validate(). Malformed text raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so access failures surface as IOException, separately from
          // XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the document or marked by its byte
          // order mark.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding is not used to read them.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read failures surface through it.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader, and declares that
         * package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        /**
         * Events read from the returned stream are checked against TipusEmpresa as they are
         * consumed. Errors appear during reading, not when the wrapper is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
