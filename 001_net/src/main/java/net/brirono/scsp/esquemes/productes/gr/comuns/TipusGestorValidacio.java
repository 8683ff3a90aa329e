/*
 * Models a simple string type restricted to two enumeration values, PICA and gestorFormulari, and
 * ties each to a singleton Enum with code 1 or 2. The interface constants come from the nested
 * Enum's lookup table, so code can compare them with == or switch on their int codes. enumValue
 * and set move those singletons in and out of an XML value. The Factory converts Java objects into
 * values of this type, creates new ones, or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory call passes the shared type
 * handle to the context type loader.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusGestorValidacio.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TipusGestorValidacio extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle for this restricted type, resolved once from the type system reachable through this
     * interface's class loader. Every Factory method passes it, so parsed and created values are
     * treated as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusGestorValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusgestorvalidacio88d0type");
    
    /**
     * Returns the singleton matching the current text. The table holds exactly "PICA" and
     * "gestorFormulari", so the match depends on that exact spelling and case.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes an enumeration singleton as the value's text; using PICA or GESTOR_FORMULARI keeps
     * the value within the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table, not newly built, so it is the same object forString("PICA") returns.
     * Reading it first forces Enum, and thus its table, to initialize.
     */
    static final Enum PICA = Enum.forString( "PICA" );
    /**
     * Same lookup for the second value; its spelling must match the table entry exactly, or
     * forString finds no entry.
     */
    static final Enum GESTOR_FORMULARI = Enum.forString( "gestorFormulari" );
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels: text "PICA" gives 1 and
     * text "gestorFormulari" gives 2.
     */
    static final int INT_PICA = Enum.INT_PICA;
    static final int INT_GESTOR_FORMULARI = Enum.INT_GESTOR_FORMULARI;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.tipusGestorValidacio.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PICA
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private and called only inside the table initializer, so the two table entries are the
         * only instances. The superclass keeps the string and int that toString and intValue
         * return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes are 1 and 2 in table order; forInt with 0, 3 or any other number finds no entry.
         */
        static final int INT_PICA = 1;
        static final int INT_GESTOR_FORMULARI = 2;
        
        /**
         * Holds the two singletons that forString and forInt search. It is filled during Enum's
         * class initialization, which completes before the interface constants can read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "PICA", INT_PICA ),
            new Enum( "gestorFormulari", INT_GESTOR_FORMULARI ),
            }
        );
        /**
         * Fixed serial version, so serialization compatibility does not rest on a hash computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table singleton with the same code, so identity
         * checks still work after serialization. A code other than 1 or 2 would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type directly,
         * with no XML parsing.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type with default options and no text yet.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options; null makes the two identical.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string as this type. Only XmlException is declared, because
          // nothing is read from outside.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. The one-argument overloads all pass null, so null
         * options give the same result.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; an unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so retrieval failures appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes; character decoding follows the XML declaration or byte-order mark, as the
         * XML standard prescribes.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding named in the XML declaration
         * does not affect reading.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader, and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed value instead of parsing text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream events; stream failures arrive as its
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as the caller reads it, rather
         * than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
