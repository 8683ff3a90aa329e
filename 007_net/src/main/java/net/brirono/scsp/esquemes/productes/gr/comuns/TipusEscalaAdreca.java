/*
 * Binds one schema type whose value is a string. The interface adds no accessors of its own, so
 * its text is read and written through what XmlString provides. The static type field locates the
 * compiled type. The nested Factory either turns a Java object directly into a value of this type
 * through newValue, or creates and parses instances by handing that type to the context type
 * loader. In both cases it casts the result to this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlString rather than XmlObject means an instance holds a single text value and has no
 * child-element accessors here; its content is set and read through the inherited string methods
 * such as setStringValue and getStringValue.
 */
public interface TipusEscalaAdreca extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the same type system name used by
     * the other types in this package, through this interface's class loader. newValue below calls
     * directly on this field, while every other factory method passes it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEscalaAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusescalaadrecaf383type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca newValue(java.lang.Object obj) {
          // Unlike the other methods, this goes through the SchemaType itself rather than a loader
          // and turns a Java object, such as a String, into a value of this type without parsing
          // any XML markup.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca newInstance() {
          // Creates an instance of this type that holds no text yet, using default options; its
          // content is given afterwards through the inherited string setters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as the raw value. A bare word such as a street
          // staircase letter is not a well-formed document and raises XmlException, so newValue is
          // the route for turning a plain string into this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; IOException covers an unreadable
          // file and XmlException covers content that cannot be loaded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; open or read failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the encoding is taken from the XML declaration or the leading
          // bytes of the stream.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing StAX reader, which is why no IOException is declared
          // here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text; only XmlException can be
          // thrown.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, declaring that package's XMLStreamException
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events read from it are those of xis,
          // checked against this string type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca.type, options );
        }
        
        /**
         * With the class also final, Factory can be neither created nor extended; callers use only
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
