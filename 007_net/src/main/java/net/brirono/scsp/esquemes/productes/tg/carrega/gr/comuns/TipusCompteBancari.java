/*
 * Models a schema complex type holding a bank account record with four child elements, numCompte,
 * nomTitularCompte, nomEntitatFinancera and adrecaOficina. Each element can be read or written as
 * a plain String through get and set, or as its own schema-typed XmlBeans object through xget and
 * xset, which take TipusNumCompte, TipusNomSencer, TipusNom and TipusTextDescripcio respectively.
 * Only adrecaOficina also has isSet and unset, so it is the one element a caller can test for
 * absence or remove; the other three expose no such methods. The static type constant binds the
 * interface to its compiled schema type, and the nested Factory creates, parses and validates
 * instances against it. Instances come only from newInstance or parse.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * This is a complex type.
 */
public interface TipusCompteBancari extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as TipusCognoms, TipusComarca and
     * TipusComentariPublic, so these types load from one compiled type system; the handle picks
     * this complex type out of it. As an interface constant it is evaluated once, on first
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCompteBancari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscomptebancarif83etype");
    
    /**
     * Gets the "numCompte" element
     */
    java.lang.String getNumCompte();
    
    /**
     * Gets (as xml) the "numCompte" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte xgetNumCompte();
    
    /**
     * Sets the "numCompte" element
     */
    void setNumCompte(java.lang.String numCompte);
    
    /**
     * Sets (as xml) the "numCompte" element
     */
    void xsetNumCompte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte numCompte);
    
    /**
     * Gets the "nomTitularCompte" element
     */
    java.lang.String getNomTitularCompte();
    
    /**
     * Gets (as xml) the "nomTitularCompte" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer xgetNomTitularCompte();
    
    /**
     * Sets the "nomTitularCompte" element
     */
    void setNomTitularCompte(java.lang.String nomTitularCompte);
    
    /**
     * Sets (as xml) the "nomTitularCompte" element
     */
    void xsetNomTitularCompte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer nomTitularCompte);
    
    /**
     * Gets the "nomEntitatFinancera" element
     */
    java.lang.String getNomEntitatFinancera();
    
    /**
     * Gets (as xml) the "nomEntitatFinancera" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNomEntitatFinancera();
    
    /**
     * Sets the "nomEntitatFinancera" element
     */
    void setNomEntitatFinancera(java.lang.String nomEntitatFinancera);
    
    /**
     * Sets (as xml) the "nomEntitatFinancera" element
     */
    void xsetNomEntitatFinancera(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nomEntitatFinancera);
    
    /**
     * Gets the "adrecaOficina" element
     */
    java.lang.String getAdrecaOficina();
    
    /**
     * Gets (as xml) the "adrecaOficina" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio xgetAdrecaOficina();
    
    /**
     * True if has "adrecaOficina" element
     */
    boolean isSetAdrecaOficina();
    
    /**
     * Sets the "adrecaOficina" element
     */
    void setAdrecaOficina(java.lang.String adrecaOficina);
    
    /**
     * Sets (as xml) the "adrecaOficina" element
     */
    void xsetAdrecaOficina(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio adrecaOficina);
    
    /**
     * Unsets the "adrecaOficina" element
     */
    void unsetAdrecaOficina();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record; none of the four elements are present until their setters are
         * called.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari newInstance() {
          // Uses the type loader for the current thread's context class loader, with null options,
          // which means defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() when options is null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup representing this complex type; syntax errors are
          // reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the parser unchanged.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, while XmlException covers problems in
          // its XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; null makes it equal to the single-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding, unlike the Reader
          // overloads.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding in any XML declaration is not used for decoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of parsing text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this complex type as they are
          // read, including the child elements it requires, so errors appear while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the Factory cannot be instantiated, every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
