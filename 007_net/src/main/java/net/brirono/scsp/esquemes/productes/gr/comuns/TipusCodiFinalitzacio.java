/*
 * Binds this interface to one XML Schema string type, so values of that type can be handled as a
 * typed XmlString. The type is looked up once, through this interface's own class loader, and kept
 * in the static field type. Every Factory method reads that field. newValue hands a Java object
 * straight to the SchemaType, while newInstance, the parse overloads and the validating stream
 * wrappers pass the field to the XmlBeans context type loader together with the caller's input.
 * Each overload without XmlOptions makes the same call with null options, which XmlBeans treats as
 * its defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusCodiFinalitzacio.
 */
public interface TipusCodiFinalitzacio extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs while the interface is initialised: it loads the type system named in the
     * first string, then picks the entry whose handle is the second string. TipusCodiINE10 and
     * TipusCodiPostal use the same type system name, each with its own handle. Any exception
     * thrown here surfaces as a class-initialisation error the first time a Factory method reads
     * this field, so every method below depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiFinalitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodifinalitzaciob380type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object. It calls the SchemaType itself
         * instead of a type loader, so how the object is converted is left to XmlBeans' handling
         * of this string type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio newValue(Object obj) {
          // The cast is sound because the value is created from this interface's own SchemaType.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the class loader used to resolve type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader; calling this with null gives the same
         * result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Both String overloads read the argument as XML text, not as the bare value; a bare
         * string goes through newValue instead. Malformed text, or content the loader cannot map
         * to this type, raises XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening and reading the resource behind the URL is left to the loader, so failures to
         * reach it come back as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the XML parser works out the character encoding itself; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes from a StAX reader the caller has already created, so only XmlException is
         * declared here.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing W3C DOM node instead of reading text, so only XmlException can
         * arise.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, and so also declares that interface's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of returning a parsed object. The two overloads differ only in whether options are
         * supplied.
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
