/*
 * Describes a procedure as an XML complex value made of an id string and an optional name element,
 * read and written through typed accessors. Each field has a plain-string getter and setter plus
 * x-prefixed ones that work on XmlBeans value objects. Only the name also has isSet and unset,
 * because only the name may be absent. The name has its own nested string type, NomTramit, while
 * the id uses the generic XmlString. The outer `type` handle and the one inside NomTramit come
 * from the same compiled type system, and the two Factory classes pass them to XmlBeans to create
 * or parse instances.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * XmlBeans type for a procedure with an id and an optional name.
 */
public interface TipusTramit extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface through this interface's own class loader. The
     * factories below and the nested NomTramit factory all rely on handles from this same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustramit04adtype");
    
    /**
     * Gets the procedure id
     */
    java.lang.String getIdTramit();
    
    /**
     * Gets (as xml) the procedure id
     */
    org.apache.xmlbeans.XmlString xgetIdTramit();
    
    /**
     * Sets the procedure id
     */
    void setIdTramit(java.lang.String idTramit);
    
    /**
     * Sets (as xml) the procedure id
     */
    void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit);
    
    /**
     * Gets the procedure name
     */
    java.lang.String getNomTramit();
    
    /**
     * Gets (as xml) the procedure name
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit xgetNomTramit();
    
    /**
     * True if the procedure name is set
     */
    boolean isSetNomTramit();
    
    /**
     * Sets the procedure name
     */
    void setNomTramit(java.lang.String nomTramit);
    
    /**
     * Sets (as xml) the procedure name
     */
    void xsetNomTramit(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit nomTramit);
    
    /**
     * Unsets the procedure name
     */
    void unsetNomTramit();
    
    /**
     * String type of the procedure name element.
     */
    public static interface NomTramit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the name element's own type; xsetNomTramit takes values of this
         * type, not a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nomtramitfbc0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a name value from a Java object such as a String, which can then be passed to
             * xsetNomTramit; setNomTramit takes a String directly instead.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached name value through the context type loader. This factory
             * offers no parse methods, so to read a name from XML, parse the enclosing TipusTramit
             * and call xgetNomTramit.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit.NomTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder, so creating instances of it is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty procedure with neither field set. Fill it with setIdTramit and, if
         * wanted, setNomTramit; the id has no unset or isSet counterpart and is expected to be
         * present.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the XmlOptions passed through to the context type loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the procedure's elements, passing null options for library
          // defaults. On malformed text it throws XmlException instead of returning a value.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file problems raise IOException and XML problems raise
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access failures raise IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the XML parser works out the character encoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input, already decoded by the caller.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Standard StAX reader input; only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, skipping a round trip through text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream input, which may also raise that library's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against the procedure type while they
          // are read. It returns the stream, not a TipusTramit.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions forwarded to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instances of this static-only class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
