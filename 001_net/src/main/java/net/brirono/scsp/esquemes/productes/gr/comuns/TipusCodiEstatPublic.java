/*
 * Gives Java code a typed XML string value bound to one schema type, along with static ways to
 * create or read that value. The constant type is looked up once, when the interface is first
 * initialized: a named schema type system is loaded through this interface's own class loader, and
 * one handle in it is resolved. Every Factory method then passes that same SchemaType to XMLBeans,
 * so each method only chooses the input source and whether caller options are used. The shorter
 * overloads pass null options, which means library defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extending XmlString means text access such as getStringValue and setStringValue comes from
 * XMLBeans; this interface adds no value members of its own.
 */
public interface TipusCodiEstatPublic extends org.apache.xmlbeans.XmlString
{
    /**
     * The system name and the handle must both match the schema type system on the classpath. All
     * Factory methods read this field, so it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiEstatPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscodiestatpublic019ftype");
    
    /**
     * Holds static entry points that bind each XMLBeans call to type and cast the untyped result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the SchemaType itself rather than the
         * context type loader. It builds a new value of this type from obj, for example a String
         * holding the code text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) type.newValue( obj ); }
        
        /**
         * Goes through the type loader of the current thread's context class loader, so the loader
         * in use depends on the calling thread, while type itself was found through this
         * interface's class loader. The new instance holds no value until one is set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that options is forwarded; the no-argument version sends
         * null in its place.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup, whereas newValue takes the plain value. Malformed
          // input comes back as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking parse overload forwards options unchanged, so passing null behaves
         * like the shorter overload, which sends null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, which is why
          // these overloads declare IOException as well as the XmlException from parsing.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is handed to the loader as given, and XMLBeans opens and reads it.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream leaves character decoding to the parser, which can take the encoding from
         * the XML declaration.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not drive decoding here.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because these
         * overloads open no I/O of their own.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM Node is read as an existing tree rather than as text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type, which lets XMLStreamException
         * escape alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than a parsed value: events from xis are checked against
         * type as they are read, so no cast to this interface is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
