/*
 * Binds through XMLBeans a schema type whose content is a whitespace-separated list of simple
 * values and which also carries one optional attribute, succes, whose values come from the
 * enumeration type TipusAvisSucces. The list accessors are declared again with @Override from
 * TipusAvisCasLlista, so this type keeps the same list-handling contract as its base and adds the
 * attribute on top of it. getListValue and setListValue work with plain Java values, while
 * xgetListValue returns the items as XMLBeans typed objects; listValue, xlistValue and set are
 * further names for the same three operations. The attribute has get and set for the enum
 * constant, xget and xset for the typed object, and isSet and unset because it may be absent.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML type whose content is a list value, with an optional "succes" attribute.
 */
public interface TipusAvis extends net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCasLlista
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method passes this field on, so the objects it
     * builds and parses carry this list-plus-attribute type rather than the base list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAvis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusavisb523type");
    
    /**
     * Gets the list value
     */
    @Override
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    @Override
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    @Override
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value
     */
    @Override
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    @Override
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    @Override
    void set(java.util.List list);
    
    /**
     * Gets the "succes" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.Enum getSucces();
    
    /**
     * Gets (as xml) the "succes" attribute
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces xgetSucces();
    
    /**
     * True if has "succes" attribute
     */
    boolean isSetSucces();
    
    /**
     * Sets the "succes" attribute
     */
    void setSucces(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.Enum succes);
    
    /**
     * Sets (as xml) the "succes" attribute
     */
    void xsetSucces(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces succes);
    
    /**
     * Unsets the "succes" attribute
     */
    void unsetSucces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no list items and no succes attribute, so isSetSucces()
         * reports false until setSucces or xsetSucces is called. List content is then supplied as
         * a java.util.List through setListValue or set.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis newInstance() {
          // Uses the thread's context type loader with null options, then casts the XmlObject
          // result so the attribute accessors declared here can be reached.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions; newInstance() is this method
         * called with null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text whose element content is the list and whose attribute, if present,
         * becomes the succes value. The single-argument overload above passes null options, and
         * text that is not well-formed XML ends in XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it as one document of this type, reporting read failures as
         * IOException and XML errors as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL and then parses it, so a resource that cannot be reached
         * fails with IOException before any XML is examined.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options; the one-argument form delegates here with null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so decoding the bytes into characters is left to the XML parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with options, passed unchanged to the context type loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded when the parser reads them.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options; the one-argument form sends null here.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, so failures from the
         * reader are reported that way.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options, delegating with the given XmlOptions instead of null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no file or network
         * input is read and only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options; like every parse method here it casts the loader's result to this
         * interface.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are checked
         * against this type, list content and the succes attribute alike, and the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options; the one-argument form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or extended, so it serves only as a holder of the static creation, parse
         * and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
