/*
 * Declares an XMLBeans string value type, extending XmlString, together with a nested Factory
 * whose static methods create or parse instances of it. Every factory method takes the static type
 * field and passes it to the XMLBeans context type loader, or to type itself for newValue, then
 * casts the result to this interface. All of them therefore depend on type having been resolved
 * when the interface was initialised. The parse overloads differ only in where the XML comes from,
 * and each parse and newInstance overload has a twin that takes XmlOptions, with the shorter form
 * passing null for default behaviour.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador
 */
public interface TipusIdentificador extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, typically a java.lang.String holding the identifier text,
         * into an instance of this type through SchemaType.newValue. No XML parsing happens on
         * this path, so the argument is the value itself rather than a markup fragment.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) type.newValue( obj ); }
        
        /**
         * Creates a new, unattached instance of type; passing null as the options means XMLBeans
         * defaults apply.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are handed to the
         * loader; a null argument gives the same result as newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not the bare identifier value: a string with no markup is
          // not well-formed XML and raises XmlException, so wrap a raw value with newValue
          // instead.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object goes to the loader unchanged and governs only this one parse.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form in which the caller's options are passed straight through to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or read failures surface as
         * IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the XML
         * default rather than being chosen by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's Reader decides the
         * character set.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException for
         * stream-level errors.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis whose content is checked against type as it is read; no
         * instance of this interface is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on the class, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialisation: the type system is located by name through
     * this interface's own class loader, and then the type is looked up by its handle. The first
     * Factory call therefore triggers this lookup. The lookup uses the interface's loader, but
     * parsing and instance creation go through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusidentificadorfe35type");
}
