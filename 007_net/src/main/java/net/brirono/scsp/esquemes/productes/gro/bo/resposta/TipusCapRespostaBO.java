/*
 * XML Type:  TipusCapRespostaBO
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/bo/resposta
 * Java type: net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.bo.resposta;


/**
 * An XML TipusCapRespostaBO(@http://brirono.net/scsp/esquemes/productes/gro/bo/resposta).
 *
 * This is a complex type.
 */
public interface TipusCapRespostaBO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the same type-system resource name that TIPUSPICAGROBORESPOSTA uses, but with a
     * different handle. The resulting type is the one returned by
     * TIPUSPICAGROBORESPOSTA.getCapcalera, and every Factory method below builds or reads objects
     * of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCapRespostaBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscaprespostabo6936type");
    
    /**
     * Gets the "Idioma" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum getIdioma();
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 xgetIdioma();
    
    /**
     * True if has "Idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "Idioma" element
     */
    void setIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum idioma);
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    void xsetIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 idioma);
    
    /**
     * Unsets the "Idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "Tramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit getTramit();
    
    /**
     * Sets the "Tramit" element
     */
    void setTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit tramit);
    
    /**
     * Appends and returns a new empty "Tramit" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit addNewTramit();
    
    /**
     * Gets the "Modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat getModalitat();
    
    /**
     * Sets the "Modalitat" element
     */
    void setModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat modalitat);
    
    /**
     * Appends and returns a new empty "Modalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat addNewModalitat();
    
    /**
     * Gets the "VersioNegoci" element
     */
    java.lang.String getVersioNegoci();
    
    /**
     * Gets (as xml) the "VersioNegoci" element
     */
    org.apache.xmlbeans.XmlString xgetVersioNegoci();
    
    /**
     * Sets the "VersioNegoci" element
     */
    void setVersioNegoci(java.lang.String versioNegoci);
    
    /**
     * Sets (as xml) the "VersioNegoci" element
     */
    void xsetVersioNegoci(org.apache.xmlbeans.XmlString versioNegoci);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty header with default options. Idioma, Tramit, Modalitat and VersioNegoci
         * are all absent, so isSetIdioma is false. VersioNegoci has no isSet or unset pair and has
         * to be given a value with setVersioNegoci or xsetVersioNegoci.
         */
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO newInstance() {
          // The cast to this interface relies on the loader creating the instance for type, which
          // this interface declared.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, which passes null. Here the given options apply to the
         * new header.
         */
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a header on its own, outside a TIPUSPICAGROBORESPOSTA
          // document. Malformed text raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with explicit options; the one-argument form passes null, so with null
          // options the two behave alike.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a header from a file. IOException comes from reading the file, and XmlException
          // comes from content that does not parse.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with explicit options; the one-argument file form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as a header. Retrieval errors surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with explicit options; the one-argument URL form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a header from raw bytes. Their decoding is left to the XML parser, so the
          // caller passes no character set.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with explicit options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a header from characters that the reader has already decoded.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with explicit options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a header from a StAX reader that the caller supplies. Only XmlException is
          // declared here.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with explicit options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a header from an existing DOM node, for example one taken from a larger DOM
          // tree, without serializing it to text first.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with explicit options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Its own XMLStreamException is declared
          // beside XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream variant with explicit options; the one-argument form passes null.
          return (net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, so that events read through it are
          // checked against the header type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static. The private constructor keeps anyone from creating a
         * Factory outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
