/*
 * Exposes a string-valued schema simple type as an XMLBeans interface, together with a nested
 * Factory through which callers obtain values of it. The type constant is resolved from a named
 * type system when the interface is first initialized, and each Factory method passes it to
 * XMLBeans as the expected type before casting the returned object to this interface. Callers can
 * wrap a Java object, start an empty instance, or parse XML from text, files, URLs, streams,
 * readers, StAX, DOM or XMLBeans streams, and can wrap an XMLBeans stream so it is validated as it
 * is read. Options-free overloads simply pass null options.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * XML schema simple type tipusNumAdreca, a string-valued type.
 */
public interface TipusNumAdreca extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved in the type system loaded for this interface's own class loader.
     * Because the field is static and final, the lookup runs once, and every Factory method below
     * depends on it having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnumadrecaed68type");
    
    /**
     * A factory class with static methods for creating
     * net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca instances.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this simple type through the SchemaType itself,
          // with no parsing and no type loader involved.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca newInstance() {
          // Returns a new, empty instance; it goes through the context type loader, which is tied
          // to the current thread's class loader, not to the loader used for the type constant.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument newInstance, since that
          // overload forwards null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text for this type, not a bare value; anything the parser
          // rejects is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader unchanged, so their load settings govern
          // this one parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed; an IOException means the file could not be read,
          // while XmlException means its content did not parse as this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to reach or read it surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: character decoding happens inside the parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader supplies already-decoded text, so decoding is the caller's
          // concern.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader and declares only XmlException, so callers handle no
          // checked IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, avoiding a round trip through text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type; stream errors propagate as XMLStreamException
          // in addition to XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value, checking the events of xis against this
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated or subclassed, so its static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
