package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML TipusContingut.
 *
 * This is a complex type.
 */
public interface TipusContingut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema type system as the sibling types, through this
     * interface's class loader, and initialization fails if it cannot be found. DadesParticulars
     * is typed only as XmlObject, so its content is not bound to a more specific schema type
     * through this interface. DadesParticulars, AltresInteressats and FitxersAdjunts each have
     * isSet and unset methods, so callers should check isSet before relying on the matching
     * getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusContingut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscontingutb59dtype");
    
    /**
     * Gets the "DadesParticulars" element
     */
    org.apache.xmlbeans.XmlObject getDadesParticulars();
    
    /**
     * True if has "DadesParticulars" element
     */
    boolean isSetDadesParticulars();
    
    /**
     * Sets the "DadesParticulars" element
     */
    void setDadesParticulars(org.apache.xmlbeans.XmlObject dadesParticulars);
    
    /**
     * Appends and returns a new empty "DadesParticulars" element
     */
    org.apache.xmlbeans.XmlObject addNewDadesParticulars();
    
    /**
     * Unsets the "DadesParticulars" element
     */
    void unsetDadesParticulars();
    
    /**
     * Gets the "AltresInteressats" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats getAltresInteressats();
    
    /**
     * True if has "AltresInteressats" element
     */
    boolean isSetAltresInteressats();
    
    /**
     * Sets the "AltresInteressats" element
     */
    void setAltresInteressats(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats altresInteressats);
    
    /**
     * Appends and returns a new empty "AltresInteressats" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats addNewAltresInteressats();
    
    /**
     * Unsets the "AltresInteressats" element
     */
    void unsetAltresInteressats();
    
    /**
     * Gets the "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts getFitxersAdjunts();
    
    /**
     * True if has "FitxersAdjunts" element
     */
    boolean isSetFitxersAdjunts();
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts fitxersAdjunts);
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts addNewFitxersAdjunts();
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    void unsetFitxersAdjunts();
    
    /**
     * Gets array of all "Clausula" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula[] getClausulaArray();
    
    /**
     * Gets ith "Clausula" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula getClausulaArray(int i);
    
    /**
     * Returns number of "Clausula" element
     */
    int sizeOfClausulaArray();
    
    /**
     * Sets array of all "Clausula" element
     */
    void setClausulaArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula[] clausulaArray);
    
    /**
     * Sets ith "Clausula" element
     */
    void setClausulaArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula clausula);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Clausula" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula insertNewClausula(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Clausula" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula addNewClausula();
    
    /**
     * Removes the ith "Clausula" element
     */
    void removeClausula(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no document attached. It has no optional child elements
         * and no Clausula children until they are added or set. The cast depends on the context
         * type loader mapping this schema type to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole text is read as a TipusContingut. The nested FitxersAdjunts and
          // AltresInteressats parts are reached through the getters on the result, since their own
          // factories offer no parse methods.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read and XmlException when its content does
          // not parse.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content when called, so the call can block on I/O. Fetch failures raise
          // IOException, separately from parse failures.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes. Use the Reader overloads when the characters are already
          // decoded.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as given, and no further decoding takes place here.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader at its current position.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node's content as a TipusContingut. Failures surface as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream. Stream failures are reported separately as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks events against TipusContingut as they pass through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FitxersAdjunts.
     *
     * This is a complex type.
     */
    public interface FitxersAdjunts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FitxersAdjunts has its own schema type handle, separate from the TipusFitxerAdjunt items
         * it holds. It is resolved from the same type system, through this nested interface's
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("fitxersadjuntsf9e1elemtype");
        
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
             * This factory offers only newInstance and no parse methods. Instances normally come
             * from addNewFitxersAdjunts on a TipusContingut, or are built here and passed to
             * setFitxersAdjunts. A new instance has no FitxerAdjunt children.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AltresInteressats.
     *
     * This is a complex type.
     */
    public interface AltresInteressats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AltresInteressats has its own schema type handle, separate from that of the
         * AltreInteressat items it holds. It is resolved from the same type system as
         * TipusContingut.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltresInteressats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("altresinteressatsf9d1elemtype");
        
        /**
         * Gets array of all "AltreInteressat" elements
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat[] getAltreInteressatArray();
        
        /**
         * Gets ith "AltreInteressat" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat getAltreInteressatArray(int i);
        
        /**
         * Returns number of "AltreInteressat" element
         */
        int sizeOfAltreInteressatArray();
        
        /**
         * Sets array of all "AltreInteressat" element
         */
        void setAltreInteressatArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat[] altreInteressatArray);
        
        /**
         * Sets ith "AltreInteressat" element
         */
        void setAltreInteressatArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat altreInteressat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AltreInteressat" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat insertNewAltreInteressat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AltreInteressat" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat addNewAltreInteressat();
        
        /**
         * Removes the ith "AltreInteressat" element
         */
        void removeAltreInteressat(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like the other nested factories, this one has no parse methods. Instances come from
             * here, or from addNewAltresInteressats on a TipusContingut. A new instance has an
             * empty AltreInteressat list.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AltreInteressat.
         *
         * This is a complex type.
         */
        public interface AltreInteressat extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona
        {
            /**
             * AltreInteressat extends TipusPersona in Java but resolves its own handle, so its
             * schema type is not the TipusPersona type. A plain TipusPersona object is not an
             * AltreInteressat. The AltreInteressat array setters on AltresInteressats need
             * instances of this type, such as those made by the factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltreInteressat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("altreinteressat432delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AltreInteressat with this element's own schema type. The result
                 * can be passed to the AltreInteressat setters on AltresInteressats. The cast
                 * depends on the context type loader mapping this type to this interface.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The no-argument form is this call with null options.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
