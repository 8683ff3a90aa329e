package net.brirono.scsp.esquemes.productes.gro;

/**
 * This is a complex type.
 */
public interface TipusResposta extends org.apache.xmlbeans.XmlObject
{
    /**
     * CodiResposta and NumSolLicitud have no isSet or unset accessors, so they are expected in
     * every response. NumExpedient, Descripcio, ComentariPublic, FitxersAdjunts, XMLResposta and
     * Missatges are optional and should be checked with isSet before use. XMLResposta is typed
     * only as XmlObject: its content is not bound to a specific schema type here, and the caller
     * must cast or re-parse it. TipusValidacio embeds this type as its RespostaValidacio element,
     * so a change here changes that element too. Resolution uses the same type system as
     * SubflujoType and TipusValidacio. A missing system or handle makes initialization of this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gro.TipusResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusresposta89b6type");
    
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
    net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts getFitxersAdjunts();
    
    /**
     * True if has "FitxersAdjunts" element
     */
    boolean isSetFitxersAdjunts();
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts fitxersAdjunts);
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts addNewFitxersAdjunts();
    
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
     * This is a complex type.
     */
    public interface FitxersAdjunts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the wrapper element for attachments; its only content is a repeated FitxerAdjunt
         * of type TipusFitxerAdjunt. The index i in the accessors is the position in document
         * order, and an empty wrapper reports size zero. insertNewFitxerAdjunt(i) makes the new
         * element the i-th, so the elements from i onward shift up by one. For example, with three
         * attachments, insertNewFitxerAdjunt(1) moves the old second one to index 2 and the size
         * becomes 4. addNewFitxerAdjunt always appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxersadjuntsa4f2elemtype");
        
        /**
         * Gets a List of all "FitxerAdjunt" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt> getFitxerAdjuntList();
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         */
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
            /**
             * This nested type offers only newInstance, with no parse overloads. A wrapper
             * normally comes from addNewFitxersAdjunts on a TipusResposta, or is built here and
             * then attached with setFitxersAdjunts.
             */
            public static net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts.type, null );
            }
            
            /**
             * Null options, which the no-argument form passes, give library defaults.
             */
            public static net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.TipusResposta.FitxersAdjunts.type, options );
            }
            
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
         * Creates an empty response from the thread context class loader, whereas type was
         * resolved through this interface's own loader. Both must see the same type system for the
         * cast to hold. Required elements are absent until they are set.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException, content errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, which may mean network access.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte order mark.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding plays no part.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is forward-only and is advanced by this call.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own stream type, distinct from javax.xml.stream.
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream checked against TipusResposta rather than a parsed instance. The
          // caller still has to read it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.TipusResposta.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
