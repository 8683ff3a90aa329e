/*
 * Binds, through Apache XMLBeans, a schema document whose single root element, dataCaducitat,
 * holds a string value. The outer interface exposes that element two ways: as a plain Java String,
 * and as a typed XML value of the nested DataCaducitat type. Its Factory creates empty documents
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method hands a static type handle to the thread's context
 * type loader and casts the result back, so both Factory classes rely on the type fields having
 * resolved when the interfaces were first loaded.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * An XML document.
 * This a document containing one dataCaducitat element.
 */
public interface DataCaducitatDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up the named compiled type system
   * through this interface's own class loader and picking the document type out of it by handle.
   * Every outer Factory method passes this value so the loader knows which schema type to build or
   * parse against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCaducitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("datacaducitat1324doctype");
  
  /**
   * Gets the "dataCaducitat" element
   */
  java.lang.String getDataCaducitat();
  
  /**
   * Gets (as xml) the "dataCaducitat" element
   */
  net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat xgetDataCaducitat();
  
  /**
   * Sets the "dataCaducitat" element
   */
  void setDataCaducitat(java.lang.String dataCaducitat);
  
  /**
   * Sets (as xml) the "dataCaducitat" element
   */
  void xsetDataCaducitat(net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat dataCaducitat);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new document of this type with no content yet, through the context type loader of
     * the current thread.
     */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument newInstance()
    {
      // Null options leave the loader on its defaults, so this behaves like the overload below
      // called with no settings.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
     * unchanged.
     */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML for this document type; malformed input makes the loader
      // throw XmlException rather than return a partial document.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same parse, with caller-supplied options passed through to the loader.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file, URL, stream and reader overloads also declare IOException, because reading the
      // source can fail before any XML is seen; the string overloads above cannot fail that way.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures reach the caller
      // as IOException.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This method adds no buffering or closing of its own around the stream; it passes the
      // stream straight to the loader.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character-based counterpart of the stream overloads, for input already available as a
      // Reader.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader supplied by the caller; unlike the byte and character sources,
      // this overload declares only XmlException.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from XML text.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the library's own XMLInputStream, whose read failures are declared as that
      // package's XMLStreamException.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type while they are read,
     * instead of returning a bound document, so the check only happens as the caller consumes the
     * returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The string-valued type of the "dataCaducitat" element.
   */
  public interface DataCaducitat extends org.apache.xmlbeans.XmlString
  {
    /**
     * Separate handle for the element's value type, resolved from the same compiled type system
     * under a different handle. The inner Factory uses this one, so what it creates is a bare
     * string value, not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCaducitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("datacaducitat7178elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a plain Java object into a value of this string type through the schema type
       * itself, without the context loader; this is one way to produce the typed argument that
       * xsetDataCaducitat takes.
       */
      public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat newValue( java.lang.Object obj )
      {
        return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat) type.newValue( obj );
      }
      
      /**
       * Creates an empty value of the element type, which can be filled in and then passed to
       * xsetDataCaducitat.
       */
      public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat newInstance()
      {
        return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as above, with caller-supplied options forwarded to the loader.
       */
      public static net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
}
