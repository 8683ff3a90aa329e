/*
 * An XML document type.
 * Localname: resposta_nt_consultar_notificacions_destinatariEP
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtConsultarNotificacionsDestinatariEPDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtConsultarNotificacionsDestinatariEPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarnotificacionsdestinatariep4663doctype");
    
    /**
     * Gets the "resposta_nt_consultar_notificacions_destinatariEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP getRespostaNtConsultarNotificacionsDestinatariEP();
    
    /**
     * Sets the "resposta_nt_consultar_notificacions_destinatariEP" element
     */
    void setRespostaNtConsultarNotificacionsDestinatariEP(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP respostaNtConsultarNotificacionsDestinatariEP);
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_notificacions_destinatariEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP addNewRespostaNtConsultarNotificacionsDestinatariEP();
    
    /**
     * An XML resposta_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarNotificacionsDestinatariEP extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtConsultarNotificacionsDestinatariEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarnotificacionsdestinatariep8af3elemtype");
        
        /**
         * Gets array of all "notificacio" elements
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio[] getNotificacioArray();
        
        /**
         * Gets ith "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio getNotificacioArray(int i);
        
        /**
         * Tests for nil ith "notificacio" element
         */
        boolean isNilNotificacioArray(int i);
        
        /**
         * Returns number of "notificacio" element
         */
        int sizeOfNotificacioArray();
        
        /**
         * Sets array of all "notificacio" element
         */
        void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio[] notificacioArray);
        
        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio notificacio);
        
        /**
         * Nils the ith "notificacio" element
         */
        void setNilNotificacioArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio insertNewNotificacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio addNewNotificacio();
        
        /**
         * Removes the ith "notificacio" element
         */
        void removeNotificacio(int i);
        
        /**
         * Gets the "dadesPaginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType getDadesPaginacio();
        
        /**
         * True if has "dadesPaginacio" element
         */
        boolean isSetDadesPaginacio();
        
        /**
         * Sets the "dadesPaginacio" element
         */
        void setDadesPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType dadesPaginacio);
        
        /**
         * Appends and returns a new empty "dadesPaginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType addNewDadesPaginacio();
        
        /**
         * Unsets the "dadesPaginacio" element
         */
        void unsetDadesPaginacio();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public interface Notificacio extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificaciof4f1elemtype");
            
            /**
             * Gets the "idNotificacioNT" element
             */
            java.lang.String getIdNotificacioNT();
            
            /**
             * Gets (as xml) the "idNotificacioNT" element
             */
            org.apache.xmlbeans.XmlString xgetIdNotificacioNT();
            
            /**
             * Sets the "idNotificacioNT" element
             */
            void setIdNotificacioNT(java.lang.String idNotificacioNT);
            
            /**
             * Sets (as xml) the "idNotificacioNT" element
             */
            void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT);
            
            /**
             * Gets the "idNotificacioBO" element
             */
            java.lang.String getIdNotificacioBO();
            
            /**
             * Gets (as xml) the "idNotificacioBO" element
             */
            org.apache.xmlbeans.XmlString xgetIdNotificacioBO();
            
            /**
             * Sets the "idNotificacioBO" element
             */
            void setIdNotificacioBO(java.lang.String idNotificacioBO);
            
            /**
             * Sets (as xml) the "idNotificacioBO" element
             */
            void xsetIdNotificacioBO(org.apache.xmlbeans.XmlString idNotificacioBO);
            
            /**
             * Gets the "idOrganisme" element
             */
            java.lang.String getIdOrganisme();
            
            /**
             * Gets (as xml) the "idOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetIdOrganisme();
            
            /**
             * Sets the "idOrganisme" element
             */
            void setIdOrganisme(java.lang.String idOrganisme);
            
            /**
             * Sets (as xml) the "idOrganisme" element
             */
            void xsetIdOrganisme(org.apache.xmlbeans.XmlString idOrganisme);
            
            /**
             * Gets the "nomOrganisme" element
             */
            java.lang.String getNomOrganisme();
            
            /**
             * Gets (as xml) the "nomOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetNomOrganisme();
            
            /**
             * Sets the "nomOrganisme" element
             */
            void setNomOrganisme(java.lang.String nomOrganisme);
            
            /**
             * Sets (as xml) the "nomOrganisme" element
             */
            void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme);
            
            /**
             * Gets the "idDepartament" element
             */
            java.lang.String getIdDepartament();
            
            /**
             * Gets (as xml) the "idDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetIdDepartament();
            
            /**
             * Sets the "idDepartament" element
             */
            void setIdDepartament(java.lang.String idDepartament);
            
            /**
             * Sets (as xml) the "idDepartament" element
             */
            void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);
            
            /**
             * Gets the "nomDepartament" element
             */
            java.lang.String getNomDepartament();
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetNomDepartament();
            
            /**
             * Sets the "nomDepartament" element
             */
            void setNomDepartament(java.lang.String nomDepartament);
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
            
            /**
             * Gets the "numeroRegistreSortida" element
             */
            java.lang.String getNumeroRegistreSortida();
            
            /**
             * Gets (as xml) the "numeroRegistreSortida" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();
            
            /**
             * Sets the "numeroRegistreSortida" element
             */
            void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);
            
            /**
             * Sets (as xml) the "numeroRegistreSortida" element
             */
            void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);
            
            /**
             * Gets the "dataRegistreSortida" element
             */
            java.lang.String getDataRegistreSortida();
            
            /**
             * Gets (as xml) the "dataRegistreSortida" element
             */
            org.apache.xmlbeans.XmlString xgetDataRegistreSortida();
            
            /**
             * Sets the "dataRegistreSortida" element
             */
            void setDataRegistreSortida(java.lang.String dataRegistreSortida);
            
            /**
             * Sets (as xml) the "dataRegistreSortida" element
             */
            void xsetDataRegistreSortida(org.apache.xmlbeans.XmlString dataRegistreSortida);
            
            /**
             * Gets the "idEstat" element
             */
            java.lang.String getIdEstat();
            
            /**
             * Gets (as xml) the "idEstat" element
             */
            org.apache.xmlbeans.XmlString xgetIdEstat();
            
            /**
             * Sets the "idEstat" element
             */
            void setIdEstat(java.lang.String idEstat);
            
            /**
             * Sets (as xml) the "idEstat" element
             */
            void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat);
            
            /**
             * Gets the "nomEstat" element
             */
            java.lang.String getNomEstat();
            
            /**
             * Gets (as xml) the "nomEstat" element
             */
            org.apache.xmlbeans.XmlString xgetNomEstat();
            
            /**
             * Sets the "nomEstat" element
             */
            void setNomEstat(java.lang.String nomEstat);
            
            /**
             * Sets (as xml) the "nomEstat" element
             */
            void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            java.lang.String getDataVisualitzacio();
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            org.apache.xmlbeans.XmlString xgetDataVisualitzacio();
            
            /**
             * True if has "dataVisualitzacio" element
             */
            boolean isSetDataVisualitzacio();
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            void setDataVisualitzacio(java.lang.String dataVisualitzacio);
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            void xsetDataVisualitzacio(org.apache.xmlbeans.XmlString dataVisualitzacio);
            
            /**
             * Unsets the "dataVisualitzacio" element
             */
            void unsetDataVisualitzacio();
            
            /**
             * Gets the "dataAcceptacio" element
             */
            java.lang.String getDataAcceptacio();
            
            /**
             * Gets (as xml) the "dataAcceptacio" element
             */
            org.apache.xmlbeans.XmlString xgetDataAcceptacio();
            
            /**
             * True if has "dataAcceptacio" element
             */
            boolean isSetDataAcceptacio();
            
            /**
             * Sets the "dataAcceptacio" element
             */
            void setDataAcceptacio(java.lang.String dataAcceptacio);
            
            /**
             * Sets (as xml) the "dataAcceptacio" element
             */
            void xsetDataAcceptacio(org.apache.xmlbeans.XmlString dataAcceptacio);
            
            /**
             * Unsets the "dataAcceptacio" element
             */
            void unsetDataAcceptacio();
            
            /**
             * Gets the "dataRebuig" element
             */
            java.lang.String getDataRebuig();
            
            /**
             * Gets (as xml) the "dataRebuig" element
             */
            org.apache.xmlbeans.XmlString xgetDataRebuig();
            
            /**
             * True if has "dataRebuig" element
             */
            boolean isSetDataRebuig();
            
            /**
             * Sets the "dataRebuig" element
             */
            void setDataRebuig(java.lang.String dataRebuig);
            
            /**
             * Sets (as xml) the "dataRebuig" element
             */
            void xsetDataRebuig(org.apache.xmlbeans.XmlString dataRebuig);
            
            /**
             * Unsets the "dataRebuig" element
             */
            void unsetDataRebuig();
            
            /**
             * Gets the "dataPractica" element
             */
            java.lang.String getDataPractica();
            
            /**
             * Gets (as xml) the "dataPractica" element
             */
            org.apache.xmlbeans.XmlString xgetDataPractica();
            
            /**
             * True if has "dataPractica" element
             */
            boolean isSetDataPractica();
            
            /**
             * Sets the "dataPractica" element
             */
            void setDataPractica(java.lang.String dataPractica);
            
            /**
             * Sets (as xml) the "dataPractica" element
             */
            void xsetDataPractica(org.apache.xmlbeans.XmlString dataPractica);
            
            /**
             * Unsets the "dataPractica" element
             */
            void unsetDataPractica();
            
            /**
             * Gets the "titolNotificacio" element
             */
            java.lang.String getTitolNotificacio();
            
            /**
             * Gets (as xml) the "titolNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetTitolNotificacio();
            
            /**
             * True if has "titolNotificacio" element
             */
            boolean isSetTitolNotificacio();
            
            /**
             * Sets the "titolNotificacio" element
             */
            void setTitolNotificacio(java.lang.String titolNotificacio);
            
            /**
             * Sets (as xml) the "titolNotificacio" element
             */
            void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio);
            
            /**
             * Unsets the "titolNotificacio" element
             */
            void unsetTitolNotificacio();
            
            /**
             * Gets the "dataCreacio" element
             */
            java.lang.String getDataCreacio();
            
            /**
             * Gets (as xml) the "dataCreacio" element
             */
            org.apache.xmlbeans.XmlString xgetDataCreacio();
            
            /**
             * Tests for nil "dataCreacio" element
             */
            boolean isNilDataCreacio();
            
            /**
             * Sets the "dataCreacio" element
             */
            void setDataCreacio(java.lang.String dataCreacio);
            
            /**
             * Sets (as xml) the "dataCreacio" element
             */
            void xsetDataCreacio(org.apache.xmlbeans.XmlString dataCreacio);
            
            /**
             * Nils the "dataCreacio" element
             */
            void setNilDataCreacio();
            
            /**
             * Gets the "dataPublicacio" element
             */
            java.lang.String getDataPublicacio();
            
            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            org.apache.xmlbeans.XmlString xgetDataPublicacio();
            
            /**
             * Tests for nil "dataPublicacio" element
             */
            boolean isNilDataPublicacio();
            
            /**
             * Sets the "dataPublicacio" element
             */
            void setDataPublicacio(java.lang.String dataPublicacio);
            
            /**
             * Sets (as xml) the "dataPublicacio" element
             */
            void xsetDataPublicacio(org.apache.xmlbeans.XmlString dataPublicacio);
            
            /**
             * Nils the "dataPublicacio" element
             */
            void setNilDataPublicacio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
