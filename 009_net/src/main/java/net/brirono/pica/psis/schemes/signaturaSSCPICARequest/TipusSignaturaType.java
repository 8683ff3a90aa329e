/*
 * Models an XML Schema string type whose value must be one of 25 fixed signature-type names, bound
 * through Apache XMLBeans. The static type handle ties the interface to its schema type. The
 * nested Enum class holds one shared instance per allowed string, each paired with an int code
 * from 1 to 25, and the outer constants re-export both forms so callers can compare values or
 * switch on them. enumValue and set read and write the value as one of those instances. Factory
 * wraps the context type loader so instances can be created, or parsed from strings, files, URLs,
 * streams, readers and DOM nodes.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest;

/**
 * This is a restricted string type.
 */
public interface TipusSignaturaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, using the class loader that loaded this
     * interface. Every Factory method passes this handle to the loader, so created and parsed
     * objects are bound to this schema type rather than to a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusSignaturaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("tipussignaturatype32f9type");
    
    /**
     * Returns the current text as an enumeration object that callers cast to Enum. Because each
     * allowed value has a single instance, the result can be compared with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value. Passing one of the
     * constants below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name through Enum.forString, which reads Enum's table, so
     * Enum's static initialiser runs first and builds it. An unknown name makes forString return
     * null, so a misspelt string here would leave a null constant instead of raising an error.
     */
    static final Enum CADES_BES_ATTACHED = Enum.forString("CADES_BES_ATTACHED");
    static final Enum CADES_BES_DETACHED = Enum.forString("CADES_BES_DETACHED");
    static final Enum CADES_T_ATTACHED = Enum.forString("CADES_T_ATTACHED");
    static final Enum CADES_T_DETACHED_HASH = Enum.forString("CADES_T_DETACHED_HASH");
    static final Enum CADES_T_DETACHED = Enum.forString("CADES_T_DETACHED");
    static final Enum CMS_ATTACHED = Enum.forString("CMS_ATTACHED");
    static final Enum CMS_DETACHED_HASH = Enum.forString("CMS_DETACHED_HASH");
    static final Enum CMS_DETACHED = Enum.forString("CMS_DETACHED");
    static final Enum PDF_CADES_BES_ATTACHED = Enum.forString("PDF_CADES_BES_ATTACHED");
    static final Enum PDF_CADES_BES_DETACHED = Enum.forString("PDF_CADES_BES_DETACHED");
    static final Enum PDF_CADES_T_ATTACHED = Enum.forString("PDF_CADES_T_ATTACHED");
    static final Enum PDF_CADES_T_DETACHED = Enum.forString("PDF_CADES_T_DETACHED");
    static final Enum PDF_CMS_ATTACHED = Enum.forString("PDF_CMS_ATTACHED");
    static final Enum PDF_CMS_DETACHED = Enum.forString("PDF_CMS_DETACHED");
    static final Enum XADES_BES_DETACHED = Enum.forString("XADES_BES_DETACHED");
    static final Enum XADES_BES_ENVELOPED = Enum.forString("XADES_BES_ENVELOPED");
    static final Enum XADES_BES_ENVELOPING = Enum.forString("XADES_BES_ENVELOPING");
    static final Enum XADES_T_DETACHED_HASH = Enum.forString("XADES_T_DETACHED_HASH");
    static final Enum XADES_T_DETACHED = Enum.forString("XADES_T_DETACHED");
    static final Enum XADES_T_ENVELOPED = Enum.forString("XADES_T_ENVELOPED");
    static final Enum XADES_T_ENVELOPING = Enum.forString("XADES_T_ENVELOPING");
    static final Enum XML_DETACHED_HASH = Enum.forString("XML_DETACHED_HASH");
    static final Enum XML_DETACHED = Enum.forString("XML_DETACHED");
    static final Enum XML_ENVELOPED = Enum.forString("XML_ENVELOPED");
    static final Enum XML_ENVELOPING = Enum.forString("XML_ENVELOPING");

    /**
     * Mirrors the int codes in Enum so code can write a switch on enumValue().intValue() without
     * naming the nested class. For example, a value holding CMS_DETACHED has intValue 8, which
     * matches INT_CMS_DETACHED.
     */
    static final int INT_CADES_BES_ATTACHED = Enum.INT_CADES_BES_ATTACHED;
    static final int INT_CADES_BES_DETACHED = Enum.INT_CADES_BES_DETACHED;
    static final int INT_CADES_T_ATTACHED = Enum.INT_CADES_T_ATTACHED;
    static final int INT_CADES_T_DETACHED_HASH = Enum.INT_CADES_T_DETACHED_HASH;
    static final int INT_CADES_T_DETACHED = Enum.INT_CADES_T_DETACHED;
    static final int INT_CMS_ATTACHED = Enum.INT_CMS_ATTACHED;
    static final int INT_CMS_DETACHED_HASH = Enum.INT_CMS_DETACHED_HASH;
    static final int INT_CMS_DETACHED = Enum.INT_CMS_DETACHED;
    static final int INT_PDF_CADES_BES_ATTACHED = Enum.INT_PDF_CADES_BES_ATTACHED;
    static final int INT_PDF_CADES_BES_DETACHED = Enum.INT_PDF_CADES_BES_DETACHED;
    static final int INT_PDF_CADES_T_ATTACHED = Enum.INT_PDF_CADES_T_ATTACHED;
    static final int INT_PDF_CADES_T_DETACHED = Enum.INT_PDF_CADES_T_DETACHED;
    static final int INT_PDF_CMS_ATTACHED = Enum.INT_PDF_CMS_ATTACHED;
    static final int INT_PDF_CMS_DETACHED = Enum.INT_PDF_CMS_DETACHED;
    static final int INT_XADES_BES_DETACHED = Enum.INT_XADES_BES_DETACHED;
    static final int INT_XADES_BES_ENVELOPED = Enum.INT_XADES_BES_ENVELOPED;
    static final int INT_XADES_BES_ENVELOPING = Enum.INT_XADES_BES_ENVELOPING;
    static final int INT_XADES_T_DETACHED_HASH = Enum.INT_XADES_T_DETACHED_HASH;
    static final int INT_XADES_T_DETACHED = Enum.INT_XADES_T_DETACHED;
    static final int INT_XADES_T_ENVELOPED = Enum.INT_XADES_T_ENVELOPED;
    static final int INT_XADES_T_ENVELOPING = Enum.INT_XADES_T_ENVELOPING;
    static final int INT_XML_DETACHED_HASH = Enum.INT_XML_DETACHED_HASH;
    static final int INT_XML_DETACHED = Enum.INT_XML_DETACHED;
    static final int INT_XML_ENVELOPED = Enum.INT_XML_ENVELOPED;
    static final int INT_XML_ENVELOPING = Enum.INT_XML_ENVELOPING;

    /**
     * Enumeration value class for net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CADES_BES_ATTACHED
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
         * The constructor is private, so the only instances are the 25 built for the table. This
         * is what keeps one object per value and lets callers use == for comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run without gaps up to 25, in the same order as the strings in the
         * table. forInt with any other number, such as 0 or 26, returns null. Adding a value means
         * a new code here, a new table entry, and matching Enum and int constants in the outer
         * interface.
         */
        static final int INT_CADES_BES_ATTACHED = 1;
        static final int INT_CADES_BES_DETACHED = 2;
        static final int INT_CADES_T_ATTACHED = 3;
        static final int INT_CADES_T_DETACHED_HASH = 4;
        static final int INT_CADES_T_DETACHED = 5;
        static final int INT_CMS_ATTACHED = 6;
        static final int INT_CMS_DETACHED_HASH = 7;
        static final int INT_CMS_DETACHED = 8;
        static final int INT_PDF_CADES_BES_ATTACHED = 9;
        static final int INT_PDF_CADES_BES_DETACHED = 10;
        static final int INT_PDF_CADES_T_ATTACHED = 11;
        static final int INT_PDF_CADES_T_DETACHED = 12;
        static final int INT_PDF_CMS_ATTACHED = 13;
        static final int INT_PDF_CMS_DETACHED = 14;
        static final int INT_XADES_BES_DETACHED = 15;
        static final int INT_XADES_BES_ENVELOPED = 16;
        static final int INT_XADES_BES_ENVELOPING = 17;
        static final int INT_XADES_T_DETACHED_HASH = 18;
        static final int INT_XADES_T_DETACHED = 19;
        static final int INT_XADES_T_ENVELOPED = 20;
        static final int INT_XADES_T_ENVELOPING = 21;
        static final int INT_XML_DETACHED_HASH = 22;
        static final int INT_XML_DETACHED = 23;
        static final int INT_XML_ENVELOPED = 24;
        static final int INT_XML_ENVELOPING = 25;

        /**
         * Maps in both directions between the strings and the codes. forString and forInt both
         * look values up here, so each entry's string and code must agree with the constants
         * declared above. Otherwise forString("CMS_ATTACHED").intValue() would differ from
         * INT_CMS_ATTACHED.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CADES_BES_ATTACHED", INT_CADES_BES_ATTACHED),
                new Enum("CADES_BES_DETACHED", INT_CADES_BES_DETACHED),
                new Enum("CADES_T_ATTACHED", INT_CADES_T_ATTACHED),
                new Enum("CADES_T_DETACHED_HASH", INT_CADES_T_DETACHED_HASH),
                new Enum("CADES_T_DETACHED", INT_CADES_T_DETACHED),
                new Enum("CMS_ATTACHED", INT_CMS_ATTACHED),
                new Enum("CMS_DETACHED_HASH", INT_CMS_DETACHED_HASH),
                new Enum("CMS_DETACHED", INT_CMS_DETACHED),
                new Enum("PDF_CADES_BES_ATTACHED", INT_PDF_CADES_BES_ATTACHED),
                new Enum("PDF_CADES_BES_DETACHED", INT_PDF_CADES_BES_DETACHED),
                new Enum("PDF_CADES_T_ATTACHED", INT_PDF_CADES_T_ATTACHED),
                new Enum("PDF_CADES_T_DETACHED", INT_PDF_CADES_T_DETACHED),
                new Enum("PDF_CMS_ATTACHED", INT_PDF_CMS_ATTACHED),
                new Enum("PDF_CMS_DETACHED", INT_PDF_CMS_DETACHED),
                new Enum("XADES_BES_DETACHED", INT_XADES_BES_DETACHED),
                new Enum("XADES_BES_ENVELOPED", INT_XADES_BES_ENVELOPED),
                new Enum("XADES_BES_ENVELOPING", INT_XADES_BES_ENVELOPING),
                new Enum("XADES_T_DETACHED_HASH", INT_XADES_T_DETACHED_HASH),
                new Enum("XADES_T_DETACHED", INT_XADES_T_DETACHED),
                new Enum("XADES_T_ENVELOPED", INT_XADES_T_ENVELOPED),
                new Enum("XADES_T_ENVELOPING", INT_XADES_T_ENVELOPING),
                new Enum("XML_DETACHED_HASH", INT_XML_DETACHED_HASH),
                new Enum("XML_DETACHED", INT_XML_DETACHED),
                new Enum("XML_ENVELOPED", INT_XML_ENVELOPED),
                new Enum("XML_ENVELOPING", INT_XML_ENVELOPING),
            }
        );
        /**
         * Fixed serial version for the serialized form, which carries the string and int code held
         * by the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value and break ==
         * comparisons. This method swaps it for the shared instance with the same code. For
         * example, a deserialized CMS_ATTACHED has intValue 6, and forInt(6) returns the shared
         * CMS_ATTACHED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds an instance of this schema type from an arbitrary Java object through the type's
         * own newValue conversion, then casts the result to this interface.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType newValue(java.lang.Object obj) {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, with no options. Call set or a string setter afterwards to give it a value.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType newInstance() {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with no options. Problems in the text surface as
          // XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload that takes XmlOptions passes them through unchanged; the
         * single-argument form passes null for the options instead.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException and
          // XML problems as XmlException.
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the single-argument file parse, but forwards the caller's options to the loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type. Read failures surface as
         * IOException.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as the single-argument URL parse, but forwards the caller's options to the loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream as this type. The stream is read by the loader and stays owned by
         * the caller.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the single-argument stream parse, but forwards the caller's options to the
         * loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a character stream as this type. This is useful when the text has already been
         * decoded to characters.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as the single-argument reader parse, but forwards the caller's options to the
         * loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared, since the reader handles its own input.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as the single-argument StAX parse, but forwards the caller's options to the loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as the single-argument XMLInputStream parse, but forwards the caller's options to
         * the loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read. It does not build an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the single-argument validating wrapper, but forwards the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as the single-argument DOM parse, but forwards the caller's options to the loader.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
