/*
 * XML Type:  assentamentConsulta
 * Namespace: http://brirono.net/scsp/esquemes/peticion/consulta
 * Java type: net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.consulta;


/**
 * An XML assentamentConsulta(@http://brirono.net/scsp/esquemes/peticion/consulta).
 *
 * This is a complex type.
 */
public interface AssentamentConsulta extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every method in both Factory classes passes to the type loader,
     * so that objects they create or parse are typed as assentamentConsulta. It is looked up once,
     * when this interface is initialised, through the class loader that loaded the interface. The
     * lookup loads the compiled type system by its name and then resolves the handle string to the
     * single SchemaType inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssentamentConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentamentconsultad714type");
    
    /**
     * Gets the "consulta" element
     */
    net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta getConsulta();
    
    /**
     * Sets the "consulta" element
     */
    void setConsulta(net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta consulta);
    
    /**
     * Appends and returns a new empty "consulta" element
     */
    net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta addNewConsulta();
    
    /**
     * Gets the "tipus" element
     */
    net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus();
    
    /**
     * Gets (as xml) the "tipus" element
     */
    net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus();
    
    /**
     * Sets the "tipus" element
     */
    void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus);
    
    /**
     * Sets (as xml) the "tipus" element
     */
    void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus);
    
    /**
     * An XML consulta(@http://brirono.net/scsp/esquemes/peticion/consulta).
     *
     * This is a complex type.
     */
    public interface Consulta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the nested consulta element type, taken from the same compiled type
         * system as the outer type but through its own handle. Because this field has the same
         * simple name as the outer one, inside Consulta and its Factory the name type refers to
         * this field and hides AssentamentConsulta.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("consultabfa3elemtype");
        
        /**
         * Gets the "numPK" attribute
         */
        long getNumPK();
        
        /**
         * Gets (as xml) the "numPK" attribute
         */
        org.apache.xmlbeans.XmlLong xgetNumPK();
        
        /**
         * Sets the "numPK" attribute
         */
        void setNumPK(long numPK);
        
        /**
         * Sets (as xml) the "numPK" attribute
         */
        void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);
        
        /**
         * Gets the "anyPK" attribute
         */
        long getAnyPK();
        
        /**
         * Gets (as xml) the "anyPK" attribute
         */
        org.apache.xmlbeans.XmlLong xgetAnyPK();
        
        /**
         * Sets the "anyPK" attribute
         */
        void setAnyPK(long anyPK);
        
        /**
         * Sets (as xml) the "anyPK" attribute
         */
        void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);
        
        /**
         * Gets the "codiURPK" attribute
         */
        java.lang.String getCodiURPK();
        
        /**
         * Gets (as xml) the "codiURPK" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodiURPK();
        
        /**
         * Sets the "codiURPK" attribute
         */
        void setCodiURPK(java.lang.String codiURPK);
        
        /**
         * Sets (as xml) the "codiURPK" attribute
         */
        void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);
        
        /**
         * Gets the "presortidaPK" attribute
         */
        int getPresortidaPK();
        
        /**
         * Gets (as xml) the "presortidaPK" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPresortidaPK();
        
        /**
         * True if has "presortidaPK" attribute
         */
        boolean isSetPresortidaPK();
        
        /**
         * Sets the "presortidaPK" attribute
         */
        void setPresortidaPK(int presortidaPK);
        
        /**
         * Sets (as xml) the "presortidaPK" attribute
         */
        void xsetPresortidaPK(org.apache.xmlbeans.XmlInt presortidaPK);
        
        /**
         * Unsets the "presortidaPK" attribute
         */
        void unsetPresortidaPK();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty consulta value with the loader's default options, belonging to no
             * parent document. This Factory offers no parse methods, so a standalone consulta can
             * only start empty here, while consulta content read from XML arrives through the
             * outer Factory's parse methods and getConsulta. Calling addNewConsulta on a parent is
             * the way to create the element directly inside that parent.
             */
            public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta newInstance() {
              // Here type resolves to Consulta.type, the nearest enclosing declaration, not the
              // outer field. The loader comes from the thread's context class loader, not the
              // class loader used to build the type field, and null options selects the loader
              // defaults.
              return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty assentamentConsulta with default options. Its consulta and tipus content
         * still has to be filled in through addNewConsulta or setConsulta, and through setTipus or
         * xsetTipus.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta newInstance() {
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant. Every method in this Factory comes in such a pair: the one-argument
         * form passes null options and the two-argument form passes the caller's options
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns its content typed against
          // type. Malformed XML, or content the loader refuses for this type, is reported as
          // XmlException and not as a partly built object.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, except that the caller's options
          // control how the loader reads the document.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file come out as
          // IOException, kept apart from XmlException, which covers faulty XML content.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; the same split between IOException and XmlException
          // holds.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever resource the URL points at before parsing it, so a
          // resource that cannot be reached fails with IOException.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out under the XML encoding rules
          // from the bytes and any encoding declaration in the document.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. An encoding declared inside the
          // document therefore plays no part in how the text is decoded, unlike the InputStream
          // overload.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Unlike the file, URL, stream and Reader overloads, this
          // signature declares only XmlException and no IOException.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text, so there is
          // no text parsing step in which a syntax error could arise.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API. Besides XmlException, its signature also
          // declares that API's own XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns an XMLInputStream over xis that checks the events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
