package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML TipusCapSollicitudGSIT type.
 *
 * This is a complex type.
 */
public interface TipusCapSollicitudGSIT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * types in this package, through this interface's class loader. Every factory and parse method
     * below passes this handle, so the schema metadata must be loadable by that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCapSollicitudGSIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscapsollicitudgsit8287type");
    
    /**
     * Gets the "idioma" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum getIdioma();
    
    /**
     * Gets (as xml) the "idioma" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 xgetIdioma();
    
    /**
     * Sets the "idioma" element
     */
    void setIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum idioma);
    
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 idioma);
    
    /**
     * Gets the "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap getRequeridor();
    
    /**
     * Sets the "requeridor" element
     */
    void setRequeridor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap requeridor);
    
    /**
     * Appends and returns a new empty "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap addNewRequeridor();
    
    /**
     * Gets the "desti" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti getDesti();
    
    /**
     * Sets the "desti" element
     */
    void setDesti(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti desti);
    
    /**
     * Appends and returns a new empty "desti" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti addNewDesti();
    
    /**
     * Gets the "objecte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte getObjecte();
    
    /**
     * True if has "objecte" element
     */
    boolean isSetObjecte();
    
    /**
     * Sets the "objecte" element
     */
    void setObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte objecte);
    
    /**
     * Appends and returns a new empty "objecte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte addNewObjecte();
    
    /**
     * Unsets the "objecte" element
     */
    void unsetObjecte();
    
    /**
     * Gets the "autenticacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio getAutenticacio();
    
    /**
     * True if has "autenticacio" element
     */
    boolean isSetAutenticacio();
    
    /**
     * Sets the "autenticacio" element
     */
    void setAutenticacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio autenticacio);
    
    /**
     * Appends and returns a new empty "autenticacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio addNewAutenticacio();
    
    /**
     * Unsets the "autenticacio" element
     */
    void unsetAutenticacio();
    
    /**
     * Gets the "observacions" element
     */
    java.lang.String getObservacions();
    
    /**
     * Gets (as xml) the "observacions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions xgetObservacions();
    
    /**
     * True if has "observacions" element
     */
    boolean isSetObservacions();
    
    /**
     * Sets the "observacions" element
     */
    void setObservacions(java.lang.String observacions);
    
    /**
     * Sets (as xml) the "observacions" element
     */
    void xsetObservacions(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions observacions);
    
    /**
     * Unsets the "observacions" element
     */
    void unsetObservacions();
    
    /**
     * Gets the "objecteEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT getObjecteEACAT();
    
    /**
     * True if has "objecteEACAT" element
     */
    boolean isSetObjecteEACAT();
    
    /**
     * Sets the "objecteEACAT" element
     */
    void setObjecteEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT objecteEACAT);
    
    /**
     * Appends and returns a new empty "objecteEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT addNewObjecteEACAT();
    
    /**
     * Unsets the "objecteEACAT" element
     */
    void unsetObjecteEACAT();
    
    /**
     * String-valued type of the "observacions" element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Observacions extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the observacions element is declared inside this complex type, so it has its
         * own handle in the same type system. xgetObservacions and xsetObservacions work with this
         * type rather than a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("observacions8b55elemtype");
        
        /**
         * Factory class to create instances.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of the observacions element type. Only creation methods are
             * offered here; a value inside a document is reached through xgetObservacions of the
             * parent.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions newValue(final Object obj) { return (Observacions) type.newValue(obj); }
            
            /**
             * Creates a standalone value not attached to any TipusCapSollicitudGSIT. It only
             * appears in a document once it is passed to xsetObservacions.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions newInstance() {
              return (Observacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions.type, null); }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (Observacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT.Observacions.type, options); }
            
            /**
             * Holds only static methods; the private constructor blocks instantiation.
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
         * The new instance is empty. idioma, requeridor and desti have no isSet or unset
         * accessors, which marks them as required by the schema, so the instance does not validate
         * until all three are set. objecte, autenticacio, observacions and objecteEACAT may stay
         * absent.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options only affect how the instance is created. They do not fill any element.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed but does not run full schema validation.
          // Call validate() on the result to catch missing required elements such as idioma,
          // requeridor or desti.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read and XmlException when its content is
          // not well-formed XML.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, as XML parsing
          // does for byte input.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how they are read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as positioned by the caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or an Element, and reads the XML below it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is an XmlBeans stream interface, distinct from the StAX XMLStreamReader
          // overloads above.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against this type.
          // The caller reads from the returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
