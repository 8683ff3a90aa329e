package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type from type system schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E.
 *
 * This is a complex type.
 */
public interface EtiquetaType extends XmlString
{
    /**
     * The handle and type-system name must match the compiled schema resources reachable from this
     * interface's class loader. The lookup runs once, when the interface is first initialized; if
     * it fails, every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EtiquetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("etiquetatype254etype");
    
    /**
     * Gets the "Idioma" attribute
     */
    net.brirono.scsp.esquemes.productes.nt.Idioma.Enum getIdioma();
    
    /**
     * Gets (as xml) the "Idioma" attribute
     */
    net.brirono.scsp.esquemes.productes.nt.Idioma xgetIdioma();
    
    /**
     * True if has "Idioma" attribute
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "Idioma" attribute
     */
    void setIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma.Enum idioma);
    
    /**
     * Sets (as xml) the "Idioma" attribute
     */
    void xsetIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma idioma);
    
    /**
     * Unsets the "Idioma" attribute
     */
    void unsetIdioma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType newInstance() {
          // The new instance has no text and no Idioma attribute, so isSetIdioma() stays false
          // until setIdioma or xsetIdioma is called. getIdioma() cannot tell an absent attribute
          // from a set one, so test isSetIdioma() first.
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType newInstance(XmlOptions options) {
          // Passing null for options gives the same result as the overload without options.
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload uses the thread's context type loader, not the loader that
          // resolved type, so both loaders must see the same schema resources. Parsing does not
          // check the content against the schema; call validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string must hold XML markup, not just the label text. A bare word such as ca is
          // not a document and is rejected with XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while the caller reads from it.
          // Nothing is validated until the returned stream is read.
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
