/*
 * Models a document whose single root is the dadesNaixement element, together with that element's
 * complex type, which has three optional string children: data, provincia and pais. Callers either
 * parse any supported source into the outer document and read the element with getDadesNaixement,
 * or start from an empty document and call addNewDadesNaixement before setting the children. The
 * nested element type has a Factory with only newInstance overloads, so parsing goes through the
 * outer document's Factory. Both types resolve their schema type from the same named type system
 * used by the address and birth-data types beside them.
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
 * A document containing one "dadesNaixement" element.
 */
public interface DadesNaixementDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once through this interface's class loader from
     * the shared type system. Its handle differs from the one the nested element type uses below,
     * so the two types are not interchangeable when creating or parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesNaixementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadesnaixementaa2edoctype");

    /**
     * Gets the "dadesNaixement" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement();

    /**
     * Sets the "dadesNaixement" element
     */
    void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement);

    /**
     * Appends and returns a new empty "dadesNaixement" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. getDadesNaixement has nothing to
         * return until addNewDadesNaixement or setDadesNaixement is called.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument newInstance() {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        /**
         * Forwards the options to the context type loader; null behaves exactly like the
         * no-argument overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument newInstance(XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document typed as this interface, after which the
            // root element is reached through getDadesNaixement. XML the loader cannot read as
            // this document type ends in XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        /**
         * Same string parse with the caller's options passed through; null reproduces the
         * one-argument form.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file. Failure to read the file comes back as IOException, while
            // bad content comes back as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so access problems surface as IOException
         * before any parsing starts.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the character decoding to the XML parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(InputStream is) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Takes already decoded characters, in contrast with the byte-stream overload.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(Reader r) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; for this source no IOException is declared.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this document type.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(Node node) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own event stream type. Its errors come as the XMLStreamException of
         * the XmlBeans stream package, not javax.xml.stream.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.type, options);
        }

        /**
         * The Factory holds static methods only, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "dadesNaixement" element.
     *
     * This is a complex type.
     */
    public interface DadesNaixement extends XmlObject {
        /**
         * Schema type of the dadesNaixement element's content. It is resolved from the same type
         * system as the outer document but under its own handle, and the nested Factory passes it
         * to the loader for every instance it creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadesnaixement6d06elemtype");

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
         * Gets the "pais" element
         */
        String getPais();

        /**
         * Gets (as xml) the "pais" element
         */
        PaisDocument.Pais xgetPais();

        /**
         * True if has "pais" element
         */
        boolean isSetPais();

        /**
         * Sets the "pais" element
         */
        void setPais(String pais);

        /**
         * Sets (as xml) the "pais" element
         */
        void xsetPais(PaisDocument.Pais pais);

        /**
         * Unsets the "pais" element
         */
        void unsetPais();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing empty element value with none of data, provincia or pais
             * set, so each isSet method returns false. To put it in a document, pass it to the
             * outer setDadesNaixement, or use addNewDadesNaixement to get one already attached.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement newInstance() {
                return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.type, null);
            }

            /**
             * Options are forwarded to the loader, and null gives the same result as the
             * no-argument form. This Factory has no parse methods; parsed content is reached
             * through the outer document.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement.type, options);
            }

            /**
             * Private, so this static-only Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
