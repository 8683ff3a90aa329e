/*
 * Models an XML schema simple type holding string content, and offers a static Factory to create,
 * convert, parse and validate its values. The Factory's methods all rely on the type constant,
 * which is resolved when the interface is initialised. A lookup failure there stops every later
 * use of the Factory. Parsing and instance creation use the current thread's context type loader,
 * and newValue asks the schema type itself. Except for newValue, each operation is offered twice:
 * once with null options for the defaults, once with caller-supplied XmlOptions.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Inherits all value handling from XmlString. Any limits on the permitted text are held by the
 * resolved schema type rather than declared here.
 */
public interface TipusNumCas extends org.apache.xmlbeans.XmlString
{
    // Schema type looked up by handle in the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumCas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumcas611dtype");
    
    /**
     * Every method narrows the library's generic return value to this interface. That is valid
     * because each call supplies this interface's own type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type via the schema type. It does not
         * involve the thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) type.newValue( obj ); }
        
        /**
         * Empty value created by the context type loader of the calling thread, with default
         * options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options as given. Null is accepted, as the no-argument form shows.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a raw string value. A plain value is set through newValue
          // or through newInstance followed by setting its string. Bad markup or content the type
          // rejects gives XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with options supplied by the caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read problems give IOException, and invalid content
          // gives XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL first, so network delays and failures show up here
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. The parser detects the encoding from the XML it reads.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. Decoding has already happened, so the document's declared encoding is
          // not applied.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events taken from a StAX reader. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, with no I/O exception declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream. Stream failures are reported as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates against this type as events pass through it,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
