package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusDadesResultatBO.
 *
 * This is a complex type.
 */
public interface TipusDadesResultatBO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name is the same for every type in this package, so all of
     * them must come from one compiled schema set. If the name or handle stops matching,
     * initializing this interface fails, and so does every use of it. DataResolucio and
     * FerRegistrament have no isSet or unset methods, so the schema requires them. Every other
     * element here is optional; check its isSet method before relying on its value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesResultatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesresultatboaa90type");
    
    /**
     * Gets the "NumSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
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
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas xgetNumCas();
    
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
    void xsetNumCas(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas numCas);
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient xgetNumExpedient();
    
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
    void xsetNumExpedient(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient numExpedient);
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt();
    
    /**
     * True if has "FitxerAdjunt" element
     */
    boolean isSetFitxerAdjunt();
    
    /**
     * Sets the "FitxerAdjunt" element
     */
    void setFitxerAdjunt(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);
    
    /**
     * Appends and returns a new empty "FitxerAdjunt" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
    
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
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral getClassificacioRegistral();
    
    /**
     * True if has "ClassificacioRegistral" element
     */
    boolean isSetClassificacioRegistral();
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral classificacioRegistral);
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral addNewClassificacioRegistral();
    
    /**
     * Unsets the "ClassificacioRegistral" element
     */
    void unsetClassificacioRegistral();
    
    /**
     * Gets the "Permesos" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos getPermesos();
    
    /**
     * True if has "Permesos" element
     */
    boolean isSetPermesos();
    
    /**
     * Sets the "Permesos" element
     */
    void setPermesos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos permesos);
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos addNewPermesos();
    
    /**
     * Unsets the "Permesos" element
     */
    void unsetPermesos();
    
    /**
     * Gets the "Missatges" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge getMissatges();
    
    /**
     * True if has "Missatges" element
     */
    boolean isSetMissatges();
    
    /**
     * Sets the "Missatges" element
     */
    void setMissatges(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge missatges);
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge addNewMissatges();
    
    /**
     * Unsets the "Missatges" element
     */
    void unsetMissatges();
    
    /**
     * Gets the "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio getNotificacio();
    
    /**
     * True if has "Notificacio" element
     */
    boolean isSetNotificacio();
    
    /**
     * Sets the "Notificacio" element
     */
    void setNotificacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio notificacio);
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio addNewNotificacio();
    
    /**
     * Unsets the "Notificacio" element
     */
    void unsetNotificacio();
    
    /**
     * Gets the "IdentificadorsEACAT" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT getIdentificadorsEACAT();
    
    /**
     * True if has "IdentificadorsEACAT" element
     */
    boolean isSetIdentificadorsEACAT();
    
    /**
     * Sets the "IdentificadorsEACAT" element
     */
    void setIdentificadorsEACAT(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT identificadorsEACAT);
    
    /**
     * Appends and returns a new empty "IdentificadorsEACAT" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT addNewIdentificadorsEACAT();
    
    /**
     * Unsets the "IdentificadorsEACAT" element
     */
    void unsetIdentificadorsEACAT();
    
    /**
     * An XML ClassificacioRegistral.
     *
     * This is a complex type.
     */
    public interface ClassificacioRegistral extends net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral
    {
        /**
         * This element's type is derived from TipusClassificacioRegistral but resolved under its
         * own handle. schemaType() on an instance from this Factory reports this derived type, not
         * the base one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("classificacioregistrale93celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached instance through the thread context class loader's type
             * loader. That is not the loader used to resolve type above. Both loaders must reach
             * the same schema classes for the result to cast to this interface.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.ClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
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
         * Both elements of Permesos are optional. Read each flag only after its isSet method
         * returns true, because an absent flag and a false flag are different states in the
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Permesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("permesos6eceelemtype");
        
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
             * Creates an empty Permesos with neither flag present. Use the set methods to add
             * them.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO.Permesos) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
         * Creates an empty TipusDadesResultatBO that is not attached to any document. The required
         * DataResolucio and FerRegistrament are absent until set, so the object does not satisfy
         * the schema until both are present.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing alone does not check the content against the schema. Call validate() on the
          // result when required elements such as DataResolucio must be present. Malformed XML
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave as in the one-argument form. The options only control how the text
          // is loaded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during this call, so network or access failures surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the stream must carry the encoding its XML
          // declaration states.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part here.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader is the javax.xml.stream StAX type. It is unrelated to the
          // XMLInputStream accepted further down.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as the content to load, and the result is typed as
          // TipusDadesResultatBO whatever the node's own name.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which cannot be used in place of the
          // javax.xml.stream reader overloads.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesResultatBO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. The
          // check only applies to events pulled through the returned stream, not the one passed
          // in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
