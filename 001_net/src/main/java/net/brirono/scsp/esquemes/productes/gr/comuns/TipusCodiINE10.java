/*
 * Models an XML string value constrained to one schema type and gives static ways to create it or
 * read it from XML. The type constant is fixed once, on interface initialization, by loading a
 * named schema type system through this interface's class loader and resolving one handle there.
 * Every Factory method forwards that single SchemaType to XMLBeans, varying only in the input
 * source and in whether caller options are passed through. Overloads that take no options supply
 * null, which leaves XMLBeans on its defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Inherits string value access from XmlString and declares no value members of its own.
 */
public interface TipusCodiINE10 extends org.apache.xmlbeans.XmlString
{
    /**
     * The system name and handle must both resolve against the schema type system on the
     * classpath; all Factory methods rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiINE10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscodiine10b65ctype");
    
    /**
     * Static helpers that pass type to each XMLBeans call and cast what comes back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Works through the SchemaType directly rather than the context type loader used
         * elsewhere. It makes a new value from obj, for example a String with the code text
         * instead of XML markup.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) type.newValue( obj ); }
        
        /**
         * Goes through the calling thread's context class loader, so the loader used follows the
         * thread, even though type was resolved through this interface's class loader. The
         * instance starts with no value set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options forwarded; the no-argument version passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML content, in contrast to newValue, which takes the bare
          // value. Malformed content raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options parse overload passes options along untouched, so null here matches the
         * shorter overload, which supplies null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, such as a file, URL, stream or reader, can fail on I/O,
          // hence IOException beside the parse-time XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is passed to the loader as is, and opening it is left to XMLBeans.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream leaves decoding to the parser, which can follow the encoding given in the
         * XML declaration.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader arrives already decoded into characters, so decoding is fixed before parsing
         * begins.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because they open no
         * I/O themselves.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM Node is consumed as an existing tree, not as text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream parameter means XMLStreamException may propagate along with
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream, not a parsed value: events from xis are validated against
         * type as they are read, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor rules out instances, so Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
