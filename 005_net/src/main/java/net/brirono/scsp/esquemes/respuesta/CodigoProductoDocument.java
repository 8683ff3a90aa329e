package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type holding a single "codigoproducto" element.
 */
public interface CodigoProductoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. It
     * names the same schema system as CodigoEstadoSecundarioDocument, so both types come from one
     * compiled schema, and that loader must see its resources. The handle selects the
     * "codigoproducto" document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("codigoproducto79a5doctype");
    
    /**
     * Gets the "codigoproducto" element
     */
    java.lang.String getCodigoProducto();
    
    /**
     * Gets (as xml) the "codigoproducto" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
    
    /**
     * Sets the "codigoproducto" element
     */
    void setCodigoProducto(java.lang.String codigoproducto);
    
    /**
     * Sets (as xml) the "codigoproducto" element
     */
    void xsetCodigoProducto(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto codigoproducto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context class loader, not this interface's loader. The cast is sound
         * because the type is passed in explicitly. Null options mean the loader's defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /**
         * Null options here give exactly the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document as markup, not the bare element text. Malformed input
          // raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures and parse failures are kept apart: IOException for the file,
          // XmlException for its content.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so any failure to retrieve it is reported
          // as IOException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, while the Reader form relies on decoding the
          // caller has already done.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the caller's Reader, so that Reader decides how the
          // characters are read.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Only XmlException is declared, so there is no separate I/O
          // failure path here.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already exists, so no text decoding happens in this call.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream API, and may also fail with that API's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        /**
         * Returns a validating view of the stream, checked against this document type as events
         * are read, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null );
        }
        
        /**
         * With null options, this behaves exactly like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued "codigoproducto" element.
     */
    public interface CodigoProducto extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the "codigoproducto" element, taken from the same schema system. This is
         * the type used by xgetCodigoProducto and xsetCodigoProducto.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("codigoproducto96b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this element type through the schema type directly,
             * bypassing the context class loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) type.newValue( obj ); }
            
            /**
             * Creates a bare element value, not a document. Whole documents come from the outer
             * Factory.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto.type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
