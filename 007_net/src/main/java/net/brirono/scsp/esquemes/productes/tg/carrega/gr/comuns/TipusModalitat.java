/*
 * Maps a schema complex type with an IdModalitat text element and an optional modalitat element
 * onto an XMLBeans interface. Each element has a plain accessor pair working on Java strings and
 * an "x" pair working on schema objects: XmlString for IdModalitat and the nested Modalitat for
 * modalitat. Only modalitat can be tested for presence and removed. The nested Modalitat is that
 * element's own string type, with a small factory for building values to pass to xsetModalitat.
 * The outer Factory creates empty instances or parses whole documents, and both factories resolve
 * their SchemaType from the same compiled type system.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML schema type.
 */
public interface TipusModalitat extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once through this interface's class loader, and every method of the outer Factory
   * hands it to the loader, so a handle missing from the type system breaks all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusModalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusmodalitat3657type");

  /**
   * Gets the "IdModalitat" element
   */
  java.lang.String getIdModalitat();

  /**
   * Gets (as xml) the "IdModalitat" element
   */
  org.apache.xmlbeans.XmlString xgetIdModalitat();

  /**
   * Sets the "IdModalitat" element
   */
  void setIdModalitat(java.lang.String idModalitat);

  /**
   * Sets (as xml) the "IdModalitat" element
   */
  void xsetIdModalitat(org.apache.xmlbeans.XmlString idModalitat);

  /**
   * Gets the "modalitat" element
   */
  java.lang.String getModalitat();

  /**
   * Gets (as xml) the "modalitat" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat xgetModalitat();

  /**
   * True if has "modalitat" element
   */
  boolean isSetModalitat();

  /**
   * Sets the "modalitat" element
   */
  void setModalitat(java.lang.String modalitat);

  /**
   * Sets (as xml) the "modalitat" element
   */
  void xsetModalitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat modalitat);

  /**
   * Unsets the "modalitat" element
   */
  void unsetModalitat();

  /**
   * An XML modalitat element type.
   */
  public interface Modalitat extends org.apache.xmlbeans.XmlString {
    /**
     * A separate handle from the enclosing type's, so Modalitat values are created and checked as
     * the element's own string type rather than as TipusModalitat.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("modalitat896eelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns a Java object such as a String directly into a Modalitat value, which can then be
       * passed to xsetModalitat.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat newValue(java.lang.Object obj) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat) type.newValue(obj);
      }

      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat newInstance() {
        // Starts from an empty Modalitat through the current thread's context type loader; null
        // options means library defaults.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() but forwards the caller's XmlOptions.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Unlike the outer Factory, this one has no parse overloads, so Modalitat values come only
       * from newValue or newInstance here.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * For the complex type only creation and parsing are offered, with no newValue, because a
     * complex type has no single atomic value to convert from.
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat newInstance() {
      // The new instance has no elements yet, so getIdModalitat on it returns null until
      // setIdModalitat is called.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text with this type as the expected document type; malformed XML raises
      // XmlException, and the cast assumes the loader returns this interface.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each options overload in this Factory forwards its XmlOptions unchanged, while its twin
     * without options passes null for defaults.
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader sources also declare IOException, because reading
      // the source can fail before parsing begins.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader source has already been decoded into characters by the caller.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM sources declare only XmlException, not IOException.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node rather than from serialized text.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build a TipusModalitat; it returns a wrapper over the stream that checks its events
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options variant of the wrapper above; the check still uses this type's handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
