/*
 * Provides a Java view of one XML string type held in a compiled XMLBeans schema type system,
 * together with static helpers that build, parse and validate its values. Its type constant is
 * resolved a single time via the class loader that defined this interface, and every Factory
 * method gives that SchemaType to XMLBeans as the target type. The helpers themselves go through
 * the context type loader of the calling thread, which is not necessarily the loader behind that
 * lookup. Overloads that take no XmlOptions pass null, selecting the defaults.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Extends XmlString, so an instance's text is reached through the inherited string accessors; type
 * and Factory are the only additions.
 */
public interface TipusNumCompte extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this type-system search runs once when
     * the interface is initialized and its SchemaType is shared across all Factory calls; the name
     * and handle strings are opaque keys kept as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumCompte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumcompte24dctype");

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Gets a new instance of a value from this type.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte newValue(Object o) {
        // Makes a value of this type straight from a Java object, e.g. the String "A1" becomes the
        // text "A1"; parse(String) differs in that it reads XML markup.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) type.newValue( o ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte newInstance() {
        // Produces an empty instance with default options, ready to be filled.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Produces an empty instance, with the caller's options given to the loader unchanged.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The string must hold XML markup, not only the value; anything that is not well-formed
        // XML fails with XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Parses the string with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file's contents and parses them, so reading failures raise IOException and
        // malformed XML raises XmlException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses the file with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads whatever the URL points to and parses it; errors reaching it surface as
        // IOException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from the URL with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Supplies bytes, letting the XML parser determine the encoding from the document.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses the byte stream with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Supplies already decoded characters, so the XML declaration's encoding is not used for
        // decoding.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from the Reader with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes a StAX reader provided by the caller; this source declares XmlException alone.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Parses from StAX with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Uses a DOM node that already exists instead of parsing serialized text.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Parses the DOM node with the given options handed to the loader.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, not StAX, which explains the
          // XMLStreamException from that package.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with the given options handed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that checks events against this type as they are consumed,
          // without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the given options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
