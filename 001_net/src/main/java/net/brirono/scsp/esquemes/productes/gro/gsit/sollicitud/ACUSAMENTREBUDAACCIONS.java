/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML record with four child
 * elements: NomTramitModalitat and NumCas as strings, a ClassificacionsRegistrals list container,
 * and a DadesParticulars string. Only ClassificacionsRegistrals and DadesParticulars have isSet
 * and unset methods, so those two are the children a record may lack or have removed. Each
 * interface, the outer one and the two nested ones, resolves its own SchemaType once, through the
 * class cache in ClassLiteralHelper and the class's loader. Every Factory method passes that
 * SchemaType to the XmlBeans context type loader, so any object it creates or parses is bound to
 * this schema type and can be cast to the matching interface.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * Callers work with instances only through this interface. Each element has a plain accessor
 * working on Java strings and an x-accessor working on the typed XmlObject, so both views read and
 * write the same underlying element.
 */
public interface ACUSAMENTREBUDAACCIONS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. If
     * ClassLiteralHelper.classACUSAMENTREBUDAACCIONS is still null, the class is loaded by name
     * and stored there; later reads reuse the stored Class. That class's loader finds the named
     * type system, and resolveHandle picks this record's type from it. If loading fails,
     * ClassLiteralHelper.loadClass throws NoClassDefFoundError, so the interface, and every
     * Factory method that reads type, can't be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classACUSAMENTREBUDAACCIONS == null ? (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classACUSAMENTREBUDAACCIONS = net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS")) : net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classACUSAMENTREBUDAACCIONS).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("acusamentrebudaaccionsba57type");
    
    /**
     * Gets the "NomTramitModalitat" element
     */
    java.lang.String getNomTramitModalitat();
    
    /**
     * Gets (as xml) the "NomTramitModalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat xgetNomTramitModalitat();
    
    /**
     * Sets the "NomTramitModalitat" element
     */
    void setNomTramitModalitat(java.lang.String nomTramitModalitat);
    
    /**
     * Sets (as xml) the "NomTramitModalitat" element
     */
    void xsetNomTramitModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat nomTramitModalitat);
    
    /**
     * Gets the "NumCas" element
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas();
    
    /**
     * Sets the "NumCas" element
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas);
    
    /**
     * Gets the "ClassificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals getClassificacionsRegistrals();
    
    /**
     * True if has "ClassificacionsRegistrals" element
     */
    boolean isSetClassificacionsRegistrals();
    
    /**
     * Sets the "ClassificacionsRegistrals" element
     */
    void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals classificacionsRegistrals);
    
    /**
     * Appends and returns a new empty "ClassificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals addNewClassificacionsRegistrals();
    
    /**
     * Unsets the "ClassificacionsRegistrals" element
     */
    void unsetClassificacionsRegistrals();
    
    /**
     * Gets the "DadesParticulars" element
     */
    java.lang.String getDadesParticulars();
    
    /**
     * Gets (as xml) the "DadesParticulars" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars xgetDadesParticulars();
    
    /**
     * True if has "DadesParticulars" element
     */
    boolean isSetDadesParticulars();
    
    /**
     * Sets the "DadesParticulars" element
     */
    void setDadesParticulars(java.lang.String dadesParticulars);
    
    /**
     * Sets (as xml) the "DadesParticulars" element
     */
    void xsetDadesParticulars(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars dadesParticulars);
    
    /**
     * Unsets the "DadesParticulars" element
     */
    void unsetDadesParticulars();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty record bound to type, with no child elements yet. The cast holds because
         * the loader creates an instance of exactly the SchemaType it is given.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS newInstance() {
          // Passing null options makes the loader use its default settings.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given, together with type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this record's type. Malformed input is reported
          // as XmlException rather than as an unchecked error.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * Overload of the String parser that forwards caller options, for example parser or
         * validation settings, to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the null-options call except for the options argument. Every other parse
          // pair in this Factory follows the same pattern.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad
          // content as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * File overload with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options straight to the loader's File parser.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures raise
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content found at the URL with default options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * URL overload with options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go through to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream itself.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with default options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * InputStream overload with options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go through to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in reading them.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with default options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * Reader overload with options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go through to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Builds the record from StAX pull-parser events instead of text. Only XmlException is
         * declared, because the caller supplies an open reader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with default options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * StAX overload with options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go through to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed record, so XML already held as a DOM tree
         * can be used through this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with default options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * DOM overload with options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go through to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source. Its errors arrive as the library's
         * XMLStreamException, next to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the event stream with default options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * XMLInputStream overload with options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go through to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a parsed record, so the events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes type so the wrapper checks events against this record's schema type and not
          // some other one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, null ); }
        /**
         * Same wrapper, with caller options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go through to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.type, options ); }
        
        /**
         * The private constructor means this Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DadesParticulars element.
     *
     * This is a string type.
     */
    public interface DadesParticulars extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same lazy lookup as the outer type field, but with its own cache slot. The name
         * has a dollar sign because Class.forName expects the binary name of a nested type; a
         * dotted name would raise ClassNotFoundException, which loadClass turns into
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classDadesParticulars == null ? (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classDadesParticulars = net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS$DadesParticulars")) : net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classDadesParticulars).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadesparticulars22b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This is the only factory here with newValue, since DadesParticulars is a simple
             * string type and a plain Java value can become one of its instances.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars newValue(java.lang.Object obj) {
              // Inside this nested Factory, the simple name type refers to DadesParticulars.type,
              // which hides the outer record's type field. The conversion therefore targets the
              // string element type.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars) type.newValue( obj ); }
            
            /**
             * Creates an empty DadesParticulars value that has no parent record.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars newInstance() {
              // Here the type is named in full, but it is the same DadesParticulars.type that
              // newValue uses.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go through to the loader unchanged.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.DadesParticulars.type, options ); }
            
            /**
             * The private constructor means this Factory is reached only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClassificacionsRegistrals element.
     *
     * This is a complex type.
     */
    public interface ClassificacionsRegistrals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the container's complex type the same way, caching the Class in
         * classClassificacionsRegistrals. Its methods keep a zero-based ordered list of
         * ClassificacioRegistral children: insertNew shifts later entries up one place, remove
         * shifts them down, and sizeOf gives the current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classClassificacionsRegistrals == null ? (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classClassificacionsRegistrals = net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS$ClassificacionsRegistrals")) : net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ClassLiteralHelper.classClassificacionsRegistrals).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("classificacionsregistralsf343elemtype");
        
        /**
         * Gets array of all "ClassificacioRegistral" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] getClassificacioRegistralArray();
        
        /**
         * Gets ith "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistralArray(int i);
        
        /**
         * Returns number of "ClassificacioRegistral" element
         */
        int sizeOfClassificacioRegistralArray();
        
        /**
         * Sets array of all "ClassificacioRegistral" element
         */
        void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] classificacioRegistralArray);
        
        /**
         * Sets ith "ClassificacioRegistral" element
         */
        void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral insertNewClassificacioRegistral(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral();
        
        /**
         * Removes the ith "ClassificacioRegistral" element
         */
        void removeClassificacioRegistral(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty container; sizeOfClassificacioRegistralArray returns 0
             * until entries are added with addNew or insertNew.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals newInstance() {
              // Binds the new object to ClassificacionsRegistrals.type, so the cast to the nested
              // interface holds.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go through to the loader unchanged.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals.type, options ); }
            
            /**
             * The private constructor means this Factory is reached only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
