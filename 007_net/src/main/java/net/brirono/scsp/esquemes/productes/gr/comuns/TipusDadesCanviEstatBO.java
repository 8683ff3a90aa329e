package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML complex type.
 * Localname: tipusDadesCanviEstatBO
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO
 */
public interface TipusDadesCanviEstatBO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below hands this handle to the
     * loader, so both creating and parsing depend on that type system being reachable.
     * dataCanviEstat, codiEstatPrivat and ferRegistrament have no isSet/unset pair, so they can't
     * be removed through this interface and must be given values; every other element may be
     * absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesCanviEstatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadescanviestatbo9826type");
    
    /**
     * Gets the "numSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "numSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * True if has "numSolLicitud" element
     */
    boolean isSetNumSolLicitud();
    
    /**
     * Sets the "numSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "numSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Unsets the "numSolLicitud" element
     */
    void unsetNumSolLicitud();
    
    /**
     * Gets the "numCas" element
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the "numCas" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas();
    
    /**
     * True if has "numCas" element
     */
    boolean isSetNumCas();
    
    /**
     * Sets the "numCas" element
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the "numCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas);
    
    /**
     * Unsets the "numCas" element
     */
    void unsetNumCas();
    
    /**
     * Gets the "dataCanviEstat" element
     */
    java.util.Calendar getDataCanviEstat();
    
    /**
     * Gets (as xml) the "dataCanviEstat" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();
    
    /**
     * Sets the "dataCanviEstat" element
     */
    void setDataCanviEstat(java.util.Calendar dataCanviEstat);
    
    /**
     * Sets (as xml) the "dataCanviEstat" element
     */
    void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);
    
    /**
     * Gets the "codiEstatPrivat" element
     */
    java.lang.String getCodiEstatPrivat();
    
    /**
     * Gets (as xml) the "codiEstatPrivat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat xgetCodiEstatPrivat();
    
    /**
     * Sets the "codiEstatPrivat" element
     */
    void setCodiEstatPrivat(java.lang.String codiEstatPrivat);
    
    /**
     * Sets (as xml) the "codiEstatPrivat" element
     */
    void xsetCodiEstatPrivat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat codiEstatPrivat);
    
    /**
     * Gets the "codiEstatPublic" element
     */
    java.lang.String getCodiEstatPublic();
    
    /**
     * Gets (as xml) the "codiEstatPublic" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic();
    
    /**
     * True if has "codiEstatPublic" element
     */
    boolean isSetCodiEstatPublic();
    
    /**
     * Sets the "codiEstatPublic" element
     */
    void setCodiEstatPublic(java.lang.String codiEstatPublic);
    
    /**
     * Sets (as xml) the "codiEstatPublic" element
     */
    void xsetCodiEstatPublic(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic codiEstatPublic);
    
    /**
     * Unsets the "codiEstatPublic" element
     */
    void unsetCodiEstatPublic();
    
    /**
     * Gets the "comentariPublic" element
     */
    java.lang.String getComentariPublic();
    
    /**
     * Gets (as xml) the "comentariPublic" element
     */
    org.apache.xmlbeans.XmlString xgetComentariPublic();
    
    /**
     * True if has "comentariPublic" element
     */
    boolean isSetComentariPublic();
    
    /**
     * Sets the "comentariPublic" element
     */
    void setComentariPublic(java.lang.String comentariPublic);
    
    /**
     * Sets (as xml) the "comentariPublic" element
     */
    void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);
    
    /**
     * Unsets the "comentariPublic" element
     */
    void unsetComentariPublic();
    
    /**
     * Gets the "fitxerAdjunt" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt();
    
    /**
     * True if has "fitxerAdjunt" element
     */
    boolean isSetFitxerAdjunt();
    
    /**
     * Sets the "fitxerAdjunt" element
     */
    void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);
    
    /**
     * Appends and returns a new empty "fitxerAdjunt" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
    
    /**
     * Unsets the "fitxerAdjunt" element
     */
    void unsetFitxerAdjunt();
    
    /**
     * Gets the "ferRegistrament" element
     */
    boolean getFerRegistrament();
    
    /**
     * Gets (as xml) the "ferRegistrament" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFerRegistrament();
    
    /**
     * Sets the "ferRegistrament" element
     */
    void setFerRegistrament(boolean ferRegistrament);
    
    /**
     * Sets (as xml) the "ferRegistrament" element
     */
    void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament);
    
    /**
     * Gets the "classificacioRegistral" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral getClassificacioRegistral();
    
    /**
     * True if has "classificacioRegistral" element
     */
    boolean isSetClassificacioRegistral();
    
    /**
     * Sets the "classificacioRegistral" element
     */
    void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral classificacioRegistral);
    
    /**
     * Appends and returns a new empty "classificacioRegistral" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral addNewClassificacioRegistral();
    
    /**
     * Unsets the "classificacioRegistral" element
     */
    void unsetClassificacioRegistral();
    
    /**
     * Gets the "permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos getPermesos();
    
    /**
     * True if has "permesos" element
     */
    boolean isSetPermesos();
    
    /**
     * Sets the "permesos" element
     */
    void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos permesos);
    
    /**
     * Appends and returns a new empty "permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos addNewPermesos();
    
    /**
     * Unsets the "permesos" element
     */
    void unsetPermesos();
    
    /**
     * Gets the "numExpedient" element
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the "numExpedient" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient();
    
    /**
     * True if has "numExpedient" element
     */
    boolean isSetNumExpedient();
    
    /**
     * Sets the "numExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the "numExpedient" element
     */
    void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient);
    
    /**
     * Unsets the "numExpedient" element
     */
    void unsetNumExpedient();
    
    /**
     * An XML classificacioRegistral element type.
     *
     * This is a complex type.
     */
    public interface ClassificacioRegistral extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral
    {
        /**
         * Type of the classificacioRegistral element, resolved from the same type system as the
         * outer type. It derives from TipusClassificacioRegistral, so it is accepted wherever that
         * base type is expected, and it adds no members of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("classificacioregistrale7faelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty instance through the context type loader, which follows the
             * thread's context class loader rather than the loader that resolved type. To build
             * the element directly inside a parent, use addNewClassificacioRegistral on the parent
             * instead.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral.type, null ); }
            
            /**
             * Same as the no-argument form, but with options; that form passes null, which means
             * defaults.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral.type, options ); }
            
            /**
             * Only static access is allowed. This Factory offers newInstance but no parse, so a
             * stand-alone classificacioRegistral fragment has to be read through the enclosing
             * type's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML permesos element type.
     *
     * This is a complex type.
     */
    public interface Permesos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the permesos element, whose two flags are both optional. Their getters return a
         * primitive boolean, which can't signal absence, so test
         * isSetPermetreAccesAnonimInteraccio or isSetPermetreAccesAnominPeticio before relying on
         * the value read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("permesos7628elemtype");
        
        /**
         * Gets the "permetreAccesAnonimInteraccio" element
         */
        boolean getPermetreAccesAnonimInteraccio();
        
        /**
         * Gets (as xml) the "permetreAccesAnonimInteraccio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio();
        
        /**
         * True if has "permetreAccesAnonimInteraccio" element
         */
        boolean isSetPermetreAccesAnonimInteraccio();
        
        /**
         * Sets the "permetreAccesAnonimInteraccio" element
         */
        void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio);
        
        /**
         * Sets (as xml) the "permetreAccesAnonimInteraccio" element
         */
        void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio);
        
        /**
         * Unsets the "permetreAccesAnonimInteraccio" element
         */
        void unsetPermetreAccesAnonimInteraccio();
        
        /**
         * Gets the "permetreAccesAnominPeticio" element
         */
        boolean getPermetreAccesAnominPeticio();
        
        /**
         * Gets (as xml) the "permetreAccesAnominPeticio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio();
        
        /**
         * True if has "permetreAccesAnominPeticio" element
         */
        boolean isSetPermetreAccesAnominPeticio();
        
        /**
         * Sets the "permetreAccesAnominPeticio" element
         */
        void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio);
        
        /**
         * Sets (as xml) the "permetreAccesAnominPeticio" element
         */
        void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio);
        
        /**
         * Unsets the "permetreAccesAnominPeticio" element
         */
        void unsetPermetreAccesAnominPeticio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New instance with neither flag present; each flag stays unset until its setter is
             * called.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos.type, null ); }
            
            /**
             * Same, with options; null means defaults.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos.type, options ); }
            
            /**
             * Only static access is allowed.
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
         * Creates an empty, unattached instance through the context type loader. The three
         * required elements start out missing and must be set by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        /**
         * Same, with options; null, as in the form above, means defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is XML text, not a path. The type argument tells the loader what to build,
          // which is what makes the cast to this interface hold. Malformed input raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        /**
         * Same as the String form, with options applied to the parse.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a failure to open or read it surfaces as IOException, apart
          // from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so a network or access failure surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream, so the character encoding comes from the document's own declaration or
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so any encoding declared inside the
          // document has no effect on decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader. Only XmlException is declared, so read errors reach the
          // caller as that.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM tree. No I/O takes place, so only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /**
         * Takes the XMLInputStream interface of XMLBeans rather than StAX; the StAX path is the
         * XMLStreamReader overload above. Stream errors surface as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /**
         * Wraps xis so that each event is checked against this type as it is read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        /**
         * Same wrapping, with options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /**
         * Only static access is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
