/*
 * An XML document type.
 * Localname: SarcatApLlistaResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llista
 * Java type: net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llista;


/**
 * A document containing one SarcatApLlistaResponse(@http://brirono.net/scsp/esquemes/peticion/llista) element.
 *
 * This is a complex type.
 */
public interface SarcatApLlistaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatApLlistaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatapllistaresponsed0e5doctype");
    
    /**
     * Gets the "SarcatApLlistaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse getSarcatApLlistaResponse();
    
    /**
     * Sets the "SarcatApLlistaResponse" element
     */
    void setSarcatApLlistaResponse(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse sarcatApLlistaResponse);
    
    /**
     * Appends and returns a new empty "SarcatApLlistaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse addNewSarcatApLlistaResponse();
    
    /**
     * An XML SarcatApLlistaResponse(@http://brirono.net/scsp/esquemes/peticion/llista).
     *
     * This is a complex type.
     */
    public interface SarcatApLlistaResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatApLlistaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatapllistaresponsef0faelemtype");
        
        /**
         * Gets the "error" element
         */
        net.brirono.scsp.esquemes.peticion.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(net.brirono.scsp.esquemes.peticion.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        net.brirono.scsp.esquemes.peticion.common.Error addNewError();
        
        /**
         * Gets array of all "taulaMestra" elements
         */
        net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra[] getTaulaMestraArray();
        
        /**
         * Gets ith "taulaMestra" element
         */
        net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra getTaulaMestraArray(int i);
        
        /**
         * Returns number of "taulaMestra" element
         */
        int sizeOfTaulaMestraArray();
        
        /**
         * Sets array of all "taulaMestra" element
         */
        void setTaulaMestraArray(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra[] taulaMestraArray);
        
        /**
         * Sets ith "taulaMestra" element
         */
        void setTaulaMestraArray(int i, net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra taulaMestra);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taulaMestra" element
         */
        net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra insertNewTaulaMestra(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taulaMestra" element
         */
        net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra addNewTaulaMestra();
        
        /**
         * Removes the ith "taulaMestra" element
         */
        void removeTaulaMestra(int i);
        
        /**
         * An XML taulaMestra(@http://brirono.net/scsp/esquemes/peticion/llista).
         *
         * This is a complex type.
         */
        public interface TaulaMestra extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaulaMestra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("taulamestra0789elemtype");
            
            /**
             * Gets the "idRegistre" attribute
             */
            java.lang.String getIdRegistre();
            
            /**
             * Gets (as xml) the "idRegistre" attribute
             */
            org.apache.xmlbeans.XmlString xgetIdRegistre();
            
            /**
             * True if has "idRegistre" attribute
             */
            boolean isSetIdRegistre();
            
            /**
             * Sets the "idRegistre" attribute
             */
            void setIdRegistre(java.lang.String idRegistre);
            
            /**
             * Sets (as xml) the "idRegistre" attribute
             */
            void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre);
            
            /**
             * Unsets the "idRegistre" attribute
             */
            void unsetIdRegistre();
            
            /**
             * Gets the "codi" attribute
             */
            java.lang.String getCodi();
            
            /**
             * Gets (as xml) the "codi" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodi();
            
            /**
             * True if has "codi" attribute
             */
            boolean isSetCodi();
            
            /**
             * Sets the "codi" attribute
             */
            void setCodi(java.lang.String codi);
            
            /**
             * Sets (as xml) the "codi" attribute
             */
            void xsetCodi(org.apache.xmlbeans.XmlString codi);
            
            /**
             * Unsets the "codi" attribute
             */
            void unsetCodi();
            
            /**
             * Gets the "descripcio" attribute
             */
            java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the "descripcio" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * True if has "descripcio" attribute
             */
            boolean isSetDescripcio();
            
            /**
             * Sets the "descripcio" attribute
             */
            void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the "descripcio" attribute
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * Unsets the "descripcio" attribute
             */
            void unsetDescripcio();
            
            /**
             * Gets the "baixa" attribute
             */
            boolean getBaixa();
            
            /**
             * Gets (as xml) the "baixa" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetBaixa();
            
            /**
             * True if has "baixa" attribute
             */
            boolean isSetBaixa();
            
            /**
             * Sets the "baixa" attribute
             */
            void setBaixa(boolean baixa);
            
            /**
             * Sets (as xml) the "baixa" attribute
             */
            void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa);
            
            /**
             * Unsets the "baixa" attribute
             */
            void unsetBaixa();
            
            /**
             * Gets the "codiDep" attribute
             */
            java.lang.String getCodiDep();
            
            /**
             * Gets (as xml) the "codiDep" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiDep();
            
            /**
             * True if has "codiDep" attribute
             */
            boolean isSetCodiDep();
            
            /**
             * Sets the "codiDep" attribute
             */
            void setCodiDep(java.lang.String codiDep);
            
            /**
             * Sets (as xml) the "codiDep" attribute
             */
            void xsetCodiDep(org.apache.xmlbeans.XmlString codiDep);
            
            /**
             * Unsets the "codiDep" attribute
             */
            void unsetCodiDep();
            
            /**
             * Gets the "idDepartament" attribute
             */
            long getIdDepartament();
            
            /**
             * Gets (as xml) the "idDepartament" attribute
             */
            org.apache.xmlbeans.XmlLong xgetIdDepartament();
            
            /**
             * True if has "idDepartament" attribute
             */
            boolean isSetIdDepartament();
            
            /**
             * Sets the "idDepartament" attribute
             */
            void setIdDepartament(long idDepartament);
            
            /**
             * Sets (as xml) the "idDepartament" attribute
             */
            void xsetIdDepartament(org.apache.xmlbeans.XmlLong idDepartament);
            
            /**
             * Unsets the "idDepartament" attribute
             */
            void unsetIdDepartament();
            
            /**
             * Gets the "idCentre" attribute
             */
            long getIdCentre();
            
            /**
             * Gets (as xml) the "idCentre" attribute
             */
            org.apache.xmlbeans.XmlLong xgetIdCentre();
            
            /**
             * True if has "idCentre" attribute
             */
            boolean isSetIdCentre();
            
            /**
             * Sets the "idCentre" attribute
             */
            void setIdCentre(long idCentre);
            
            /**
             * Sets (as xml) the "idCentre" attribute
             */
            void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre);
            
            /**
             * Unsets the "idCentre" attribute
             */
            void unsetIdCentre();
            
            /**
             * Gets the "direccio" attribute
             */
            java.lang.String getDireccio();
            
            /**
             * Gets (as xml) the "direccio" attribute
             */
            org.apache.xmlbeans.XmlString xgetDireccio();
            
            /**
             * True if has "direccio" attribute
             */
            boolean isSetDireccio();
            
            /**
             * Sets the "direccio" attribute
             */
            void setDireccio(java.lang.String direccio);
            
            /**
             * Sets (as xml) the "direccio" attribute
             */
            void xsetDireccio(org.apache.xmlbeans.XmlString direccio);
            
            /**
             * Unsets the "direccio" attribute
             */
            void unsetDireccio();
            
            /**
             * Gets the "baixaCentre" attribute
             */
            java.lang.String getBaixaCentre();
            
            /**
             * Gets (as xml) the "baixaCentre" attribute
             */
            org.apache.xmlbeans.XmlString xgetBaixaCentre();
            
            /**
             * True if has "baixaCentre" attribute
             */
            boolean isSetBaixaCentre();
            
            /**
             * Sets the "baixaCentre" attribute
             */
            void setBaixaCentre(java.lang.String baixaCentre);
            
            /**
             * Sets (as xml) the "baixaCentre" attribute
             */
            void xsetBaixaCentre(org.apache.xmlbeans.XmlString baixaCentre);
            
            /**
             * Unsets the "baixaCentre" attribute
             */
            void unsetBaixaCentre();
            
            /**
             * Gets the "ambitUO" attribute
             */
            java.lang.String getAmbitUO();
            
            /**
             * Gets (as xml) the "ambitUO" attribute
             */
            org.apache.xmlbeans.XmlString xgetAmbitUO();
            
            /**
             * True if has "ambitUO" attribute
             */
            boolean isSetAmbitUO();
            
            /**
             * Sets the "ambitUO" attribute
             */
            void setAmbitUO(java.lang.String ambitUO);
            
            /**
             * Sets (as xml) the "ambitUO" attribute
             */
            void xsetAmbitUO(org.apache.xmlbeans.XmlString ambitUO);
            
            /**
             * Unsets the "ambitUO" attribute
             */
            void unsetAmbitUO();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra newInstance() {
                  return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse newInstance() {
              return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
