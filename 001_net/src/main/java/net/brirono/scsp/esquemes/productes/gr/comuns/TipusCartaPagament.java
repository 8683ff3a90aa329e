/*
 * Describes a complex schema type with three child elements, pagadorID, concepte and
 * dadesOperacio, each read, replaced or created through the accessors declared here. Only
 * pagadorID also has isSet and unset methods, so it is the only child whose presence can be tested
 * and removed through this interface. The static type field resolves the schema type once via the
 * companion literals holder. Every Factory method passes that type to the XMLBeans context loader
 * to create empty instances, parse XML from various sources, or validate a stream.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Extends XmlObject directly, so apart from the child accessors below it carries only the generic
 * XMLBeans operations such as copy, validate and save.
 */
public interface TipusCartaPagament extends org.apache.xmlbeans.XmlObject
{
    /**
     * Lookup order: the cached Class, or Class.forName on first use, then its class loader, then
     * the type system named by the string, then this type's handle within it. The other two
     * interfaces here use the same type system name, so all three look up one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (TipusCartaPagamentClassLiterals.typeClass == null ?
        TipusCartaPagamentClassLiterals.typeClass = TipusCartaPagamentClassLiterals.classForName( "net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament" ):
        TipusCartaPagamentClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscartapagamentcc98type");
    
    
    /**
     * Gets the "pagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID getPagadorID();
    
    /**
     * True if has "pagadorID" element
     */
    boolean isSetPagadorID();
    
    /**
     * Sets the "pagadorID" element
     */
    void setPagadorID(final net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID pagadorID);
    
    /**
     * Appends and returns a new empty "pagadorID" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID addNewPagadorID();
    
    /**
     * Unsets the "pagadorID" element
     */
    void unsetPagadorID();
    
    /**
     * Gets the "concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament getConcepte();
    
    /**
     * Sets the "concepte" element
     */
    void setConcepte(final net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament concepte);
    
    /**
     * Appends and returns a new empty "concepte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament addNewConcepte();
    
    /**
     * Gets the "dadesOperacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesOperacioAdobe getDadesOperacio();
    
    /**
     * Sets the "dadesOperacio" element
     */
    void setDadesOperacio(final net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesOperacioAdobe dadesOperacio);
    
    /**
     * Appends and returns a new empty "dadesOperacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesOperacioAdobe addNewDadesOperacio();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader with this interface's type and casts
     * the result to this interface. Overloads without an options parameter pass null, which
     * selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Children are then created with addNewPagadorID,
         * addNewConcepte and addNewDadesOperacio, or set from existing objects.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament newInstance()
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument version, except that options reach the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must hold XML markup, not a bare value; malformed text or content the
            // loader rejects is reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passes options unchanged to the loader; with null it behaves like the
            // single-argument overload.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while reading the file raise IOException, separate from XmlException for
            // its content.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overloads take characters the caller has already decoded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader must already yield characters; no byte decoding happens on this path.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller created and positioned. Only XmlException is
            // declared, since no file or stream is opened here.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text, so the document is taken from the
            // tree the caller already built.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream, distinct from javax.xml.stream, hence its
            // own XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks the events read through it against this type; it yields no
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
