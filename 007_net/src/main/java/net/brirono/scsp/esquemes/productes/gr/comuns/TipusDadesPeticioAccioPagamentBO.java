/*
 * Declares a typed XmlBeans view of one schema type that carries a case number, a request number,
 * a required payment-data part, and optional state-change and notification parts. A static type
 * handle, resolved from a compiled type system, binds the interface to its schema. The nested
 * Factory passes that handle to the context type loader to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers and DOM nodes.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDadesPeticioAccioPagamentBO extends XmlObject {
    /**
     * The type system is looked up by name through this interface's class loader and shares its
     * name with the document variant in this package. Only the handle that selects the type
     * differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TipusDadesPeticioAccioPagamentBO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
            .resolveHandle("tipusdadespeticioacciopagamentbo3e01type");

    /**
     * Returns the case number as a plain string, while xgetNumCas returns the same element as the
     * schema-typed TipusNumCas object.
     */
    String getNumCas();

    TipusNumCas xgetNumCas();

    /**
     * The case number is optional: isSetNumCas reports whether it is present, and unsetNumCas
     * removes it.
     */
    boolean isSetNumCas();

    void setNumCas(String numCas);

    void xsetNumCas(TipusNumCas numCas);

    void unsetNumCas();

    /**
     * Request number follows the same optional get, xget, isSet, set, xset and unset pattern as
     * the case number.
     */
    String getNumSolLicitud();

    TipusNumSolLicitud xgetNumSolLicitud();

    boolean isSetNumSolLicitud();

    void setNumSolLicitud(String numSolLicitud);

    void xsetNumSolLicitud(TipusNumSolLicitud numSolLicitud);

    void unsetNumSolLicitud();

    /**
     * Payment data has no isSet or unset pair. Through this interface it can be replaced with
     * setDadesPagament or created with addNewDadesPagament, but not removed.
     */
    TipusDadesPagament getDadesPagament();

    void setDadesPagament(TipusDadesPagament dadesPagament);

    /**
     * Creates an empty payment-data element in place and returns it so the caller can fill its
     * fields.
     */
    TipusDadesPagament addNewDadesPagament();

    /**
     * State-change data is optional, with presence checked by isSetCanviEstat and removal done by
     * unsetCanviEstat.
     */
    TipusDadesCanviEstatBO getCanviEstat();

    boolean isSetCanviEstat();

    void setCanviEstat(TipusDadesCanviEstatBO canviEstat);

    TipusDadesCanviEstatBO addNewCanviEstat();

    void unsetCanviEstat();

    /**
     * Notification data is optional in the same way, with its own isSet and unset pair.
     */
    TipusDadesNotificacioAccio getNotificacio();

    boolean isSetNotificacio();

    void setNotificacio(TipusDadesNotificacioAccio notificacio);

    TipusDadesNotificacioAccio addNewNotificacio();

    void unsetNotificacio();

    /**
     * Every method here hands TipusDadesPeticioAccioPagamentBO.type to the context type loader and
     * casts the result back to this interface. Overloads without options pass null to use the
     * loader's defaults.
     */
    public final class Factory
    {
        public static TipusDadesPeticioAccioPagamentBO newInstance() {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO newInstance(XmlOptions options) {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * Parse failures surface as XmlException, and the string form declares no IOException.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(String xmlAsString) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, in
         * addition to XmlException.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(File file) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(java.net.URL u) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(u, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(u, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(Reader reader) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, which declares only XmlException.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(Node node) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(Node node, XmlOptions options) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source additionally declares XMLStreamException.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * Returns a stream that is checked against this type as it is read, instead of returning a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusDadesPeticioAccioPagamentBO.type, options);
        }

        /**
         * The private constructor keeps the factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
