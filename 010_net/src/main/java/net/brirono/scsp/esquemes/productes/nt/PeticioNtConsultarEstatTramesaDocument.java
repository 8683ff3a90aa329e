/*
 * Binds, through Apache XMLBeans, a request document whose root element holds one "tramesa"
 * element, which in turn carries an "idTramesaNT" string. Each of the three nested interfaces
 * resolves its SchemaType once, when the interface is initialized, from a compiled type system
 * found through the class loader of a class that ClassLiteralHelper caches lazily. The Factory
 * classes turn that SchemaType into instances: the document-level one creates empty documents and
 * parses existing XML, while the two inner ones only create empty fragments. A request is built
 * top-down, e.g. Factory.newInstance(), then addNewPeticioNtConsultarEstatTramesa(), then
 * addNewTramesa(), then setIdTramesaNT(...); reading goes back down the get methods of a parsed
 * document.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: peticioNtConsultarEstatTramesa
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument
 *
 * Automatically generated - do not modify.
 */
public interface PeticioNtConsultarEstatTramesaDocument extends XmlObject
{
    /**
     * The conditional loads this interface's Class by name only while the cached field in
     * ClassLiteralHelper is still null and stores it there, so later reads reuse it; that class's
     * loader then locates the named type system and resolveHandle picks this document type out of
     * it. Every Factory method below hands this value to the loader, so all documents it creates
     * or parses are tied to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.peticioNtConsultarEstatTramesaDocumentClass == null ? (ClassLiteralHelper.peticioNtConsultarEstatTramesaDocumentClass = ClassLiteralHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument")) : ClassLiteralHelper.peticioNtConsultarEstatTramesaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarestattramesaa584doctype");
    
    /**
     * Gets the "peticioNtConsultarEstatTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa getPeticioNtConsultarEstatTramesa();
    
    /**
     * Sets the "peticioNtConsultarEstatTramesa" element
     */
    void setPeticioNtConsultarEstatTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa peticioNtConsultarEstatTramesa);
    
    /**
     * Appends and returns a new empty "peticioNtConsultarEstatTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa addNewPeticioNtConsultarEstatTramesa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; passing
         * null options leaves every loader setting at its default.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; the cast relies
          // on the loader building the result from the type passed in, and malformed XML ends in
          // XmlException rather than a partial result.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file comes out as
          // IOException, while bad XML comes out as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it; failure to open or read the
         * connection is reported as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML content
         * itself rather than given by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; its signature carries no IOException, so only XmlException
         * can reach the caller as a checked error.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the checked errors.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML peticioNtConsultarEstatTramesa.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarEstatTramesa extends XmlObject
    {
        /**
         * Same lazy class lookup as the document type, but with its own cached field in
         * ClassLiteralHelper and its own handle; the type-system name is the same, so all three
         * types come from one compiled system and one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.peticioNtConsultarEstatTramesaClass == null ? (ClassLiteralHelper.peticioNtConsultarEstatTramesaClass = ClassLiteralHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument$PeticioNtConsultarEstatTramesa")) : ClassLiteralHelper.peticioNtConsultarEstatTramesaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarestattramesa16e8elemtype");
        
        /**
         * Gets the "tramesa" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa getTramesa();
        
        /**
         * Sets the "tramesa" element
         */
        void setTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa tramesa);
        
        /**
         * Appends and returns a new empty "tramesa" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa addNewTramesa();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this type; this Factory has no parse methods, so
             * existing XML for this element is read by parsing the whole document and calling
             * getPeticioNtConsultarEstatTramesa.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Detached element created with caller-supplied XmlOptions.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, as for the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tramesa.
         *
         * This is a complex type.
         */
        public interface Tramesa extends XmlObject
        {
            /**
             * The name passed to loadClass uses '$' between the outer and nested interface names,
             * because Class.forName expects the binary name of a nested type; a dotted name would
             * not be found and loadClass would throw NoClassDefFoundError.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.tramesaClass == null ? (ClassLiteralHelper.tramesaClass = ClassLiteralHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument$PeticioNtConsultarEstatTramesa$Tramesa")) : ClassLiteralHelper.tramesaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tramesaf4d3elemtype");
            
            /**
             * Gets the "idTramesaNT" element
             */
            java.lang.String getIdTramesaNT();
            
            /**
             * Gets (as xml) the "idTramesaNT" element
             */
            org.apache.xmlbeans.XmlString xgetIdTramesaNT();
            
            /**
             * Sets the "idTramesaNT" element
             */
            void setIdTramesaNT(java.lang.String idTramesaNT);
            
            /**
             * Sets (as xml) the "idTramesaNT" element
             */
            void xsetIdTramesaNT(org.apache.xmlbeans.XmlString idTramesaNT);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty tramesa outside any document; fill it with setIdTramesaNT and
                 * attach it with setTramesa, or call addNewTramesa on the parent to create it in
                 * place instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Empty tramesa created with caller-supplied XmlOptions.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor, as for the other Factory classes.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
