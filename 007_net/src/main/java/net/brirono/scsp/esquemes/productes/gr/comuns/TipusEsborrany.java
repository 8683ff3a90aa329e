/*
 * Gives typed access to one complex XML schema type whose content is six child elements:
 * IdEsborrany, NomEsborrany and ComentariEsborrany as strings, DataCreacio as a date, DadesTramit
 * as a nested DadesTramitEsborrany, and FitxerEsborranyUrl as an anyURI. Each simple element can
 * be read or written either as a plain Java value or as the matching XmlBeans simple-type object.
 * The static type field is resolved once from the compiled schema type system. Every method of the
 * nested Factory hands that same type to the context type loader, so whatever it creates or parses
 * comes back bound to this schema type and is cast to this interface. Only IdEsborrany,
 * DataCreacio and DadesTramit expose isSet and unset methods, so only those three can be tested
 * for presence or removed.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Accessors work on the XML held by the instance. A getter of an absent element returns null, and
 * a setter creates the element or replaces its current value. The x-prefixed pair exchanges
 * XmlString, XmlDate or XmlAnyURI objects instead of converted Java values. DadesTramit has no
 * x-pair because it is a complex element; addNewDadesTramit appends an empty child that the caller
 * then fills in place.
 */
public interface TipusEsborrany extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, by looking up the named handle in
     * the type system loaded through this interface's own class loader, so that type system has to
     * be reachable from that loader. Every factory method below passes this field, which is what
     * binds a created or parsed object to this type and lets the cast to the interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEsborrany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusesborrany4b5ftype");
    
    /**
     * Gets the "IdEsborrany" element
     */
    java.lang.String getIdEsborrany();
    
    /**
     * Gets (as xml) the "IdEsborrany" element
     */
    org.apache.xmlbeans.XmlString xgetIdEsborrany();
    
    /**
     * True if has "IdEsborrany" element
     */
    boolean isSetIdEsborrany();
    
    /**
     * Sets the "IdEsborrany" element
     */
    void setIdEsborrany(java.lang.String idEsborrany);
    
    /**
     * Sets (as xml) the "IdEsborrany" element
     */
    void xsetIdEsborrany(org.apache.xmlbeans.XmlString idEsborrany);
    
    /**
     * Unsets the "IdEsborrany" element
     */
    void unsetIdEsborrany();
    
    /**
     * Gets the "NomEsborrany" element
     */
    java.lang.String getNomEsborrany();
    
    /**
     * Gets (as xml) the "NomEsborrany" element
     */
    org.apache.xmlbeans.XmlString xgetNomEsborrany();
    
    /**
     * Sets the "NomEsborrany" element
     */
    void setNomEsborrany(java.lang.String nomEsborrany);
    
    /**
     * Sets (as xml) the "NomEsborrany" element
     */
    void xsetNomEsborrany(org.apache.xmlbeans.XmlString nomEsborrany);
    
    /**
     * Gets the "ComentariEsborrany" element
     */
    java.lang.String getComentariEsborrany();
    
    /**
     * Gets (as xml) the "ComentariEsborrany" element
     */
    org.apache.xmlbeans.XmlString xgetComentariEsborrany();
    
    /**
     * Sets the "ComentariEsborrany" element
     */
    void setComentariEsborrany(java.lang.String comentariEsborrany);
    
    /**
     * Sets (as xml) the "ComentariEsborrany" element
     */
    void xsetComentariEsborrany(org.apache.xmlbeans.XmlString comentariEsborrany);
    
    /**
     * Gets the "DataCreacio" element
     */
    java.util.Calendar getDataCreacio();
    
    /**
     * Gets (as xml) the "DataCreacio" element
     */
    org.apache.xmlbeans.XmlDate xgetDataCreacio();
    
    /**
     * True if has "DataCreacio" element
     */
    boolean isSetDataCreacio();
    
    /**
     * Sets the "DataCreacio" element
     */
    void setDataCreacio(java.util.Calendar dataCreacio);
    
    /**
     * Sets (as xml) the "DataCreacio" element
     */
    void xsetDataCreacio(org.apache.xmlbeans.XmlDate dataCreacio);
    
    /**
     * Unsets the "DataCreacio" element
     */
    void unsetDataCreacio();
    
    /**
     * Gets the "DadesTramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany getDadesTramit();
    
    /**
     * True if has "DadesTramit" element
     */
    boolean isSetDadesTramit();
    
    /**
     * Sets the "DadesTramit" element
     */
    void setDadesTramit(net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany dadesTramit);
    
    /**
     * Appends and returns a new empty "DadesTramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany addNewDadesTramit();
    
    /**
     * Unsets the "DadesTramit" element
     */
    void unsetDadesTramit();
    
    /**
     * Gets the "FitxerEsborranyUrl" element
     */
    java.lang.String getFitxerEsborranyUrl();
    
    /**
     * Gets (as xml) the "FitxerEsborranyUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFitxerEsborranyUrl();
    
    /**
     * Sets the "FitxerEsborranyUrl" element
     */
    void setFitxerEsborranyUrl(java.lang.String fitxerEsborranyUrl);
    
    /**
     * Sets (as xml) the "FitxerEsborranyUrl" element
     */
    void xsetFitxerEsborranyUrl(org.apache.xmlbeans.XmlAnyURI fitxerEsborranyUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany newInstance() {
          // Builds an empty instance of this type with default loader options, because null stands
          // for no options. None of the six child elements exists yet, so the getters return null
          // and the isSet methods return false until the setters or addNewDadesTramit are called.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // instead of the defaults; passing null here behaves like the no-argument overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the loader for an object of this schema type,
          // which the cast depends on. Text that is not well-formed XML raises XmlException
          // instead of producing a null result.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller change how the text is loaded, for example by attaching an
          // error listener or substituting namespaces, while the target type stays fixed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Two checked exceptions are declared: IOException
          // when the file cannot be read, and XmlException when its content cannot be loaded as
          // XML of this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File overload, with the same two exceptions and the same target
          // type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so file, jar and network URLs are handled alike;
          // a failure to open or read the resource surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, so the character encoding is
          // worked out from the XML declaration or the leading bytes, unlike the Reader overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off an existing StAX reader. Only XmlException is
          // declared, because opening and reading the underlying source is the reader's own job.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already built, so no text parsing happens here and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream; that package's own XMLStreamException is
          // declared alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this schema type, for callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this means Factory can be neither
         * instantiated nor subclassed, so every call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
