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
 * Get instances from Factory, which ties each one to the schema type in type.
 */
public interface ToDocument extends XmlObject {
    /**
     * The helper's cached Class is checked first; if it is null, classForName loads the interface
     * by name and the assignment stores it, so later reads take the non-null branch. That class's
     * loader locates the named type system, and resolveHandle selects this document's type. A
     * class that cannot be found makes initialization fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToDocumentClassHelper.toDocumentClass == null ? (ToDocumentClassHelper.toDocumentClass = ToDocumentClassHelper.classForName("net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument")) : ToDocumentClassHelper.toDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("toe285doctype");

    /**
     * Returns the element's value as a String, not as the typed To wrapper.
     */
    String getTo();

    /**
     * Typed form of getTo, returning the element as a To so callers get XmlString methods.
     */
    ToDocument.To xgetTo();

    void setTo(String str);

    /**
     * Expects a typed To value; setTo is the plain String variant.
     */
    void xsetTo(ToDocument.To to);

    /**
     * Contains only static methods. Each call fetches XmlBeans.getContextTypeLoader() anew, so the
     * loader tracks the calling thread's context class loader.
     */
    public static final class Factory {
        public static ToDocument newInstance() {
            // Null options leave the loader on its defaults; the following overload passes the
            // caller's options through.
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument newInstance(XmlOptions xmlOptions) {
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, xmlOptions);
        }

        /**
         * Interprets the string as XML markup and throws XmlException if it cannot be parsed.
         */
        public static ToDocument parse(String str) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(str, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(str, ToDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs require reading, hence the extra IOException.
         */
        public static ToDocument parse(File file) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, xmlOptions);
        }

        public static ToDocument parse(URL url) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(url, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(url, ToDocument.type, xmlOptions);
        }

        public static ToDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ToDocument.type, xmlOptions);
        }

        public static ToDocument parse(Reader reader) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(reader, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(reader, ToDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs come already parsed, so only XmlException is declared.
         */
        public static ToDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ToDocument.type, xmlOptions);
        }

        public static ToDocument parse(Node node) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own stream type, which can also raise XMLStreamException.
         */
        public static ToDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ToDocument.type, (XmlOptions) null);
        }

        public static ToDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ToDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ToDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ToDocument.type, xmlOptions);
        }

        /**
         * Private so that the all-static Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * String type of the recipient element alone; xgetTo and xsetTo exchange values of this type.
     */
    public interface To extends XmlString {
        /**
         * Resolved the same way as the outer type, but through its own cached Class field and its
         * own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToDocumentClassHelper.toDocumentToClass == null ? (ToDocumentClassHelper.toDocumentToClass = ToDocumentClassHelper.classForName("net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument$To")) : ToDocumentClassHelper.toDocumentToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("to1ebcelemtype");

        public static final class Factory {
            /**
             * Wraps any object as a To using the type's own newValue, not the context type loader.
             */
            public static ToDocument.To newValue(Object obj) {
                return (ToDocument.To) ToDocument.To.type.newValue(obj);
            }

            /**
             * Creates a fresh To from the context type loader rather than from a given value.
             */
            public static ToDocument.To newInstance() {
                return (ToDocument.To) XmlBeans.getContextTypeLoader().newInstance(ToDocument.To.type, (XmlOptions) null);
            }

            public static ToDocument.To newInstance(XmlOptions xmlOptions) {
                return (ToDocument.To) XmlBeans.getContextTypeLoader().newInstance(ToDocument.To.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
