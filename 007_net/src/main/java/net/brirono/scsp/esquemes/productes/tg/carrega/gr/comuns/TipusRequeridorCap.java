/*
 * XML Type:  TipusRequeridorCap
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusRequeridorCap(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusRequeridorCap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of this interface. It loads the same named type system as
     * TipusRequeridor through this interface's class loader, and the handle then selects this
     * complex type within it. Only the handle string differs between the two interfaces. Every
     * method in the outer Factory passes this value. If the type system or the handle cannot be
     * resolved, initialization fails and neither the accessors nor the Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusRequeridorCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusrequeridorcap6305type");
    
    /**
     * Gets the "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getIdentificador();
    
    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 identificador);
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewIdentificador();
    
    /**
     * Gets the "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador getSubIdentificador();
    
    /**
     * True if has "SubIdentificador" element
     */
    boolean isSetSubIdentificador();
    
    /**
     * Sets the "SubIdentificador" element
     */
    void setSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador subIdentificador);
    
    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador addNewSubIdentificador();
    
    /**
     * Unsets the "SubIdentificador" element
     */
    void unsetSubIdentificador();
    
    /**
     * Gets the "CodiINE10" element
     */
    java.lang.String getCodiINE10();
    
    /**
     * Gets (as xml) the "CodiINE10" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 xgetCodiINE10();
    
    /**
     * True if has "CodiINE10" element
     */
    boolean isSetCodiINE10();
    
    /**
     * Sets the "CodiINE10" element
     */
    void setCodiINE10(java.lang.String codiINE10);
    
    /**
     * Sets (as xml) the "CodiINE10" element
     */
    void xsetCodiINE10(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 codiINE10);
    
    /**
     * Unsets the "CodiINE10" element
     */
    void unsetCodiINE10();
    
    /**
     * Gets the "UnitatRegistre" element
     */
    java.lang.String getUnitatRegistre();
    
    /**
     * Gets (as xml) the "UnitatRegistre" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre();
    
    /**
     * True if has "UnitatRegistre" element
     */
    boolean isSetUnitatRegistre();
    
    /**
     * Sets the "UnitatRegistre" element
     */
    void setUnitatRegistre(java.lang.String unitatRegistre);
    
    /**
     * Sets (as xml) the "UnitatRegistre" element
     */
    void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre unitatRegistre);
    
    /**
     * Unsets the "UnitatRegistre" element
     */
    void unsetUnitatRegistre();
    
    /**
     * Gets the "OficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();
    
    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();
    
    /**
     * True if has "OficinaRegistre" element
     */
    boolean isSetOficinaRegistre();
    
    /**
     * Sets the "OficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);
    
    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre oficinaRegistre);
    
    /**
     * Unsets the "OficinaRegistre" element
     */
    void unsetOficinaRegistre();
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    void setTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari tipusUsuari);
    
    /**
     * An XML SubIdentificador(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap$SubIdentificador.
     */
    public interface SubIdentificador extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the nested SubIdentificador element, resolved from the same type system
         * as the outer type. Because the interface extends XmlString, an instance holds a string
         * value plus the tipusSubIdentificador attribute. Its accessors work on that attribute,
         * while the text itself is read and written through the XmlString methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("subidentificador619celemtype");
        
        /**
         * Gets the "tipusSubIdentificador" attribute
         */
        java.lang.String getTipusSubIdentificador();
        
        /**
         * Gets (as xml) the "tipusSubIdentificador" attribute
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador();
        
        /**
         * Sets the "tipusSubIdentificador" attribute
         */
        void setTipusSubIdentificador(java.lang.String tipusSubIdentificador);
        
        /**
         * Sets (as xml) the "tipusSubIdentificador" attribute
         */
        void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubIdentificador with no text and no attribute. To use it
             * inside a TipusRequeridorCap, pass it to setSubIdentificador. The alternative is to
             * call addNewSubIdentificador, which creates the element directly inside its parent.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador newInstance() {
              // Inside this nested Factory, the name type resolves to SubIdentificador.type, not
              // to the outer TipusRequeridorCap.type, because the nearer enclosing member hides
              // the outer one. If this class were moved into the outer interface, the same line
              // would build the outer type instead and the cast would no longer match.
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader when
             * the string-valued object is created.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader result is cast to SubIdentificador. This holds because the object is
              // built for the nested type passed in.
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so this private constructor keeps the nested Factory from
             * being instantiated, and final keeps it from being extended.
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
         * Creates an empty TipusRequeridorCap. It has no Identificador, SubIdentificador,
         * CodiINE10, UnitatRegistre or OficinaRegistre child and no tipusUsuari attribute. The
         * caller fills in Identificador with setIdentificador or addNewIdentificador, and the
         * other fields through their own setters.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap newInstance() {
          // Here type means TipusRequeridorCap.type, because this Factory is a direct member of
          // the outer interface. Null options means the loader defaults apply.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. Apart from the settings that the options carry, the result
         * is the same as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is safe only because the loader was asked for exactly this schema type.
          // Passing a different type here would make the cast fail at run time.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to TipusRequeridorCap. Text that is not
          // well-formed raises XmlException. The result is not checked against the schema by this
          // call, so validate it separately if the children must meet the schema's rules.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, which are passed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding and cast as the single-argument form. Only the options argument differs.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. An unreadable file gives IOException, and content
          // that is not well-formed gives XmlException, so callers can tell the two failures
          // apart.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged, and the file is read the same way as in the
          // single-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself fetches the URL, so a failing connection or missing resource surfaces
         * as IOException before any parsing happens.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same binding to this schema type as the other parse overloads.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any failure modes that the options add are raised by the loader, not by this method.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML's own encoding information decides how they are decoded.
         * That is the difference from the Reader overload.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds the bytes to TipusRequeridorCap and casts the result.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument byte-stream form, with the options passed through.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds the decoded text to this schema type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events of a StAX reader that the caller created and keeps control
         * of.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same cast as elsewhere. It relies on the loader building an object of this schema
          // type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader along with the reader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, for callers who already hold the XML as a
         * DOM tree.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the node's content to TipusRequeridorCap.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM binding, with options forwarded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older event-stream type, binding to the same schema type as
          // the other overloads.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around xis whose events are checked against
          // TipusRequeridorCap as they are read, so invalid content is reported while the stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and a final class, this private constructor means Factory is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
