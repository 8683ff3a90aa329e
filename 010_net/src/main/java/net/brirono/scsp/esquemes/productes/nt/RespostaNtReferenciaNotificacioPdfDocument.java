/*
 * An XML document type.
 * Localname: resposta_nt_referencia_notificacio_pdf
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt;


/**
 * A document containing one resposta_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public interface RespostaNtReferenciaNotificacioPdfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialised. It uses the
     * same type system resource as the notification-preparation response but a different handle.
     * Every Factory method in this file passes this value on, so the document root must be
     * resposta_nt_referencia_notificacio_pdf for parsing to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtReferenciaNotificacioPdfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantreferencianotificaciopdf1d04doctype");
    
    /**
     * Gets the "resposta_nt_referencia_notificacio_pdf" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf getRespostaNtReferenciaNotificacioPdf();
    
    /**
     * Sets the "resposta_nt_referencia_notificacio_pdf" element
     */
    void setRespostaNtReferenciaNotificacioPdf(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf respostaNtReferenciaNotificacioPdf);
    
    /**
     * Appends and returns a new empty "resposta_nt_referencia_notificacio_pdf" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf addNewRespostaNtReferenciaNotificacioPdf();
    
    /**
     * An XML resposta_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public interface RespostaNtReferenciaNotificacioPdf extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, from the same type system resource. The root
         * has evidenciaPDF, a string, and errors, and each has isSet and unset. A reader should
         * test isSetEvidenciaPDF or isSetErrors before using a getter. Errors here is a nested
         * interface extending only XmlObject, not LlistaErrorsType, so code written for the other
         * response's errors cannot take this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtReferenciaNotificacioPdf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantreferencianotificaciopdfe015elemtype");
        
        /**
         * Gets the "evidenciaPDF" element
         */
        java.lang.String getEvidenciaPDF();
        
        /**
         * Gets (as xml) the "evidenciaPDF" element
         */
        org.apache.xmlbeans.XmlString xgetEvidenciaPDF();
        
        /**
         * True if has "evidenciaPDF" element
         */
        boolean isSetEvidenciaPDF();
        
        /**
         * Sets the "evidenciaPDF" element
         */
        void setEvidenciaPDF(java.lang.String evidenciaPDF);
        
        /**
         * Sets (as xml) the "evidenciaPDF" element
         */
        void xsetEvidenciaPDF(org.apache.xmlbeans.XmlString evidenciaPDF);
        
        /**
         * Unsets the "evidenciaPDF" element
         */
        void unsetEvidenciaPDF();
        
        /**
         * Gets the "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors getErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors errors);
        
        /**
         * Appends and returns a new empty "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors addNewErrors();
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the nested errors element, which holds a repeating list of PICAError
             * entries addressed by zero-based index. Example: with two entries A and B,
             * insertNewPICAError(0) returns a new empty entry N at the front, giving N, A, B and a
             * size of 3. A following removePICAError(1) then drops A, not N. addNewPICAError
             * always appends at the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("errors161celemtype");
            
            /**
             * Gets array of all "PICAError" elements
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();
            
            /**
             * Gets ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);
            
            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();
            
            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);
            
            /**
             * Sets ith "PICAError" element
             */
            void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
            
            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty Errors object that is detached from any response. It goes
                 * through the thread's context type loader with default options. It can then be
                 * passed to setErrors, or addNewErrors on the parent can create it in place
                 * instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument creator but applies the given options; null behaves as
                 * the overload above.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops this static-only factory from being instantiated.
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
             * Creates a detached, empty root-element object for the PDF-reference response. Like
             * the Errors factory, this one has no parse methods. Existing XML is read through the
             * document Factory and then getRespostaNtReferenciaNotificacioPdf.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the creator above that applies the given options.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the nested factory holds only static methods.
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
         * Creates an empty document with no root element yet. A response can be built by calling
         * newInstance, then addNewRespostaNtReferenciaNotificacioPdf, then setEvidenciaPDF or
         * addNewErrors on the returned root.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the options to the type loader for the new document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type. XmlException is thrown if
          // the text is not well-formed or if its root element is not the PDF-reference response
          // in this namespace. The cast holds because the loader returns an object of the
          // requested type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given options; the overload above passes null, meaning the
          // loader's defaults.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers malformed XML or the wrong root element.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options applied.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the content behind the URL; failures to reach or read it surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML
          // declaration or a byte order mark.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without writing it out to text first, with the
          // same root-element check as the other parse methods.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads take StAX input instead.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the given options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
