/*
 * XML Type:  ordreCerca
 * Namespace: http://brirono.net/scsp/esquemes/peticion/common
 * Java type: net.brirono.scsp.esquemes.peticion.common.OrdreCerca
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.common;


/**
 * An XML ordreCerca(@http://brirono.net/scsp/esquemes/peticion/common).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.common.OrdreCerca.
 */
public interface OrdreCerca extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, from the schema type system found through
     * this interface's class loader; every Factory method passes this handle so parsing and
     * creation produce values of this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdreCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("ordrecercad868type");
    
    /**
     * Maps the element's current text to its Enum singleton, so code can switch on intValue()
     * instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object held in the
     * table and can be compared with ==; a string missing from the table would leave the constant
     * null.
     */
    static final Enum DATA_ALTA = Enum.forString("dataAlta");
    static final Enum DATA_PRESENTACIO = Enum.forString("dataPresentacio");
    static final Enum PROCEDENCIA = Enum.forString("procedencia");
    static final Enum DESTINACIO = Enum.forString("destinacio");
    static final Enum NUMERO = Enum.forString("numero");
    static final Enum ASSUMPTE = Enum.forString("assumpte");
    static final Enum DATA_DOCUMENT = Enum.forString("dataDocument");
    
    /**
     * Int copies of the enum codes at interface level, usable as case labels in a switch on
     * enumValue().intValue().
     */
    static final int INT_DATA_ALTA = Enum.INT_DATA_ALTA;
    static final int INT_DATA_PRESENTACIO = Enum.INT_DATA_PRESENTACIO;
    static final int INT_PROCEDENCIA = Enum.INT_PROCEDENCIA;
    static final int INT_DESTINACIO = Enum.INT_DESTINACIO;
    static final int INT_NUMERO = Enum.INT_NUMERO;
    static final int INT_ASSUMPTE = Enum.INT_ASSUMPTE;
    static final int INT_DATA_DOCUMENT = Enum.INT_DATA_DOCUMENT;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.peticion.common.OrdreCerca.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATA_ALTA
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
         * Private, so the seven entries built in the table are the only instances that can ever
         * exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 7 in table order; forInt(3) returns the procedencia value, while
         * forInt(0) or forInt(8) matches no entry.
         */
        static final int INT_DATA_ALTA = 1;
        static final int INT_DATA_PRESENTACIO = 2;
        static final int INT_PROCEDENCIA = 3;
        static final int INT_DESTINACIO = 4;
        static final int INT_NUMERO = 5;
        static final int INT_ASSUMPTE = 6;
        static final int INT_DATA_DOCUMENT = 7;
        
        /**
         * Both forString and forInt look values up here; adding a value needs a new code, an entry
         * in this table and matching constants in the outer interface, or the lookups and the
         * switch codes fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("dataAlta", INT_DATA_ALTA),
                new Enum("dataPresentacio", INT_DATA_PRESENTACIO),
                new Enum("procedencia", INT_PROCEDENCIA),
                new Enum("destinacio", INT_DESTINACIO),
                new Enum("numero", INT_NUMERO),
                new Enum("assumpte", INT_ASSUMPTE),
                new Enum("dataDocument", INT_DATA_DOCUMENT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the object read from the stream is swapped for the canonical
         * singleton with the same code: a deserialized numero value becomes forInt(5), the very
         * object in OrdreCerca.NUMERO, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca newValue(java.lang.Object obj) {
          // Builds a value of this type from the given object through the schema type, for example
          // from a plain string holding one of the seven listed strings.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca newInstance() {
          // Creates an empty value through the thread's context type loader, which must be able to
          // see this schema's compiled types.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with no options; malformed input raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options such as validation or character encoding
          // settings passed through to the loader.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, syntax problems
          // as XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is consumed by the parse.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream parse, for text that is already decoded.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific input stream type named in the deprecation note.
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.common.OrdreCerca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
