/*
 * Typed XML binding, built on the XmlBeans runtime, for a document whose single element holds a
 * string subject. The static type field resolves this document's schema type through the
 * interface's own class loader. Every Factory method hands that type to the context type loader,
 * so whatever it creates or parses comes back as a SubjectDocument. The accessors read and write
 * the element either as a plain String or as the typed Subject value, whose own type and factory
 * mirror the outer ones. SubjectDocumentClassHelper supplies and caches the Class objects that
 * both type lookups need.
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
 * Callers obtain instances through Factory, which binds each one to the schema type held in type.
 */
public interface SubjectDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized. On first use the helper's cached Class is null,
     * so Class.forName loads it and the result is stored in the same expression; a later read
     * finds the field set and skips the lookup. That class's loader then locates the named type
     * system, and resolveHandle picks this document type from it. If the lookup fails,
     * NoClassDefFoundError is thrown at this point.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubjectDocumentClassHelper.subjectDocumentClass == null ? (SubjectDocumentClassHelper.subjectDocumentClass = SubjectDocumentClassHelper.classForName("net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument")) : SubjectDocumentClassHelper.subjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("subjecte286doctype");

    /**
     * Gives the element's text as a plain String, without the schema-typed wrapper that
     * xgetSubject returns.
     */
    String getSubject();

    /**
     * Typed counterpart of getSubject; it returns the element as a Subject value, so XmlString
     * operations work on it.
     */
    SubjectDocument.Subject xgetSubject();

    void setSubject(String str);

    void xsetSubject(SubjectDocument.Subject subject);

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader() at the moment
     * it runs, so the loader used follows the calling thread's context class loader.
     */
    public static final class Factory {
        public static SubjectDocument newInstance() {
            // Passing null options leaves the loader on its defaults; the next overload accepts
            // the caller's own options.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument newInstance(XmlOptions xmlOptions) {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text and reports malformed input as XmlException.
         */
        public static SubjectDocument parse(String str) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(str, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(str, SubjectDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException.
         */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, xmlOptions);
        }

        public static SubjectDocument parse(URL url) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(url, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(url, SubjectDocument.type, xmlOptions);
        }

        public static SubjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubjectDocument.type, xmlOptions);
        }

        public static SubjectDocument parse(Reader reader) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(reader, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(reader, SubjectDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes arrive already parsed, so these overloads declare only
         * XmlException.
         */
        public static SubjectDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubjectDocument.type, xmlOptions);
        }

        public static SubjectDocument parse(Node node) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own event stream type, which can also fail with its XMLStreamException.
         */
        public static SubjectDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SubjectDocument.type, (XmlOptions) null);
        }

        public static SubjectDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SubjectDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against
         * SubjectDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SubjectDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SubjectDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, since every member of Factory is static.
         */
        private Factory() {
        }
    }

    /**
     * Simple string type of the subject element itself; xgetSubject and xsetSubject exchange
     * values of this type.
     */
    public interface Subject extends XmlString {
        /**
         * Resolved like the outer type, but through its own cached Class field and handle, so each
         * lookup runs separately.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubjectDocumentClassHelper.subjectDocumentSubjectClass == null ? (SubjectDocumentClassHelper.subjectDocumentSubjectClass = SubjectDocumentClassHelper.classForName("net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument$Subject")) : SubjectDocumentClassHelper.subjectDocumentSubjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("subject4c0eelemtype");

        public static final class Factory {
            /**
             * Converts any object into a Subject through the type's own newValue, instead of the
             * context type loader that the other two methods use.
             */
            public static SubjectDocument.Subject newValue(Object obj) {
                return (SubjectDocument.Subject) SubjectDocument.Subject.type.newValue(obj);
            }

            public static SubjectDocument.Subject newInstance() {
                return (SubjectDocument.Subject) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.Subject.type, (XmlOptions) null);
            }

            public static SubjectDocument.Subject newInstance(XmlOptions xmlOptions) {
                return (SubjectDocument.Subject) XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.Subject.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
