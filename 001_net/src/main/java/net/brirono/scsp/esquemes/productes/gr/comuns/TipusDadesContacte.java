package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Contact details for a request. Particular, empresa, organisme, the four call-time elements and
 * preferentTrucar each have isSet and unset, so they can be absent. TipusUsuari has neither, so it
 * is always expected in the document. The four call-time elements are read as Calendar, or as
 * XmlTime through the x-prefixed accessors.
 */
public interface TipusDadesContacte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The named type system must be reachable from that loader, because every Factory
     * method below passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesContacte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadescontactef7a8type");
    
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
     * An XML preferentTrucar element.
     *
     * This is a restriction type.
     */
    public interface PreferentTrucar extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type of preferentTrucar, taken from the same type system
         * as the outer type. Values outside the enumeration are schema-invalid for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferentTrucar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("preferenttrucare064elemtype");
        
        /**
         * This returns one of the shared Enum singletons, so the result can be compared with
         * TELEFON_FIX or TELEFON_MOBIL using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant rather than free text, which keeps it inside the
         * allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string in Enum.table. The literal must match a table entry exactly,
         * including case, or the constant is null.
         */
        static final Enum TELEFON_FIX = Enum.forString("telefonFix");
        static final Enum TELEFON_MOBIL = Enum.forString("telefonMobil");
        
        /**
         * These copy Enum's codes so callers can switch on intValue() using constants of the outer
         * type. They must stay equal to the Enum values they copy.
         */
        static final int INT_TELEFON_FIX = Enum.INT_TELEFON_FIX;
        static final int INT_TELEFON_MOBIL = Enum.INT_TELEFON_MOBIL;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte$PreferentTrucar.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TELEFON_FIX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table entries are the only instances that exist. This is what makes
             * == equality between Enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are compile-time constants, so they can be used as switch case labels on
             * intValue(). Codes start at 1 and must stay unique within the table.
             */
            static final int INT_TELEFON_FIX = 1;
            static final int INT_TELEFON_MOBIL = 2;
            
            /**
             * This single table serves both forString and forInt. Each entry pairs the exact
             * string allowed in the document with its int code. A new allowed value needs an entry
             * here plus its own INT_ and Enum constants, or lookups for it return null.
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
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second instance. Looking the value up
             * again by its int code returns the shared singleton from the table, so == comparisons
             * still hold afterwards. A code that is not in the table gives null.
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
             * Builds a standalone value of this restricted type from obj, with conversion done by
             * the schema type. The cast holds because the value is created for this type.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar newInstance() {
              // Uses the thread's context type loader, not the class loader used for the type
              // handle above. Passing null options means default behaviour.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory only serves as a holder for its static methods.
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
         * Creates an empty instance with no contact elements set. The required tipusUsuari has to
         * be filled in before the document is schema-valid.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this schema type and throws XmlException when the text is not
          // well-formed XML.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so I/O failures surface as IOException, separately
          // from XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position is where parsing starts. Only XmlException is declared
          // for this form, with no IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of a character source.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load the xml */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, instead of
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
