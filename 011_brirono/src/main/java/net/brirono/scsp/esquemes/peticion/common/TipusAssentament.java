/*
 * XML Type:  tipusAssentament
 * Namespace: http://brirono.net/scsp/esquemes/peticion/common
 * Java type: net.brirono.scsp.esquemes.peticion.common.TipusAssentament
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.common;


/**
 * An XML tipusAssentament(@http://brirono.net/scsp/esquemes/peticion/common).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.common.TipusAssentament.
 */
public interface TipusAssentament extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up the named
     * XMLBeans type system through this interface's own class loader. Every Factory method below
     * passes this handle on, so a failed lookup here breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAssentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("tipusassentament8526type");
    
    /**
     * Reads the value as one of the Enum singletons defined below, so callers can compare with ==
     * or switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum object; giving it one of the five Enum constants below keeps
     * the text among the allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from Enum.table by its exact, case-sensitive string, so these fields
     * are the very instances the table holds. forString returns null when nothing matches, so a
     * misspelt token here would leave the field null.
     */
    static final Enum ENTRADA = Enum.forString("entrada");
    static final Enum SORTIDA = Enum.forString("sortida");
    static final Enum PRESORTIDA = Enum.forString("presortida");
    static final Enum CERCA_SAFATA = Enum.forString("cercaSafata");
    static final Enum ALTA_SAFATA = Enum.forString("altaSafata");
    
    /**
     * The int codes are copied from the nested class so that switch statements can use
     * TipusAssentament.INT_ENTRADA and the rest directly. They are compile-time constants, so
     * callers must be recompiled if the numbers in Enum change.
     */
    static final int INT_ENTRADA = Enum.INT_ENTRADA;
    static final int INT_SORTIDA = Enum.INT_SORTIDA;
    static final int INT_PRESORTIDA = Enum.INT_PRESORTIDA;
    static final int INT_CERCA_SAFATA = Enum.INT_CERCA_SAFATA;
    static final int INT_ALTA_SAFATA = Enum.INT_ALTA_SAFATA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.peticion.common.TipusAssentament.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENTRADA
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
         * The private constructor means the five objects built in table are the only instances,
         * which is what makes == comparison equivalent to equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in declaration order, and forInt returns null for any other value,
         * 0 included. For example, forInt(3) gives the instance whose toString() is "presortida".
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;
        static final int INT_PRESORTIDA = 3;
        static final int INT_CERCA_SAFATA = 4;
        static final int INT_ALTA_SAFATA = 5;
        
        /**
         * The table indexes every instance both by string and by int code. Adding a token needs a
         * new entry here, a unique INT_ code above, and matching fields on the outer interface, or
         * forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("entrada", INT_ENTRADA),
                new Enum("sortida", INT_SORTIDA),
                new Enum("presortida", INT_PRESORTIDA),
                new Enum("cercaSafata", INT_CERCA_SAFATA),
                new Enum("altaSafata", INT_ALTA_SAFATA),
            }
        );
        /**
         * A fixed serial version keeps the serialization identity from depending on the default
         * value the runtime would otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly built object is swapped for the canonical instance
         * with the same int code, so == comparisons still work on values read back from a stream.
         * A code outside 1 to 5 resolves to null.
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
         * Builds an atomic value from a plain Java object through the schema type itself, unlike
         * the other methods, which go through the context type loader.
         */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament newInstance() {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload gives its source and this schema type to the context type loader
          // and casts the result to TipusAssentament. Content that cannot be read as XML makes the
          // loader throw XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variants differ from their plain twins only in forwarding the caller's
          // XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also throw IOException when reading fails, separately from the
          // XmlException raised for malformed content.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL sources declare the same two exceptions as files, since fetching the resource can
          // fail before any XML is seen.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser pick the character encoding from the XML declaration.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the bytes are read.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variant declares only XmlException, because reading from an XMLStreamReader
          // does not raise IOException.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XMLBeans XMLInputStream, marked deprecated. The
          // XMLStreamReader overloads above accept a stream reader of the standard
          // javax.xml.stream kind.
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.common.TipusAssentament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read, rather than building a TipusAssentament.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
