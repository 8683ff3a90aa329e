package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * XML complex type TipusDadesCanal. FitxerUrl has no isSet or unset and is always expected;
 * TipusCanal is optional. FitxerUrl is typed as XmlAnyURI, so xsetFitxerUrl takes that type rather
 * than a plain string.
 */
public interface TipusDadesCanal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package. The type system name
     * and the handle must match the compiled schema resources, or none of the Factory methods
     * below can resolve this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadescanal09dctype");
    
    /**
     * Gets the "FitxerUrl" element
     */
    java.lang.String getFitxerUrl();
    
    /**
     * Gets (as xml) the "FitxerUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFitxerUrl();
    
    /**
     * Sets the "FitxerUrl" element
     */
    void setFitxerUrl(java.lang.String fitxerUrl);
    
    /**
     * Sets (as xml) the "FitxerUrl" element
     */
    void xsetFitxerUrl(org.apache.xmlbeans.XmlAnyURI fitxerUrl);
    
    /**
     * Gets the "TipusCanal" element
     */
    java.lang.String getTipusCanal();
    
    /**
     * Gets (as xml) the "TipusCanal" element
     */
    org.apache.xmlbeans.XmlString xgetTipusCanal();
    
    /**
     * True if has "TipusCanal" element
     */
    boolean isSetTipusCanal();
    
    /**
     * Sets the "TipusCanal" element
     */
    void setTipusCanal(java.lang.String tipusCanal);
    
    /**
     * Sets (as xml) the "TipusCanal" element
     */
    void xsetTipusCanal(org.apache.xmlbeans.XmlString tipusCanal);
    
    /**
     * Unsets the "TipusCanal" element
     */
    void unsetTipusCanal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty TipusDadesCanal; FitxerUrl still has to be set before the instance is
       * complete.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /**
       * Options go to the type loader; the no-argument form passes null for defaults.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Loads the text as TipusDadesCanal and throws XmlException when it cannot be loaded as
        // that type.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader forms can also throw IOException while reading the
        // source. This is separate from the XmlException thrown for content that does not fit the
        // type.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads the URL itself, so network or access failures surface here as
        // IOException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream form; use the Reader form when the characters are already decoded.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Reads an existing DOM node as TipusDadesCanal instead of parsing text.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the XmlBeans streaming interface, not the StAX reader accepted above,
        // and it can also throw XMLStreamException.
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so that the events it yields are checked against TipusDadesCanal; no object
        // tree is built.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapper, with options passed to the loader instead of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
