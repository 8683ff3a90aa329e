/*
 * Describes an XML complex type carrying an integer codi and two strings, descripcio and
 * descripcioExtesa, as an XmlBeans interface with a nested Factory for creating and parsing
 * instances. The static type field resolves its SchemaType from the same type system that
 * DadesSessio and MissatgeDocument use, and each Factory method passes it to the thread's context
 * type loader. MissatgeDocument.Missatge takes this type for its error element, so an instance
 * produced here can be set inside a missatge.
 */
package net.brirono.scsp.esquemes.peticion.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This package declares its own Error, so an unqualified Error anywhere in the package means this
 * interface and not java.lang.Error. Types in the same package take precedence over the implicit
 * java.lang import.
 */
public interface Error extends XmlObject
{
    /**
     * Resolved once, on first initialization, through Error's own class loader. The handle differs
     * from DadesSessio's, but the type system name is the same.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("error2e7dtype");
    
    /**
     * Returns codi as a Java int. When the element is absent the getter yields 0, so a stored 0
     * and a missing codi look the same through this method.
     */
    int getCodi();
    
    /**
     * Returns null when codi is absent, which is how to tell a missing code from a value of 0.
     */
    XmlInt xgetCodi();
    
    /**
     * Writes the int as decimal text, creating the element first if needed; for example,
     * setCodi(-12) stores "-12".
     */
    void setCodi(int codi);
    
    /**
     * Sets codi from an XmlInt node instead of a primitive, such as one obtained from xgetCodi.
     */
    void xsetCodi(XmlInt codi);
    
    /**
     * Returns null when descripcio is missing, and an empty string when the element is present but
     * empty.
     */
    java.lang.String getDescripcio();
    
    XmlString xgetDescripcio();
    
    void setDescripcio(java.lang.String descripcio);
    
    void xsetDescripcio(XmlString descripcio);
    
    /**
     * Follows the same absent and empty rules as getDescripcio.
     */
    java.lang.String getDescripcioExtesa();
    
    XmlString xgetDescripcioExtesa();
    
    void setDescripcioExtesa(java.lang.String descripcioExtesa);
    
    void xsetDescripcioExtesa(XmlString descripcioExtesa);
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with Error.type, and the forms
     * without options pass null so the default XmlOptions apply. The fully qualified name in each
     * cast names this interface unambiguously.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.common.Error newInstance() {
          // Creates an Error with no child elements, so getCodi returns 0 and both description
          // getters return null until they are set.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param xmlAsString the string value to parse
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this package's Error. Malformed XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param file the file from which to load an xml document
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure surfaces as IOException, separate from the XmlException raised for
          // bad content.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param u the URL from which to load an xml document
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, so connection failures are reported as IOException.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param is the InputStream from which to load an xml document
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding, whereas the Reader forms
          // below take characters that are already decoded.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param r the Reader from which to load an xml document
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param sr an XMLStreamReader from which to load an xml document
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader, unlike the XMLInputStream forms, which
          // use XmlBeans' own streaming API.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        //
        // @param node a Node from which to load an xml document
        //
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Error from the content of the given DOM node.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Throws the XMLStreamException of org.apache.xmlbeans.xml.stream, not the one from
          // javax.xml.stream.
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.common.Error) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the streamed content against Error.type while
          // it is read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.peticion.common.Error.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.peticion.common.Error.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated and only carries static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
