/*
 * Binds an XML document whose root element holds DadesTramitPententExecucioType content to typed
 * Java objects through Apache XmlBeans. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the context type loader. The loader either builds
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Callers then reach the root content through the get, set and addNew
 * accessors. Each Factory method has a twin taking XmlOptions, and the plain form passes null,
 * which leaves XmlBeans on its default options.
 */
package net.brirono.scsp.esquemes.productes.gro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DadesTramitPendentExecucioDocument
  extends XmlObject
{
  /**
   * Resolved by handle from the type system that the class loader holds under the given name.
   * DadesTramitPententExecucioType and DatosEjecucionTramiteDocument resolve from the same type
   * system name. The field is set when the interface is first initialised, so if the lookup
   * throws, the error appears on first use of this type or its Factory rather than at startup.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesTramitPendentExecucioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadestramitpendentexecucio19f9doctype");
  
  /**
   * Reads the root element's content. On a document fresh from newInstance the root element is not
   * there yet, so fill it first with addNewDadesTramitPendentExecucio or
   * setDadesTramitPendentExecucio.
   */
  public abstract DadesTramitPententExecucioType getDadesTramitPendentExecucio();
  
  /**
   * Puts the given value in as the root element's content, replacing whatever was there.
   */
  public abstract void setDadesTramitPendentExecucio(DadesTramitPententExecucioType dadesTramitPendentExecucio);
  
  /**
   * Creates an empty root element and returns it so the caller can fill it in place; this is the
   * usual step after newInstance when building a document from scratch.
   */
  public abstract DadesTramitPententExecucioType addNewDadesTramitPendentExecucio();
  
  /**
   * Static entry points that create, parse or stream-validate documents of this type. All of them
   * go through XmlBeans.getContextTypeLoader(), which finds schema types via the current thread's
   * context class loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document; the cast relies on the loader being asked for exactly
     * DadesTramitPendentExecucioDocument.type.
     */
    public static DadesTramitPendentExecucioDocument newInstance() {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().newInstance(DadesTramitPendentExecucioDocument.type, null); }
    
    public static DadesTramitPendentExecucioDocument newInstance(XmlOptions options) { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().newInstance(DadesTramitPendentExecucioDocument.type, options); }
    
    /**
     * Parses the whole string as XML and throws XmlException when it cannot be read as this
     * document type.
     */
    public static DadesTramitPendentExecucioDocument parse(String xmlAsString) throws XmlException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesTramitPendentExecucioDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because they read from
     * an outside source that can fail midway.
     */
    public static DadesTramitPendentExecucioDocument parse(File file) throws XmlException, IOException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(file, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(File file, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(file, DadesTramitPendentExecucioDocument.type, options); }
    
    public static DadesTramitPendentExecucioDocument parse(URL u) throws XmlException, IOException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(u, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(u, DadesTramitPendentExecucioDocument.type, options); }
    
    public static DadesTramitPendentExecucioDocument parse(InputStream is) throws XmlException, IOException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(is, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(is, DadesTramitPendentExecucioDocument.type, options); }
    
    public static DadesTramitPendentExecucioDocument parse(Reader r) throws XmlException, IOException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(r, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(r, DadesTramitPendentExecucioDocument.type, options); }
    
    /**
     * The StAX reader and DOM node forms take input that is already tokenised or built, so they
     * declare only XmlException.
     */
    public static DadesTramitPendentExecucioDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesTramitPendentExecucioDocument.type, options); }
    
    public static DadesTramitPendentExecucioDocument parse(Node node) throws XmlException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(node, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(Node node, XmlOptions options) throws XmlException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(node, DadesTramitPendentExecucioDocument.type, options); }
    
    /**
     * XMLInputStream is XmlBeans' own streaming interface, separate from StAX, which is why these
     * forms also declare XmlBeans' XMLStreamException.
     */
    public static DadesTramitPendentExecucioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static DadesTramitPendentExecucioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (DadesTramitPendentExecucioDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesTramitPendentExecucioDocument.type, options); }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesTramitPendentExecucioDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesTramitPendentExecucioDocument.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
