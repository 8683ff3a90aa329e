/*
 * Binds a one-element XML document whose root holds a plain string value, using Apache XmlBeans.
 * Every method of the outer Factory passes the work to the context type loader along with the
 * static type field. The compiled schema type system must therefore be found through the class
 * loader that DadesViaDocumentClassRefs resolves before anything can be built or parsed. Callers
 * read and write the root's text as a Java String through getDadesVia and setDadesVia, or as a
 * typed DadesVia object through the x-prefixed pair. The nested DadesVia factory builds standalone
 * values of a type that xsetDadesVia accepts.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DadesVia
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesViaDocument
 */
public interface DadesViaDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the document type through the thread's context class
         * loader, with null options so that library defaults apply.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument newInstance() {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * here behaves exactly like newInstance().
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result with this document's schema type;
         * the cast hands the caller the typed interface directly, and malformed XML surfaces as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(String xmlAsString) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        /**
         * Options overload of the string parser; null options reduce it to parse(String).
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options );
        }

        /**
         * Reads the file before parsing, so an unreadable file raises IOException while bad XML
         * raises XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(File file) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so a failed fetch appears as IOException rather
         * than XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how they are read; a failed read surfaces as IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declaration inside the XML does not
         * change how the text is decoded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX XMLStreamReader; unlike the
         * File, URL, InputStream and Reader forms, this overload declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Starts from a DOM node that has already been built, not from text, and declares only
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no DadesViaDocument object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null options make it match the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dadesVia" element
     */
    java.lang.String getDadesVia();

    /**
     * Gets (as xml) the "dadesVia" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia xgetDadesVia();

    /**
     * Sets the "dadesVia" element
     */
    void setDadesVia(java.lang.String dadesVia);

    /**
     * Sets (as xml) the "dadesVia" element
     */
    void xsetDadesVia(net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia dadesVia);

    /**
     * An XML DadesVia element.
     *
     * This is a simple string type.
     */
    public interface DadesVia extends XmlString
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DadesViaDocumentClassRefs.dadesViaClass == null
                ? (DadesViaDocumentClassRefs.dadesViaClass = DadesViaDocumentClassRefs.loadClass("net.brirono.scsp.esquemes.dniPICA.DadesViaDocument$DadesVia"))
                : DadesViaDocumentClassRefs.dadesViaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadesvia75a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value into a DadesVia through the element's own SchemaType instead of
             * the context loader; for example, newValue("x") yields a DadesVia whose string value
             * is "x", ready for xsetDadesVia.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia newValue(Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) type.newValue( obj ); }

            /**
             * Creates an empty standalone DadesVia value, whose text can be set later with the
             * string setters it inherits from XmlString.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia.type, null);
            }

            /**
             * Options form of the value factory; with null options it gives the same result as
             * newInstance().
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DadesViaDocumentClassRefs.dadesViaDocumentClass == null
            ? (DadesViaDocumentClassRefs.dadesViaDocumentClass = DadesViaDocumentClassRefs.loadClass("net.brirono.scsp.esquemes.dniPICA.DadesViaDocument"))
            : DadesViaDocumentClassRefs.dadesViaDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadesviad5dbdoctype");
}
