/*
 * Declares a typed XmlBeans view of one schema type that carries a case number, a request number,
 * a container of claimed documents, and optional state-change and notification parts. The nested
 * Documents type holds the repeated document entries and exposes them through list, array and
 * index accessors. Both interfaces bind to the schema through a static type handle resolved from a
 * compiled type system. Each nested Factory passes that handle to the context type loader, either
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDadesPeticioAccioDocumentBO extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects this type within it. Every Factory method below passes this value to the
     * loader, so creation and parsing both depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TipusDadesPeticioAccioDocumentBO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
            .resolveHandle("tipusdadespeticioacciodocumentbo9b33type");

    /**
     * Returns the case number as a plain string, while xgetNumCas returns the same element as the
     * schema-typed TipusNumCas object.
     */
    String getNumCas();

    TipusNumCas xgetNumCas();

    /**
     * The case number is optional: isSetNumCas reports whether the element is present, and
     * unsetNumCas removes it.
     */
    boolean isSetNumCas();

    void setNumCas(String numCas);

    /**
     * Typed counterpart of setNumCas, which takes a TipusNumCas object instead of a raw string.
     */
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
     * Unlike the other children, the documents container has no isSet or unset pair. Through this
     * interface it can be replaced or created, but not removed.
     */
    TipusDadesPeticioAccioDocumentBO.Documents getDocuments();

    void setDocuments(TipusDadesPeticioAccioDocumentBO.Documents documents);

    /**
     * Creates an empty documents container in place and returns it, so callers can then fill it
     * through Documents.addNewDocument.
     */
    TipusDadesPeticioAccioDocumentBO.Documents addNewDocuments();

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
     * Wrapper element that holds a sequence of TipusDocumentReclamatBO entries, addressed by
     * zero-based position.
     */
    public interface Documents extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the outer interface, but with a separate
         * handle for this element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TipusDadesPeticioAccioDocumentBO.Documents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                .resolveHandle("documentsc1afelemtype");

        /**
         * List and array views of the same entries, with valid indexes running from zero to
         * sizeOfDocumentArray minus one.
         */
        List<TipusDocumentReclamatBO> getDocumentList();

        TipusDocumentReclamatBO[] getDocumentArray();

        TipusDocumentReclamatBO getDocumentArray(int i);

        int sizeOfDocumentArray();

        /**
         * Replaces the whole sequence with the given array, whereas the indexed overload below
         * replaces only the entry at position i.
         */
        void setDocumentArray(TipusDocumentReclamatBO[] documentArray);

        void setDocumentArray(int i, TipusDocumentReclamatBO document);

        /**
         * Creates a new empty entry at position i and pushes later entries back. For example, with
         * three entries, insertNewDocument(1) moves the former entries 1 and 2 to positions 2 and
         * 3.
         */
        TipusDocumentReclamatBO insertNewDocument(int i);

        /**
         * Appends a new empty entry at the end of the sequence and returns it for filling.
         */
        TipusDocumentReclamatBO addNewDocument();

        /**
         * Removes the entry at position i, so every later entry moves down one index.
         */
        void removeDocument(int i);

        /**
         * This factory offers only newInstance and no parse methods, so a Documents value is
         * either created empty here or obtained from the outer object.
         */
        public final class Factory
        {
            public static TipusDadesPeticioAccioDocumentBO.Documents newInstance() {
                return (TipusDadesPeticioAccioDocumentBO.Documents) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioDocumentBO.Documents.type, null);
            }

            public static TipusDadesPeticioAccioDocumentBO.Documents newInstance(XmlOptions options) {
                return (TipusDadesPeticioAccioDocumentBO.Documents) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioDocumentBO.Documents.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Every method here hands TipusDadesPeticioAccioDocumentBO.type to the context type loader and
     * casts the result back to this interface. Overloads without options pass null to use the
     * loader's defaults.
     */
    public final class Factory
    {
        public static TipusDadesPeticioAccioDocumentBO newInstance() {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO newInstance(XmlOptions options) {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TipusDadesPeticioAccioDocumentBO parse(java.lang.String xmlAsString) throws XmlException {
            // Parse failures surface as XmlException, and the string form declares no IOException.
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TipusDadesPeticioAccioDocumentBO parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, in addition to XmlException.
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(java.net.URL u) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(u, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(u, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static TipusDadesPeticioAccioDocumentBO parse(Reader reader) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static TipusDadesPeticioAccioDocumentBO parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX XMLStreamReader, which declares only XmlException.
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static TipusDadesPeticioAccioDocumentBO parse(Node node) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(Node node, XmlOptions options) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source additionally declares XMLStreamException.
         */
        public static TipusDadesPeticioAccioDocumentBO parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /**
         * Returns a stream that is checked against this type as it is read, instead of returning a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusDadesPeticioAccioDocumentBO.type, options);
        }

        /**
         * The private constructor keeps the factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
