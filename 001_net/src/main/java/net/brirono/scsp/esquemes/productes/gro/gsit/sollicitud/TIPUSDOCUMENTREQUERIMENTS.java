package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML schema type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS
 */
public interface TIPUSDOCUMENTREQUERIMENTS extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Elements that have no isSet or unset
         * accessor on this interface (NomTramitModalitat, subtitolDocument, requeridor,
         * dataDocument) are not optional in the schema. A fresh instance holds none of them until
         * they are set.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS newInstance() {
          // Reading type here is what first initializes the interface, and the type is resolved
          // from the compiled type system visible to this interface's class loader. If the
          // interface cannot be found by name, the lookup throws NoClassDefFoundError. That is an
          // Error, so it leaves the initialization unwrapped, and every later use of the interface
          // fails too. The cast holds because the loader is asked for this exact type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the form without options; a null options argument gives exactly that form's
          // result.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. Malformed XML is reported
          // as XmlException and nothing is returned.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed to the loader unchanged; null behaves like the one-argument
          // overload.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file surface as IOException and bad XML as XmlException,
          // so callers must handle both.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so the call can block on network
          // I/O. A failed fetch is reported as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed on as it is; nothing in this method wraps or closes it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Ownership of the stream is the same as in the overload above; options only change how
          // the loader parses.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, unlike the file, URL, stream and reader overloads.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text, so there is no I/O and
          // only XmlException can arise.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream and XMLStreamException here are the XMLBeans types, not the
          // javax.xml.stream ones taken by the XMLStreamReader overloads.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed object. Content that breaks this type shows up while
          // the caller reads the returned stream, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( TIPUSDOCUMENTREQUERIMENTSClassLookup.cachedClass == null
                ? ( TIPUSDOCUMENTREQUERIMENTSClassLookup.cachedClass = TIPUSDOCUMENTREQUERIMENTSClassLookup.classForName( "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS" ) )
                : TIPUSDOCUMENTREQUERIMENTSClassLookup.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048" )
        .resolveHandle( "tipusdocumentrequeriments7383type" );
    
    /**
     * Gets the "NomTramitModalitat" element
     */
    java.lang.String getNomTramitModalitat();
    
    /**
     * Gets (as xml) the "NomTramitModalitat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat xgetNomTramitModalitat();
    
    /**
     * Sets the "NomTramitModalitat" element
     */
    void setNomTramitModalitat( java.lang.String nomTramitModalitat );
    
    /**
     * Sets (as xml) the "NomTramitModalitat" element
     */
    void xsetNomTramitModalitat( net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat nomTramitModalitat );
    
    /**
     * Gets the "subtitolDocument" element
     */
    java.lang.String getSubtitolDocument();
    
    /**
     * Gets (as xml) the "subtitolDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 xgetSubtitolDocument();
    
    /**
     * Sets the "subtitolDocument" element
     */
    void setSubtitolDocument( java.lang.String subtitolDocument );
    
    /**
     * Sets (as xml) the "subtitolDocument" element
     */
    void xsetSubtitolDocument( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 subtitolDocument );
    
    /**
     * Gets the "presentador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getPresentador();
    
    /**
     * True if has "presentador" element
     */
    boolean isSetPresentador();
    
    /**
     * Sets the "presentador" element
     */
    void setPresentador( net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor presentador );
    
    /**
     * Appends and returns a new empty "presentador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewPresentador();
    
    /**
     * Unsets the "presentador" element
     */
    void unsetPresentador();
    
    /**
     * Gets the "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getRequeridor();
    
    /**
     * Sets the "requeridor" element
     */
    void setRequeridor( net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor requeridor );
    
    /**
     * Appends and returns a new empty "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewRequeridor();
    
    /**
     * Gets the "requeriments" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments getRequeriments();
    
    /**
     * True if has "requeriments" element
     */
    boolean isSetRequeriments();
    
    /**
     * Sets the "requeriments" element
     */
    void setRequeriments( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments requeriments );
    
    /**
     * Appends and returns a new empty "requeriments" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments addNewRequeriments();
    
    /**
     * Unsets the "requeriments" element
     */
    void unsetRequeriments();
    
    /**
     * Gets the "requerimentsOpcionals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals getRequerimentsOpcionals();
    
    /**
     * True if has "requerimentsOpcionals" element
     */
    boolean isSetRequerimentsOpcionals();
    
    /**
     * Sets the "requerimentsOpcionals" element
     */
    void setRequerimentsOpcionals( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals requerimentsOpcionals );
    
    /**
     * Appends and returns a new empty "requerimentsOpcionals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals addNewRequerimentsOpcionals();
    
    /**
     * Unsets the "requerimentsOpcionals" element
     */
    void unsetRequerimentsOpcionals();
    
    /**
     * Gets the "conformitats" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats getConformitats();
    
    /**
     * True if has "conformitats" element
     */
    boolean isSetConformitats();
    
    /**
     * Sets the "conformitats" element
     */
    void setConformitats( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats conformitats );
    
    /**
     * Appends and returns a new empty "conformitats" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats addNewConformitats();
    
    /**
     * Unsets the "conformitats" element
     */
    void unsetConformitats();
    
    /**
     * Gets the "dadesDepartament" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament getDadesDepartament();
    
    /**
     * True if has "dadesDepartament" element
     */
    boolean isSetDadesDepartament();
    
    /**
     * Sets the "dadesDepartament" element
     */
    void setDadesDepartament( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament dadesDepartament );
    
    /**
     * Appends and returns a new empty "dadesDepartament" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament addNewDadesDepartament();
    
    /**
     * Unsets the "dadesDepartament" element
     */
    void unsetDadesDepartament();
    
    /**
     * Gets the "dataDocument" element
     */
    java.util.Calendar getDataDocument();
    
    /**
     * Gets (as xml) the "dataDocument" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataDocument();
    
    /**
     * Sets the "dataDocument" element
     */
    void setDataDocument( java.util.Calendar dataDocument );
    
    /**
     * Sets (as xml) the "dataDocument" element
     */
    void xsetDataDocument( org.apache.xmlbeans.XmlDateTime dataDocument );
}
