/*
 * XML Type:  Solicitud
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.Solicitud
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio;


/**
 * An XML Solicitud(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public interface Solicitud extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through the class loader that defined Solicitud and resolving the handle within it. Every
     * factory method below passes this same object, so all created and parsed instances are bound
     * to it. Usuari names the same type system, so both types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("solicituda8batype");
    
    /**
     * Gets the "credencials" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.Credencials getCredencials();
    
    /**
     * Sets the "credencials" element
     */
    void setCredencials(net.brirono.scsp.esquemes.digitalitzacio.Credencials credencials);
    
    /**
     * Appends and returns a new empty "credencials" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.Credencials addNewCredencials();
    
    /**
     * Gets the "docOrigen" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen getDocOrigen();
    
    /**
     * Sets the "docOrigen" element
     */
    void setDocOrigen(net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen docOrigen);
    
    /**
     * Appends and returns a new empty "docOrigen" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.DocumentOrigen addNewDocOrigen();
    
    /**
     * Gets the "docMetadades" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 getDocMetadades();
    
    /**
     * Sets the "docMetadades" element
     */
    void setDocMetadades(net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 docMetadades);
    
    /**
     * Appends and returns a new empty "docMetadades" element
     */
    net.brirono.scsp.esquemes.digitalitzacio.MetadadesDocument1 addNewDocMetadades();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Solicitud with none of its credencials, docOrigen or docMetadades
         * children yet. These are then filled in through the set or addNew methods. Passing null
         * options makes the context type loader use its defaults.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud newInstance() {
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader and
         * govern how the new instance is built.
         */
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to the Solicitud type. Text that
          // does not parse is reported as an XmlException rather than producing a partial object.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // When not null, the options tune the parse, for example whether line numbers are kept
          // or where errors are collected.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Failures to open or read the file surface as
          // IOException and bad XML as XmlException, which is why both are declared.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options instead of null.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; network or access problems come back
          // as IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself
          // rather than chosen by the caller.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded, so the Reader's own
          // charset, not any encoding named in the XML text, decides how bytes became characters.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller already holds; only XmlException is declared
          // here, with no IOException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node already in memory, so XML held as a DOM tree can be
          // read without first turning it back into text.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, which is marked deprecated; it
          // declares that API's XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.digitalitzacio.Solicitud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options.
          return (net.brirono.scsp.esquemes.digitalitzacio.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a Solicitud, wraps the given stream in one that checks the events
          // passing through it against the Solicitud type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
