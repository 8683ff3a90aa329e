/*
 * Ties one XML Schema simple type, derived from xs:string by restriction, to a Java interface for
 * Apache XMLBeans, and gives static entry points to create, parse and validate its values. The
 * type field, resolved once from a compiled schema type system, is what every Factory method
 * passes to XMLBeans as the expected type. For each kind of source there are two overloads, one
 * passing null options and one forwarding the caller's XmlOptions. Each object-returning method
 * casts the loader's result to this interface.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML tipusNumPorta.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusNumPorta extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated when the interface is initialized, which happens on the first Factory call because
     * each one reads this field. The type system is located with this interface's class loader,
     * whereas the Factory methods go through the context type loader. If resolution throws, Java
     * turns it into an initialization error and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumPorta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumportab9c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Skips the type loader and asks the SchemaType itself for a value built from a Java
         * object, for example a String; no options are involved.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) type.newValue( obj ); }
        
        /**
         * Makes a new instance via the context type loader, which follows the current thread's
         * context class loader; null options select defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to instance creation; a null value behaves the same as the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the full string as an XML document of this type; badly formed text is reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null equals the one-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures come back as IOException while XML problems come back
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with settings, given to the loader after the source and the type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL; failures opening or reading it appear as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser gets raw bytes and has to determine the character encoding on its own.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, declaring the same checked exceptions as the form
         * without them.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so no byte decoding happens in this
         * call.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; otherwise the same as the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; it declares only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node rather than text, so only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller settings forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which brings that package's XMLStreamException into
         * the throws clause.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value of this type; it wraps the stream so events read through the result are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this means outside code can neither create nor
         * subclass Factory and can only call its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
