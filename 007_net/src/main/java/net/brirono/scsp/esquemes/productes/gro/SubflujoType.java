/*
 * Describes one XML schema type with three child elements, two strings and an int, as an XmlBeans
 * interface, and adds a nested Factory that creates empty instances or parses XML into this type.
 * The XML can come from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every
 * factory method hands the static type field to the XmlBeans context type loader, so that field
 * must resolve before any instance can exist. Each element has a plain accessor pair that works on
 * Java values and an x-prefixed pair that works on XmlString or XmlInt objects, which keep the
 * value's schema typing.
 */
package net.brirono.scsp.esquemes.productes.gro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the usual XmlBeans operations, such as validate, copy
 * and cursor access, on top of the element accessors declared here. None of the three elements has
 * an isSet or unset accessor, so callers can't test for or remove one through this interface.
 * getIntent returns a primitive int, so its result can never be null.
 */
public interface SubflujoType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this type out of it.
     * TipusResposta and TipusValidacio name the same type system string, so all three types come
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubflujoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("subflujotype067ctype");
    
    /**
     * Gets the "estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "estado" element
     */
    org.apache.xmlbeans.XmlString xgetEstado();
    
    /**
     * Sets the "estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "estado" element
     */
    void xsetEstado(org.apache.xmlbeans.XmlString estado);
    
    /**
     * Gets the "idError" element
     */
    java.lang.String getIdError();
    
    /**
     * Gets (as xml) the "idError" element
     */
    org.apache.xmlbeans.XmlString xgetIdError();
    
    /**
     * Sets the "idError" element
     */
    void setIdError(java.lang.String idError);
    
    /**
     * Sets (as xml) the "idError" element
     */
    void xsetIdError(org.apache.xmlbeans.XmlString idError);
    
    /**
     * Gets the "intent" element
     */
    int getIntent();
    
    /**
     * Gets (as xml) the "intent" element
     */
    org.apache.xmlbeans.XmlInt xgetIntent();
    
    /**
     * Sets the "intent" element
     */
    void setIntent(int intent);
    
    /**
     * Sets (as xml) the "intent" element
     */
    void xsetIntent(org.apache.xmlbeans.XmlInt intent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options gives the loader's defaults. The new instance is empty
         * until the setters are called. The context type loader works from the current thread's
         * context class loader, while the type field was resolved through the interface's own
         * class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        /**
         * Same call as the no-argument form, but the caller's options go through to the loader
         * unchanged, so passing null here behaves exactly like newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. Parsing does not check the
          // content against the schema, so calling validate() on the result is how that check is
          // done.
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions passes them unchanged, and its twin without
         * options passes null. That rule holds for every pair below, including
         * newValidatingXMLInputStream.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be opened or read raises IOException. Content that is not XML raises
          // XmlException instead.
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures while fetching it surface as
         * IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is worked out from the XML content
         * itself, as the XML standard lays down for byte input.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the stream's own decoding
         * decides how the text is read, not an encoding named in the XML declaration.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text.
         * Only XmlException is declared here, not IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * Loads from a node of an existing DOM tree rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, so read failures arrive as its
         * XMLStreamException alongside XmlException for bad content.
         */
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.SubflujoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.SubflujoType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the given stream's events against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.SubflujoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
