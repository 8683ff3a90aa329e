package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDadesResultatBO.
 *
 * This is a complex type.
 */
public interface TipusDadesResultatBO extends XmlObject
{
    /**
     * The type system name and the handle must match the schema metadata compiled with these
     * interfaces and visible to this interface's class loader. If either is changed, or those
     * resources are absent, the type cannot be resolved when this interface is first initialised.
     * All the types here load the same type system, so they must come from one schema compilation.
     * Elements that have isSet and unset methods are optional. DataResolucio and FerRegistrament
     * have neither, so a valid instance must carry both. When an optional element is absent, the
     * String and object getters return null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesResultatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesresultatbobb80type");
    
    /**
     * Gets the "NumSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * True if has "NumSolLicitud" element
     */
    boolean isSetNumSolLicitud();
    
    /**
     * Sets the "NumSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Unsets the "NumSolLicitud" element
     */
    void unsetNumSolLicitud();
    
    /**
     * Gets the "NumCas" element
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas();
    
    /**
     * True if has "NumCas" element
     */
    boolean isSetNumCas();
    
    /**
     * Sets the "NumCas" element
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas);
    
    /**
     * Unsets the "NumCas" element
     */
    void unsetNumCas();
    
    /**
     * Gets the "NumExpedient" element
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the "NumExpedient" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient();
    
    /**
     * True if has "NumExpedient" element
     */
    boolean isSetNumExpedient();
    
    /**
     * Sets the "NumExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the "NumExpedient" element
     */
    void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient);
    
    /**
     * Unsets the "NumExpedient" element
     */
    void unsetNumExpedient();
    
    /**
     * Gets the "DataResolucio" element
     */
    java.util.Calendar getDataResolucio();
    
    /**
     * Gets (as xml) the "DataResolucio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataResolucio();
    
    /**
     * Sets the "DataResolucio" element
     */
    void setDataResolucio(java.util.Calendar dataResolucio);
    
    /**
     * Sets (as xml) the "DataResolucio" element
     */
    void xsetDataResolucio(org.apache.xmlbeans.XmlDateTime dataResolucio);
    
    /**
     * Gets the "ComentariPublic" element
     */
    java.lang.String getComentariPublic();
    
    /**
     * Gets (as xml) the "ComentariPublic" element
     */
    org.apache.xmlbeans.XmlString xgetComentariPublic();
    
    /**
     * True if has "ComentariPublic" element
     */
    boolean isSetComentariPublic();
    
    /**
     * Sets the "ComentariPublic" element
     */
    void setComentariPublic(java.lang.String comentariPublic);
    
    /**
     * Sets (as xml) the "ComentariPublic" element
     */
    void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);
    
    /**
     * Unsets the "ComentariPublic" element
     */
    void unsetComentariPublic();
    
    /**
     * Gets the "FitxerAdjunt" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt();
    
    /**
     * True if has "FitxerAdjunt" element
     */
    boolean isSetFitxerAdjunt();
    
    /**
     * Sets the "FitxerAdjunt" element
     */
    void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);
    
    /**
     * Appends and returns a new empty "FitxerAdjunt" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
    
    /**
     * Unsets the "FitxerAdjunt" element
     */
    void unsetFitxerAdjunt();
    
    /**
     * Gets the "FerRegistrament" element
     */
    boolean getFerRegistrament();
    
    /**
     * Gets (as xml) the "FerRegistrament" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFerRegistrament();
    
    /**
     * Sets the "FerRegistrament" element
     */
    void setFerRegistrament(boolean ferRegistrament);
    
    /**
     * Sets (as xml) the "FerRegistrament" element
     */
    void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament);
    
    /**
     * Gets the "ClassificacioRegistral" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral getClassificacioRegistral();
    
    /**
     * True if has "ClassificacioRegistral" element
     */
    boolean isSetClassificacioRegistral();
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral classificacioRegistral);
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral addNewClassificacioRegistral();
    
    /**
     * Unsets the "ClassificacioRegistral" element
     */
    void unsetClassificacioRegistral();
    
    /**
     * Gets the "Permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos getPermesos();
    
    /**
     * True if has "Permesos" element
     */
    boolean isSetPermesos();
    
    /**
     * Sets the "Permesos" element
     */
    void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos permesos);
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos addNewPermesos();
    
    /**
     * Unsets the "Permesos" element
     */
    void unsetPermesos();
    
    /**
     * Gets the "Missatges" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges();
    
    /**
     * True if has "Missatges" element
     */
    boolean isSetMissatges();
    
    /**
     * Sets the "Missatges" element
     */
    void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges);
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges();
    
    /**
     * Unsets the "Missatges" element
     */
    void unsetMissatges();
    
    /**
     * An XML ClassificacioRegistral.
     */
    public interface ClassificacioRegistral extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral
    {
        /**
         * This resolves the anonymous type of the ClassificacioRegistral element, which derives
         * from TipusClassificacioRegistral. An instance can therefore be passed wherever that base
         * type is expected. It lives in the same type system as the outer type, so the same system
         * name must be kept.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("classificacioregistralf054elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This uses the thread's context type loader, not this interface's class loader. The
             * cast only holds if that loader resolves the same compiled type. The new instance
             * stands alone; addNewClassificacioRegistral on a parent creates the element in place
             * instead.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral.type, null ); }
            
            /**
             * The no-argument overload passes null options, which means library defaults; this
             * overload lets the caller supply options explicitly.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Permesos.
     *
     * This is a complex type.
     */
    public interface Permesos extends XmlObject
    {
        /**
         * This resolves the anonymous type of the Permesos element. Both of its flags are
         * optional. A boolean getter cannot tell an absent element from an explicit false, so
         * check isSet or use xget when that difference matters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Permesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("permesos3202elemtype");
        
        /**
         * Gets the "PermetreAccesAnonimInteraccio" element
         */
        boolean getPermetreAccesAnonimInteraccio();
        
        /**
         * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio();
        
        /**
         * True if has "PermetreAccesAnonimInteraccio" element
         */
        boolean isSetPermetreAccesAnonimInteraccio();
        
        /**
         * Sets the "PermetreAccesAnonimInteraccio" element
         */
        void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio);
        
        /**
         * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
         */
        void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio);
        
        /**
         * Unsets the "PermetreAccesAnonimInteraccio" element
         */
        void unsetPermetreAccesAnonimInteraccio();
        
        /**
         * Gets the "PermetreAccesAnominPeticio" element
         */
        boolean getPermetreAccesAnominPeticio();
        
        /**
         * Gets (as xml) the "PermetreAccesAnominPeticio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio();
        
        /**
         * True if has "PermetreAccesAnominPeticio" element
         */
        boolean isSetPermetreAccesAnominPeticio();
        
        /**
         * Sets the "PermetreAccesAnominPeticio" element
         */
        void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio);
        
        /**
         * Sets (as xml) the "PermetreAccesAnominPeticio" element
         */
        void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio);
        
        /**
         * Unsets the "PermetreAccesAnominPeticio" element
         */
        void unsetPermetreAccesAnominPeticio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. A Permesos element that already
             * exists in XML is reached by parsing the enclosing TipusDadesResultatBO and calling
             * getPermesos.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.Permesos.type, options ); }
            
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
         * The instance comes from the thread's context type loader. If that loader cannot see the
         * compiled type system, creation fails even though this interface itself loaded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and maps its content onto this type, but it
          // does not validate against the schema. A missing DataResolucio or FerRegistrament is
          // only reported by an explicit validate() call. Malformed input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a File, the character encoding is taken from the XML itself, meaning its
          // declaration or byte order mark. I/O failures surface as IOException, separate from
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with a File, an InputStream is raw bytes, so the encoding is detected from the XML
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so the caller must position it where
          // the content for this type begins.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream, not the javax.xml.stream reader
          // above. That is why they also declare XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against TipusDadesResultatBO as they
          // are read. Invalid content is therefore reported while the caller reads, not before the
          // first event.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesResultatBO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
