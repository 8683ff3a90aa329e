/*
 * Binds an XML document whose root element holds DatosEjecucionTramiteType content, using Apache
 * XmlBeans. The type field resolves the schema type from the same type system as the other types
 * here. The Factory passes that type to the context type loader to create an empty document, parse
 * one from any of several sources, or wrap an XMLInputStream for validation.
 * DatosEjecucionTramiteType also appears as the DadesExecucio child inside
 * DadesTramitPententExecucioType.DadesExecucioTramit, so this document lets that content be read
 * or written on its own.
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

public abstract interface DatosEjecucionTramiteDocument
  extends XmlObject
{
  /**
   * Looked up by handle when the interface is first initialised, from the type system name shared
   * with DadesTramitPendentExecucioDocument.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatosEjecucionTramiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datosejecuciontramitec4e0doctype");
  
  /**
   * Reads the root element's content; a document fresh from newInstance has none until it is set
   * or added.
   */
  public abstract DatosEjecucionTramiteType getDatosEjecucionTramite();
  
  /**
   * Replaces the root element's content with the given DatosEjecucionTramiteType value, for
   * example one taken from a DadesExecucio child.
   */
  public abstract void setDatosEjecucionTramite(DatosEjecucionTramiteType datosEjecucionTramite);
  
  /**
   * Creates the root element empty and returns it for filling in place.
   */
  public abstract DatosEjecucionTramiteType addNewDatosEjecucionTramite();
  
  /**
   * Static creation and parsing entry points. Each one hands DatosEjecucionTramiteDocument.type to
   * the loader that XmlBeans.getContextTypeLoader() returns.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document; the cast holds because the loader is asked for this exact schema
     * type.
     */
    public static DatosEjecucionTramiteDocument newInstance() {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().newInstance(DatosEjecucionTramiteDocument.type, null); }
    
    public static DatosEjecucionTramiteDocument newInstance(XmlOptions options) { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().newInstance(DatosEjecucionTramiteDocument.type, options); }
    
    /**
     * Parses the whole string and throws XmlException if it cannot be read as this document type.
     */
    public static DatosEjecucionTramiteDocument parse(String xmlAsString) throws XmlException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosEjecucionTramiteDocument.type, options); }
    
    /**
     * The file, URL, stream and Reader forms add IOException for failures while reading the
     * source.
     */
    public static DatosEjecucionTramiteDocument parse(File file) throws XmlException, IOException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(file, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(File file, XmlOptions options) throws XmlException, IOException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(file, DatosEjecucionTramiteDocument.type, options); }
    
    public static DatosEjecucionTramiteDocument parse(URL u) throws XmlException, IOException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(u, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(u, DatosEjecucionTramiteDocument.type, options); }
    
    public static DatosEjecucionTramiteDocument parse(InputStream is) throws XmlException, IOException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(is, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(is, DatosEjecucionTramiteDocument.type, options); }
    
    public static DatosEjecucionTramiteDocument parse(Reader r) throws XmlException, IOException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(r, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(r, DatosEjecucionTramiteDocument.type, options); }
    
    /**
     * The StAX reader and DOM node forms work on input that is already read, so only XmlException
     * can arise.
     */
    public static DatosEjecucionTramiteDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(sr, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(sr, DatosEjecucionTramiteDocument.type, options); }
    
    public static DatosEjecucionTramiteDocument parse(Node node) throws XmlException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(node, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(Node node, XmlOptions options) throws XmlException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(node, DatosEjecucionTramiteDocument.type, options); }
    
    /**
     * These forms take XmlBeans' own XMLInputStream rather than StAX, so they also declare its
     * XMLStreamException.
     */
    public static DatosEjecucionTramiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(xis, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static DatosEjecucionTramiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (DatosEjecucionTramiteDocument)XmlBeans.getContextTypeLoader().parse(xis, DatosEjecucionTramiteDocument.type, options); }
    
    /**
     * Returns a stream that validates events against this document type as they pass through, so
     * the caller never holds a full parsed tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEjecucionTramiteDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatosEjecucionTramiteDocument.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
