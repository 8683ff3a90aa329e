/*
 * An XML document type.
 * Localname: SarcatAlBaixaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta;


/**
 * A document containing one SarcatAlBaixaRequest(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public interface SarcatAlBaixaRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document, the wrapper that holds one
     * SarcatAlBaixaRequest root element, from the compiled XmlBeans type system loaded through
     * this interface's own class loader. The constant is set once, when the interface is
     * initialized. Every Factory method below passes it, so created or parsed objects are typed as
     * this document rather than as a plain XmlObject. The nested interfaces name the same type
     * system, so all three types must come from one compiled type system that this loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlBaixaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixarequest9686doctype");
    
    /**
     * Gets the "SarcatAlBaixaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest getSarcatAlBaixaRequest();
    
    /**
     * Sets the "SarcatAlBaixaRequest" element
     */
    void setSarcatAlBaixaRequest(net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest sarcatAlBaixaRequest);
    
    /**
     * Appends and returns a new empty "SarcatAlBaixaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest addNewSarcatAlBaixaRequest();
    
    /**
     * An XML SarcatAlBaixaRequest(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public interface SarcatAlBaixaRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, looked up by its own handle in the same type system
         * as the document type. It holds a dadesSessio child, an asspk child and a tipus value
         * taken from the TipusAssentament enumeration. The plain getters and setters work with
         * Java values. The x-prefixed variants read or write the typed XML object instead, which
         * is the form to use when the schema typing of the value matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlBaixaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixarequest53fbelemtype");
        
        /**
         * Gets the "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();
        
        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();
        
        /**
         * Gets the "asspk" element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk getAsspk();
        
        /**
         * Sets the "asspk" element
         */
        void setAsspk(net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk asspk);
        
        /**
         * Appends and returns a new empty "asspk" element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk addNewAsspk();
        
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
         * An XML asspk(@http://brirono.net/scsp/esquemes/peticion/alta).
         *
         * This is a complex type.
         */
        public interface Asspk extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the asspk child, resolved by handle from the same type system as its
             * parents. Its three values are attributes rather than child elements: codiURPK as a
             * string, and numPK and anyPK as longs. The xget and xset variants expose them as
             * XmlString and XmlLong objects, so a caller can work with an attribute as XML, for
             * instance to validate it, instead of as a converted Java value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asspk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("asspkf253elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing, empty Asspk that belongs to no document, using the
                 * loader tied to the thread's context class loader, with null meaning default
                 * options. The parent's addNewAsspk, by contrast, creates the element already
                 * inside a request.
                 */
                public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk newInstance() {
                  return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions go straight to the
                 * type loader; the type constant still fixes what kind of object comes back.
                 */
                public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Builds an empty SarcatAlBaixaRequest content object outside any document, so
             * dadesSessio, asspk and tipus all start unset until the add-new or set methods fill
             * them in.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest newInstance() {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; passing null here behaves exactly like the no-argument newInstance
             * above, which forwards null itself.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; the static methods are the only entry points.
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
         * Starts a new document with no root element. Nothing is in it until
         * addNewSarcatAlBaixaRequest or setSarcatAlBaixaRequest is called, so
         * getSarcatAlBaixaRequest has no element to return before that.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded to the type
         * loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and malformed text raises XmlException.
          // Parsing types the tree but does not run full schema validation by itself, so callers
          // who need it call validate() on the result. For example, a string whose root is
          // SarcatAlBaixaRequest in the alta namespace yields a document whose
          // getSarcatAlBaixaRequest returns that element.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parser; settings such as line-number tracking or whitespace
         * handling are passed unchanged to the type loader.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; an unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parser, with the same two kinds of failure.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, so connection or access problems appear
         * as IOException before any XML is examined.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which follows
         * the encoding declared in the XML or the standard default.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parser; options can influence how the input is read,
         * but the target type stays fixed.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream; the characters are already decoded, so any encoding
         * named in the XML declaration does not drive decoding here.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned on the input; unlike the file, stream
         * and reader forms, its throws clause lists only XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this document type, for XML already parsed by another
         * API.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM form; the same XmlException-only signature applies.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XmlBeans XMLInputStream API, which can also raise that API's
          // own XMLStreamException in addition to XmlException.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parser, with the same two exceptions.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks events against this
          // document's type as they are consumed, so any problems appear while the caller reads
          // from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, as in the nested factories; this class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
