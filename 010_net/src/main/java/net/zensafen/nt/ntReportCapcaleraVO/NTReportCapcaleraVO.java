/*
 * XML Type:  NTReportCapcaleraVO
 * Namespace: http://www.zensafen.net/NT/NTReportCapcaleraVO
 * Java type: net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO
 *
 * Automatically generated - do not modify.
 */
package net.zensafen.nt.ntReportCapcaleraVO;


/**
 * An XML NTReportCapcaleraVO(@http://www.zensafen.net/NT/NTReportCapcaleraVO).
 *
 * This is a complex type.
 */
public interface NTReportCapcaleraVO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The handle picks this complex type out of that system.
     * Every Factory method below passes this value, so each instance they create or parse is bound
     * to the same schema type. Changing the handle or the system name would redirect all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTReportCapcaleraVO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("ntreportcapcaleravo5579type");
    
    /**
     * Gets the "codiDepartament" element
     */
    java.lang.String getCodiDepartament();
    
    /**
     * Gets (as xml) the "codiDepartament" element
     */
    org.apache.xmlbeans.XmlString xgetCodiDepartament();
    
    /**
     * Tests for nil "codiDepartament" element
     */
    boolean isNilCodiDepartament();
    
    /**
     * Sets the "codiDepartament" element
     */
    void setCodiDepartament(java.lang.String codiDepartament);
    
    /**
     * Sets (as xml) the "codiDepartament" element
     */
    void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament);
    
    /**
     * Nils the "codiDepartament" element
     */
    void setNilCodiDepartament();
    
    /**
     * Gets the "nomDepartament" element
     */
    java.lang.String getNomDepartament();
    
    /**
     * Gets (as xml) the "nomDepartament" element
     */
    org.apache.xmlbeans.XmlString xgetNomDepartament();
    
    /**
     * Tests for nil "nomDepartament" element
     */
    boolean isNilNomDepartament();
    
    /**
     * Sets the "nomDepartament" element
     */
    void setNomDepartament(java.lang.String nomDepartament);
    
    /**
     * Sets (as xml) the "nomDepartament" element
     */
    void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
    
    /**
     * Nils the "nomDepartament" element
     */
    void setNilNomDepartament();
    
    /**
     * Gets the "nomOrganisme" element
     */
    java.lang.String getNomOrganisme();
    
    /**
     * Gets (as xml) the "nomOrganisme" element
     */
    org.apache.xmlbeans.XmlString xgetNomOrganisme();
    
    /**
     * Tests for nil "nomOrganisme" element
     */
    boolean isNilNomOrganisme();
    
    /**
     * Sets the "nomOrganisme" element
     */
    void setNomOrganisme(java.lang.String nomOrganisme);
    
    /**
     * Sets (as xml) the "nomOrganisme" element
     */
    void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme);
    
    /**
     * Nils the "nomOrganisme" element
     */
    void setNilNomOrganisme();
    
    /**
     * Gets the "dataInforme" element
     */
    java.lang.String getDataInforme();
    
    /**
     * Gets (as xml) the "dataInforme" element
     */
    org.apache.xmlbeans.XmlString xgetDataInforme();
    
    /**
     * Tests for nil "dataInforme" element
     */
    boolean isNilDataInforme();
    
    /**
     * Sets the "dataInforme" element
     */
    void setDataInforme(java.lang.String dataInforme);
    
    /**
     * Sets (as xml) the "dataInforme" element
     */
    void xsetDataInforme(org.apache.xmlbeans.XmlString dataInforme);
    
    /**
     * Nils the "dataInforme" element
     */
    void setNilDataInforme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader, which XmlBeans looks up
         * from the current thread's context class loader. The object holds no child elements yet.
         * Until a setter adds an element, each getter in the implementation returns null and each
         * isNil test returns false.
         */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO newInstance() {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null here. Any non-null options go to
         * the loader unchanged, so what they do depends entirely on XmlBeans.
         */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the result to this interface. Malformed
          // text is reported as XmlException. The cast relies on the loader honouring the type
          // argument.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload that forwards caller options. Each option-free parse in this class is the
         * matching call with null options, so behaviour differs only when options are supplied.
         */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it comes back as IOException,
          // while bad XML content comes back as XmlException, so callers have to handle both.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. The loader opens and reads the file itself; nothing here
         * touches it beyond passing it on.
         */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so access or network errors come
          // back as IOException.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser. Use the
          // Reader overload when the text is already decoded.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the input arrives already decoded.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, which the caller creates and
          // positions beforehand.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // parsing happens here. Problems with the node's content still surface as XmlException.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream API. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against type instead of being
          // turned into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the form above is this same call with null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory, whose members are all static, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
