package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipusUnitatRegistre extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The type system name and the handle must both
     * match the schema type system packaged next to this class, because every factory method below
     * creates values of, or parses and validates against, this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusUnitatRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusunitatregistreb722type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the SchemaType itself, so unlike the
         * other factory methods it does not go through the thread's context type loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) type.newValue( obj ); 
        }
        
        /**
         * Goes through the context type loader, so the thread context class loader in effect at
         * call time decides where the instance is created. Null options means library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Options are forwarded unchanged. Passing null is exactly the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare string value. It is parsed against type, and
          // the cast relies on the loader returning an instance of that type. Malformed input
          // surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options forwarded. Null options gives identical behaviour.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException, and content
          // that does not parse as this type surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures appear here as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. Parse failures are XmlException and read failures are
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by whoever built the Reader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already positioned StAX reader. No IOException is declared
          // because the caller owns the reading.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against type instead of reading raw text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Its stream errors surface as XMLStreamException
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an instance here. The returned stream is read in place of xis
          // and is checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * Only the static methods are meant to be used, and the private constructor keeps this
         * holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
