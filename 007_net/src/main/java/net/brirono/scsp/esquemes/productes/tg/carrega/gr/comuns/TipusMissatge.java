/*
 * Typed XMLBeans view of a message element that holds two optional groups, Avisos and Errors. Each
 * group carries an ordered, repeatable sequence of PICAAvis or PICAError entries, whose types come
 * from other schema packages. The outer interface only adds, reads, replaces, tests and removes
 * the two groups, while each group interface provides the indexed list operations. Handles resolve
 * against the same type system name as the birthplace types, and each Factory hands its handle to
 * the context type loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both groups have isSet and unset, so either, both or neither may be present on a message.
 */
public interface TipusMissatge extends XmlObject {
    /**
     * Resolved once, when the interface initialises. Every Factory method depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusmissatgea035type");

    /**
     * Appends an empty group and returns it so that entries can be added through its addNew
     * method.
     */
    Avisos addNewAvisos();

    Errors addNewErrors();

    Avisos getAvisos();

    Errors getErrors();

    /**
     * Use these before getAvisos or getErrors to tell a missing group from an empty one.
     */
    boolean isSetAvisos();

    boolean isSetErrors();

    void setAvisos(Avisos avisos);

    void setErrors(Errors errors);

    void unsetAvisos();

    void unsetErrors();

    /**
     * Mirrors the factory pattern of the other top-level types: newInstance, a parse overload for
     * each input source, and validating stream wrappers. A null XmlOptions means the loader's
     * defaults.
     */
    public static final class Factory {
        public static TipusMissatge newInstance() {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().newInstance(TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge newInstance(XmlOptions xmlOptions) {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().newInstance(TipusMissatge.type, xmlOptions);
        }

        /**
         * The parse overloads read from a string, file, URL, stream, reader, StAX reader, DOM node
         * or XMLBeans stream. They report input that does not match this type as XmlException.
         */
        public static TipusMissatge parse(String str) throws XmlException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(str, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(str, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(File file) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(file, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(file, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(URL url) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(url, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(url, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(inputStream, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(inputStream, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(Reader reader) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(reader, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(reader, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(Node node) throws XmlException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(node, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(node, TipusMissatge.type, xmlOptions);
        }

        public static TipusMissatge parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusMissatge.type, (XmlOptions) null);
        }

        public static TipusMissatge parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusMissatge) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusMissatge.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass, rather than
         * producing a TipusMissatge.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusMissatge.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusMissatge.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds PICAAvis entries in document order. Indexes run from 0 to sizeOfPICAAvisArray() minus
     * 1, so with three entries only 0, 1 and 2 are valid for get, set and remove.
     */
    public interface Avisos extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("avisos1556elemtype");

        PICAAvis addNewPICAAvis();

        /**
         * The array form and the List form below return the same entries. Pick whichever suits the
         * caller.
         */
        PICAAvis[] getPICAAvisArray();

        PICAAvis getPICAAvisArray(int i);

        List<PICAAvis> getPICAAvisList();

        /**
         * Creates an empty entry at position i and returns it, for example insertNewPICAAvis(0) to
         * place a new warning first.
         */
        PICAAvis insertNewPICAAvis(int i);

        /**
         * Removes the entry at i. With three entries, removePICAAvis(0) leaves
         * sizeOfPICAAvisArray() at 2.
         */
        void removePICAAvis(int i);

        void setPICAAvisArray(int i, PICAAvis pICAAvis);

        /**
         * Replaces the whole sequence with the array's contents, whereas the indexed overload
         * above replaces a single position.
         */
        void setPICAAvisArray(PICAAvis[] pICAAvisArr);

        int sizeOfPICAAvisArray();

        public static final class Factory {
            public static Avisos newInstance() {
                return (Avisos) XmlBeans.getContextTypeLoader().newInstance(Avisos.type, (XmlOptions) null);
            }

            public static Avisos newInstance(XmlOptions xmlOptions) {
                return (Avisos) XmlBeans.getContextTypeLoader().newInstance(Avisos.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same list operations as Avisos, applied to PICAError entries. Indexes are bounded by
     * sizeOfPICAErrorArray().
     */
    public interface Errors extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("errors532eelemtype");

        PICAError addNewPICAError();

        PICAError[] getPICAErrorArray();

        PICAError getPICAErrorArray(int i);

        List<PICAError> getPICAErrorList();

        PICAError insertNewPICAError(int i);

        void removePICAError(int i);

        /**
         * Replaces only the entry at i, which must already exist within the current size.
         */
        void setPICAErrorArray(int i, PICAError pICAError);

        void setPICAErrorArray(PICAError[] pICAErrorArr);

        int sizeOfPICAErrorArray();

        /**
         * Creation only. Errors groups inside a message are also reached through addNewErrors and
         * getErrors.
         */
        public static final class Factory {
            public static Errors newInstance() {
                return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, (XmlOptions) null);
            }

            public static Errors newInstance(XmlOptions xmlOptions) {
                return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
