/*
 * Models the header part of a PICA response as an XML-bound object over the Apache XmlBeans
 * runtime, with one nested string-based type for the observacions text. Callers get a header by
 * creating an empty one or by parsing XML through the nested Factory. They then read or build its
 * idioma attribute and its requeridor, desti, objecte, autenticacio and observacions children
 * through the accessors. Every instance is tied to the schema type held in the static type field.
 * Each Factory method hands that type to the XmlBeans context type loader, which does the actual
 * creation, parsing or validation.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta;

/**
 * Accessors come in families that reflect the schema. Items with isSet and unset (idioma,
 * autenticacio, observacions) are optional and can be tested for presence and removed. Requeridor,
 * desti and objecte offer only get, set and addNew, so no unset accessor is exposed for them here.
 * A plain get returns the Java value, while the x-prefixed variants read or write the schema-typed
 * XmlBeans object instead. The x-prefixed variants keep lexical form and allow validation against
 * the simple type.
 */
public interface TipusCapRespostaPICA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is located by name
     * through this interface's own class loader, and the handle then picks this header type out of
     * it. If the lookup throws, it surfaces as an initialisation error on first use. Every Factory
     * method below passes this value to the loader, so whatever they return is bound to this exact
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCapRespostaPICA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscaprespostapica2229type");
    
    /**
     * Gets the "idioma" attribute
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum getIdioma();
    
    /**
     * Gets (as xml) the "idioma" attribute
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 xgetIdioma();
    
    /**
     * True if has "idioma" attribute
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "idioma" attribute
     */
    void setIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum idioma);
    
    /**
     * Sets (as xml) the "idioma" attribute
     */
    void xsetIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 idioma);
    
    /**
     * Unsets the "idioma" attribute
     */
    void unsetIdioma();
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap getObjecte();
    
    /**
     * Sets the "objecte" element
     */
    void setObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap objecte);
    
    /**
     * Appends and returns a new empty "objecte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap addNewObjecte();
    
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
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions xgetObservacions();
    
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
    void xsetObservacions(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions observacions);
    
    /**
     * Unsets the "observacions" element
     */
    void unsetObservacions();
    
    /**
     * Typed view of the observacions element, derived from XmlString. getObservacions and
     * setObservacions work with the bare java.lang.String. xgetObservacions and xsetObservacions
     * exchange an instance of this interface instead, for callers that need the schema-typed value
     * or want to validate it on its own.
     */
    public interface Observacions extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the enclosing interface but resolves a different
         * handle. The two types therefore come from one schema type system yet stay distinct: an
         * Observacions is not a TipusCapRespostaPICA.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("observacionsc1f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the bare name type refers to Observacions.type, because
             * the nearer declaration hides the outer field. The object is converted by the schema
             * type itself. For example, newValue("some text") yields an Observacions holding that
             * string, ready for xsetObservacions. An object that the type cannot convert fails
             * inside the XmlBeans call.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions) type.newValue( obj ); }
            
            /**
             * Passing null for the options means the loader's defaults apply. The loader comes
             * from XmlBeans.getContextTypeLoader, so type lookup goes through the current thread's
             * context class loader rather than this interface's loader.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, except that the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with no attribute and no children. On this fresh object getRequeridor, getDesti
         * and getObjecte have nothing to return until each has been created with its addNew method
         * or assigned with set. The optional items stay absent, so isSetIdioma, isSetAutenticacio
         * and isSetObservacions are all false.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        /**
         * The options go straight to the loader and shape how the empty instance is created; the
         * no-argument overload is this call with null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML and bound to TipusCapRespostaPICA.type. Malformed
            // input makes the loader throw XmlException, and nothing is returned.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        /**
         * Identical to the string overload, but the caller's XmlOptions control parsing, where
         * null behaves like the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. I/O failures surface as IOException, and
            // content that cannot be parsed surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options forwarded unchanged to the loader.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL, so a network or protocol failure
            // arrives as IOException before any XML is examined.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which works out the character encoding itself.
            // That differs from the Reader overloads, where characters are already decoded.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so the Reader's own charset decides how the bytes
            // became text.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current position, so the caller should place
            // it at the element to bind. Unlike most overloads, this one declares only
            // XmlException, not IOException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of raw text, so the node must already be a
            // well-formed tree that the caller built or parsed elsewhere.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream and can throw that package's XMLStreamException
            // as well as XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object. It wraps the given stream so that events are checked against
          // TipusCapRespostaPICA.type while the caller reads them, and problems surface as
          // exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
