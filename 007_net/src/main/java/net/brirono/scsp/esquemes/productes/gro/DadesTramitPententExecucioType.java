/*
 * Describes, through Apache XmlBeans, a type that holds one DadesExecucioTramit element. That
 * element in turn holds a DatosEjecucionTramiteType child named DadesExecucio and two children,
 * DadesModalitatProducte and Mensaje, typed only as XmlObject. DadesTramitPendentExecucioDocument
 * uses this type as its root content, so data flows from the document to this type, then to
 * DadesExecucioTramit, then to its three children. The outer Factory can create or parse a
 * standalone instance. The nested Factory only creates one, so an existing DadesExecucioTramit is
 * reached through getDadesExecucioTramit on a parsed parent.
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

public abstract interface DadesTramitPententExecucioType
  extends XmlObject
{
  /**
   * Resolved by handle from the same type system name as both document types. The lookup runs when
   * this interface is first initialised, which the Factory methods trigger by reading this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesTramitPententExecucioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadestramitpententexecuciotype99b3type");
  
  /**
   * Reads the single DadesExecucioTramit child. To build one, call addNewDadesExecucioTramit, or
   * make one with the nested Factory and pass it to setDadesExecucioTramit.
   */
  public abstract DadesTramitPententExecucioType.DadesExecucioTramit getDadesExecucioTramit();
  
  public abstract void setDadesExecucioTramit(DadesTramitPententExecucioType.DadesExecucioTramit dadesExecucioTramit);
  
  /**
   * Creates an empty DadesExecucioTramit child in place and returns it, ready for its own addNew
   * or set calls.
   */
  public abstract DadesTramitPententExecucioType.DadesExecucioTramit addNewDadesExecucioTramit();
  
  /**
   * Element type nested inside its parent, with its own schema type field resolved from the same
   * type system and accessors for its three children.
   */
  public static abstract interface DadesExecucioTramit
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesExecucioTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadesexecuciotramit9fb8elemtype");
    
    /**
     * DadesExecucio is bound to DatosEjecucionTramiteType, the same type that
     * DatosEjecucionTramiteDocument holds as root content. A value read from one can therefore be
     * passed to the setter of the other without conversion.
     */
    public abstract DatosEjecucionTramiteType getDadesExecucio();
    
    public abstract void setDadesExecucio(DatosEjecucionTramiteType dadesExecucio);
    
    public abstract DatosEjecucionTramiteType addNewDadesExecucio();
    
    /**
     * DadesModalitatProducte comes back as a plain XmlObject with no specific schema type, so
     * callers must inspect or cast its content themselves.
     */
    public abstract XmlObject getDadesModalitatProducte();
    
    public abstract void setDadesModalitatProducte(XmlObject dadesModalitatProducte);
    
    /**
     * Returns a new child with no specific type, which must be filled by generic XmlObject means.
     */
    public abstract XmlObject addNewDadesModalitatProducte();
    
    /**
     * Mensaje, like DadesModalitatProducte, is exposed only as XmlObject, so its structure is not
     * checked by these accessors.
     */
    public abstract XmlObject getMensaje();
    
    public abstract void setMensaje(XmlObject mensaje);
    
    public abstract XmlObject addNewMensaje();
    
    /**
     * Creation-only factory for the nested element. It builds a standalone DadesExecucioTramit
     * that can then be attached with setDadesExecucioTramit; parsing goes through the enclosing
     * type or the document.
     */
    public static final class Factory
    {
      public static DadesTramitPententExecucioType.DadesExecucioTramit newInstance() { return (DadesTramitPententExecucioType.DadesExecucioTramit)XmlBeans.getContextTypeLoader().newInstance(DadesTramitPententExecucioType.DadesExecucioTramit.type, null); }
      
      public static DadesTramitPententExecucioType.DadesExecucioTramit newInstance(XmlOptions options) { return (DadesTramitPententExecucioType.DadesExecucioTramit)XmlBeans.getContextTypeLoader().newInstance(DadesTramitPententExecucioType.DadesExecucioTramit.type, options); }
      
      /**
       * The private constructor stops anyone from instantiating this holder of static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Factory for the outer type. It passes DadesTramitPententExecucioType.type to the context type
   * loader so that parsed input is bound as this type rather than as a document.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options, since null is passed for XmlOptions.
     */
    public static DadesTramitPententExecucioType newInstance() {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().newInstance(DadesTramitPententExecucioType.type, null); }
    
    public static DadesTramitPententExecucioType newInstance(XmlOptions options) { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().newInstance(DadesTramitPententExecucioType.type, options); }
    
    /**
     * Parses the string as a fragment of this type and throws XmlException when it cannot be read
     * as one.
     */
    public static DadesTramitPententExecucioType parse(String xmlAsString) throws XmlException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(String xmlAsString, XmlOptions options) throws XmlException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesTramitPententExecucioType.type, options); }
    
    /**
     * The File, URL, stream and Reader forms read from outside sources and so also declare
     * IOException.
     */
    public static DadesTramitPententExecucioType parse(File file) throws XmlException, IOException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(file, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(File file, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(file, DadesTramitPententExecucioType.type, options); }
    
    public static DadesTramitPententExecucioType parse(URL u) throws XmlException, IOException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(u, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(URL u, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(u, DadesTramitPententExecucioType.type, options); }
    
    public static DadesTramitPententExecucioType parse(InputStream is) throws XmlException, IOException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(is, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(is, DadesTramitPententExecucioType.type, options); }
    
    public static DadesTramitPententExecucioType parse(Reader r) throws XmlException, IOException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(r, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(Reader r, XmlOptions options) throws XmlException, IOException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(r, DadesTramitPententExecucioType.type, options); }
    
    /**
     * The StAX and DOM forms start from already read input and declare only XmlException.
     */
    public static DadesTramitPententExecucioType parse(XMLStreamReader sr) throws XmlException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(sr, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(sr, DadesTramitPententExecucioType.type, options); }
    
    public static DadesTramitPententExecucioType parse(Node node) throws XmlException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(node, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(Node node, XmlOptions options) throws XmlException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(node, DadesTramitPententExecucioType.type, options); }
    
    /**
     * These forms use XmlBeans' own XMLInputStream, so they can also throw its XMLStreamException.
     */
    public static DadesTramitPententExecucioType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(xis, DadesTramitPententExecucioType.type, null);
    }
    
    public static DadesTramitPententExecucioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (DadesTramitPententExecucioType)XmlBeans.getContextTypeLoader().parse(xis, DadesTramitPententExecucioType.type, options); }
    
    /**
     * Wraps the stream so that each event is checked against this type while it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesTramitPententExecucioType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesTramitPententExecucioType.type, options); }
    
    /**
     * The private constructor keeps this Factory a holder of static methods only.
     */
    private Factory() { }
  }
}
