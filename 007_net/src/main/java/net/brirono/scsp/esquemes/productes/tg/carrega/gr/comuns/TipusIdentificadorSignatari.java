/*
 * Declares an XMLBeans string value type for a signer identifier value, extending XmlString, along
 * with a nested Factory of static creation and parsing methods. Each factory method reads the
 * interface's static type field, hands it either to the XMLBeans context type loader or, for
 * newValue, to type itself, and casts what comes back to this interface. Overloads are grouped by
 * input source: XML string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Every parse and newInstance overload comes in a pair, where the form without
 * XmlOptions passes null so XMLBeans defaults are used.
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
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari
 */
public interface TipusIdentificadorSignatari extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object, normally a String carrying the signer identifier text, as an
         * instance of this type through SchemaType.newValue, without treating the argument as XML.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari newValue(Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of type from the context type loader; the null argument selects
         * default options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as newInstance(), but with the caller's options forwarded; passing
         * null is equivalent to the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document or fragment, not as the identifier itself. Plain
          // text without markup fails here with XmlException; use newValue for a raw value.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options, forwarded unchanged and applying only to
          // this call.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file and parses it. Read errors are reported as IOException, and
          // malformed XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL first, so connection or read problems appear as
         * IOException before any parsing error.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes, so the text encoding is determined by the XML declaration or the XML
         * default, not by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters already decoded by the Reader, so the Reader's character set is the
         * one that counts.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared here, unlike the file,
         * URL and stream overloads, which also declare IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory, so no text decoding is
         * involved.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream-level errors may arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorSignatari) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream over xis that checks its content against type as it is consumed,
         * rather than returning an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this is its sole constructor, so Factory serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialised once, when the interface is first used: the named type system is found through
     * this interface's class loader and the type is then resolved by its handle. Every Factory
     * method depends on this field, so the first Factory call forces the lookup. Creation and
     * parsing then run through the thread's context type loader, not the loader used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusIdentificadorSignatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusidentificadorsignatari8847type");
}
