/*
 * Defines a string value bound to a schema type in the XML Beans runtime. The interface extends
 * XmlString, so an instance holds string content and obeys the rules of the SchemaType kept in the
 * static type field. The nested Factory is the only way shown to get instances. Every method in it
 * hands type to XML Beans, either to the type's own newValue or to the thread's context type
 * loader, and casts the result back to this interface. Most overloads come in pairs: one passes
 * null options for the defaults, the other passes the caller's options on unchanged.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusNumSolLicitud.
 */
public interface TipusNumSolLicitud extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is resolved within it to this type's
     * SchemaType. Every factory method reads this field, so the first factory call triggers the
     * lookup. If the lookup throws, initialization fails and later uses of the interface fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumSolLicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnumsollicitud04eatype");
    
    /**
     * Factory class for instances of TipusNumSolLicitud.
     */
    public static final class Factory
    {
        /** Creates a new value of this type from the given object. */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud newValue(java.lang.Object obj) {
          // The SchemaType itself does the conversion, not the context loader, so that type
          // decides which objects are accepted and how they become string content. The cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the null passed below means no options,
         * not an error.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // can differ from the loader that resolved type. Passing type explicitly names the
          // expected schema type either way.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here also gives the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or a URL; text that cannot be parsed as
          // this type surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern this parse, for example how the loader treats the input,
          // and are passed on as given.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the whole file. IOException covers read failures and
          // XmlException covers parse failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so a failure to open or read it surfaces
          // as IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character decoding from the bytes and any
          // encoding declaration.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the characters are already decoded, so an encoding declaration in the
          // text cannot change how they are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller and declares only XmlException, with
          // no IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from XML Beans, which adds XMLStreamException to the
          // declared failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis whose events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation runs under the caller's options, for example the error listener or
          // validation settings they carry.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
