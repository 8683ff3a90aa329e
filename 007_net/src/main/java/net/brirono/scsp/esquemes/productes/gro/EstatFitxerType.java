package net.brirono.scsp.esquemes.productes.gro;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstatFitxerType.
 *
 * This is a complex type.
 */
public interface EstatFitxerType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same schema type system as
     * the other types in this package, through this interface's class loader. The system name and
     * handle must match the compiled schema on the classpath, or every factory method below fails,
     * since each one passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstatFitxerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("estatfitxertype7e83type");
    
    /**
     * Gets the "Estat" element
     */
    java.lang.String getEstat();
    
    /**
     * Gets (as xml) the "Estat" element
     */
    org.apache.xmlbeans.XmlString xgetEstat();
    
    /**
     * Sets the "Estat" element
     */
    void setEstat(java.lang.String estat);
    
    /**
     * Sets (as xml) the "Estat" element
     */
    void xsetEstat(org.apache.xmlbeans.XmlString estat);
    
    /**
     * Gets the "IdError" element
     */
    java.lang.String getIdError();
    
    /**
     * Gets (as xml) the "IdError" element
     */
    org.apache.xmlbeans.XmlString xgetIdError();
    
    /**
     * True if has "IdError" element
     */
    boolean isSetIdError();
    
    /**
     * Sets the "IdError" element
     */
    void setIdError(java.lang.String idError);
    
    /**
     * Sets (as xml) the "IdError" element
     */
    void xsetIdError(org.apache.xmlbeans.XmlString idError);
    
    /**
     * Unsets the "IdError" element
     */
    void unsetIdError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EstatFitxerType newInstance() {
          // Creates an empty instance. Estat has no isSet or unset accessors, while IdError does,
          // so only IdError can be tested for presence and removed again. Neither element exists
          // until it is set. The lookup uses the calling thread's context class loader, which must
          // also see the schema type system.
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().newInstance( EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType newInstance( XmlOptions options ) {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().newInstance( EstatFitxerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstatFitxerType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not validate by default, so a document without Estat still loads. Call
          // validate() on the result when the content must be checked. Text that is not
          // well-formed XML raises XmlException.
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstatFitxerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstatFitxerType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( file, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( file, EstatFitxerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EstatFitxerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access failures surface as
          // IOException.
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( u, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( u, EstatFitxerType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static EstatFitxerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( is, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The options are passed through unchanged; null means library defaults, as in the
          // single-argument overload.
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( is, EstatFitxerType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static EstatFitxerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( r, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( r, EstatFitxerType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EstatFitxerType parse( XMLStreamReader sr ) throws XmlException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( sr, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( sr, EstatFitxerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EstatFitxerType parse( Node node ) throws XmlException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( node, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( Node node, XmlOptions options ) throws XmlException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( node, EstatFitxerType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static EstatFitxerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( xis, EstatFitxerType.type, null );
        }
        
        public static EstatFitxerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EstatFitxerType) XmlBeans.getContextTypeLoader().parse( xis, EstatFitxerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type while being read, so
          // errors are found without first building a full tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstatFitxerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstatFitxerType.type, options );
        }
        
        /**
         * Private so that Factory only ever holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
