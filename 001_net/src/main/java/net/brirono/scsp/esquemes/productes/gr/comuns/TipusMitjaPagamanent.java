/*
 * Binds an XML string that is restricted to the three codes "01", "02" and "03", and maps each
 * code to a fixed Java singleton and to an int. The nested Enum builds one table holding the three
 * singletons. The outer constants X_01 to X_03 are looked up from that table, and INT_X_01 to
 * INT_X_03 repeat its ints, so either set can be used in comparisons and switch statements.
 * enumValue and set read and write the current code as one of these singletons, and the Factory
 * creates or parses values against the schema type resolved from the shared type system.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Enumerated string type with the values "01", "02" and "03".
 */
public interface TipusMitjaPagamanent extends XmlString
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the other types
     * in this package but under its own handle. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusMitjaPagamanent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusmitjapagamanentc1d9type");
    
    /**
     * Returns the stored code as its singleton, so comparing the result with == against X_01, X_02
     * or X_03 is valid, because each code has exactly one object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a code given as a singleton; pass one of X_01 to X_03.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum.table rather than built anew, so X_01 is the same object that the table
     * returns for "01". Calling Enum.forString here first initialises Enum, and its table is built
     * before the lookup runs.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    
    /**
     * Copies of the Enum's ints, so a switch on a value's intValue can use either name; for the
     * code "03" the value is 3.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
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
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so only the table below creates values. This keeps one object per code, which
         * is what makes == comparison and readResolve work.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Ints stored with each code and used by forInt: forInt(1) gives the "01" value, while an
         * int with no entry, such as 4, gives null.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        
        /**
         * Holds the three singletons and finds them both by string for forString and by int for
         * forInt. Each entry pairs a code with its int, for example "02" with 2, so
         * forString("02").intValue() is 2 and forInt(2).toString() is "02". A string outside the
         * three codes, such as "04", finds nothing and forString returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[] { new Enum("01", INT_X_01),
            new Enum("02", INT_X_02), 
            new Enum("03", INT_X_03),
          }
        );
        /**
         * Fixes the version of the serialised form, so values written and later read by this class
         * are accepted as the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table's singleton with the same
         * int. For example, a read-back "02" becomes the object that forInt(2) holds, so ==
         * comparison with X_02 still holds after a round trip.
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
         * Converts obj through the schema type itself rather than through the context type loader;
         * for a string value, pass one of the three codes.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) type.newValue( obj ); }
        
        /**
         * Creates a value with no code stored; enumValue has nothing meaningful to report until
         * set or a parse supplies a code.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the form above passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.lang.String xmlAsString ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        /**
         * Parses the XML text against TipusMitjaPagamanent.type and casts the result; malformed
         * XML surfaces as XmlException. Each parse overload differs only in its input source, and
         * each one-argument form passes null options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        /**
         * Reads the file through the loader, so read failures come back as IOException along with
         * XmlException for bad XML.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Reads the document from the URL, so failures to open or read it come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Reads raw bytes, leaving their decoding into characters to the XML parser.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        /**
         * Stream form with caller-supplied options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller chooses the
         * character set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Takes a StAX reader supplied by the caller; only XmlException is declared, since this
         * method opens no source of its own.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( org.w3c.dom.Node node ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Wraps the stream so its content is validated against this type while it is read, rather
         * than returning a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, null ); }
        /**
         * Same as above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.type, options ); }
        
        /**
         * Private constructor, so this Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
