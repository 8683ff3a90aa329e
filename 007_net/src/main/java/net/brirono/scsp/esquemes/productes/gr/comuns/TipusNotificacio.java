/*
 * Binds the XML complex type tipusNotificacio to a Java interface that holds a notification
 * consent flag plus an optional e-mail address and mobile phone. autoritzaNotificacio offers only
 * get and set forms, with no isSet or unset. This treats it as an element that is always present.
 * adrecaElectronica and telefonMobil add isSet to test for presence and unset to remove the
 * element. Each field has a plain getter and setter working on Java values (boolean or String) and
 * an xget/xset pair working on the typed XML objects: XmlBoolean, TipusAdrecaElectronica and
 * TipusTelefon. The static type field resolves the schema type when the interface is first
 * initialized. Factory passes that SchemaType to XMLBeans to create or parse instances.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML <b>tipusNotificacio</b>.
 *
 * This is a complex type.
 */
public interface TipusNotificacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this complex type from the named type system, loaded through
     * this interface's class loader. An error here surfaces when the interface is first
     * initialized, which happens on the first Factory call that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnotificacio89e0type");
    
    /**
     * Gets the "autoritzaNotificacio" element
     */
    boolean getAutoritzaNotificacio();
    
    /**
     * Gets (as xml) the "autoritzaNotificacio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoritzaNotificacio();
    
    /**
     * Sets the "autoritzaNotificacio" element
     */
    void setAutoritzaNotificacio(boolean autoritzaNotificacio);
    
    /**
     * Sets (as xml) the "autoritzaNotificacio" element
     */
    void xsetAutoritzaNotificacio(org.apache.xmlbeans.XmlBoolean autoritzaNotificacio);
    
    /**
     * Gets the "adrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "adrecaElectronica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * True if has "adrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "adrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "adrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "adrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "telefonMobil" element
     */
    java.lang.String getTelefonMobil();
    
    /**
     * Gets (as xml) the "telefonMobil" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonMobil();
    
    /**
     * True if has "telefonMobil" element
     */
    boolean isSetTelefonMobil();
    
    /**
     * Sets the "telefonMobil" element
     */
    void setTelefonMobil(java.lang.String telefonMobil);
    
    /**
     * Sets (as xml) the "telefonMobil" element
     */
    void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonMobil);
    
    /**
     * Unsets the "telefonMobil" element
     */
    void unsetTelefonMobil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because the content is complex, there is no single-value newValue form here. Instances
         * start empty and are filled through the setters; for example,
         * setAutoritzaNotificacio(true) followed by setTelefonMobil gives an object whose
         * isSetTelefonMobil is true and whose isSetAdrecaElectronica is false. The context type
         * loader resolves types through the current thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged instead
         * of null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this complex type. Elements then become
          // readable through the getters, and an absent optional element shows as false from its
          // isSet method. Malformed XML ends in an XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, but the given options shape the parse instead of
          // library defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers opening or reading it, while
          // XmlException covers content that is not parseable XML.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL's resource, so connection or access problems surface as
          // IOException before any binding takes place.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser detects the character encoding from the document
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the input is decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. No IOException is declared,
          // because input handling belongs to the reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than serialized text, so only
          // XmlException can be thrown.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream errors come back as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this complex type as they are
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
