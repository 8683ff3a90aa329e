/*
 * Declares a typed XMLBeans interface over a schema complex type holding one string element,
 * NomConcatenat, readable and writable either as a Java string or as an XmlString. The static type
 * field ties the interface to its schema type, and every Factory method hands that type to the
 * thread's context type loader to create an empty instance or parse one from a source. No isSet or
 * unset methods are declared, so the element's presence cannot be tested or cleared through this
 * interface, and no nested value types exist, so xsetNomConcatenat takes a plain XmlString.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio
 */
public interface TipusAutenticacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through TipusAutenticacio's own class loader; the
     * string names the type system and the handle selects this type within it. All Factory methods
     * below use this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAutenticacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusautenticacio533btype");
    
    /**
     * Gets the "NomConcatenat" element
     */
    java.lang.String getNomConcatenat();
    
    /**
     * Gets (as xml) the "NomConcatenat" element
     */
    org.apache.xmlbeans.XmlString xgetNomConcatenat();
    
    /**
     * Sets the "NomConcatenat" element
     */
    void setNomConcatenat(java.lang.String nomConcatenat);
    
    /**
     * Sets (as xml) the "NomConcatenat" element
     */
    void xsetNomConcatenat(org.apache.xmlbeans.XmlString nomConcatenat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with NomConcatenat not yet set; null options means the context
         * type loader's defaults apply.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * Passes options straight to the loader; a null argument behaves exactly like
         * newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML fragment; text that cannot be parsed ends in
          // XmlException, and there is no I/O step to fail.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * String parse with caller-supplied options; null matches the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader, so a read failure gives IOException and
          // unparsable content gives XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * File parse with options, forwarded unchanged to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection problems surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * URL parse with options; null gives the plain parse(URL) behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving encoding detection to the parser.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * Byte-stream parse with options, forwarded unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes already decoded from the Reader, so the XML's own encoding declaration has
          // no effect on how it was read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * Reader parse with options; null behaves like parse(Reader).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text; the reader should sit at the document start, and
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        /**
         * StAX parse with options, passed straight through.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no IOException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the one-argument form.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, plus options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against TipusAutenticacio.type as
          // they are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio.type, options ); }
        
        /**
         * The Factory has only static members and holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
