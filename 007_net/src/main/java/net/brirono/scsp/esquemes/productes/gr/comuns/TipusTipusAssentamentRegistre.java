/*
 * Models an XML string type whose content may only be one of four fixed strings: "entrada",
 * "sortida", "safata" and "presortida". The nested Enum class holds one shared instance per
 * allowed string, each paired with an int code from 1 to 4, and its table maps in both directions.
 * The interface constants are fetched from that table when the interface is initialised. Values of
 * the type itself come from the nested Factory, whose static methods pass the schema type held in
 * type either to that schema type or to the XMLBeans context type loader, and cast any created or
 * parsed value back to this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML string simple type restricted to an enumeration of values.
 */
public interface TipusTipusAssentamentRegistre extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method hands this object to
     * XMLBeans, so what they create or parse is typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTipusAssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustipusassentamentregistre5e73type");
    
    /**
     * Returns the current content as one of the shared Enum instances, so a caller can compare it
     * with == against ENTRADA and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration instance; passing SAFATA, for example, makes "safata"
     * the text value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string. This works because reading
     * these fields initialises Enum, which builds the table first. A string that differs from its
     * table entry, even only in case, would leave the constant null.
     */
    static final Enum ENTRADA = Enum.forString("entrada");
    static final Enum SORTIDA = Enum.forString("sortida");
    static final Enum SAFATA = Enum.forString("safata");
    static final Enum PRESORTIDA = Enum.forString("presortida");
    
    /**
     * Copies of the Enum int codes as compile-time constants, usable as case labels when switching
     * on enumValue().intValue(), for example case INT_PRESORTIDA for code 4.
     */
    static final int INT_ENTRADA = Enum.INT_ENTRADA;
    static final int INT_SORTIDA = Enum.INT_SORTIDA;
    static final int INT_SAFATA = Enum.INT_SAFATA;
    static final int INT_PRESORTIDA = Enum.INT_PRESORTIDA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.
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
         * Private, so the four instances built in table are the only ones; that uniqueness is what
         * lets values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Distinct codes 1 to 4, one per allowed string. forInt(3) gives the instance for
         * "safata", while a code with no entry, such as 0 or 5, gives null. A new allowed value
         * needs a new code here, an entry in table and matching constants in the interface.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;
        static final int INT_SAFATA = 3;
        static final int INT_PRESORTIDA = 4;
        
        /**
         * Built from the array below when Enum is initialised, and serves both lookups:
         * forString("sortida") returns the entry whose intValue is 2, and any string not listed
         * returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("entrada", INT_ENTRADA),
                new Enum("sortida", INT_SORTIDA),
                new Enum("safata", INT_SAFATA),
                new Enum("presortida", INT_PRESORTIDA),
            }
        );
        /**
         * Pins the serial version to a fixed number instead of one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the shared instance that has the
         * same int code, so == comparisons still hold afterwards.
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
         * Converts a plain Java value into an instance of this type through the schema type itself
         * rather than through the context loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, passing null options so defaults apply.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare value, with default options; malformed input is reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair differs only in options: the one-argument form passes null, and this
         * form forwards the caller's options unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, apart from
          // XmlException for parse errors.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so failures while fetching also arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text arrives already decoded, unlike in the InputStream forms.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events the caller supplies; this form declares only
          // XmlException, unlike the stream and reader forms.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come back as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
