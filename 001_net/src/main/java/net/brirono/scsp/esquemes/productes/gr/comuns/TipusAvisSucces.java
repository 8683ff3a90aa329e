package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Schema type TipusAvisSucces: a string restricted to a fixed set of enumeration values.
 */
public interface TipusAvisSucces extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as the other types in this package, using this
     * interface's class loader. The handle must match an entry in that type system, or
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAvisSucces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusavissuccesaa1dtype");
    
    /**
     * Returns the current value as one of the shared instances in Enum.table. This allows ==
     * comparison and switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only this type's own Enum instances belong here; values from other enumerations are not
     * among its entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each literal must match a table string exactly, or forString returns null and the constant
     * is silently null. Matching is on the exact characters, so "canviEstat" and "canviestat" are
     * different strings.
     */
    static final Enum RESOLT = Enum.forString("resolt");
    static final Enum CANVI_ESTAT = Enum.forString("canviEstat");
    static final Enum REBUT = Enum.forString("rebut");
    
    /**
     * These are compile-time copies of the Enum codes, usable as switch case labels. If the codes
     * in Enum change, every class that switches on these must be recompiled.
     */
    static final int INT_RESOLT = Enum.INT_RESOLT;
    static final int INT_CANVI_ESTAT = Enum.INT_CANVI_ESTAT;
    static final int INT_REBUT = Enum.INT_REBUT;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESOLT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor keeps the three table entries as the only instances. That is
         * what makes == equality between values hold.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue() returns and forInt() accepts. They run from 1 to 3 in
         * the same order as table, and any other int gives null from forInt.
         */
        static final int INT_RESOLT = 1;
        static final int INT_CANVI_ESTAT = 2;
        static final int INT_REBUT = 3;
        
        /**
         * This is the one registry that both lookups read. Adding a value means adding its string,
         * its code and its constant together, or a lookup returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("resolt", INT_RESOLT),
                new Enum("canviEstat", INT_CANVI_ESTAT),
                new Enum("rebut", INT_REBUT),
            }
        );
        /**
         * Fixed so that values already serialised stay readable after the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the freshly deserialised copy for the registered instance with the same code, so
         * == keeps working afterwards. An unknown code gives null.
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
         * Turns a plain Java value, such as the string "rebut", into an instance of this type.
         * parse needs XML text instead.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The type system for this type
         * must be visible from that loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options applied. Passing null behaves like the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not the bare enumeration string. Input that is not well-formed raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL directly, so network or file failures come back as IOException and XML
          // errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML, so the document's own declared encoding decides how its
          // bytes are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. The reader must be positioned where the
          // value to read begins.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API rather than javax.xml.stream. That API's
         * XMLStreamException can also be thrown.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods and keeps no state, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
