/*
 * Connects an XML document rooted at a nifFuncionario element with string content to a Java
 * interface built on Apache XmlBeans. The static type field holds the document's schema type,
 * looked up once by type-system name and handle through this interface's class loader. Each
 * Factory method hands that type to the context type loader and casts what it gets back to this
 * interface. getNifFuncionario and setNifFuncionario exchange the element text as a Java String.
 * xgetNifFuncionario and xsetNifFuncionario exchange it as the nested NifFuncionario value, an
 * XmlString carrying its schema type with its own type field and Factory.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument
 */
public interface NifFuncionarioDocument extends XmlObject
{
    /**
     * Initialized together with the interface, which happens on the first access to this field or
     * the first Factory call; the string names a type system to load through this interface's
     * class loader and the handle picks the document type within it. NifFuncionario below uses the
     * same type-system name, so the document and its element value belong to one schema type
     * system, and both strings have to agree with the resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("niffuncionario4c9cdoctype");
    
    /**
     * Gets the "nifFuncionario" element
     */
    java.lang.String getNifFuncionario();
    
    /**
     * Gets (as xml) the "nifFuncionario" element
     */
    net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
    
    /**
     * Sets the "nifFuncionario" element
     */
    void setNifFuncionario(java.lang.String nifFuncionario);
    
    /**
     * Sets (as xml) the "nifFuncionario" element
     */
    void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no nifFuncionario element yet; set one with setNifFuncionario or
         * xsetNifFuncionario.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument newInstance() {
          // The schema type passed here decides what kind of object the loader builds, so the cast
          // to NifFuncionarioDocument matches; null options keeps the XmlBeans defaults.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        /**
         * Options variant: every entry point in this Factory exists twice, one passing null and
         * one passing the caller's XmlOptions on unchanged, as here.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type; malformed XML surfaces as
          // XmlException and nothing is returned.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, XmlException that its content is
          // not acceptable XML.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content first, so failures to reach or read it arrive as IOException
          // in the same way as for a file.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves detection of the character encoding to the parser, which reads it from the
          // bytes of the document; the Reader overload suits text that is already characters.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding given in the XML declaration
          // does not affect how this input is read.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events from a caller-supplied StAX reader, which does its own reading, hence
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized XML, for callers that already hold a DOM
          // tree and want it as this typed interface.
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream API, whose XMLStreamException is therefore
         * declared beside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events read from the returned stream are checked
         * against this document type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nifFuncionario element value.
     */
    public interface NifFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the nifFuncionario element value, resolved by its own handle from the
         * same type system as the document; xgetNifFuncionario and the Factory below yield objects
         * typed as NifFuncionario.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("niffuncionario0390elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into a NifFuncionario by asking the schema
             * type itself for a new value, bypassing the context type loader that the two
             * newInstance methods use.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario) type.newValue( obj ); }
            
            /**
             * Builds a NifFuncionario separate from any NifFuncionarioDocument; xsetNifFuncionario
             * can then put its value into a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As newInstance(), but forwarding the caller's XmlOptions instead of null.
              return (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
