/*
 * Describes an XML registration record as an XmlBeans XmlObject with four values: a date-time, an
 * entry string, binary evidence carried as base64, and a kind string whose XML form is the nested
 * TipusRegistre type. Each value has a plain Java getter and setter, plus an x-prefixed pair that
 * works on the XmlBeans value object instead. The nested Factory classes create and parse
 * instances by handing the schema type in the type constant to the context type loader. That
 * constant is resolved once, at interface initialization, through the class loader reached via
 * TipusRegistreEACATClassLiterals.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusRegistreEACAT extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Class cached in
     * TipusRegistreEACATClassLiterals supplies the class loader; it is looked up by name and
     * stored on first use. The named type system is loaded from that loader, and the handle string
     * picks this type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and interface initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TipusRegistreEACATClassLiterals.tipusRegistreEACATClass == null ? ( TipusRegistreEACATClassLiterals.tipusRegistreEACATClass = TipusRegistreEACATClassLiterals.classForName( "net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT" ) ) : TipusRegistreEACATClassLiterals.tipusRegistreEACATClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048" ).resolveHandle( "tipusregistreeacatb75ftype" );
    
    /**
     * Returns the date-time converted to a Calendar; xgetDataRegistre returns the XmlDateTime
     * value object for the same field instead of a Java value.
     */
    Calendar getDataRegistre( );
    
    XmlDateTime xgetDataRegistre( );
    
    /**
     * Takes a Calendar and converts it to the XML date-time; xsetDataRegistre takes an XmlDateTime
     * built or parsed with XmlBeans.
     */
    void setDataRegistre( Calendar dataRegistre );
    
    void xsetDataRegistre( XmlDateTime dataRegistre );
    
    /**
     * The entry is plain text; the xget and xset pair exchange it as an XmlString value object.
     */
    String getAssentamentRegistre( );
    
    XmlString xgetAssentamentRegistre( );
    
    void setAssentamentRegistre( String assentamentRegistre );
    
    void xsetAssentamentRegistre( XmlString assentamentRegistre );
    
    /**
     * The evidence travels in XML as base64 text (XmlBase64Binary), while the plain getter and
     * setter deal in raw bytes, so callers need not encode base64 themselves.
     */
    byte[] getEvidenciaRegistre( );
    
    XmlBase64Binary xgetEvidenciaRegistre( );
    
    void setEvidenciaRegistre( byte[] evidenciaRegistre );
    
    void xsetEvidenciaRegistre( XmlBase64Binary evidenciaRegistre );
    
    String getTipusRegistre( );
    
    /**
     * Returns the kind as the nested TipusRegistre type, a restriction of XmlString, while
     * getTipusRegistre gives only its string content.
     */
    TipusRegistre xgetTipusRegistre( );
    
    void setTipusRegistre( String tipusRegistre );
    
    /**
     * Takes a TipusRegistre value, for example one made with TipusRegistre.Factory.newValue from a
     * String.
     */
    void xsetTipusRegistre( TipusRegistre tipusRegistre );
    
    /**
     * Static entry points that build or parse instances; every method passes
     * TipusRegistreEACAT.type to XmlBeans.getContextTypeLoader() and casts the result, so all of
     * them share one schema type.
     */
    public static final class Factory
    {
        public static TipusRegistreEACAT newInstance( ) {
            // Null options means the loader's defaults; every one-argument overload below follows
            // this pattern.
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).newInstance( TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT newInstance( final XmlOptions xmlOptions ) {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).newInstance( TipusRegistreEACAT.type, xmlOptions );
        }
        
        /**
         * Parses XML text as this type; malformed input surfaces as XmlException, and the File,
         * URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static TipusRegistreEACAT parse( final String s ) throws XmlException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( s, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( s, TipusRegistreEACAT.type, xmlOptions );
        }
        
        public static TipusRegistreEACAT parse( final File file ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( file, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( file, TipusRegistreEACAT.type, xmlOptions );
        }
        
        public static TipusRegistreEACAT parse( final URL url ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( url, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( url, TipusRegistreEACAT.type, xmlOptions );
        }
        
        public static TipusRegistreEACAT parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( inputStream, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( inputStream, TipusRegistreEACAT.type, xmlOptions );
        }
        
        public static TipusRegistreEACAT parse( final Reader reader ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( reader, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( reader, TipusRegistreEACAT.type, xmlOptions );
        }
        
        /**
         * The StAX reader and DOM Node overloads read from an already open parser or tree and
         * declare only XmlException.
         */
        public static TipusRegistreEACAT parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, TipusRegistreEACAT.type, xmlOptions );
        }
        
        public static TipusRegistreEACAT parse( final Node node ) throws XmlException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( node, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( node, TipusRegistreEACAT.type, xmlOptions );
        }
        
        public static TipusRegistreEACAT parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, TipusRegistreEACAT.type, null );
        }
        
        public static TipusRegistreEACAT parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TipusRegistreEACAT) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, TipusRegistreEACAT.type, xmlOptions );
        }
        
        /**
         * Wraps an XMLInputStream so the events passed on are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, TipusRegistreEACAT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, TipusRegistreEACAT.type, xmlOptions );
        }
        
        /**
         * Private so the holder is never instantiated; all its members are static.
         */
        private Factory( ) {
        }
    }
    
    /**
     * String-valued XML type for the registration kind; it extends XmlString and offers only
     * creation helpers, no parse methods.
     */
    public interface TipusRegistre extends XmlString
    {
        /**
         * Resolved like the outer type, but with its own cached Class field and the binary name
         * with a dollar sign, the form Class.forName needs for a nested type; it loads the same
         * named type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TipusRegistreEACATClassLiterals.tipusRegistreClass == null ? ( TipusRegistreEACATClassLiterals.tipusRegistreClass = TipusRegistreEACATClassLiterals.classForName( "net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT$TipusRegistre" ) ) : TipusRegistreEACATClassLiterals.tipusRegistreClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048" ).resolveHandle( "tipusregistrebd95attrtype" );
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as the String for a kind, to a value of this type
             * through SchemaType.newValue.
             */
            public static TipusRegistre newValue( final Object o ) {
                return (TipusRegistre) TipusRegistre.type.newValue( o );
            }
            
            /**
             * Creates an empty instance, to be filled with a setter before it is passed to
             * xsetTipusRegistre.
             */
            public static TipusRegistre newInstance( ) {
                return (TipusRegistre) XmlBeans.getContextTypeLoader( ).newInstance( TipusRegistre.type, null );
            }
            
            public static TipusRegistre newInstance( final XmlOptions xmlOptions ) {
                return (TipusRegistre) XmlBeans.getContextTypeLoader( ).newInstance( TipusRegistre.type, xmlOptions );
            }
            
            private Factory( ) {
            }
        }
    }
}
