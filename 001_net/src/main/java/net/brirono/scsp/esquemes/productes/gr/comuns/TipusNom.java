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

/**
 * Schema simple type based on string, with no members of its own. The value is read and written
 * through the inherited XmlString accessors, and any schema facets are carried by type.
 */
public interface TipusNom extends XmlString {

    /**
     * Resolved once, when the interface is first initialized, through its own class loader. The
     * type-system name and handle must match schema resources on that loader, or every factory
     * below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TipusNom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusnomc79atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static TipusNom newValue(Object obj) {
            // Creates a value of this type directly from obj, for example a String, without
            // parsing a document.
            return (TipusNom) type.newValue(obj);
        }

        public static TipusNom newInstance() {
            // Uses the thread context class loader rather than the loader that resolved type, so
            // both must see the same schema resources.
            return (TipusNom) XmlBeans.getContextTypeLoader().newInstance(TipusNom.type, null);
        }

        public static TipusNom newInstance(XmlOptions options) {
            return (TipusNom) XmlBeans.getContextTypeLoader().newInstance(TipusNom.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static TipusNom parse(String xmlAsString) throws XmlException {
            // Parses the string as XML, not as the raw name text, and malformed input raises
            // XmlException. Facets are not enforced here; call validate() on the result.
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusNom.type, null);
        }

        public static TipusNom parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusNom.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(File file) throws XmlException, IOException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(file, TipusNom.type, null);
        }

        public static TipusNom parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(file, TipusNom.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(URL u) throws XmlException, IOException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(u, TipusNom.type, null);
        }

        public static TipusNom parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(u, TipusNom.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding declared in the document.
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(is, TipusNom.type, null);
        }

        public static TipusNom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(is, TipusNom.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the encoding in the XML declaration is not
            // applied.
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(r, TipusNom.type, null);
        }

        public static TipusNom parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(r, TipusNom.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(XMLStreamReader sr) throws XmlException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(sr, TipusNom.type, null);
        }

        public static TipusNom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(sr, TipusNom.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(Node node) throws XmlException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(node, TipusNom.type, null);
        }

        public static TipusNom parse(Node node, XmlOptions options) throws XmlException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(node, TipusNom.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @see #newInstance
         */
        public static TipusNom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(xis, TipusNom.type, null);
        }

        public static TipusNom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusNom) XmlBeans.getContextTypeLoader().parse(xis, TipusNom.type, options);
        }

        /**
         * Wraps xis so that its events are checked against TipusNom.type as they are read, and
         * invalid content is reported by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusNom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusNom.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
