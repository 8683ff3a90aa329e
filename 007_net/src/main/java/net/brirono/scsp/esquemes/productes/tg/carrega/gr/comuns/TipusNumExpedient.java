/*
 * Maps an XML Schema simple type, restricted from xs:string, onto a Java interface for Apache
 * XMLBeans, and supplies static ways to create, parse and validate its values. The shared type
 * field is resolved once from a compiled schema type system. Each Factory method hands that field
 * to XMLBeans so the result is treated as this schema type. Overloads without an XmlOptions
 * argument pass null, so each pair differs only in whether caller settings reach the loader, and
 * every object-returning method casts the loader's result to this interface.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML tipusNumExpedient.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusNumExpedient extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers because
     * each method reads this field. The type system is found through this interface's own class
     * loader, while the Factory methods use the context type loader. If the lookup throws, Java
     * reports an initialization error and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumExpedient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumexpedient69aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Goes straight to the SchemaType rather than a type loader, turning a Java object such as
         * a String into a value of this type; no XmlOptions apply here.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the context type loader, which follows the current
         * thread's context class loader; null options mean default settings.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that caller options reach the loader; passing null
         * here behaves exactly like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type; text that is not well-formed
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options version of the string parse; null options give the same result as the
         * one-argument method above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an I/O problem surfaces as IOException, kept apart from
          // XmlException for bad XML content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Adds caller settings to the file parse, with the loader taking the source, then the
         * type, then the options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so a failure to open or read it comes back as
         * IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream gives raw bytes, so the XML parser has to work out the character encoding
         * itself.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded; it declares the same two checked exceptions as
         * the form without options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens at
         * this step.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; apart from them it behaves like the overload just
         * above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than XML text, so only XmlException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to what
         * callers must handle.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse, with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no value of this type; it wraps the given stream so events read through the
         * result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, nothing outside can create or extend Factory, so all use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
