/*
 * Declares the XmlBeans typed view of one TaulaMestraActualitzada element, which pairs a single
 * CodiTaula string with a repeating list of LlistatRegistres children of type TaulaMestraType. Its
 * SchemaType is resolved once, on interface initialisation, from the same compiled type system
 * name that the response document uses, with the Class object cached in
 * TaulaMestraActualitzadaHelper. The response element declared in
 * SarcatAlLlistarTaulesMestresResponseDocument holds a list of these elements. The Factory here
 * can also create or parse one on its own through the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaulaMestraActualitzada extends XmlObject {
    /**
     * Evaluated on first initialisation: the helper field is filled by classForName only while it
     * is null, and that class's loader locates the type system whose handle is resolved here. A
     * missing class surfaces as NoClassDefFoundError and initialisation fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (TaulaMestraActualitzadaHelper.classTaulaMestraActualitzada == null
                    ? TaulaMestraActualitzadaHelper.classTaulaMestraActualitzada = TaulaMestraActualitzadaHelper.classForName("net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada")
                    : TaulaMestraActualitzadaHelper.classTaulaMestraActualitzada).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
            .resolveHandle("taulamestraactualitzada53b1type");

    /**
     * CodiTaula as a plain Java String.
     */
    String getCodiTaula();

    /**
     * The same CodiTaula value as an XmlString, an XmlBeans object that keeps its schema typing,
     * so it can be checked or copied as XML rather than as bare text.
     */
    XmlString xgetCodiTaula();

    void setCodiTaula(String codiTaula);

    /**
     * Sets CodiTaula from an XmlString instead of a plain String.
     */
    void xsetCodiTaula(XmlString codiTaula);

    /**
     * Returns every LlistatRegistres entry as an array in document order.
     */
    TaulaMestraType[] getLlistatRegistresArray();

    TaulaMestraType getLlistatRegistresArray(int i);

    /**
     * Number of LlistatRegistres entries; indexed calls accept 0 up to this value minus one, so
     * with 2 entries only 0 and 1 are valid.
     */
    int sizeOfLlistatRegistresArray();

    /**
     * Replaces the whole LlistatRegistres list with the given array.
     */
    void setLlistatRegistresArray(TaulaMestraType[] taulaMestraTypes);

    /**
     * Replaces only the entry at index i and leaves the others in place.
     */
    void setLlistatRegistresArray(int i, TaulaMestraType taulaMestraType);

    /**
     * Inserts a new empty entry at position i and returns it; entries from i onward move up by
     * one, so inserting at 0 into two entries moves them to 1 and 2.
     */
    TaulaMestraType insertNewLlistatRegistres(int i);

    /**
     * Appends a new empty entry at the end and returns it for filling in.
     */
    TaulaMestraType addNewLlistatRegistres();

    /**
     * Removes the entry at i and shifts the later ones down, so when removing several, go from the
     * highest index to the lowest to keep the remaining indexes valid.
     */
    void removeLlistatRegistres(int i);

    /**
     * Holds static entry points only; each passes TaulaMestraActualitzada.type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty element with no CodiTaula and no entries.
         */
        public static TaulaMestraActualitzada newInstance() {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().newInstance(
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada newInstance(XmlOptions xmlOptions) {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().newInstance(
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; input the parser rejects raises XmlException.
         */
        public static TaulaMestraActualitzada parse(String xmlAsString) throws XmlException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException when reading fails.
         */
        public static TaulaMestraActualitzada parse(File file) throws XmlException, IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(file,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(file,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        public static TaulaMestraActualitzada parse(URL url) throws XmlException, IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(url,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(url,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        public static TaulaMestraActualitzada parse(InputStream inputStream) throws XmlException,
                IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(inputStream,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(inputStream,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        public static TaulaMestraActualitzada parse(Reader reader) throws XmlException, IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(reader,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(reader,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, since there is no separate reading stage
         * here.
         */
        public static TaulaMestraActualitzada parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        public static TaulaMestraActualitzada parse(Node node) throws XmlException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(node,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(node,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream problems surface as XMLStreamException.
         */
        public static TaulaMestraActualitzada parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TaulaMestraActualitzada.type, null);
        }

        public static TaulaMestraActualitzada parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (TaulaMestraActualitzada)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this type as
         * they are read, instead of building an element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TaulaMestraActualitzada.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TaulaMestraActualitzada.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
