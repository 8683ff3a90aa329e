/*
 * Binds an XML schema string type whose value is limited to three enumerated values to Java
 * through Apache XmlBeans. The nested Enum class keeps exactly one instance per allowed value in a
 * table. Callers can compare values with the X_ constants or switch on the matching INT_X_ codes.
 * enumValue and set move between the stored text and those instances. The nested Factory builds or
 * parses instances, handing the static `type` handle to XmlBeans each time. The interface
 * constants call Enum.forString, so Enum's table must be ready before they are read; Java class
 * initialisation of Enum guarantees this on first use.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is an atomic type with enumerated values.
 */
public interface TipusQuadern extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this type's schema description by handle from the named type system, loaded through
     * this interface's class loader. Every Factory method uses it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusQuadern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusquadern0888type");

    /**
     * Fetched from Enum's table rather than constructed, so X_57 is the very instance that
     * Enum.forString("57") returns and can be compared with ==.
     */
    final Enum X_57 = Enum.forString("57");

    final Enum X_60 = Enum.forString("60");

    final Enum X_65 = Enum.forString("65");

    /**
     * Copies of Enum's codes for callers to switch on; for example, a value whose text is "65"
     * gives enumValue().intValue() == 3, which matches INT_X_65.
     */
    final int INT_X_57 = Enum.INT_X_57;
    final int INT_X_60 = Enum.INT_X_60;
    final int INT_X_65 = Enum.INT_X_65;

    /**
     * Returns the current text as its enumeration instance, typed as the library base class.
     * Compare it with X_57, X_60 or X_65, or read its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this instance's content; for example, passing X_60
     * corresponds to the text "60".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An XML schema enumeration value.
     *
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Maps both the text and the integer code of each allowed value to its single instance,
         * and forString, forInt and readResolve all look values up here. A string outside the
         * three listed, such as "58", has no entry, and forString returns null for it.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("57", Enum.INT_X_57),
                new Enum("60", Enum.INT_X_60),
                new Enum("65", Enum.INT_X_65),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Table lookup by lexical form; the cast holds because the table only contains Enum
         * instances.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Table lookup by code; forInt(2) returns the instance for "60".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private so that the table entries above are the only instances this class creates. The
         * string is the lexical value, and the int is the code used by forInt and intValue.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes start at 1 and must stay distinct, because the table indexes instances by them and
         * the interface's INT_X_ constants copy them.
         */
        static final int INT_X_57 = 1;
        static final int INT_X_60 = 2;
        static final int INT_X_65 = 3;

        /**
         * During deserialisation, swaps the newly read object for the table's instance with the
         * same code. This keeps one instance per value, so == against X_57 and the other constants
         * still works after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern newValue(Object obj) {
            // Converts a plain Java value through the schema type itself; for example,
            // newValue("60") gives an instance whose enumValue() is X_60.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) type.newValue(obj);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern newInstance() {
            // Creates an empty instance through the current thread's context type loader, with
            // library default options because null is passed.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type, passing null options; malformed text raises
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures raise IOException and bad XML raises
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(InputStream is) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(Reader r) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(XMLStreamReader sr) throws XmlException {
            // Uses a StAX reader that the caller already holds; read errors come back as
            // XmlException, because no IOException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates events against `type` as
            // they are read; it does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
