package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type with the sensibilitatDadesLOPD,
 * nivellClassificacioEvidencial and nivellSeguretat elements.
 */
public interface TipusSeguretat extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * using this interface's own class loader. The type system name and the handle must both match
     * the compiled schema on that loader's classpath. A mismatch fails class initialization, and
     * every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusSeguretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusseguretatb6a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not be the loader that resolved type above. Passing type explicitly keeps the new
          // instance bound to this schema type either way. Null options means library defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the input as content of type, which is why the cast matches what it
          // returns. Parsing does not enforce every schema restriction, so call validate() on the
          // result when the enumerated values must be checked.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(File file) throws XmlException, IOException {
          // IOException reports failures reading the source, separately from XmlException for
          // content that does not parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks the events read through it against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.type, options ); }
        
        /**
         * Private, so Factory only groups static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "sensibilitatDadesLOPD" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum getSensibilitatDadesLOPD();
    
    /**
     * Gets (as xml) the "sensibilitatDadesLOPD" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD xgetSensibilitatDadesLOPD();
    
    /**
     * Sets the "sensibilitatDadesLOPD" element
     */
    void setSensibilitatDadesLOPD(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum sensibilitatDadesLOPD);
    
    /**
     * Sets (as xml) the "sensibilitatDadesLOPD" element
     */
    void xsetSensibilitatDadesLOPD(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD sensibilitatDadesLOPD);
    
    /**
     * Gets the "nivellClassificacioEvidencial" element
     */
    java.math.BigInteger getNivellClassificacioEvidencial();
    
    /**
     * Gets (as xml) the "nivellClassificacioEvidencial" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial xgetNivellClassificacioEvidencial();
    
    /**
     * Sets the "nivellClassificacioEvidencial" element
     */
    void setNivellClassificacioEvidencial(java.math.BigInteger nivellClassificacioEvidencial);
    
    /**
     * Sets (as xml) the "nivellClassificacioEvidencial" element
     */
    void xsetNivellClassificacioEvidencial(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial nivellClassificacioEvidencial);
    
    /**
     * Gets the "nivellSeguretat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.Enum getNivellSeguretat();
    
    /**
     * Gets (as xml) the "nivellSeguretat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat xgetNivellSeguretat();
    
    /**
     * Sets the "nivellSeguretat" element
     */
    void setNivellSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.Enum nivellSeguretat);
    
    /**
     * Sets (as xml) the "nivellSeguretat" element
     */
    void xsetNivellSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat nivellSeguretat);
    
    /**
     * An XML sensibilitatDadesLOPD element.
     *
     * This is an atomic type that is an enumerated restriction of xs:string.
     */
    public interface SensibilitatDadesLOPD extends XmlString
    {
        /**
         * Resolved from the same type system as TipusSeguretat.type; both must come from one
         * compiled schema set, or this lookup fails at initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusSeguretat.SensibilitatDadesLOPD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("sensibilitatdadeslopd6c3belemtype");
        
        /**
         * Returns the constant for the current text, typed as the base class; cast it to
         * SensibilitatDadesLOPD.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups run when the interface initializes and force Enum to initialize first, so
         * table is already built. A string here that does not exactly match a table entry would
         * leave the constant null.
         */
        static final Enum BASIC = Enum.forString("basic");
        static final Enum MIG = Enum.forString("mig");
        static final Enum ALT = Enum.forString("alt");
        
        /**
         * Copies of Enum's codes, so callers can switch on enumValue().intValue() without naming
         * the inner class.
         */
        static final int INT_BASIC = Enum.INT_BASIC;
        static final int INT_MIG = Enum.INT_MIG;
        static final int INT_ALT = Enum.INT_ALT;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat$SensibilitatDadesLOPD.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the table entries; that is what makes == between
             * values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order. forInt and readResolve both look values
             * up by these numbers, so changing a code changes what an already serialized value
             * resolves to.
             */
            static final int INT_BASIC = 1;
            static final int INT_MIG = 2;
            static final int INT_ALT = 3;
            
            /**
             * Each string must be unique and spelled exactly as in the schema, because toString()
             * of these entries is what appears in the XML. Each code must also be unique, or
             * forInt cannot tell the entries apart.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("basic", INT_BASIC),
                    new Enum("mig", INT_MIG),
                    new Enum("alt", INT_ALT),
                }
            );
            /**
             * Kept fixed so serialized values stay readable, provided the int codes are also
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for a value that already
             * exists, and == comparison would stop working. Mapping back through the int code
             * returns the existing constant, or null if the code is unknown.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD newValue(java.lang.Object obj) {
              // Converts obj to a standalone value of this type, outside any document.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD newInstance() {
              // A new instance is not checked against the three allowed strings until it is
              // validated.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nivellClassificacioEvidencial element.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface NivellClassificacioEvidencial extends XmlInteger
    {
        /**
         * Values map to java.math.BigInteger, so any integer in the XML fits without overflow. Any
         * restriction beyond xs:integer is held in the schema type, not in Java code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusSeguretat.NivellClassificacioEvidencial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nivellclassificacioevidencial86e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nivellSeguretat element.
     *
     * This is an atomic type that is an enumerated restriction of xs:string.
     */
    public interface NivellSeguretat extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusSeguretat.NivellSeguretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nivellseguretat83ccelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * As above, each lookup needs an exact match in table, or the constant is null.
         */
        static final Enum PUBLIC = Enum.forString("public");
        static final Enum INTERN = Enum.forString("intern");
        static final Enum RESTRINGIT = Enum.forString("restringit");
        static final Enum CONFIDENCIAL = Enum.forString("confidencial");
        
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        static final int INT_INTERN = Enum.INT_INTERN;
        static final int INT_RESTRINGIT = Enum.INT_RESTRINGIT;
        static final int INT_CONFIDENCIAL = Enum.INT_CONFIDENCIAL;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat$NivellSeguretat.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 4 follow the table order; any other int, including 0, gives null from
             * forInt.
             */
            static final int INT_PUBLIC = 1;
            static final int INT_INTERN = 2;
            static final int INT_RESTRINGIT = 3;
            static final int INT_CONFIDENCIAL = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("public", INT_PUBLIC),
                    new Enum("intern", INT_INTERN),
                    new Enum("restringit", INT_RESTRINGIT),
                    new Enum("confidencial", INT_CONFIDENCIAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the existing constant so == still holds after deserialization; an unknown
             * code gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat.NivellSeguretat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
