/*
 * Binds a schema simple type derived from string to Java through XMLBeans, so a string value can
 * be created, converted or parsed as a typed object instead of a plain java.lang.String. The
 * interface adds nothing to XmlString except the static type field, which locates this type's
 * SchemaType in a compiled type system loaded through this interface's class loader. The nested
 * Factory is the entry point for all instances: each method hands that field to the context type
 * loader, or to the SchemaType itself for newValue, and casts the generic XmlObject result back to
 * this interface, so the object it returns carries this schema type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML simple type holding a string value.
 */
public interface TipusAdrecaElectronica extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its
     * resource name through this interface's own class loader, and the handle picks this one type
     * out of it. Every Factory method passes this field on, so all of them depend on this lookup
     * having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusadrecaelectronicacc11type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object through SchemaType.newValue rather than by
         * parsing XML text; for a string type the natural input is a String, so newValue("abc")
         * gives an instance whose string value is abc.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica newValue(java.lang.Object obj) {
          // Unlike the other Factory methods this one does not go through the context type loader,
          // and no XmlOptions can be passed; the cast narrows the XmlObject that newValue returns.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) type.newValue( obj ); }
        
        /**
         * Creates a new instance that is not attached to any parsed document, using the thread's
         * context type loader and default options; no value is supplied, so the caller sets one
         * afterwards.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions; since newInstance()
         * passes null here, newInstance(null) behaves exactly like it.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The parse overloads come in pairs, and each single-argument form just passes null
         * options to its two-argument twin. The string is read as an XML document, not taken as
         * the value itself, so text that is not well-formed XML ends in XmlException; to wrap a
         * raw string, newValue is the method to use.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it with the given options; failures reading the file are
         * reported as IOException and failures in the XML as XmlException, which is why both are
         * declared.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL before parsing, so a resource that cannot be reached
         * surfaces as IOException rather than as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the XML parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, so the parser
         * takes them as given instead of decoding bytes itself.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream, file and URL overloads it
         * declares no IOException, so every failure comes back as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from serialized text; no I/O is involved, so
         * only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own read errors add
         * XMLStreamException to the declared failures.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse anything: it wraps the given stream so that the events read through the
         * returned stream are checked against this schema type, and the caller must read from the
         * returned stream for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper; the one-argument form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only: it cannot be instantiated from outside or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
