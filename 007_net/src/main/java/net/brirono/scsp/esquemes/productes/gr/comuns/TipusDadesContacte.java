package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML complex type.
 * Localname: tipusDadesContacte
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte
 */
public interface TipusDadesContacte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, and handed by every Factory method to
     * the loader. tipusUsuari is the only element without an isSet/unset pair, so it must always
     * carry a value. particular, empresa and organisme each have their own isSet/unset, so this
     * interface lets them be set or cleared independently. The four trucar elements are xs:time
     * values held in a Calendar. Nothing here ties each APartirDe to its Fins: for example, a
     * fixed-line window from 09:00 to 14:00 is two separate elements, and their order isn't
     * checked by these accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesContacte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadescontactef7a8type");
    
    /**
     * Gets the "particular" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getParticular();
    
    /**
     * True if has "particular" element
     */
    boolean isSetParticular();
    
    /**
     * Sets the "particular" element
     */
    void setParticular(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona particular);
    
    /**
     * Appends and returns a new empty "particular" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewParticular();
    
    /**
     * Unsets the "particular" element
     */
    void unsetParticular();
    
    /**
     * Gets the "empresa" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa getEmpresa();
    
    /**
     * True if has "empresa" element
     */
    boolean isSetEmpresa();
    
    /**
     * Sets the "empresa" element
     */
    void setEmpresa(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa empresa);
    
    /**
     * Appends and returns a new empty "empresa" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa addNewEmpresa();
    
    /**
     * Unsets the "empresa" element
     */
    void unsetEmpresa();
    
    /**
     * Gets the "organisme" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme getOrganisme();
    
    /**
     * True if has "organisme" element
     */
    boolean isSetOrganisme();
    
    /**
     * Sets the "organisme" element
     */
    void setOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme organisme);
    
    /**
     * Appends and returns a new empty "organisme" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme addNewOrganisme();
    
    /**
     * Unsets the "organisme" element
     */
    void unsetOrganisme();
    
    /**
     * Gets the "trucarFixAPartirDe" element
     */
    java.util.Calendar getTrucarFixAPartirDe();
    
    /**
     * Gets (as xml) the "trucarFixAPartirDe" element
     */
    org.apache.xmlbeans.XmlTime xgetTrucarFixAPartirDe();
    
    /**
     * True if has "trucarFixAPartirDe" element
     */
    boolean isSetTrucarFixAPartirDe();
    
    /**
     * Sets the "trucarFixAPartirDe" element
     */
    void setTrucarFixAPartirDe(java.util.Calendar trucarFixAPartirDe);
    
    /**
     * Sets (as xml) the "trucarFixAPartirDe" element
     */
    void xsetTrucarFixAPartirDe(org.apache.xmlbeans.XmlTime trucarFixAPartirDe);
    
    /**
     * Unsets the "trucarFixAPartirDe" element
     */
    void unsetTrucarFixAPartirDe();
    
    /**
     * Gets the "trucarFixFins" element
     */
    java.util.Calendar getTrucarFixFins();
    
    /**
     * Gets (as xml) the "trucarFixFins" element
     */
    org.apache.xmlbeans.XmlTime xgetTrucarFixFins();
    
    /**
     * True if has "trucarFixFins" element
     */
    boolean isSetTrucarFixFins();
    
    /**
     * Sets the "trucarFixFins" element
     */
    void setTrucarFixFins(java.util.Calendar trucarFixFins);
    
    /**
     * Sets (as xml) the "trucarFixFins" element
     */
    void xsetTrucarFixFins(org.apache.xmlbeans.XmlTime trucarFixFins);
    
    /**
     * Unsets the "trucarFixFins" element
     */
    void unsetTrucarFixFins();
    
    /**
     * Gets the "trucarMobilAPartirDe" element
     */
    java.util.Calendar getTrucarMobilAPartirDe();
    
    /**
     * Gets (as xml) the "trucarMobilAPartirDe" element
     */
    org.apache.xmlbeans.XmlTime xgetTrucarMobilAPartirDe();
    
    /**
     * True if has "trucarMobilAPartirDe" element
     */
    boolean isSetTrucarMobilAPartirDe();
    
    /**
     * Sets the "trucarMobilAPartirDe" element
     */
    void setTrucarMobilAPartirDe(java.util.Calendar trucarMobilAPartirDe);
    
    /**
     * Sets (as xml) the "trucarMobilAPartirDe" element
     */
    void xsetTrucarMobilAPartirDe(org.apache.xmlbeans.XmlTime trucarMobilAPartirDe);
    
    /**
     * Unsets the "trucarMobilAPartirDe" element
     */
    void unsetTrucarMobilAPartirDe();
    
    /**
     * Gets the "trucarMobilFins" element
     */
    java.util.Calendar getTrucarMobilFins();
    
    /**
     * Gets (as xml) the "trucarMobilFins" element
     */
    org.apache.xmlbeans.XmlTime xgetTrucarMobilFins();
    
    /**
     * True if has "trucarMobilFins" element
     */
    boolean isSetTrucarMobilFins();
    
    /**
     * Sets the "trucarMobilFins" element
     */
    void setTrucarMobilFins(java.util.Calendar trucarMobilFins);
    
    /**
     * Sets (as xml) the "trucarMobilFins" element
     */
    void xsetTrucarMobilFins(org.apache.xmlbeans.XmlTime trucarMobilFins);
    
    /**
     * Unsets the "trucarMobilFins" element
     */
    void unsetTrucarMobilFins();
    
    /**
     * Gets the "preferentTrucar" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum getPreferentTrucar();
    
    /**
     * Gets (as xml) the "preferentTrucar" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar xgetPreferentTrucar();
    
    /**
     * True if has "preferentTrucar" element
     */
    boolean isSetPreferentTrucar();
    
    /**
     * Sets the "preferentTrucar" element
     */
    void setPreferentTrucar(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum preferentTrucar);
    
    /**
     * Sets (as xml) the "preferentTrucar" element
     */
    void xsetPreferentTrucar(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar preferentTrucar);
    
    /**
     * Unsets the "preferentTrucar" element
     */
    void unsetPreferentTrucar();
    
    /**
     * Gets the "tipusUsuari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();
    
    /**
     * Gets (as xml) the "tipusUsuari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();
    
    /**
     * Sets the "tipusUsuari" element
     */
    void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);
    
    /**
     * Sets (as xml) the "tipusUsuari" element
     */
    void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari);
    
    /**
     * An XML preferentTrucar element type.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface PreferentTrucar extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of preferentTrucar, limited to the values in the Enum table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferentTrucar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("preferenttrucare064elemtype");
        
        /**
         * Reads and writes the value as one of the Enum constants rather than as raw text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString here forces Enum and its table to initialize first. The string must match a
         * table entry exactly, case included, or forString returns null and the constant would be
         * null.
         */
        static final Enum TELEFON_FIX = Enum.forString("telefonFix");
        static final Enum TELEFON_MOBIL = Enum.forString("telefonMobil");
        
        /**
         * Compile-time copies of the Enum codes, so switch labels on enumValue().intValue() can
         * name them through this interface. They must stay equal to the Enum values.
         */
        static final int INT_TELEFON_FIX = Enum.INT_TELEFON_FIX;
        static final int INT_TELEFON_MOBIL = Enum.INT_TELEFON_MOBIL;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte$PreferentTrucar.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances, which is what makes comparison
             * with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: telefonFix is 1 and telefonMobil is 2. forInt with any other
             * number, 0 included, returns null. readResolve looks values up by this code, so the
             * code must stay stable for anything serialized.
             */
            static final int INT_TELEFON_FIX = 1;
            static final int INT_TELEFON_MOBIL = 2;
            
            /**
             * One table serves both forString and forInt. Each entry pairs the schema string with
             * its code, so a new value needs a new entry here as well as its two constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("telefonFix", INT_TELEFON_FIX),
                    new Enum("telefonMobil", INT_TELEFON_MOBIL),
                }
            );
            /**
             * Fixed serial version.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object; returning the table singleton with the same
             * code keeps == comparisons and switch use correct.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type from a plain Java object, for example the string
             * "telefonMobil". It goes through type directly rather than through the context type
             * loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar) type.newValue( obj ); }
            
            /**
             * Empty value with no enumeration chosen yet; read it with enumValue only after set
             * has been called.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.type, null ); }
            
            /**
             * Same, with options; null means defaults.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.type, options ); }
            
            /**
             * Only static access is allowed.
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
         * Creates an empty, unattached instance through the context type loader. tipusUsuari
         * starts out missing and must be set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        
        /**
         * Same, with options; null means defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is XML text, not a path. The type argument determines what is built, which
          // is what makes the cast hold. Malformed input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself, so access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so network or access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream, so the encoding comes from the document's own declaration or content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding declared inside the document
          // has no effect on decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader path. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM tree without any I/O.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /**
         * Takes the XMLInputStream interface of XMLBeans; the StAX path is the XMLStreamReader
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /**
         * Wraps xis so that each event is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.type, options ); }
        
        /**
         * Only static access is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
