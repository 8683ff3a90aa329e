/*
 * XML Type:  TipusResposta
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta;


/**
 * An XML TipusResposta(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
 *
 * This is a complex type.
 */
public interface TipusResposta extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusrespostaccabtype");
    
    /**
     * Gets the "CodiResposta" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum getCodiResposta();
    
    /**
     * Gets (as xml) the "CodiResposta" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta xgetCodiResposta();
    
    /**
     * Sets the "CodiResposta" element
     */
    void setCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum codiResposta);
    
    /**
     * Sets (as xml) the "CodiResposta" element
     */
    void xsetCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta codiResposta);
    
    /**
     * Gets the "NumSol.licitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSol.licitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * True if has "NumSol.licitud" element
     */
    boolean isSetNumSolLicitud();
    
    /**
     * Sets the "NumSol.licitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Unsets the "NumSol.licitud" element
     */
    void unsetNumSolLicitud();
    
    /**
     * Gets the "IdentificadorsEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT getIdentificadorsEACAT();
    
    /**
     * True if has "IdentificadorsEACAT" element
     */
    boolean isSetIdentificadorsEACAT();
    
    /**
     * Sets the "IdentificadorsEACAT" element
     */
    void setIdentificadorsEACAT(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT identificadorsEACAT);
    
    /**
     * Appends and returns a new empty "IdentificadorsEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT addNewIdentificadorsEACAT();
    
    /**
     * Unsets the "IdentificadorsEACAT" element
     */
    void unsetIdentificadorsEACAT();
    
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
     * Gets the "Descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "Descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "Descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "Descripcio" element
     */
    void unsetDescripcio();
    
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
     * Gets the "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts getFitxersAdjunts();
    
    /**
     * True if has "FitxersAdjunts" element
     */
    boolean isSetFitxersAdjunts();
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts fitxersAdjunts);
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts addNewFitxersAdjunts();
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    void unsetFitxersAdjunts();
    
    /**
     * Gets the "XMLResposta" element
     */
    org.apache.xmlbeans.XmlObject getXMLResposta();
    
    /**
     * True if has "XMLResposta" element
     */
    boolean isSetXMLResposta();
    
    /**
     * Sets the "XMLResposta" element
     */
    void setXMLResposta(org.apache.xmlbeans.XmlObject xmlResposta);
    
    /**
     * Appends and returns a new empty "XMLResposta" element
     */
    org.apache.xmlbeans.XmlObject addNewXMLResposta();
    
    /**
     * Unsets the "XMLResposta" element
     */
    void unsetXMLResposta();
    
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
     * Gets the "EstatFinalitzacio" element
     */
    java.lang.String getEstatFinalitzacio();
    
    /**
     * Gets (as xml) the "EstatFinalitzacio" element
     */
    org.apache.xmlbeans.XmlString xgetEstatFinalitzacio();
    
    /**
     * True if has "EstatFinalitzacio" element
     */
    boolean isSetEstatFinalitzacio();
    
    /**
     * Sets the "EstatFinalitzacio" element
     */
    void setEstatFinalitzacio(java.lang.String estatFinalitzacio);
    
    /**
     * Sets (as xml) the "EstatFinalitzacio" element
     */
    void xsetEstatFinalitzacio(org.apache.xmlbeans.XmlString estatFinalitzacio);
    
    /**
     * Unsets the "EstatFinalitzacio" element
     */
    void unsetEstatFinalitzacio();
    
    /**
     * An XML IdentificadorsEACAT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is a complex type.
     */
    public interface IdentificadorsEACAT extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorsEACAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("identificadorseacat6a6belemtype");
        
        /**
         * Gets the "IdInstanciaServei" element
         */
        long getIdInstanciaServei();
        
        /**
         * Gets (as xml) the "IdInstanciaServei" element
         */
        org.apache.xmlbeans.XmlLong xgetIdInstanciaServei();
        
        /**
         * Sets the "IdInstanciaServei" element
         */
        void setIdInstanciaServei(long idInstanciaServei);
        
        /**
         * Sets (as xml) the "IdInstanciaServei" element
         */
        void xsetIdInstanciaServei(org.apache.xmlbeans.XmlLong idInstanciaServei);
        
        /**
         * Gets the "IdInstanciaTramit" element
         */
        long getIdInstanciaTramit();
        
        /**
         * Gets (as xml) the "IdInstanciaTramit" element
         */
        org.apache.xmlbeans.XmlLong xgetIdInstanciaTramit();
        
        /**
         * Sets the "IdInstanciaTramit" element
         */
        void setIdInstanciaTramit(long idInstanciaTramit);
        
        /**
         * Sets (as xml) the "IdInstanciaTramit" element
         */
        void xsetIdInstanciaTramit(org.apache.xmlbeans.XmlLong idInstanciaTramit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FitxersAdjunts(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is a complex type.
     */
    public interface FitxersAdjunts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxersadjunts51efelemtype");
        
        /**
         * Gets a List of "FitxerAdjunt" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt> getFitxerAdjuntList();
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         * @deprecated
         */
        @Deprecated
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] getFitxerAdjuntArray();
        
        /**
         * Gets ith "FitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjuntArray(int i);
        
        /**
         * Returns number of "FitxerAdjunt" element
         */
        int sizeOfFitxerAdjuntArray();
        
        /**
         * Sets array of all "FitxerAdjunt" element
         */
        void setFitxerAdjuntArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] fitxerAdjuntArray);
        
        /**
         * Sets ith "FitxerAdjunt" element
         */
        void setFitxerAdjuntArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt insertNewFitxerAdjunt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
        
        /**
         * Removes the ith "FitxerAdjunt" element
         */
        void removeFitxerAdjunt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
