/*
 * Binds the XML string type tipusNumAccio to a Java interface backed by an XMLBeans schema type
 * system. The static type field resolves the schema type when the interface is first initialized.
 * Every Factory method passes that same SchemaType to XMLBeans, so each created, parsed or
 * validated value is tied to this type. Factory converts Java objects into values, creates empty
 * instances, and parses XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans input streams. Overloads without an options argument pass null, keeping
 * library defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML <b>tipusNumAccio</b>.
 */
public interface TipusNumAccio extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle to the SchemaType for this string type. Because this runs at interface
     * initialization, a failure appears at the first Factory call that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumacciodb2ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this schema type through
         * SchemaType.newValue. The cast relies on the value being created for exactly this type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which uses the current
         * thread's context class loader rather than the loader that resolved type. Null options
         * mean library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged to control how the instance is created.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type. Malformed input raises XmlException rather
          // than yielding null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException signals trouble opening or reading it, while
          // XmlException signals content that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the resource behind the URL, so network or access failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to detect the character encoding from the content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding in the XML declaration does not
          // govern decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, since the
          // reader handles the input.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than text, so no IOException is possible.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which can also raise XMLStreamException while it is
          // read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this schema type while
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
