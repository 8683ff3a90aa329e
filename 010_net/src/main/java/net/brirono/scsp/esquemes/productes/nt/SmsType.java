/*
 * Gives typed Java access to an XML schema type that holds a single message string, and provides
 * factories that create or parse instances of it. Every Factory method passes the shared type
 * handle to the XmlBeans thread-context type loader, so each returned object is bound to this
 * schema type and not to a generic XmlObject. The message can be read and written as a plain
 * String with getMissatge and setMissatge. It can also be handled as the nested Missatge XmlString
 * wrapper with xgetMissatge and xsetMissatge, which keeps the value's schema type. Missatge has
 * its own type handle and factory for building such wrappers before they are passed to
 * xsetMissatge.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, and each one is an XmlObject whose schema type is the handle below.
 */
public interface SmsType
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory call
     * below reuses this, so all instances share this exact SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (SmsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("smstype589btype");
    
    /**
     * Returns the text of the message child as a plain String; use xgetMissatge when the
     * schema-typed value is needed instead.
     */
    String getMissatge();
    
    /**
     * Returns the message as the Missatge XmlString wrapper, which keeps its own schema type and
     * can be validated by itself.
     */
    Missatge xgetMissatge();
    
    /**
     * Replaces the message text from a String; xsetMissatge below does the same from an existing
     * Missatge value.
     */
    void setMissatge (String missatge);
    
    void xsetMissatge (Missatge missatge);
    
    /**
     * Static entry points for this type. Each pair of overloads differs only in taking XmlOptions,
     * and the shorter form passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type that has no content yet.
         */
        public static SmsType newInstance() {
              return (SmsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SmsType newInstance( XmlOptions options ) {
              return (SmsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole input as this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static SmsType parse( String xmlAsString ) throws XmlException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SmsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /**
           * File, URL, InputStream and Reader variants also report failures while reading the
           * source as IOException.
           */
          public static SmsType parse( File file ) throws XmlException, IOException {
              return (SmsType)
                  XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
          public static SmsType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (SmsType)
                  XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
          
        public static SmsType parse( URL u ) throws XmlException, IOException{
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SmsType parse( URL u, XmlOptions options ) throws XmlException, IOException{
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SmsType parse( InputStream is ) throws XmlException, IOException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SmsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SmsType parse( Reader r ) throws XmlException, IOException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SmsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader and DOM node variants work on input the caller already holds, and declare
         * only XmlException.
         */
        public static SmsType parse( XMLStreamReader sr ) throws XmlException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SmsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SmsType parse( Node node ) throws XmlException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SmsType parse( Node node, XmlOptions options ) throws XmlException {
            return (SmsType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
          /**
           * Variants over the XmlBeans XMLInputStream interface, which can also throw
           * XMLStreamException from the stream itself.
           */
          public static SmsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (SmsType)
                  XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
          
          public static SmsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (SmsType)
                  XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
          
          /**
           * Wraps the stream so that events read from it are checked against this type as they
           * pass through, instead of building an instance.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    
    /**
     * Schema type of the message element, extending XmlString with a handle of its own so it can
     * be created and checked apart from SmsType.
     */
    public static interface Missatge
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Missatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("missatged692elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a Missatge from a Java value such as a String by converting it through the
             * schema type; the result can be passed to xsetMissatge.
             */
            public static Missatge newValue( Object o ) {
                return (Missatge) type.newValue( o ); }
            
            public static Missatge newInstance() {
                  return (Missatge) XmlBeans.getContextTypeLoader().newInstance( Missatge.type, null ); }
            
            public static Missatge newInstance( XmlOptions options ) {
                  return (Missatge) XmlBeans.getContextTypeLoader().newInstance( Missatge.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
