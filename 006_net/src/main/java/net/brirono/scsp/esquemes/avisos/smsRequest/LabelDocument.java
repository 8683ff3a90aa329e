/*
 * Declares an XMLBeans binding for an XML document whose single root element holds a text label,
 * plus the nested string type that element uses. Both interfaces hold a static SchemaType resolved
 * once from a named compiled type system, and each factory method works through that SchemaType so
 * the object it returns is bound to the right schema type. The document factory builds empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. The element factory builds standalone string values. Callers
 * read and write the element as a plain Java String through getLabel and setLabel, or as the typed
 * XML value through xgetLabel and xsetLabel.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

/**
 * A document containing one label element.
 */
public interface LabelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved when the interface is first initialized. The named type system
     * is loaded through this interface's own class loader, a handle inside it is resolved, and the
     * result is cast to SchemaType. That type system must be reachable from this class loader for
     * this field, and so for every Factory method below, to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("labelf930doctype");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label label);
    
    /**
     * An XML label element, an atomic string type.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's string type is resolved the same way, from the same named type system but
         * with its own handle, so the element type and the document type come from one type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("label9690elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Label straight from a Java value through the element type's newValue,
             * without going through a type loader. For this string-based type, newValue("Urgent")
             * gives a Label whose string value is "Urgent".
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label) type.newValue( obj ); }
            
            /**
             * Creates an empty Label through the context type loader; passing null options leaves
             * the loader's defaults in place.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new label document bound to the document type, with no label content set yet;
         * setLabel or xsetLabel fills it in.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when it creates the
         * document.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a label document with default options. The cast relies on the
          // loader returning an object of the requested type, and malformed XML surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, but the XmlOptions are handed to the loader, so parse behaviour can be tuned
         * per call.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so failures can come from I/O as well as from XML parsing,
          // and both exception types are declared.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; trouble reading from the URL is reported as IOException, and
          // bad content as XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which leaves character decoding to the XML parser rather than the
          // caller.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a standard StAX stream reader; unlike the file and stream
          // forms, only XmlException is declared.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream, not a bound document; the events read through it are
          // checked against the label document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller-supplied options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
