/*
 * An XML document type.
 * Localname: SarcatAlAltaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta;


/**
 * A document containing one SarcatAlAltaRequest(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public interface SarcatAlAltaRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlAltaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalaltarequesta057doctype");
    
    /**
     * Gets the "SarcatAlAltaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest getSarcatAlAltaRequest();
    
    /**
     * Sets the "SarcatAlAltaRequest" element
     */
    void setSarcatAlAltaRequest(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest sarcatAlAltaRequest);
    
    /**
     * Appends and returns a new empty "SarcatAlAltaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest addNewSarcatAlAltaRequest();
    
    /**
     * An XML SarcatAlAltaRequest(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public interface SarcatAlAltaRequest extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlAltaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalaltarequest99b1elemtype");
        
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
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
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
         * Gets array of all "assentamentEntrada" elements
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] getAssentamentEntradaArray();
        
        /**
         * Gets ith "assentamentEntrada" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo getAssentamentEntradaArray(int i);
        
        /**
         * Returns number of "assentamentEntrada" element
         */
        int sizeOfAssentamentEntradaArray();
        
        /**
         * Sets array of all "assentamentEntrada" element
         */
        void setAssentamentEntradaArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] assentamentEntradaArray);
        
        /**
         * Sets ith "assentamentEntrada" element
         */
        void setAssentamentEntradaArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo assentamentEntrada);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentEntrada" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo insertNewAssentamentEntrada(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentEntrada" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo addNewAssentamentEntrada();
        
        /**
         * Removes the ith "assentamentEntrada" element
         */
        void removeAssentamentEntrada(int i);
        
        /**
         * Gets array of all "assentamentSortida" elements
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] getAssentamentSortidaArray();
        
        /**
         * Gets ith "assentamentSortida" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo getAssentamentSortidaArray(int i);
        
        /**
         * Returns number of "assentamentSortida" element
         */
        int sizeOfAssentamentSortidaArray();
        
        /**
         * Sets array of all "assentamentSortida" element
         */
        void setAssentamentSortidaArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] assentamentSortidaArray);
        
        /**
         * Sets ith "assentamentSortida" element
         */
        void setAssentamentSortidaArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo assentamentSortida);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSortida" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo insertNewAssentamentSortida(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSortida" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo addNewAssentamentSortida();
        
        /**
         * Removes the ith "assentamentSortida" element
         */
        void removeAssentamentSortida(int i);
        
        /**
         * Gets array of all "assentamentPresortida" elements
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] getAssentamentPresortidaArray();
        
        /**
         * Gets ith "assentamentPresortida" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo getAssentamentPresortidaArray(int i);
        
        /**
         * Returns number of "assentamentPresortida" element
         */
        int sizeOfAssentamentPresortidaArray();
        
        /**
         * Sets array of all "assentamentPresortida" element
         */
        void setAssentamentPresortidaArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] assentamentPresortidaArray);
        
        /**
         * Sets ith "assentamentPresortida" element
         */
        void setAssentamentPresortidaArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo assentamentPresortida);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentPresortida" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo insertNewAssentamentPresortida(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentPresortida" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo addNewAssentamentPresortida();
        
        /**
         * Removes the ith "assentamentPresortida" element
         */
        void removeAssentamentPresortida(int i);
        
        /**
         * Gets array of all "assentamentSafata" elements
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] getAssentamentSafataArray();
        
        /**
         * Gets ith "assentamentSafata" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo getAssentamentSafataArray(int i);
        
        /**
         * Returns number of "assentamentSafata" element
         */
        int sizeOfAssentamentSafataArray();
        
        /**
         * Sets array of all "assentamentSafata" element
         */
        void setAssentamentSafataArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] assentamentSafataArray);
        
        /**
         * Sets ith "assentamentSafata" element
         */
        void setAssentamentSafataArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo assentamentSafata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSafata" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo insertNewAssentamentSafata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSafata" element
         */
        net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo addNewAssentamentSafata();
        
        /**
         * Removes the ith "assentamentSafata" element
         */
        void removeAssentamentSafata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest newInstance() {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
