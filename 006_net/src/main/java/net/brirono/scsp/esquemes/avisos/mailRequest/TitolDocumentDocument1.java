/*
 * XmlBeans binding for a document made of one string-valued title element. The type field finds
 * this document's schema type once, through the class loader of this interface. Each Factory
 * method passes that type to the thread's context type loader, so created or parsed objects come
 * back cast as TitolDocumentDocument1. The element is read and written either as a String or as
 * the nested TitolDocument string type, which has its own resolved type and small factory.
 * TitolDocumentDocument1ClassHelper holds the lazily loaded Class references that these two type
 * lookups depend on.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest;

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
 * Instances come from Factory rather than a constructor, and each one carries the schema type
 * stored in type.
 */
public interface TitolDocumentDocument1 extends XmlObject {
    /**
     * Initialized along with the interface. The ternary reads the helper's cached Class; while it
     * is null, classForName loads it by name and assigns it in place, so a second evaluation
     * reuses the stored value. getClassLoader on that class picks where to look for the named type
     * system, and resolveHandle returns the document type inside it. If the class cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TitolDocumentDocument1ClassHelper.titolDocumentDocument1Class == null ? (TitolDocumentDocument1ClassHelper.titolDocumentDocument1Class = TitolDocumentDocument1ClassHelper.classForName("net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1")) : TitolDocumentDocument1ClassHelper.titolDocumentDocument1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("titoldocument5f1bdoctype");

    /**
     * Returns the title's text as a String, dropping the typed wrapper.
     */
    String getTitolDocument();

    /**
     * Returns the same element as a TitolDocument, so callers get XmlString behaviour instead of a
     * bare String.
     */
    TitolDocumentDocument1.TitolDocument xgetTitolDocument();

    void setTitolDocument(String str);

    /**
     * Takes an already typed value; setTitolDocument is the plain String form.
     */
    void xsetTitolDocument(TitolDocumentDocument1.TitolDocument titolDocument);

    /**
     * Offers only static methods. Every one resolves the loader through
     * XmlBeans.getContextTypeLoader() on each call, so the result depends on the current thread's
     * context class loader.
     */
    public static final class Factory {
        public static TitolDocumentDocument1 newInstance() {
            // Null options mean the loader's defaults; the overload below takes explicit options
            // instead.
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 newInstance(XmlOptions xmlOptions) {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * Parses XML given as text; a syntax error is raised as XmlException.
         */
        public static TitolDocumentDocument1 parse(String str) throws XmlException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(str, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(str, TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms perform I/O, so failures there surface as
         * IOException alongside XmlException.
         */
        public static TitolDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, TitolDocumentDocument1.type, xmlOptions);
        }

        public static TitolDocumentDocument1 parse(URL url) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, TitolDocumentDocument1.type, xmlOptions);
        }

        public static TitolDocumentDocument1 parse(InputStream inputStream) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * A Reader supplies characters rather than bytes, so the document's declared encoding
         * plays no part in decoding here.
         */
        public static TitolDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * Input from a StAX reader or a DOM node is already parsed, so only XmlException is
         * declared.
         */
        public static TitolDocumentDocument1 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TitolDocumentDocument1.type, xmlOptions);
        }

        public static TitolDocumentDocument1 parse(Node node) throws XmlException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * These forms accept XmlBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static TitolDocumentDocument1 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static TitolDocumentDocument1 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TitolDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than an object. Events are validated against
         * TitolDocumentDocument1.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TitolDocumentDocument1.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TitolDocumentDocument1.type, xmlOptions);
        }

        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * String simple type of the title element itself, used as the value type of the x-prefixed
     * accessors.
     */
    public interface TitolDocument extends XmlString {
        /**
         * Resolved like the outer type but through a separate cached Class field and its own
         * handle, so neither lookup depends on the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TitolDocumentDocument1ClassHelper.titolDocumentDocument1TitolDocumentClass == null ? (TitolDocumentDocument1ClassHelper.titolDocumentDocument1TitolDocumentClass = TitolDocumentDocument1ClassHelper.classForName("net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1$TitolDocument")) : TitolDocumentDocument1ClassHelper.titolDocumentDocument1TitolDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("titoldocument71f8elemtype");

        public static final class Factory {
            /**
             * Turns an arbitrary object into a TitolDocument through the type's own newValue. The
             * other two methods go through the context type loader instead.
             */
            public static TitolDocumentDocument1.TitolDocument newValue(Object obj) {
                return (TitolDocumentDocument1.TitolDocument) TitolDocumentDocument1.TitolDocument.type.newValue(obj);
            }

            /**
             * Yields a new instance from the context type loader rather than converting an
             * existing value.
             */
            public static TitolDocumentDocument1.TitolDocument newInstance() {
                return (TitolDocumentDocument1.TitolDocument) XmlBeans.getContextTypeLoader().newInstance(TitolDocumentDocument1.TitolDocument.type, (XmlOptions) null);
            }

            public static TitolDocumentDocument1.TitolDocument newInstance(XmlOptions xmlOptions) {
                return (TitolDocumentDocument1.TitolDocument) XmlBeans.getContextTypeLoader().newInstance(TitolDocumentDocument1.TitolDocument.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
