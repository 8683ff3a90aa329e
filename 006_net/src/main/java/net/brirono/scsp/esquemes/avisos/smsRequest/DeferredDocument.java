/*
 * Binds, through Apache XMLBeans, a schema document whose single root element, deferred, holds a
 * string value. Callers read or write that element either as a Java String or as a typed value of
 * the nested Deferred type. The outer Factory creates empty documents, parses them from many kinds
 * of input, or wraps an XMLBeans input stream for validation. The nested Factory creates bare
 * element values. Each factory method works only by passing its interface's static type handle to
 * XMLBeans, so those handles are the state all of them share.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * An XML document.
 * This a document containing one deferred element.
 */
public interface DeferredDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is initialised, from the named compiled type system via
   * this interface's class loader. The handle selects the document type, and every outer Factory
   * call depends on it to tell the loader what to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeferredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("deferred7d2ddoctype");
  
  /**
   * Gets the "deferred" element
   */
  java.lang.String getDeferred();
  
  /**
   * Gets (as xml) the "deferred" element
   */
  net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred xgetDeferred();
  
  /**
   * Sets the "deferred" element
   */
  void setDeferred(java.lang.String deferred);
  
  /**
   * Sets (as xml) the "deferred" element
   */
  void xsetDeferred(net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred deferred);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the current thread's context type loader; null
     * options mean library defaults.
     */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument newInstance()
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Identical to the no-argument form apart from handing the caller's options to the loader.
     */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string as XML of this document type; input that is not well-formed XML
      // makes the loader throw XmlException.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options variant of the string parse; the options go to the loader untouched.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading from a file can fail before parsing starts, which is why this and the other
      // source-based overloads add IOException to their throws clause.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL, so failures while fetching it surface as IOException.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes the byte stream straight to the loader, with no buffering or closing added here.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the stream overloads, for character input given as a Reader.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader the caller has already set up; only XmlException is declared
      // here, unlike the byte and character sources.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds a document from an existing DOM node, so no XML text is parsed.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the library's own XMLInputStream, whose read errors are declared as that
      // package's XMLStreamException.
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Rather than binding a document, returns a stream that validates events against this document
     * type as the caller reads them. Nothing is checked until the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options variant of the validating wrapper; the options are forwarded to the loader as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The string-valued type of the "deferred" element.
   */
  public interface Deferred extends org.apache.xmlbeans.XmlString
  {
    /**
     * Handle for the element's string value type, taken from the same compiled type system under
     * its own handle. The inner Factory builds values of this type, not whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deferred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("deferred2692elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Turns a plain Java object into a value of this string type by asking the schema type
       * directly, bypassing the context loader. The result suits xsetDeferred.
       */
      public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred newValue( java.lang.Object obj )
      {
        return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred) type.newValue( obj );
      }
      
      /**
       * Creates an empty element value to fill in and then pass to xsetDeferred.
       */
      public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred newInstance()
      {
        return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as above, with the caller's options forwarded to the loader.
       */
      public static net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
}
