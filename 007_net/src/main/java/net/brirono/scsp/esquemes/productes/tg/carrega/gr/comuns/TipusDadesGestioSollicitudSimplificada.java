/*
 * Binds a complex XML schema type to a Java interface through Apache XmlBeans. The type has two
 * optional child elements: a classification of type TipusGC and a registry response of type
 * TipusRespostaRegistre. Each child has get, isSet, set, addNew and unset accessors, so callers
 * test presence with isSet before reading and use addNew to build a child in place. The static
 * type field ties the interface to its compiled schema description. Each method of the nested
 * Factory hands that field to the context type loader, then casts the loader's result back to this
 * interface.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusDadesGestioSollicitudSimplificada.
 *
 * This is a complex type.
 */
public interface TipusDadesGestioSollicitudSimplificada extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking the type up by its handle. The factory
     * methods below pass this object so the loader knows which schema type to build, parse or
     * validate against. An exception thrown here surfaces as a failure to initialise the
     * interface, so the first factory call would fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesGestioSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesgestiosollicitudsimplificada2744type");
    
    /**
     * Gets the "ClassificacioGC" element
     */
    TipusGC getClassificacioGC();
    
    /**
     * True if has "ClassificacioGC" element
     */
    boolean isSetClassificacioGC();
    
    /**
     * Sets the "ClassificacioGC" element
     */
    void setClassificacioGC(TipusGC classificacioGC);
    
    /**
     * Appends and returns a new empty "ClassificacioGC" element
     */
    TipusGC addNewClassificacioGC();
    
    /**
     * Unsets the "ClassificacioGC" element
     */
    void unsetClassificacioGC();
    
    /**
     * Gets the "Registre" element
     */
    TipusRespostaRegistre getRegistre();
    
    /**
     * True if has "Registre" element
     */
    boolean isSetRegistre();
    
    /**
     * Sets the "Registre" element
     */
    void setRegistre(TipusRespostaRegistre registre);
    
    /**
     * Appends and returns a new empty "Registre" element
     */
    TipusRespostaRegistre addNewRegistre();
    
    /**
     * Unsets the "Registre" element
     */
    void unsetRegistre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child element set, ready for addNewClassificacioGC or
         * addNewRegistre to fill it.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada newInstance() {
          // Uses the thread's context type loader rather than this interface's class loader; the
          // cast holds only if that loader yields an object implementing this interface for the
          // given type. Null options mean the loader's defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions so the loader can
         * apply any creation settings in them.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here behaves exactly like the no-argument form, which itself passes null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a path or URL; text that is not
          // well-formed, or does not fit this type, is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Option-taking variant of the string parser; the options travel unchanged to the loader's
         * parse call.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so two kinds of failure can arise: an unreadable file raises
          // IOException, while bad XML content raises XmlException, and callers must handle both.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * With null options this gives the same result as the one-argument file form, since that
         * form forwards null itself.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access problems
          // arrive as IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Adds options to the URL form; all other behaviour, including the exceptions declared,
         * matches the single-argument version.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding into characters is left to the parser rather than done by
          // the caller.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's options; like the one-argument form it may
         * raise IOException while reading.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the character decoding is the
          // Reader's job here rather than the parser's.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Reader variant with options, otherwise identical to the form above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader as it stands, so the reader should sit at the
          // start of the content to bind; only XmlException is declared, unlike the byte and file
          // sources.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * StAX variant with options; null options reproduce the one-argument call exactly.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a document or element; no file
          // or network access is involved, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream, which is
         * a different abstraction from the standard StAX reader above; its own XMLStreamException
         * must be caught alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parser; otherwise the same as the one-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream comes from the context type loader, like every other method
          // here, and gets no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the validating form above, but lets the caller pass options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it only serves as a
         * holder for static methods; being final, it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
