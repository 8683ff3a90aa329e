/*
 * Declares a string-valued XML schema type with no named child elements, plus a static factory
 * that creates or parses instances of it. The shared static type handle is resolved once, when the
 * interface is initialized, and every Factory method passes it to XmlBeans so the result is built
 * against this schema type. Creation goes through the thread's context type loader, while the
 * handle comes from the interface's own class loader, so both loaders must see the same compiled
 * schema classes. Overloads differ only in the input source and in whether XmlOptions are
 * supplied.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString gives instances the inherited string accessors of an XmlBeans simple value,
 * so the text content is read and written through those methods rather than element getters and
 * setters.
 */
public interface TipusSubtitolDocument1 extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every Factory method below; it is looked up by type-system name and handle through
     * the class loader that loaded this interface, so the generated schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusSubtitolDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipussubtitoldocumentd065type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through a type loader,
         * converting the given Java object into a value of this type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 newValue(Object obj) {
          // The cast assumes the schema type yields an object implementing this interface; any
          // other result would fail here with ClassCastException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance with default options; its string content is set afterwards
         * through the inherited XmlString setters.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options are forwarded; passing null
         * behaves exactly like that overload, which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not the bare string value; a plain value is better
          // built with newValue.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged; the one-argument overload is this call
          // with null options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException while
          // malformed XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so this call may block on network
          // access and report failures as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.net.URL u,XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is raw bytes, so the XML parser decides the character encoding from the
          // content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.io.InputStream is,XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the encoding declared in the XML does
          // not govern decoding here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(java.io.Reader r,XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because input comes through the StAX reader, not through
          // java.io.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          // Same StAX parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          // Same DOM parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream API, alongside the StAX overloads above.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parsing as above, with the given options forwarded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object: events pass through while
          // being validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the given options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
