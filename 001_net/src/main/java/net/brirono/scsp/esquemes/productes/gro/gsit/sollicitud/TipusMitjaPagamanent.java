/*
 * Binds an XmlBeans string-enumeration schema type whose values are tarjeta, compteBancari and
 * cartaPagament. The nested Enum class owns a table of those three values, each paired with an int
 * code (1, 2, 3). The interface constants are fetched from that table, so TARJETA and
 * Enum.forString("tarjeta") are the same object. The static type field is resolved through the
 * helper class's loader, and the Factory parses, creates or converts values against it. Instances
 * read and write their value as an Enum through enumValue and set.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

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
 * Extends XmlString, so the raw text is also reachable through the inherited string accessors,
 * while the schema restricts it to the three enum strings.
 */
public interface TipusMitjaPagamanent extends XmlString {
    /**
     * Resolved once at initialisation: the helper's cached Class supplies the class loader that
     * holds the compiled type system, and the handle names this enum type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipusMitjaPagamanentClassHelper.classTipusMitjaPagamanent == null ? (TipusMitjaPagamanentClassHelper.classTipusMitjaPagamanent = TipusMitjaPagamanentClassHelper.classForName("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjaPagamanent")) : TipusMitjaPagamanentClassHelper.classTipusMitjaPagamanent).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusmitjapagamanent4119type");
    /**
     * Reading these constants initialises Enum, which builds its table before forString looks them
     * up; each string must be one of the three table entries.
     */
    public static final Enum TARJETA = TipusMitjaPagamanent.Enum.forString("tarjeta");
    public static final Enum COMPTE_BANCARI = TipusMitjaPagamanent.Enum.forString("compteBancari");
    public static final Enum CARTA_PAGAMENT = TipusMitjaPagamanent.Enum.forString("cartaPagament");
    /**
     * Copies of Enum's codes, so callers can switch on enumValue().intValue(). For example, a
     * value of compteBancari gives 2, which matches INT_COMPTE_BANCARI.
     */
    public static final int INT_TARJETA = Enum.INT_TARJETA;
    public static final int INT_COMPTE_BANCARI = Enum.INT_COMPTE_BANCARI;
    public static final int INT_CARTA_PAGAMENT = Enum.INT_CARTA_PAGAMENT;

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to TipusMitjaPagamanent.Enum
     * to compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value's string as this instance's text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the SchemaType itself rather than
         * the context type loader. Unlike newInstance, the result carries the value taken from
         * obj.
         */
        public static TipusMitjaPagamanent newValue(Object obj) {
            return (TipusMitjaPagamanent) TipusMitjaPagamanent.type.newValue(obj);
        }

        /**
         * Creates an instance with default options, because null options means the defaults.
         */
        public static TipusMitjaPagamanent newInstance() {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().newInstance(TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent newInstance(XmlOptions options) {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().newInstance(TipusMitjaPagamanent.type, options);
        }

        /**
         * Malformed XML text throws XmlException; because the result is cast, a value of another
         * type would fail with ClassCastException.
         */
        public static TipusMitjaPagamanent parse(String xmlAsString) throws XmlException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusMitjaPagamanent.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also throw IOException while reading the source.
         */
        public static TipusMitjaPagamanent parse(File file) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(file, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(file, TipusMitjaPagamanent.type, options);
        }

        public static TipusMitjaPagamanent parse(URL u) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(u, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(u, TipusMitjaPagamanent.type, options);
        }

        public static TipusMitjaPagamanent parse(InputStream is) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(is, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(is, TipusMitjaPagamanent.type, options);
        }

        public static TipusMitjaPagamanent parse(Reader r) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(r, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(r, TipusMitjaPagamanent.type, options);
        }

        /**
         * StAX and DOM forms read from a source that already exists and throw only XmlException.
         */
        public static TipusMitjaPagamanent parse(XMLStreamReader sr) throws XmlException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(sr, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(sr, TipusMitjaPagamanent.type, options);
        }

        public static TipusMitjaPagamanent parse(Node node) throws XmlException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(node, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(Node node, XmlOptions options) throws XmlException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(node, TipusMitjaPagamanent.type, options);
        }

        /**
         * XMLInputStream forms use the XmlBeans stream API and also throw its XMLStreamException.
         */
        public static TipusMitjaPagamanent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(xis, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static TipusMitjaPagamanent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusMitjaPagamanent) XmlBeans.getContextTypeLoader().parse(xis, TipusMitjaPagamanent.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusMitjaPagamanent.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusMitjaPagamanent.type, options);
        }

        /**
         * Private, so the Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the three table entries are the only instances this class
     * creates. Deserialization can make copies, and readResolve replaces those with the table
     * entries.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve look values up
         * by code.
         */
        static final int INT_TARJETA = 1;
        static final int INT_COMPTE_BANCARI = 2;
        static final int INT_CARTA_PAGAMENT = 3;
        /**
         * Built from the three Enum objects; forString and forInt both read it, so each value can
         * be reached by its schema string or by its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("tarjeta", INT_TARJETA), new Enum("compteBancari", INT_COMPTE_BANCARI), new Enum("cartaPagament", INT_CARTA_PAGAMENT)});
        /**
         * Fixed serial version, so serialized values stay readable as long as this class's serial
         * form does not change.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the table entry by schema string; for example, forString("cartaPagament")
         * returns the entry with code 3.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up the table entry by code; for example, forInt(1) returns the tarjeta entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Runs on deserialization and swaps the copy just read for the table entry with the same
         * code. A deserialized compteBancari (code 2) therefore becomes the same object as
         * COMPTE_BANCARI, and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
