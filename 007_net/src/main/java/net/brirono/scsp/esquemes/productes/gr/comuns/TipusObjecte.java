/*
 * Gives a typed Java view of a complex XML element, with accessors for four child elements.
 * Tramit, Modalitat and ClassificacioFuncional are schema-bound objects with get, set and addNew
 * methods. VersioNegoci is a string, read and written either as a Java String or, through the
 * x-prefixed pair, as an XmlString that keeps the schema-level value. A child can be built by
 * calling addNew and filling in the returned object where it sits, or by building it separately
 * and passing it to set. Instances come from the nested Factory, which hands the shared type
 * handle to the XMLBeans context loader to create an empty object or parse one from one of several
 * input kinds.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * <xmp>
 * Es la referencia al objeto de negocio que justifica el mensaje.
 * </xmp>
 */
public interface TipusObjecte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, during static initialization. Every
     * Factory method below names it by its fully qualified form, which is this same field, so
     * every object they create or parse is bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusObjecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusobjecte70d4type");
    
    /**
     * Gets the "Tramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit getTramit();
    
    /**
     * Sets the "Tramit" element
     */
    void setTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit tramit);
    
    /**
     * Appends and returns a new empty "Tramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit addNewTramit();
    
    /**
     * Gets the "Modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat getModalitat();
    
    /**
     * Sets the "Modalitat" element
     */
    void setModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat modalitat);
    
    /**
     * Appends and returns a new empty "Modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat addNewModalitat();
    
    /**
     * Gets the "VersioNegoci" element
     */
    java.lang.String getVersioNegoci();
    
    /**
     * Gets (as xml) the "VersioNegoci" element
     */
    org.apache.xmlbeans.XmlString xgetVersioNegoci();
    
    /**
     * Sets the "VersioNegoci" element
     */
    void setVersioNegoci(java.lang.String versioNegoci);
    
    /**
     * Sets (as xml) the "VersioNegoci" element
     */
    void xsetVersioNegoci(org.apache.xmlbeans.XmlString versioNegoci);
    
    /**
     * Gets the "ClassificacioFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional getClassificacioFuncional();
    
    /**
     * Sets the "ClassificacioFuncional" element
     */
    void setClassificacioFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional classificacioFuncional);
    
    /**
     * Appends and returns a new empty "ClassificacioFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional addNewClassificacioFuncional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an object with no content yet; the caller then fills in the children through the
       * accessors, for example by calling addNewTramit and populating the object it returns. The
       * loader is the thread's context loader, looked up on each call.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte newInstance() {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      /**
       * Like the no-argument form, except the given options reach the loader instead of null
       * defaults.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Parses an in-memory XML string against the shared handle; text that cannot be parsed
       * raises XmlException before the cast runs.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      /**
       * The string parse with caller-chosen options, which are passed to the loader as given.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * File input adds IOException for read failures to the XmlException for content that does
       * not parse.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      /**
       * Options-taking version of the file parse; the failure cases are the same.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Opens and reads the URL itself, so network and read failures appear as IOException.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      /**
       * URL parsing with caller options; the same two exception kinds apply.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Byte input: the loader works out the encoding from the document, while the Reader pair
       * below receives characters that are already decoded.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Character input, for text the caller has already decoded from bytes.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Uses a StAX reader that the caller provides; only XmlException is declared here.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Loads from an existing DOM node instead of serialized text.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Takes the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * Produces an event stream that validates against this type while it is consumed, instead of
       * a TipusObjecte instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, null );
      }
      
      /**
       * Validating stream as above, with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte.type, options );
      }
      
      /**
       * The private constructor keeps the Factory from being instantiated; its methods are used
       * statically.
       */
      private Factory() { } // No instance of this class allowed
    }
}
