/*
 * An XML document type.
 * Localname: SarcatApHistoricRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/historic
 * Java type: net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.historic;


/**
 * A document containing one SarcatApHistoricRequest(@http://brirono.net/scsp/esquemes/peticion/historic) element.
 *
 * This is a complex type.
 */
public interface SarcatApHistoricRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatApHistoricRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcataphistoricrequeste729doctype");
    
    /**
     * Gets the "SarcatApHistoricRequest" element
     */
    net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest getSarcatApHistoricRequest();
    
    /**
     * Sets the "SarcatApHistoricRequest" element
     */
    void setSarcatApHistoricRequest(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest sarcatApHistoricRequest);
    
    /**
     * Appends and returns a new empty "SarcatApHistoricRequest" element
     */
    net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest addNewSarcatApHistoricRequest();
    
    /**
     * An XML SarcatApHistoricRequest(@http://brirono.net/scsp/esquemes/peticion/historic).
     *
     * This is a complex type.
     */
    public interface SarcatApHistoricRequest extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatApHistoricRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcataphistoricrequest750eelemtype");
        
        /**
         * Gets the "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();
        
        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "parametresCercaHist" element
         */
        net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist getParametresCercaHist();
        
        /**
         * Sets the "parametresCercaHist" element
         */
        void setParametresCercaHist(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist parametresCercaHist);
        
        /**
         * Appends and returns a new empty "parametresCercaHist" element
         */
        net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist addNewParametresCercaHist();
        
        /**
         * Gets the "ordreCerca" element
         */
        net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum getOrdreCerca();
        
        /**
         * Gets (as xml) the "ordreCerca" element
         */
        net.brirono.scsp.esquemes.peticion.common.OrdreCerca xgetOrdreCerca();
        
        /**
         * Sets the "ordreCerca" element
         */
        void setOrdreCerca(net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum ordreCerca);
        
        /**
         * Sets (as xml) the "ordreCerca" element
         */
        void xsetOrdreCerca(net.brirono.scsp.esquemes.peticion.common.OrdreCerca ordreCerca);
        
        /**
         * Gets the "tipus" element
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus);
        
        /**
         * Gets the "descendent" element
         */
        boolean getDescendent();
        
        /**
         * Gets (as xml) the "descendent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDescendent();
        
        /**
         * Sets the "descendent" element
         */
        void setDescendent(boolean descendent);
        
        /**
         * Sets (as xml) the "descendent" element
         */
        void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);
        
        /**
         * An XML parametresCercaHist(@http://brirono.net/scsp/esquemes/peticion/historic).
         *
         * This is a complex type.
         */
        public interface ParametresCercaHist extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametresCercaHist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("parametrescercahist3d76elemtype");
            
            /**
             * Gets the "anyInici" attribute
             */
            java.lang.String getAnyInici();
            
            /**
             * Gets (as xml) the "anyInici" attribute
             */
            org.apache.xmlbeans.XmlString xgetAnyInici();
            
            /**
             * True if has "anyInici" attribute
             */
            boolean isSetAnyInici();
            
            /**
             * Sets the "anyInici" attribute
             */
            void setAnyInici(java.lang.String anyInici);
            
            /**
             * Sets (as xml) the "anyInici" attribute
             */
            void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici);
            
            /**
             * Unsets the "anyInici" attribute
             */
            void unsetAnyInici();
            
            /**
             * Gets the "anyFi" attribute
             */
            java.lang.String getAnyFi();
            
            /**
             * Gets (as xml) the "anyFi" attribute
             */
            org.apache.xmlbeans.XmlString xgetAnyFi();
            
            /**
             * True if has "anyFi" attribute
             */
            boolean isSetAnyFi();
            
            /**
             * Sets the "anyFi" attribute
             */
            void setAnyFi(java.lang.String anyFi);
            
            /**
             * Sets (as xml) the "anyFi" attribute
             */
            void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi);
            
            /**
             * Unsets the "anyFi" attribute
             */
            void unsetAnyFi();
            
            /**
             * Gets the "codiDestInt" attribute
             */
            long getCodiDestInt();
            
            /**
             * Gets (as xml) the "codiDestInt" attribute
             */
            org.apache.xmlbeans.XmlLong xgetCodiDestInt();
            
            /**
             * True if has "codiDestInt" attribute
             */
            boolean isSetCodiDestInt();
            
            /**
             * Sets the "codiDestInt" attribute
             */
            void setCodiDestInt(long codiDestInt);
            
            /**
             * Sets (as xml) the "codiDestInt" attribute
             */
            void xsetCodiDestInt(org.apache.xmlbeans.XmlLong codiDestInt);
            
            /**
             * Unsets the "codiDestInt" attribute
             */
            void unsetCodiDestInt();
            
            /**
             * Gets the "codiEntitat" attribute
             */
            long getCodiEntitat();
            
            /**
             * Gets (as xml) the "codiEntitat" attribute
             */
            org.apache.xmlbeans.XmlLong xgetCodiEntitat();
            
            /**
             * True if has "codiEntitat" attribute
             */
            boolean isSetCodiEntitat();
            
            /**
             * Sets the "codiEntitat" attribute
             */
            void setCodiEntitat(long codiEntitat);
            
            /**
             * Sets (as xml) the "codiEntitat" attribute
             */
            void xsetCodiEntitat(org.apache.xmlbeans.XmlLong codiEntitat);
            
            /**
             * Unsets the "codiEntitat" attribute
             */
            void unsetCodiEntitat();
            
            /**
             * Gets the "codiPoblacioProc" attribute
             */
            java.lang.String getCodiPoblacioProc();
            
            /**
             * Gets (as xml) the "codiPoblacioProc" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiPoblacioProc();
            
            /**
             * True if has "codiPoblacioProc" attribute
             */
            boolean isSetCodiPoblacioProc();
            
            /**
             * Sets the "codiPoblacioProc" attribute
             */
            void setCodiPoblacioProc(java.lang.String codiPoblacioProc);
            
            /**
             * Sets (as xml) the "codiPoblacioProc" attribute
             */
            void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc);
            
            /**
             * Unsets the "codiPoblacioProc" attribute
             */
            void unsetCodiPoblacioProc();
            
            /**
             * Gets the "codiUrFi" attribute
             */
            java.lang.String getCodiUrFi();
            
            /**
             * Gets (as xml) the "codiUrFi" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiUrFi();
            
            /**
             * True if has "codiUrFi" attribute
             */
            boolean isSetCodiUrFi();
            
            /**
             * Sets the "codiUrFi" attribute
             */
            void setCodiUrFi(java.lang.String codiUrFi);
            
            /**
             * Sets (as xml) the "codiUrFi" attribute
             */
            void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi);
            
            /**
             * Unsets the "codiUrFi" attribute
             */
            void unsetCodiUrFi();
            
            /**
             * Gets the "codiUrInici" attribute
             */
            java.lang.String getCodiUrInici();
            
            /**
             * Gets (as xml) the "codiUrInici" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiUrInici();
            
            /**
             * True if has "codiUrInici" attribute
             */
            boolean isSetCodiUrInici();
            
            /**
             * Sets the "codiUrInici" attribute
             */
            void setCodiUrInici(java.lang.String codiUrInici);
            
            /**
             * Sets (as xml) the "codiUrInici" attribute
             */
            void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici);
            
            /**
             * Unsets the "codiUrInici" attribute
             */
            void unsetCodiUrInici();
            
            /**
             * Gets the "cognom1" attribute
             */
            java.lang.String getCognom1();
            
            /**
             * Gets (as xml) the "cognom1" attribute
             */
            org.apache.xmlbeans.XmlString xgetCognom1();
            
            /**
             * True if has "cognom1" attribute
             */
            boolean isSetCognom1();
            
            /**
             * Sets the "cognom1" attribute
             */
            void setCognom1(java.lang.String cognom1);
            
            /**
             * Sets (as xml) the "cognom1" attribute
             */
            void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
            
            /**
             * Unsets the "cognom1" attribute
             */
            void unsetCognom1();
            
            /**
             * Gets the "cognom2" attribute
             */
            java.lang.String getCognom2();
            
            /**
             * Gets (as xml) the "cognom2" attribute
             */
            org.apache.xmlbeans.XmlString xgetCognom2();
            
            /**
             * True if has "cognom2" attribute
             */
            boolean isSetCognom2();
            
            /**
             * Sets the "cognom2" attribute
             */
            void setCognom2(java.lang.String cognom2);
            
            /**
             * Sets (as xml) the "cognom2" attribute
             */
            void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
            
            /**
             * Unsets the "cognom2" attribute
             */
            void unsetCognom2();
            
            /**
             * Gets the "dataFinal" attribute
             */
            java.lang.String getDataFinal();
            
            /**
             * Gets (as xml) the "dataFinal" attribute
             */
            org.apache.xmlbeans.XmlString xgetDataFinal();
            
            /**
             * True if has "dataFinal" attribute
             */
            boolean isSetDataFinal();
            
            /**
             * Sets the "dataFinal" attribute
             */
            void setDataFinal(java.lang.String dataFinal);
            
            /**
             * Sets (as xml) the "dataFinal" attribute
             */
            void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal);
            
            /**
             * Unsets the "dataFinal" attribute
             */
            void unsetDataFinal();
            
            /**
             * Gets the "dataInici" attribute
             */
            java.lang.String getDataInici();
            
            /**
             * Gets (as xml) the "dataInici" attribute
             */
            org.apache.xmlbeans.XmlString xgetDataInici();
            
            /**
             * True if has "dataInici" attribute
             */
            boolean isSetDataInici();
            
            /**
             * Sets the "dataInici" attribute
             */
            void setDataInici(java.lang.String dataInici);
            
            /**
             * Sets (as xml) the "dataInici" attribute
             */
            void xsetDataInici(org.apache.xmlbeans.XmlString dataInici);
            
            /**
             * Unsets the "dataInici" attribute
             */
            void unsetDataInici();
            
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
             * Gets the "horaFinal" attribute
             */
            java.lang.String getHoraFinal();
            
            /**
             * Gets (as xml) the "horaFinal" attribute
             */
            org.apache.xmlbeans.XmlString xgetHoraFinal();
            
            /**
             * True if has "horaFinal" attribute
             */
            boolean isSetHoraFinal();
            
            /**
             * Sets the "horaFinal" attribute
             */
            void setHoraFinal(java.lang.String horaFinal);
            
            /**
             * Sets (as xml) the "horaFinal" attribute
             */
            void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal);
            
            /**
             * Unsets the "horaFinal" attribute
             */
            void unsetHoraFinal();
            
            /**
             * Gets the "horaInici" attribute
             */
            java.lang.String getHoraInici();
            
            /**
             * Gets (as xml) the "horaInici" attribute
             */
            org.apache.xmlbeans.XmlString xgetHoraInici();
            
            /**
             * True if has "horaInici" attribute
             */
            boolean isSetHoraInici();
            
            /**
             * Sets the "horaInici" attribute
             */
            void setHoraInici(java.lang.String horaInici);
            
            /**
             * Sets (as xml) the "horaInici" attribute
             */
            void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici);
            
            /**
             * Unsets the "horaInici" attribute
             */
            void unsetHoraInici();
            
            /**
             * Gets the "idTipusTramesa" attribute
             */
            long getIdTipusTramesa();
            
            /**
             * Gets (as xml) the "idTipusTramesa" attribute
             */
            org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();
            
            /**
             * True if has "idTipusTramesa" attribute
             */
            boolean isSetIdTipusTramesa();
            
            /**
             * Sets the "idTipusTramesa" attribute
             */
            void setIdTipusTramesa(long idTipusTramesa);
            
            /**
             * Sets (as xml) the "idTipusTramesa" attribute
             */
            void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
            
            /**
             * Unsets the "idTipusTramesa" attribute
             */
            void unsetIdTipusTramesa();
            
            /**
             * Gets the "idViaPresentacio" attribute
             */
            long getIdViaPresentacio();
            
            /**
             * Gets (as xml) the "idViaPresentacio" attribute
             */
            org.apache.xmlbeans.XmlLong xgetIdViaPresentacio();
            
            /**
             * True if has "idViaPresentacio" attribute
             */
            boolean isSetIdViaPresentacio();
            
            /**
             * Sets the "idViaPresentacio" attribute
             */
            void setIdViaPresentacio(long idViaPresentacio);
            
            /**
             * Sets (as xml) the "idViaPresentacio" attribute
             */
            void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
            
            /**
             * Unsets the "idViaPresentacio" attribute
             */
            void unsetIdViaPresentacio();
            
            /**
             * Gets the "nom" attribute
             */
            java.lang.String getNom();
            
            /**
             * Gets (as xml) the "nom" attribute
             */
            org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * True if has "nom" attribute
             */
            boolean isSetNom();
            
            /**
             * Sets the "nom" attribute
             */
            void setNom(java.lang.String nom);
            
            /**
             * Sets (as xml) the "nom" attribute
             */
            void xsetNom(org.apache.xmlbeans.XmlString nom);
            
            /**
             * Unsets the "nom" attribute
             */
            void unsetNom();
            
            /**
             * Gets the "numFi" attribute
             */
            java.lang.String getNumFi();
            
            /**
             * Gets (as xml) the "numFi" attribute
             */
            org.apache.xmlbeans.XmlString xgetNumFi();
            
            /**
             * True if has "numFi" attribute
             */
            boolean isSetNumFi();
            
            /**
             * Sets the "numFi" attribute
             */
            void setNumFi(java.lang.String numFi);
            
            /**
             * Sets (as xml) the "numFi" attribute
             */
            void xsetNumFi(org.apache.xmlbeans.XmlString numFi);
            
            /**
             * Unsets the "numFi" attribute
             */
            void unsetNumFi();
            
            /**
             * Gets the "numInici" attribute
             */
            java.lang.String getNumInici();
            
            /**
             * Gets (as xml) the "numInici" attribute
             */
            org.apache.xmlbeans.XmlString xgetNumInici();
            
            /**
             * True if has "numInici" attribute
             */
            boolean isSetNumInici();
            
            /**
             * Sets the "numInici" attribute
             */
            void setNumInici(java.lang.String numInici);
            
            /**
             * Sets (as xml) the "numInici" attribute
             */
            void xsetNumInici(org.apache.xmlbeans.XmlString numInici);
            
            /**
             * Unsets the "numInici" attribute
             */
            void unsetNumInici();
            
            /**
             * Gets the "destinacioAntiga" attribute
             */
            java.lang.String getDestinacioAntiga();
            
            /**
             * Gets (as xml) the "destinacioAntiga" attribute
             */
            org.apache.xmlbeans.XmlString xgetDestinacioAntiga();
            
            /**
             * True if has "destinacioAntiga" attribute
             */
            boolean isSetDestinacioAntiga();
            
            /**
             * Sets the "destinacioAntiga" attribute
             */
            void setDestinacioAntiga(java.lang.String destinacioAntiga);
            
            /**
             * Sets (as xml) the "destinacioAntiga" attribute
             */
            void xsetDestinacioAntiga(org.apache.xmlbeans.XmlString destinacioAntiga);
            
            /**
             * Unsets the "destinacioAntiga" attribute
             */
            void unsetDestinacioAntiga();
            
            /**
             * Gets the "tipusProcedenciaAntiga" attribute
             */
            java.lang.String getTipusProcedenciaAntiga();
            
            /**
             * Gets (as xml) the "tipusProcedenciaAntiga" attribute
             */
            org.apache.xmlbeans.XmlString xgetTipusProcedenciaAntiga();
            
            /**
             * True if has "tipusProcedenciaAntiga" attribute
             */
            boolean isSetTipusProcedenciaAntiga();
            
            /**
             * Sets the "tipusProcedenciaAntiga" attribute
             */
            void setTipusProcedenciaAntiga(java.lang.String tipusProcedenciaAntiga);
            
            /**
             * Sets (as xml) the "tipusProcedenciaAntiga" attribute
             */
            void xsetTipusProcedenciaAntiga(org.apache.xmlbeans.XmlString tipusProcedenciaAntiga);
            
            /**
             * Unsets the "tipusProcedenciaAntiga" attribute
             */
            void unsetTipusProcedenciaAntiga();
            
            /**
             * Gets the "procedenciaAntiga" attribute
             */
            java.lang.String getProcedenciaAntiga();
            
            /**
             * Gets (as xml) the "procedenciaAntiga" attribute
             */
            org.apache.xmlbeans.XmlString xgetProcedenciaAntiga();
            
            /**
             * True if has "procedenciaAntiga" attribute
             */
            boolean isSetProcedenciaAntiga();
            
            /**
             * Sets the "procedenciaAntiga" attribute
             */
            void setProcedenciaAntiga(java.lang.String procedenciaAntiga);
            
            /**
             * Sets (as xml) the "procedenciaAntiga" attribute
             */
            void xsetProcedenciaAntiga(org.apache.xmlbeans.XmlString procedenciaAntiga);
            
            /**
             * Unsets the "procedenciaAntiga" attribute
             */
            void unsetProcedenciaAntiga();
            
            /**
             * Gets the "poblacioProcedenciaAntiga" attribute
             */
            java.lang.String getPoblacioProcedenciaAntiga();
            
            /**
             * Gets (as xml) the "poblacioProcedenciaAntiga" attribute
             */
            org.apache.xmlbeans.XmlString xgetPoblacioProcedenciaAntiga();
            
            /**
             * True if has "poblacioProcedenciaAntiga" attribute
             */
            boolean isSetPoblacioProcedenciaAntiga();
            
            /**
             * Sets the "poblacioProcedenciaAntiga" attribute
             */
            void setPoblacioProcedenciaAntiga(java.lang.String poblacioProcedenciaAntiga);
            
            /**
             * Sets (as xml) the "poblacioProcedenciaAntiga" attribute
             */
            void xsetPoblacioProcedenciaAntiga(org.apache.xmlbeans.XmlString poblacioProcedenciaAntiga);
            
            /**
             * Unsets the "poblacioProcedenciaAntiga" attribute
             */
            void unsetPoblacioProcedenciaAntiga();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist newInstance() {
                  return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest newInstance() {
              return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
