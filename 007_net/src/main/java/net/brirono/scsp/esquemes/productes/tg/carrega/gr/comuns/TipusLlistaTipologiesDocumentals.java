/*
 * XML Type:  TipusLlistaTipologiesDocumentals
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusLlistaTipologiesDocumentals(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals.
 */
public interface TipusLlistaTipologiesDocumentals extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * here, under this type's own handle. The factory methods pass it so that parsing and newValue
     * yield this string type. Its listed values are the fifty three-letter lowercase codes in the
     * table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusLlistaTipologiesDocumentals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusllistatipologiesdocumentals9be4type");
    
    /**
     * Returns the table entry whose string equals the current text; for example, text "doc" gives
     * DOC with int 17. Cast the result to Enum to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the entry's string as the new text, so set(TEL) stores "tel". Passing one of the
     * constants below keeps the text among the table's codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each code is resolved through Enum.forString while the interface initializes. That first
     * initializes Enum and builds its table, so ACT is the table's own object, and == works
     * against values from parsing, forString or forInt. Lookup is exact and case-sensitive:
     * forString("act") returns ACT, but forString("ACT") returns null because only lowercase
     * strings are in the table.
     */
    static final Enum ACT = Enum.forString("act");
    static final Enum ACO = Enum.forString("aco");
    static final Enum ALB = Enum.forString("alb");
    static final Enum ALE = Enum.forString("ale");
    static final Enum ATE = Enum.forString("ate");
    static final Enum BUR = Enum.forString("bur");
    static final Enum CAR = Enum.forString("car");
    static final Enum CAT = Enum.forString("cat");
    static final Enum CER = Enum.forString("cer");
    static final Enum CIR = Enum.forString("cir");
    static final Enum CIT = Enum.forString("cit");
    static final Enum COM = Enum.forString("com");
    static final Enum CON = Enum.forString("con");
    static final Enum COV = Enum.forString("cov");
    static final Enum DEN = Enum.forString("den");
    static final Enum DIL = Enum.forString("dil");
    static final Enum DOC = Enum.forString("doc");
    static final Enum ENQ = Enum.forString("enq");
    static final Enum EST = Enum.forString("est");
    static final Enum ESU = Enum.forString("esu");
    static final Enum EXT = Enum.forString("ext");
    static final Enum FAC = Enum.forString("fac");
    static final Enum FAX = Enum.forString("fax");
    static final Enum FIT = Enum.forString("fit");
    static final Enum FOT = Enum.forString("fot");
    static final Enum INF = Enum.forString("inf");
    static final Enum INS = Enum.forString("ins");
    static final Enum INV = Enum.forString("inv");
    /**
     * INI is listed after INV, both here and in the table, so it gets the later int (29 against
     * 28). Numbering follows listing order, not alphabetical order, so code must not assume the
     * ints sort the codes.
     */
    static final Enum INI = Enum.forString("ini");
    static final Enum LLI = Enum.forString("lli");
    static final Enum NOM = Enum.forString("nom");
    static final Enum NOT = Enum.forString("not");
    static final Enum OFI = Enum.forString("ofi");
    static final Enum PAC = Enum.forString("pac");
    static final Enum PLA = Enum.forString("pla");
    static final Enum PRE = Enum.forString("pre");
    static final Enum PRO = Enum.forString("pro");
    /**
     * PRJ likewise follows PRO (38 after 37), even though it sorts before it alphabetically.
     */
    static final Enum PRJ = Enum.forString("prj");
    static final Enum QUE = Enum.forString("que");
    static final Enum REB = Enum.forString("reb");
    static final Enum REC = Enum.forString("rec");
    /**
     * REU precedes REG, giving REU 42 and REG 43.
     */
    static final Enum REU = Enum.forString("reu");
    static final Enum REG = Enum.forString("reg");
    static final Enum REL = Enum.forString("rel");
    static final Enum REQ = Enum.forString("req");
    static final Enum RES = Enum.forString("res");
    static final Enum RET = Enum.forString("ret");
    static final Enum SAL = Enum.forString("sal");
    static final Enum SOL = Enum.forString("sol");
    /**
     * TEL is the fiftieth and last code. A new code needs four things: a constant here, an int
     * constant in both lists below, and a table row. Its int must not be used by any other entry.
     */
    static final Enum TEL = Enum.forString("tel");
    
    /**
     * Mirrors Enum's numbering so switch labels can name TipusLlistaTipologiesDocumentals.INT_ACT.
     * Each right side is a constant variable, so these are compile-time constants inlined into
     * callers. Those callers keep the old numbers after a change in Enum until they are
     * recompiled.
     */
    static final int INT_ACT = Enum.INT_ACT;
    static final int INT_ACO = Enum.INT_ACO;
    static final int INT_ALB = Enum.INT_ALB;
    static final int INT_ALE = Enum.INT_ALE;
    static final int INT_ATE = Enum.INT_ATE;
    static final int INT_BUR = Enum.INT_BUR;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_CAT = Enum.INT_CAT;
    static final int INT_CER = Enum.INT_CER;
    static final int INT_CIR = Enum.INT_CIR;
    static final int INT_CIT = Enum.INT_CIT;
    static final int INT_COM = Enum.INT_COM;
    static final int INT_CON = Enum.INT_CON;
    static final int INT_COV = Enum.INT_COV;
    static final int INT_DEN = Enum.INT_DEN;
    static final int INT_DIL = Enum.INT_DIL;
    static final int INT_DOC = Enum.INT_DOC;
    static final int INT_ENQ = Enum.INT_ENQ;
    static final int INT_EST = Enum.INT_EST;
    static final int INT_ESU = Enum.INT_ESU;
    static final int INT_EXT = Enum.INT_EXT;
    static final int INT_FAC = Enum.INT_FAC;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_FIT = Enum.INT_FIT;
    static final int INT_FOT = Enum.INT_FOT;
    static final int INT_INF = Enum.INT_INF;
    static final int INT_INS = Enum.INT_INS;
    static final int INT_INV = Enum.INT_INV;
    /**
     * Equals 29 via Enum.INT_INI, one above INT_INV, matching table order.
     */
    static final int INT_INI = Enum.INT_INI;
    static final int INT_LLI = Enum.INT_LLI;
    static final int INT_NOM = Enum.INT_NOM;
    static final int INT_NOT = Enum.INT_NOT;
    static final int INT_OFI = Enum.INT_OFI;
    static final int INT_PAC = Enum.INT_PAC;
    static final int INT_PLA = Enum.INT_PLA;
    static final int INT_PRE = Enum.INT_PRE;
    static final int INT_PRO = Enum.INT_PRO;
    static final int INT_PRJ = Enum.INT_PRJ;
    static final int INT_QUE = Enum.INT_QUE;
    static final int INT_REB = Enum.INT_REB;
    static final int INT_REC = Enum.INT_REC;
    static final int INT_REU = Enum.INT_REU;
    static final int INT_REG = Enum.INT_REG;
    static final int INT_REL = Enum.INT_REL;
    static final int INT_REQ = Enum.INT_REQ;
    static final int INT_RES = Enum.INT_RES;
    static final int INT_RET = Enum.INT_RET;
    static final int INT_SAL = Enum.INT_SAL;
    static final int INT_SOL = Enum.INT_SOL;
    /**
     * Fifty int constants, one per code above and in the same order, from INT_ACT = 1 to INT_TEL =
     * 50.
     */
    static final int INT_TEL = Enum.INT_TEL;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACT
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
         * Private, so the fifty rows built in the table are the only instances. Each string must
         * be unique for forString and each int unique for forInt, because every key maps to a
         * single entry.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and leaves 0 unused, so forInt(0) returns null. The ints are
         * contiguous up to 50 and follow declaration order; for example, INT_DOC is 17 because doc
         * is the seventeenth code listed.
         */
        static final int INT_ACT = 1;
        static final int INT_ACO = 2;
        static final int INT_ALB = 3;
        static final int INT_ALE = 4;
        static final int INT_ATE = 5;
        static final int INT_BUR = 6;
        static final int INT_CAR = 7;
        static final int INT_CAT = 8;
        static final int INT_CER = 9;
        static final int INT_CIR = 10;
        static final int INT_CIT = 11;
        static final int INT_COM = 12;
        static final int INT_CON = 13;
        static final int INT_COV = 14;
        static final int INT_DEN = 15;
        static final int INT_DIL = 16;
        /**
         * 17, so forInt(17) and forString("doc") return the same object, DOC.
         */
        static final int INT_DOC = 17;
        static final int INT_ENQ = 18;
        static final int INT_EST = 19;
        static final int INT_ESU = 20;
        static final int INT_EXT = 21;
        static final int INT_FAC = 22;
        static final int INT_FAX = 23;
        static final int INT_FIT = 24;
        static final int INT_FOT = 25;
        static final int INT_INF = 26;
        static final int INT_INS = 27;
        static final int INT_INV = 28;
        /**
         * 29, one after INT_INV, because ini follows inv in the listing.
         */
        static final int INT_INI = 29;
        static final int INT_LLI = 30;
        static final int INT_NOM = 31;
        static final int INT_NOT = 32;
        static final int INT_OFI = 33;
        static final int INT_PAC = 34;
        static final int INT_PLA = 35;
        static final int INT_PRE = 36;
        static final int INT_PRO = 37;
        /**
         * 38, after INT_PRO's 37, following listing order rather than alphabetical order.
         */
        static final int INT_PRJ = 38;
        static final int INT_QUE = 39;
        static final int INT_REB = 40;
        static final int INT_REC = 41;
        static final int INT_REU = 42;
        /**
         * 43, after INT_REU's 42, for the same reason.
         */
        static final int INT_REG = 43;
        static final int INT_REL = 44;
        static final int INT_REQ = 45;
        static final int INT_RES = 46;
        static final int INT_RET = 47;
        static final int INT_SAL = 48;
        static final int INT_SOL = 49;
        /**
         * Highest int in use; forInt(50) returns TEL.
         */
        static final int INT_TEL = 50;
        
        /**
         * Built during Enum's static initialization. The ints it reads are compile-time constants,
         * so they are already set, and the table exists before any forString or forInt call can
         * run. Each row ties a string to an int; for example, new Enum("fax", INT_FAX) is why
         * forString("fax") and forInt(23) return one object. A row whose int disagreed with its
         * constant would make switches on the INT_ constants miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("act", INT_ACT),
                new Enum("aco", INT_ACO),
                new Enum("alb", INT_ALB),
                new Enum("ale", INT_ALE),
                new Enum("ate", INT_ATE),
                new Enum("bur", INT_BUR),
                new Enum("car", INT_CAR),
                new Enum("cat", INT_CAT),
                new Enum("cer", INT_CER),
                new Enum("cir", INT_CIR),
                new Enum("cit", INT_CIT),
                new Enum("com", INT_COM),
                new Enum("con", INT_CON),
                new Enum("cov", INT_COV),
                new Enum("den", INT_DEN),
                new Enum("dil", INT_DIL),
                new Enum("doc", INT_DOC),
                new Enum("enq", INT_ENQ),
                new Enum("est", INT_EST),
                new Enum("esu", INT_ESU),
                new Enum("ext", INT_EXT),
                new Enum("fac", INT_FAC),
                new Enum("fax", INT_FAX),
                new Enum("fit", INT_FIT),
                new Enum("fot", INT_FOT),
                new Enum("inf", INT_INF),
                new Enum("ins", INT_INS),
                new Enum("inv", INT_INV),
                new Enum("ini", INT_INI),
                new Enum("lli", INT_LLI),
                new Enum("nom", INT_NOM),
                new Enum("not", INT_NOT),
                new Enum("ofi", INT_OFI),
                new Enum("pac", INT_PAC),
                new Enum("pla", INT_PLA),
                new Enum("pre", INT_PRE),
                new Enum("pro", INT_PRO),
                new Enum("prj", INT_PRJ),
                new Enum("que", INT_QUE),
                new Enum("reb", INT_REB),
                new Enum("rec", INT_REC),
                new Enum("reu", INT_REU),
                new Enum("reg", INT_REG),
                new Enum("rel", INT_REL),
                new Enum("req", INT_REQ),
                new Enum("res", INT_RES),
                new Enum("ret", INT_RET),
                new Enum("sal", INT_SAL),
                new Enum("sol", INT_SOL),
                new Enum("tel", INT_TEL),
            }
        );
        /**
         * Pins the serialization version, so the stream form does not depend on an identifier
         * computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this. A freshly read Enum is a new object, so it is swapped
         * for the table entry with the same int, which keeps == comparisons valid. For example, a
         * read copy of TEL with int 50 becomes the table's TEL.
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
         * Converts a Java value into an instance of this type through the schema type itself,
         * without a type loader. For example, the string "fax" gives a value whose enumValue() is
         * FAX, with int 23.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader rather than this class's own. No options means library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Text the loader cannot parse or type raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser here; the one-argument form is this call with null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException reports a read failure, and
          // XmlException reports content that is malformed or not of this type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. A relative path resolves against the working directory, as
          // with any File.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between reading errors
          // and content errors.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to detect their encoding from the document.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, which the loader applies while reading.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration plays no
          // part in reading them.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared for this
          // form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no I/O exception is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form; it parses like the others, with default options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated form, with options passed through.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; nothing of
          // this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
