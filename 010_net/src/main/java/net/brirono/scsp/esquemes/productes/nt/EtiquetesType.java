package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type from type system schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E.
 *
 * This is a complex type.
 */
public interface EtiquetesType extends XmlObject
{
    /**
     * This type holds the etiqueta elements as an ordered list in document order. The handle must
     * match the compiled schema resources visible to this interface's class loader, and it is
     * resolved once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EtiquetesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("etiquetestyped399type");
    
    /**
     * Gets array of all "etiqueta" elements
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] getEtiquetaArray();
    
    /**
     * Gets ith "etiqueta" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType getEtiquetaArray(int i);
    
    /**
     * Returns number of "etiqueta" element
     */
    int sizeOfEtiquetaArray();
    
    /**
     * Sets array of all "etiqueta" element
     */
    void setEtiquetaArray(net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] etiquetaArray);
    
    /**
     * Sets ith "etiqueta" element
     */
    void setEtiquetaArray(int i, net.brirono.scsp.esquemes.productes.nt.EtiquetaType etiqueta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "etiqueta" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType insertNewEtiqueta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "etiqueta" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType addNewEtiqueta();
    
    /**
     * Removes the ith "etiqueta" element
     */
    void removeEtiqueta(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType newInstance() {
          // A new instance holds no etiqueta elements, so sizeOfEtiquetaArray() is 0. Indexes for
          // getEtiquetaArray(i), setEtiquetaArray(i, ...) and removeEtiqueta(i) then run from 0 to
          // sizeOfEtiquetaArray() - 1. Removing element i moves every later element down by one.
          // With three elements, removeEtiqueta(0) puts the former element 1 at index 0. When
          // deleting several, remove from the highest index down.
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType newInstance(XmlOptions options) {
          // Passing null for options gives the same result as newInstance().
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the thread's context type loader, which must see the same schema
          // resources as the loader that resolved type. The result is not checked against the
          // schema; call validate() when element count or content matters.
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller reads them. No
          // checking happens in this call itself.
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
