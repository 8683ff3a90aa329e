/*
 * Exposes one XML Schema string type as a typed XmlString whose SchemaType is resolved once and
 * held in the static field type. The nested Factory is the only way this interface creates or
 * reads values, and each of its methods feeds that shared field to XmlBeans. newValue converts a
 * Java object through the SchemaType directly. Every other method passes the field, the caller's
 * input and optional XmlOptions to the context type loader. The overloads without options forward
 * null, which XmlBeans reads as its defaults.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusCodiINE10.
 */
public interface TipusCodiINE10 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation, through this interface's class loader: the first
     * string names the type system to load and the second string is the handle of the entry to
     * return. The type system name is the one TipusCodiFinalitzacio and TipusCodiPostal also use.
     * An exception thrown during this lookup becomes a class-initialisation error on the first
     * Factory call, which leaves every method of Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiINE10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodiine10b65ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the SchemaType
         * directly, with no type loader and no options involved.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 newValue(Object obj) {
          // The returned object comes from this interface's SchemaType, which is why the cast to
          // TipusCodiINE10 holds.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which is tied to the current thread's context
         * class loader rather than to the loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like newInstance() with no arguments.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The String overloads parse XML markup, not a bare text value; newValue is the route for
         * a bare value. Malformed markup, or markup the loader cannot map to this type, raises
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Sources read from outside memory (file, URL, byte stream, character stream) declare
         * IOException as well, since the read itself can fail.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so a resource it cannot reach is reported as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser works out the encoding from the bytes, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller, so no IOException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Maps an existing DOM node instead of parsing text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, which brings its own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, wraps xis so that the events it delivers are checked
         * against type as they are read.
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
