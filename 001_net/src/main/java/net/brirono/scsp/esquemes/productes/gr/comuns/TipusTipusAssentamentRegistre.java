/*
 * Binds a schema string type to a Java interface whose values are listed as four codes: entrada,
 * sortida, safata and presortida. The nested Enum class builds one Table of four singletons, each
 * pairing its string with an int code from 1 to 4. The interface constants look those singletons
 * up by string, and the INT_ constants copy the codes so callers can switch on intValue().
 * Instances are read and written as enums through enumValue() and set(). They are created or
 * parsed through Factory, which passes the interface's single SchemaType to the XmlBeans context
 * type loader.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An enumerated XML string type tipusTipusAssentamentRegistre.
 */
public interface TipusTipusAssentamentRegistre extends XmlString
{
    /**
     * An XML schema type.
     * Type: TipusTipusAssentamentRegistre
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusTipusAssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipustipusassentamentregistre5e73type");
    
    /**
     * Returns the content as an Enum singleton, which can be compared with ==. The declared return
     * type is the base class, so callers cast to TipusTipusAssentamentRegistre.Enum to reach the
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the content from an enum singleton. For example, passing SORTIDA writes the string
     * sortida.
     */
    void set(StringEnumAbstractBase e);
    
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
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Looks the string up in the table, matching exactly. forString("safata") yields the
            // SAFATA singleton, whose intValue() is 3.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks the code up in the same table. Codes outside 1 to 4, such as 0 or 5, match no
            // entry.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Being private, this constructor is reached only by the table initialiser below. That
         * keeps one object per code, which is what makes == comparison and readResolve work.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * The codes must stay unique and match the table entries, because forInt and readResolve
         * find singletons by them. These constants are package-private, which is why the interface
         * re-exports them.
         */
        static final int INT_ENTRADA = 1;
        static final int INT_SORTIDA = 2;
        static final int INT_SAFATA = 3;
        static final int INT_PRESORTIDA = 4;
        
        /**
         * Created when Enum initialises. Because forString and forInt are Enum's own static
         * methods, calling them from the interface constants first triggers that initialisation,
         * so the table is built before any lookup.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                                                                                           {
                (new Enum("entrada", INT_ENTRADA)),
                (new Enum("sortida", INT_SORTIDA)),
                (new Enum("safata", INT_SAFATA)),
                (new Enum("presortida", INT_PRESORTIDA)),
                                                                                                               });
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the new copy for the singleton with the same int code. For
         * example, a deserialised presortida (code 4) resolves to the PRESORTIDA object, so ==
         * comparisons keep working across serialisation.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
    
    /**
     * Enumeration value net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.ENTRADA.
     */
    Enum ENTRADA = Enum.forString("entrada");
    /**
     * Enumeration value net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.SORTIDA.
     */
    Enum SORTIDA = Enum.forString("sortida");
    /**
     * Enumeration value net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.SAFATA.
     */
    Enum SAFATA = Enum.forString("safata");
    /**
     * Enumeration value net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.PRESORTIDA.
     */
    Enum PRESORTIDA = Enum.forString("presortida");
    
    /**
     * Public copies of the Enum codes, so callers outside the package can write case
     * TipusTipusAssentamentRegistre.INT_ENTRADA in a switch on intValue().
     */
    int INT_ENTRADA = Enum.INT_ENTRADA;
    int INT_SORTIDA = Enum.INT_SORTIDA;
    int INT_SAFATA = Enum.INT_SAFATA;
    int INT_PRESORTIDA = Enum.INT_PRESORTIDA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre newValue(final Object obj) {
            // Builds a value through SchemaType.newValue instead of the type loader. For example,
            // passing the String "safata" yields an instance holding that code.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) type.newValue(obj);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre newInstance() {
            // Creates an empty instance with default options. Content is set afterwards, for
            // example with set(ENTRADA).
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre newInstance(final XmlOptions options) {
            // Same as above, but forwards the caller's options to the loader.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup, so a bare code such as "entrada" is not accepted
            // here. Use newValue, or Enum.forString for an enum.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Same markup parse as above, with the caller's options applied.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.io.File file) throws XmlException, IOException {
            // Reads the whole file before parsing. Read failures raise IOException, and malformed
            // or mismatched content raises XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // Same file parse as above, with options forwarded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL first, so connection or access failures surface as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the content's encoding declaration
            // does not change how they are read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller positions and owns. Only
            // XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API, whose failures arrive as
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this enumerated type while
            // being read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
