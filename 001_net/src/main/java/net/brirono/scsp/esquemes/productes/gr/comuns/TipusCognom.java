/*
 * Declares a string-based XML schema type with a static factory for its values. While the
 * interface initialises, the type field is resolved once: the interface's own class is loaded
 * through TipusCognomClassHolder, its class loader leads XmlBeans to a type system, and one handle
 * is looked up there. Each Factory method passes that SchemaType to XmlBeans and casts the result
 * back to this interface. Values can be made empty, converted from an object, or parsed from text,
 * files, URLs, streams, readers, DOM nodes or XML streams, each with or without XmlOptions.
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

public interface TipusCognom extends XmlString {
    /**
     * The class lookup runs only while classTipusCognom is null, and its result is stored there
     * for reuse. If the class is missing, the error raised by loadClass aborts initialisation of
     * the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TipusCognomClassHolder.classTipusCognom == null ? (TipusCognomClassHolder.classTipusCognom = TipusCognomClassHolder.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom")) : TipusCognomClassHolder.classTipusCognom).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscognom511ftype");

    /**
     * Only static methods. Overloads without options pass null to XmlBeans, which then uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself rather than through the context type loader.
         */
        public static TipusCognom newValue(final Object obj) {
            return (TipusCognom) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance through the context type loader.
         */
        public static TipusCognom newInstance() {
            return (TipusCognom) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipusCognom newInstance(final XmlOptions options) {
            return (TipusCognom) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML held in the string. Text that cannot be parsed surfaces as XmlException.
         */
        public static TipusCognom parse(final String xmlAsString) throws XmlException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipusCognom parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can fail with IOException as well as XmlException; the URL, stream
         * and reader overloads behave the same.
         */
        public static TipusCognom parse(final File file) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipusCognom parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TipusCognom parse(final URL url) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TipusCognom parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TipusCognom parse(final InputStream inputStream) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TipusCognom parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TipusCognom parse(final Reader reader) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TipusCognom parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned and supplies.
         */
        public static TipusCognom parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TipusCognom parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static TipusCognom parse(final Node node) throws XmlException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipusCognom parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static TipusCognom parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TipusCognom parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * wrapper is returned, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
