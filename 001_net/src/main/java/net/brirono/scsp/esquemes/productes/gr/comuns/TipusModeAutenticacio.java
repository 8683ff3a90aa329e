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
 * Mode d'autenticació.
 */
public interface TipusModeAutenticacio extends XmlString {

    /**
     * Resolved once through this interface's class loader. The handle must match the schema
     * resources on that loader, or the constants and factories below cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TipusModeAutenticacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusmodeautenticacio843etype");

    /**
     * Returns the current text as one of the Enum constants, which can then be compared with == or
     * switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current text with the string of e.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Built by lookup rather than by new, so each constant is the same object as its table entry,
     * and forString("usuari") == USUARI holds.
     */
    Enum USUARI = Enum.forString("usuari");
    Enum CERTIFICAT = Enum.forString("certificat");

    int INT_USUARI = Enum.INT_USUARI;
    int INT_CERTIFICAT = Enum.INT_CERTIFICAT;

    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusModeAutenticacio.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USUARI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {


        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The match is exact, so "Usuari" or " usuari" returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances that ever exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These are compile-time constants, so switch statements in other classes copy the numbers
         * in. Renumbering them breaks those callers until they are recompiled.
         */
        static final int INT_USUARI = 1;
        static final int INT_CERTIFICAT = 2;

        /**
         * This is the single source for forString and forInt, so each string and each int must be
         * unique. A value missing from this array maps to null, for example forInt(2) returns
         * CERTIFICAT and forInt(3) returns null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("usuari", INT_USUARI),
                                new Enum("certificat", INT_CERTIFICAT),
                        }
                );
        /**
         * Changing this makes previously serialized Enum values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise create a second object with the same value, which
         * breaks the == comparison promised above. Mapping back through forInt returns the shared
         * singleton, and an int code absent from table would come back as null.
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
         * Builds a value of this type directly from obj, such as the String "certificat", without
         * parsing a document.
         */
        public static TipusModeAutenticacio newValue(Object obj) {
            return (TipusModeAutenticacio) type.newValue(obj);
        }

        public static TipusModeAutenticacio newInstance() {
            // Uses the thread context class loader, which must see the same schema resources as
            // the loader used for type.
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().newInstance(TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio newInstance(XmlOptions options) {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().newInstance(TipusModeAutenticacio.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(String xmlAsString) throws XmlException {
            // Parsing does not restrict the text to "usuari" or "certificat"; call validate() on
            // the result to enforce the enumeration.
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusModeAutenticacio.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(File file) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(file, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(file, TipusModeAutenticacio.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(URL u) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(u, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(u, TipusModeAutenticacio.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(InputStream is) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(is, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(is, TipusModeAutenticacio.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the XML declaration's encoding is ignored.
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(r, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(r, TipusModeAutenticacio.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(XMLStreamReader sr) throws XmlException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(sr, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(sr, TipusModeAutenticacio.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(Node node) throws XmlException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(node, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(Node node, XmlOptions options) throws XmlException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(node, TipusModeAutenticacio.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @see #newInstance
         */
        public static TipusModeAutenticacio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(xis, TipusModeAutenticacio.type, null);
        }

        public static TipusModeAutenticacio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusModeAutenticacio) XmlBeans.getContextTypeLoader().parse(xis, TipusModeAutenticacio.type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, so text other than
         * "usuari" or "certificat" is reported there.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusModeAutenticacio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusModeAutenticacio.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
