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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Conté el nom de la modalitat i l'identificador.
 */
public interface TipusModalitat extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match schema resources visible to that
     * loader, or every Factory method below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TipusModalitat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusmodalitatc619type");

    /**
     * Gets the "idModalitat" element
     */
    String getIdModalitat();

    /**
     * Gets (as xml) the "idModalitat" element
     */
    XmlString xgetIdModalitat();

    /**
     * Sets the "idModalitat" element
     */
    void setIdModalitat(String idModalitat);

    /**
     * Sets (as xml) the "idModalitat" element
     */
    void xsetIdModalitat(XmlString idModalitat);

    /**
     * Gets the "modalitat" element
     */
    String getModalitat();

    /**
     * Gets (as xml) the "modalitat" element
     */
    TipusNomTramitModalitat xgetModalitat();

    /**
     * True if has "modalitat" element
     */
    boolean isSetModalitat();

    /**
     * Sets the "modalitat" element
     */
    void setModalitat(String modalitat);

    /**
     * Sets (as xml) the "modalitat" element
     */
    void xsetModalitat(TipusNomTramitModalitat modalitat);

    /**
     * Unsets the "modalitat" element
     */
    void unsetModalitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static TipusModalitat newInstance() {
            // Uses the thread context class loader, not the loader that resolved type above, so
            // both loaders must see the same schema resources. Creates an empty instance in which
            // neither element is set yet.
            return (TipusModalitat) XmlBeans.getContextTypeLoader().newInstance(TipusModalitat.type, null);
        }

        /**
         * Passing null options, as the overloads without options do, means library defaults.
         */
        public static TipusModalitat newInstance(XmlOptions options) {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().newInstance(TipusModalitat.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static TipusModalitat parse(String xmlAsString) throws XmlException {
            // Parses the whole string as TipusModalitat content, and malformed XML raises
            // XmlException. Parsing does not by itself check the content against the schema type;
            // call validate() on the result for that.
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusModalitat.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file, and XmlException covers bad XML.
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(file, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(file, TipusModalitat.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(URL u) throws XmlException, IOException {
            // The URL is opened and fetched by the loader, so network failures surface as
            // IOException.
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(u, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(u, TipusModalitat.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded using the encoding found in the document itself.
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(is, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(is, TipusModalitat.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not applied.
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(r, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(r, TipusModalitat.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(XMLStreamReader sr) throws XmlException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(sr, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(sr, TipusModalitat.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(Node node) throws XmlException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(node, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(Node node, XmlOptions options) throws XmlException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(node, TipusModalitat.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @see #newInstance
         */
        public static TipusModalitat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(xis, TipusModalitat.type, null);
        }

        public static TipusModalitat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusModalitat) XmlBeans.getContextTypeLoader().parse(xis, TipusModalitat.type, options);
        }

        /**
         * Wraps xis so that its events are checked against TipusModalitat.type as they are read.
         * Invalid content is reported by the returned stream rather than by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusModalitat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusModalitat.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
