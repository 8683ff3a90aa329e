/*
 * Binds one XML schema type to a Java interface whose nested Factory creates, parses or validates
 * instances, while the accessor methods read and change its child elements. Every Factory method
 * hands the static type field to the type loader tied to the current thread's context class
 * loader. The type field is built once: the lookup class supplies this interface's Class, whose
 * class loader locates the compiled type system where the type is resolved by handle. Overloads
 * that take XmlOptions pass them through, and the others pass null. Only formulari and Resposta
 * have isSet and unset methods, and Resposta is typed as a plain XmlObject.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML schema type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD
 */
public interface TIPUSPICATRAMITSOLLICITUD extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, because null is passed
         * in place of XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD newInstance() {
          // The loader returns a bare XmlObject, and the cast to this interface relies on the
          // instance being created from this interface's own type field.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, so passing null here
         * gives the same result as newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged, so any settings in it apply to the
          // new instance.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A string that is not well-formed XML comes back as an XmlException rather than as a
          // null result.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument behaves like the single-argument overload.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before any XML is examined, and
          // syntax problems in the content are reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * File parse that also forwards XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same type field is passed as in every other overload, so all paths produce the
          // same interface.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations are
          // reported as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass through as given, and null means defaults.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so the character encoding has to be worked out while
          // parsing rather than being fixed in advance by the caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * Byte-stream parse that also carries the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading come back as IOException, and bad XML comes back as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the caller's Reader, and
          // not any encoding declared in the XML, decides how the bytes were turned into text.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options fall back to defaults, exactly as in the single-argument form.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. Unlike the file, URL and stream overloads, this one
          // declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same cast and type handling as the other parse paths.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the instance from an existing DOM node, which is why no IOException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed on.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument matches the single-argument overload.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream API in the XmlBeans package, so failures of that stream
          // arrive as XMLStreamException from the same package.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors are either stream failures or XmlException, as in the overload above.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream that wraps xis rather than returning a parsed object, so checking
          // against this type happens as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result must be read by the caller, since reading it is what drives the check
          // against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD.type, options );
        }
        
        /**
         * Every member of Factory is static, so this private constructor only prevents instances
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( TIPUSPICATRAMITSOLLICITUDClassLookup.cachedClass == null
                ? ( TIPUSPICATRAMITSOLLICITUDClassLookup.cachedClass = TIPUSPICATRAMITSOLLICITUDClassLookup.classForName( "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD" ) )
                : TIPUSPICATRAMITSOLLICITUDClassLookup.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048" )
        .resolveHandle( "tipuspicatramitsollicitud52bftype" );
    
    /**
     * Gets the "DadesTramit" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit getDadesTramit();
    
    /**
     * Sets the "DadesTramit" element
     */
    void setDadesTramit( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit dadesTramit );
    
    /**
     * Appends and returns a new empty "DadesTramit" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit addNewDadesTramit();
    
    /**
     * Gets the "capcalera" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT getCapcalera();
    
    /**
     * Sets the "capcalera" element
     */
    void setCapcalera( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT capcalera );
    
    /**
     * Appends and returns a new empty "capcalera" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT addNewCapcalera();
    
    /**
     * Gets the "cos" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT getCos();
    
    /**
     * Sets the "cos" element
     */
    void setCos( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT cos );
    
    /**
     * Appends and returns a new empty "cos" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT addNewCos();
    
    /**
     * Gets the "formulari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFormulari();
    
    /**
     * True if has "formulari" element
     */
    boolean isSetFormulari();
    
    /**
     * Sets the "formulari" element
     */
    void setFormulari( net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt formulari );
    
    /**
     * Appends and returns a new empty "formulari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFormulari();
    
    /**
     * Unsets the "formulari" element
     */
    void unsetFormulari();
    
    /**
     * Gets the "Resposta" element
     */
    org.apache.xmlbeans.XmlObject getResposta();
    
    /**
     * True if has "Resposta" element
     */
    boolean isSetResposta();
    
    /**
     * Sets the "Resposta" element
     */
    void setResposta( org.apache.xmlbeans.XmlObject resposta );
    
    /**
     * Appends and returns a new empty "Resposta" element
     */
    org.apache.xmlbeans.XmlObject addNewResposta();
    
    /**
     * Unsets the "Resposta" element
     */
    void unsetResposta();
}
