/*
 * Models a string-valued XML schema type limited to three values, "57", "60" and "65", and maps
 * each one to a singleton Enum object with an int code of 1, 2 or 3, in that order. Values pass
 * between the XML text and Java through enumValue and set, which work with those Enum objects. The
 * interface constants expose the same singletons and codes to callers and to switch statements.
 * The type constant is resolved once from the shared type system. The Factory creates, converts
 * and parses instances by handing that constant to XmlBeans, and null options mean library
 * defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * The value is still stored as text through XmlString; the Enum layer below names the allowed
 * strings and gives each one an int code.
 */
public interface TipusQuadern extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as the sibling types in this package but a handle of its own;
     * a failure here breaks initialization of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusQuadern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusquadern0888type");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the library base class, so
     * a caller casts it to Enum to compare it with this type's constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the text; passing one of this type's constants keeps the
     * value among the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here makes the nested Enum class initialize first, so its table is built
     * before these constants are read; each constant is the very object held in that table, so ==
     * comparisons against it hold.
     */
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_65 = Enum.forString("65");
    /**
     * Copies of the codes held in Enum; because each is initialized from a constant expression,
     * they are compile-time constants and can be used as case labels.
     */
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_65 = Enum.INT_X_65;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_57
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
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum forString(java.lang.String s)
            { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum forInt(int i)
            { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances; this is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: "57" maps to 1, "60" to 2 and "65" to 3, so
         * forInt(2) gives the "60" singleton while forInt(0) and forInt(4) find nothing.
         */
        static final int INT_X_57 = 1;
        static final int INT_X_60 = 2;
        static final int INT_X_65 = 3;
        
        /**
         * Indexes each singleton both by its string and by its int code, and forString and forInt
         * both look values up here; each entry therefore needs its own string and its own code, or
         * lookups would become ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("57", INT_X_57),
                new Enum("60", INT_X_60),
                new Enum("65", INT_X_65),
            }
        );
        /**
         * Fixed at 1, so the serialized form does not depend on an identifier computed from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's singleton for the
         * same code, so == identity survives; for example, a deserialized "65" resolves through
         * forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Works like the factories of the other string types: each method passes type to XmlBeans and
     * casts the result, and null options mean library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value by calling the schema type itself, not the context type loader;
         * the resulting text is what enumValue later maps to a singleton.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader; set then gives it one of the three values.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance
          
        /**
         * Parses XML text whose content is expected to be one of the three strings; malformed XML
         * raises XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * The file form can also fail with IOException when the file cannot be read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The URL form has the library fetch the content, so problems in reaching it arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * A byte stream leaves decoding to the parser; the Reader form below takes characters that
         * are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Takes a standard StAX reader and declares only XmlException, because the reader handles
         * the input.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the value from an existing DOM node, so no IOException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses the library's own stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the stream so that its events are checked against this enumerated type while being
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
