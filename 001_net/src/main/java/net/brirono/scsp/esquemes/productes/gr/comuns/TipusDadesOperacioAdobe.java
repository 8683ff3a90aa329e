/*
 * Describes an XML schema type with two date-time fields, DataAlta and DataValidesa, and a static
 * factory that creates or parses instances of that type through XMLBeans. Each field can be read
 * and written in two ways: as a java.util.Calendar, or as an XmlDateTime that keeps the XML form.
 * The shared type constant is looked up once from a compiled type system on this interface's class
 * loader. Every factory call passes that constant to the context type loader and casts the result
 * back to this interface.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDadesOperacioAdobe extends XmlObject
{
    /**
     * Set when the interface is first initialised. The type system is found by name through this
     * interface's class loader, and the handle selects this one type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesOperacioAdobe.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadesoperacioadobedd32type");
    
    /**
     * Gives the Java view of DataAlta. Use xgetDataAlta instead when the XML-typed value is
     * needed, for example to validate it against its schema type.
     */
    Calendar getDataAlta();
    
    XmlDateTime xgetDataAlta();
    
    /**
     * Takes a Calendar and leaves XMLBeans to write it as a date-time value. The xset form below
     * takes a value that is already an XmlDateTime.
     */
    void setDataAlta(Calendar dataAlta);
    
    void xsetDataAlta(XmlDateTime dataAlta);
    
    /**
     * DataValidesa follows the same four-method pattern as DataAlta. No isSet or unset is declared
     * for either field, so callers cannot test for or remove them through this interface.
     */
    Calendar getDataValidesa();
    
    XmlDateTime xgetDataValidesa();
    
    void setDataValidesa(Calendar dataValidesa);
    
    void xsetDataValidesa(XmlDateTime dataValidesa);
    
    /**
     * Holds static entry points only. Each one asks the context type loader for an object of this
     * interface's type, passing the caller's options or null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; both dates must be set before it holds any data.
         */
        public static TipusDadesOperacioAdobe newInstance() {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().newInstance( TipusDadesOperacioAdobe.type, null ); }
        
        public static TipusDadesOperacioAdobe newInstance(XmlOptions options) {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().newInstance( TipusDadesOperacioAdobe.type, options ); }
        
        /**
         * Parses XML text into this type. Malformed input is reported as an XmlException.
         */
        public static TipusDadesOperacioAdobe parse( String xmlAsString ) throws XmlException
        {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDadesOperacioAdobe.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also throw IOException.
         */
        public static TipusDadesOperacioAdobe parse(File file) throws XmlException, IOException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( file, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( file, TipusDadesOperacioAdobe.type, options );
        }
        
        public static TipusDadesOperacioAdobe parse(URL u) throws XmlException, IOException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( u, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( u, TipusDadesOperacioAdobe.type, options );
        }
        
        public static TipusDadesOperacioAdobe parse(InputStream is) throws XmlException, IOException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( is, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( is, TipusDadesOperacioAdobe.type, options );
        }
        
        public static TipusDadesOperacioAdobe parse(Reader r) throws XmlException, IOException {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( r, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( r, TipusDadesOperacioAdobe.type, options );
        }
        
        /**
         * The StAX and DOM variants read from a reader or node that already exists, so they
         * declare only XmlException.
         */
        public static TipusDadesOperacioAdobe parse(XMLStreamReader sr) throws XmlException {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( sr, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( sr, TipusDadesOperacioAdobe.type, options );
        }
        
        public static TipusDadesOperacioAdobe parse(Node node) throws XmlException {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( node, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(Node node, XmlOptions options ) throws XmlException {
            return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( node, TipusDadesOperacioAdobe.type, options );
        }
        
        /**
         * These variants take XMLBeans' own XMLInputStream, so they can also raise its
         * XMLStreamException.
         */
        public static TipusDadesOperacioAdobe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( xis, TipusDadesOperacioAdobe.type, null );
        }
        public static TipusDadesOperacioAdobe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipusDadesOperacioAdobe) XmlBeans.getContextTypeLoader().parse( xis, TipusDadesOperacioAdobe.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events read through the result are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDadesOperacioAdobe.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDadesOperacioAdobe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
