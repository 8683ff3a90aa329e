/*
 * Maps a schema string type restricted to the two values "usuari" and "certificat" onto an
 * XMLBeans value interface. The static type handle from the compiled type system is what each
 * Factory method passes to the library, so creating, parsing and validating all apply that
 * restriction. The nested Enum holds one shared instance per value in a table that can be searched
 * by text or by int. The interface constants are read from that table at initialization, so values
 * can be compared with == or used in a switch. Factory is a static-only entry point for building
 * values or parsing them from text, files, URLs, streams, readers, StAX and DOM.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML schema type.
 */
public interface TipusModeAutenticacio extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved through this interface's own class loader when the interface is first initialized. A
   * handle that the type system cannot resolve leaves every Factory method without a usable type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusModeAutenticacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusmodeautenticacio9f12type");

  /**
   * Gives the content as one of the shared Enum instances rather than raw text, so it can be
   * compared with == against USUARI or CERTIFICAT.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores an Enum instance; passing USUARI or CERTIFICAT keeps the content within the two allowed
   * values.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Referencing Enum here runs its static initializer first, so the table exists before forString
   * searches it. A spelling that differs from the table entry would leave this constant null.
   */
  static final Enum USUARI = Enum.forString("usuari");
  static final Enum CERTIFICAT = Enum.forString("certificat");

  /**
   * Copied from Enum as compile-time constants, so they work as case labels in a switch over
   * intValue().
   */
  static final int INT_USUARI = Enum.INT_USUARI;
  static final int INT_CERTIFICAT = Enum.INT_CERTIFICAT;

  /**
   * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_USUARI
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
    public static Enum forString(java.lang.String s) {
      // Looks the text up in the shared table and casts the result back to Enum. For example,
      // forString("usuari") gives the same object as USUARI, so repeated lookups never create new
      // instances.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Searches by int instead: forInt(2) gives CERTIFICAT, while forInt(0) gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the two table entries stay the only instances, which is what makes == comparison
     * valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These start at 1, follow declaration order and must stay distinct, because the table looks
     * entries up by them.
     */
    static final int INT_USUARI = 1;
    static final int INT_CERTIFICAT = 2;

    /**
     * Built once when Enum is initialized. Adding a value means a new entry here plus matching INT
     * and interface constants, or forString and forInt will not agree with the constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
      new Enum("usuari", INT_USUARI), new Enum("certificat", INT_CERTIFICAT),});
    /**
     * Fixed so serialized Enum instances remain readable after recompilation.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.Object readResolve() {
      // Called by Java serialization after an Enum is read back. Mapping its int to the table
      // entry replaces the copy with the shared instance, so == checks keep working.
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a value directly from a Java object, such as the String "certificat", without
     * parsing XML.
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio newValue(java.lang.Object obj) {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) type.newValue(obj);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio newInstance() {
      // Creates an empty instance through the current thread's context type loader; null options
      // means library defaults.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Each options overload here forwards its XmlOptions unchanged, and its twin without options
      // passes null.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text expecting this type; malformed XML raises XmlException, and the cast
      // assumes the loader returned this interface.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader sources also declare IOException, since reading the
      // source may fail before parsing starts.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM overloads declare only XmlException, not IOException.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, whose failures surface as XMLStreamException.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModeAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instead of building an instance, returns a wrapper over the stream that checks events
     * against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
