/*
 * Ties a string-restricted XML Schema simple type to Java through XmlBeans. The static type
 * descriptor is resolved once, and every Factory method hands it to XmlBeans so that results come
 * back typed as TipusSubIdentificador. Factory offers four routes: making a value from a Java
 * object, creating an empty instance, parsing XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, and wrapping an XMLInputStream for
 * validation. Apart from newValue, each route comes as a pair of overloads: one passes null
 * options so XmlBeans uses its defaults, and the other forwards the caller's XmlOptions.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tipusSubIdentificador type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusSubIdentificador extends XmlString
{
    /**
     * The descriptor is looked up when the interface is first initialised. The lookup uses this
     * interface's own class loader to find the compiled type system, then the handle to pick this
     * type out of it. If the lookup throws, Java reports it as an initialisation error the first
     * time the interface is used, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusSubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipussubidentificador67fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself instead of the context type loader, turning a plain
         * Java object into a value of this type. The cast requires the returned object to
         * implement this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XmlBeans' context type loader, which is tied to the
         * current thread's context class loader. Null options mean library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its content to this schema type. Malformed or
          // unbindable text ends in XmlException, not a partial result.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with options such as validation or namespace handling supplied by the
          // caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failures reading the file raise IOException,
          // while problems with the XML itself raise XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL and parses it. Retrieval errors raise IOException, parse
          // errors raise XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream. This method does not close the stream, so closing
          // it is left to the caller's code.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so character decoding has already been done by
          // whoever built the reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader parse, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is declared
          // here, unlike the I/O-based overloads.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of reading raw text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM binding, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XmlBeans' own XMLInputStream. Errors raised by that stream surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type
          // while they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador.type, options ); }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
