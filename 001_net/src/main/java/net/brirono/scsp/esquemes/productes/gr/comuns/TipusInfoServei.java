/*
 * Binds a complex schema type to Java through XMLBeans. A TipusInfoServei holds an optional avisos
 * wrapper of repeated avis entries, a dadesContacte child, and an optional boolean volRebreAvis.
 * Avisos and volRebreAvis both come with isSet and unset methods, so their absence can be tested
 * and restored. dadesContacte has only get, set and addNew, so its presence cannot be tested or
 * removed through this interface. volRebreAvis is reachable both as a Java boolean and, through
 * xget and xset, as an XmlBoolean. Instances come from the outer Factory, which creates or parses
 * whole TipusInfoServei objects. The nested Avisos Factory only creates empty avisos, so parsing
 * happens only through the enclosing type's Factory.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusInfoServei.
 *
 * This is a complex type.
 */
public interface TipusInfoServei extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the type system found through this
     * interface's class loader. The outer Factory passes it to every call, so parsed or created
     * objects are TipusInfoServei and not the nested Avisos type, which resolves its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusinfoservei3db6type");
    
    /**
     * Gets the "avisos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos getAvisos();
    
    /**
     * True if has "avisos" element
     */
    boolean isSetAvisos();
    
    /**
     * Sets the "avisos" element
     */
    void setAvisos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos avisos);
    
    /**
     * Appends and returns a new empty "avisos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos addNewAvisos();
    
    /**
     * Unsets the "avisos" element
     */
    void unsetAvisos();
    
    /**
     * Gets the "dadesContacte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte getDadesContacte();
    
    /**
     * Sets the "dadesContacte" element
     */
    void setDadesContacte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte dadesContacte);
    
    /**
     * Appends and returns a new empty "dadesContacte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte addNewDadesContacte();
    
    /**
     * Gets the "volRebreAvis" element
     */
    boolean getVolRebreAvis();
    
    /**
     * Gets (as xml) the "volRebreAvis" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVolRebreAvis();
    
    /**
     * True if has "volRebreAvis" element
     */
    boolean isSetVolRebreAvis();
    
    /**
     * Sets the "volRebreAvis" element
     */
    void setVolRebreAvis(boolean volRebreAvis);
    
    /**
     * Sets (as xml) the "volRebreAvis" element
     */
    void xsetVolRebreAvis(org.apache.xmlbeans.XmlBoolean volRebreAvis);
    
    /**
     * Unsets the "volRebreAvis" element
     */
    void unsetVolRebreAvis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei newInstance() {
          // Creates an empty TipusInfoServei with default options. None of the children exists
          // yet, so the caller builds them, for example with addNewDadesContacte or addNewAvisos.
          // Unlike the atomic types in this package, this Factory has no newValue, because a
          // complex type is not built from one Java value.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance built with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a TipusInfoServei with default options, giving access to avisos,
          // dadesContacte and volRebreAvis through the accessors. Malformed text, or content the
          // loader cannot read as this type, raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds a file. IOException covers read failures and XmlException covers bad
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before binding it.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from raw bytes, letting the parser detect the encoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from decoded characters supplied by a Reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-owned StAX reader. Only XmlException is declared, because the
          // reader does its own input.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, with no I/O exception declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream, also declaring its XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object. Events read through it are
          // validated against TipusInfoServei, which includes its avisos, dadesContacte and
          // volRebreAvis content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor limits Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML avisos.
     *
     * This is a complex type.
     */
    public interface Avisos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Avisos has its own SchemaType, resolved from the same type system with a separate
         * handle. Its accessors manage an ordered list of avis entries by index. For example, with
         * three entries, insertNewAvis(1) adds an empty entry at position 1 and pushes the old
         * second and third entries to positions 2 and 3, while removeAvis(0) shifts everything
         * after it down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("avisos4f75elemtype");
        
        /**
         * Gets array of all "avis" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis[] getAvisArray();
        
        /**
         * Gets ith "avis" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis getAvisArray(int i);
        
        /**
         * Returns number of "avis" element
         */
        int sizeOfAvisArray();
        
        /**
         * Sets array of all "avis" element
         */
        void setAvisArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis[] avisArray);
        
        /**
         * Sets ith "avis" element
         */
        void setAvisArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis avis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "avis" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis insertNewAvis(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "avis" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis addNewAvis();
        
        /**
         * Removes the ith "avis" element
         */
        void removeAvis(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos newInstance() {
              // Names Avisos.type in full so that the new object is an avisos and not the
              // enclosing TipusInfoServei type. The instance has no avis entries until addNewAvis
              // or insertNewAvis is called. It stands alone, not attached to any TipusInfoServei,
              // until it is handed to setAvisos. Alternatively, addNewAvisos on the parent creates
              // the wrapper already in place.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty avisos built with the caller's XmlOptions.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only, and it offers creation but
             * no parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
