/*
 * Declares the XmlBeans typed view of a response XML document and of its root element. The outer
 * interface stands for the whole document and reaches the single root element through get, set and
 * addNew. The nested interface stands for that element and gives access to one Error child and a
 * repeating list of TaulaMestraActualitzada entries. Both resolve their SchemaType once, when the
 * interface is initialised, from the same compiled type system found through this interface's
 * class loader, caching the Class objects in SarcatAlLlistarTaulesMestresResponseDocumentHelper.
 * The Factory classes create empty instances or parse XML from many sources into these types, all
 * through the context type loader.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg;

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

public interface SarcatAlLlistarTaulesMestresResponseDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialised. The ternary loads this interface's Class
     * and stores it in the helper only while the cached field is still null, then uses that class
     * loader to locate the named compiled type system and resolve the handle of the document type.
     * If the class cannot be found, classForName rethrows as NoClassDefFoundError, so initialising
     * the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SarcatAlLlistarTaulesMestresResponseDocumentHelper.classSarcatAlLlistarTaulesMestresResponseDocument == null
                    ? SarcatAlLlistarTaulesMestresResponseDocumentHelper.classSarcatAlLlistarTaulesMestresResponseDocument = SarcatAlLlistarTaulesMestresResponseDocumentHelper.classForName(
                            "net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument")
                    : SarcatAlLlistarTaulesMestresResponseDocumentHelper.classSarcatAlLlistarTaulesMestresResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
            .resolveHandle("sarcatalllistartaulesmestresresponse0519doctype");

    /**
     * Returns the root element, through which every part of the response is read.
     */
    SarcatAlLlistarTaulesMestresResponse getSarcatAlLlistarTaulesMestresResponse();

    /**
     * Replaces the root element of this document with the given element.
     */
    void setSarcatAlLlistarTaulesMestresResponse(SarcatAlLlistarTaulesMestresResponse sarcatAlLlistarTaulesMestresResponse);

    /**
     * Creates a new empty root element in this document and returns it for filling in; to build a
     * response from scratch, call Factory.newInstance() first and then this method.
     */
    SarcatAlLlistarTaulesMestresResponse addNewSarcatAlLlistarTaulesMestresResponse();

    /**
     * Holds static entry points only. Each delegates to XmlBeans.getContextTypeLoader(), which
     * works with the current thread's context class loader, and passes this document's type so the
     * result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add its root with addNewSarcatAlLlistarTaulesMestresResponse.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument newInstance() {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but with the given options; the no-argument forms pass null, which
         * leaves the library defaults in force.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument newInstance(XmlOptions xmlOptions) {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; input the parser rejects raises XmlException.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument parse(String xmlAsString) throws XmlException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * File and URL sources can also raise IOException when their content cannot be read.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument parse(File file) throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    file, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    file, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(URL url) throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    url, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    url, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(Reader reader) throws XmlException,
                IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes have no byte or character reading stage of their own here, so
         * these overloads declare only XmlException.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument parse(Node node) throws XmlException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    node, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    node, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static SarcatAlLlistarTaulesMestresResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static SarcatAlLlistarTaulesMestresResponseDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SarcatAlLlistarTaulesMestresResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * Builds no document; it wraps the given stream so that reading from the returned stream
         * checks its events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SarcatAlLlistarTaulesMestresResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SarcatAlLlistarTaulesMestresResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated and only serves its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: one Error child and a list of TaulaMestraActualitzada entries
     * addressed by zero-based index.
     */
    public static interface SarcatAlLlistarTaulesMestresResponse extends XmlObject {
        /**
         * Resolved the same way as the outer type and from the same type system name, but with its
         * own cached Class in the helper and the handle of the element type instead of the
         * document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (SarcatAlLlistarTaulesMestresResponseDocumentHelper.classSarcatAlLlistarTaulesMestresResponse == null
                        ? SarcatAlLlistarTaulesMestresResponseDocumentHelper.classSarcatAlLlistarTaulesMestresResponse = SarcatAlLlistarTaulesMestresResponseDocumentHelper.classForName(
                                "net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument$SarcatAlLlistarTaulesMestresResponse")
                        : SarcatAlLlistarTaulesMestresResponseDocumentHelper.classSarcatAlLlistarTaulesMestresResponse).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
                .resolveHandle("sarcatalllistartaulesmestresresponse304delemtype");

        net.brirono.scsp.esquemes.peticion.common.Error getError();

        void setError(net.brirono.scsp.esquemes.peticion.common.Error error);

        /**
         * Creates a new empty Error child and returns it so its fields can be set.
         */
        net.brirono.scsp.esquemes.peticion.common.Error addNewError();

        /**
         * Returns every entry as an array in document order.
         */
        TaulaMestraActualitzada[] getTaulaMestraActualitzadaArray();

        TaulaMestraActualitzada getTaulaMestraActualitzadaArray(int i);

        /**
         * Number of entries; valid indexes for the indexed methods run from 0 to this value minus
         * one, so 3 entries allow 0, 1 and 2.
         */
        int sizeOfTaulaMestraActualitzadaArray();

        /**
         * Replaces the whole list with the entries of the given array.
         */
        void setTaulaMestraActualitzadaArray(TaulaMestraActualitzada[] taulaMestraActualitzadas);

        void setTaulaMestraActualitzadaArray(int i, TaulaMestraActualitzada taulaMestraActualitzada);

        /**
         * Inserts a new empty entry at position i and returns it, shifting later entries up by
         * one; with entries at 0 to 2, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
         */
        TaulaMestraActualitzada insertNewTaulaMestraActualitzada(int i);

        /**
         * Appends a new empty entry after the last one and returns it.
         */
        TaulaMestraActualitzada addNewTaulaMestraActualitzada();

        /**
         * Removes the entry at i, and later entries move down by one, so a loop that removes by
         * rising index skips the entry that follows each removed one.
         */
        void removeTaulaMestraActualitzada(int i);

        /**
         * Only creates empty elements and has no parse methods; XML is read through the outer
         * document Factory, and this element is then reached with
         * getSarcatAlLlistarTaulesMestresResponse.
         */
        public static final class Factory {
            public static SarcatAlLlistarTaulesMestresResponse newInstance() {
                return (SarcatAlLlistarTaulesMestresResponse)XmlBeans.getContextTypeLoader().newInstance(
                        SarcatAlLlistarTaulesMestresResponse.type, null);
            }

            public static SarcatAlLlistarTaulesMestresResponse newInstance(XmlOptions xmlOptions) {
                return (SarcatAlLlistarTaulesMestresResponse)XmlBeans.getContextTypeLoader().newInstance(
                        SarcatAlLlistarTaulesMestresResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
