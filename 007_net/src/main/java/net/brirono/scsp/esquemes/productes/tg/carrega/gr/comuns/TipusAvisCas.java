/*
 * Represents an XML string value limited to five fixed tokens, bound to a schema type that is
 * looked up once through the class loader. Callers get instances from the Factory, which passes
 * every request to the context type loader together with the shared type handle: blank creation,
 * conversion from an object, or parsing from a string, file, URL, stream, reader, DOM node or
 * stream reader. Values are read and written as Enum singletons. Their int codes 1 to 5 equal the
 * interface's INT_ constants, so a switch on intValue() can use either set. Reading any interface
 * constant calls forString, which touches Enum.table, so Java initialises the nested class and
 * fills the table before the constants are assigned.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

@SuppressWarnings("all") public interface TipusAvisCas extends XmlString {
    /**
     * Resolved from the named type system through this interface's own class loader. Every Factory
     * method passes this same object, so the instances it creates or parses carry this schema
     * type, which is what the casts to TipusAvisCas rely on.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TipusAvisCas.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusaviscas188ctype");
    
    /**
     * Returns the current value as one of the Enum singletons. The declared type is the base
     * class, so callers either cast to Enum or compare with == against constants such as
     * ADRECA_POSTAL.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type. Passing one of this type's Enum constants stores that constant's
     * string token as the element's text.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by its exact token, so these strings must match the
     * table entries character for character, including case. A token that is not in the table
     * would leave the constant null.
     */
    public static final Enum ADRECA_POSTAL = Enum.forString("adrecaPostal");
    public static final Enum ADRECA_ELECTRONICA = Enum.forString("adrecaElectronica");
    public static final Enum TELEFON = Enum.forString("telefon");
    public static final Enum FAX = Enum.forString("fax");
    public static final Enum SMS = Enum.forString("sms");
    
    /**
     * Copies the nested codes so a switch needs no Enum qualifier. For example, a value parsed
     * from "telefon" reports intValue() 3, which matches INT_TELEFON.
     */
    public static final int INT_ADRECA_POSTAL = Enum.INT_ADRECA_POSTAL;
    public static final int INT_ADRECA_ELECTRONICA = Enum.INT_ADRECA_ELECTRONICA;
    public static final int INT_TELEFON = Enum.INT_TELEFON;
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_SMS = Enum.INT_SMS;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCas.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADRECA_POSTAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five instances built in table are the only ones that exist. That is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each code from 1 to 5 is paired with one token in table. By the forInt contract above, a
         * code outside this range, such as 0 or 6, yields null.
         */
        static final int INT_ADRECA_POSTAL = 1;
        static final int INT_ADRECA_ELECTRONICA = 2;
        static final int INT_TELEFON = 3;
        static final int INT_FAX = 4;
        static final int INT_SMS = 5;
        
        /**
         * forString and forInt both consult this one registry. A new token needs a code constant,
         * an entry here, and matching Enum and INT_ constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("adrecaPostal", INT_ADRECA_POSTAL),
                new Enum("adrecaElectronica", INT_ADRECA_ELECTRONICA),
                new Enum("telefon", INT_TELEFON),
                new Enum("fax", INT_FAX),
                new Enum("sms", INT_SMS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method swaps it for the table's singleton
         * with the same int code, so == comparison still holds after a serialisation round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts the given object through the schema type itself rather than through the context
         * loader, for example a token string into a typed value.
         */
        public static TipusAvisCas newValue(java.lang.Object v) {
            return (TipusAvisCas)type.newValue( v );
        }
        
        public static TipusAvisCas newInstance() {
            // Null options mean the loader's defaults apply.
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TipusAvisCas newInstance(XmlOptions options) {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipusAvisCas parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a bare token. XmlException is the declared signal for
            // input that cannot be read as this type.
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TipusAvisCas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusAvisCas parse(java.io.File file) throws XmlException, java.io.IOException {
            // Sources that must be opened or read, here and in the URL, InputStream and Reader
            // variants, also declare IOException for read failures.
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TipusAvisCas parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TipusAvisCas parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TipusAvisCas parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TipusAvisCas parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TipusAvisCas parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TipusAvisCas parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TipusAvisCas parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TipusAvisCas parse(XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader from its current position.
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TipusAvisCas parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TipusAvisCas parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the value from an existing DOM node instead of from text.
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TipusAvisCas parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TipusAvisCas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TipusAvisCas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusAvisCas)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this schema
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
