/*
 * Binds a complex XML type to Java. The type holds a DataRegistre date-time element, an
 * AssentamentRegistre string element and a TipusRegistre attribute. Callers read and write the
 * record either as plain Java values (Calendar, String) or, through the x-prefixed accessors, as
 * typed XML objects of the three nested simple types. Each of the four types owns a static
 * SchemaType, resolved by handle from one named type system through its own class loader. Each
 * also has a Factory that hands that SchemaType to the thread's context type loader to create or
 * parse instances. No call order is needed, because each SchemaType field is set when its
 * interface is first initialized, before any Factory method can run.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusRegistral.
 *
 * This is a complex type.
 */
public interface TipusRegistral extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is looked up by name through
   * the class loader that loaded this interface, and the handle then picks this complex type out
   * of it. Every method of the outer Factory passes this object so the loader knows which schema
   * type to build or bind the XML to.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(TipusRegistral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
      .resolveHandle("tipusregistralae35type");

  /**
   * Gets the "DataRegistre" element.
   */
  public java.util.Calendar getDataRegistre();

  /**
   * Gets (as xml) the "DataRegistre" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre xgetDataRegistre();

  /**
   * Sets the "DataRegistre" element.
   */
  public void setDataRegistre(java.util.Calendar dataRegistre);

  /**
   * Sets (as xml) the "DataRegistre" element.
   */
  public void xsetDataRegistre(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre dataRegistre);

  /**
   * Gets the "AssentamentRegistre" element.
   */
  public java.lang.String getAssentamentRegistre();

  /**
   * Gets (as xml) the "AssentamentRegistre" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre xgetAssentamentRegistre();

  /**
   * Sets the "AssentamentRegistre" element.
   */
  public void setAssentamentRegistre(java.lang.String assentamentRegistre);

  /**
   * Sets (as xml) the "AssentamentRegistre" element.
   */
  public void xsetAssentamentRegistre(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre assentamentRegistre);

  /**
   * Gets the "TipusRegistre" attribute.
   */
  public java.lang.String getTipusRegistre();

  /**
   * Gets (as xml) the "TipusRegistre" attribute.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre xgetTipusRegistre();

  /**
   * Sets the "TipusRegistre" attribute.
   */
  public void setTipusRegistre(java.lang.String tipusRegistre);

  /**
   * Sets (as xml) the "TipusRegistre" attribute.
   */
  public void xsetTipusRegistre(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre tipusRegistre);

  /**
   * An XML DataRegistre(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
   */
  public interface DataRegistre extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Uses the same type system name as the outer type but a different handle, selecting the
     * date-time restriction behind the DataRegistre element. xgetDataRegistre and xsetDataRegistre
     * work with values of this type, while getDataRegistre and setDataRegistre take and return a
     * Calendar instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DataRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dataregistre88e6elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts an ordinary Java object into a standalone value of this date-time type through
       * SchemaType.newValue, for example to pass to xsetDataRegistre; the result is cast to this
       * interface.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre newValue(Object obj) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre) type.newValue( obj ); }
      
      /**
       * Creates an empty value of this type through the thread's context type loader, not the
       * class loader used to resolve the type field; null options means the loader's defaults.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre newInstance() {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
       * unchanged.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre newInstance(XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML AssentamentRegistre(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface AssentamentRegistre extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the string restriction behind the AssentamentRegistre element, resolved from the
     * same type system. getAssentamentRegistre returns its text as a String, and
     * xgetAssentamentRegistre returns the typed object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("assentamentregistrecc2belemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Wraps a Java object as a value of this string type, ready for xsetAssentamentRegistre.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre newValue(Object obj) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre) type.newValue( obj ); }
      
      /**
       * Builds an empty value with default options through the context type loader.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre newInstance() {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Forwards the given options instead of null.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre newInstance(XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML TipusRegistre(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TipusRegistre extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the string type of the TipusRegistre attribute. Unlike the other two nested
     * types, it backs an attribute of the outer type rather than an element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TipusRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusregistre834battrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Turns a Java object into a value of the attribute's string type for xsetTipusRegistre.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre newValue(Object obj) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre) type.newValue( obj ); }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre newInstance() {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre newInstance(XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TipusRegistral through the context type loader with default options. Fill
     * it with the setters, using the nested Factory methods when a typed value is needed.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral newInstance() {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    /**
     * Forwards the caller's XmlOptions to the loader.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral newInstance(XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.lang.String xmlAsString) throws XmlException {
      // The String is parsed as XML text, not as a file name or URL, and bound to this type;
      // malformed input raises XmlException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // This and each later two-argument variant differ from the one-argument form only in
      // forwarding options where that form passes null.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses its contents; read failures surface as IOException, and XML
      // errors as XmlException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so access errors surface as IOException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving the character encoding to the XML parser.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader; only XmlException is declared.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.w3c.dom.Node node) throws XmlException {
      // Binds the content of a DOM node to this type.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream type, whose failures arrive as
      // XMLStreamException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an object; events read from it are checked against
      // this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
