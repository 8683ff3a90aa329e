/*
 * Gives typed Java access to a string schema type whose enumerated values are PPAS and CERT,
 * mapped to Java singletons in the nested Enum. Each value carries an int code, 1 for PPAS and 2
 * for CERT. These codes are mirrored as INT_ constants on the interface so callers can switch on
 * the code of enumValue(). Lookups by string or by int go through one shared table built when Enum
 * is initialized. readResolve keeps deserialized values identical to those singletons. Factory
 * creates, converts or parses instances by passing this type's handle to the XmlBeans type loader.
 */
package net.brirono.scsp.esquemes.productes.nt;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value can also be read as plain text, while enumValue and set give the
 * enumerated view.
 */
public interface TipusAccesType
    extends XmlString
{
    /**
     * Resolved once at interface initialization through this interface's own class loader; the
     * Factory methods reuse it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TipusAccesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tipusaccestypeeb6ctype");
    
    /**
     * Returns the current value as its Enum singleton, which can be compared with PPAS or CERT
     * using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant by writing its string form; for example, set(CERT)
     * stores the text CERT.
     */
    void set (org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which builds Enum's table first. These are therefore the
     * same objects the table returns, and == comparisons hold.
     */
    static final Enum PPAS = Enum.forString( "PPAS" );
    static final Enum CERT = Enum.forString( "CERT" );

    /**
     * Interface-level copies of the Enum int codes. They are compile-time constants, so they can
     * serve as case labels in a switch.
     */
    static final int INT_PPAS = Enum.INT_PPAS;
    static final int INT_CERT = Enum.INT_CERT;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.TipusAccesType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PPAS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the two placed in the table below, which is what
         * makes == comparison valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes are 1 and 2. For example, forInt(2) finds the CERT entry, while forInt(3)
         * matches nothing.
         */
        static final int INT_PPAS = 1;
        static final int INT_CERT = 2;
        
        /**
         * Single lookup table holding both singletons, indexed by string and by int, and read by
         * both forString and forInt. Adding a value means adding an entry here together with its
         * INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "PPAS", INT_PPAS ),
                new Enum( "CERT", INT_CERT ),
            }
        );
        /**
         * Deserialization would otherwise yield a fresh Enum object and break == checks, so
         * readResolve swaps it for the table's singleton that has the same int code.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Creates, converts and parses TipusAccesType values; overloads without XmlOptions pass null
     * so default options apply.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value to this type through its schema type, for example
         * newValue("PPAS").
         */
        public static TipusAccesType newValue( Object o ) {
              return (TipusAccesType) type.newValue( o ); }
        
        /**
         * Creates a value with no content; use set with PPAS or CERT to give it one.
         */
        public static TipusAccesType newInstance() {
              return (TipusAccesType) XmlBeans.getContextTypeLoader().newInstance( TipusAccesType.type, null ); }
        
        public static TipusAccesType newInstance( XmlOptions options ) {
              return (TipusAccesType) XmlBeans.getContextTypeLoader().newInstance( TipusAccesType.type, options ); }
        
        /**
         * Parses a complete XML string as this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static TipusAccesType parse( String xmlAsString ) throws XmlException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusAccesType.type, null ); }
        
        public static TipusAccesType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusAccesType.type, options ); }
        
          /**
           * File, URL, InputStream and Reader variants also report failures while reading the
           * source as IOException.
           */
          public static TipusAccesType parse( File file ) throws XmlException, IOException {
              return (TipusAccesType)
                  XmlBeans.getContextTypeLoader().parse( file, TipusAccesType.type, null ); }
          
          public static TipusAccesType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (TipusAccesType)
                  XmlBeans.getContextTypeLoader().parse( file, TipusAccesType.type, options ); }
          
        public static TipusAccesType parse( URL u ) throws XmlException, IOException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( u, TipusAccesType.type, null ); }
        
        public static TipusAccesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( u, TipusAccesType.type, options ); }
        
        public static TipusAccesType parse( InputStream is ) throws XmlException, IOException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( is, TipusAccesType.type, null ); }
        
        public static TipusAccesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( is, TipusAccesType.type, options ); }
        
        public static TipusAccesType parse( Reader r ) throws XmlException, IOException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( r, TipusAccesType.type, null ); }
        
        public static TipusAccesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( r, TipusAccesType.type, options ); }
        
        /**
         * StAX reader and DOM node variants parse input supplied by the caller and declare only
         * XmlException.
         */
        public static TipusAccesType parse( XMLStreamReader sr ) throws XmlException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( sr, TipusAccesType.type, null ); }
        
        public static TipusAccesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( sr, TipusAccesType.type, options ); }
        
        public static TipusAccesType parse( Node node ) throws XmlException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( node, TipusAccesType.type, null ); }
        
        public static TipusAccesType parse( Node node, XmlOptions options ) throws XmlException {
            return (TipusAccesType)
                XmlBeans.getContextTypeLoader().parse( node, TipusAccesType.type, options ); }
        
          /**
           * XMLInputStream variants may also throw XMLStreamException from the stream itself.
           */
          public static TipusAccesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (TipusAccesType)
                  XmlBeans.getContextTypeLoader().parse( xis, TipusAccesType.type, null ); }
          
          public static TipusAccesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (TipusAccesType)
                  XmlBeans.getContextTypeLoader().parse( xis, TipusAccesType.type, options ); }
          
          /**
           * Wraps the stream so its events are checked against this type as they are read, without
           * building an instance; the second overload adds XmlOptions.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusAccesType.type, null ); }
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusAccesType.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
}
