/*
 * Binds a string XML schema type, whose allowed values the nested Enum lists as "final" and
 * "intermedia", to an interface whose values can be handled as singleton Enum objects or as int
 * codes. The nested Enum keeps one object per value in a Table, looked up by string or by int. The
 * interface constants FINAL and INTERMEDIA and their INT_ codes are taken from that table, and
 * enumValue and set move between an instance and those Enum objects. Factory creates, wraps or
 * parses instances through the schema type handle.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusOpcionsResposta.
 *
 * This is a string enumeration type.
 */
public interface TipusOpcionsResposta extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named schema type system through this interface's class loader. Both
     * Factory paths and all the casts rely on it, so the system name and handle must match the
     * packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusOpcionsResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusopcionsresposta6d1ctype");
    
    /**
     * Returns the instance's current value as one of the table's Enum objects. Callers can compare
     * it with == against FINAL or INTERMEDIA, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given Enum's value; for example, set(INTERMEDIA) makes the text "intermedia".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum's table, so FINAL is the same object that forString("final") and
     * forInt(1) return. This first reference initializes Enum, which builds the table before the
     * lookup runs.
     */
    static final Enum FINAL = Enum.forString("final");
    /**
     * Same lookup for "intermedia", giving the object whose intValue is 2.
     */
    static final Enum INTERMEDIA = Enum.forString("intermedia");
    
    /**
     * Copies Enum.INT_FINAL, the constant 1, so this is itself a compile-time constant usable as a
     * switch case label on enumValue().intValue().
     */
    static final int INT_FINAL = Enum.INT_FINAL;
    /**
     * Likewise the constant 2, matching the "intermedia" entry.
     */
    static final int INT_INTERMEDIA = Enum.INT_INTERMEDIA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FINAL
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two objects built in the table are the only Enum instances made outside
         * deserialization, which is what lets == stand in for equals.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1 and must stay unique, since forInt finds entries by this number:
         * forInt(1) gives FINAL, and forInt(3) gives null.
         */
        static final int INT_FINAL = 1;
        /**
         * Code for "intermedia". readResolve maps serialized objects back by this number, so
         * changing it changes which value an old serialized Enum turns into.
         */
        static final int INT_INTERMEDIA = 2;
        
        /**
         * Holds the only two Enum objects, indexed both by string and by int. forString and forInt
         * both read it, and a string or int not listed here yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("final", INT_FINAL),
                new Enum("intermedia", INT_INTERMEDIA),
            }
        );
        /**
         * Fixed rather than computed, so adding members does not by itself change the serial
         * version seen when older serialized values are read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table's singleton with the same int code, so == comparisons keep working after
         * deserialization; for example, a read-back INTERMEDIA resolves through forInt(2).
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
         * Wraps a plain value as this type through the schema type itself rather than the context
         * type loader, for example newValue("final").
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta newValue(Object obj) {
          // The cast holds because the value comes from this interface's own type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader's type loader. Its value is
         * given afterwards, for example with set(FINAL).
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on; null gives the
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document into this type, not a bare "final" or "intermedia" string; bare
          // strings go through newValue or Enum.forString. Malformed XML raises XmlException, and
          // parsing does not check the text against the listed values unless the result is
          // validated.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException reports read failures, and XmlException reports
          // unparsable content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the file form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same exception split.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the URL form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the byte-stream form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters supplied by the reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the reader form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /**
         * Pulls StAX events from sr and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the StAX form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this type, including its list of allowed values, as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsResposta.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
