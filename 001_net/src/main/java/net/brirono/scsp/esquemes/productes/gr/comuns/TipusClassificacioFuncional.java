/*
 * Declares a schema type that derives from TipusFuncional and adds no accessors of its own, so its
 * content is whatever that supertype defines. It exposes its own resolved schema type and a
 * Factory whose methods create or parse instances typed specifically as this subtype. The Factory
 * passes that type to the XMLBeans context loader on each call. The type is resolved once through
 * the companion literals holder, which caches the Class and loads it by name on first use.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * Instances can be used wherever a TipusFuncional is expected; this interface itself declares only
 * the type field and the Factory.
 */
public interface TipusClassificacioFuncional extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional
{
    /**
     * The literals holder caches the Class after its first lookup, its class loader then locates
     * the type system named by the string, and the handle picks this subtype. Because this field
     * is declared here, it hides any same-named field inherited from TipusFuncional, so
     * TipusClassificacioFuncional.type refers to this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TipusClassificacioFuncionalClassLiterals.typeClass == null ?
                TipusClassificacioFuncionalClassLiterals.typeClass = TipusClassificacioFuncionalClassLiterals.classForName( "net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional" ) : TipusClassificacioFuncionalClassLiterals.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusclassificaciofuncional3226type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each Factory method names the type field with the full interface name, so every call
         * uses this interface's own type rather than one reached through the supertype. Here an
         * empty instance is created through the calling thread's context type loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /**
         * Same as the no-argument version, except that options are passed to the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML markup and returns it cast to this subtype; malformed text or content the
          // loader rejects is thrown as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes options unchanged; with null this behaves exactly like the single-argument
          // overload above.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, while problems in its content
          // surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file overload; both exceptions are declared just as above.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; null options give the single-argument behaviour.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream overload; the same two exceptions can be thrown.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, unlike the InputStream overloads.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload; null options give the single-argument
          // behaviour.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller created and positioned. Only XmlException is
          // declared, since no file or stream is opened here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload; again only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so the content comes from the tree
          // the caller already built.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload; null options give the single-argument behaviour.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, distinct from javax.xml.stream, hence the
          // extra XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload; both exception types are declared just
          // as above.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read through it against this subtype; it
          // yields no instance.
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null options give the same result as the
          // overload above.
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
