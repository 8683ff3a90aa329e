/*
 * Models a schema document holding one message element with a numeric code, a text description and
 * a nested Error part, using the Apache XmlBeans runtime. The document interface exposes the
 * Missatge element through get, set and addNew. Missatge in turn exposes its Error child, and its
 * codi and descripcio values both as Java types and as XML value objects. Instances come from the
 * two Factory classes, which resolve against static type fields drawn from the same type system
 * name that IdMetodoDocument uses. A parsed or new document is read or filled by walking from
 * getMissatge, or addNewMissatge, down to the leaf values.
 */
package net.brirono.scsp.esquemes.peticion.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MissatgeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the named type system through this
     * interface's class loader; the IdMetodo document uses the same type system, and only the
     * handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MissatgeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle(
            "missatge2204doctype");

    /**
     * Returns the message element as a typed object; edits made through the returned object apply
     * to this document.
     */
    Missatge getMissatge();

    /**
     * Sets the message element from the given object; addNewMissatge builds one in place instead.
     */
    void setMissatge(Missatge missatge);

    /**
     * Creates a new, empty message element in this document and returns it, so the caller can fill
     * in codi, descripcio and the error on the returned object.
     */
    Missatge addNewMissatge();

    /**
     * Complex element that groups an Error child with a code number and a description; each value
     * has a plain accessor and an x-prefixed one that works with the XML value object.
     */
    interface Missatge extends XmlObject
    {
        /**
         * Element type resolved by its own handle in the same type system; the nested Factory uses
         * it to create standalone Missatge values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Missatge.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle(
                "missatgecc7belemtype");

        /**
         * Returns the nested Error child as a typed view into this message.
         */
        Error getError();

        void setError(Error error);

        /**
         * Appends a new, empty Error child and returns it for the caller to fill.
         */
        Error addNewError();

        /**
         * Returns the code as a Java int, converted from the element's XML integer text.
         */
        int getCodi();

        /**
         * Returns the code as an XmlInt, for callers that need the XML value itself, for example
         * to validate it or to pass it to xsetCodi.
         */
        XmlInt xgetCodi();

        /**
         * Stores the int as the element's text.
         */
        void setCodi(int codi);

        void xsetCodi(XmlInt codi);

        /**
         * Returns the description as a Java String.
         */
        String getDescripcio();

        /**
         * Returns the description as an XmlString; this is the counterpart of xsetDescripcio.
         */
        XmlString xgetDescripcio();

        void setDescripcio(String descripcio);

        void xsetDescripcio(XmlString descripcio);

        /**
         * Creates standalone Missatge elements; it has no parse methods, so whole messages are
         * read through MissatgeDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * Empty Missatge value with default options, typed by the element type rather than by
             * the document type.
             */
            public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge newInstance()
            {
                return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge newInstance(
                    XmlOptions options)
            {
                return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for document instances: each method passes the document type and the source to
     * the context type loader and casts the result to MissatgeDocument. The shorter overloads pass
     * null options, meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewMissatge to start building the message.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument newInstance()
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument newInstance(
                XmlOptions options)
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the text against the document type and casts the result to the typed
            // interface.
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(File file)
                throws XmlException, IOException
        {
            // File source: reading problems arrive as IOException, and XML problems as
            // XmlException.
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * URL source; otherwise the same as the file overload.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(URL u)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte-stream source; the Reader overloads take characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX reader source; only XmlException is declared, unlike the File, URL, stream and
         * Reader overloads.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * DOM source, for XML that is already parsed into a Node.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(Node node)
                throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XmlBeans stream source, which can also throw that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
