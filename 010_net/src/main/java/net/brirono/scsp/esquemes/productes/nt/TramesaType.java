/*
 * XML Type:  TramesaType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.TramesaType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML TramesaType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface TramesaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TramesaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tramesatype4812type");
    
    /**
     * Gets the "dadesAvisos" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesAvisosType getDadesAvisos();
    
    /**
     * True if has "dadesAvisos" element
     */
    boolean isSetDadesAvisos();
    
    /**
     * Sets the "dadesAvisos" element
     */
    void setDadesAvisos(net.brirono.scsp.esquemes.productes.nt.DadesAvisosType dadesAvisos);
    
    /**
     * Appends and returns a new empty "dadesAvisos" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesAvisosType addNewDadesAvisos();
    
    /**
     * Unsets the "dadesAvisos" element
     */
    void unsetDadesAvisos();
    
    /**
     * Gets the "dadesOfici" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesOficiType getDadesOfici();
    
    /**
     * Sets the "dadesOfici" element
     */
    void setDadesOfici(net.brirono.scsp.esquemes.productes.nt.DadesOficiType dadesOfici);
    
    /**
     * Appends and returns a new empty "dadesOfici" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesOficiType addNewDadesOfici();
    
    /**
     * Gets the "documents" element
     */
    net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents addNewDocuments();
    
    /**
     * Gets array of all "notificacio" elements
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] getNotificacioArray();
    
    /**
     * Gets ith "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType getNotificacioArray(int i);
    
    /**
     * Returns number of "notificacio" element
     */
    int sizeOfNotificacioArray();
    
    /**
     * Sets array of all "notificacio" element
     */
    void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] notificacioArray);
    
    /**
     * Sets ith "notificacio" element
     */
    void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType notificacio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType insertNewNotificacio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType addNewNotificacio();
    
    /**
     * Removes the ith "notificacio" element
     */
    void removeNotificacio(int i);
    
    /**
     * An XML documents(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface Documents extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documentscf36elemtype");
        
        /**
         * Gets array of all "document" elements
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType getDocumentArray(int i);
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.DocumentType[] documentArray);
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.DocumentType document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
