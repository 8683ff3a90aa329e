package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDadesCanviEstatBO.
 *
 * This is a complex type.
 */
public interface TipusDadesCanviEstatBO extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusDadesCanviEstatBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadescanviestatbo9826type");
    
    /**
     * Gets the "NumSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * Sets the "NumSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Gets the "DataCanviEstat" element
     */
    java.util.Calendar getDataCanviEstat();
    
    /**
     * Gets (as xml) the "DataCanviEstat" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();
    
    /**
     * Sets the "DataCanviEstat" element
     */
    void setDataCanviEstat(java.util.Calendar dataCanviEstat);
    
    /**
     * Sets (as xml) the "DataCanviEstat" element
     */
    void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);
    
    /**
     * Gets the "CodiEstatPrivat" element
     */
    java.lang.String getCodiEstatPrivat();
    
    /**
     * Gets (as xml) the "CodiEstatPrivat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat xgetCodiEstatPrivat();
    
    /**
     * Sets the "CodiEstatPrivat" element
     */
    void setCodiEstatPrivat(java.lang.String codiEstatPrivat);
    
    /**
     * Sets (as xml) the "CodiEstatPrivat" element
     */
    void xsetCodiEstatPrivat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat codiEstatPrivat);
    
    /**
     * Gets the "CodiEstatPublic" element
     */
    java.lang.String getCodiEstatPublic();
    
    /**
     * Gets (as xml) the "CodiEstatPublic" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic();
    
    /**
     * True if has "CodiEstatPublic" element
     */
    boolean isSetCodiEstatPublic();
    
    /**
     * Sets the "CodiEstatPublic" element
     */
    void setCodiEstatPublic(java.lang.String codiEstatPublic);
    
    /**
     * Sets (as xml) the "CodiEstatPublic" element
     */
    void xsetCodiEstatPublic(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPublic codiEstatPublic);
    
    /**
     * Unsets the "CodiEstatPublic" element
     */
    void unsetCodiEstatPublic();
    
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
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral getClassificacioRegistral();
    
    /**
     * True if has "ClassificacioRegistral" element
     */
    boolean isSetClassificacioRegistral();
    
    /**
     * Sets the "ClassificacioRegistral" element
     */
    void setClassificacioRegistral(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral classificacioRegistral);
    
    /**
     * Appends and returns a new empty "ClassificacioRegistral" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral addNewClassificacioRegistral();
    
    /**
     * Unsets the "ClassificacioRegistral" element
     */
    void unsetClassificacioRegistral();
    
    /**
     * Gets the "Permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos getPermesos();
    
    /**
     * True if has "Permesos" element
     */
    boolean isSetPermesos();
    
    /**
     * Sets the "Permesos" element
     */
    void setPermesos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos permesos);
    
    /**
     * Appends and returns a new empty "Permesos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos addNewPermesos();
    
    /**
     * Unsets the "Permesos" element
     */
    void unsetPermesos();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no parent. NumSolLicitud, DataCanviEstat, CodiEstatPrivat
         * and FerRegistrament have no isSet or unset methods; the other elements do. None of them
         * is present until set. FerRegistrament is read as a primitive boolean, so the getter
         * cannot show that the element is missing. TipusDadesCanviEstatAccioBO holds one of these
         * as CanviEstatSollicitud. Its addNewCanviEstatSollicitud creates the child in place,
         * while an instance from here stands alone until it is passed to a setter.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        /**
         * The no-argument overload is this call with null options, meaning the loader's defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Maps well-formed XML onto this type without checking it against the schema. Content
          // missing CodiEstatPrivat or FerRegistrament still parses, so call validate() when that
          // matters. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged; the one-argument form above is this call with
          // null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content is not
          // well-formed XML.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and protocol failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding comes from the XML declaration or byte-order mark as XML
          // requires, not from the platform default.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding named in the XML
          // declaration is not used. A wrongly decoded reader gives wrong text, not an error.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the StAX reader, so it cannot replay the same content
          // afterwards.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree; with no I/O involved, XmlException is the only declared
          // failure.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, not javax.xml.stream; stream read errors arrive
          // as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps xis so its events are validated against this type as
          // they are pulled, and errors appear while reading the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.type, options ); }
        
        /**
         * Final with a private constructor, so the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Permesos.
     *
     * This is a complex type.
     */
    public interface Permesos extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("permesos7628elemtype");
        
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
             * Permesos gets only newInstance, with no parse overloads, because it is the type of
             * an element declared inside TipusDadesCanviEstatBO. To fill one in place, call
             * addNewPermesos on the parent; an instance from here has no parent until handed to
             * setPermesos. Both of its elements are optional but read as primitive booleans. Only
             * the isSet methods tell an absent element apart from one holding false.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.Permesos.type, options ); }
            
            /**
             * Not instantiable; static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClassificacioRegistral.
     *
     * This is a complex type.
     */
    public interface ClassificacioRegistral extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("classificacioregistrale7faelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ClassificacioRegistral declares no members of its own; everything comes from
             * TipusClassificacioRegistral, which it extends. An instance is therefore accepted
             * wherever the base type is expected. The reverse does not hold:
             * setClassificacioRegistral takes this subtype, so a plain TipusClassificacioRegistral
             * will not compile there. Like Permesos it has no parse overloads;
             * addNewClassificacioRegistral on the parent creates one in place.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral.type, null ); }
            
            /**
             * The no-argument overload passes null here, meaning default options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral.type, options ); }
            
            /**
             * Not instantiable; static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
