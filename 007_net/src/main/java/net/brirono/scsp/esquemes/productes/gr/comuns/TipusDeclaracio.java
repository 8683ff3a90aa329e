package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDeclaracio.
 *
 * This is a complex type.
 */
public interface TipusDeclaracio extends XmlObject
{
    /**
     * Nom and Valor have no isSet or unset methods, so both are required. xgetValor and xsetValor
     * use TipusNom, so Valor carries exactly the same schema restrictions as Nom. The system name
     * must match the one used by the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDeclaracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdeclaracioaa51type");
    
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
     * Gets the "Valor" element
     */
    java.lang.String getValor();
    
    /**
     * Gets (as xml) the "Valor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetValor();
    
    /**
     * Sets the "Valor" element
     */
    void setValor(java.lang.String valor);
    
    /**
     * Sets (as xml) the "Valor" element
     */
    void xsetValor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom valor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader. The cast holds only if that
         * loader resolves the same compiled type. Both Nom and Valor start absent and must be set
         * before the instance is valid.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /**
         * Options are passed through to the loader; null, as above, means library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. A declaration missing Nom or Valor, or
          // with a value that breaks TipusNom's restrictions, only shows up through validate().
          // Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a File, the encoding is detected from the XML itself. Read failures raise
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream is raw bytes, so the encoding is detected from the XML content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader is already decoded, so the encoding in any XML declaration is not used.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, which must be at this type's
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses XMLBeans' own XMLInputStream API, not javax.xml.stream, and it also declares
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against TipusDeclaracio while they
          // are read. Invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
