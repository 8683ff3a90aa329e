/*
 * Wraps a single root element of type DatosValidacionNegocioType as an XMLBeans document, so it
 * can be built empty or read from XML and then reached through the get, set and addNew accessors.
 * Every Factory method works the same way: it hands its input and this interface's schema type
 * constant to the context type loader, which creates or parses the document, and the result is
 * cast back to this interface. Each one-argument method matches the two-argument one given null
 * options.
 */
package net.brirono.scsp.esquemes.productes.gro;

/**
 * A document containing one datosValidacionNegocio element.
 *
 * This is a complex type.
 */
public interface DatosValidacionNegocioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle then picks out the document type within
     * it. Every Factory method below passes this constant, so a failure here surfaces before any
     * document is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosValidacionNegocioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datosvalidacionnegocio5f63doctype");
    
    /**
     * Gets the "datosValidacionNegocio" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioType getDatosValidacionNegocio();
    
    /**
     * Sets the "datosValidacionNegocio" element
     */
    void setDatosValidacionNegocio(net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioType datosValidacionNegocio);
    
    /**
     * Appends and returns a new empty "datosValidacionNegocio" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioType addNewDatosValidacionNegocio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, not from the class loader used to
         * resolve the type constant. The new document has no root element until
         * setDatosValidacionNegocio or addNewDatosValidacionNegocio is called.
         */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument newInstance() {
          // The cast holds because the loader builds the instance for this interface's schema
          // type.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is only passed through to the loader; nothing here reads or changes
          // it.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a file path. Syntax errors come back as
          // XmlException, which is the only checked exception this overload declares.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as loader settings apply only to this parse call.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures while reading the file come back as
          // IOException, so callers must handle both.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file variant; the file handling is otherwise unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or access failures appear as
          // IOException, separate from XmlException for content errors.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL variant.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the InputStream variant.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the Reader variant.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an existing StAX reader. Unlike the stream, file and URL forms, this overload
          // declares no IOException.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the XMLStreamReader variant.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM variant.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which is marked deprecated. Its read
          // errors arrive as XMLStreamException as well as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the deprecated XMLInputStream variant.
          return (net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapped XMLInputStream checked against the
          // type constant, not a document, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating stream variant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument.type, options ); }
        
        /**
         * The private constructor means Factory only ever serves as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
