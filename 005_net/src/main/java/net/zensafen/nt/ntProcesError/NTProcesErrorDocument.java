/*
 * An XML document type.
 * Localname: NTProcesError
 * Namespace: http://www.zensafen.net/NT/NTProcesError
 * Java type: net.zensafen.nt.ntProcesError.NTProcesErrorDocument
 *
 * Automatically generated - do not modify.
 */
package net.zensafen.nt.ntProcesError;


/**
 * A document containing one NTProcesError(@http://www.zensafen.net/NT/NTProcesError) element.
 *
 * This is a complex type.
 */
public interface NTProcesErrorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTProcesErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("ntproceserroreba9doctype");
    
    /**
     * Gets the "NTProcesError" element
     */
    net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError getNTProcesError();
    
    /**
     * Sets the "NTProcesError" element
     */
    void setNTProcesError(net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError ntProcesError);
    
    /**
     * Appends and returns a new empty "NTProcesError" element
     */
    net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError addNewNTProcesError();
    
    /**
     * An XML NTProcesError(@http://www.zensafen.net/NT/NTProcesError).
     *
     * This is a complex type.
     */
    public interface NTProcesError extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTProcesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("ntproceserrord03felemtype");
        
        /**
         * Gets the "idTramesa" element
         */
        java.lang.String getIdTramesa();
        
        /**
         * Gets (as xml) the "idTramesa" element
         */
        org.apache.xmlbeans.XmlString xgetIdTramesa();
        
        /**
         * True if has "idTramesa" element
         */
        boolean isSetIdTramesa();
        
        /**
         * Sets the "idTramesa" element
         */
        void setIdTramesa(java.lang.String idTramesa);
        
        /**
         * Sets (as xml) the "idTramesa" element
         */
        void xsetIdTramesa(org.apache.xmlbeans.XmlString idTramesa);
        
        /**
         * Unsets the "idTramesa" element
         */
        void unsetIdTramesa();
        
        /**
         * Gets the "idNotificacio" element
         */
        java.lang.String getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacio();
        
        /**
         * True if has "idNotificacio" element
         */
        boolean isSetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(java.lang.String idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio);
        
        /**
         * Unsets the "idNotificacio" element
         */
        void unsetIdNotificacio();
        
        /**
         * Gets the "IdOrganisme" element
         */
        java.lang.String getIdOrganisme();
        
        /**
         * Gets (as xml) the "IdOrganisme" element
         */
        org.apache.xmlbeans.XmlString xgetIdOrganisme();
        
        /**
         * Tests for nil "IdOrganisme" element
         */
        boolean isNilIdOrganisme();
        
        /**
         * True if has "IdOrganisme" element
         */
        boolean isSetIdOrganisme();
        
        /**
         * Sets the "IdOrganisme" element
         */
        void setIdOrganisme(java.lang.String idOrganisme);
        
        /**
         * Sets (as xml) the "IdOrganisme" element
         */
        void xsetIdOrganisme(org.apache.xmlbeans.XmlString idOrganisme);
        
        /**
         * Nils the "IdOrganisme" element
         */
        void setNilIdOrganisme();
        
        /**
         * Unsets the "IdOrganisme" element
         */
        void unsetIdOrganisme();
        
        /**
         * Gets the "IdDepartament" element
         */
        java.lang.String getIdDepartament();
        
        /**
         * Gets (as xml) the "IdDepartament" element
         */
        org.apache.xmlbeans.XmlString xgetIdDepartament();
        
        /**
         * Tests for nil "IdDepartament" element
         */
        boolean isNilIdDepartament();
        
        /**
         * True if has "IdDepartament" element
         */
        boolean isSetIdDepartament();
        
        /**
         * Sets the "IdDepartament" element
         */
        void setIdDepartament(java.lang.String idDepartament);
        
        /**
         * Sets (as xml) the "IdDepartament" element
         */
        void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);
        
        /**
         * Nils the "IdDepartament" element
         */
        void setNilIdDepartament();
        
        /**
         * Unsets the "IdDepartament" element
         */
        void unsetIdDepartament();
        
        /**
         * Gets the "CodProcedencia" element
         */
        java.lang.String getCodProcedencia();
        
        /**
         * Gets (as xml) the "CodProcedencia" element
         */
        org.apache.xmlbeans.XmlString xgetCodProcedencia();
        
        /**
         * Tests for nil "CodProcedencia" element
         */
        boolean isNilCodProcedencia();
        
        /**
         * True if has "CodProcedencia" element
         */
        boolean isSetCodProcedencia();
        
        /**
         * Sets the "CodProcedencia" element
         */
        void setCodProcedencia(java.lang.String codProcedencia);
        
        /**
         * Sets (as xml) the "CodProcedencia" element
         */
        void xsetCodProcedencia(org.apache.xmlbeans.XmlString codProcedencia);
        
        /**
         * Nils the "CodProcedencia" element
         */
        void setNilCodProcedencia();
        
        /**
         * Unsets the "CodProcedencia" element
         */
        void unsetCodProcedencia();
        
        /**
         * Gets the "CodiOrganismeReg" element
         */
        java.lang.String getCodiOrganismeReg();
        
        /**
         * Gets (as xml) the "CodiOrganismeReg" element
         */
        org.apache.xmlbeans.XmlString xgetCodiOrganismeReg();
        
        /**
         * Tests for nil "CodiOrganismeReg" element
         */
        boolean isNilCodiOrganismeReg();
        
        /**
         * True if has "CodiOrganismeReg" element
         */
        boolean isSetCodiOrganismeReg();
        
        /**
         * Sets the "CodiOrganismeReg" element
         */
        void setCodiOrganismeReg(java.lang.String codiOrganismeReg);
        
        /**
         * Sets (as xml) the "CodiOrganismeReg" element
         */
        void xsetCodiOrganismeReg(org.apache.xmlbeans.XmlString codiOrganismeReg);
        
        /**
         * Nils the "CodiOrganismeReg" element
         */
        void setNilCodiOrganismeReg();
        
        /**
         * Unsets the "CodiOrganismeReg" element
         */
        void unsetCodiOrganismeReg();
        
        /**
         * Gets the "codeError" element
         */
        java.lang.String getCodeError();
        
        /**
         * Gets (as xml) the "codeError" element
         */
        org.apache.xmlbeans.XmlString xgetCodeError();
        
        /**
         * True if has "codeError" element
         */
        boolean isSetCodeError();
        
        /**
         * Sets the "codeError" element
         */
        void setCodeError(java.lang.String codeError);
        
        /**
         * Sets (as xml) the "codeError" element
         */
        void xsetCodeError(org.apache.xmlbeans.XmlString codeError);
        
        /**
         * Unsets the "codeError" element
         */
        void unsetCodeError();
        
        /**
         * Gets the "codiBO" element
         */
        java.lang.String getCodiBO();
        
        /**
         * Gets (as xml) the "codiBO" element
         */
        org.apache.xmlbeans.XmlString xgetCodiBO();
        
        /**
         * Tests for nil "codiBO" element
         */
        boolean isNilCodiBO();
        
        /**
         * True if has "codiBO" element
         */
        boolean isSetCodiBO();
        
        /**
         * Sets the "codiBO" element
         */
        void setCodiBO(java.lang.String codiBO);
        
        /**
         * Sets (as xml) the "codiBO" element
         */
        void xsetCodiBO(org.apache.xmlbeans.XmlString codiBO);
        
        /**
         * Nils the "codiBO" element
         */
        void setNilCodiBO();
        
        /**
         * Unsets the "codiBO" element
         */
        void unsetCodiBO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError newInstance() {
              return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument newInstance() {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
