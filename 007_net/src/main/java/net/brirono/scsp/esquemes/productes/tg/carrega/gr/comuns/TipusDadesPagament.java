package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML schema type.
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament
 */
public interface TipusDadesPagament extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it, so the compiled schema metadata named here must be visible to that same loader or
     * initialization of the interface fails. The nested types and the other types in this package
     * use the same type system name. Changing it in one place but not the others leaves them
     * resolving against different type systems.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadespagament36c4type");
    
    /**
     * Gets the Assumpte element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the Assumpte element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte xgetAssumpte();
    
    /**
     * Sets the Assumpte element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the Assumpte element
     */
    void xsetAssumpte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte assumpte);
    
    /**
     * Gets the Descripcio element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the Descripcio element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio xgetDescripcio();
    
    /**
     * True if has Descripcio element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the Descripcio element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the Descripcio element
     */
    void xsetDescripcio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio descripcio);
    
    /**
     * Unsets the Descripcio element
     */
    void unsetDescripcio();
    
    /**
     * Gets the DataCreacio element
     */
    java.util.Calendar getDataCreacio();
    
    /**
     * Gets (as xml) the DataCreacio element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCreacio();
    
    /**
     * Sets the DataCreacio element
     */
    void setDataCreacio(java.util.Calendar dataCreacio);
    
    /**
     * Sets (as xml) the DataCreacio element
     */
    void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio);
    
    /**
     * Gets the DataLimitPagament element
     */
    java.util.Calendar getDataLimitPagament();
    
    /**
     * Gets (as xml) the DataLimitPagament element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataLimitPagament();
    
    /**
     * Sets the DataLimitPagament element
     */
    void setDataLimitPagament(java.util.Calendar dataLimitPagament);
    
    /**
     * Sets (as xml) the DataLimitPagament element
     */
    void xsetDataLimitPagament(org.apache.xmlbeans.XmlDateTime dataLimitPagament);
    
    /**
     * Gets the Quadern element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusQuadern.Enum getQuadern();
    
    /**
     * Gets (as xml) the Quadern element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusQuadern xgetQuadern();
    
    /**
     * Sets the Quadern element
     */
    void setQuadern(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusQuadern.Enum quadern);
    
    /**
     * Sets (as xml) the Quadern element
     */
    void xsetQuadern(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusQuadern quadern);
    
    /**
     * Gets the TipusTribut element
     */
    java.lang.String getTipusTribut();
    
    /**
     * Gets (as xml) the TipusTribut element
     */
    org.apache.xmlbeans.XmlString xgetTipusTribut();
    
    /**
     * Sets the TipusTribut element
     */
    void setTipusTribut(java.lang.String tipusTribut);
    
    /**
     * Sets (as xml) the TipusTribut element
     */
    void xsetTipusTribut(org.apache.xmlbeans.XmlString tipusTribut);
    
    /**
     * Gets the EspecificTribut element
     */
    java.lang.String getEspecificTribut();
    
    /**
     * Gets (as xml) the EspecificTribut element
     */
    org.apache.xmlbeans.XmlString xgetEspecificTribut();
    
    /**
     * Sets the EspecificTribut element
     */
    void setEspecificTribut(java.lang.String especificTribut);
    
    /**
     * Sets (as xml) the EspecificTribut element
     */
    void xsetEspecificTribut(org.apache.xmlbeans.XmlString especificTribut);
    
    /**
     * Gets the RIN element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN getRIN();
    
    /**
     * Sets the RIN element
     */
    void setRIN(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN rin);
    
    /**
     * Appends and returns a new empty RIN element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN addNewRIN();
    
    /**
     * Gets the CanalsPagament element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament getCanalsPagament();
    
    /**
     * True if has CanalsPagament element
     */
    boolean isSetCanalsPagament();
    
    /**
     * Sets the CanalsPagament element
     */
    void setCanalsPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament canalsPagament);
    
    /**
     * Appends and returns a new empty CanalsPagament element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament addNewCanalsPagament();
    
    /**
     * Unsets the CanalsPagament element
     */
    void unsetCanalsPagament();
    
    /**
     * The type of the Assumpte element, a string value.
     */
    public interface Assumpte extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the inline type of the Assumpte element. It must match an entry in the
         * same type system as the outer type, or this constant will not describe the Assumpte
         * content.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("assumptedce8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an Assumpte value that stands alone, outside any
             * document. To put it in a payment record, pass it to xsetAssumpte. The cast holds
             * because the value is built from this element's own type.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte) type.newValue( obj ); }
            
            /**
             * Creates an empty Assumpte through the thread's context type loader, which may differ
             * from the loader used to resolve type. When separate class loaders are in play, both
             * must see the schema metadata.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options govern how the new instance is
             * created. Null gives the defaults used above.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are offered, so the constructor is private to stop
             * instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the Descripcio element, a string value.
     */
    public interface Descripcio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as Assumpte and the outer type. Only the handle differs, and it names
         * the inline type of the Descripcio element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("descripcio77e1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Descripcio value. Descripcio is optional in the record, so the
             * record holds none until one is set, as isSetDescripcio reports. Use xsetDescripcio
             * to add it and unsetDescripcio to remove it.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio) type.newValue( obj ); }
            
            /**
             * Empty Descripcio created through the thread's context type loader with default
             * options.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. Null options behave like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the CanalsPagament element.
     *
     * This is a complex type.
     */
    public interface CanalsPagament extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the inline complex type of CanalsPagament, resolved from the same type
         * system as the record that contains it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanalsPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("canalspagament7761elemtype");
        
        /**
         * Gets a List of CanalPagament elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum> getCanalPagamentList();
        
        /**
         * Gets array of all CanalPagament elements
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum[] getCanalPagamentArray();
        
        /**
         * Gets ith CanalPagament element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum getCanalPagamentArray(int i);
        
        /**
         * Gets (as xml) a List of CanalPagament elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament> xgetCanalPagamentList();
        
        /**
         * Gets (as xml) array of all CanalPagament elements
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament[] xgetCanalPagamentArray();
        
        /**
         * Gets (as xml) ith CanalPagament element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament xgetCanalPagamentArray(int i);
        
        /**
         * Returns number of CanalPagament elements
         */
        int sizeOfCanalPagamentArray();
        
        /**
         * Sets array of all CanalPagament elements
         */
        void setCanalPagamentArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum[] canalPagamentArray);
        
        /**
         * Sets ith CanalPagament element
         */
        void setCanalPagamentArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum canalPagament);
        
        /**
         * Sets (as xml) array of all CanalPagament elements
         */
        void xsetCanalPagamentArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament[] canalPagamentArray);
        
        /**
         * Sets (as xml) ith CanalPagament element
         */
        void xsetCanalPagamentArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament canalPagament);
        
        /**
         * Inserts the value as the ith CanalPagament element
         */
        void insertCanalPagament(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum canalPagament);
        
        /**
         * Appends the value as the last CanalPagament element
         */
        void addCanalPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament.Enum canalPagament);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CanalPagament element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament insertNewCanalPagament(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last CanalPagament element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament addNewCanalPagament();
        
        /**
         * Removes the ith CanalPagament element
         */
        void removeCanalPagament(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods, so a CanalsPagament read from XML comes through
             * the enclosing record. Standalone instances are built here and attached with
             * setCanalsPagament, or the element is created in place with addNewCanalsPagament.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with options for the new instance. The channel list starts empty, so
             * sizeOfCanalPagamentArray reports zero.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty record. Elements that have no unset method, such as Assumpte,
         * DataCreacio and RIN, are absent until set, so the instance will not pass validation as
         * created.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the text is well-formed XML read as this type. Schema rules,
          // such as the presence of elements and the allowed Quadern values, are not enforced
          // until validate() is called. Malformed input throws XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may carry load settings. Null is the same as the single-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Content errors
          // surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied to the load.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so access failures surface here
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Fetch failures still come back as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call, and its bytes are decoded using the encoding
          // declared in the XML rather than the platform default.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration is not used to decode them.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the StAX reader starting where it stands. Failures come back as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Nothing is read from a source, so no
          // IOException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, so its own XMLStreamException can be thrown
          // besides XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the streaming form, with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream. Validation against this type happens as the
          // caller reads events from it, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, which can carry settings for that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factories are offered, and the private constructor keeps this holder from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
