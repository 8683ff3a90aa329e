/*
 * Binds an xs:string-based XML Schema simple type to a Java interface via Apache XMLBeans and
 * offers static helpers that build, parse or validate values of it. One schema type object, held
 * in the type field, is fetched from a compiled type system and reused by every Factory method as
 * the expected type. Methods come in pairs: one passes null options, the other forwards the
 * caller's XmlOptions. Results from the context type loader are cast to this interface before
 * being returned.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML tipusNumPis.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusNumPis extends org.apache.xmlbeans.XmlString {
    /**
     * Set up on interface initialization, triggered by the first Factory call since each reads
     * this field. Lookup goes through this interface's class loader, not the context type loader
     * used below. An exception here becomes an initialization error, and later access to the
     * interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumPis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumpisfa6etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Uses the SchemaType directly, with no type loader or options, to turn a Java object such
         * as a String into an immutable value of this type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) type.newValue( obj ); }
        
        /**
         * Builds a new instance through the context type loader, tied to the current thread's
         * context class loader, with null options meaning defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form but forwards caller options; a null argument gives the same
         * behaviour as that form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; input that is not
          // well-formed produces XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller settings; null matches the single-argument version.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so disk errors arrive as IOException and XML problems as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, handed to the loader after the source and the type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; trouble reaching or reading it is reported as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works from raw bytes, leaving encoding detection to the XML parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; its checked exceptions match the form without options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so decoding from bytes is the Reader's concern, not
         * this call's.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller settings; otherwise identical to the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares
         * no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed along.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of parsing text, so XmlException is the only
         * checked exception.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so callers must also handle that package's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse with options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value of this type; it wraps the stream so events read through the result
         * are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final class, this stops outside code from instantiating or subclassing
         * Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
