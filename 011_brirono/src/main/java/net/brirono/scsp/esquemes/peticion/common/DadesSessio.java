/*
 * Models an XML complex type holding three string elements, usuari, password and idMetodo, as an
 * XmlBeans interface, with a nested Factory that creates or parses instances of it. The static
 * type field binds the interface to a SchemaType looked up by handle in a named type system. Every
 * Factory method hands that same SchemaType to the thread's context type loader, so objects built
 * or read here carry this type. For each element, get and set work with java.lang.String, while
 * xget and xset work with the XmlString node, which a caller can validate on its own.
 */
package net.brirono.scsp.esquemes.peticion.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate,
 * xmlText and newCursor, on top of the typed accessors below.
 */
public interface DadesSessio extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through DadesSessio's own class
     * loader, so the named type system has to be reachable from that loader rather than from the
     * caller's. Error and MissatgeDocument name the same type system and resolve their own handles
     * from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesSessio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("dadessessio7ce2type");
    
    /**
     * Returns the element text, or null when no usuari element is present.
     */
    java.lang.String getUsuari();
    
    /**
     * Gives the same element as an XmlString node, also null when absent, for callers that need
     * the node itself or its validation rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetUsuari();
    
    /**
     * Replaces the element's text and adds the element first when it is missing, so calling it on
     * a fresh Factory.newInstance() result is enough to create usuari.
     */
    void setUsuari(java.lang.String usuari);
    
    /**
     * Sets the element from an XmlString instead of a String, for example a value taken from
     * xgetUsuari on another instance.
     */
    void xsetUsuari(org.apache.xmlbeans.XmlString usuari);
    
    /**
     * Follows the same null-when-absent rule as getUsuari.
     */
    java.lang.String getPassword();
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Like setUsuari, this adds the password element when it is absent and then writes the text.
     */
    void setPassword(java.lang.String password);
    
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * An empty idMetodo element yields an empty string rather than null, which tells it apart from
     * a missing one.
     */
    java.lang.String getIdMetodo();
    
    org.apache.xmlbeans.XmlString xgetIdMetodo();
    
    void setIdMetodo(java.lang.String idMetodo);
    
    void xsetIdMetodo(org.apache.xmlbeans.XmlString idMetodo);
    
    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader() with DadesSessio.type.
     * The forms without an options argument pass null, which leaves XmlBeans on its default
     * options.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no child elements, so all three string getters return null until
         * the setters run.
         */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio newInstance() {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        /**
         * Works like newInstance(), but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's XmlObject result to DadesSessio. Malformed XML
          // raises XmlException, and nothing is returned.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while bad XML content surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures surface as IOException.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration. The Reader forms instead receive characters that are already decoded.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader, unlike the XMLInputStream forms
          // further down.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream of XmlBeans' own org.apache.xmlbeans.xml.stream package, which
          // is separate from javax.xml.stream and throws its own XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that reading from the returned stream checks the
          // content against DadesSessio.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
