/*
 * Models an XML string type limited to three values, CartaPagament, Transferencia and Targeta.
 * Each value is paired with an immutable singleton and an int code from 1 to 3, so callers can
 * compare with == or switch on ints. The nested Enum builds its lookup table once, when the class
 * initializes. The interface constants are filled by looking up that table, and Java class
 * initialization makes sure Enum is ready before them. Factory resolves nothing itself: each
 * method hands the static type handle to the XmlBeans context type loader, which creates, converts
 * or parses a value of this type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusCanalPagament.
 *
 * This is an atomic string type with an enumerated set of values.
 */
public interface TipusCanalPagament extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans loads the named schema type
     * system through this interface's own class loader and the handle is looked up inside it.
     * Every Factory method below depends on this field, and TipusClassificacioEACAT resolves its
     * type from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCanalPagament.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscanalpagament5852type");
    
    /**
     * Returns the current text as its enum singleton, typed as the library base class, so callers
     * cast it to Enum before comparing it or calling intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this value; passing one of this type's Enum constants
     * keeps the value inside the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by exact, case-sensitive text. These strings
     * must match the table entries character for character, or forString finds nothing and the
     * constant ends up null.
     */
    static final Enum CARTA_PAGAMENT = Enum.forString( "CartaPagament" );
    static final Enum TRANSFERENCIA = Enum.forString( "Transferencia" );
    static final Enum TARGETA = Enum.forString( "Targeta" );
    
    /**
     * Mirrors the Enum codes at interface level, so a switch over enumValue().intValue() can use
     * these names directly; for TARGETA the chain gives intValue() equal to 3, matching
     * INT_TARGETA.
     */
    static final int INT_CARTA_PAGAMENT = Enum.INT_CARTA_PAGAMENT;
    static final int INT_TRANSFERENCIA = Enum.INT_TRANSFERENCIA;
    static final int INT_TARGETA = Enum.INT_TARGETA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CARTA_PAGAMENT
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
         * Private, so the three table entries are the only instances and == between values is
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 without gaps: forInt(2) returns the Transferencia singleton, while
         * forInt(0) or forInt(4) finds no entry.
         */
        static final int INT_CARTA_PAGAMENT = 1;
        static final int INT_TRANSFERENCIA = 2;
        static final int INT_TARGETA = 3;
        
        /**
         * Built once during class initialization, indexing each entry both by its string and by
         * its int, so forString("Targeta") and forInt(3) return the same object. Adding a value
         * needs a new entry here, a new INT code above and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CartaPagament", INT_CARTA_PAGAMENT),
                new Enum("Transferencia", INT_TRANSFERENCIA),
                new Enum("Targeta", INT_TARGETA),
            }
        );
        /**
         * Keeps the serial form identifier fixed for Java serialization of these values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh object, so this swaps it for the table singleton with the
         * same int code and keeps == comparisons true. A deserialized TARGETA with intValue() 3
         * resolves back to the TARGETA constant.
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
         * Converts a plain Java object into a value of this type through the schema type, for
         * example the String "Transferencia" or one of the Enum constants. Unlike parse, it takes
         * a value rather than an XML document.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty value of this type through the context type loader; the null
         * options select default settings.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        /**
         * Same as newInstance() when options is null, since that overload passes null to this same
         * call.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a raw value such as "Targeta". Malformed XML
          // raises XmlException, and the cast expects the loader to return this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        /**
         * Options carry parser settings and are forwarded unchanged; null makes this identical to
         * the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: I/O problems surface as IOException and bad XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so the call may block on network
          // access.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's decoding, not the
          // document's encoding declaration, decides the text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's event stream; unlike the stream and file
          // forms, this overload declares no IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /**
         * Builds the value from a DOM node's content instead of raw text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        /**
         * Does not build a value; it wraps the stream so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, null ); }
        
        /**
         * Options may tune validation; null gives the same behaviour as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
