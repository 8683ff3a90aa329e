/*
 * XML Type:  TipusLlistaConformitats
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusLlistaConformitats(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusLlistaConformitats extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * here, under this type's own handle. The factory methods pass it so that results are this
     * complex type. Per the accessors above, its content is a list of Conformitat elements plus an
     * AdrecaElectronica element that may be absent. Being an interface constant, it is one object
     * shared by Factory and every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusLlistaConformitats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusllistaconformitats44fbtype");
    
    /**
     * Gets a List of "Conformitat" elements
     */
    java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat> getConformitatList();
    
    /**
     * Gets array of all "Conformitat" elements
     * @deprecated
     */
    @Deprecated
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat[] getConformitatArray();
    
    /**
     * Gets ith "Conformitat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat getConformitatArray(int i);
    
    /**
     * Returns number of "Conformitat" element
     */
    int sizeOfConformitatArray();
    
    /**
     * Sets array of all "Conformitat" element
     */
    void setConformitatArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat[] conformitatArray);
    
    /**
     * Sets ith "Conformitat" element
     */
    void setConformitatArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat conformitat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conformitat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat insertNewConformitat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conformitat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat addNewConformitat();
    
    /**
     * Removes the ith "Conformitat" element
     */
    void removeConformitat(int i);
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * True if has "AdrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance, so sizeOfConformitatArray() is 0 and isSetAdrecaElectronica()
         * is false. There is no newValue factory for this type, so content is added afterwards
         * with addNewConformitat, insertNewConformitat or setAdrecaElectronica. For example,
         * calling addNewConformitat twice makes sizeOfConformitatArray() return 2, with the second
         * element at index 1.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the caller's options handed to the loader unchanged. Null
         * behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Conformitat elements appear in the list in document
          // order, so getConformitatArray(0) is the first one in the text. Text the loader cannot
          // parse or type raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but the options reach the parser. The single-argument
          // overloads in this class all pass null here.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports a read failure, and XmlException reports
          // content that is malformed or not of this type. Edits to the result are made in memory
          // and do not change the file.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse. The file argument is used as given, so a relative
          // path resolves against the working directory.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, then parses it as this type. The same two
          // exceptions separate reading from parsing.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with options forwarded. Null options make it identical to the
          // one-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the XML parser to detect their encoding from the
          // document.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant taking options, which the loader applies while reading the bytes.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options; character decoding has already happened before they
          // apply.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position. Only
          // XmlException is declared for this form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options. Like its one-argument form, it reads from wherever the
          // reader currently stands.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node already in memory, so no text parsing or I/O
          // exception is involved.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options, passed to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form, kept with @Deprecated. It parses as the other forms do,
          // with default options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while they are
          // read. No TipusLlistaConformitats object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
