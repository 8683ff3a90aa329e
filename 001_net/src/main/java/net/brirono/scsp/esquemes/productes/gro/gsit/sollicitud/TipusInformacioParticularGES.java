/*
 * Declares the XmlBeans binding for a complex schema type with two optional boolean elements,
 * EsNascutForaEspanya and EsResidentForaEspanya, plus a Factory that creates or parses instances
 * of it. The static type field is resolved once, when the interface is initialised. It loads the
 * interface through the helper class, takes that class's loader and looks up a handle in a named
 * compiled type system. Every Factory method then hands that SchemaType to the context type
 * loader. Each element has a get/xget/isSet/set/xset/unset group that reads and writes the XML
 * store behind the instance.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance is a view over an XmlBeans store and inherits the copy,
 * validate and save operations.
 */
public interface TipusInformacioParticularGES extends XmlObject {
    /**
     * The ternary caches the Class in the helper's static field, so Class.forName runs only while
     * that field is still null. The type system is then looked up in the loader that loaded these
     * generated classes, not in the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipusInformacioParticularGESClassHelper.classTipusInformacioParticularGES == null ? (TipusInformacioParticularGESClassHelper.classTipusInformacioParticularGES = TipusInformacioParticularGESClassHelper.classForName("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusInformacioParticularGES")) : TipusInformacioParticularGESClassHelper.classTipusInformacioParticularGES).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusinformacioparticulargesf39dtype");

    /**
     * Returns the element's value as a primitive, which cannot signal absence, so check
     * isSetEsNascutForaEspanya first when the element may be missing.
     */
    boolean getEsNascutForaEspanya();

    /**
     * Returns the typed XmlBoolean view of the same element, which keeps the XML value and can be
     * validated or passed to xset.
     */
    XmlBoolean xgetEsNascutForaEspanya();

    /**
     * True when the optional element is present; unsetEsNascutForaEspanya makes it false again.
     */
    boolean isSetEsNascutForaEspanya();

    /**
     * Writes the value from a Java boolean, adding the element when it is not yet present.
     */
    void setEsNascutForaEspanya(boolean variable);

    /**
     * Copies the value of another XmlBoolean into the element instead of converting from a Java
     * boolean.
     */
    void xsetEsNascutForaEspanya(XmlBoolean xmlBoolean);

    /**
     * Removes the element, after which isSetEsNascutForaEspanya returns false.
     */
    void unsetEsNascutForaEspanya();

    /**
     * Same accessor group as above for EsResidentForaEspanya; the two elements are set and unset
     * independently of each other.
     */
    boolean getEsResidentForaEspanya();

    XmlBoolean xgetEsResidentForaEspanya();

    boolean isSetEsResidentForaEspanya();

    void setEsResidentForaEspanya(boolean variable);

    void xsetEsResidentForaEspanya(XmlBoolean xmlBoolean);

    void unsetEsResidentForaEspanya();

    /**
     * Every overload passes this interface's type to XmlBeans.getContextTypeLoader() and casts the
     * result; the one-argument forms pass null options, which means the defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance in a new store with neither element set.
         */
        public static TipusInformacioParticularGES newInstance() {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().newInstance(TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES newInstance(XmlOptions options) {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().newInstance(TipusInformacioParticularGES.type, options);
        }

        /**
         * Malformed XML text throws XmlException; because the result is cast, an object of another
         * type would fail with ClassCastException.
         */
        public static TipusInformacioParticularGES parse(String xmlAsString) throws XmlException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusInformacioParticularGES.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also throw IOException from reading the source.
         */
        public static TipusInformacioParticularGES parse(File file) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(file, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(file, TipusInformacioParticularGES.type, options);
        }

        public static TipusInformacioParticularGES parse(URL u) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(u, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(u, TipusInformacioParticularGES.type, options);
        }

        public static TipusInformacioParticularGES parse(InputStream is) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(is, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(is, TipusInformacioParticularGES.type, options);
        }

        public static TipusInformacioParticularGES parse(Reader r) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(r, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(r, TipusInformacioParticularGES.type, options);
        }

        /**
         * StAX and DOM forms read from a reader or node that already exists, so they throw only
         * XmlException.
         */
        public static TipusInformacioParticularGES parse(XMLStreamReader sr) throws XmlException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(sr, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(sr, TipusInformacioParticularGES.type, options);
        }

        public static TipusInformacioParticularGES parse(Node node) throws XmlException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(node, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(Node node, XmlOptions options) throws XmlException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(node, TipusInformacioParticularGES.type, options);
        }

        /**
         * XMLInputStream forms use the XmlBeans stream API and also throw its XMLStreamException.
         */
        public static TipusInformacioParticularGES parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(xis, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static TipusInformacioParticularGES parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusInformacioParticularGES) XmlBeans.getContextTypeLoader().parse(xis, TipusInformacioParticularGES.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusInformacioParticularGES.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusInformacioParticularGES.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
