/*
 * Exposes a string-valued XML schema type as a Java interface, with a nested Factory for getting
 * instances. The static type handle is resolved once, when the interface is initialized, and it is
 * the only shared state. Every Factory method passes that handle, with optional XmlOptions, to an
 * XMLBeans loader that does the actual creating or parsing, then casts the result to this
 * interface. Values can be created empty, converted from a Java object, or read from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans input streams, in no
 * required order.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * <xmp>
 * Numeracio de targeta de tipus alfanumeric utilitzat pel GR
 * </xmp>
 */
public interface TipusNumTargeta extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * is resolved inside it, so the schema type-system resources must be visible to that loader.
     * Because this runs during the interface's static initialization, the handle exists before any
     * Factory method can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumTargeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumtargeta25b8type");
    
  /**
   * Each method here is a thin static wrapper: it picks the XMLBeans call that matches its input
   * kind and narrows the returned XmlObject to this interface. A new input kind would follow the
   * same pattern with the same type handle.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of the type.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta newInstance() {
      // The loader comes from the current thread's context class loader on every call, while the
      // handle came from this interface's class loader; null options means the loader's defaults
      // apply.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Gets a new instance of the type.
     * Options are applied to this new instance only.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same empty-value creation as above, except the caller's options go to the loader in place
      // of null.
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Converts a Java object directly through the schema type rather than through a loader, so no
     * XML markup is read; for example, a java.lang.String argument becomes the text value of the
     * new instance.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta newValue (Object obj) {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta.type.newValue( obj );
    }	
    
    /**
     * Parses XML text held in memory; text that cannot be parsed raises XmlException before the
     * cast is reached.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.lang.String xmlAsString) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same string parsing, but the caller's options control how the loader reads the text.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reads the XML from a file, so an IOException reports a file that could not be read,
     * alongside XmlException for content that does not parse.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.File file) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parsing as above, with the caller's options passed to the loader.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader fetches the document from the URL itself, so connection and read failures surface
     * as IOException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.net.URL u) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes and leaves the loader to determine the character encoding from the XML; the
     * Reader overloads below instead receive characters the caller has already decoded.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.InputStream is) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads characters that are already decoded, so any encoding declared inside the XML does not
     * change how these characters are read.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.Reader r) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader that the caller supplies; unlike the file, URL and stream
     * overloads, it declares only XmlException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(javax.xml.stream.XMLStreamReader sr) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.w3c.dom.Node node) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts XMLBeans' own XMLInputStream, whose read errors can propagate as XMLStreamException
     * in addition to XmlException.
     */
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapped event stream that validates events against the shared type as they are
     * read, rather than returning a parsed value.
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
     * The private constructor prevents instances of the Factory, so it is reached only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
