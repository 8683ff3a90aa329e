/*
 * XML Type:  ResponsePSIS
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.ResponsePSIS
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * An XML ResponsePSIS(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public interface ResponsePSIS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same named type system as the other response types, using the handle
     * for this complex type. The SchemaType it yields has a single error child and a repeated
     * respostaPSIS child. Each Factory method hands it to the loader so the returned object
     * carries the accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsePSIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("responsepsis3489type");
    
    /**
     * Gets the "error" element
     */
    net.brirono.scsp.esquemes.respuesta.Error getError();
    
    /**
     * Sets the "error" element
     */
    void setError(net.brirono.scsp.esquemes.respuesta.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    net.brirono.scsp.esquemes.respuesta.Error addNewError();
    
    /**
     * Gets array of all "respostaPSIS" elements
     */
    net.brirono.scsp.esquemes.respuesta.RespostaPSIS[] getRespostaPSISArray();
    
    /**
     * Gets ith "respostaPSIS" element
     */
    net.brirono.scsp.esquemes.respuesta.RespostaPSIS getRespostaPSISArray(int i);
    
    /**
     * Returns number of "respostaPSIS" element
     */
    int sizeOfRespostaPSISArray();
    
    /**
     * Sets array of all "respostaPSIS" element
     */
    void setRespostaPSISArray(net.brirono.scsp.esquemes.respuesta.RespostaPSIS[] respostaPSISArray);
    
    /**
     * Sets ith "respostaPSIS" element
     */
    void setRespostaPSISArray(int i, net.brirono.scsp.esquemes.respuesta.RespostaPSIS respostaPSIS);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respostaPSIS" element
     */
    net.brirono.scsp.esquemes.respuesta.RespostaPSIS insertNewRespostaPSIS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respostaPSIS" element
     */
    net.brirono.scsp.esquemes.respuesta.RespostaPSIS addNewRespostaPSIS();
    
    /**
     * Removes the ith "respostaPSIS" element
     */
    void removeRespostaPSIS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty ResponsePSIS in which sizeOfRespostaPSISArray() is 0, so content is
         * built up with addNewError(), addNewRespostaPSIS() or the setters. addNewRespostaPSIS()
         * appends at the end: after two calls the size is 2 and the second entry sits at index 1.
         */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * no-argument newInstance().
         */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types it as a ResponsePSIS. The repeated respostaPSIS children
          // are then read by index from 0 to sizeOfRespostaPSISArray() - 1, so a response with
          // three of them gives size 3 and valid indices 0, 1 and 2. Malformed XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload without options in this Factory makes the same loader call with
         * null, so only this options argument changes how parsing is done.
         */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that does not parse fails with
          // XmlException; the caller must handle both.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, with the same two failure types as for a
          // file.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are given, so the parser determines their character encoding from the
          // stream content.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; null here matches the one-argument stream
          // overload above.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes from the Reader already as characters, so the charset was fixed when that
          // Reader was built.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader the caller creates; only XmlException is
          // declared for this input.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as a ResponsePSIS rather than parsing text.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes deprecated XMLInputStream input and otherwise follows the same type-then-cast
          // pattern as the other parse overloads.
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.ResponsePSIS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.ResponsePSIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is validated against the ResponsePSIS type as it is
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument validating form is this call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private empty constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
