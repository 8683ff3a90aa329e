/*
 * Provides the XMLBeans binding for TipusNomCiutat, a type based on xs:string, and the static
 * means of making its values. The interface's type constant holds the SchemaType, looked up once
 * on interface initialization, and the Factory methods depend on it. Creation, conversion and
 * parsing each go through the context type loader with that type and an XmlOptions argument, null
 * when the caller gives none, and the returned object is cast to TipusNomCiutat. The two
 * newValidatingXMLInputStream methods differ in producing a validating stream rather than a value.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML tipusNomCiutat, an atomic type based on xs:string.
 */
public interface TipusNomCiutat extends org.apache.xmlbeans.XmlString
{
    /**
     * The name passed to typeSystemForClassLoader selects the schema type system reachable through
     * this interface's class loader, and the handle passed to resolveHandle selects this type
     * within it; neither string is computed, so each must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNomCiutat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnomciutat579etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a TipusNomCiutat via newValue on the shared type; no XML text is
         * parsed, and the cast relies on newValue returning this type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) type.newValue( obj ); }
        
        /**
         * Default-option creation of an empty value, ready for its string content to be set.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader; newInstance() above is the same call
         * with null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML itself rather than a location; the loader reads it as a
          // TipusNomCiutat using default options, and unparseable text raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options in place of null; every later pair repeats this
          // one-argument and two-argument split.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file, so both I/O problems (IOException) and parse problems
          // (XmlException) can come out of it.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, which means the call can block on I/O and
          // fail with IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; character decoding is left to the XML parser as it reads the stream.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant with caller options; the StAX overloads declare only XmlException, unlike
         * the file and stream overloads.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already-built DOM node, so there is no serialized text to read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: the given stream is wrapped so that its events are validated
          // against this type as they pass, and the caller reads from the returned stream instead
          // of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
