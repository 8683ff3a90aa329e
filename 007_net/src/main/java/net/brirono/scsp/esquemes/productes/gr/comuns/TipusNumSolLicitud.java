/*
 * Binds the schema simple type tipusNumSolLicitud to a Java interface extending XmlString, so its
 * values are strings held to that schema type. The type constant resolves the schema type once,
 * and every Factory method hands that same constant to XMLBeans, along with the caller's options
 * or null for defaults. Instances are built from a Java value, created empty, parsed from one of
 * several sources, or validated as a stream passes through. Factory holds no state, so there is no
 * required call order beyond type being initialized.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusNumSolLicitud.
 */
public interface TipusNumSolLicitud extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type system by its holder name through this interface's class loader, then
     * resolves this type's handle inside it. The SchemaType obtained this way is set at interface
     * initialization and reused by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumSolLicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumsollicitud04eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud newValue(java.lang.Object obj) {
          // Turns the given Java object into a value of this string type through the resolved
          // type, without any XML text being parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud newInstance() {
          // Creates an empty instance through the context type loader, which works from the
          // current thread's context class loader rather than the loader behind type; null options
          // mean the loader's defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options through to the loader, and a null argument behaves exactly like the
          // no-argument form.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a plain value; if it is not well-formed, the
          // result is an XmlException. The cast holds because the loader returns an instance of
          // type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the general form for string input, and the overload above is the same call
          // with null options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file: an unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to obtain the document, so failures to reach or read the resource arrive
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, and the XML parser determines their character encoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding depends on how the caller
          // built the Reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies; this overload declares
          // only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already held in memory, so no I/O is involved and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream rather than StAX, and its errors surface
          // as XMLStreamException from that package.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it wraps the stream so that each event is checked against
          // type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validating wrapper, and null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final and this constructor private, Factory exists only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
