/*
 * Defines an XMLBeans binding for a complex type whose content is an ordered, repeatable sequence
 * of Conformitat elements, each typed as the shared TipusRequeriment. Callers read and edit that
 * sequence through the indexed accessors, while the nested Factory produces instances: newInstance
 * builds an empty one, and each parse overload reads XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. Each factory method hands the
 * static type field to the context type loader, so that schema type must resolve before any of
 * them can work. Overloads without an options argument pass null, which leaves the loader's
 * default behaviour in place.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * Because it extends XmlObject, every instance also offers the generic XMLBeans operations such as
 * cursors, copying and validation, on top of the Conformitat accessors declared here; index i in
 * those accessors addresses occurrences in document order, with insertNewConformitat shifting
 * later ones back and addNewConformitat appending after the last.
 */
public interface TipusConformitats extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, then the handle picks out this type, so the
     * schema type system resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusConformitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusconformitatsd0fdtype");
    
    /**
     * Gets array of all "Conformitat" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] getConformitatArray();
    
    /**
     * Gets ith "Conformitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment getConformitatArray(int i);
    
    /**
     * Returns number of "Conformitat" element
     */
    int sizeOfConformitatArray();
    
    /**
     * Sets array of all "Conformitat" element
     */
    void setConformitatArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] conformitatArray);
    
    /**
     * Sets ith "Conformitat" element
     */
    void setConformitatArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment conformitat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conformitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment insertNewConformitat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conformitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment addNewConformitat();
    
    /**
     * Removes the ith "Conformitat" element
     */
    void removeConformitat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; passing null options means the loader
         * applies its defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, telling the loader to bind the content to this schema type; malformed
          // or unbindable input is reported as XmlException and the result is cast to this
          // interface.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here are forwarded as given, so parse settings such as error listeners or line
         * numbers are chosen by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; file access problems surface as IOException, while XML
          // problems surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL, so network or resource failures surface
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than the
          // caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader determines the character set.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader; this signature declares no IOException, so
          // failures arrive as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node to this type instead of parsing text.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own streaming input type, whose stream errors are declared separately
         * as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards caller-supplied options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bean, so no cast is
         * needed; the loader wraps the given stream so that its events are checked against this
         * schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards caller-supplied options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
