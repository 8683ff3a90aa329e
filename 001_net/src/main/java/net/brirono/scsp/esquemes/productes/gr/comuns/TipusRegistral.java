/*
 * Models a registration record of the complex schema type TipusRegistral, made of a DataRegistre
 * date-time element, an AssentamentRegistre string element and a TipusRegistre string attribute.
 * Each part has a get/set pair working on plain Java values, Calendar or String, and an xget/xset
 * pair working on the typed XML objects declared as nested interfaces. The outer Factory creates
 * or parses whole records. The nested Factories only create part values, which a caller fills and
 * hands to the matching xset method. All four type fields resolve their handles from the same type
 * system resource, so the record and its parts share one schema.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusRegistral.
 *
 * This is a complex type.
 */
public interface TipusRegistral extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface through its own class loader. The outer Factory
     * passes it to XmlBeans on every call, while each nested interface resolves its own type from
     * the same resource under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusregistralae35type");
    
    /**
     * Gets the "DataRegistre" element
     */
    java.util.Calendar getDataRegistre();
    
    /**
     * Gets (as xml) the "DataRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre xgetDataRegistre();
    
    /**
     * Sets the "DataRegistre" element
     */
    void setDataRegistre(java.util.Calendar dataRegistre);
    
    /**
     * Sets (as xml) the "DataRegistre" element
     */
    void xsetDataRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre dataRegistre);
    
    /**
     * Gets the "AssentamentRegistre" element
     */
    java.lang.String getAssentamentRegistre();
    
    /**
     * Gets (as xml) the "AssentamentRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre xgetAssentamentRegistre();
    
    /**
     * Sets the "AssentamentRegistre" element
     */
    void setAssentamentRegistre(java.lang.String assentamentRegistre);
    
    /**
     * Sets (as xml) the "AssentamentRegistre" element
     */
    void xsetAssentamentRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre assentamentRegistre);
    
    /**
     * Gets the "TipusRegistre" attribute
     */
    java.lang.String getTipusRegistre();
    
    /**
     * Gets (as xml) the "TipusRegistre" attribute
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre xgetTipusRegistre();
    
    /**
     * Sets the "TipusRegistre" attribute
     */
    void setTipusRegistre(java.lang.String tipusRegistre);
    
    /**
     * Sets (as xml) the "TipusRegistre" attribute
     */
    void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre tipusRegistre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record with no elements and no attribute yet. The plain getters return null
         * for each part until its setter has run.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but with the caller's options. Passing null gives the same result as
         * the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A record is built either empty or from XML; this factory offers no conversion from a
          // single Java object. XmlException signals malformed text or content that cannot be read
          // as this type. Parsing does not by itself check element order or required parts against
          // the schema, so call validate() when that matters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with the caller's options. The one-argument forms throughout this
          // factory pass null and use defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and decoded by XmlBeans. IOException reports read failures and
          // XmlException reports bad XML, so callers can tell the two apart.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens the URL itself, and network or access problems come back as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is worked out from the document rather than
          // supplied by the caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX event source instead of raw text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the record from an existing DOM node rather than serialized XML.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XmlBeans XMLInputStream API rather than javax.xml.stream.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the record type as the
          // caller reads them. Validation happens during consumption, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The date-time value of the "DataRegistre" element.
     */
    public interface DataRegistre extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Typed form of the DataRegistre element: xgetDataRegistre returns it and xsetDataRegistre
         * takes it. It is resolved from the same type system as the outer record, under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dataregistre88e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a Calendar, into an immutable typed date-time
             * value suitable for xsetDataRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre) type.newValue( obj ); }
            
            /**
             * Creates an empty date-time value that belongs to no record until it is given to
             * xsetDataRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.DataRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string value of the "AssentamentRegistre" element.
     */
    public interface AssentamentRegistre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the AssentamentRegistre element: xgetAssentamentRegistre returns it and
         * xsetAssentamentRegistre takes it, with its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("assentamentregistrecc2belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an immutable typed value for
             * xsetAssentamentRegistre, without parsing any XML.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre) type.newValue( obj ); }
            
            /**
             * Creates an empty string value that is detached from any record until it is passed to
             * xsetAssentamentRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options; otherwise it behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.AssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string value of the "TipusRegistre" attribute.
     */
    public interface TipusRegistre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the TipusRegistre attribute. It holds a single string on the record's own
         * element rather than a child element, and setTipusRegistre or xsetTipusRegistre write it
         * there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusregistre834battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an immutable typed attribute value
             * for xsetTipusRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value that is attached to no record until it is handed to
             * xsetTipusRegistre.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, passing the caller's options on to the context type
             * loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistral.TipusRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
