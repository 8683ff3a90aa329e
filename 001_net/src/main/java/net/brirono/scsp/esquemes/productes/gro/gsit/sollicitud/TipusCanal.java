package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML string enumeration type for the request channel.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipusCanal extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every factory method and the enumeration restriction depend on it,
     * so the schema metadata must be loadable by that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscanal2a89type");
    
    /**
     * Returns one of the Enum singletons, so the result can be compared with == against TELEFON,
     * PRESENCIAL and INTERNET.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants declared here, so the stored text is one of the three enumeration
     * strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are built through forString, so they are the very objects held in Enum.table. They
     * compare == with values returned by enumValue() and Enum.forString.
     */
    static final Enum TELEFON = Enum.forString("telefon");
    static final Enum PRESENCIAL = Enum.forString("presencial");
    static final Enum INTERNET = Enum.forString("internet");
    
    /**
     * These copy compile-time constants, so they are constants too. They can serve as case labels
     * when switching on enumValue().intValue().
     */
    static final int INT_TELEFON = Enum.INT_TELEFON;
    static final int INT_PRESENCIAL = Enum.INT_PRESENCIAL;
    static final int INT_INTERNET = Enum.INT_INTERNET;
    
    /**
     * Factory class to create instances.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal newValue(final Object obj) { return (TipusCanal) type.newValue(obj); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal newInstance() {
          // The instance is created through the thread's context type loader, while type itself
          // was resolved through this interface's class loader.
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not run full schema validation. Call validate() on the result to
          // confirm the text is one of the three allowed strings.
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipusCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /**
         * Wraps xis so that the events read through it are checked against this type as they
         * arrive.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.type, options); }
        
        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    } // Factory
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TELEFON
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
         * Private so that the only instances are the three in table. This is what keeps ==
         * comparison and readResolve reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 and are the int keys of table. forInt returns null for any
         * other int, including 0. The INT_ constants of TipusCanal copy these codes, so changing
         * one changes both.
         */
        static final int INT_TELEFON = 1;
        static final int INT_PRESENCIAL = 2;
        static final int INT_INTERNET = 3;
        
        /**
         * The table is the only place instances are made, so forString and forInt return these
         * same three objects. Lookups match the exact string. For example, forString("telefon")
         * gives TELEFON and forInt(3) gives INTERNET, while a different spelling or letter case
         * gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("telefon", INT_TELEFON),
                new Enum("presencial", INT_PRESENCIAL),
                new Enum("internet", INT_INTERNET),
            }
        );
        /**
         * Fixed at 1 so the serialized form does not rely on a computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for the same value and break
         * == comparison. readResolve swaps it for the table singleton with the same int code.
         * Renumbering the codes therefore changes what previously serialized values turn into.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    } // Enum
    
}
