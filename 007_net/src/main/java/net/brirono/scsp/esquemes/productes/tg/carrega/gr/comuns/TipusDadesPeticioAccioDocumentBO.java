/*
 * Defines the typed XML view of a request for an action on documents, built on Apache XMLBeans so
 * that callers read and write elements through methods instead of walking the XML tree. The outer
 * type carries two text fields (NumCas, NumSolLicitud), one nested Documents container, and three
 * optional child structures (CanviEstat, Notificacio, IdentificadorsEACAT). Each Factory method
 * binds the matching static type to an XMLBeans loader, which then builds an empty instance or
 * parses XML into one. Callers start from a Factory, then use the get, set and addNew methods on
 * the returned object.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDadesPeticioAccioDocumentBO extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system named by the
     * string, using this interface's class loader; every Factory method below passes this value so
     * the loader knows which schema type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusDadesPeticioAccioDocumentBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadespeticioacciodocumentbo0cfdtype");

    /**
     * Returns the element's text as a plain Java string; the next method gives the same value as a
     * schema-typed XmlObject instead.
     */
    String getNumCas();

    /**
     * Returns the schema-typed value, which can be validated or edited in place, unlike the plain
     * string from the getter above.
     */
    TipusNumCas xgetNumCas();

    /**
     * Reports whether the optional NumCas element is present; unsetNumCas below removes it, and
     * the setters create it.
     */
    boolean isSetNumCas();

    void setNumCas(String str);

    /**
     * Takes a TipusNumCas object rather than a string, so a value built or checked as that schema
     * type can be stored as it is.
     */
    void xsetNumCas(TipusNumCas tipusNumCas);

    void unsetNumCas();

    String getNumSolLicitud();

    TipusNumSolLicitud xgetNumSolLicitud();

    boolean isSetNumSolLicitud();

    void setNumSolLicitud(String str);

    void xsetNumSolLicitud(TipusNumSolLicitud tipusNumSolLicitud);

    void unsetNumSolLicitud();

    /**
     * Documents has no isSet or unset method here, so through this interface the element can be
     * replaced or created but not removed.
     */
    Documents getDocuments();

    void setDocuments(Documents documents);

    /**
     * Creates an empty Documents child and returns it for filling; callers add entries through
     * addNewDocument on the result.
     */
    Documents addNewDocuments();

    TipusDadesCanviEstatBO getCanviEstat();

    boolean isSetCanviEstat();

    void setCanviEstat(TipusDadesCanviEstatBO tipusDadesCanviEstatBO);

    /**
     * Returns a fresh empty child that the caller must fill; setCanviEstat is the way to store an
     * object that has already been built.
     */
    TipusDadesCanviEstatBO addNewCanviEstat();

    void unsetCanviEstat();

    TipusDadesNotificacioAccio getNotificacio();

    boolean isSetNotificacio();

    void setNotificacio(TipusDadesNotificacioAccio tipusDadesNotificacioAccio);

    TipusDadesNotificacioAccio addNewNotificacio();

    void unsetNotificacio();

    /**
     * Same presence pattern as CanviEstat and Notificacio: isSet tests for the element, addNew
     * creates an empty one, and unset removes it.
     */
    TipusIdentificadorsEACAT getIdentificadorsEACAT();

    boolean isSetIdentificadorsEACAT();

    void setIdentificadorsEACAT(TipusIdentificadorsEACAT tipusIdentificadorsEACAT);

    TipusIdentificadorsEACAT addNewIdentificadorsEACAT();

    void unsetIdentificadorsEACAT();

    /**
     * Container for the repeated Document element; its methods address entries by zero-based
     * position.
     */
    public interface Documents extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("documents4101elemtype");

        /**
         * List and array forms expose the same repeated element; sizeOfDocumentArray gives the
         * count, and valid indices run from 0 to that count minus one.
         */
        List<TipusDocumentReclamatBO> getDocumentList();

        TipusDocumentReclamatBO[] getDocumentArray();

        TipusDocumentReclamatBO getDocumentArray(int i);

        int sizeOfDocumentArray();

        /**
         * Replaces the whole sequence with the given array, so for example passing three entries
         * leaves exactly three Document elements.
         */
        void setDocumentArray(TipusDocumentReclamatBO[] tipusDocumentReclamatBOArr);

        void setDocumentArray(int i, TipusDocumentReclamatBO tipusDocumentReclamatBO);

        /**
         * Inserts an empty entry at position i and returns it; with entries at 0 and 1, inserting
         * at 1 moves the old entry 1 to position 2.
         */
        TipusDocumentReclamatBO insertNewDocument(int i);

        TipusDocumentReclamatBO addNewDocument();

        /**
         * Removing at i closes the gap, so later indices fall by one; loop backwards when removing
         * several entries.
         */
        void removeDocument(int i);

        /**
         * Documents can only be created empty; it has no parse methods, so it is normally reached
         * through the outer type's getter or addNew method.
         */
        public static final class Factory {
            public static Documents newInstance() {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, null);
            }

            public static Documents newInstance(XmlOptions xmlOptions) {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points that hand this type's schema type to the context type loader, which
     * builds or parses the object.
     */
    public static final class Factory {
        public static TipusDadesPeticioAccioDocumentBO newInstance() {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioDocumentBO.type, null);
        }

        public static TipusDadesPeticioAccioDocumentBO newInstance(XmlOptions xmlOptions) {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        /**
         * Parses the string as XML for this type; malformed input raises XmlException, and a null
         * options argument uses the loader's defaults.
         */
        public static TipusDadesPeticioAccioDocumentBO parse(String str) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(str, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(str, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads also declare IOException.
         */
        public static TipusDadesPeticioAccioDocumentBO parse(File file) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(URL url) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(url, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(url, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(Reader reader) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(Node node) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        /**
         * Overloads for the XMLInputStream API, which reports stream errors as XMLStreamException
         * alongside XmlException.
         */
        public static TipusDadesPeticioAccioDocumentBO parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioDocumentBO parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioDocumentBO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusDadesPeticioAccioDocumentBO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusDadesPeticioAccioDocumentBO.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
