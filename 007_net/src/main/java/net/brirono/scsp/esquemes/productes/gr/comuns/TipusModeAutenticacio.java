/*
 * Binds a schema string type to Java through Apache XMLBeans, where the only legal values are
 * "usuari" and "certificat". A static handle is resolved once from the compiled schema type
 * system, and each Factory method passes it on to create, convert or parse objects of this type.
 * The nested Enum holds one shared instance per allowed value in a lookup table. The interface
 * constants are taken from that table, so values reached through the constants, forString, forInt
 * or enumValue are the same objects and can be compared with ==.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Mode de autenticació
 */
public interface TipusModeAutenticacio extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and picking this type out by handle. Every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusModeAutenticacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusmodeautenticacio843etype");
    
    /**
     * Returns the current text as one of the shared Enum instances, letting callers switch on
     * intValue() rather than compare strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as this object's content; passing CERTIFICAT, for
     * example, leaves the text "certificat".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluated only once Enum has built its table, so each constant is the table's own instance
     * and forString("usuari") == USUARI holds.
     */
    static final Enum USUARI = Enum.forString("usuari");
    static final Enum CERTIFICAT = Enum.forString("certificat");
    
    /**
     * Compile-time copies of the Enum ints, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_USUARI = Enum.INT_USUARI;
    static final int INT_CERTIFICAT = Enum.INT_CERTIFICAT;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USUARI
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
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private so the two table entries below are the only instances ever created, which is
         * what makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows the table order; forInt(0) or forInt(3) finds no entry
         * and returns null.
         */
        static final int INT_USUARI = 1;
        static final int INT_CERTIFICAT = 2;
        
        /**
         * The table indexes each entry by both its string and its int, so forString("certificat")
         * and forInt(2) return one and the same object. A new value needs an entry here, an INT_
         * constant, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("usuari", INT_USUARI),
                new Enum("certificat", INT_CERTIFICAT),
            }
        );
        /**
         * Kept fixed so the serial form does not depend on a computed class hash; readResolve
         * below maps each value read back onto its shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized object with the table instance for the same int, so ==
         * comparisons still hold after serialization and deserialization.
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
         * Converts a plain Java value, such as the String "usuari", into an instance of this type
         * through the type handle, without going through a type loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio newInstance() {
          // Creates an empty instance through the context type loader with default settings; the
          // overload below forwards the caller's options unchanged.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source and requests this schema type from the context
          // type loader. The one-argument forms pass null options, and the two-argument forms
          // forward the caller's options. Malformed XML ends in XmlException, and the file, URL,
          // stream and reader forms can also throw IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * A DOM node is taken as the source instead of text, so content already held as DOM can be
         * bound without serializing it again.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against this type while it is
         * read; the caller has to read from the returned stream, not the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
