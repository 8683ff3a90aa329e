package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * XMLBeans complex type for an attached file (NT variant).
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT
 */
public interface TipusFitxerAdjuntNT extends org.apache.xmlbeans.XmlObject
{
    /**
     * In this type, Nom has no isSet or unset methods, so it is the one element that must always
     * be present. Every other element has an isSet/unset pair and is optional. Compared with
     * TipusFitxerAdjunt, the link is named URLDescarrega, Ruta and SHA1Digest are added, and
     * TipusFitxer and InfoSignaturesDocument are absent. SHA1Digest is base64Binary: setSHA1Digest
     * takes the raw digest bytes, not hex or base64 text. A SHA-1 digest is 20 bytes, which base64
     * writes as 28 characters including one padding sign. No method here ties SHA1Digest to
     * Fitxer, so a caller that changes one must keep the other in step. Fitxer and URLDescarrega
     * are independent optional elements. A reader must test isSetFitxer and isSetURLDescarrega to
     * find which one carries the content. getPerValor returns a primitive boolean, so an absent
     * perValor reads the same as false unless isSetPerValor is checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusFitxerAdjuntNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfitxeradjuntnt6a7ctype");
    
    /**
     * Gets the "Nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "Nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "Fitxer" element
     */
    byte[] getFitxer();
    
    /**
     * Gets (as xml) the "Fitxer" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFitxer();
    
    /**
     * True if has "Fitxer" element
     */
    boolean isSetFitxer();
    
    /**
     * Sets the "Fitxer" element
     */
    void setFitxer(byte[] fitxer);
    
    /**
     * Sets (as xml) the "Fitxer" element
     */
    void xsetFitxer(org.apache.xmlbeans.XmlBase64Binary fitxer);
    
    /**
     * Unsets the "Fitxer" element
     */
    void unsetFitxer();
    
    /**
     * Gets the "URLDescarrega" element
     */
    java.lang.String getURLDescarrega();
    
    /**
     * Gets (as xml) the "URLDescarrega" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURLDescarrega();
    
    /**
     * True if has "URLDescarrega" element
     */
    boolean isSetURLDescarrega();
    
    /**
     * Sets the "URLDescarrega" element
     */
    void setURLDescarrega(java.lang.String urlDescarrega);
    
    /**
     * Sets (as xml) the "URLDescarrega" element
     */
    void xsetURLDescarrega(org.apache.xmlbeans.XmlAnyURI urlDescarrega);
    
    /**
     * Unsets the "URLDescarrega" element
     */
    void unsetURLDescarrega();
    
    /**
     * Gets the "Ruta" element
     */
    java.lang.String getRuta();
    
    /**
     * Gets (as xml) the "Ruta" element
     */
    org.apache.xmlbeans.XmlString xgetRuta();
    
    /**
     * True if has "Ruta" element
     */
    boolean isSetRuta();
    
    /**
     * Sets the "Ruta" element
     */
    void setRuta(java.lang.String ruta);
    
    /**
     * Sets (as xml) the "Ruta" element
     */
    void xsetRuta(org.apache.xmlbeans.XmlString ruta);
    
    /**
     * Unsets the "Ruta" element
     */
    void unsetRuta();
    
    /**
     * Gets the "SHA1Digest" element
     */
    byte[] getSHA1Digest();
    
    /**
     * Gets (as xml) the "SHA1Digest" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSHA1Digest();
    
    /**
     * True if has "SHA1Digest" element
     */
    boolean isSetSHA1Digest();
    
    /**
     * Sets the "SHA1Digest" element
     */
    void setSHA1Digest(byte[] sha1Digest);
    
    /**
     * Sets (as xml) the "SHA1Digest" element
     */
    void xsetSHA1Digest(org.apache.xmlbeans.XmlBase64Binary sha1Digest);
    
    /**
     * Unsets the "SHA1Digest" element
     */
    void unsetSHA1Digest();
    
    /**
     * Gets the "perValor" element
     */
    boolean getPerValor();
    
    /**
     * Gets (as xml) the "perValor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPerValor();
    
    /**
     * True if has "perValor" element
     */
    boolean isSetPerValor();
    
    /**
     * Sets the "perValor" element
     */
    void setPerValor(boolean perValor);
    
    /**
     * Sets (as xml) the "perValor" element
     */
    void xsetPerValor(org.apache.xmlbeans.XmlBoolean perValor);
    
    /**
     * Unsets the "perValor" element
     */
    void unsetPerValor();
    
    /**
     * Gets the "rol" element
     */
    java.lang.String getRol();
    
    /**
     * Gets (as xml) the "rol" element
     */
    org.apache.xmlbeans.XmlString xgetRol();
    
    /**
     * True if has "rol" element
     */
    boolean isSetRol();
    
    /**
     * Sets the "rol" element
     */
    void setRol(java.lang.String rol);
    
    /**
     * Sets (as xml) the "rol" element
     */
    void xsetRol(org.apache.xmlbeans.XmlString rol);
    
    /**
     * Unsets the "rol" element
     */
    void unsetRol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance lacks even the required Nom, so it does not satisfy this type until
         * setNom or xsetNom has been called. The optional elements stay unset until their setters
         * run.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup into this type. A document without Nom still parses, but it breaks the
          // rule that Nom is required and fails validation. Malformed markup is reported as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL and reading from it happen inside the loader. Network or access failures
         * therefore arrive as IOException, separate from the XmlException raised for bad content.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates events against this type while they are read. A missing
         * Nom or an out-of-place element is reported during reading rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
