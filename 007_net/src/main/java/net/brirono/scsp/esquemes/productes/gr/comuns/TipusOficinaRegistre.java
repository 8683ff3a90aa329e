/*
 * Binds a string-valued XML schema type to a Java interface and supplies a nested Factory for
 * getting its values. The type handle is resolved once, when the interface initializes, and it is
 * the only state the Factory methods share. Each method passes that handle, plus null or
 * caller-chosen XmlOptions, to an XMLBeans loader and casts the result back to this interface. The
 * exception is newValue, which goes through the handle itself to turn a Java object into a value.
 * No call order is needed between any of them.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * <xmp>
 * Codigo de la oficina de registro
 * </xmp>
 */
public interface TipusOficinaRegistre extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through this interface's class loader by type-system name, then resolved by handle,
     * during static initialization, so the schema type-system resources must be loadable alongside
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusOficinaRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusoficinaregistre8722type");
    
  /**
   * Contains only static wrappers that pair an input kind with the matching XMLBeans loader call
   * and narrow the returned XmlObject to this interface.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of the type.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre newInstance() {
      // Creates an empty value; the loader is fetched from the thread's context class loader on
      // each call, and null options means the defaults apply.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Gets a new instance of the type.
     * Options are applied to this new instance only.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Empty-value creation with caller options in place of null.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Builds a value directly from a Java object through the schema type, with no XML parsing; for
     * example, a java.lang.String argument becomes the text of the new instance.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre newValue (Object obj) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre.type.newValue( obj );
    }	
    
    /**
     * Parses XML held in a string; content that cannot be parsed raises XmlException before the
     * cast.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.lang.String xmlAsString) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * File source: IOException covers a file that cannot be read, and XmlException covers content
     * that does not parse.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.File file) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader itself retrieves the URL, so network and read failures come back as IOException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.net.URL u) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte stream whose character encoding is worked out by the loader from the XML, unlike the
     * Reader overloads, which take decoded characters.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.InputStream is) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character source that the caller has already decoded.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.Reader r) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * StAX reader source; unlike the file, URL and stream forms, it declares only XmlException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(javax.xml.stream.XMLStreamReader sr) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Takes an existing DOM node rather than serialized text.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.w3c.dom.Node node) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * XMLBeans input stream source, which can also raise XMLStreamException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapped stream that validates events against this type as they are read, rather
     * than a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor stops the Factory from being instantiated; all use goes through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
