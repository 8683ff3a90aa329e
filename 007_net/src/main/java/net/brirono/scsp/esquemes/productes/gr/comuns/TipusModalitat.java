/*
 * Binds a schema complex type with two string child elements to Java through Apache XMLBeans.
 * idModalitat is read and written as a plain string or as an XmlString. modalitat has plain string
 * accessors plus x-forms typed as the nested Modalitat. Only modalitat has isSet and unset
 * methods, so it is the child that can be absent, while this interface offers no way to remove
 * idModalitat. The outer type and Modalitat resolve their handles from the same compiled type
 * system, and their Factory classes create or parse instances against those handles.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * This is a complex type.
 */
public interface TipusModalitat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the type system loaded through this
     * interface's class loader. The outer Factory hands it to every call, so instances created or
     * parsed there carry this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusModalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusmodalitatc619type");
    
    /**
     * Gets the "idModalitat" element
     */
    java.lang.String getIdModalitat();
    
    /**
     * Gets (as xml) the "idModalitat" element
     */
    org.apache.xmlbeans.XmlString xgetIdModalitat();
    
    /**
     * Sets the "idModalitat" element
     */
    void setIdModalitat(java.lang.String idModalitat);
    
    /**
     * Sets (as xml) the "idModalitat" element
     */
    void xsetIdModalitat(org.apache.xmlbeans.XmlString idModalitat);
    
    /**
     * Gets the "modalitat" element
     */
    java.lang.String getModalitat();
    
    /**
     * Gets (as xml) the "modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat xgetModalitat();
    
    /**
     * True if has "modalitat" element
     */
    boolean isSetModalitat();
    
    /**
     * Sets the "modalitat" element
     */
    void setModalitat(java.lang.String modalitat);
    
    /**
     * Sets (as xml) the "modalitat" element
     */
    void xsetModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat modalitat);
    
    /**
     * Unsets the "modalitat" element
     */
    void unsetModalitat();
    
    /**
     * An XML modalitat element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Modalitat extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the modalitat child's own restricted string type, taken from the
         * same type system as the outer type; xgetModalitat returns values of this type and
         * xsetModalitat accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("modalitat7b62elemtype");
        
        /**
         * Smaller than the outer Factory: it has no parse methods. A Modalitat value is therefore
         * made from a Java value or created empty, and can then be passed to xsetModalitat.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a String, into a Modalitat through the type handle.
             * The outer Factory has no counterpart, because a complex type has no single simple
             * value to convert from.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat) type.newValue( obj ); }
            
            /**
             * Creates an empty Modalitat through the context type loader with default settings;
             * the overload below forwards the caller's options instead.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat.Modalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TipusModalitat with default settings; callers then fill idModalitat
         * and, where wanted, modalitat through the setters. The overload below forwards the
         * caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads its source and asks the context type loader for this
          // complex type. The one-argument forms pass null options, and the two-argument forms
          // forward the caller's options. Malformed XML ends in XmlException, and the file, URL,
          // stream and reader forms can also throw IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The javax.xml.stream reader forms declare only XmlException. The XMLInputStream forms
         * further down also declare XMLStreamException, so callers switching between them must
         * adjust their exception handling.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * A DOM node is taken as the source instead of text, so a document already held in memory
         * as DOM can be bound without being serialized first.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against this complex type while
         * it is read; the caller must read from the returned stream, not the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
