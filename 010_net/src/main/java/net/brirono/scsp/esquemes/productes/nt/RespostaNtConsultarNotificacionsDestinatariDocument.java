/*
 * An XML document type.
 * Localname: resposta_nt_consultar_notificacions_destinatari
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtConsultarNotificacionsDestinatariDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtConsultarNotificacionsDestinatariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarnotificacionsdestinatarib8f8doctype");
    
    /**
     * Gets the "resposta_nt_consultar_notificacions_destinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari getRespostaNtConsultarNotificacionsDestinatari();
    
    /**
     * Sets the "resposta_nt_consultar_notificacions_destinatari" element
     */
    void setRespostaNtConsultarNotificacionsDestinatari(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari respostaNtConsultarNotificacionsDestinatari);
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_notificacions_destinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari addNewRespostaNtConsultarNotificacionsDestinatari();
    
    /**
     * An XML resposta_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarNotificacionsDestinatari extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtConsultarNotificacionsDestinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarnotificacionsdestinataria11delemtype");
        
        /**
         * Gets array of all "notificacio" elements
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] getNotificacioArray();
        
        /**
         * Gets ith "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio getNotificacioArray(int i);
        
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
        void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] notificacioArray);
        
        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio notificacio);
        
        /**
         * Nils the ith "notificacio" element
         */
        void setNilNotificacioArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio insertNewNotificacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio addNewNotificacio();
        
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacioba1belemtype");
            
            /**
             * Gets the "idNotificacioNT" element
             */
            java.math.BigInteger getIdNotificacioNT();
            
            /**
             * Gets (as xml) the "idNotificacioNT" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdNotificacioNT();
            
            /**
             * Sets the "idNotificacioNT" element
             */
            void setIdNotificacioNT(java.math.BigInteger idNotificacioNT);
            
            /**
             * Sets (as xml) the "idNotificacioNT" element
             */
            void xsetIdNotificacioNT(org.apache.xmlbeans.XmlInteger idNotificacioNT);
            
            /**
             * Gets the "referencia" element
             */
            java.lang.String getReferencia();
            
            /**
             * Gets (as xml) the "referencia" element
             */
            org.apache.xmlbeans.XmlString xgetReferencia();
            
            /**
             * Sets the "referencia" element
             */
            void setReferencia(java.lang.String referencia);
            
            /**
             * Sets (as xml) the "referencia" element
             */
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
            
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
             * True if has "idDepartament" element
             */
            boolean isSetIdDepartament();
            
            /**
             * Sets the "idDepartament" element
             */
            void setIdDepartament(java.lang.String idDepartament);
            
            /**
             * Sets (as xml) the "idDepartament" element
             */
            void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);
            
            /**
             * Unsets the "idDepartament" element
             */
            void unsetIdDepartament();
            
            /**
             * Gets the "nomDepartament" element
             */
            java.lang.String getNomDepartament();
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetNomDepartament();
            
            /**
             * True if has "nomDepartament" element
             */
            boolean isSetNomDepartament();
            
            /**
             * Sets the "nomDepartament" element
             */
            void setNomDepartament(java.lang.String nomDepartament);
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
            
            /**
             * Unsets the "nomDepartament" element
             */
            void unsetNomDepartament();
            
            /**
             * Gets the "numeroRegistreSortida" element
             */
            java.lang.String getNumeroRegistreSortida();
            
            /**
             * Gets (as xml) the "numeroRegistreSortida" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();
            
            /**
             * Tests for nil "numeroRegistreSortida" element
             */
            boolean isNilNumeroRegistreSortida();
            
            /**
             * Sets the "numeroRegistreSortida" element
             */
            void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);
            
            /**
             * Sets (as xml) the "numeroRegistreSortida" element
             */
            void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);
            
            /**
             * Nils the "numeroRegistreSortida" element
             */
            void setNilNumeroRegistreSortida();
            
            /**
             * Gets the "dataRegistreSortida" element
             */
            java.util.Calendar getDataRegistreSortida();
            
            /**
             * Gets (as xml) the "dataRegistreSortida" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRegistreSortida();
            
            /**
             * Tests for nil "dataRegistreSortida" element
             */
            boolean isNilDataRegistreSortida();
            
            /**
             * Sets the "dataRegistreSortida" element
             */
            void setDataRegistreSortida(java.util.Calendar dataRegistreSortida);
            
            /**
             * Sets (as xml) the "dataRegistreSortida" element
             */
            void xsetDataRegistreSortida(org.apache.xmlbeans.XmlDateTime dataRegistreSortida);
            
            /**
             * Nils the "dataRegistreSortida" element
             */
            void setNilDataRegistreSortida();
            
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
             * Gets the "dataCreacio" element
             */
            java.util.Calendar getDataCreacio();
            
            /**
             * Gets (as xml) the "dataCreacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCreacio();
            
            /**
             * Tests for nil "dataCreacio" element
             */
            boolean isNilDataCreacio();
            
            /**
             * Sets the "dataCreacio" element
             */
            void setDataCreacio(java.util.Calendar dataCreacio);
            
            /**
             * Sets (as xml) the "dataCreacio" element
             */
            void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio);
            
            /**
             * Nils the "dataCreacio" element
             */
            void setNilDataCreacio();
            
            /**
             * Gets the "dataPublicacio" element
             */
            java.util.Calendar getDataPublicacio();
            
            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPublicacio();
            
            /**
             * Tests for nil "dataPublicacio" element
             */
            boolean isNilDataPublicacio();
            
            /**
             * Sets the "dataPublicacio" element
             */
            void setDataPublicacio(java.util.Calendar dataPublicacio);
            
            /**
             * Sets (as xml) the "dataPublicacio" element
             */
            void xsetDataPublicacio(org.apache.xmlbeans.XmlDateTime dataPublicacio);
            
            /**
             * Nils the "dataPublicacio" element
             */
            void setNilDataPublicacio();
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            java.util.Calendar getDataVisualitzacio();
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio();
            
            /**
             * Tests for nil "dataVisualitzacio" element
             */
            boolean isNilDataVisualitzacio();
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            void setDataVisualitzacio(java.util.Calendar dataVisualitzacio);
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio);
            
            /**
             * Nils the "dataVisualitzacio" element
             */
            void setNilDataVisualitzacio();
            
            /**
             * Gets the "dataAcceptacioRebuig" element
             */
            java.util.Calendar getDataAcceptacioRebuig();
            
            /**
             * Gets (as xml) the "dataAcceptacioRebuig" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAcceptacioRebuig();
            
            /**
             * Tests for nil "dataAcceptacioRebuig" element
             */
            boolean isNilDataAcceptacioRebuig();
            
            /**
             * Sets the "dataAcceptacioRebuig" element
             */
            void setDataAcceptacioRebuig(java.util.Calendar dataAcceptacioRebuig);
            
            /**
             * Sets (as xml) the "dataAcceptacioRebuig" element
             */
            void xsetDataAcceptacioRebuig(org.apache.xmlbeans.XmlDateTime dataAcceptacioRebuig);
            
            /**
             * Nils the "dataAcceptacioRebuig" element
             */
            void setNilDataAcceptacioRebuig();
            
            /**
             * Gets the "dataLimit" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getDataLimit();
            
            /**
             * True if has "dataLimit" element
             */
            boolean isSetDataLimit();
            
            /**
             * Sets the "dataLimit" element
             */
            void setDataLimit(org.apache.xmlbeans.XmlAnySimpleType dataLimit);
            
            /**
             * Appends and returns a new empty "dataLimit" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewDataLimit();
            
            /**
             * Unsets the "dataLimit" element
             */
            void unsetDataLimit();
            
            /**
             * Gets the "diesResten" element
             */
            java.lang.String getDiesResten();
            
            /**
             * Gets (as xml) the "diesResten" element
             */
            org.apache.xmlbeans.XmlString xgetDiesResten();
            
            /**
             * True if has "diesResten" element
             */
            boolean isSetDiesResten();
            
            /**
             * Sets the "diesResten" element
             */
            void setDiesResten(java.lang.String diesResten);
            
            /**
             * Sets (as xml) the "diesResten" element
             */
            void xsetDiesResten(org.apache.xmlbeans.XmlString diesResten);
            
            /**
             * Unsets the "diesResten" element
             */
            void unsetDiesResten();
            
            /**
             * Gets the "titolNotificacio" element
             */
            java.lang.String getTitolNotificacio();
            
            /**
             * Gets (as xml) the "titolNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetTitolNotificacio();
            
            /**
             * Sets the "titolNotificacio" element
             */
            void setTitolNotificacio(java.lang.String titolNotificacio);
            
            /**
             * Sets (as xml) the "titolNotificacio" element
             */
            void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio);
            
            /**
             * Gets the "numeroReintents" element
             */
            java.math.BigInteger getNumeroReintents();
            
            /**
             * Gets (as xml) the "numeroReintents" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroReintents();
            
            /**
             * Tests for nil "numeroReintents" element
             */
            boolean isNilNumeroReintents();
            
            /**
             * Sets the "numeroReintents" element
             */
            void setNumeroReintents(java.math.BigInteger numeroReintents);
            
            /**
             * Sets (as xml) the "numeroReintents" element
             */
            void xsetNumeroReintents(org.apache.xmlbeans.XmlInteger numeroReintents);
            
            /**
             * Nils the "numeroReintents" element
             */
            void setNilNumeroReintents();
            
            /**
             * Gets the "dataReintent" element
             */
            java.util.Calendar getDataReintent();
            
            /**
             * Gets (as xml) the "dataReintent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataReintent();
            
            /**
             * Tests for nil "dataReintent" element
             */
            boolean isNilDataReintent();
            
            /**
             * Sets the "dataReintent" element
             */
            void setDataReintent(java.util.Calendar dataReintent);
            
            /**
             * Sets (as xml) the "dataReintent" element
             */
            void xsetDataReintent(org.apache.xmlbeans.XmlDateTime dataReintent);
            
            /**
             * Nils the "dataReintent" element
             */
            void setNilDataReintent();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
