/*
 * An XML document type.
 * Localname: SarcatAlLlistarTaulesMestresRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llistaReg
 * Java type: net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg;


/**
 * A document containing one SarcatAlLlistarTaulesMestresRequest(@http://brirono.net/scsp/esquemes/peticion/llistaReg) element.
 *
 * This is a complex type.
 */
public interface SarcatAlLlistarTaulesMestresRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved once when this interface is initialized by
     * looking up a handle in the compiled type system found through this interface's own class
     * loader. Every method of the outer Factory passes this value to the loader, so each one
     * builds or parses an instance of exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlLlistarTaulesMestresRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalllistartaulesmestresrequeste2bcdoctype");
    
    /**
     * Gets the "SarcatAlLlistarTaulesMestresRequest" element
     */
    net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest getSarcatAlLlistarTaulesMestresRequest();
    
    /**
     * Sets the "SarcatAlLlistarTaulesMestresRequest" element
     */
    void setSarcatAlLlistarTaulesMestresRequest(net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest sarcatAlLlistarTaulesMestresRequest);
    
    /**
     * Appends and returns a new empty "SarcatAlLlistarTaulesMestresRequest" element
     */
    net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest addNewSarcatAlLlistarTaulesMestresRequest();
    
    /**
     * An XML SarcatAlLlistarTaulesMestresRequest(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
     *
     * This is a complex type.
     */
    public interface SarcatAlLlistarTaulesMestresRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the request element's own content, resolved from the same type system as
         * the document type but through a different handle. The inner Factory creates
         * free-standing instances of it. To read one from XML, parse the outer document and then
         * call getSarcatAlLlistarTaulesMestresRequest on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlLlistarTaulesMestresRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalllistartaulesmestresrequestfe80elemtype");
        
        /**
         * Gets the "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();
        
        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "dataDarreraCarrega" element
         */
        java.lang.String getDataDarreraCarrega();
        
        /**
         * Gets (as xml) the "dataDarreraCarrega" element
         */
        org.apache.xmlbeans.XmlString xgetDataDarreraCarrega();
        
        /**
         * Sets the "dataDarreraCarrega" element
         */
        void setDataDarreraCarrega(java.lang.String dataDarreraCarrega);
        
        /**
         * Sets (as xml) the "dataDarreraCarrega" element
         */
        void xsetDataDarreraCarrega(org.apache.xmlbeans.XmlString dataDarreraCarrega);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty request element with default options. It belongs to no document, so
             * to put it into one, pass it to setSarcatAlLlistarTaulesMestresRequest on a document
             * instance.
             */
            public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest newInstance() {
              return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the given options steer how the loader creates
             * the instance. The no-argument form is this same call with null.
             */
            public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The inner Factory offers creation only and has no parse methods, so a request
             * element that comes from XML always arrives inside its document.
             */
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
         * Creates a document that has no root element yet. Call
         * addNewSarcatAlLlistarTaulesMestresRequest or setSarcatAlLlistarTaulesMestresRequest
         * before filling in the request fields, because getSarcatAlLlistarTaulesMestresRequest
         * returns null until one of them has run.
         */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Every one-argument method of this Factory forwards null
         * in the options slot, which the loader treats as its default settings.
         */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that is not well formed is reported as
          // XmlException, and the cast relies on the loader returning an instance of the type
          // passed to it.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the String parser. The options given here affect only this one
          // parse.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers bad content, and IOException
          // covers a file that cannot be opened or read.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with options. A null options argument behaves the same as the one-argument
          // form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so opening the connection can raise
          // IOException before any XML has been seen.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with options. It has the same failure cases as the one-argument URL form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the input is raw bytes, the parser works out the
          // character encoding itself, as the XML declaration allows.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options. The two kinds of failure, unreadable bytes and bad
          // XML, stay separate as IOException and XmlException.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options. It declares the same exceptions as the Reader form above.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because the caller's reader does the actual input.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with options. The reader is consumed by the call.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory. No input is read
          // here, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with options. It turns the same node into the same typed view as the
          // one-argument form.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. It is kept alongside the
          // XMLStreamReader parser above, and a failure inside the stream surfaces as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options. It declares the same exceptions as the form
          // without options.
          return (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks the events against this
          // document type as they are read. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options. The options affect how the wrapper checks the
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory, like the inner one, holds only static methods. No Factory object is
         * needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
