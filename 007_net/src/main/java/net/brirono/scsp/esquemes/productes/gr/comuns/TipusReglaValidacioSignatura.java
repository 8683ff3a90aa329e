/*
 * Binds an XML string type, limited to the three values EntitatCertificadora, Certificat-RA and
 * GrupAutoritzacio, to a Java enumeration. Each value can then be handled as a singleton object or
 * as an int code. The Enum class holds a table that maps each string and each int to its single
 * instance. The outer constants are fetched from that table, and enumValue and set move between an
 * XML value and those instances. A Factory creates or parses values against the static SchemaType,
 * which is resolved from a named type system. Adding a value means changing the Enum's int codes,
 * its table and the outer constants together.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TipusReglaValidacioSignatura.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipusReglaValidacioSignatura extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, through this interface's class loader, from the named type system; every
   * Factory call passes it so the loader binds to this enumerated type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(TipusReglaValidacioSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusreglavalidaciosignatura0f87type");
  
  /**
   * Returns the Enum instance for the current text, so the value can be compared with == or
   * switched on through intValue.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the string of the given Enum as this value's text; pass one of the constants below.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * These lookups run when the interface's constants are initialized, which initializes Enum and
   * builds its table first. forString matches the exact text, so "Certificat-RA" yields
   * CERTIFICAT_RA while "certificat-ra" yields null.
   */
  public static final Enum ENTITAT_CERTIFICADORA = Enum.forString("EntitatCertificadora");
  public static final Enum CERTIFICAT_RA = Enum.forString("Certificat-RA");
  public static final Enum GRUP_AUTORITZACIO = Enum.forString("GrupAutoritzacio");
  
  /**
   * Constant copies of the Enum's int codes, usable as case labels in a switch over
   * enumValue().intValue().
   */
  public static final int INT_ENTITAT_CERTIFICADORA = Enum.INT_ENTITAT_CERTIFICADORA;
  public static final int INT_CERTIFICAT_RA = Enum.INT_CERTIFICAT_RA;
  public static final int INT_GRUP_AUTORITZACIO = Enum.INT_GRUP_AUTORITZACIO;
  
  /**
   * Enumeration value class for net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ENTITAT_CERTIFICADORA
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the three instances built in the table are the only ones, which is what makes ==
     * comparison valid.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * Codes start at 1 and must match the int given to each table entry; switch labels and forInt
     * depend on them staying fixed.
     */
    static final int INT_ENTITAT_CERTIFICADORA = 1;
    static final int INT_CERTIFICAT_RA = 2;
    static final int INT_GRUP_AUTORITZACIO = 3;
    
    /**
     * The table indexes each instance by both its string and its int, serving forString and
     * forInt. The trailing comma after the last entry is legal and adds no element. A new value
     * must be added here with a fresh int code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("EntitatCertificadora", INT_ENTITAT_CERTIFICADORA),
        new Enum("Certificat-RA", INT_CERTIFICAT_RA),
        new Enum("GrupAutoritzacio", INT_GRUP_AUTORITZACIO),
        
      }
    );
    /**
     * Fixed serial version for this serializable enum class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a second object with the same string and code.
     * Returning forInt(intValue()) swaps it for the table's singleton, so == still works after a
     * round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a Java object, such as one of the three strings, into a value of this type through
     * SchemaType.newValue.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura newValue(java.lang.Object obj) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the thread's context type loader with default options.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura newInstance() {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the loader instead of null.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a file path, and binds the result to this type; malformed XML raises
      // XmlException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Like each two-argument variant below, this forwards the caller's options where the
      // one-argument form passes null.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so read errors surface as IOException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing; access errors surface as IOException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX source; only XmlException is declared.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the DOM node's content to this type.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own stream type, whose failures arrive as XMLStreamException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusReglaValidacioSignatura) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
