/*
 * Models an XML string type limited to four fixed strings: "PF", "PJ", "PV" and "Prof". The nested
 * Enum keeps one shared instance for each of them with an int code from 1 to 4, and a single table
 * answers lookups by string and by code. The interface constants come from that table, and the
 * Factory turns objects, XML sources and streams into typed values by passing the schema type in
 * type to XMLBeans. The type system name is the same as in the other two interfaces here; only the
 * handle differs.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML string simple type restricted to an enumeration of values.
 */
public interface TipusTipusCertificat extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation; this single schema type object is what every
     * Factory method passes on, so all values they return share the same enumeration rule.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTipusCertificat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustipuscertificat9b35type");
    
    /**
     * Gives the content back as a shared Enum instance, which can be tested with == against PF,
     * PJ, PV or PROF.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enumeration instance as the new content; set(PROF) stores the text "Prof".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string, and lookup is case-sensitive: PROF must be fetched with "Prof",
     * because "PROF" has no table entry and would leave the constant null. Reading these fields
     * first initialises Enum, so the table exists before the lookups run.
     */
    static final Enum PF = Enum.forString("PF");
    static final Enum PJ = Enum.forString("PJ");
    static final Enum PV = Enum.forString("PV");
    static final Enum PROF = Enum.forString("Prof");
    
    /**
     * Compile-time copies of the Enum codes, so switch statements can use case INT_PJ and the like
     * on enumValue().intValue().
     */
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PJ = Enum.INT_PJ;
    static final int INT_PV = Enum.INT_PV;
    static final int INT_PROF = Enum.INT_PROF;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PF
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
         * Only the table below calls this, so each allowed string has exactly one instance, and ==
         * between two values of this type is a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 4, each used by exactly one table entry. forInt(4) returns the "Prof"
         * instance, and forInt(0) or forInt(5) return null because no entry carries those codes.
         */
        static final int INT_PF = 1;
        static final int INT_PJ = 2;
        static final int INT_PV = 3;
        static final int INT_PROF = 4;
        
        /**
         * Both lookups read this table: forString("PV") yields the entry with code 3, and an
         * unlisted string such as "pf" yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PF", INT_PF),
                new Enum("PJ", INT_PJ),
                new Enum("PV", INT_PV),
                new Enum("Prof", INT_PROF),
            }
        );
        /**
         * Fixed serial version rather than one derived from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps in the shared instance with the same code, keeping ==
         * comparisons valid.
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
         * Turns a Java object into a value of this type by asking the schema type directly, then
         * casts it to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) type.newValue( obj ); }
        
        /**
         * New empty instance built by the context loader with default options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, with the caller's options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML document text, not as a bare enumeration string; parse
          // errors raise XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Overload pattern used throughout: the form without options passes null, and this form
         * forwards the given options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; failures reading the file are reported as IOException, separately from
          // parse failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the document is fetched through the URL, so connection problems also
          // arrive as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the byte-stream forms.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-positioned StAX reader; this form declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream whose events are validated against this type while being read, instead
         * of producing a value.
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
