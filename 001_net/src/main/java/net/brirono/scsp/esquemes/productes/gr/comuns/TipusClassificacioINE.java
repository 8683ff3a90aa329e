/*
 * Binds one XML schema type to Java through XMLBeans: a pair made of an INE code and a
 * description, both text. XMLBeans implements the interface at runtime from the compiled schema
 * type resolved into type. Factory creates, parses or stream-validates instances by passing that
 * type to the context type loader and casting the result back. After that, callers read and write
 * the two fields either as Java strings or as XmlString objects.
 */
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

public interface TipusClassificacioINE extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same compiled type system that the
     * sibling classification types use but under its own handle; every Factory method depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusclassificacioine4457type");

    /**
     * Neither field has isSet or unset, unlike the optional fields of
     * TipusClassificacioFuncionalEACAT, so both can be overwritten but never removed through this
     * interface.
     */
    String getCodiINE();

    /**
     * Returns the code as an XmlString, so schema-level operations from XmlObject, such as
     * validation, can be applied to that single value.
     */
    XmlString xgetCodiINE();

    void setCodiINE(String str);

    /**
     * Takes an XmlString instead of a String, so a value already built as an XmlObject can be
     * stored without first converting it to text.
     */
    void xsetCodiINE(XmlString xmlString);

    String getDescripcio();

    XmlString xgetDescripcio();

    void setDescripcio(String str);

    void xsetDescripcio(XmlString xmlString);

    /**
     * Each method delegates to the context type loader with type; overloads without XmlOptions
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose two fields still have to be set.
         */
        public static TipusClassificacioINE newInstance() {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE newInstance(XmlOptions xmlOptions) {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioINE.type, xmlOptions);
        }

        /**
         * The String holds XML text, not a file path; the File and URL overloads read from a
         * location.
         */
        public static TipusClassificacioINE parse(String str) throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(str, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(str, TipusClassificacioINE.type, xmlOptions);
        }

        /**
         * These sources are read before parsing, so IOException can occur besides XmlException for
         * malformed or mismatched content.
         */
        public static TipusClassificacioINE parse(File file) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioINE.type, xmlOptions);
        }

        public static TipusClassificacioINE parse(URL url) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(url, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(url, TipusClassificacioINE.type, xmlOptions);
        }

        public static TipusClassificacioINE parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(inputStream, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(inputStream, TipusClassificacioINE.type, xmlOptions);
        }

        public static TipusClassificacioINE parse(Reader reader) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(reader, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(reader, TipusClassificacioINE.type, xmlOptions);
        }

        /**
         * Takes a standard javax.xml.stream reader, so only XmlException is declared.
         */
        public static TipusClassificacioINE parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusClassificacioINE.type, xmlOptions);
        }

        public static TipusClassificacioINE parse(Node node) throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioINE.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface, whose read failures surface as XMLStreamException.
         */
        public static TipusClassificacioINE parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusClassificacioINE.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against type while the caller reads it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusClassificacioINE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusClassificacioINE.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
