/*
 * XML Type:  tipusTaula
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llista
 * Java type: net.brirono.scsp.esquemes.peticion.llista.TipusTaula
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llista;


/**
 * An XML tipusTaula(@http://brirono.net/scsp/esquemes/peticion/llista).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.llista.TipusTaula.
 */
public interface TipusTaula extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every Factory method passes this object to the loader, so creating, parsing and validating
     * values all use this same enumerated restriction of xs:string. The lookup runs in a static
     * initializer, so if it throws, the error appears the first time code touches TipusTaula or
     * any of its constants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTaula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("tipustaula306atype");
    
    /**
     * Returns the current value as one of the shared instances held in Enum.table, typed as the
     * base class. Cast it to TipusTaula.Enum to compare it with == against the constants below, or
     * switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the base class, so the compiler accepts any string enumeration
     * here. Pass one of the TipusTaula.Enum constants so that the value belongs to this type's
     * list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, which looks the string up in Enum.table.
     * The constant is therefore the very instance stored there, and == comparison against values
     * read from a document works. The string must match a table entry exactly, including case. If
     * it does not, forString returns null and the constant quietly becomes null.
     */
    static final Enum TIPUS_DOCUMENT = Enum.forString("tipusDocument");
    static final Enum UNITAT_INTERNA = Enum.forString("unitatInterna");
    static final Enum MOTIUS_DILIGENCIA = Enum.forString("motiusDiligencia");
    static final Enum ANNEXE = Enum.forString("annexe");
    static final Enum VOLUM = Enum.forString("volum");
    static final Enum SUPORT_FISIC = Enum.forString("suportFisic");
    static final Enum VIA_PRESENTACIO = Enum.forString("viaPresentacio");
    static final Enum VIA_TRAMESA = Enum.forString("viaTramesa");
    static final Enum CATEGORIA = Enum.forString("categoria");
    static final Enum SUBDIV_E = Enum.forString("subdivE");
    static final Enum SUBDIV_U = Enum.forString("subdivU");
    static final Enum PERFIL = Enum.forString("perfil");
    static final Enum TIPUS_TRAMESA = Enum.forString("tipusTramesa");
    static final Enum PAISOS = Enum.forString("paisos");
    static final Enum COMARQUES = Enum.forString("comarques");
    static final Enum POBLACIONS = Enum.forString("poblacions");
    static final Enum UO_SAC = Enum.forString("uoSac");
    static final Enum DEST_EXT = Enum.forString("destExt");
    /**
     * The upper-case letters are part of the value. The table lookup compares whole strings
     * exactly, so a spelling such as "ambitUo" would find nothing.
     */
    static final Enum AMBIT_UO = Enum.forString("ambitUO");
    
    /**
     * These copy the codes from Enum so callers can write case TipusTaula.INT_VOLUM without naming
     * the nested class. Each is a constant expression built from another compile-time constant, so
     * it is valid as a switch label.
     */
    static final int INT_TIPUS_DOCUMENT = Enum.INT_TIPUS_DOCUMENT;
    static final int INT_UNITAT_INTERNA = Enum.INT_UNITAT_INTERNA;
    static final int INT_MOTIUS_DILIGENCIA = Enum.INT_MOTIUS_DILIGENCIA;
    static final int INT_ANNEXE = Enum.INT_ANNEXE;
    static final int INT_VOLUM = Enum.INT_VOLUM;
    static final int INT_SUPORT_FISIC = Enum.INT_SUPORT_FISIC;
    static final int INT_VIA_PRESENTACIO = Enum.INT_VIA_PRESENTACIO;
    static final int INT_VIA_TRAMESA = Enum.INT_VIA_TRAMESA;
    static final int INT_CATEGORIA = Enum.INT_CATEGORIA;
    static final int INT_SUBDIV_E = Enum.INT_SUBDIV_E;
    static final int INT_SUBDIV_U = Enum.INT_SUBDIV_U;
    static final int INT_PERFIL = Enum.INT_PERFIL;
    static final int INT_TIPUS_TRAMESA = Enum.INT_TIPUS_TRAMESA;
    static final int INT_PAISOS = Enum.INT_PAISOS;
    static final int INT_COMARQUES = Enum.INT_COMARQUES;
    static final int INT_POBLACIONS = Enum.INT_POBLACIONS;
    static final int INT_UO_SAC = Enum.INT_UO_SAC;
    static final int INT_DEST_EXT = Enum.INT_DEST_EXT;
    static final int INT_AMBIT_UO = Enum.INT_AMBIT_UO;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.peticion.llista.TipusTaula.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TIPUS_DOCUMENT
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
         * Private, so the only instances that exist are the nineteen built in the table below.
         * That is what lets values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 19 without gaps, in the same order as the table entries. Zero is not
         * a code, so an int left at its default never maps to a value: forInt(0) finds nothing. To
         * add a value, a new code here, a table entry, a forString constant and an INT_ copy in
         * the outer interface must all be added in step.
         */
        static final int INT_TIPUS_DOCUMENT = 1;
        static final int INT_UNITAT_INTERNA = 2;
        static final int INT_MOTIUS_DILIGENCIA = 3;
        static final int INT_ANNEXE = 4;
        static final int INT_VOLUM = 5;
        static final int INT_SUPORT_FISIC = 6;
        static final int INT_VIA_PRESENTACIO = 7;
        static final int INT_VIA_TRAMESA = 8;
        static final int INT_CATEGORIA = 9;
        static final int INT_SUBDIV_E = 10;
        static final int INT_SUBDIV_U = 11;
        static final int INT_PERFIL = 12;
        static final int INT_TIPUS_TRAMESA = 13;
        static final int INT_PAISOS = 14;
        static final int INT_COMARQUES = 15;
        static final int INT_POBLACIONS = 16;
        static final int INT_UO_SAC = 17;
        static final int INT_DEST_EXT = 18;
        static final int INT_AMBIT_UO = 19;
        
        /**
         * Built once when Enum is initialized; both forString and forInt look values up here. For
         * example, forString("volum") returns the entry built with INT_VOLUM, whose intValue() is
         * 5, and forInt(5) returns that same object. forString("Volum") matches nothing because
         * the lookup compares the exact string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("tipusDocument", INT_TIPUS_DOCUMENT),
                new Enum("unitatInterna", INT_UNITAT_INTERNA),
                new Enum("motiusDiligencia", INT_MOTIUS_DILIGENCIA),
                new Enum("annexe", INT_ANNEXE),
                new Enum("volum", INT_VOLUM),
                new Enum("suportFisic", INT_SUPORT_FISIC),
                new Enum("viaPresentacio", INT_VIA_PRESENTACIO),
                new Enum("viaTramesa", INT_VIA_TRAMESA),
                new Enum("categoria", INT_CATEGORIA),
                new Enum("subdivE", INT_SUBDIV_E),
                new Enum("subdivU", INT_SUBDIV_U),
                new Enum("perfil", INT_PERFIL),
                new Enum("tipusTramesa", INT_TIPUS_TRAMESA),
                new Enum("paisos", INT_PAISOS),
                new Enum("comarques", INT_COMARQUES),
                new Enum("poblacions", INT_POBLACIONS),
                new Enum("uoSac", INT_UO_SAC),
                new Enum("destExt", INT_DEST_EXT),
                new Enum("ambitUO", INT_AMBIT_UO),
            }
        );
        /**
         * Pins the serialization stream version for Enum values, which are serializable through
         * the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would produce a fresh object that fails == against the constants;
         * this replaces it with the table instance that has the same int code. Because the mapping
         * goes by intValue, renumbering the codes above would make previously stored values
         * resolve to a different constant.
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
         * Delegates to the schema type, which turns obj into a value of this type. The cast relies
         * on type being this interface's own schema type.
         */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no options, through the context type loader, which finds
         * types via the current thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula newInstance() {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and expects its content to be of
          // this type. Malformed XML, or content the loader cannot treat as this type, raises
          // XmlException. Each one-argument parse overload passes null options and otherwise
          // behaves like its two-argument twin.
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems appear as IOException, kept apart from
          // XmlException for bad XML.
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network errors appear
          // as IOException.
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads, which
          // take bytes.
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of from text input.
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llista.TipusTaula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it wraps xis in a stream that checks the events passing
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
