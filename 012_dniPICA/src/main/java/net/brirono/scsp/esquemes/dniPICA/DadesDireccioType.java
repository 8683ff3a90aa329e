/*
 * Describes the XML address-data complex type as a typed XmlBeans view with three optional
 * string-valued children: localitat, provincia and dadesVia. Each child can be read as a plain
 * String or as its typed element object, and can be set, tested for presence and removed. The
 * static type field ties the interface to one schema type that is looked up when the interface is
 * initialized, and every Factory method passes that same type to the context type loader. Callers
 * either build an empty instance with newInstance and fill it through the setters, or parse
 * existing XML from one of several sources into this type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dadesDireccioType.
 *
 * This is a complex type.
 */
public interface DadesDireccioType extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this single type within it.
     * Every newInstance, parse and validating-stream call below passes this value, so changing it
     * would change what all of them produce and check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesDireccioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadesdirecciotype35edtype");

    /**
     * Gets the "localitat" element
     */
    String getLocalitat();

    /**
     * Gets (as xml) the "localitat" element
     */
    LocalitatDocument.Localitat xgetLocalitat();

    /**
     * True if has "localitat" element
     */
    boolean isSetLocalitat();

    /**
     * Sets the "localitat" element
     */
    void setLocalitat(String localitat);

    /**
     * Sets (as xml) the "localitat" element
     */
    void xsetLocalitat(LocalitatDocument.Localitat localitat);

    /**
     * Unsets the "localitat" element
     */
    void unsetLocalitat();

    /**
     * Gets the "provincia" element
     */
    String getProvincia();

    /**
     * Gets (as xml) the "provincia" element
     */
    ProvinciaDocument.Provincia xgetProvincia();

    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();

    /**
     * Sets the "provincia" element
     */
    void setProvincia(String provincia);

    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(ProvinciaDocument.Provincia provincia);

    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();

    /**
     * Gets the "dadesVia" element
     */
    String getDadesVia();

    /**
     * Gets (as xml) the "dadesVia" element
     */
    DadesViaDocument.DadesVia xgetDadesVia();

    /**
     * True if has "dadesVia" element
     */
    boolean isSetDadesVia();

    /**
     * Sets the "dadesVia" element
     */
    void setDadesVia(String dadesVia);

    /**
     * Sets (as xml) the "dadesVia" element
     */
    void xsetDadesVia(DadesViaDocument.DadesVia dadesVia);

    /**
     * Unsets the "dadesVia" element
     */
    void unsetDadesVia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options. None of
         * the three children is present yet, so each isSet method reports false until its setter
         * runs.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType newInstance() {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives exactly the behaviour of
         * the no-argument overload, which itself passes null.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Text the
            // loader cannot read as this type ends in XmlException. The cast relies on the loader
            // returning an object of the requested schema type.
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        /**
         * Same string parse, but with the caller's options handed on unchanged; null matches the
         * one-argument form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. An unreadable file surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer failures appear
         * as IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Parses raw bytes, which leaves the character decoding to the XML parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(InputStream is) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which hands
         * raw bytes to the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(Reader r) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Builds the object from events read through a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(XMLStreamReader sr) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this type, for callers that already hold a
         * DOM tree.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(Node node) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event type rather than StAX. Its stream errors
         * arrive as the XMLStreamException from XmlBeans' stream package, not the javax.xml.stream
         * one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesDireccioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as the caller reads
         * them, so validation happens only as far as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesDireccioType.type, options);
        }

        /**
         * The Factory only groups static methods. The private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
