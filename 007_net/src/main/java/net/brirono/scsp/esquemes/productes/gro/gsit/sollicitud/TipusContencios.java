/*
 * Binds one XML schema complex type to Java through XMLBeans: four string child elements
 * (organicB2, organicB2Nom, numProcediment, any), each readable and writable either as a plain
 * Java String or as an XmlString node. The static type field is resolved once, when the interface
 * is initialised, from a compiled schema type system. Every method of the nested Factory passes
 * that type to the XMLBeans context type loader. The loader then creates empty instances, parses
 * XML from a range of sources, or wraps a stream for validation. Callers obtain objects only
 * through Factory; the XMLBeans runtime supplies the implementing class.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The get/set pairs convert between the element's text and a Java String. The xget/xset pairs work
 * on the XmlString node itself, so its XML-level value and cursor stay available to the caller.
 */
public interface TipusContencios extends XmlObject
{
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, during
     * interface initialisation. It loads the named type system through this interface's class
     * loader, so the compiled schema resources must be reachable from that loader. resolveHandle
     * then selects this complex type from it. Each Factory method below passes this value, which
     * is what lets its result be cast to TipusContencios.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusContencios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscontenciosed13type");
    
    
    /**
     * Gets the "organicB2" element
     */
    java.lang.String getOrganicB2();
    
    /**
     * Gets (as xml) the "organicB2" element
     */
    org.apache.xmlbeans.XmlString xgetOrganicB2();
    
    /**
     * Sets the "organicB2" element
     */
    void setOrganicB2(java.lang.String organicB2);
    
    /**
     * Sets (as xml) the "organicB2" element
     */
    void xsetOrganicB2(org.apache.xmlbeans.XmlString organicB2);
    
    /**
     * Gets the "organicB2Nom" element
     */
    java.lang.String getOrganicB2Nom();
    
    /**
     * Gets (as xml) the "organicB2Nom" element
     */
    org.apache.xmlbeans.XmlString xgetOrganicB2Nom();
    
    /**
     * Sets the "organicB2Nom" element
     */
    void setOrganicB2Nom(java.lang.String organicB2Nom);
    
    /**
     * Sets (as xml) the "organicB2Nom" element
     */
    void xsetOrganicB2Nom(org.apache.xmlbeans.XmlString organicB2Nom);
    
    /**
     * Gets the "numProcediment" element
     */
    java.lang.String getNumProcediment();
    
    /**
     * Gets (as xml) the "numProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetNumProcediment();
    
    /**
     * Sets the "numProcediment" element
     */
    void setNumProcediment(java.lang.String numProcediment);
    
    /**
     * Sets (as xml) the "numProcediment" element
     */
    void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);
    
    /**
     * Gets the "any" element
     */
    java.lang.String getAny();
    
    /**
     * Gets (as xml) the "any" element
     */
    org.apache.xmlbeans.XmlString xgetAny();
    
    /**
     * Sets the "any" element
     */
    void setAny(java.lang.String any);
    
    /**
     * Sets (as xml) the "any" element
     */
    void xsetAny(org.apache.xmlbeans.XmlString any);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, because null stands for
         * none. getContextTypeLoader looks up types through the current thread's context class
         * loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the new instance is
         * built.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Parses the string as this schema type and throws XmlException when the text is not
         * well-formed XML. Parsing on its own does not check the content against the schema; call
         * validate() on the result for that.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * Same as parsing a string, with caller-supplied XmlOptions. These options can, for
         * example, change how the document is loaded.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Reads and parses the file's content as this type. A read failure surfaces as IOException
         * and malformed XML as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * File variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * URL variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding is taken from the XML itself, not from the
         * platform default.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * InputStream variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * Reader variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader that the caller supplies. No
         * IOException is declared here, because I/O belongs to that reader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * StAX variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * DOM variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise that API's own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * XMLInputStream variant that also applies caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * Returns a stream rather than an object. Events read from it are checked against this
         * type as they pass through, so validation errors show up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, null );
        }
        
        /**
         * Validating-stream variant that also applies caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; all of its methods work from the
         * type field alone and hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
