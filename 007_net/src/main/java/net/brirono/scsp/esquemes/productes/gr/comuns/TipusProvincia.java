/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans. The interface extends
 * XmlString, so an instance carries a single text value, and its static `type` field holds the
 * schema description that the creation code depends on. The nested Factory builds instances in
 * three ways: from a plain Java value, as an empty instance, or by parsing XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each
 * Factory method hands `type` to XmlBeans, so `type` must resolve when the interface is
 * initialised before any of them can work.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is an atomic type.
 */
public interface TipusProvincia extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the named schema type system through this interface's own class loader, so it is
     * looked up on the same classpath as the class, then resolves the type by its handle. The cast
     * is needed because resolveHandle returns a general schema component; every Factory method
     * below reads this value.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusprovincia5dfbtype");

    /**
     * Groups the static entry points for creating instances. Each one casts the library's generic
     * result back to TipusProvincia, which holds because the library is always asked for `type`.
     */
    public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia newValue(Object obj) {
            // Converts a plain value such as a Java String through the schema type itself rather
            // than through the context type loader, giving a free-standing instance that holds
            // that value.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) type.newValue(obj);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia newInstance() {
            // Creates an empty instance with the loader for the current thread's context class
            // loader; the null options mean the library defaults apply.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are forwarded unchanged.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text into this type; malformed input surfaces as an
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O problems surface as IOException and bad XML as
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file overloads.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, which leaves character decoding to the XML parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, which means the characters are already decoded when
            // they reach the parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that the caller already has; no IOException is declared,
            // so read failures arrive as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors from it surface as
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusProvincia) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an instance: it wraps the given stream so that reading through the
            // wrapper checks events against `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
