/*
 * Gives typed access to an XML complex type with two child elements: idTramitGF, held as a plain
 * string, and versioFormulari, held as TipusVersio. The accessors come in pairs. get and set
 * convert between a Java String and the element text, while xget and xset exchange the
 * schema-typed objects. The nested Factory is the only way shown to obtain instances. Every
 * creation or parse method hands the shared type handle to the loader bound to the current
 * thread's context class loader, then casts the result to this interface. Each overload pair
 * differs only in whether XmlOptions are supplied; the one-argument form passes null.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusGF.
 *
 * This is a complex type.
 */
public interface TipusGF extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, resolved once when the interface initializes, from the type system
     * reachable through this interface's own class loader. Every Factory method passes it, so the
     * loader builds or parses objects as this complex type instead of inferring the type from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusgfd76dtype");
    
    /**
     * Gets the "idTramitGF" element
     */
    java.lang.String getIdTramitGF();
    
    /**
     * Gets (as xml) the "idTramitGF" element
     */
    org.apache.xmlbeans.XmlString xgetIdTramitGF();
    
    /**
     * Sets the "idTramitGF" element
     */
    void setIdTramitGF(java.lang.String idTramitGF);
    
    /**
     * Sets (as xml) the "idTramitGF" element
     */
    void xsetIdTramitGF(org.apache.xmlbeans.XmlString idTramitGF);
    
    /**
     * Gets the "versioFormulari" element
     */
    java.lang.String getVersioFormulari();
    
    /**
     * Gets (as xml) the "versioFormulari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio xgetVersioFormulari();
    
    /**
     * Sets the "versioFormulari" element
     */
    void setVersioFormulari(java.lang.String versioFormulari);
    
    /**
     * Sets (as xml) the "versioFormulari" element
     */
    void xsetVersioFormulari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio versioFormulari);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options and no content yet; the setters
         * fill in the child elements afterwards.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but uses the caller's options; passing null gives exactly
         * newInstance(), which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Only XmlException can escape because no I/O is
          // involved, and malformed text fails here rather than on a later getter.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; null options reproduce the one-argument form, as
         * every one-argument overload here just passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise the same path and exceptions as the
         * plain file form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; same fetch-then-parse path.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; the parser decodes the characters according to the XML declaration or
         * byte-order mark, as the XML standard prescribes for byte input.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Like the String and Node forms, it declares no
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, turning a DOM tree
         * into this typed view.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API; failures in that stream arrive
         * as its XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. The returned stream yields the events while
         * checking them against this type, so the caller keeps control of reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
