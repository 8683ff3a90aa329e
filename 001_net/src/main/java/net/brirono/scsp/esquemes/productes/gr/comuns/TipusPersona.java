package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tipusPersona.
 *
 * This is a complex type.
 */
public interface TipusPersona extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match schema metadata that loader can
     * see. If they don't, initialization fails and every use of TipusPersona fails with it. Every
     * Factory method below passes this field, so it ties parsing and creation to this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuspersona947atype");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom1);
    
    /**
     * Gets the "document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewDocument();
    
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom2();
    
    /**
     * True if has "cognom2" element
     */
    boolean isSetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom2);
    
    /**
     * Unsets the "cognom2" element
     */
    void unsetCognom2();
    
    /**
     * Gets the "genere" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere.Enum getGenere();
    
    /**
     * Gets (as xml) the "genere" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere xgetGenere();
    
    /**
     * True if has "genere" element
     */
    boolean isSetGenere();
    
    /**
     * Sets the "genere" element
     */
    void setGenere(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere.Enum genere);
    
    /**
     * Sets (as xml) the "genere" element
     */
    void xsetGenere(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGenere genere);
    
    /**
     * Unsets the "genere" element
     */
    void unsetGenere();
    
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
     * Gets the "telefon1" element
     */
    java.lang.String getTelefon1();
    
    /**
     * Gets (as xml) the "telefon1" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon1();
    
    /**
     * True if has "telefon1" element
     */
    boolean isSetTelefon1();
    
    /**
     * Sets the "telefon1" element
     */
    void setTelefon1(java.lang.String telefon1);
    
    /**
     * Sets (as xml) the "telefon1" element
     */
    void xsetTelefon1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon1);
    
    /**
     * Unsets the "telefon1" element
     */
    void unsetTelefon1();
    
    /**
     * Gets the "telefon2" element
     */
    java.lang.String getTelefon2();
    
    /**
     * Gets (as xml) the "telefon2" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon2();
    
    /**
     * True if has "telefon2" element
     */
    boolean isSetTelefon2();
    
    /**
     * Sets the "telefon2" element
     */
    void setTelefon2(java.lang.String telefon2);
    
    /**
     * Sets (as xml) the "telefon2" element
     */
    void xsetTelefon2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon2);
    
    /**
     * Unsets the "telefon2" element
     */
    void unsetTelefon2();
    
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
     * Gets the "nacionalitat" element
     */
    java.lang.String getNacionalitat();
    
    /**
     * Gets (as xml) the "nacionalitat" element
     */
    org.apache.xmlbeans.XmlString xgetNacionalitat();
    
    /**
     * True if has "nacionalitat" element
     */
    boolean isSetNacionalitat();
    
    /**
     * Sets the "nacionalitat" element
     */
    void setNacionalitat(java.lang.String nacionalitat);
    
    /**
     * Sets (as xml) the "nacionalitat" element
     */
    void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat);
    
    /**
     * Unsets the "nacionalitat" element
     */
    void unsetNacionalitat();
    
    /**
     * Gets the "dadesNaixement" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement getDadesNaixement();
    
    /**
     * True if has "dadesNaixement" element
     */
    boolean isSetDadesNaixement();
    
    /**
     * Sets the "dadesNaixement" element
     */
    void setDadesNaixement(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement dadesNaixement);
    
    /**
     * Appends and returns a new empty "dadesNaixement" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement addNewDadesNaixement();
    
    /**
     * Unsets the "dadesNaixement" element
     */
    void unsetDadesNaixement();
    
    /**
     * Gets the "rolAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacio();
    
    /**
     * Gets (as xml) the "rolAcreditacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio xgetRolAcreditacio();
    
    /**
     * True if has "rolAcreditacio" element
     */
    boolean isSetRolAcreditacio();
    
    /**
     * Sets the "rolAcreditacio" element
     */
    void setRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);
    
    /**
     * Sets (as xml) the "rolAcreditacio" element
     */
    void xsetRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio);
    
    /**
     * Unsets the "rolAcreditacio" element
     */
    void unsetRolAcreditacio();
    
    /**
     * Gets the "rebreAvisos" element
     */
    java.util.List getRebreAvisos();
    
    /**
     * Gets (as xml) the "rebreAvisos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista xgetRebreAvisos();
    
    /**
     * True if has "rebreAvisos" element
     */
    boolean isSetRebreAvisos();
    
    /**
     * Sets the "rebreAvisos" element
     */
    void setRebreAvisos(java.util.List rebreAvisos);
    
    /**
     * Sets (as xml) the "rebreAvisos" element
     */
    void xsetRebreAvisos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCasLlista rebreAvisos);
    
    /**
     * Unsets the "rebreAvisos" element
     */
    void unsetRebreAvisos();
    
    /**
     * Gets the "esSignatari" element
     */
    boolean getEsSignatari();
    
    /**
     * Gets (as xml) the "esSignatari" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsSignatari();
    
    /**
     * True if has "esSignatari" element
     */
    boolean isSetEsSignatari();
    
    /**
     * Sets the "esSignatari" element
     */
    void setEsSignatari(boolean esSignatari);
    
    /**
     * Sets (as xml) the "esSignatari" element
     */
    void xsetEsSignatari(org.apache.xmlbeans.XmlBoolean esSignatari);
    
    /**
     * Unsets the "esSignatari" element
     */
    void unsetEsSignatari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona newInstance() {
          // Builds through the thread's context type loader, while the type itself was resolved
          // through this interface's class loader. Both must see the same schema metadata. The
          // result is empty: nom, cognom1 and document must still be set by the caller, because
          // nothing here checks them.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged;
          // passing null gives the defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse(java.lang.String xmlAsString) throws XmlException {
            // The document is loaded as TipusPersona.type. XmlException comes from XML that isn't
            // well-formed or whose root can't be taken as this type. Content is not checked
            // against the schema here, so a missing nom or cognom1 still parses; call validate()
            // on the result when that matters.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same rules as parse(String); the options only change how loading is done, and null
            // gives the defaults.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // Reads the whole file. An unreadable file gives IOException and bad XML gives
            // XmlException, so callers must handle both.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            // As parse(File), with caller options; with null options it behaves exactly like the
            // one-argument form.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing. Connection or read failures surface
            // as IOException, separate from XmlException for the XML itself.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            // As parse(URL), with caller options passed through.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            // Consumes the stream as a single XML document of this type. The caller keeps
            // ownership of the stream.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            // As parse(InputStream), with caller options passed through.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form, so the characters are taken as
            // given and no byte encoding is applied. The caller keeps ownership of the reader.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            // As parse(Reader), with caller options passed through.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Builds the object from events pulled from the StAX reader. Only XmlException is
            // declared, so reader failures reach the caller wrapped in it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // As parse(XMLStreamReader), with caller options passed through.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( org.w3c.dom.Node node )
            throws XmlException {
            // Loads from an existing DOM node instead of text. The node must hold content that can
            // be taken as this type, or XmlException is thrown.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            // As parse(Node), with caller options passed through.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, not StAX. Stream errors are declared separately as
            // XMLStreamException, apart from XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with caller options passed through.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so its events are checked against
          // TipusPersona.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating stream, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the constructor is private and the class
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dadesNaixement.
     *
     * This is a complex type.
     */
    public interface DadesNaixement extends XmlObject
    {
        /**
         * Same type system as TipusPersona.type but a separate handle, so dadesNaixement has its
         * own schema type. A DadesNaixement built from this factory is typed as that element's
         * type, not as TipusPersona.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadesnaixementa952elemtype");
        
        /**
         * Gets the "dataNaixement" element
         */
        java.util.Calendar getDataNaixement();
        
        /**
         * Gets (as xml) the "dataNaixement" element
         */
        org.apache.xmlbeans.XmlDate xgetDataNaixement();
        
        /**
         * True if has "dataNaixement" element
         */
        boolean isSetDataNaixement();
        
        /**
         * Sets the "dataNaixement" element
         */
        void setDataNaixement(java.util.Calendar dataNaixement);
        
        /**
         * Sets (as xml) the "dataNaixement" element
         */
        void xsetDataNaixement(org.apache.xmlbeans.XmlDate dataNaixement);
        
        /**
         * Unsets the "dataNaixement" element
         */
        void unsetDataNaixement();
        
        /**
         * Gets the "localitat" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement getLocalitat();
        
        /**
         * True if has "localitat" element
         */
        boolean isSetLocalitat();
        
        /**
         * Sets the "localitat" element
         */
        void setLocalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement localitat);
        
        /**
         * Appends and returns a new empty "localitat" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement addNewLocalitat();
        
        /**
         * Unsets the "localitat" element
         */
        void unsetLocalitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement newInstance() {
              // Same context-loader rule as TipusPersona.Factory. The new dadesNaixement is
              // standalone and is not attached to any TipusPersona. Use addNewDadesNaixement on a
              // parent to create one in place, or setDadesNaixement to place this one.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement newInstance( XmlOptions options ) {
              // As the no-argument form, with caller options passed through; null gives the
              // defaults.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona.DadesNaixement.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so the constructor is private and the
             * class cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
