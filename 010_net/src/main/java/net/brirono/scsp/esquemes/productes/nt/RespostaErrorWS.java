/*
 * XML Type:  RespostaErrorWS
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * An XML RespostaErrorWS(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public interface RespostaErrorWS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialisation of the interface, from the same named type system through
     * this interface's class loader, by the handle for RespostaErrorWS. Every Factory method
     * depends on it to know what to build or what input to accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaErrorWS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostaerrorwsfc32type");
    
    /**
     * Gets the "codiError" element
     */
    java.lang.String getCodiError();
    
    /**
     * Gets (as xml) the "codiError" element
     */
    org.apache.xmlbeans.XmlString xgetCodiError();
    
    /**
     * Sets the "codiError" element
     */
    void setCodiError(java.lang.String codiError);
    
    /**
     * Sets (as xml) the "codiError" element
     */
    void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
    
    /**
     * Gets the "descripcioError" element
     */
    java.lang.String getDescripcioError();
    
    /**
     * Gets (as xml) the "descripcioError" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcioError();
    
    /**
     * True if has "descripcioError" element
     */
    boolean isSetDescripcioError();
    
    /**
     * Sets the "descripcioError" element
     */
    void setDescripcioError(java.lang.String descripcioError);
    
    /**
     * Sets (as xml) the "descripcioError" element
     */
    void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);
    
    /**
     * Unsets the "descripcioError" element
     */
    void unsetDescripcioError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RespostaErrorWS through the context type loader. Of its two text
         * children, only descripcioError has isSet and unset methods, so a builder sets codiError
         * and adds descripcioError only when there is one.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options forwarded unchanged. A null argument matches the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a RespostaErrorWS. Code that reads the result should check
          // isSetDescripcioError before relying on getDescripcioError, because that element has
          // its own presence test. Bad input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the overload above.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers a failed read, and XmlException covers
          // content that does not fit `type`.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both read and parse failures reach the
          // caller.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, otherwise identical to the overload above.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML declaration or the parser's default decides the character
          // encoding.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events, moving the caller's reader forward. Only
          // XmlException is declared, since the reader is already open.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RespostaErrorWS from a DOM node the caller already holds, with no text
          // parsing of its own.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream API. Both XMLStreamException and
          // XmlException can propagate.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with options; its result is cast to RespostaErrorWS.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns an XMLInputStream that checks events against
          // RespostaErrorWS while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Leaves the static methods above as the only way to use this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
