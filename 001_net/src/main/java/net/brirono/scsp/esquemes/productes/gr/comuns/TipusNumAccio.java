/*
 * Gives callers a typed XMLBeans view of a string-valued schema simple type, plus a nested Factory
 * that creates, parses and stream-validates values of it. The static type field is resolved once,
 * when the interface is first initialized, and every Factory method hands it to XMLBeans so the
 * result is bound to this schema type and then cast back to the interface. Values come from three
 * routes: wrapping a plain Java object, creating an empty instance, or parsing XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each
 * overload without an options argument forwards null, so it behaves like its options twin with
 * library defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * XML schema simple type tipusNumAccio, a string-valued type.
 */
public interface TipusNumAccio extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up by handle inside the named type system, which is loaded through
     * the class loader that defined this interface. Java completes this initialization before any
     * Factory method can read the field, so all of them share one resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnumacciodb2ftype");
    
    /**
     * A factory class with static methods for creating
     * net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio instances.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself rather than
         * through a type loader, so no XML text is read; the result is cast to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) type.newValue( obj ); }
        
        /**
         * Creates a fresh, unset instance through the type loader of the current thread's context
         * class loader, which need not be the loader that resolved the type field above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to shape
         * the new instance.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; parse failures reach
          // the caller as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed unchanged to the loader, so any load setting it carries
          // applies to this parse only.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing; besides XmlException for bad XML, an
          // IOException propagates if the file cannot be read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access failures arrive as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser instead of the
          // caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the byte-stream form, so decoding is the
          // caller's job here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans input stream type; errors while reading that stream come as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: it returns a stream that yields the events of xis while checking
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only static members, so it is always reached as
         * TipusNumAccio.Factory and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
