/*
 * Binds a complex XML type to Java. It can carry Particular, Empresa and Organisme child elements,
 * of types TipusPersona, TipusEmpresa and TipusOrganisme, plus a TipusUsuari attribute whose value
 * is a TipusOpcionsUsuari enumeration constant. Each child element has the same set of accessors:
 * get, an isSet test, set, addNew to create and attach an empty child, and unset to remove it.
 * This lets presence be tested and cleared separately from the value. The attribute is read or
 * written as an Enum or, through the x-prefixed pair, as the typed XML value. A Factory creates or
 * parses instances against the static SchemaType, which is resolved from a named type system.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusRequeridor(@).
 *
 * This is a complex type.
 */
public interface TipusRequeridor extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through its own class loader from the same
   * named type system used by the other types here. Every Factory method below passes this object
   * so the loader knows which schema type to build or bind.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans
      .typeSystemForClassLoader(TipusRequeridor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
      .resolveHandle("tipusrequeridor6bf0type");

  /**
   * Gets the "Particular" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getParticular();

  /**
   * True if has "Particular" element.
   */
  public boolean isSetParticular();

  /**
   * Sets the "Particular" element.
   */
  public void setParticular(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona particular);

  /**
   * Appends and returns a new empty "Particular" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewParticular();

  /**
   * Unsets the "Particular" element.
   */
  public void unsetParticular();

  /**
   * Gets the "Empresa" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa getEmpresa();

  /**
   * True if has "Empresa" element.
   */
  public boolean isSetEmpresa();

  /**
   * Sets the "Empresa" element.
   */
  public void setEmpresa(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa empresa);

  /**
   * Appends and returns a new empty "Empresa" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa addNewEmpresa();

  /**
   * Unsets the "Empresa" element.
   */
  public void unsetEmpresa();

  /**
   * Gets the "Organisme" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme getOrganisme();

  /**
   * True if has "Organisme" element.
   */
  public boolean isSetOrganisme();

  /**
   * Sets the "Organisme" element.
   */
  public void setOrganisme(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme organisme);

  /**
   * Appends and returns a new empty "Organisme" element.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme addNewOrganisme();

  /**
   * Unsets the "Organisme" element.
   */
  public void unsetOrganisme();

  /**
   * Gets the "TipusUsuari" attribute.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();

  /**
   * Gets (as xml) the "TipusUsuari" attribute.
   */
  public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();

  /**
   * Sets the "TipusUsuari" attribute.
   */
  public void setTipusUsuari(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);

  /**
   * Sets (as xml) the "TipusUsuari" attribute.
   */
  public void xsetTipusUsuari(
      net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty requester with no child element and no attribute set, through the thread's
     * context type loader and default options. Attach a child with addNewParticular, addNewEmpresa
     * or addNewOrganisme, and set the attribute with setTipusUsuari.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor newInstance() {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    /**
     * Same, but forwards the caller's XmlOptions to the loader instead of null.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor newInstance(XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text, not a path, and binds it to this type; malformed XML raises XmlException.
      // After parsing, isSetParticular, isSetEmpresa and isSetOrganisme report which children the
      // input contained.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // This and each later two-argument variant forward the caller's options where the
      // single-argument form passes null.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing; read errors surface as IOException, and XML errors as
      // XmlException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so access errors surface as IOException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving the character encoding to the XML parser.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX source; only XmlException is declared.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(org.w3c.dom.Node node) throws XmlException {
      // Binds the content of a DOM node to this type.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own stream type, whose failures arrive as XMLStreamException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with caller options.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
