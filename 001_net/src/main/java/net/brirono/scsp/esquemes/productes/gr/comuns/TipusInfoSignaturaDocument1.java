package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusInfoSignaturaDocument1.
 *
 * This is a complex type.
 */
public interface TipusInfoSignaturaDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, so this lookup does not depend on the thread's
     * context class loader. The factories below use the context type loader instead. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError and initialization of the
     * interface fails. Only signatura, dataValidacio and evidenciaValidacio have isSet and unset
     * accessors. The other three elements have neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTipusInfoSignaturaDocument1 == null
            ? (ClassLiterals.classTipusInfoSignaturaDocument1 = ClassLiterals.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1"))
            : ClassLiterals.classTipusInfoSignaturaDocument1).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusinfosignaturadocument9f2ftype");
    
    /**
     * Gets the "tipusSignatura" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura.Enum getTipusSignatura();
    
    /**
     * Gets (as xml) the "tipusSignatura" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura xgetTipusSignatura();
    
    /**
     * Sets the "tipusSignatura" element
     */
    void setTipusSignatura(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura.Enum tipusSignatura);
    
    /**
     * Sets (as xml) the "tipusSignatura" element
     */
    void xsetTipusSignatura(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura tipusSignatura);
    
    /**
     * Gets the "signaturaValida" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida.Enum getSignaturaValida();
    
    /**
     * Gets (as xml) the "signaturaValida" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida xgetSignaturaValida();
    
    /**
     * Sets the "signaturaValida" element
     */
    void setSignaturaValida(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida.Enum signaturaValida);
    
    /**
     * Sets (as xml) the "signaturaValida" element
     */
    void xsetSignaturaValida(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida signaturaValida);
    
    /**
     * Gets the "signatura" element
     */
    byte[] getSignatura();
    
    /**
     * Gets (as xml) the "signatura" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignatura();
    
    /**
     * True if has "signatura" element
     */
    boolean isSetSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(byte[] signatura);
    
    /**
     * Sets (as xml) the "signatura" element
     */
    void xsetSignatura(org.apache.xmlbeans.XmlBase64Binary signatura);
    
    /**
     * Unsets the "signatura" element
     */
    void unsetSignatura();
    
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
     * Gets the "evidenciaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio getEvidenciaValidacio();
    
    /**
     * True if has "evidenciaValidacio" element
     */
    boolean isSetEvidenciaValidacio();
    
    /**
     * Sets the "evidenciaValidacio" element
     */
    void setEvidenciaValidacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio evidenciaValidacio);
    
    /**
     * Appends and returns a new empty "evidenciaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio addNewEvidenciaValidacio();
    
    /**
     * Unsets the "evidenciaValidacio" element
     */
    void unsetEvidenciaValidacio();
    
    /**
     * Gets the "dadesSignatari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari getDadesSignatari();
    
    /**
     * Sets the "dadesSignatari" element
     */
    void setDadesSignatari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari dadesSignatari);
    
    /**
     * Appends and returns a new empty "dadesSignatari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari addNewDadesSignatari();
    
    /**
     * An XML tipusSignatura.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipusSignatura extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, with its own cached class field and handle. The
         * $ form is the binary name of the nested interface, which is what Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTipusInfoSignaturaDocument1TipusSignatura == null
                ? (ClassLiterals.classTipusInfoSignaturaDocument1TipusSignatura = ClassLiterals.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$TipusSignatura"))
                : ClassLiterals.classTipusInfoSignaturaDocument1TipusSignatura).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipussignatura3d18elemtype");
        
        /**
         * Gives the element's value as one of the Enum constants below; set takes one of those
         * constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table by its string, so the literal must match a table
         * entry exactly. A mismatch leaves the constant null instead of failing at load time.
         */
        static final Enum EMBOLCALLANT = Enum.forString("embolcallant");
        static final Enum INCRUSTADA = Enum.forString("incrustada");
        static final Enum INDEPENDENT = Enum.forString("independent");
        
        /**
         * These are compile-time copies of the Enum codes, so they can serve as case labels when
         * switching on intValue().
         */
        static final int INT_EMBOLCALLANT = Enum.INT_EMBOLCALLANT;
        static final int INT_INCRUSTADA = Enum.INT_INCRUSTADA;
        static final int INT_INDEPENDENT = Enum.INT_INDEPENDENT;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$TipusSignatura.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EMBOLCALLANT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * in the parent type for the complete list of values.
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
             * The constructor is private, so the three table entries are the only instances, and
             * == comparison between values holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. forInt returns null for any other int, such
             * as 0 or 4.
             */
            static final int INT_EMBOLCALLANT = 1;
            static final int INT_INCRUSTADA = 2;
            static final int INT_INDEPENDENT = 3;
            
            /**
             * Built once at class initialization; forString and forInt search only these entries.
             * Adding a value needs a table entry, an INT_ code here, and matching constants in the
             * parent interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("embolcallant", INT_EMBOLCALLANT),
                    new Enum("incrustada", INT_INCRUSTADA),
                    new Enum("independent", INT_INDEPENDENT),
                }
            );
            /**
             * Kept fixed so serialized Enum objects stay readable. Streams written with a
             * different value fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance that has the same code, so ==
             * comparison still holds after serialization.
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
             * Builds a value of this type that already holds obj, instead of an empty one.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura newInstance() {
              // Created through the thread's context type loader, not the loader used to resolve
              // type. A null options argument means defaults.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML signaturaValida.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SignaturaValida extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like TipusSignatura, through its own cached class field and handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTipusInfoSignaturaDocument1SignaturaValida == null
                ? (ClassLiterals.classTipusInfoSignaturaDocument1SignaturaValida = ClassLiterals.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$SignaturaValida"))
                : ClassLiterals.classTipusInfoSignaturaDocument1SignaturaValida).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("signaturavalidae7caelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Same rule as the TipusSignatura constants: each literal must match a table entry, or the
         * constant is null.
         */
        static final Enum SI = Enum.forString("si");
        static final Enum NO = Enum.forString("no");
        
        static final int INT_SI = Enum.INT_SI;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$SignaturaValida.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * in the parent type for the complete list of values.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 follow table order. forInt returns null for any other int.
             */
            static final int INT_SI = 1;
            static final int INT_NO = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("si", INT_SI),
                    new Enum("no", INT_NO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance, keeping == comparison valid for si
             * and no.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dadesSignatari.
     *
     * This is a complex type.
     */
    public interface DadesSignatari extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a complex type, so its factory has no newValue. None of nom, cognoms and
         * identificacio has isSet or unset accessors, unlike the optional elements of the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTipusInfoSignaturaDocument1DadesSignatari == null
                ? (ClassLiterals.classTipusInfoSignaturaDocument1DadesSignatari = ClassLiterals.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$DadesSignatari"))
                : ClassLiterals.classTipusInfoSignaturaDocument1DadesSignatari).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadessignatari41a0elemtype");
        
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
         * Gets the "cognoms" element
         */
        java.lang.String getCognoms();
        
        /**
         * Gets (as xml) the "cognoms" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms xgetCognoms();
        
        /**
         * Sets the "cognoms" element
         */
        void setCognoms(java.lang.String cognoms);
        
        /**
         * Sets (as xml) the "cognoms" element
         */
        void xsetCognoms(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms cognoms);
        
        /**
         * Gets the "identificacio" element
         */
        java.lang.String getIdentificacio();
        
        /**
         * Gets (as xml) the "identificacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari xgetIdentificacio();
        
        /**
         * Sets the "identificacio" element
         */
        void setIdentificacio(java.lang.String identificacio);
        
        /**
         * Sets (as xml) the "identificacio" element
         */
        void xsetIdentificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari identificacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance starts empty: none of the six elements is present until it is set or
         * added.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML, not that it conforms to the schema;
          // call validate() on the result when conformance matters. Input that is not well-formed
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read. XmlException reports bad XML
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so network and I/O failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding comes from the XML bytes themselves. With the Reader overload
         * below, the characters are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API from the xmlbeans package, which is separate from the
         * javax.xml.stream reader above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that reading through the returned stream validates the content against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
