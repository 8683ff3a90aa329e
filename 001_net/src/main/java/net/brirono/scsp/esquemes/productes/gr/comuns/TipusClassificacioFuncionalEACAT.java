/*
 * Binds one XML schema type to Java through XMLBeans: a record with a catalog code, a functional
 * code, a service functional code, a procedure name and a document type. XMLBeans supplies the
 * implementation at runtime from the compiled schema type held in type. Callers get instances only
 * through Factory, which sends every create, parse and validating-stream call to the context type
 * loader with that type and casts the result back. They then read and write each field either as a
 * plain Java value or, through the x-prefixed methods, as a typed XmlObject.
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

public interface TipusClassificacioFuncionalEACAT extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader; every Factory method
     * passes it on so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioFuncionalEACAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusclassificaciofuncionaleacat5470type");

    String getCodiCataleg();

    XmlString xgetCodiCataleg();

    /**
     * Only CodiCataleg, CodiFuncionalServei and TipusDocument have isSet and unset pairs, which
     * XMLBeans generates for optional content, so check isSet before relying on their getters.
     */
    boolean isSetCodiCataleg();

    void setCodiCataleg(String str);

    void xsetCodiCataleg(XmlString xmlString);

    void unsetCodiCataleg();

    /**
     * CodiFuncional has no isSet or unset here, so it can be overwritten but not removed through
     * this interface.
     */
    String getCodiFuncional();

    XmlString xgetCodiFuncional();

    void setCodiFuncional(String str);

    void xsetCodiFuncional(XmlString xmlString);

    String getCodiFuncionalServei();

    XmlString xgetCodiFuncionalServei();

    boolean isSetCodiFuncionalServei();

    void setCodiFuncionalServei(String str);

    void xsetCodiFuncionalServei(XmlString xmlString);

    void unsetCodiFuncionalServei();

    String getNomProcediment();

    /**
     * The plain getter returns bare text, while this returns the value as the nested
     * NomProcediment subtype, whose own schema restrictions apply when the document is validated.
     */
    NomProcediment xgetNomProcediment();

    void setNomProcediment(String str);

    void xsetNomProcediment(NomProcediment nomProcediment);

    /**
     * TipusDocument uses the enumeration from TipusLlistaTipologiesDocumentals: get and set work
     * with its Enum constants, while xget and xset work with the XmlObject wrapper.
     */
    TipusLlistaTipologiesDocumentals.Enum getTipusDocument();

    TipusLlistaTipologiesDocumentals xgetTipusDocument();

    boolean isSetTipusDocument();

    void setTipusDocument(TipusLlistaTipologiesDocumentals.Enum tipusDocument);

    void xsetTipusDocument(TipusLlistaTipologiesDocumentals tipusLlistaTipologiesDocumentals);

    void unsetTipusDocument();

    /**
     * Every method pairs type with the context type loader; overloads without XmlOptions pass
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type that is not yet attached to any parsed input.
         */
        public static TipusClassificacioFuncionalEACAT newInstance() {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT newInstance(XmlOptions xmlOptions) {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        /**
         * The String is taken as XML text, not as a path; use the File or URL overloads to read
         * from a location.
         */
        public static TipusClassificacioFuncionalEACAT parse(String str) throws XmlException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(str, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(str, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read as well as parsed, so these overloads
         * can throw IOException besides XmlException.
         */
        public static TipusClassificacioFuncionalEACAT parse(File file) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        public static TipusClassificacioFuncionalEACAT parse(URL url) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(url, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(url, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        public static TipusClassificacioFuncionalEACAT parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(inputStream, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(inputStream, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        public static TipusClassificacioFuncionalEACAT parse(Reader reader) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(reader, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(reader, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        /**
         * Accepts a standard javax.xml.stream reader, so these two overloads raise only
         * XmlException.
         */
        public static TipusClassificacioFuncionalEACAT parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        public static TipusClassificacioFuncionalEACAT parse(Node node) throws XmlException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream interface, so stream failures surface as its
         * XMLStreamException.
         */
        public static TipusClassificacioFuncionalEACAT parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static TipusClassificacioFuncionalEACAT parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusClassificacioFuncionalEACAT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        /**
         * Does not parse into an object; it wraps the given stream so that events are checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusClassificacioFuncionalEACAT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusClassificacioFuncionalEACAT.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A subtype of XmlString used only for the procedure name, resolved from the same compiled
     * type system under its own handle.
     */
    public interface NomProcediment extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomprocediment01eeelemtype");

        public static final class Factory {
            /**
             * Converts a Java value into this restricted string type through its SchemaType rather
             * than through the context type loader.
             */
            public static NomProcediment newValue(Object obj) {
                return (NomProcediment) NomProcediment.type.newValue(obj);
            }

            public static NomProcediment newInstance() {
                return (NomProcediment) XmlBeans.getContextTypeLoader().newInstance(NomProcediment.type, null);
            }

            public static NomProcediment newInstance(XmlOptions xmlOptions) {
                return (NomProcediment) XmlBeans.getContextTypeLoader().newInstance(NomProcediment.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
