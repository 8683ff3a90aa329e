/*
 * Gives Java code a typed view of one XML schema simple type. The static type field resolves that
 * schema type once. The nested Factory turns Java objects, and XML read from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers, into instances of it. Every static Factory
 * method hands the same type field to XMLBeans, so the values it creates or parses are built as
 * this type and cast to this interface. Parsing and instance creation go through the current
 * thread's context type loader, while newValue goes through the SchemaType itself.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusNomCiutat.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusNomCiutat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: a named type system is looked up through
     * this interface's own class loader, and one schema type in it is resolved by handle. Every
     * Factory method depends on this field, so changing either string changes what all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNomCiutat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnomciutatab32type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the SchemaType's own newValue rather than through a type loader,
         * so no XmlOptions can be passed. The object is converted to this schema type and the
         * result is cast to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) type.newValue( obj ); }
        
        /**
         * Asks the current thread's context type loader for a new instance of this schema type,
         * passing null options so the loader's defaults apply.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes exactly the same call as the no-argument form but forwards the caller's
         * XmlOptions, so passing null here behaves like the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader receives the text together with this schema type as the expected type and
          // builds the result as that type. Text it cannot parse is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Differs from the single-argument string parse only in forwarding caller options; each
         * parse pair below follows the same split.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content fetched from the URL can fail with IOException on access and with XmlException
         * on malformed XML.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters the Reader has already decoded, so the caller's Reader, not the
         * parser, fixed the encoding.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, declaring only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance of this type. It returns a stream wrapping the given one that
         * validates what passes through it against this schema type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
