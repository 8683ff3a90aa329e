/*
 * Binds one XML Schema string type to Java through XmlBeans, so schema-typed text values can be
 * created, parsed and validated. The interface holds one shared SchemaType handle, and every
 * Factory method hands that handle to XmlBeans, which produces instances checked against it.
 * Factory methods either build a value in memory (newValue, newInstance) or read one from an
 * outside source (string, file, URL, byte or character stream, StAX reader, DOM node, XmlBeans
 * stream). Each overload without an XmlOptions argument passes null, which leaves XmlBeans on its
 * default options.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Extending XmlString means instances carry their content as text and inherit the standard string
 * accessors, so no element accessors are declared here.
 */
public interface TipusFitxer extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; every Factory method depends on it, so that type
     * system must be on the same class path as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusFitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfitxer6d2etype");
    
    /**
     * Static entry points are needed because an interface cannot be instantiated directly; all of
     * them produce objects cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader, converting the
         * given Java object into a value of this type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer newInstance() {
          // Uses the context type loader, which looks up types through the current thread's
          // context class loader, and returns an empty value with no text set.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the new instance is
         * created.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; XmlException is
          // raised when the text is not well formed or does not match the type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, separate from the
          // XmlException raised for parse or type errors.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; it can fail with IOException as well
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out from the XML itself.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML has
          // no effect on how they are read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in its current state; no IOException is declared because the
          // caller owns the underlying input.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so the node must already hold
          // well-formed content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which can also raise its own XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
