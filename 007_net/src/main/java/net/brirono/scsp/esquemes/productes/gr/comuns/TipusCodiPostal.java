/*
 * Maps a single XML Schema string type onto a typed XmlString. The SchemaType is fetched once into
 * the static field type, and that field is the link between the interface and every Factory
 * method. Creation goes two ways: newValue converts a Java object through the SchemaType, while
 * newInstance and all parse and validating-stream methods delegate to the XmlBeans context type
 * loader with type as the expected type. Overloads without options pass null, so XmlBeans applies
 * its defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusCodiPostal.
 */
public interface TipusCodiPostal extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated while the interface is initialised: the type system named by the first string is
     * loaded through this interface's class loader, and the entry with the second string as its
     * handle is returned and cast. The same type system name appears in TipusCodiFinalitzacio and
     * TipusCodiINE10. If this lookup throws, the failure shows up as a class-initialisation error
     * the first time any Factory method reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodipostalb44atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value of this type from a Java object by calling the SchemaType directly; the
         * context type loader plays no part here.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal newValue(Object obj) {
          // The object is created from this interface's own SchemaType, so the cast to
          // TipusCodiPostal holds.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which depends on the calling thread's context class
         * loader, not on the class loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument makes this identical to the no-argument newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Both String forms expect XML markup rather than a bare value, and throw XmlException
         * when the text is malformed or cannot be mapped to this type. To wrap a bare value, use
         * newValue.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Besides XmlException, the file, URL, byte-stream and Reader forms declare IOException,
         * because reading the source can fail on its own.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL is left to the loader, so an unreachable resource comes back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser detects the encoding from raw bytes, unlike the Reader forms that follow,
         * which get characters already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls input from a StAX reader created by the caller, so only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node rather than parsing text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XmlBeans XMLInputStream interface and therefore also declares its
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against type while the caller reads events,
         * instead of returning a parsed TipusCodiPostal.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
