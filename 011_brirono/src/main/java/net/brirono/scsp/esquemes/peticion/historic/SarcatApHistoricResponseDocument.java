/*
 * An XML document type.
 * Localname: SarcatApHistoricResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/historic
 * Java type: net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.historic;


/**
 * A document containing one SarcatApHistoricResponse(@http://brirono.net/scsp/esquemes/peticion/historic) element.
 *
 * This is a complex type.
 */
public interface SarcatApHistoricResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatApHistoricResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcataphistoricresponsebee5doctype");
    
    /**
     * Gets the "SarcatApHistoricResponse" element
     */
    net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse getSarcatApHistoricResponse();
    
    /**
     * Sets the "SarcatApHistoricResponse" element
     */
    void setSarcatApHistoricResponse(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse sarcatApHistoricResponse);
    
    /**
     * Appends and returns a new empty "SarcatApHistoricResponse" element
     */
    net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse addNewSarcatApHistoricResponse();
    
    /**
     * An XML SarcatApHistoricResponse(@http://brirono.net/scsp/esquemes/peticion/historic).
     *
     * This is a complex type.
     */
    public interface SarcatApHistoricResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatApHistoricResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcataphistoricresponse2a02elemtype");
        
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
         * Gets array of all "assentament" elements
         */
        net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament[] getAssentamentArray();
        
        /**
         * Gets ith "assentament" element
         */
        net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament getAssentamentArray(int i);
        
        /**
         * Returns number of "assentament" element
         */
        int sizeOfAssentamentArray();
        
        /**
         * Sets array of all "assentament" element
         */
        void setAssentamentArray(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament[] assentamentArray);
        
        /**
         * Sets ith "assentament" element
         */
        void setAssentamentArray(int i, net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament assentament);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentament" element
         */
        net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament insertNewAssentament(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentament" element
         */
        net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament addNewAssentament();
        
        /**
         * Removes the ith "assentament" element
         */
        void removeAssentament(int i);
        
        /**
         * An XML assentament(@http://brirono.net/scsp/esquemes/peticion/historic).
         *
         * This is a complex type.
         */
        public interface Assentament extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentamentca01elemtype");
            
            /**
             * Gets the "numPK" attribute
             */
            java.lang.String getNumPK();
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            org.apache.xmlbeans.XmlString xgetNumPK();
            
            /**
             * True if has "numPK" attribute
             */
            boolean isSetNumPK();
            
            /**
             * Sets the "numPK" attribute
             */
            void setNumPK(java.lang.String numPK);
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            void xsetNumPK(org.apache.xmlbeans.XmlString numPK);
            
            /**
             * Unsets the "numPK" attribute
             */
            void unsetNumPK();
            
            /**
             * Gets the "anyPK" attribute
             */
            java.lang.String getAnyPK();
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            org.apache.xmlbeans.XmlString xgetAnyPK();
            
            /**
             * True if has "anyPK" attribute
             */
            boolean isSetAnyPK();
            
            /**
             * Sets the "anyPK" attribute
             */
            void setAnyPK(java.lang.String anyPK);
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlString anyPK);
            
            /**
             * Unsets the "anyPK" attribute
             */
            void unsetAnyPK();
            
            /**
             * Gets the "codiURPK" attribute
             */
            java.lang.String getCodiURPK();
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiURPK();
            
            /**
             * True if has "codiURPK" attribute
             */
            boolean isSetCodiURPK();
            
            /**
             * Sets the "codiURPK" attribute
             */
            void setCodiURPK(java.lang.String codiURPK);
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);
            
            /**
             * Unsets the "codiURPK" attribute
             */
            void unsetCodiURPK();
            
            /**
             * Gets the "dataAlta" attribute
             */
            java.lang.String getDataAlta();
            
            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            org.apache.xmlbeans.XmlString xgetDataAlta();
            
            /**
             * True if has "dataAlta" attribute
             */
            boolean isSetDataAlta();
            
            /**
             * Sets the "dataAlta" attribute
             */
            void setDataAlta(java.lang.String dataAlta);
            
            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);
            
            /**
             * Unsets the "dataAlta" attribute
             */
            void unsetDataAlta();
            
            /**
             * Gets the "dataPresentacio" attribute
             */
            java.lang.String getDataPresentacio();
            
            /**
             * Gets (as xml) the "dataPresentacio" attribute
             */
            org.apache.xmlbeans.XmlString xgetDataPresentacio();
            
            /**
             * True if has "dataPresentacio" attribute
             */
            boolean isSetDataPresentacio();
            
            /**
             * Sets the "dataPresentacio" attribute
             */
            void setDataPresentacio(java.lang.String dataPresentacio);
            
            /**
             * Sets (as xml) the "dataPresentacio" attribute
             */
            void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio);
            
            /**
             * Unsets the "dataPresentacio" attribute
             */
            void unsetDataPresentacio();
            
            /**
             * Gets the "procedencia" attribute
             */
            java.lang.String getProcedencia();
            
            /**
             * Gets (as xml) the "procedencia" attribute
             */
            org.apache.xmlbeans.XmlString xgetProcedencia();
            
            /**
             * True if has "procedencia" attribute
             */
            boolean isSetProcedencia();
            
            /**
             * Sets the "procedencia" attribute
             */
            void setProcedencia(java.lang.String procedencia);
            
            /**
             * Sets (as xml) the "procedencia" attribute
             */
            void xsetProcedencia(org.apache.xmlbeans.XmlString procedencia);
            
            /**
             * Unsets the "procedencia" attribute
             */
            void unsetProcedencia();
            
            /**
             * Gets the "destinacio" attribute
             */
            java.lang.String getDestinacio();
            
            /**
             * Gets (as xml) the "destinacio" attribute
             */
            org.apache.xmlbeans.XmlString xgetDestinacio();
            
            /**
             * True if has "destinacio" attribute
             */
            boolean isSetDestinacio();
            
            /**
             * Sets the "destinacio" attribute
             */
            void setDestinacio(java.lang.String destinacio);
            
            /**
             * Sets (as xml) the "destinacio" attribute
             */
            void xsetDestinacio(org.apache.xmlbeans.XmlString destinacio);
            
            /**
             * Unsets the "destinacio" attribute
             */
            void unsetDestinacio();
            
            /**
             * Gets the "assumpte" attribute
             */
            java.lang.String getAssumpte();
            
            /**
             * Gets (as xml) the "assumpte" attribute
             */
            org.apache.xmlbeans.XmlString xgetAssumpte();
            
            /**
             * True if has "assumpte" attribute
             */
            boolean isSetAssumpte();
            
            /**
             * Sets the "assumpte" attribute
             */
            void setAssumpte(java.lang.String assumpte);
            
            /**
             * Sets (as xml) the "assumpte" attribute
             */
            void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
            
            /**
             * Unsets the "assumpte" attribute
             */
            void unsetAssumpte();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament newInstance() {
                  return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse newInstance() {
              return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
