/*
 * Describes the birth-data complex type as a typed view with three optional string-valued
 * children: data, localitat and provincia. Each child can be read as text or as its typed element,
 * and can be set, tested and removed. Unlike the element type nested in the birth-data document,
 * this type carries localitat where that one carries pais, and the two interfaces share nothing
 * beyond XmlObject. Its Factory offers the full set of creation, parsing and validating-stream
 * entry points, and each one passes the same static schema type to the context type loader.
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
 * An XML dadesNaixementType.
 *
 * This is a complex type.
 */
public interface DadesNaixementType extends XmlObject {
    /**
     * Looked up once at interface initialization from the shared type system through this
     * interface's class loader, with the handle selecting this type. All Factory methods below
     * hand this value to the loader, so it decides what they create, parse into and validate
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesNaixementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadesnaixementtype56f8type");

    /**
     * Gets the "data" element
     */
    String getData();

    /**
     * Gets (as xml) the "data" element
     */
    DataDocument.Data xgetData();

    /**
     * True if has "data" element
     */
    boolean isSetData();

    /**
     * Sets the "data" element
     */
    void setData(String data);

    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(DataDocument.Data data);

    /**
     * Unsets the "data" element
     */
    void unsetData();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Data, localitat and provincia are all
         * absent, so isSetData, isSetLocalitat and isSetProvincia each return false until the
         * matching setter is called.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType newInstance() {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        /**
         * Passes the caller's options to the loader; null is equivalent to the no-argument form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(String xmlAsString) throws XmlException {
            // Parses the string and returns the result cast to this interface. XML that cannot be
            // read as this type raises XmlException instead of returning.
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        /**
         * String parse with options forwarded as given; null matches the overload above.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A missing or unreadable file gives IOException, and
            // malformed content gives XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Downloads the URL content first, so connection or access failures show up as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(InputStream is) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(Reader r) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Takes events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(XMLStreamReader sr) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Reads the content of a DOM node that the caller already holds, as this type.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(Node node) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream events. Its stream failures come as the XmlBeans
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementType.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
