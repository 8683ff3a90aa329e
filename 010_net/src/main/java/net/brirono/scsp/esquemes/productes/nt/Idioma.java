package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type from type system schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E.
 *
 * This is a restricted string type.
 */
public interface Idioma extends XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Idioma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idioma3607type");
    
    /**
     * The returned value can be cast to Idioma.Enum and compared with the constants above using
     * ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in the table rather than constructed, so CA ==
     * Enum.forString("ca") holds. Lookup is exact: "CA" or " ca" return null.
     */
    static final Enum CA = Enum.forString( "ca" );
    static final Enum ES = Enum.forString( "es" );
    static final Enum OC = Enum.forString( "oc" );
    
    /**
     * These copy the nested Enum ints at interface level, so a switch can use Idioma.INT_CA
     * without naming the nested class.
     */
    static final int INT_CA = Enum.INT_CA;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_OC = Enum.INT_OC;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.Idioma.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CA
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
         * The constructor is private, so the three table entries are the only instances. That is
         * what makes == a reliable comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbering starts at 1, so forInt(0) returns null. These are compile-time constants,
         * so they can be used as case labels in a switch on intValue().
         */
        static final int INT_CA = 1;
        static final int INT_ES = 2;
        static final int INT_OC = 3;
        
        /**
         * This table backs both forString and forInt. Each string and each int must appear only
         * once, because lookups go in both directions. A value missing from here makes forString
         * and forInt return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ca", INT_CA),
                new Enum("es", INT_ES),
                new Enum("oc", INT_OC),
            }
        );
        /**
         * A fixed value keeps serialized values readable when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a second object for an existing value. Mapping back
         * through forInt returns the table's own instance, so comparing values with == still works
         * after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.Idioma newValue(java.lang.Object obj) {
          // Builds a value of this restricted type from obj, for example the string "oc" or
          // Idioma.OC.
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.Idioma newInstance() {
          // A new instance carries no value yet, so enumValue() has nothing to return until set(e)
          // or a setter is called.
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Idioma newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup parsed through the thread's context type loader. The
          // result is not checked against the enumeration; call validate() to confirm the text is
          // ca, es or oc.
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.Idioma) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
