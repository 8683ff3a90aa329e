/*
 * An XML document type.
 * Localname: Atributos
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.AtributosDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one Atributos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface AtributosDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtributosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("atributos2e9edoctype");
    
    /**
     * Gets the "Atributos" element
     */
    net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();
    
    /**
     * Sets the "Atributos" element
     */
    void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos);
    
    /**
     * Appends and returns a new empty "Atributos" element
     */
    net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();
    
    /**
     * An XML Atributos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public interface Atributos extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Atributos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("atributos3fb7elemtype");
        
        /**
         * Gets the "IdPeticion" element
         */
        java.lang.String getIdPeticion();
        
        /**
         * Gets (as xml) the "IdPeticion" element
         */
        net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
        
        /**
         * Sets the "IdPeticion" element
         */
        void setIdPeticion(java.lang.String idPeticion);
        
        /**
         * Sets (as xml) the "IdPeticion" element
         */
        void xsetIdPeticion(net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion idPeticion);
        
        /**
         * Gets the "NumElementos" element
         */
        int getNumElementos();
        
        /**
         * Gets (as xml) the "NumElementos" element
         */
        net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos();
        
        /**
         * Sets the "NumElementos" element
         */
        void setNumElementos(int numElementos);
        
        /**
         * Sets (as xml) the "NumElementos" element
         */
        void xsetNumElementos(net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos);
        
        /**
         * Gets the "TimeStamp" element
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp xgetTimeStamp();
        
        /**
         * Sets the "TimeStamp" element
         */
        void setTimeStamp(java.lang.String timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        void xsetTimeStamp(net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp timeStamp);
        
        /**
         * Gets the "Estado" element
         */
        net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();
        
        /**
         * True if has "Estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "Estado" element
         */
        void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado);
        
        /**
         * Appends and returns a new empty "Estado" element
         */
        net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();
        
        /**
         * Unsets the "Estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "CodigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "CodigoProducto" element
         */
        java.lang.String getCodigoProducto();
        
        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
        
        /**
         * Sets the "CodigoProducto" element
         */
        void setCodigoProducto(java.lang.String codigoProducto);
        
        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        void xsetCodigoProducto(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto codigoProducto);
        
        /**
         * Gets the "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
        
        /**
         * True if has "Emisor" element
         */
        boolean isSetEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
        
        /**
         * Unsets the "Emisor" element
         */
        void unsetEmisor();
        
        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        java.lang.String getIdSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
        
        /**
         * True if has "IdSolicitanteOriginal" element
         */
        boolean isSetIdSolicitanteOriginal();
        
        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
        
        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        void unsetIdSolicitanteOriginal();
        
        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        java.lang.String getNomSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
        
        /**
         * True if has "NomSolicitanteOriginal" element
         */
        boolean isSetNomSolicitanteOriginal();
        
        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
        
        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        void unsetNomSolicitanteOriginal();
        
        /**
         * Gets the "Funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "Funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "Funcionario" element
         */
        void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario);
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
        
        /**
         * Unsets the "Funcionario" element
         */
        void unsetFuncionario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
