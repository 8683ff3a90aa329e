/*
 * Defines an XML string type whose value must be one of fifty fixed three-letter codes, with typed
 * constants for each code and a factory for creating and parsing instances. The static type field
 * resolves the schema type once, when the interface is initialized. It does so by loading the
 * interface's own class through ClassLiteralHelper and asking XmlBeans for the type system tied to
 * that class's loader. Each code exists once as an Enum object held in a single table, and also as
 * an int constant. The interface-level constants are fetched from that table rather than built
 * anew. Every Factory method hands the resolved type to the XmlBeans context type loader, so all
 * of them depend on that type field having been resolved first.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are plain XML strings at the storage level; enumValue and set give a typed view of the
 * same text, restricted to the code list declared below.
 */
public interface TipusLlistaTipologiesDocumentals extends XmlString {
    /**
     * The ternary reads the class cached in ClassLiteralHelper. On the first evaluation the field
     * is null, so loadClass resolves the class by its full name and stores it. Any later
     * evaluation reuses the stored object. That class's loader picks the type system, and
     * resolveHandle then finds this type inside it. If the name cannot be found, loadClass throws
     * NoClassDefFoundError, and initializing this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.
                    tipusLlistaClass == null ? (ClassLiteralHelper.tipusLlistaClass =
                    ClassLiteralHelper.loadClass("net.brirono.scsp." +
                            "esquemes.productes.gr." +
                            "comuns.TipusLlistaTipologiesDocumentals")) : ClassLiteralHelper.tipusLlistaClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").
                    resolveHandle("tipusllistatipologiesdocumentals59ddtype");

    /**
     * Returns the current text as its enumeration object. Its intValue equals one of the INT_
     * constants below, so callers can switch on it instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enumeration object, for example "act" when passed ACT, so only
     * codes that have an Enum object can be set this way.
     */
    public void set(StringEnumAbstractBase enumVal);

    /**
     * Each constant is looked up in Enum.table by its text, so it is the very object the table
     * holds. Comparing with == against enumValue() results is therefore meaningful. Enum must be
     * initialized before these lookups, which the nested class reference triggers.
     */
    public static final Enum ACT = Enum.forString("act");
    public static final Enum ACO = Enum.forString("aco");
    public static final Enum ALB = Enum.forString("alb");
    public static final Enum ALE = Enum.forString("ale");
    public static final Enum ATE = Enum.forString("ate");
    public static final Enum BUR = Enum.forString("bur");
    public static final Enum CAR = Enum.forString("car");
    public static final Enum CAT = Enum.forString("cat");
    public static final Enum CER = Enum.forString("cer");
    public static final Enum CIR = Enum.forString("cir");
    public static final Enum CIT = Enum.forString("cit");
    public static final Enum COM = Enum.forString("com");
    public static final Enum CON = Enum.forString("con");
    public static final Enum COV = Enum.forString("cov");
    public static final Enum DEN = Enum.forString("den");
    public static final Enum DIL = Enum.forString("dil");
    public static final Enum DOC = Enum.forString("doc");
    public static final Enum ENQ = Enum.forString("enq");
    public static final Enum EST = Enum.forString("est");
    public static final Enum ESU = Enum.forString("esu");
    public static final Enum EXT = Enum.forString("ext");
    public static final Enum FAC = Enum.forString("fac");
    public static final Enum FAX = Enum.forString("fax");
    public static final Enum FIT = Enum.forString("fit");
    public static final Enum FOT = Enum.forString("fot");
    public static final Enum INF = Enum.forString("inf");
    public static final Enum INS = Enum.forString("ins");
    public static final Enum INV = Enum.forString("inv");
    public static final Enum INI = Enum.forString("ini");
    public static final Enum LLI = Enum.forString("lli");
    public static final Enum NOM = Enum.forString("nom");
    public static final Enum NOT = Enum.forString("not");
    public static final Enum OFI = Enum.forString("ofi");
    public static final Enum PAC = Enum.forString("pac");
    public static final Enum PLA = Enum.forString("pla");
    public static final Enum PRE = Enum.forString("pre");
    public static final Enum PRO = Enum.forString("pro");
    public static final Enum PRJ = Enum.forString("prj");
    public static final Enum QUE = Enum.forString("que");
    public static final Enum REB = Enum.forString("reb");
    public static final Enum REC = Enum.forString("rec");
    public static final Enum REU = Enum.forString("reu");
    public static final Enum REG = Enum.forString("reg");
    public static final Enum REL = Enum.forString("rel");
    public static final Enum REQ = Enum.forString("req");
    public static final Enum RES = Enum.forString("res");
    public static final Enum RET = Enum.forString("ret");
    public static final Enum SAL = Enum.forString("sal");
    public static final Enum SOL = Enum.forString("sol");
    public static final Enum TEL = Enum.forString("tel");

    /**
     * Int mirrors of the Enum numbers, copied as compile-time constants. They let callers write
     * switch cases on enumValue().intValue() without naming the nested class. For example, INT_ACT
     * is 1 and INT_TEL is 50.
     */
    public static final int INT_ACT = Enum.INT_ACT;
    public static final int INT_ACO = Enum.INT_ACO;
    public static final int INT_ALB = Enum.INT_ALB;
    public static final int INT_ALE = Enum.INT_ALE;
    public static final int INT_ATE = Enum.INT_ATE;
    public static final int INT_BUR = Enum.INT_BUR;
    public static final int INT_CAR = Enum.INT_CAR;
    public static final int INT_CAT = Enum.INT_CAT;
    public static final int INT_CER = Enum.INT_CER;
    public static final int INT_CIR = Enum.INT_CIR;
    public static final int INT_CIT = Enum.INT_CIT;
    public static final int INT_COM = Enum.INT_COM;
    public static final int INT_CON = Enum.INT_CON;
    public static final int INT_COV = Enum.INT_COV;
    public static final int INT_DEN = Enum.INT_DEN;
    public static final int INT_DIL = Enum.INT_DIL;
    public static final int INT_DOC = Enum.INT_DOC;
    public static final int INT_ENQ = Enum.INT_ENQ;
    public static final int INT_EST = Enum.INT_EST;
    public static final int INT_ESU = Enum.INT_ESU;
    public static final int INT_EXT = Enum.INT_EXT;
    public static final int INT_FAC = Enum.INT_FAC;
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_FIT = Enum.INT_FIT;
    public static final int INT_FOT = Enum.INT_FOT;
    public static final int INT_INF = Enum.INT_INF;
    public static final int INT_INS = Enum.INT_INS;
    public static final int INT_INV = Enum.INT_INV;
    public static final int INT_INI = Enum.INT_INI;
    public static final int INT_LLI = Enum.INT_LLI;
    public static final int INT_NOM = Enum.INT_NOM;
    public static final int INT_NOT = Enum.INT_NOT;
    public static final int INT_OFI = Enum.INT_OFI;
    public static final int INT_PAC = Enum.INT_PAC;
    public static final int INT_PLA = Enum.INT_PLA;
    public static final int INT_PRE = Enum.INT_PRE;
    public static final int INT_PRO = Enum.INT_PRO;
    public static final int INT_PRJ = Enum.INT_PRJ;
    public static final int INT_QUE = Enum.INT_QUE;
    public static final int INT_REB = Enum.INT_REB;
    public static final int INT_REC = Enum.INT_REC;
    public static final int INT_REU = Enum.INT_REU;
    public static final int INT_REG = Enum.INT_REG;
    public static final int INT_REL = Enum.INT_REL;
    public static final int INT_REQ = Enum.INT_REQ;
    public static final int INT_RES = Enum.INT_RES;
    public static final int INT_RET = Enum.INT_RET;
    public static final int INT_SAL = Enum.INT_SAL;
    public static final int INT_SOL = Enum.INT_SOL;
    public static final int INT_TEL = Enum.INT_TEL;

    /**
     * Enumeration value class for TipusLlistaTipologiesDocumentals.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbers start at 1 and rise by one in table order up to 50. forInt finds entries by
         * these numbers, so each must match the one passed to the constructor in the table and
         * must stay unique.
         */
        static final int INT_ACT = 1;
        static final int INT_ACO = 2;
        static final int INT_ALB = 3;
        static final int INT_ALE = 4;
        static final int INT_ATE = 5;
        static final int INT_BUR = 6;
        static final int INT_CAR = 7;
        static final int INT_CAT = 8;
        static final int INT_CER = 9;
        static final int INT_CIR = 10;
        static final int INT_CIT = 11;
        static final int INT_COM = 12;
        static final int INT_CON = 13;
        static final int INT_COV = 14;
        static final int INT_DEN = 15;
        static final int INT_DIL = 16;
        static final int INT_DOC = 17;
        static final int INT_ENQ = 18;
        static final int INT_EST = 19;
        static final int INT_ESU = 20;
        static final int INT_EXT = 21;
        static final int INT_FAC = 22;
        static final int INT_FAX = 23;
        static final int INT_FIT = 24;
        static final int INT_FOT = 25;
        static final int INT_INF = 26;
        static final int INT_INS = 27;
        static final int INT_INV = 28;
        static final int INT_INI = 29;
        static final int INT_LLI = 30;
        static final int INT_NOM = 31;
        static final int INT_NOT = 32;
        static final int INT_OFI = 33;
        static final int INT_PAC = 34;
        static final int INT_PLA = 35;
        static final int INT_PRE = 36;
        static final int INT_PRO = 37;
        static final int INT_PRJ = 38;
        static final int INT_QUE = 39;
        static final int INT_REB = 40;
        static final int INT_REC = 41;
        static final int INT_REU = 42;
        static final int INT_REG = 43;
        static final int INT_REL = 44;
        static final int INT_REQ = 45;
        static final int INT_RES = 46;
        static final int INT_RET = 47;
        static final int INT_SAL = 48;
        static final int INT_SOL = 49;
        static final int INT_TEL = 50;

        /**
         * The single registry of codes. Each entry pairs a text with its number, for example "cat"
         * with 8, and both forString and forInt read from it. Adding a code needs a new number
         * here, a new table entry, and matching Enum and INT_ constants on the interface, or
         * lookups for it will not find an entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("act", INT_ACT),
                        new Enum("aco", INT_ACO),
                        new Enum("alb", INT_ALB),
                        new Enum("ale", INT_ALE),
                        new Enum("ate", INT_ATE),
                        new Enum("bur", INT_BUR),
                        new Enum("car", INT_CAR),
                        new Enum("cat", INT_CAT),
                        new Enum("cer", INT_CER),
                        new Enum("cir", INT_CIR),
                        new Enum("cit", INT_CIT),
                        new Enum("com", INT_COM),
                        new Enum("con", INT_CON),
                        new Enum("cov", INT_COV),
                        new Enum("den", INT_DEN),
                        new Enum("dil", INT_DIL),
                        new Enum("doc", INT_DOC),
                        new Enum("enq", INT_ENQ),
                        new Enum("est", INT_EST),
                        new Enum("esu", INT_ESU),
                        new Enum("ext", INT_EXT),
                        new Enum("fac", INT_FAC),
                        new Enum("fax", INT_FAX),
                        new Enum("fit", INT_FIT),
                        new Enum("fot", INT_FOT),
                        new Enum("inf", INT_INF),
                        new Enum("ins", INT_INS),
                        new Enum("inv", INT_INV),
                        new Enum("ini", INT_INI),
                        new Enum("lli", INT_LLI),
                        new Enum("nom", INT_NOM),
                        new Enum("not", INT_NOT),
                        new Enum("ofi", INT_OFI),
                        new Enum("pac", INT_PAC),
                        new Enum("pla", INT_PLA),
                        new Enum("pre", INT_PRE),
                        new Enum("pro", INT_PRO),
                        new Enum("prj", INT_PRJ),
                        new Enum("que", INT_QUE),
                        new Enum("reb", INT_REB),
                        new Enum("rec", INT_REC),
                        new Enum("reu", INT_REU),
                        new Enum("reg", INT_REG),
                        new Enum("rel", INT_REL),
                        new Enum("req", INT_REQ),
                        new Enum("res", INT_RES),
                        new Enum("ret", INT_RET),
                        new Enum("sal", INT_SAL),
                        new Enum("sol", INT_SOL),
                        new Enum("tel", INT_TEL),
                });
        /**
         * Fixed serial version so serialized Enum values stay readable as long as this class's
         * serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Finds the table entry whose text equals s exactly. For example, forString("doc") returns
         * the object whose intValue is 17. The interface constants are built through this method.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Finds the table entry by number. For example, forInt(50) returns the "tel" object.
         * readResolve uses this to map a number back to its shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }


        /**
         * Private, so the fifty objects created in the table are the only Enum instances made by
         * this class.
         */
        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Deserialization would otherwise produce a fresh Enum object separate from the table.
         * Returning the table entry for the same number keeps one object per code, so == checks
         * against ACT and the other constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into an instance of this type through the resolved SchemaType.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals newValue(Object obj) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with no options, so default
         * XmlBeans behaviour applies.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals newInstance() {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to instance
         * creation.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with no options. Malformed input, or content not
            // accepted for this type by XmlBeans, surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse as above, with the caller's options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's XML as this type. Read failures surface as IOException,
            // separately from XmlException for parse failures.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options. As with every overload here, the result is cast to this
         * interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it as this type. Connection or read
            // errors come back as IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the stream as this type. The stream is supplied by the caller,
            // and nothing here closes it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options; IOException comes from reading the stream.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character reader as this type, so the reader's character decoding
            // applies rather than byte-level encoding detection.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader as this type; only XmlException is declared, since reading
            // errors are not thrown as IOException here.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node instead of parsing text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, whose stream errors surface as its own
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its content against this type as it is read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
