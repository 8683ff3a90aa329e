package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * Attached-file type without tipusFitxer or InfoSignaturesDocument. Unlike TipusFitxerAdjunt, nom
 * has no isSet or unset accessor, so here it can only be read or replaced, never removed. Content
 * is given inline as base64 bytes in fitxer, or as a URI in URLDescarrega, with an optional ruta
 * string. Whether these may appear together is decided by the schema, not by these accessors. The
 * caller supplies the SHA1Digest bytes, and nothing in this interface ties them to the bytes in
 * fitxer. getPerValor returns a primitive boolean, so use isSetPerValor to tell an absent perValor
 * from false.
 */
public interface TipusFitxerAdjuntNT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use, through this interface's class loader, from the same type system
     * as TipusFitxer and TipusFitxerAdjunt. All three must be loadable from the same resources, or
     * initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusFitxerAdjuntNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfitxeradjuntnt0614type");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "fitxer" element
     */
    byte[] getFitxer();
    
    /**
     * Gets (as xml) the "fitxer" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFitxer();
    
    /**
     * True if has "fitxer" element
     */
    boolean isSetFitxer();
    
    /**
     * Sets the "fitxer" element
     */
    void setFitxer(byte[] fitxer);
    
    /**
     * Sets (as xml) the "fitxer" element
     */
    void xsetFitxer(org.apache.xmlbeans.XmlBase64Binary fitxer);
    
    /**
     * Unsets the "fitxer" element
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
     * Gets the "ruta" element
     */
    java.lang.String getRuta();
    
    /**
     * Gets (as xml) the "ruta" element
     */
    org.apache.xmlbeans.XmlString xgetRuta();
    
    /**
     * True if has "ruta" element
     */
    boolean isSetRuta();
    
    /**
     * Sets the "ruta" element
     */
    void setRuta(java.lang.String ruta);
    
    /**
     * Sets (as xml) the "ruta" element
     */
    void xsetRuta(org.apache.xmlbeans.XmlString ruta);
    
    /**
     * Unsets the "ruta" element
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
         * Factory for standalone TipusFitxerAdjuntNT values. Each method uses the current thread's
         * context type loader at call time, and the overloads without options pass null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // fitxer travels as base64 text, so an inline file inflates the string passed here. For
          // example, 1,048,576 bytes become 4 × 349,526 = 1,398,104 characters, before any markup.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail with IOException while reading.
          // Binding failures are reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A stream source avoids first materialising the document as a String. getFitxer still
         * returns the whole inline file as one byte array.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, and can
         * also throw its XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks the XML read through it against TipusFitxerAdjuntNT's type as
         * it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
