/*
 * Defines the restricted string type for document kinds, with five allowed values: nif, nie, cif,
 * passaport and altres. Each value exists as one Enum object in Enum.table, which maps from both
 * the string and its int code, 1 to 5. The interface-level constants fetch those objects by
 * string, and the INT_ constants republish the codes for switch statements. The SchemaType is
 * resolved as in TipusDocument1, and Factory creates, parses or validates values against it, while
 * enumValue and set read or write a held value as one of the Enum objects.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tipusdocumentidentificatiu07f9type.
 *
 * This is a string type.
 */
public interface TipusDocumentIdentificatiu extends XmlString {
    /**
     * The loader class is cached in the single field of TipusDocumentIdentificatiuLoader and
     * looked up only while that field is null. A missing class raises NoClassDefFoundError with
     * the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TipusDocumentIdentificatiuLoader.tipusDocumentIdentificatiuClass == null
            ? TipusDocumentIdentificatiuLoader.tipusDocumentIdentificatiuClass = TipusDocumentIdentificatiuLoader.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentIdentificatiu")
            : TipusDocumentIdentificatiuLoader.tipusDocumentIdentificatiuClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("tipusdocumentidentificatiu07f9type");

    /**
     * Each constant is looked up by its exact string, which first initializes Enum and its table.
     * Because the table holds one object per string, NIF is the very object forString("nif")
     * returns, so comparisons with == hold.
     */
    Enum NIF = Enum.forString("nif");
    Enum NIE = Enum.forString("nie");
    Enum CIF = Enum.forString("cif");
    Enum PASSAPORT = Enum.forString("passaport");
    Enum ALTRES = Enum.forString("altres");

    /**
     * Enum's INT_ fields have no access modifier and are visible only in this package; copying
     * them here makes them public. Because they are constants, they can label switch cases; for
     * example, case TipusDocumentIdentificatiu.INT_CIF matches 3.
     */
    int INT_NIF = Enum.INT_NIF;
    int INT_NIE = Enum.INT_NIE;
    int INT_CIF = Enum.INT_CIF;
    int INT_PASSAPORT = Enum.INT_PASSAPORT;
    int INT_ALTRES = Enum.INT_ALTRES;

    /**
     * Gets the enum value of this string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this string from an enum value.
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * Enumeration value class for tipusdocumentidentificatiu07f9type.
     * These enum values can be used as follows:
     *
     * <pre>enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO</pre>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table below, so forInt(1) yields the nif
         * value and codes outside 1 to 5 have no entry.
         */
        static final int INT_NIF = 1;
        static final int INT_NIE = 2;
        static final int INT_CIF = 3;
        static final int INT_PASSAPORT = 4;
        static final int INT_ALTRES = 5;
        /**
         * The table is built from five Enum objects, the only ones the private constructor
         * produces. It indexes them by string and by int, so forString and forInt both return
         * these same instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("nif", INT_NIF), new Enum("nie", INT_NIE), new Enum("cif", INT_CIF), new Enum("passaport", INT_PASSAPORT), new Enum("altres", INT_ALTRES),});
        private static final long serialVersionUID = 1L;

        /**
         * Being private, this constructor keeps callers from making extra values outside the
         * table.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * For example, forString("passaport") returns PASSAPORT, whose intValue() is 4. Lookups
         * use the exact table strings, so "Passaport" does not match.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * This is the inverse of forString: forInt(INT_ALTRES), that is forInt(5), returns ALTRES,
         * whose toString() is "altres".
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the new copy for the table
         * object with the same int code keeps each value a single instance, so == checks against
         * NIF and the other constants still work after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a plain value, such as the string "cif", into an instance of this restricted
         * string type by calling newValue on the resolved SchemaType.
         */
        public static TipusDocumentIdentificatiu newValue(final Object obj) {
            return (TipusDocumentIdentificatiu) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, with default options.
         */
        public static TipusDocumentIdentificatiu newInstance() {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu newInstance(final XmlOptions options) {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().newInstance(TipusDocumentIdentificatiu.type, options);
        }

        /**
         * Parsing gives TipusDocumentIdentificatiu.type to the context type loader as the expected
         * type, and malformed text surfaces as XmlException. The File, URL, stream and Reader
         * overloads below also declare IOException for failures while reading.
         */
        public static TipusDocumentIdentificatiu parse(final String xmlAsString) throws XmlException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocumentIdentificatiu.type, options);
        }

        public static TipusDocumentIdentificatiu parse(final File file) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(file, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(file, TipusDocumentIdentificatiu.type, options);
        }

        public static TipusDocumentIdentificatiu parse(final URL u) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(u, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(u, TipusDocumentIdentificatiu.type, options);
        }

        public static TipusDocumentIdentificatiu parse(final InputStream is) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(is, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(is, TipusDocumentIdentificatiu.type, options);
        }

        public static TipusDocumentIdentificatiu parse(final Reader r) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(r, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(r, TipusDocumentIdentificatiu.type, options);
        }

        /**
         * The XMLStreamReader and Node variants work on input that is already open, so only
         * XmlException is declared.
         */
        public static TipusDocumentIdentificatiu parse(final XMLStreamReader sr) throws XmlException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(sr, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(sr, TipusDocumentIdentificatiu.type, options);
        }

        public static TipusDocumentIdentificatiu parse(final Node node) throws XmlException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(node, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(node, TipusDocumentIdentificatiu.type, options);
        }

        public static TipusDocumentIdentificatiu parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(xis, TipusDocumentIdentificatiu.type, null);
        }

        public static TipusDocumentIdentificatiu parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDocumentIdentificatiu) XmlBeans.getContextTypeLoader().parse(xis, TipusDocumentIdentificatiu.type, options);
        }

        /**
         * Wraps the event stream so that it is validated against this enumeration type as it is
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocumentIdentificatiu.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocumentIdentificatiu.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
            // No instance
        }
    }
}
