/*
 * Declares a string schema type whose values are named by three enumeration constants, OK,
 * OK_AVISOS and KO, together with a factory and the nested Enum. The schema type is resolved once
 * from the type system reached through this interface's class loader, and every Factory method
 * hands it to XmlBeans so the values it returns carry it. Values are read and written as Enum
 * constants through enumValue and set. Each constant also has an int code from 1 to 3, so callers
 * can switch on intValue(). The interface constants are filled by string lookups in the Enum
 * table, which forces Enum to initialise before they are assigned.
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

public interface TipusCodiResposta extends XmlString {
    /**
     * The interface's class is loaded at most once through TipusCodiRespostaClassHolder. Its class
     * loader locates the type system, and one handle is resolved from it. A load failure here
     * stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TipusCodiRespostaClassHolder.classTipusCodiResposta == null ? (TipusCodiRespostaClassHolder.classTipusCodiResposta = TipusCodiRespostaClassHolder.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta")) : TipusCodiRespostaClassHolder.classTipusCodiResposta).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscodirespostae360type");

    /**
     * Callers can compare the result with OK, OK_AVISOS or KO, or switch on its intValue() against
     * the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: it takes an enumeration constant instead of raw text.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Calling Enum.forString initialises Enum first, and its static block builds the table.
     * forString("OK") then returns the table entry whose int code is 1.
     */
    public static final Enum OK = Enum.forString("OK");
    public static final Enum OK_AVISOS = Enum.forString("OK_AVISOS");
    public static final Enum KO = Enum.forString("KO");
    /**
     * These copy the Enum int codes as compile-time constants, so they can serve as case labels.
     * For example, a value whose enumValue().intValue() is 2 matches INT_OK_AVISOS.
     */
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_OK_AVISOS = Enum.INT_OK_AVISOS;
    public static final int INT_KO = Enum.INT_KO;

    /**
     * Every method delegates to XmlBeans with the resolved type. Overloads without XmlOptions pass
     * null.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type directly. It is the only method here that does not
         * use the context type loader.
         */
        public static TipusCodiResposta newValue(final Object obj) {
            return (TipusCodiResposta) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type.
         */
        public static TipusCodiResposta newInstance() {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipusCodiResposta newInstance(final XmlOptions options) {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads report unparseable XML as XmlException. The file, URL, stream and
         * reader overloads add IOException for read failures.
         */
        public static TipusCodiResposta parse(final String xmlAsString) throws XmlException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipusCodiResposta parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TipusCodiResposta parse(final File file) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipusCodiResposta parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TipusCodiResposta parse(final URL url) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TipusCodiResposta parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TipusCodiResposta parse(final InputStream inputStream) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TipusCodiResposta parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TipusCodiResposta parse(final Reader reader) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TipusCodiResposta parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TipusCodiResposta parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TipusCodiResposta parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TipusCodiResposta parse(final Node node) throws XmlException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipusCodiResposta parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TipusCodiResposta parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TipusCodiResposta parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, instead
         * of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Instances are created only in the static block below, so each code has exactly one instance
     * and identity comparison with the interface constants holds.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes identify constants in the table; for example, forInt(3) returns the KO
         * instance.
         */
        static final int INT_OK = 1;
        static final int INT_OK_AVISOS = 2;
        static final int INT_KO = 3;
        /**
         * Built once in the static block. It maps both the string and the int code to the shared
         * instance.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Matches s against the constant strings exactly, so "OK_AVISOS" finds the instance with
         * int code 2.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the constant by its int code; for example, forInt(1) yields OK.
         */
        public static Enum forInt(final int intValue) {
            return (Enum) table.forInt(intValue);
        }

        /**
         * Private, so no code outside Enum can add constants.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. It swaps the freshly read copy
         * for the table's shared constant with the same int code, so deserialised values stay
         * identical to OK, OK_AVISOS or KO.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Registers the three constants, each pairing its string with the matching int code so
            // that both forString and forInt find the same instance.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OK", INT_OK), new Enum("OK_AVISOS", INT_OK_AVISOS), new Enum("KO", INT_KO)});
        }
    }
}
