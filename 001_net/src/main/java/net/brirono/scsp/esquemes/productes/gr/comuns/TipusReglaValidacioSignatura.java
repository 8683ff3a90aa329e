/*
 * Defines an XML string type restricted to three signature validation rule names, with a typed
 * enumeration so code can compare and switch on them rather than on raw strings. Each allowed
 * string is paired with an Enum instance and an int code (1, 2, 3) in a lookup table built by
 * Enum's static initializer; the interface's public Enum and INT_ constants are read from that
 * class. The Factory passes the schema type in the type constant to XmlBeans' context type loader
 * to create or parse values. That constant is resolved through the class loader reached via
 * TipusReglaValidacioSignaturaClassLiterals.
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

public interface TipusReglaValidacioSignatura extends XmlString
{
    /**
     * Resolved at interface initialization from the class loader of the Class cached in
     * TipusReglaValidacioSignaturaClassLiterals; the handle string selects this type within the
     * named type system, and a failed class lookup aborts initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TipusReglaValidacioSignaturaClassLiterals.tipusReglaValidacioSignaturaClass == null ? ( TipusReglaValidacioSignaturaClassLiterals.tipusReglaValidacioSignaturaClass = TipusReglaValidacioSignaturaClassLiterals.classForName( "net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura" ) ) : TipusReglaValidacioSignaturaClassLiterals.tipusReglaValidacioSignaturaClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048" ).resolveHandle( "tipusreglavalidaciosignatura0f87type" );
    /**
     * Reading Enum here triggers Enum's static block first, so the table already holds all three
     * values when forString runs. Each constant is the table's single instance for its string; for
     * example, CERTIFICAT_RA has intValue() 2.
     */
    public static final Enum ENTITAT_CERTIFICADORA = Enum.forString( "EntitatCertificadora" );
    public static final Enum CERTIFICAT_RA = Enum.forString( "Certificat-RA" );
    public static final Enum GRUP_AUTORITZACIO = Enum.forString( "GrupAutoritzacio" );
    /**
     * int mirrors of Enum's package-private codes, usable as switch cases on
     * enumValue().intValue(): 1 for EntitatCertificadora, 2 for Certificat-RA, 3 for
     * GrupAutoritzacio.
     */
    public static final int INT_ENTITAT_CERTIFICADORA = Enum.INT_ENTITAT_CERTIFICADORA;
    public static final int INT_CERTIFICAT_RA = Enum.INT_CERTIFICAT_RA;
    public static final int INT_GRUP_AUTORITZACIO = Enum.INT_GRUP_AUTORITZACIO;
    
    /**
     * Returns the current value as the shared base type; callers cast it to Enum to compare it
     * with the constants above.
     */
    StringEnumAbstractBase enumValue( );
    
    /**
     * Sets the value from an enumeration instance; for example, set(GRUP_AUTORITZACIO) makes the
     * string content GrupAutoritzacio.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Creation and parsing entry points; each call passes TipusReglaValidacioSignatura.type to the
     * context type loader and casts the result, with null options meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as one of the three allowed strings, to a value of this
         * type via SchemaType.newValue.
         */
        public static TipusReglaValidacioSignatura newValue( final Object o ) {
            return (TipusReglaValidacioSignatura) TipusReglaValidacioSignatura.type.newValue( o );
        }
        
        public static TipusReglaValidacioSignatura newInstance( ) {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).newInstance( TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura newInstance( final XmlOptions xmlOptions ) {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).newInstance( TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException, and the File, URL,
         * InputStream and Reader overloads also declare IOException for read failures.
         */
        public static TipusReglaValidacioSignatura parse( final String s ) throws XmlException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( s, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( s, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        public static TipusReglaValidacioSignatura parse( final File file ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( file, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( file, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        public static TipusReglaValidacioSignatura parse( final URL url ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( url, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( url, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        public static TipusReglaValidacioSignatura parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( inputStream, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( inputStream, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        public static TipusReglaValidacioSignatura parse( final Reader reader ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( reader, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( reader, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        /**
         * The StAX reader and DOM Node overloads read from an already open parser or tree and
         * declare only XmlException.
         */
        public static TipusReglaValidacioSignatura parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        public static TipusReglaValidacioSignatura parse( final Node node ) throws XmlException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( node, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( node, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        public static TipusReglaValidacioSignatura parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, TipusReglaValidacioSignatura.type, null );
        }
        
        public static TipusReglaValidacioSignatura parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        /**
         * Wraps an XMLInputStream so the events it passes on are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, TipusReglaValidacioSignatura.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, TipusReglaValidacioSignatura.type, xmlOptions );
        }
        
        /**
         * Private so the holder is never instantiated.
         */
        private Factory( ) {
        }
    }
    
    /**
     * Enumeration of the three allowed strings; because the constructor is private, instances are
     * made only in the static block below.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and differ from each other, so forInt and readResolve map each code to
         * exactly one entry.
         */
        static final int INT_ENTITAT_CERTIFICADORA = 1;
        static final int INT_CERTIFICAT_RA = 2;
        static final int INT_GRUP_AUTORITZACIO = 3;
        /**
         * Holds every instance, looked up by string or by int; it is filled once in the static
         * block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the instance whose string matches exactly; for example, forString("Certificat-RA")
         * returns CERTIFICAT_RA, with code 2.
         */
        public static Enum forString( final String s ) {
            return (Enum) Enum.table.forString( s );
        }
        
        /**
         * Finds the instance for a code; for example, forInt(3) gives GRUP_AUTORITZACIO.
         */
        public static Enum forInt( final int n ) {
            return (Enum) Enum.table.forInt( n );
        }
        
        private Enum( final String s, final int n ) {
            super( s, n );
        }
        
        /**
         * A deserialized Enum would be a new object, so it is swapped for the table instance with
         * the same code; this keeps identity checks such as value == ENTITAT_CERTIFICADORA true
         * after a serialization round trip.
         */
        private Object readResolve( ) {
            return forInt( this.intValue( ) );
        }
        
        static {
            // Registers each string with its code; adding an allowed value needs a new entry here,
            // a new INT_ code above and matching constants on the interface.
            table = new Table( new Enum[] { new Enum( "EntitatCertificadora", INT_ENTITAT_CERTIFICADORA ), new Enum( "Certificat-RA", INT_CERTIFICAT_RA ), new Enum( "GrupAutoritzacio", INT_GRUP_AUTORITZACIO ) } );
        }
    }
}
