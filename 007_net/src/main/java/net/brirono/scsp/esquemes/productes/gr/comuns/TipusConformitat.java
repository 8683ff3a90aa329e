/*
 * Binds an XML complex type with two elements to Java through Apache XMLBeans: conformitat, a
 * string code limited to five values, and teConformitat, a boolean. Each element has a plain
 * get/set pair that converts to Java values (an Enum singleton or a boolean), and an x-prefixed
 * pair that works on the underlying XmlObject views. The nested Conformitat type restricts
 * XmlString to the strings "1" to "5" and maps each one to a shared Enum object and an int, so
 * callers can compare with == or switch on the int. Every Factory method passes one of the static
 * type handles to XMLBeans, so the loader builds or parses exactly that schema type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat
 */
public interface TipusConformitat extends XmlObject
{
    /**
     * Schema type handle used by every outer Factory method. It is resolved once, when the
     * interface is initialised, by looking up a compiled XMLBeans type system through this
     * interface's class loader and then resolving the named handle inside it, so that type system
     * has to be reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusConformitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusconformitatd5b2type");
    
    /**
     * Gets the "conformitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat.Enum getConformitat();
    
    /**
     * Gets (as xml) the "conformitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat xgetConformitat();
    
    /**
     * Sets the "conformitat" element
     */
    void setConformitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat.Enum conformitat);
    
    /**
     * Sets (as xml) the "conformitat" element
     */
    void xsetConformitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat conformitat);
    
    /**
     * Gets the "teConformitat" element
     */
    boolean getTeConformitat();
    
    /**
     * Gets (as xml) the "teConformitat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTeConformitat();
    
    /**
     * Sets the "teConformitat" element
     */
    void setTeConformitat(boolean teConformitat);
    
    /**
     * Sets (as xml) the "teConformitat" element
     */
    void xsetTeConformitat(org.apache.xmlbeans.XmlBoolean teConformitat);
    
    /**
     * An XML conformitat element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Conformitat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type, looked up in the same compiled type system as the
         * outer type; Conformitat.Factory passes it on whenever a value is created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conformitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("conformitatea82elemtype");
        
        /**
         * Returns the current text as its enumeration singleton; for this type the table holds
         * only Conformitat.Enum objects, so text "4" comes back as X_4 and can be cast to Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the text with the string of the given enumeration value, so set(X_2) stores
         * "2".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Ready-made singletons fetched from the Enum table by string; reading any of them
         * initialises Enum, which builds its table first, and each string is in the table, so none
         * of these is null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * Int codes copied from Enum; the sources are compile-time constants, so these are
         * constants too and can serve directly as case labels, e.g. case Conformitat.INT_X_3
         * matches a value whose intValue() is 3.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat$Conformitat.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the five objects created in table stay the only instances; together with
             * readResolve this keeps == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each int code equals the number written in its string, so "1" maps to 1 and "5" to
             * 5; forInt(0) or forInt(6) finds no entry.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * Lookup table built once at class initialisation from the five instances; forString
             * and forInt both search it, so adding a value means adding an entry here plus
             * matching INT_X and X constants in both places above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                }
            );
            /**
             * Fixed serialization version for the enum objects; changing it makes streams written
             * with the current value fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization swaps the freshly read object for the table singleton with the
             * same int, so a round-tripped X_2 is again == to X_2.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the restricted type through the type handle itself
             * rather than the context loader, e.g. newValue("3") gives a Conformitat holding "3".
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat) type.newValue( obj ); }
            
            /**
             * Creates a new value through the loader tied to the current thread's context class
             * loader, passing null so default options apply.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TipusConformitat through the loader tied to the current thread's
         * context class loader, with default options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source plus the type handle to the context type loader,
          // with null meaning default options in the one-argument forms; XML problems raise
          // XmlException, and the sources that must be read (file, URL, streams, reader) can also
          // fail with IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream API also declare that API's
         * XMLStreamException for failures while reading events.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks the events against this type as they pass through,
         * with default options, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but the caller's XmlOptions control the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
