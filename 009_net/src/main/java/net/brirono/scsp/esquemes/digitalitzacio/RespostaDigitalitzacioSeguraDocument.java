/*
 * An XML document type.
 * Localname: RespostaDigitalitzacioSegura
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * A document containing one RespostaDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO) element.
 *
 * This is a complex type.
 */
public interface RespostaDigitalitzacioSeguraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, the wrapper around a single RespostaDigitalitzacioSegura root
     * element. It comes from the same compiled type system as Resposta and
     * ResultatDigitalitzacioSegura. The outer Factory passes this type, so its methods create and
     * parse whole documents. The element inside is reached with getRespostaDigitalitzacioSegura.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaDigitalitzacioSeguraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("respostadigitalitzaciosegura9d07doctype");
    
    /**
     * Gets the "RespostaDigitalitzacioSegura" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura getRespostaDigitalitzacioSegura();
    
    /**
     * Sets the "RespostaDigitalitzacioSegura" element
     */
    void setRespostaDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura respostaDigitalitzacioSegura);
    
    /**
     * Appends and returns a new empty "RespostaDigitalitzacioSegura" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura addNewRespostaDigitalitzacioSegura();
    
    /**
     * An XML RespostaDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
     *
     * This is a complex type.
     */
    public interface RespostaDigitalitzacioSegura extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type, which is separate from the document type above.
         * Inside the nested Factory the name type finds this field before the outer one. So that
         * Factory builds bare elements, while the outer Factory builds whole documents. Moving a
         * method from one Factory to the other would silently change which schema type it uses.
         * The element has three optional children, PeticioDigitalitzacioSegura,
         * ResultatDigitalitzacioSegura and PICAError, each with its own isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaDigitalitzacioSegura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("respostadigitalitzacioseguraf17celemtype");
        
        /**
         * Gets the "PeticioDigitalitzacioSegura" element
         */
        net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura getPeticioDigitalitzacioSegura();
        
        /**
         * True if has "PeticioDigitalitzacioSegura" element
         */
        boolean isSetPeticioDigitalitzacioSegura();
        
        /**
         * Sets the "PeticioDigitalitzacioSegura" element
         */
        void setPeticioDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura peticioDigitalitzacioSegura);
        
        /**
         * Appends and returns a new empty "PeticioDigitalitzacioSegura" element
         */
        net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura addNewPeticioDigitalitzacioSegura();
        
        /**
         * Unsets the "PeticioDigitalitzacioSegura" element
         */
        void unsetPeticioDigitalitzacioSegura();
        
        /**
         * Gets the "ResultatDigitalitzacioSegura" element
         */
        net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura getResultatDigitalitzacioSegura();
        
        /**
         * True if has "ResultatDigitalitzacioSegura" element
         */
        boolean isSetResultatDigitalitzacioSegura();
        
        /**
         * Sets the "ResultatDigitalitzacioSegura" element
         */
        void setResultatDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura resultatDigitalitzacioSegura);
        
        /**
         * Appends and returns a new empty "ResultatDigitalitzacioSegura" element
         */
        net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura addNewResultatDigitalitzacioSegura();
        
        /**
         * Unsets the "ResultatDigitalitzacioSegura" element
         */
        void unsetResultatDigitalitzacioSegura();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty RespostaDigitalitzacioSegura element. None of its three
             * optional children is present until an addNew or set method adds one.
             */
            public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura newInstance() {
              // Here type means RespostaDigitalitzacioSegura.type, the element type. The cast to
              // the nested interface depends on that. If the loader returned another type, the
              // cast would throw ClassCastException.
              return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
             */
            public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has only the two newInstance methods and no parse methods. XML
             * text holding this element is therefore read through the outer document Factory, and
             * the element is then taken out with getRespostaDigitalitzacioSegura.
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
         * Creates an empty document with no root element yet. addNewRespostaDigitalitzacioSegura
         * or setRespostaDigitalitzacioSegura supplies the root before the document has any
         * content.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument newInstance() {
          // Uses the outer type, the document type, through the context type loader, which
          // resolves types via the current thread's context class loader. The cast is needed
          // because the loader returns a plain XmlObject.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into the document wrapper. From there,
          // getRespostaDigitalitzacioSegura leads to the optional request, result or PICAError
          // child. Malformed input, or input the loader cannot map to this document type, surfaces
          // as XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options go to the parser instead of null. That is the only difference from
         * the one-argument form, and it is the same for every overload pair below.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a file that cannot be opened or read raises
          // IOException, in addition to XmlException for bad content.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access failures arrive as IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser detects the character encoding from the document
          // itself.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader. Nothing is opened here, so only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader walks an existing DOM tree instead of parsing text, which is why no
          // IOException is declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so it can also throw that package's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but forwards the caller's options to the loader.
          return (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that the events read through it are
          // validated against the document type, and it returns a stream instead of a typed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves the outer Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
