/*
 * Gives typed Java access to a schema type whose content is one TransmisionDatos element, taken
 * from the respuesta schema package, together with factories that create or parse it. The nested
 * element is read with getTransmisionDatos and replaced with setTransmisionDatos.
 * addNewTransmisionDatos creates that element empty in place so it can be filled. Each Factory
 * method passes the shared type handle and optional XmlOptions to the XmlBeans thread-context type
 * loader, then casts the result.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SolicitutType
    extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader; every
     * Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (SolicitutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("solicituttype99e0type");
    
    /**
     * Returns the TransmisionDatos child, giving access to the data carried inside this object.
     */
    TransmisionDatosDocument.TransmisionDatos getTransmisionDatos();
    
    /**
     * Takes an existing value. By contrast, addNewTransmisionDatos creates an empty child inside
     * this object and returns it for filling.
     */
    void setTransmisionDatos (TransmisionDatosDocument.TransmisionDatos transmisionDatos);
    
    TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
    
    /**
     * Every method forwards to the thread-context type loader with this type's handle; overloads
     * without XmlOptions pass null so default options are used.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; call addNewTransmisionDatos or setTransmisionDatos to give it
         * content.
         */
        public static SolicitutType newInstance() {
              return (SolicitutType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SolicitutType newInstance( XmlOptions options ) {
              return (SolicitutType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML string as this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static SolicitutType parse( String xmlAsString ) throws XmlException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SolicitutType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /**
           * File, URL, InputStream and Reader variants additionally report read failures of the
           * source as IOException.
           */
          public static SolicitutType parse( File file ) throws XmlException, IOException {
              return (SolicitutType)
                  XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
          public static SolicitutType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (SolicitutType)
                  XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static SolicitutType parse( URL u ) throws XmlException, IOException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SolicitutType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SolicitutType parse( InputStream is ) throws XmlException, IOException  {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SolicitutType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SolicitutType parse( Reader r ) throws XmlException, IOException  {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SolicitutType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node variants parse input supplied by the caller and declare only
         * XmlException.
         */
        public static SolicitutType parse( XMLStreamReader sr ) throws XmlException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SolicitutType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SolicitutType parse( Node node ) throws XmlException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SolicitutType parse( Node node, XmlOptions options ) throws XmlException {
            return (SolicitutType)
                XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          /**
           * XMLInputStream variants can also throw XMLStreamException raised by the stream itself.
           */
          public static SolicitutType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (SolicitutType)
                  XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
          public static SolicitutType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (SolicitutType)
                  XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Returns a stream that checks events against this type while they are read, rather than
           * building an instance.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
          private Factory() { } // No instance of this class allowed
    }
}
