/*
 * Exposes one XML string type from a compiled XMLBeans schema type system, with static helpers to
 * build, parse or validate its values. The SchemaType in type is looked up a single time using the
 * class loader that defined this interface, and each Factory method passes it to XMLBeans as the
 * expected type. The Factory calls themselves use the context type loader tied to the current
 * thread, which need not be the loader used for the lookup. Overloads lacking XmlOptions send
 * null, so defaults apply.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Because it extends XmlString, an instance carries its content as text reached through the
 * inherited string getters and setters; nothing beyond type and Factory is declared here.
 */
public interface TipusNumBloc extends org.apache.xmlbeans.XmlString
{
    /**
     * As an interface field this is implicitly static and final, so the type system is searched
     * once at interface initialization and the resulting SchemaType is reused by every Factory
     * call; both string keys are opaque and kept verbatim.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumBloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumblocd1betype");

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Gets a new instance of a value from this type.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc newValue(Object o) {
        // Wraps a Java object as a value of this type, so passing the String "A1" yields an
        // instance whose text is "A1"; this is not XML parsing, which the parse methods do.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) type.newValue( o ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc newInstance() {
        // Creates a fresh, empty instance using default options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Creates a fresh, empty instance, passing the given options to the loader as they are.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Treats the argument as XML markup to be parsed, not as the value itself; malformed XML
        // ends in XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same string parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the file and parses its contents; I/O problems come back as IOException and
        // malformed XML as XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same file parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens the URL and parses what it returns, so access failures are reported as
        // IOException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same URL parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from bytes, leaving character decoding to the XML parser's own encoding
        // detection.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same byte-stream parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from characters already decoded by the Reader, so the XML declaration's encoding
        // does not affect decoding.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same Reader parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a caller-owned StAX XMLStreamReader; this source declares no IOException,
        // only XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same StAX parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Reads the value out of an already built DOM node rather than from serialized text.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same DOM parse, with the options forwarded untouched.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, separate from StAX, and so may throw that
          // package's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the options forwarded untouched.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that validation against this type happens while the returned
          // stream is read; no value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded untouched.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
