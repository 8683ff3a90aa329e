/*
 * XML Type:  TipusValidacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta;


/**
 * An XML TipusValidacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
 *
 * This is a complex type.
 */
public interface TipusValidacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type system is located through this interface's own class loader, and
     * the handle then selects this complex type from it. The lookup runs once, when the interface
     * is first initialised. Every Factory method below passes this value as the type it asks for,
     * so the generated schema resources must be reachable from the same class loader as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusvalidaciob948type");
    
    /**
     * Gets the "Objecte" element
     */
    java.lang.String getObjecte();
    
    /**
     * Gets (as xml) the "Objecte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetObjecte();
    
    /**
     * Sets the "Objecte" element
     */
    void setObjecte(java.lang.String objecte);
    
    /**
     * Sets (as xml) the "Objecte" element
     */
    void xsetObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer objecte);
    
    /**
     * Gets the "Gestor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum getGestor();
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio xgetGestor();
    
    /**
     * Sets the "Gestor" element
     */
    void setGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum gestor);
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    void xsetGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio gestor);
    
    /**
     * Gets the "SollicitudValidacio" element
     */
    org.apache.xmlbeans.XmlObject getSollicitudValidacio();
    
    /**
     * Sets the "SollicitudValidacio" element
     */
    void setSollicitudValidacio(org.apache.xmlbeans.XmlObject sollicitudValidacio);
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    org.apache.xmlbeans.XmlObject addNewSollicitudValidacio();
    
    /**
     * Gets the "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta getRespostaValidacio();
    
    /**
     * Sets the "RespostaValidacio" element
     */
    void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta respostaValidacio);
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta addNewRespostaValidacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no content. It uses the type loader tied to the current
         * thread's context class loader, not the class loader used for the field above, and the
         * cast relies on the loader returning an object of the requested type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio newInstance() {
          // The context type loader is fetched again on every call, so a change of the thread's
          // context class loader between calls changes which loader creates the instance.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but it forwards options to the loader. The no-argument
         * overload is exactly this call with null options, which means default behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. The whole string is parsed and
          // its content is returned typed as this complex type, and text that is not well-formed
          // XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the overload above except that the options reach the parser; that overload
         * passes null for the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one step. Read failures are reported as IOException and
          // XML that cannot be parsed as XmlException, so callers must handle both.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form for files; passing null here behaves the same as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so an unreachable or missing
         * resource surfaces as IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Only bytes are supplied, so the XML parser works out the character encoding from the
         * document's own declaration or byte order mark.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in an XML
         * declaration plays no part in how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. Unlike the byte, character, file
         * and URL sources, this overload declares no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream API named in the deprecation note. The
          // XMLStreamReader overloads above cover the same use with the same null-options default.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse; the overload above is this call with
          // null.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that passes on the events of xis while checking them against
          // this type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the options forwarded; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
