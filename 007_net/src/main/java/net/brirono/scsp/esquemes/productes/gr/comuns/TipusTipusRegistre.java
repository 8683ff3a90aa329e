/*
 * Models an XML string type that accepts only two strings, "entrada" and "sortida", each backed by
 * a shared Enum instance with code 1 or 2. The interface constants are taken from Enum's table
 * when the interface is initialised, and the Factory creates or parses typed values by handing the
 * schema type in type to XMLBeans. Both strings also appear in TipusTipusAssentamentRegistre, but
 * the two Enum classes are separate, so their instances are distinct objects even where the codes
 * match.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML string simple type restricted to an enumeration of values.
 */
public interface TipusTipusRegistre extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained once at interface initialisation from the same type system name the other two
     * interfaces use, with a different handle. The Factory relies on this object for every value
     * it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTipusRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustipusregistre2990type");
    
    /**
     * Returns the content as one of the two shared instances; compare it with == against ENTRADA
     * or SORTIDA of this interface, not with the same-named constants of
     * TipusTipusAssentamentRegistre.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given instance's string as the content; set(SORTIDA) stores "sortida".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Exact-string table lookups. Reading these fields initialises Enum and builds its table
     * first, and a spelling that does not match a table entry would make the constant null.
     */
    static final Enum ENTRADA = Enum.forString("entrada");
    static final Enum SORTIDA = Enum.forString("sortida");
    
    /**
     * Switchable copies of the two codes, 1 and 2, for case labels on enumValue().intValue().
     */
    static final int INT_ENTRADA = Enum.INT_ENTRADA;
    static final int INT_SORTIDA = Enum.INT_SORTIDA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre.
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
         * Private, so the two instances in table are the only ones and identity comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 only: forInt(2) returns the "sortida" instance, while forInt(3), a code
         * used only in the four-value interface, returns null here.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;
        
        /**
         * Serves string and code lookups alike; forString("entrada") gives code 1, and "safata"
         * gives null because this table lists only two entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("entrada", INT_ENTRADA),
                new Enum("sortida", INT_SORTIDA),
            }
        );
        /**
         * Fixed serial version for the enumeration class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object back to the shared instance with its code, so identity checks
         * survive serialization.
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
         * Converts a Java object into this type via the schema type directly, not via the context
         * loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) type.newValue( obj ); }
        
        /**
         * Empty instance from the context loader, with options left null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, forwarding the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML document text; malformed text raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant; its one-argument twin passes null instead.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O failures come as IOException, parse failures as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through a URL, with fetch failures reported as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that is already decoded into characters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events and declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an in-memory DOM node.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream; its read errors appear as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * value is built.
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
