/*
 * Declares a string-based XML schema type and a factory that creates, converts and parses values
 * of it. The static type field is resolved once, while the interface initialises: XmlBeans finds a
 * type system through this interface's own class loader and resolves a single handle in it. Every
 * Factory method then passes that same SchemaType to XmlBeans, so each value it returns carries
 * this type. The factory can start from nothing, from an object, or from XML read out of a string,
 * file, URL, stream, reader, DOM node or XML stream, each with an optional XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusCodiPostal extends XmlString {
    /**
     * The class is loaded through TipusCodiPostalClassHolder only while its cached field is still
     * null, so the name lookup runs once and later reads reuse it. That class's loader selects the
     * type system, and resolveHandle picks out the one type. If loading fails, the
     * NoClassDefFoundError from loadClass stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TipusCodiPostalClassHolder.classTipusCodiPostal == null ? (TipusCodiPostalClassHolder.classTipusCodiPostal = TipusCodiPostalClassHolder.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal")) : TipusCodiPostalClassHolder.classTipusCodiPostal).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscodipostalb44atype");

    /**
     * Holds only static methods, each delegating to XmlBeans with the resolved type. Overloads
     * without an XmlOptions argument pass null, which leaves XmlBeans on its default options.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself. It is the only method here that does not go
         * through the context type loader. The result is cast to this interface.
         */
        public static TipusCodiPostal newValue(final Object obj) {
            return (TipusCodiPostal) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of the type through the context type loader.
         */
        public static TipusCodiPostal newInstance() {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipusCodiPostal newInstance(final XmlOptions options) {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text held in the string. Text that cannot be parsed is reported as
         * XmlException.
         */
        public static TipusCodiPostal parse(final String xmlAsString) throws XmlException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipusCodiPostal parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static TipusCodiPostal parse(final File file) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipusCodiPostal parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TipusCodiPostal parse(final URL url) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TipusCodiPostal parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream and reader overloads report read failures as IOException and bad XML as
         * XmlException.
         */
        public static TipusCodiPostal parse(final InputStream inputStream) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TipusCodiPostal parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TipusCodiPostal parse(final Reader reader) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TipusCodiPostal parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TipusCodiPostal parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TipusCodiPostal parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static TipusCodiPostal parse(final Node node) throws XmlException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipusCodiPostal parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static TipusCodiPostal parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TipusCodiPostal parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusCodiPostal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
