/*
 * Binds an XML schema complex type to Java through Apache XMLBeans. The interface has two
 * elements, nom and valor, and neither has an isSet or unset accessor. Each can be read or written
 * as a plain String or as a TipusNom XML value. The nested Factory is the entry point shown for
 * getting instances, and each of its methods passes the static type field to the XMLBeans context
 * type loader. That field has to resolve when the interface is initialized, before any Factory
 * call can work.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Both xget methods return TipusNom and both xset methods take TipusNom, so nom and valor share
 * one XML type even though they are separate elements.
 */
public interface TipusDeclaracio extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization: the type system is looked up by name through this
   * interface's own class loader, and the handle then selects this type within it. The compiled
   * schema resources must be reachable from that loader for the field, and so every Factory
   * method, to work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDeclaracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdeclaracioaa51type");
  
  /**
   * Gets the "nom" element
   */
  java.lang.String getNom();
  
  /**
   * Gets (as xml) the "nom" element
   */
  net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
  
  /**
   * Sets the "nom" element
   */
  void setNom(java.lang.String nom);
  
  /**
   * Sets (as xml) the "nom" element
   */
  void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
  
  /**
   * Gets the "valor" element
   */
  java.lang.String getValor();
  
  /**
   * Gets (as xml) the "valor" element
   */
  net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetValor();
  
  /**
   * Sets the "valor" element
   */
  void setValor(java.lang.String valor);
  
  /**
   * Sets (as xml) the "valor" element
   */
  void xsetValor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom valor);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance of this type with no content yet; nom and valor hold nothing until
     * setNom/setValor or their xset forms are called.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio newInstance() {
      // Null options means the loader's defaults apply. The cast rests on the loader being asked
      // for exactly TipusDeclaracio.type.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader; this is
     * how creation-time settings are supplied.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads its argument as XML markup, not as a bare value. Problems in the text surface as
      // XmlException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * Options are forwarded unchanged to the loader's parse, so parser settings chosen by the
     * caller apply to this string.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two separate failure paths: reading the file can throw IOException, while XML problems
      // come back as XmlException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * File variant with caller options; the same two exception paths apply.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or transfer failures show up as
      // IOException before any XML is parsed.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * URL variant with caller options passed straight through.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the character encoding comes from the document
      // itself rather than from the caller.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * InputStream variant with caller options; any options for encoding or parsing go through to
     * the loader.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * Reader variant with caller options.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader whose events are already tokenized, which is why this form declares
      // XmlException but no IOException.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API instead of StAX, so that package's XMLStreamException
     * is declared alongside XmlException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /**
     * Builds no object. It returns a wrapping stream that checks the events it passes on against
     * TipusDeclaracio.type, so validation happens as the caller reads from the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * Same wrapping with caller options, which lets a caller tune how the checking behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node, so no text decoding or I/O is involved and only
      // XmlException is declared.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods with no state shared
     * between calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
