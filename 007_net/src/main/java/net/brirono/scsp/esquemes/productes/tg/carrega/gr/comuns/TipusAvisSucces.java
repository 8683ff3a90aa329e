/*
 * Represents an XML string value limited to three fixed tokens, bound to a schema type that is
 * looked up once through the class loader. The Factory sends every creation, conversion and
 * parsing request to the context type loader together with the shared type handle. Values are read
 * and written as Enum singletons, whose int codes 1 to 3 equal the interface's INT_ constants, so
 * a switch on intValue() can use either set. Reading any interface constant calls forString, which
 * touches Enum.table, so Java initialises the nested class and fills the table before the
 * constants are assigned.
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

@SuppressWarnings("all") public interface TipusAvisSucces extends XmlString {
    /**
     * Resolved from the named type system through this interface's class loader. Every Factory
     * method passes this same object, so the instances it returns carry this type and the casts to
     * TipusAvisSucces match.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TipusAvisSucces.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusavissucces67d3type");
    
    /**
     * Returns the current value as one of the three Enum singletons. Because the declared type is
     * the base class, callers cast to Enum or compare with == against RESOLT, CANVI_ESTAT or
     * REBUT.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type. Passing one of this type's constants stores that constant's token as
     * the element text.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by its exact, case-sensitive token. A spelling that
     * differs from the table entry would leave the constant null.
     */
    public static final Enum RESOLT = Enum.forString("resolt");
    public static final Enum CANVI_ESTAT = Enum.forString("canviEstat");
    public static final Enum REBUT = Enum.forString("rebut");
    
    /**
     * Copies the nested codes for use in a switch. For example, a value parsed from "canviEstat"
     * reports intValue() 2, which matches INT_CANVI_ESTAT.
     */
    public static final int INT_RESOLT = Enum.INT_RESOLT;
    public static final int INT_CANVI_ESTAT = Enum.INT_CANVI_ESTAT;
    public static final int INT_REBUT = Enum.INT_REBUT;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESOLT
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
         * Private, so the three instances in table are the only ones that exist. This is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each code from 1 to 3 is paired with one token in table. By the forInt contract above,
         * codes such as 0 or 4 have no entry and yield null.
         */
        static final int INT_RESOLT = 1;
        static final int INT_CANVI_ESTAT = 2;
        static final int INT_REBUT = 3;
        
        /**
         * forString and forInt both consult this single registry. A new token needs a code
         * constant, an entry here, and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("resolt", INT_RESOLT),
                new Enum("canviEstat", INT_CANVI_ESTAT),
                new Enum("rebut", INT_REBUT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method replaces it with the table's
         * singleton that has the same int code, so == comparison still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static TipusAvisSucces newValue(java.lang.Object v) {
            // Converts the given object through the schema type itself rather than the context
            // loader, for example the string "rebut" into a typed value.
            return (TipusAvisSucces)type.newValue( v );
        }
        
        public static TipusAvisSucces newInstance() {
            // Null options mean the loader's defaults apply. The new instance holds no token until
            // set is called.
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TipusAvisSucces newInstance(XmlOptions options) {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipusAvisSucces parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a bare token. XmlException is the declared signal for
            // text that cannot be read as this type.
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TipusAvisSucces parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusAvisSucces parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TipusAvisSucces parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TipusAvisSucces parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TipusAvisSucces parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TipusAvisSucces parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TipusAvisSucces parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TipusAvisSucces parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TipusAvisSucces parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TipusAvisSucces parse(XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader from its current position.
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TipusAvisSucces parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TipusAvisSucces parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the value from an existing DOM node instead of from text.
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TipusAvisSucces parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TipusAvisSucces parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLInputStream API and can also raise that API's XMLStreamException.
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TipusAvisSucces parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusAvisSucces)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type's
            // three allowed tokens.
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
