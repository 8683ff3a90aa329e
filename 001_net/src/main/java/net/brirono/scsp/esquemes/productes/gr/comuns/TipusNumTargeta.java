/*
 * Defines a second schema-typed string value with the same shape as TipusNumSolLicitud, but its
 * static type field resolves a different handle in the same named type system. Because the
 * interface extends XmlString, each instance carries string content checked against that
 * SchemaType. The nested Factory creates, converts, parses and validates. In every method it
 * passes type, together with null or the caller's options, either to the type's own newValue or to
 * the thread's context type loader, and casts the result back to this interface. No state is
 * shared beyond the type field.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusNumTargeta.
 */
public interface TipusNumTargeta extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, together with the interface: the type system is found through this
     * interface's own class loader, and the handle selects this type within it. Any factory call
     * touches this field first, so an exception thrown here blocks every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumTargeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnumtargeta25b8type");
    
    /**
     * Factory class for instances of TipusNumTargeta.
     */
    public static final class Factory
    {
        /** Creates a new value of this type from the given object. */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta newValue(java.lang.Object obj) {
          // The conversion is delegated to the SchemaType's newValue, so the schema type, not this
          // factory, decides what obj may be. A result that does not implement this interface
          // makes the cast throw ClassCastException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) type.newValue( obj ); }
        
        /**
         * Returns a new empty value under default options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta newInstance() {
          // The loader is looked up per call from the current thread's context class loader; only
          // type ties the result to this schema type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object is handed to the loader as given; a null argument behaves like the
         * no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name; input that cannot be parsed as
          // this type raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, with the caller's options steering how the loader reads the text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; a failed read raises IOException, while bad
          // content raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures come back as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the document's own encoding
          // declaration.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so any encoding declared in the XML text has no effect on
          // decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and declares no IOException, only
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text is parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream interface of XML Beans, and its stream failures surface
          // as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis rather than a parsed value: events are checked
          // against type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory is a holder for static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
