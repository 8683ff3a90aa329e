/*
 * Describes a complex XML element type carrying a DataRegistre date-time element, an
 * AssentamentRegistre string element and a TipusRegistre string attribute, backed by the same
 * XMLBeans type system as its sibling types. Each of the three values is offered twice: get and
 * set work with plain Java values, a Calendar or a String, while the x-prefixed pair works with
 * the typed XML node. Those nodes have their own nested types, each resolving its own schema
 * handle and owning a small Factory with newValue and newInstance, so a typed value can be built
 * first and then passed to the matching xset method. The outer Factory creates or parses whole
 * TipusRegistral instances.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Extends XmlObject; its values live in two child elements and one attribute, all reached through
 * the accessors declared below.
 */
public interface TipusRegistral extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes by looking up this type's handle in the shared
     * type system; every outer Factory method passes it, and the nested types resolve their own
     * handles from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusregistral64bbtype");
    
    /**
     * Gets the "DataRegistre" element
     */
    java.util.Calendar getDataRegistre();
    
    /**
     * Gets (as xml) the "DataRegistre" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre xgetDataRegistre();
    
    /**
     * Sets the "DataRegistre" element
     */
    void setDataRegistre(java.util.Calendar dataRegistre);
    
    /**
     * Sets (as xml) the "DataRegistre" element
     */
    void xsetDataRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre dataRegistre);
    
    /**
     * Gets the "AssentamentRegistre" element
     */
    java.lang.String getAssentamentRegistre();
    
    /**
     * Gets (as xml) the "AssentamentRegistre" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre xgetAssentamentRegistre();
    
    /**
     * Sets the "AssentamentRegistre" element
     */
    void setAssentamentRegistre(java.lang.String assentamentRegistre);
    
    /**
     * Sets (as xml) the "AssentamentRegistre" element
     */
    void xsetAssentamentRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre assentamentRegistre);
    
    /**
     * Gets the "TipusRegistre" attribute
     */
    java.lang.String getTipusRegistre();
    
    /**
     * Gets (as xml) the "TipusRegistre" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre xgetTipusRegistre();
    
    /**
     * Sets the "TipusRegistre" attribute
     */
    void setTipusRegistre(java.lang.String tipusRegistre);
    
    /**
     * Sets (as xml) the "TipusRegistre" attribute
     */
    void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre tipusRegistre);
    
    /**
     * The type of the "DataRegistre" element.
     */
    public interface DataRegistre extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * The nested date-time type has its own handle in the same type system, so its Factory
         * creates values of this element type rather than of TipusRegistral.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dataregistrea16aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, for example a Calendar, as a DataRegistre through the nested
             * type's newValue, ready to hand to xsetDataRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre) type.newValue( obj ); }
            
            /**
             * Creates an empty DataRegistre through the context type loader; null is passed for
             * the options, so defaults apply.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty form above, but with caller-supplied XmlOptions.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.DataRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "AssentamentRegistre" element.
     */
    public interface AssentamentRegistre extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the AssentamentRegistre element; it derives from XmlString and is
         * resolved by its own handle, so xgetAssentamentRegistre returns this narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("assentamentregistre1105elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a String, as an AssentamentRegistre node for
             * xsetAssentamentRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre) type.newValue( obj ); }
            
            /**
             * Empty AssentamentRegistre created through the context type loader with default
             * options.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that applies the given XmlOptions when creating the node.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.AssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "TipusRegistre" attribute.
     */
    public interface TipusRegistre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the TipusRegistre attribute, a string type resolved by its own handle in the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusregistrea5e5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed attribute value from a Java object, which xsetTipusRegistre then
             * stores on the element.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre) type.newValue( obj ); }
            
            /**
             * Empty attribute value with default options, since null is passed.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that applies the given XmlOptions when creating the value.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral.TipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TipusRegistral with default options; its elements and attribute stay
         * unset until the setters run.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given XmlOptions at creation, while the form above passes null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type, and XML errors are reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options given here reach the loader unchanged; every overload without options passes
         * null instead.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; failures while opening or reading it surface as IOException
          // next to XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in reaching it surface
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; read errors surface as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text already decoded into characters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which adds that API's XMLStreamException to
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as the caller reads them,
          // instead of building a TipusRegistral.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
