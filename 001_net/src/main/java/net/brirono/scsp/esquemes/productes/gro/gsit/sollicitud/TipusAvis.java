/*
 * Declares a typed XMLBeans interface over a schema complex type with three string elements,
 * Gestor, CodiAvis and Missatge, each readable and writable either as a Java string or as an
 * XmlString. The static type field ties the interface to its schema type, and every Factory method
 * hands that type to the thread's context type loader to create an empty instance or parse one
 * from a source. None of the three elements has isSet or unset methods, and all three xset methods
 * take a plain XmlString, since no nested value types are declared.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis
 */
public interface TipusAvis extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of TipusAvis through its own class loader: the string names
     * the type system and the handle selects this type from it. Every Factory method below relies
     * on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAvis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusavis6d0dtype");
    
    /**
     * Gets the "Gestor" element
     */
    java.lang.String getGestor();
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    org.apache.xmlbeans.XmlString xgetGestor();
    
    /**
     * Sets the "Gestor" element
     */
    void setGestor(java.lang.String gestor);
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    void xsetGestor(org.apache.xmlbeans.XmlString gestor);
    
    /**
     * Gets the "CodiAvis" element
     */
    java.lang.String getCodiAvis();
    
    /**
     * Gets (as xml) the "CodiAvis" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAvis();
    
    /**
     * Sets the "CodiAvis" element
     */
    void setCodiAvis(java.lang.String codiAvis);
    
    /**
     * Sets (as xml) the "CodiAvis" element
     */
    void xsetCodiAvis(org.apache.xmlbeans.XmlString codiAvis);
    
    /**
     * Gets the "Missatge" element
     */
    java.lang.String getMissatge();
    
    /**
     * Gets (as xml) the "Missatge" element
     */
    org.apache.xmlbeans.XmlString xgetMissatge();
    
    /**
     * Sets the "Missatge" element
     */
    void setMissatge(java.lang.String missatge);
    
    /**
     * Sets (as xml) the "Missatge" element
     */
    void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with Gestor, CodiAvis and Missatge all unset; null options leaves
         * every setting at the loader's default.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * Options go straight to the loader; null makes this identical to newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; input that cannot be parsed raises
          // XmlException, and no IOException can occur.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * String parse with caller options; null behaves like the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: unreadable files give IOException, unparsable
          // content gives XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * File parse with options, forwarded unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network errors appear as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * URL parse with options; null matches parse(URL).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and decoding them into characters
          // is left to the parser.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * Byte-stream parse with options; it declares the same exceptions as the one-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding named inside the XML
          // does not affect how the text was read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * Reader parse with options; null gives the parse(Reader) behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader placed at the document start; only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        /**
         * StAX parse with options, passed straight through to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so there is no I/O step and no
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the one-argument overload.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException
          // in addition to XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload but with options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it returns a stream that wraps xis and checks its events against
          // TipusAvis.type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis.type, options ); }
        
        /**
         * All Factory members are static and share only the type field, so no Factory object is
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
