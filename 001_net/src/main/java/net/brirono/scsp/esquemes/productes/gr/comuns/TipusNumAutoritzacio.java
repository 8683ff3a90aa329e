/*
 * Binds a string-valued schema simple type to an XMLBeans interface and provides a nested Factory
 * for creating, parsing and validating its values. When the interface is first initialized, the
 * static type constant is resolved by handle from a named type system; every Factory call then
 * passes that constant to XMLBeans and casts the result to this interface. Input can be a Java
 * object to wrap, nothing at all for an empty instance, or XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each method comes in a pair, and
 * the form without options forwards null so library defaults apply.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * XML schema simple type tipusNumAutoritzacio, a string-valued type.
 */
public interface TipusNumAutoritzacio extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution uses the class loader that defined this interface to find the named type system,
     * then picks the type by its handle. Java guarantees this runs before any Factory method reads
     * the field, so all of them see the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAutoritzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnumautoritzacio5c68type");
    
    /**
     * A factory class with static methods for creating
     * net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio instances.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio newValue(java.lang.Object obj) {
          // Wraps a plain Java object as a value of this simple type by asking the SchemaType
          // directly; nothing is parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio newInstance() {
          // Starts an empty instance through the context type loader, which follows the current
          // thread's class loader; that may be a different loader from the one that resolved the
          // type constant.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML fragment of this type and parses it with default
          // options; parse problems are thrown as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as-is, so any load setting they hold affects only this call.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; unreadable files give IOException, unparseable
          // content gives XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options passed straight to the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL first, so access or transfer failures show up
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, leaving character decoding to the parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, where the caller has already turned bytes into characters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory rather than from serialized
          // text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans input stream type; reading errors come as XMLStreamException
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value: the result is a stream that passes on the events of xis while
          // validating them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with a private constructor, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
