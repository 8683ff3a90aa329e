/*
 * Defines the typed XML view of a request for an action on a payment, with the same XMLBeans
 * pattern as the document-action type in this package. It carries the NumCas and NumSolLicitud
 * text fields, a DadesPagament structure, and optional CanviEstat and Notificacio children. The
 * static type field ties the interface to its schema type, and the nested Factory passes that type
 * to the context type loader, which creates or parses instances. Callers obtain an object from
 * Factory and then read or build its elements through the accessors.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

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

public interface TipusDadesPeticioAccioPagamentBO extends XmlObject {
    /**
     * Looked up once from the named type system through this interface's class loader; Factory
     * depends on it to pick the right schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusDadesPeticioAccioPagamentBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadespeticioacciopagamentbo3d6ftype");

    /**
     * Plain string view of NumCas; the xget and xset pair works with the same value as a
     * TipusNumCas object.
     */
    String getNumCas();

    TipusNumCas xgetNumCas();

    /**
     * NumCas is optional: isSet reports whether it is there, setting a value creates it, and
     * unsetNumCas removes it.
     */
    boolean isSetNumCas();

    void setNumCas(String str);

    void xsetNumCas(TipusNumCas tipusNumCas);

    void unsetNumCas();

    /**
     * NumSolLicitud follows the same string, typed and presence pattern as NumCas.
     */
    String getNumSolLicitud();

    TipusNumSolLicitud xgetNumSolLicitud();

    boolean isSetNumSolLicitud();

    void setNumSolLicitud(String str);

    void xsetNumSolLicitud(TipusNumSolLicitud tipusNumSolLicitud);

    void unsetNumSolLicitud();

    /**
     * DadesPagament has no isSet or unset here, so through this interface it can be replaced or
     * created but not removed.
     */
    TipusDadesPagament getDadesPagament();

    void setDadesPagament(TipusDadesPagament tipusDadesPagament);

    /**
     * Returns a new empty payment child that the caller must fill; setDadesPagament stores an
     * object that has already been built.
     */
    TipusDadesPagament addNewDadesPagament();

    TipusDadesCanviEstatBO getCanviEstat();

    /**
     * CanviEstat is optional; test with isSet before reading it, or create it with
     * addNewCanviEstat.
     */
    boolean isSetCanviEstat();

    void setCanviEstat(TipusDadesCanviEstatBO tipusDadesCanviEstatBO);

    TipusDadesCanviEstatBO addNewCanviEstat();

    void unsetCanviEstat();

    TipusDadesNotificacioAccio getNotificacio();

    /**
     * Notificacio uses the same optional-element pattern: isSet, set, addNew, unset.
     */
    boolean isSetNotificacio();

    void setNotificacio(TipusDadesNotificacioAccio tipusDadesNotificacioAccio);

    TipusDadesNotificacioAccio addNewNotificacio();

    void unsetNotificacio();

    /**
     * Static methods that build or parse instances by passing this interface's schema type to the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the overload that takes XmlOptions lets the caller adjust how
         * it is built.
         */
        public static TipusDadesPeticioAccioPagamentBO newInstance() {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioPagamentBO.type, null);
        }

        public static TipusDadesPeticioAccioPagamentBO newInstance(XmlOptions xmlOptions) {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().newInstance(TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; syntax errors raise XmlException.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(String str) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(str, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(str, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for read
         * failures.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(File file) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(file, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(URL url) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(url, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(url, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(inputStream, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(Reader reader) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(reader, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so no text round trip is needed.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(Node node) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(node, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
         */
        public static TipusDadesPeticioAccioPagamentBO parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static TipusDadesPeticioAccioPagamentBO parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusDadesPeticioAccioPagamentBO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusDadesPeticioAccioPagamentBO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusDadesPeticioAccioPagamentBO.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
