/*
 * Binds the XML string type tipusNumAdreca to a Java interface whose values live in an XMLBeans
 * schema type system. The static type field resolves the schema type when the interface is first
 * initialized. Every Factory method hands that SchemaType to XMLBeans, so each created, parsed or
 * validated value is bound to this type. Factory wraps Java objects as values, creates empty
 * instances, and parses XML from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams. Overloads without options pass null, so library defaults apply.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML <b>tipusNumAdreca</b>.
 */
public interface TipusNumAdreca extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the SchemaType for this string type from the named type system, loaded through this
     * interface's class loader. The lookup runs at interface initialization, so an error appears
     * on the first Factory call that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAdreca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumadrecaed68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this schema type from a Java object, for example a String with the
         * street number, via SchemaType.newValue. The cast depends on the result being created for
         * exactly this type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader, not the loader used for type. Null options leave library
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged to shape how the instance is created.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this type. Malformed XML raises XmlException
          // rather than returning null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports failures opening or reading it, while
          // XmlException reports content that is not parseable.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the URL's resource, so access or network failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding from the
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from decoded characters, so an encoding declared in the XML does not decide how
          // input is decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, because the
          // reader owns input handling.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than serialized text, so no IOException can
          // occur.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose read errors come back as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this schema type as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
