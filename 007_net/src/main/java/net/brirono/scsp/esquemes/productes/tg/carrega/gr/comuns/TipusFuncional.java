/*
 * XML Type:  TipusFuncional
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusFuncional(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusFuncional extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema description for this complex type when the interface is first
     * initialized. The named type system is loaded through this interface's class loader, and the
     * handle selects one type from it. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method below passes this field, so any failure to load it
     * shows up on first use of the interface, not later during a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfuncionald144type");
    
    /**
     * Gets the "CodiFuncional" element
     */
    java.lang.String getCodiFuncional();
    
    /**
     * Gets (as xml) the "CodiFuncional" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional xgetCodiFuncional();
    
    /**
     * True if has "CodiFuncional" element
     */
    boolean isSetCodiFuncional();
    
    /**
     * Sets the "CodiFuncional" element
     */
    void setCodiFuncional(java.lang.String codiFuncional);
    
    /**
     * Sets (as xml) the "CodiFuncional" element
     */
    void xsetCodiFuncional(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional codiFuncional);
    
    /**
     * Unsets the "CodiFuncional" element
     */
    void unsetCodiFuncional();
    
    /**
     * Gets the "NomProcediment" element
     */
    java.lang.String getNomProcediment();
    
    /**
     * Gets (as xml) the "NomProcediment" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment xgetNomProcediment();
    
    /**
     * Sets the "NomProcediment" element
     */
    void setNomProcediment(java.lang.String nomProcediment);
    
    /**
     * Sets (as xml) the "NomProcediment" element
     */
    void xsetNomProcediment(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment nomProcediment);
    
    /**
     * Gets the "TipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals.Enum getTipusDocument();
    
    /**
     * Gets (as xml) the "TipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals xgetTipusDocument();
    
    /**
     * Sets the "TipusDocument" element
     */
    void setTipusDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals.Enum tipusDocument);
    
    /**
     * Sets (as xml) the "TipusDocument" element
     */
    void xsetTipusDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaTipologiesDocumentals tipusDocument);
    
    /**
     * Gets the "Seguretat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat getSeguretat();
    
    /**
     * Sets the "Seguretat" element
     */
    void setSeguretat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat seguretat);
    
    /**
     * Appends and returns a new empty "Seguretat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat addNewSeguretat();
    
    /**
     * An XML CodiFuncional(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional$CodiFuncional.
     */
    public interface CodiFuncional extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as TipusFuncional.type but resolves a different handle,
         * so this nested type has its own schema description rather than that of plain XmlString.
         * xgetCodiFuncional returns instances described by this field, and xsetCodiFuncional takes
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("codifuncional753aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic CodiFuncional straight from a Java value through the schema type,
             * without a type loader. The result is the kind of argument xsetCodiFuncional expects.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional) type.newValue( obj ); }
            
            /**
             * Asks the thread's context type loader for a new, empty CodiFuncional that is not yet
             * tied to any TipusFuncional. The null options mean the library defaults apply.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument overload but forwards the caller's options to the loader;
             * passing null gives the same result as that overload.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.CodiFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NomProcediment(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional$NomProcediment.
     */
    public interface NomProcediment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like CodiFuncional's type, from the same type system name. Unlike
         * CodiFuncional, the outer interface offers no isSet or unset accessor for NomProcediment,
         * so callers can only replace its value, never remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nomprocedimentf542elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value-building counterpart for NomProcediment: it wraps a Java value in this type so
             * it can be handed to xsetNomProcediment.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment) type.newValue( obj ); }
            
            /**
             * Creates an empty NomProcediment through the context type loader, with default
             * options because null is passed.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options passed through unchanged.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional.NomProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a fresh TipusFuncional to fill in. Typical steps are setting CodiFuncional,
         * NomProcediment and TipusDocument, then either setSeguretat with a ready object or
         * addNewSeguretat to get an empty child to fill in place.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except the given options reach the loader when the empty instance
         * is created.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of exactly this type,
          // which is why the cast matches. Text that is not well-formed, or that cannot be read as
          // this type, raises XmlException instead of returning null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets callers pass parse options, such as an error listener set through XmlOptions, while
         * still resolving against this interface's type.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so read failures arrive as IOException, kept apart
          // from XML problems, which arrive as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options; the split between IOException and XmlException is the same
         * as without options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the resource the URL points to and parses its content. Failures to reach or read
         * the resource surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that also forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML content
         * itself rather than from anything the caller supplies.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options. Encoding handling is the same as in the overload
         * above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options; the encoding is still fixed by the Reader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared,
         * because no stream is opened by this method.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that also passes the given options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already held in memory. As with the StAX form, only XmlException
         * can be thrown.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options, resolved against the same type field.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older streaming interface. The XMLStreamReader overload above
          // fills the same role with the standard StAX interface.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload with options, behaving as the overload above otherwise.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped so that the events read from it are checked against this type
          // as the caller consumes them, rather than in one pass up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static helpers, so TipusFuncional objects are obtained through
         * newInstance or parse above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
