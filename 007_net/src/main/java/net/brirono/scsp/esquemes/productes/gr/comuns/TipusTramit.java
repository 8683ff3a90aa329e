/*
 * Models a schema complex type as an XmlBeans interface with two child elements, IdTramit and
 * NomTramit. Callers read and write them either as plain Java strings through get and set, or as
 * typed XML objects through the x-prefixed pairs. NomTramit alone has isSet and unset, so it may
 * be absent; IdTramit is declared without them. The nested NomTramit interface gives that element
 * its own string type and a small Factory for building values to hand to xsetNomTramit. The outer
 * Factory parses whole TipusTramit documents and creates empty ones, and every factory call is
 * keyed on one of two separately resolved type constants.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Clase que contienen la información del trámite
 */
public interface TipusTramit extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader and
     * the same type system name as the other types shown in this package. The outer Factory refers
     * to it by its full name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipustramit9183type");
    
    /**
     * Gets the "IdTramit" element
     */
    java.lang.String getIdTramit();
    
    /**
     * Gets (as xml) the "IdTramit" element
     */
    org.apache.xmlbeans.XmlString xgetIdTramit();
    
    /**
     * Sets the "IdTramit" element
     */
    void setIdTramit(java.lang.String idTramit);
    
    /**
     * Sets (as xml) the "IdTramit" element
     */
    void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit);
    
    /**
     * Gets the "NomTramit" element
     */
    java.lang.String getNomTramit();
    
    /**
     * Gets (as xml) the "NomTramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit xgetNomTramit();
    
    /**
     * True if has "NomTramit" element
     */
    boolean isSetNomTramit();
    
    /**
     * Sets the "NomTramit" element
     */
    void setNomTramit(java.lang.String nomTramit);
    
    /**
     * Sets (as xml) the "NomTramit" element
     */
    void xsetNomTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit nomTramit);
    
    /**
     * Unsets the "NomTramit" element
     */
    void unsetNomTramit();
    
    /**
     * The type of the "NomTramit" element.
     */
    public interface NomTramit extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second, independent constant. Inside NomTramit the simple name type means this element
         * type, not TipusTramit.type, even though both are resolved from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomTramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nomtramit4850elemtype");
        
        /**
         * Has no parse methods, unlike the outer Factory. Values of this element type are built
         * here and handed to xsetNomTramit, while whole documents are parsed through the outer
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a NomTramit value by calling the
             * nested SchemaType directly. For example, newValue("x") gives a value holding "x"
             * that can be passed to xsetNomTramit, whereas setNomTramit("x") needs no such value.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit) type.newValue( obj ); }
            
            /**
             * Creates an empty NomTramit through the thread's context type loader; null options
             * selects the defaults.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed straight through to the loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type argument is written in full so that it names TipusTramit.type. The nested
         * interface also declares a constant called type, and the full name keeps this reference
         * unambiguous when the code is edited. The result is an empty instance with neither child
         * element set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        /**
         * Options form of newInstance; the options go to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        /**
         * Same as the overload above, with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        /**
         * File overload with options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Loads the document from a URL; a failed fetch is reported as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Takes byte input and lets the loader handle character decoding.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Takes character input that the Reader has already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against TipusTramit.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, null ); }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
