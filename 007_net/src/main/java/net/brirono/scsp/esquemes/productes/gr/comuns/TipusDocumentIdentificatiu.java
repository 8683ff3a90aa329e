/*
 * Maps a schema string type with six permitted values onto Java, so a value can be handled either
 * as text or as one of six singleton Enum objects. The static type handle is resolved from the
 * class loader when the interface is first initialized, and every Factory method hands that handle
 * to XmlBeans to create or parse instances. Enum owns the lookup table that links each string to
 * an instance and an int code. The interface constants and forString/forInt all read that table,
 * so the string, int and object forms of a value stay in step.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Tipus identificador de document.
 */
public interface TipusDocumentIdentificatiu extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves this type's handle in it. If that type system cannot be found, initializing the
     * interface fails, and every Factory call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumentidentificatiu07f9type");
    
    /**
     * Returns the current text value as its Enum singleton, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum as this value; set(PASSAPORT), for example, makes
     * the text "passaport".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same instance
     * the table holds. Touching Enum here runs its static initializer first, which builds the
     * table before forString reads it.
     */
    static final Enum NIF = Enum.forString("nif");
    static final Enum NIE = Enum.forString("nie");
    static final Enum CIF = Enum.forString("cif");
    static final Enum PASSAPORT = Enum.forString("passaport");
    static final Enum DOCUMENT_IDENTITAT_ESTRANGER = Enum.forString("documentIdentitatEstranger");
    static final Enum DOCUMENT_EMPRESA_ESTRANGERA = Enum.forString("documentEmpresaEstrangera");
    
    /**
     * Repeated from Enum as compile-time constants, so code can write case
     * TipusDocumentIdentificatiu.INT_NIF in a switch over enumValue().intValue().
     */
    static final int INT_NIF = Enum.INT_NIF;
    static final int INT_NIE = Enum.INT_NIE;
    static final int INT_CIF = Enum.INT_CIF;
    static final int INT_PASSAPORT = Enum.INT_PASSAPORT;
    static final int INT_DOCUMENT_IDENTITAT_ESTRANGER = Enum.INT_DOCUMENT_IDENTITAT_ESTRANGER;
    static final int INT_DOCUMENT_EMPRESA_ESTRANGERA = Enum.INT_DOCUMENT_EMPRESA_ESTRANGERA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NIF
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
         * Private, so the six instances built for the table are the only ones that exist; this is
         * what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6, one per string. A new value needs a fresh code, an entry in
         * the array below and matching outer constants. For example, forString("cif").intValue()
         * gives 3, and forInt(3) returns that same CIF object.
         */
        static final int INT_NIF = 1;
        static final int INT_NIE = 2;
        static final int INT_CIF = 3;
        static final int INT_PASSAPORT = 4;
        static final int INT_DOCUMENT_IDENTITAT_ESTRANGER = 5;
        static final int INT_DOCUMENT_EMPRESA_ESTRANGERA = 6;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt read it. Because no
         * entry carries code 0 or 7, forInt(0) and forInt(7) return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("nif", INT_NIF),
                new Enum("nie", INT_NIE),
                new Enum("cif", INT_CIF),
                new Enum("passaport", INT_PASSAPORT),
                new Enum("documentIdentitatEstranger", INT_DOCUMENT_IDENTITAT_ESTRANGER),
                new Enum("documentEmpresaEstrangera", INT_DOCUMENT_EMPRESA_ESTRANGERA),
            }
        );
        /**
         * Pinned so that serialized Enum values stay readable while the class shape remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a new Enum object. Swapping it for the
         * table instance with the same int code keeps == comparisons valid after a serialization
         * round trip.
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
         * Converts a plain Java value into a new instance of this type through the schema type's
         * own conversion; newValue("nie"), for instance, yields an instance whose text is nie.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu newInstance() {
          // Creates an empty instance through the context type loader; passing null for options
          // means library defaults apply.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but lets the caller pass XmlOptions that steer creation.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text whose content must fit this type. Malformed XML, or content of
          // another type, ends in XmlException rather than a null result. The result can then be
          // checked against the six permitted strings with validate().
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing; the one-argument form passes null, which means
          // defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so read errors surface as IOException and malformed
          // content as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse over a byte stream; only the input source differs from the String form.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse over a character stream, for callers that already hold decoded text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, for callers that already stream XML with javax.xml.stream.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream interface, whose read errors arrive as its
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
