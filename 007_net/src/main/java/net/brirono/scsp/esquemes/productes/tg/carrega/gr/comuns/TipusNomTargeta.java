/*
 * Makes the xs:string-based schema type TipusNomTargeta available as an XMLBeans XmlString and
 * supplies a Factory for its values. One SchemaType, stored in the type field and resolved once at
 * interface initialization, is shared by each static Factory method. Each method passes that type
 * and an XmlOptions value, null when none is given, to the context type loader, which builds an
 * empty instance, converts a Java object or parses XML, and the result is cast to TipusNomTargeta.
 * The validating-stream methods are the exception: they return a wrapped XMLInputStream rather
 * than a value.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML tipusNomTargeta, an atomic type based on xs:string.
 */
public interface TipusNomTargeta extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through TipusNomTargeta's own class loader using the fixed system
     * name, and resolveHandle then picks out this type by its handle; both strings are used as
     * written, while Factory later parses through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNomTargeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnomtargetaf01etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a TipusNomTargeta from a Java object through newValue on the shared type, with no
         * XML parsing; the cast expects newValue to return this type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) type.newValue( obj ); }
        
        /**
         * Produces an empty TipusNomTargeta with default options, whose string content is set
         * later through the XmlString setters.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options forwarded; the no-argument form passes null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not a location of it; the loader parses it as
          // TipusNomTargeta with default options and reports unparseable text as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options counterpart of the string parse; all following pairs split the same way, the
          // shorter form passing null options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so an unreadable file gives IOException and unparseable content
          // gives XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two failure kinds apply.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so the call can block on I/O and
          // raise IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decodes characters itself as it consumes the stream.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose text the Reader has already decoded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the caller's StAX reader; the StAX overloads declare XmlException but no
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so there is no serialized text to read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value but a wrapper around the given stream that checks its events against
          // this type as they are read; the caller reads the returned stream instead of the
          // original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
