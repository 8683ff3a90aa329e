package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a schema type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio
 */
public interface TipusLiquidacio extends XmlObject
{
    /**
     * Resolved once through this interface's class loader on first use. If the type-system
     * resource or the handle is missing, initialization throws. The single child taxa is an
     * optional string: getTaxa returns null when it is absent, and xgetTaxa returns the XmlString
     * node rather than its text. unsetTaxa removes the element, so isSetTaxa becomes false again.
     * The value is a plain string, and these accessors apply no format of their own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusLiquidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusliquidacioda32type");
    
    /**
     * Gets the "taxa" element
     */
    java.lang.String getTaxa();
    
    /**
     * Gets (as xml) the "taxa" element
     */
    org.apache.xmlbeans.XmlString xgetTaxa();
    
    /**
     * True if has "taxa" element
     */
    boolean isSetTaxa();
    
    /**
     * Sets the "taxa" element
     */
    void setTaxa(java.lang.String taxa);
    
    /**
     * Sets (as xml) the "taxa" element
     */
    void xsetTaxa(org.apache.xmlbeans.XmlString taxa);
    
    /**
     * Unsets the "taxa" element
     */
    void unsetTaxa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance without a taxa element, so isSetTaxa is false until setTaxa
         * or xsetTaxa is called.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself. Only well-formedness is checked while parsing; use
          // validate() on the result to test it against the schema.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems come as IOException, and malformed XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is read during this call.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding is taken from the document, since the stream gives raw bytes.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader gives decoded characters, so the declared encoding plays no part in reading
          // them.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Read errors from the StAX reader arrive as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the content of an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input, so XMLStreamException may also be thrown.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as they pass through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
