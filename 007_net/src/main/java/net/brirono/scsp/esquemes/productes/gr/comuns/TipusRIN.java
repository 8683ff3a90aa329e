/*
 * Binds a complex XML schema type to Java through Apache XmlBeans. An instance is an XML tree with
 * one string-valued member, Emissora, and four members held as generic XmlObject values: Sufix,
 * Justificant, Identificador and Import. The getters and setters read or replace those members,
 * and the addNew methods create a fresh child that the caller fills in place. The nested Factory
 * builds empty instances or parses XML from many kinds of source, each time passing the static
 * `type` handle to the context type loader so that the result has this schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TipusRIN extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type's schema description by handle from the named type system, loaded
     * through this interface's own class loader. The Factory methods below depend on it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusRIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusrind265type");

    /**
     * Returns Emissora as a plain Java String, for callers that need only the text.
     */
    public java.lang.String getEmissora();

    /**
     * Returns Emissora as an XmlString bound into this document, for callers that need the
     * schema-level view rather than a Java copy.
     */
    public org.apache.xmlbeans.XmlString xgetEmissora();

    /**
     * Replaces Emissora's text with the given Java String.
     */
    public void setEmissora(java.lang.String emissora);

    /**
     * Replaces Emissora with the content of an XmlString, the schema-typed counterpart of
     * setEmissora.
     */
    public void xsetEmissora(org.apache.xmlbeans.XmlString emissora);

    /**
     * Sufix and the other three members below are typed as plain XmlObject, so their content
     * carries no more specific Java type here.
     */
    public org.apache.xmlbeans.XmlObject getSufix();

    /**
     * Replaces the Sufix member with the content of the given object.
     */
    public void setSufix(org.apache.xmlbeans.XmlObject sufix);

    /**
     * Creates a new, empty Sufix child and returns it so the caller can fill it directly.
     */
    public org.apache.xmlbeans.XmlObject addNewSufix();

    /**
     * Justificant follows the same get, set and addNew pattern as Sufix.
     */
    public org.apache.xmlbeans.XmlObject getJustificant();

    public void setJustificant(org.apache.xmlbeans.XmlObject justificant);

    public org.apache.xmlbeans.XmlObject addNewJustificant();

    /**
     * Identificador follows the same get, set and addNew pattern as Sufix.
     */
    public org.apache.xmlbeans.XmlObject getIdentificador();

    public void setIdentificador(org.apache.xmlbeans.XmlObject identificador);

    public org.apache.xmlbeans.XmlObject addNewIdentificador();

    /**
     * Import follows the same pattern; its setter's parameter is named importValue because import
     * is a Java keyword.
     */
    public org.apache.xmlbeans.XmlObject getImport();

    public void setImport(org.apache.xmlbeans.XmlObject importValue);

    public org.apache.xmlbeans.XmlObject addNewImport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN newInstance() {
            // Creates an empty instance through the current thread's context type loader with
            // default options; its members are then populated through the setters or addNew
            // methods.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are forwarded unchanged.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type, passing null options; malformed text raises
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures raise IOException and bad XML raises
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, which leaves character decoding to the XML parser.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream whose characters are already decoded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(XMLStreamReader sr) throws XmlException {
            // Uses a StAX reader that the caller already holds; read errors come back as
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks events against `type` as they
            // are read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
