/*
 * Binds one XML string type of a compiled XMLBeans schema type system to a Java interface and
 * supplies static ways to create, parse and validate its values. The field type is resolved once
 * through the class loader that loaded this interface, and all Factory methods give that
 * SchemaType to XMLBeans so results match it. Those Factory methods obtain their loader from the
 * current thread's context class loader, which may be a different loader. Where no XmlOptions
 * argument is taken, null is passed and defaults are used.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Inherits XmlString, so the value's text is handled through the standard string accessors of that
 * interface; only type and Factory are added.
 */
public interface TipusNumCas extends org.apache.xmlbeans.XmlString
{
    /**
     * Being an interface field makes this implicitly static and final, so the lookup happens once
     * during interface initialization and every caller shares the result; the type-system name and
     * handle are opaque lookup keys left exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumCas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumcas50d3type");

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Gets a new instance of a value from this type.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas newValue(Object o) {
        // Turns a Java object into a value of this type, so a String like "A1" becomes the content
        // directly; no XML parsing takes place, unlike parse(String).
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) type.newValue( o ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas newInstance() {
        // Makes an empty instance of this type with default options, for the caller to populate.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Makes an empty instance, passing the supplied options through to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Expects XML markup in the string, not the raw value; input that is not well-formed gives
        // XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and then parses it; failures to read raise IOException, malformed content
        // raises XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the resource at the URL before parsing, so retrieval errors appear as
        // IOException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are handed to the XML parser, which decides the character encoding from the
        // document itself.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so any encoding stated in the XML declaration plays
        // no part in reading them.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader owned by the caller; only XmlException is declared for this
        // source.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes an existing DOM node as input, skipping text parsing.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM source, options passed to the loader as given.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XMLBeans' own XMLInputStream, distinct from StAX, hence the
          // XMLStreamException from that package.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, options passed to the loader as given.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as events are pulled,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, options passed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
