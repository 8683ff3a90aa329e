/*
 * Gives typed access to an XML document whose root element is PICA_GRO_BO_SOLLICITUD, with content
 * of type TIPUSPICATRAMITSOLLICITUD from the gsit.sollicitud package. Callers get an instance from
 * the nested Factory, either empty through newInstance or filled from XML through one of the parse
 * overloads, and then read or replace the root content with the three accessors. Every Factory
 * method asks the context type loader to build or parse an object of the static type field, so
 * that field must resolve before any instance can exist. Each one-argument overload does the same
 * as its two-argument sibling given null options.
 */
package net.brirono.scsp.esquemes.productes.gro.bo.sollicitud;

/**
 * Extending XmlObject means each instance also carries the generic XMLBeans operations, such as
 * save, validate and cursor access, next to the typed root accessors declared here.
 */
public interface PICAGROBOSOLLICITUDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle in it. This only
     * works if the compiled type system is reachable from that class loader. Every Factory method
     * passes this value to the loader, which is how the loader knows which shape of object to
     * create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PICAGROBOSOLLICITUDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("picagrobosollicitud5180doctype");
    
    /**
     * Gets the "PICA_GRO_BO_SOLLICITUD" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD getPICAGROBOSOLLICITUD();
    
    /**
     * Sets the "PICA_GRO_BO_SOLLICITUD" element
     */
    void setPICAGROBOSOLLICITUD(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD picagrobosollicitud);
    
    /**
     * Appends and returns a new empty "PICA_GRO_BO_SOLLICITUD" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD addNewPICAGROBOSOLLICITUD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, and getPICAGROBOSOLLICITUD returns null until
         * addNewPICAGROBOSOLLICITUD or setPICAGROBOSOLLICITUD has created one.
         */
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        /**
         * Lets the caller hand XmlOptions to the loader when creating the empty document; the
         * no-argument form is this call with null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in memory. Input that is not well-formed raises
          // XmlException. Parsing on its own does not check the content against the schema, so
          // call validate on the result when conformity matters.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, for example an error listener or other load
          // settings; null here gives the same result as the overload above.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports that the file could not be read,
          // while XmlException reports bad XML.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes load options; the file is read the same way as in the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource behind the URL and parses what it returns, so IOException covers
          // failures in opening or reading it.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes load options; passing null matches the single-argument form.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the XML parser decodes the characters, so the caller
          // supplies no encoding here.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes load options, with the same byte-level reading as the
          // overload above.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so character decoding is the
          // Reader's job, not the parser's.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies; only XmlException is
          // declared, with no IOException.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view instead of reading text, so XML that
          // has already been parsed with DOM can be used directly.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event source, which adds its own
          // XMLStreamException to the declared failures.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes load options.
          return (net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document: as the caller reads events from
          // it, they are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
