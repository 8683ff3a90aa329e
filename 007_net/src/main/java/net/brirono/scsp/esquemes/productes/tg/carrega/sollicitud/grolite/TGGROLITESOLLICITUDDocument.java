/*
 * Lets callers read, build and parse, as Java objects, an XML document whose single root element
 * is TGGROLITESOLLICITUD, typed as TIPUSPICATRAMITSOLLICITUD. The static type field resolves the
 * schema type once, when the interface is first initialized, by looking up a named type system
 * through this interface's class loader. Every Factory method hands that same type to the XMLBeans
 * context type loader. Reading runs Factory.parse, then getTGGROLITESOLLICITUD, then the getters
 * on the returned element. Building runs Factory.newInstance, then addNewTGGROLITESOLLICITUD, then
 * the addNew methods of that child, so each parent exists before its children are appended.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument
 */
public interface TGGROLITESOLLICITUDDocument extends XmlObject
{
    /**
     * A document containing one TGGROLITESOLLICITUD element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TGGROLITESOLLICITUDDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tggrolitesollicitud520edoctype");

    /**
     * Gets the TGGROLITESOLLICITUD element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD getTGGROLITESOLLICITUD();

    /**
     * Sets the TGGROLITESOLLICITUD element
     */
    void setTGGROLITESOLLICITUD(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD tgGROLITESOLLICITUD);

    /**
     * Appends and returns a new empty TGGROLITESOLLICITUD element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD addNewTGGROLITESOLLICITUD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, with default options because the body
         * passes null. Call addNewTGGROLITESOLLICITUD before reading the root; until then
         * getTGGROLITESOLLICITUD has no element to return.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed in.
          // That loader is tied to the current thread's context class loader, while type above was
          // resolved through this interface's own class loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        /**
         * Works like the no-argument form except that the given options shape the new store.
         * Passing null here is identical to the no-argument form, which forwards null itself.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument newInstance( final XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException, and
          // so does a root element that is not TGGROLITESOLLICITUD. Parsing does not run full
          // schema validation, so content can still break the schema until validate() is called on
          // the result.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        /**
         * The options reach the parser, for example XmlOptions set to strip comments or whitespace
         * while loading. The single-argument form passes null, which means the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.lang.String xmlAsString, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. IOException is raised when the file cannot be
          // opened or read, and XmlException is raised when the content is not this document.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        /**
         * Same file parse with caller options instead of the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.io.File file, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it. A failed connection or read
          // surfaces as IOException, kept apart from XmlException for content that does not parse
          // as this document.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        /**
         * URL parse with caller options; passing null gives the same result as the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.net.URL u, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark, as XML parsing requires.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.io.InputStream is, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options, for example to set load behaviour without
          // changing the source.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final java.io.Reader r, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already opened. Unlike the byte
          // and character sources, this overload declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, so XML already parsed
          // elsewhere does not have to be written out to text first.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final org.w3c.dom.Node node, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream event source. Besides XmlException for content
          // that is not this document, failures of the stream itself surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null means the defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the input in a stream that checks its events against
          // type, so problems appear while the caller consumes the returned stream rather than
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can for instance change how errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
