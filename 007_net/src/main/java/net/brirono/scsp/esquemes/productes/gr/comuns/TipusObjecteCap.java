/*
 * Gives a typed Java view of a complex XML element with the same Tramit, Modalitat and
 * VersioNegoci accessors as TipusObjecte but no ClassificacioFuncional. Tramit and Modalitat are
 * schema-bound child objects that can be replaced with set or created empty with addNew and then
 * filled in. VersioNegoci is handled either as a Java String or, through the x-prefixed methods,
 * as an XmlString. Its Factory resolves a different handle from TipusObjecte's, so objects it
 * creates or parses are of this type, and the two interfaces are separate Java types even where
 * their accessors match.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * <xmp>
 * Es la referencia al objeto de negocio que justifica el mensaje.
 * </xmp>
 */
public interface TipusObjecteCap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at static initialization, from the named type system through this
     * interface's class loader; this handle is the single link between every Factory method below
     * and the schema type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusObjecteCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusobjectecap2b1atype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns an object with no content, to be filled through the accessors, for example
       * addNewModalitat followed by setting values on the returned child.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap newInstance() {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options replace the null defaults passed to
       * the loader.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Parses an in-memory string; unparseable text raises XmlException from the loader, so the
       * cast to this interface is never reached.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      /**
       * String parsing with options supplied by the caller.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Reads from a file; an unreadable file gives IOException, and bad content gives
       * XmlException.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      /**
       * File parsing with caller options; the same two failure kinds apply.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * The URL is opened and read by the loader, so connection problems surface as IOException.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      /**
       * URL parsing with options passed through to the loader.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Byte input whose encoding the loader determines from the document itself.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Character input, already decoded by whoever created the Reader.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Pull-parses from a StAX reader that the caller supplies; only XmlException is declared.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Loads from an existing DOM node instead of serialized text.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * XMLBeans' own input stream form, which can also throw XMLStreamException while events are
       * read.
       */
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * Returns an event stream that validates against this type as it is consumed, not a
       * TipusObjecteCap instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, null );
      }
      
      /**
       * Validating stream with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap.type, options );
      }
      
      /**
       * The private constructor blocks instantiation, so the Factory serves only as a holder of
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
