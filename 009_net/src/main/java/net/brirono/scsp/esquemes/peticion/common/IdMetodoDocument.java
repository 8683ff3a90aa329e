/*
 * Models a schema document whose single element carries one of fifteen fixed operation codes,
 * using the Apache XmlBeans runtime. The outer interface is the document wrapper, and the nested
 * IdMetodo interface is the string-valued element. IdMetodo's Enum class holds the canonical code
 * instances with their string and int forms. Callers get a document from the Factory (newInstance
 * for an empty one, parse for existing XML), then read or write the code with
 * getIdMetodo/setIdMetodo, or with the x-prefixed variants when they need the XML value object.
 * Every Factory method resolves instances against the static type field, so that field must
 * resolve before any of them is usable.
 */
package net.brirono.scsp.esquemes.peticion.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdMetodoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the document type is picked out of it by its handle.
     * Everything below depends on that type system being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IdMetodoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle(
            "idmetodo9d90doctype");

    /**
     * Returns the element text as the matching canonical Enum instance, so callers can compare it
     * with == against the constants in IdMetodo or switch on its intValue().
     */
    IdMetodo.Enum getIdMetodo();

    /**
     * Returns the element as an XML value object instead of a Java enum, for callers that want to
     * work with it through the XmlObject API, such as validation.
     */
    IdMetodo xgetIdMetodo();

    /**
     * Writes the code from one of the constants in IdMetodo, which are the instances defined for
     * this enumeration.
     */
    void setIdMetodo(IdMetodo.Enum idMetodo);

    /**
     * Replaces the element content with the given XML value; this is the counterpart of
     * xgetIdMetodo for callers that already hold an IdMetodo object.
     */
    void xsetIdMetodo(IdMetodo idMetodo);

    /**
     * String-valued element type restricted to the enumerated operation codes; its constants, Enum
     * class and Factory belong to this element type rather than to the document.
     */
    interface IdMetodo extends XmlString
    {
        /**
         * Same type system as the document, but resolved by the element type's own handle, so the
         * nested Factory creates element values, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IdMetodo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle(
                "idmetodo5cfbelemtype");

        /**
         * Canonical instances fetched from Enum.table by their exact string. Calling
         * Enum.forString first initializes Enum, so the table already exists when these lookups
         * run.
         */
        Enum OP_CONSULTA_ASSENTAMENTS = Enum.forString("OP_CONSULTA_ASSENTAMENTS");
        Enum OP_CERCA_ASSENTAMENTS = Enum.forString("OP_CERCA_ASSENTAMENTS");
        Enum OP_RECOLLIR_ENTRADA = Enum.forString("OP_RECOLLIR_ENTRADA");
        Enum OP_RECOLLIR_SORTIDA = Enum.forString("OP_RECOLLIR_SORTIDA");
        Enum OP_ES_PRESORTIDA = Enum.forString("OP_ES_PRESORTIDA");
        Enum OP_INSERTAR_ASSENTAMENTS_ENTRADA = Enum.forString("OP_INSERTAR_ASSENTAMENTS_ENTRADA");
        Enum OP_INSERTAR_ASSENTAMENTS_SORTIDA = Enum.forString("OP_INSERTAR_ASSENTAMENTS_SORTIDA");
        Enum OP_INSERTAR_ASSENTAMENTS_SAFATA = Enum.forString("OP_INSERTAR_ASSENTAMENTS_SAFATA");
        Enum OP_INSERTAR_ASSENTAMENTS_PRESORTIDA =
                Enum.forString("OP_INSERTAR_ASSENTAMENTS_PRESORTIDA");
        Enum OP_CANVI_NUM_EXPEDIENT = Enum.forString("OP_CANVI_NUM_EXPEDIENT");
        Enum OP_GET_NUM_REGISTRE = Enum.forString("OP_GET_NUM_REGISTRE");
        Enum OP_CERCA_ASSENTAMENT_HISTORIC = Enum.forString("OP_CERCA_ASSENTAMENT_HISTORIC");
        Enum OP_BAIXA_ASSENTAMENTS = Enum.forString("OP_BAIXA_ASSENTAMENTS");
        Enum OP_LLISTA_REG = Enum.forString("OP_LLISTA_REG");
        Enum OP_LLISTA_TAULA_MESTRA = Enum.forString("OP_LLISTA_TAULA_MESTRA");

        /**
         * Integer mirrors of the Enum codes, usable as switch case labels; for example, a value
         * whose intValue() is 14 matches INT_OP_LLISTA_REG. Because the Enum fields are
         * compile-time constants, these are constants too.
         */
        int INT_OP_CONSULTA_ASSENTAMENTS = Enum.INT_OP_CONSULTA_ASSENTAMENTS;
        int INT_OP_CERCA_ASSENTAMENTS = Enum.INT_OP_CERCA_ASSENTAMENTS;
        int INT_OP_RECOLLIR_ENTRADA = Enum.INT_OP_RECOLLIR_ENTRADA;
        int INT_OP_RECOLLIR_SORTIDA = Enum.INT_OP_RECOLLIR_SORTIDA;
        int INT_OP_ES_PRESORTIDA = Enum.INT_OP_ES_PRESORTIDA;
        int INT_OP_INSERTAR_ASSENTAMENTS_ENTRADA = Enum.INT_OP_INSERTAR_ASSENTAMENTS_ENTRADA;
        int INT_OP_INSERTAR_ASSENTAMENTS_SORTIDA = Enum.INT_OP_INSERTAR_ASSENTAMENTS_SORTIDA;
        int INT_OP_INSERTAR_ASSENTAMENTS_SAFATA = Enum.INT_OP_INSERTAR_ASSENTAMENTS_SAFATA;
        int INT_OP_INSERTAR_ASSENTAMENTS_PRESORTIDA =
                Enum.INT_OP_INSERTAR_ASSENTAMENTS_PRESORTIDA;
        int INT_OP_CANVI_NUM_EXPEDIENT = Enum.INT_OP_CANVI_NUM_EXPEDIENT;
        int INT_OP_GET_NUM_REGISTRE = Enum.INT_OP_GET_NUM_REGISTRE;
        int INT_OP_CERCA_ASSENTAMENT_HISTORIC = Enum.INT_OP_CERCA_ASSENTAMENT_HISTORIC;
        int INT_OP_BAIXA_ASSENTAMENTS = Enum.INT_OP_BAIXA_ASSENTAMENTS;
        int INT_OP_LLISTA_REG = Enum.INT_OP_LLISTA_REG;
        int INT_OP_LLISTA_TAULA_MESTRA = Enum.INT_OP_LLISTA_TAULA_MESTRA;

        /**
         * Returns the current value as the shared enum base type; cast it to IdMetodo.Enum to
         * compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum base instance; the IdMetodo.Enum constants above are the
         * instances defined for this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Closed set of operation codes: the private constructor means the only instances are the
         * fifteen created in table, each pairing a code string with an int from 1 to 15.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Code numbers, one per entry; each must stay distinct so that forInt finds a single
             * instance, and each INT_ constant in the interface copies the matching one.
             */
            static final int INT_OP_CONSULTA_ASSENTAMENTS = 1;
            static final int INT_OP_CERCA_ASSENTAMENTS = 2;
            static final int INT_OP_RECOLLIR_ENTRADA = 3;
            static final int INT_OP_RECOLLIR_SORTIDA = 4;
            static final int INT_OP_ES_PRESORTIDA = 5;
            static final int INT_OP_INSERTAR_ASSENTAMENTS_ENTRADA = 6;
            static final int INT_OP_INSERTAR_ASSENTAMENTS_SORTIDA = 7;
            static final int INT_OP_INSERTAR_ASSENTAMENTS_SAFATA = 8;
            static final int INT_OP_INSERTAR_ASSENTAMENTS_PRESORTIDA = 9;
            static final int INT_OP_CANVI_NUM_EXPEDIENT = 10;
            static final int INT_OP_GET_NUM_REGISTRE = 11;
            static final int INT_OP_CERCA_ASSENTAMENT_HISTORIC = 12;
            static final int INT_OP_BAIXA_ASSENTAMENTS = 13;
            static final int INT_OP_LLISTA_REG = 14;
            static final int INT_OP_LLISTA_TAULA_MESTRA = 15;

            /**
             * Looks the string up in table and casts the result back to Enum; for example,
             * forString("OP_GET_NUM_REGISTRE") yields the instance whose intValue() is 11.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code number through the same table; forInt(3) yields the
             * OP_RECOLLIR_ENTRADA instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instance exists outside table, which keeps == comparisons between
             * codes reliable.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Registry of every instance, built during class initialization; forString and forInt
             * both read it, and the interface constants are filled from it. Adding a code
             * therefore means adding an entry here, a new INT_ field, and matching constants in
             * IdMetodo.
             */
            public static final Table table = new Table(
                    new Enum[]
                    {
                            new Enum("OP_CONSULTA_ASSENTAMENTS", INT_OP_CONSULTA_ASSENTAMENTS), new Enum("OP_CERCA_ASSENTAMENTS", INT_OP_CERCA_ASSENTAMENTS),
                            new Enum("OP_RECOLLIR_ENTRADA", INT_OP_RECOLLIR_ENTRADA), new Enum("OP_RECOLLIR_SORTIDA", INT_OP_RECOLLIR_SORTIDA),
                            new Enum("OP_ES_PRESORTIDA", INT_OP_ES_PRESORTIDA), new Enum("OP_INSERTAR_ASSENTAMENTS_ENTRADA", INT_OP_INSERTAR_ASSENTAMENTS_ENTRADA),
                            new Enum("OP_INSERTAR_ASSENTAMENTS_SORTIDA", INT_OP_INSERTAR_ASSENTAMENTS_SORTIDA),
                            new Enum("OP_INSERTAR_ASSENTAMENTS_SAFATA", INT_OP_INSERTAR_ASSENTAMENTS_SAFATA),
                            new Enum("OP_INSERTAR_ASSENTAMENTS_PRESORTIDA", INT_OP_INSERTAR_ASSENTAMENTS_PRESORTIDA),
                            new Enum("OP_CANVI_NUM_EXPEDIENT", INT_OP_CANVI_NUM_EXPEDIENT), new Enum("OP_GET_NUM_REGISTRE", INT_OP_GET_NUM_REGISTRE),
                            new Enum("OP_CERCA_ASSENTAMENT_HISTORIC", INT_OP_CERCA_ASSENTAMENT_HISTORIC),
                            new Enum("OP_BAIXA_ASSENTAMENTS", INT_OP_BAIXA_ASSENTAMENTS), new Enum("OP_LLISTA_REG", INT_OP_LLISTA_REG),
                            new Enum("OP_LLISTA_TAULA_MESTRA", INT_OP_LLISTA_TAULA_MESTRA),});
            /**
             * Fixed serial version for the serialized form of these instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java deserialization: it swaps the newly read copy for the canonical
             * instance with the same code, so a deserialized value is still == to its constant.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Creates standalone element values of the IdMetodo type; the private constructor keeps it
         * a holder of static methods.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the element type from an arbitrary object by delegating to the
             * type's newValue and casting the result to IdMetodo.
             */
            public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo newValue(
                    Object obj)
            {
                return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo)
                        type.newValue(obj);
            }

            /**
             * Creates an empty element value through the context type loader with default options.
             */
            public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo newInstance()
            {
                return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but passes the caller's options to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo newInstance(
                    XmlOptions options)
            {
                return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for document instances: every method delegates to the context type loader with
     * the document type and casts the result back to IdMetodoDocument. Overloads without options
     * pass null, meaning default loader options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, to be filled with setIdMetodo or xsetIdMetodo.
         */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument newInstance()
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument newInstance(
                XmlOptions options)
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(String xmlAsString)
                throws XmlException
        {
            // The loader parses the text against the document type; the cast is what gives the
            // caller the typed interface.
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file, so reading failures surface as IOException and malformed
            // XML as XmlException.
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Same as the file overload, but reads from the URL.
         */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(URL u)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte-stream source; the Reader overloads below take characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, unlike
         * the File, URL, stream and Reader overloads.
         */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(Node node)
                throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Overloads that take the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against the document type; this overload uses default options, and the next one takes
         * the caller's.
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
         * Prevents instantiation of the factory holder.
         */
        private Factory()
        {
        }
    }
}
