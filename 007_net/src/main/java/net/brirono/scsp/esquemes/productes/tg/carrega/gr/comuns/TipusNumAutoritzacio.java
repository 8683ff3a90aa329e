/*
 * Lets the program create, parse and validate values of one XML string type from a compiled
 * XMLBeans schema type system. The constant type is resolved once, through this interface's own
 * class loader, and every Factory method hands that same SchemaType to XMLBeans so results are
 * built or checked against it. Creation and parsing instead go through the thread's context type
 * loader, which can differ from the loader that resolved type. Each overload without XmlOptions
 * passes null, meaning library defaults.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Values of this type behave as XmlString, so their text is read and changed through the inherited
 * string accessors; the only members added here are the type constant and the Factory.
 */
public interface TipusNumAutoritzacio extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and its result is shared by all callers; the type-system
     * name and the handle are opaque keys and are used exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumAutoritzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumautoritzacioe8a8type");

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Gets a new instance of a value from this type.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio newValue(Object o) {
        // Converts a plain Java value rather than XML text, so for a String such as "A1" the
        // result holds that string as its content; parse(String) below expects XML markup instead.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) type.newValue( o ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio newInstance() {
        // Returns a new, empty instance of this type with default options, ready for the caller to
        // fill in.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Identical to the form above except that the caller's XmlOptions reach the loader
        // unchanged.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML held in a string, so the argument must be markup, not just the bare value;
        // text that is not well-formed XML raises XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with caller-supplied options passed straight to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file before parsing, so IOException reports failures to open or read it while
        // XmlException reports bad XML.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File variant that forwards the caller's options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content behind the URL and parses it; network or file access errors surface
        // as IOException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL variant that forwards the caller's options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes, so character decoding follows the XML's own encoding detection rather
        // than a Java default charset.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream variant that forwards the caller's options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters that are already decoded, so an encoding named in the XML declaration
        // does not change how the text is read.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader variant that forwards the caller's options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls events from a StAX reader supplied by the caller; unlike the byte and character
        // sources, no IOException is declared.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX variant that forwards the caller's options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node instead of from serialized text.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM variant that forwards the caller's options.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface rather than StAX, which is why that
          // package's XMLStreamException appears in the signature.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one whose events are checked against this type as they
          // are read, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
