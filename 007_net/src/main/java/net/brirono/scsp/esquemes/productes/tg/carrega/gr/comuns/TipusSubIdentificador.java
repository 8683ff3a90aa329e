/*
 * Binds a schema simple type derived from xs:string to a Java interface, so that its values can be
 * created, parsed and validated through XMLBeans. The static type field resolves the compiled
 * schema type once. Every Factory method hands that same SchemaType to XMLBeans, which is how the
 * objects returned carry this type rather than being a plain XmlString. Factory holds only static
 * entry points. The value itself behaves as an XmlString, so its text is read and written through
 * the string accessors it inherits.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

public interface TipusSubIdentificador extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, from the compiled type system named here,
     * which is looked up through this interface's own class loader. The handle then picks this one
     * type out of that system. Every Factory method reads this field, so if that type system
     * cannot be found on this class loader, the failure shows up on the first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipussubidentificadorf335type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance straight from a Java object through the SchemaType itself, not
         * through the context type loader. For example, newValue("X1") gives a value whose string
         * content is X1. The cast expects the type to produce an instance of this interface.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the calling thread's context class
         * loader. The result therefore depends on that thread setting, while the type field was
         * resolved through the interface's own class loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form above is exactly this call with null options, so passing null here
         * behaves the same as calling newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML, asking for this type as the document type. Malformed
          // text ends in XmlException and no instance is returned.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse in this class is this two-argument form with null options, so
         * parse(xml) and parse(xml, null) behave the same.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to reach or read it
         * arrives as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the character encoding to the XML parser. The Reader overload
         * below receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader supplied by the caller. Only XmlException is
         * declared for this source, with no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so errors while pulling events come out as its
         * own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * instead of producing an instance, so validation happens as the caller reads from the
         * stream returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
