/*
 * Ties a schema string type to a Java interface and gives static entry points that create or parse
 * values of it. The type constant is resolved once, when the interface is initialised, by looking
 * up a named type system through the interface's own class loader and then a handle inside it.
 * Every Factory method reuses that same SchemaType. The parse and newInstance methods hand it to
 * the XmlBeans context type loader, and newValue goes to the SchemaType itself. Each input source
 * comes as a pair of overloads: one passes null options and the other forwards the caller's
 * XmlOptions unchanged.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string type.
 * Localname: tipusTextDescripcio
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio
 */
public interface TipusTextDescripcio extends XmlString
{
    /**
     * An XML schema type.
     * Type: TipusTextDescripcio
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusTextDescripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipustextdescripciob91ctype");
    
    /**
     * Holds only static methods. Each one reads the interface's type constant, so the first call
     * forces the interface to initialise, and a failure to resolve the type system shows up at
     * that call as an initialisation error.
     */
    public static final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue rather than through the context type loader.
         * The result is an XmlAnySimpleType, which the cast narrows to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio newValue(final Object obj) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) type.newValue(obj);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio newInstance() {
            // Passing null options means XmlBeans defaults apply. The overload below is the only
            // way to supply options when creating an empty instance.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio newInstance(final XmlOptions options) {
            // The caller's options are forwarded as given, so settings such as a document element
            // or namespace choices travel with the new instance.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup by the type loader, not taken as the plain text
            // value. To wrap a bare string, use newValue.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Same markup parse as above, with the caller's options applied to the parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. An IOException comes from reading the file, an
            // XmlException from the content.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // Same file parse as above, with the caller's options forwarded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, with character decoding left to the parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration in the
            // content does not change how the text is read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. No IOException is declared because the reader
            // does the I/O itself.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from serialised text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream API, which reports stream failures as
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the caller's options passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
