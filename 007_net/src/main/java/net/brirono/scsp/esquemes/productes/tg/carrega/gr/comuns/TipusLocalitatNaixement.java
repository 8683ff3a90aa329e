/*
 * Typed XMLBeans view of an element made of a CodiPostal string and four child elements, Comarca,
 * Municipi, Pais and Provincia. Each of those children is its own nested interface carrying a
 * CodiINE code and a Nom. Every interface resolves its SchemaType handle from its own class loader
 * and one shared type system name. Its Factory passes that handle to the context type loader to
 * create or parse instances, so all construction and parsing goes through these handles. A caller
 * usually starts from Factory.newInstance or a parse call, then fills children either with addNew,
 * which hands back a child to populate, or with set and a value built beforehand.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors come in two forms. get and set exchange plain Java strings or child objects, while
 * xget and xset exchange the schema-typed XmlString node itself, which keeps the node's type
 * information for the caller.
 */
public interface TipusLocalitatNaixement extends XmlObject {
    /**
     * Resolved when the interface is first initialised. Every Factory method below passes this
     * handle to the loader, so parsing and creation always target exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusLocalitatNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuslocalitatnaixement524atype");

    /**
     * Each addNew call appends an empty child of the nested type and returns it for the caller to
     * fill. This is the alternative to the set methods, which take a child object prepared
     * elsewhere.
     */
    Comarca addNewComarca();

    Municipi addNewMunicipi();

    Pais addNewPais();

    Provincia addNewProvincia();

    /**
     * Returns the postal code as text. xgetCodiPostal further down returns the same content as an
     * XmlString node.
     */
    String getCodiPostal();

    Comarca getComarca();

    Municipi getMunicipi();

    Pais getPais();

    Provincia getProvincia();

    /**
     * isSet and unset are declared only for CodiPostal, Comarca, Pais and Provincia. Municipi can
     * be read or replaced through this interface, but it cannot be tested for presence or removed.
     */
    boolean isSetCodiPostal();

    boolean isSetComarca();

    boolean isSetPais();

    boolean isSetProvincia();

    void setCodiPostal(String str);

    void setComarca(Comarca comarca);

    void setMunicipi(Municipi municipi);

    void setPais(Pais pais);

    void setProvincia(Provincia provincia);

    /**
     * The unset methods remove the element from the record, after which the matching isSet reports
     * false.
     */
    void unsetCodiPostal();

    void unsetComarca();

    void unsetPais();

    void unsetProvincia();

    XmlString xgetCodiPostal();

    /**
     * Takes a schema-typed node rather than a string. This is useful when the value already comes
     * from another XmlString.
     */
    void xsetCodiPostal(XmlString xmlString);

    /**
     * Every method casts the loader's result to this interface. A null XmlOptions asks the loader
     * for its default settings, and each overload pair differs only by that argument.
     */
    public static final class Factory {
        public static TipusLocalitatNaixement newInstance() {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().newInstance(TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement newInstance(XmlOptions xmlOptions) {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().newInstance(TipusLocalitatNaixement.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source they read: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. All of them parse against
         * this type and report bad input as XmlException.
         */
        public static TipusLocalitatNaixement parse(String str) throws XmlException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(str, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(str, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(File file) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(file, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(file, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(URL url) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(url, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(url, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(inputStream, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(inputStream, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(Reader reader) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(reader, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(reader, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(Node node) throws XmlException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(node, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(node, TipusLocalitatNaixement.type, xmlOptions);
        }

        public static TipusLocalitatNaixement parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static TipusLocalitatNaixement parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipusLocalitatNaixement.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events flowing through it are checked against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusLocalitatNaixement.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipusLocalitatNaixement.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Both CodiINE and Nom can be tested and removed here. Nom has its own nested string subtype,
     * so xgetNom and xsetNom exchange that subtype rather than a plain XmlString.
     */
    public interface Comarca extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comarca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("comarca9c2eelemtype");

        String getCodiINE();

        String getNom();

        boolean isSetCodiINE();

        boolean isSetNom();

        void setCodiINE(String str);

        void setNom(String str);

        void unsetCodiINE();

        void unsetNom();

        XmlString xgetCodiINE();

        Nom xgetNom();

        void xsetCodiINE(XmlString xmlString);

        void xsetNom(Nom nom);

        /**
         * Offers only newInstance and no parse. A Comarca is therefore built on its own or reached
         * through addNewComarca and getComarca on the enclosing record.
         */
        public static final class Factory {
            public static Comarca newInstance() {
                return (Comarca) XmlBeans.getContextTypeLoader().newInstance(Comarca.type, (XmlOptions) null);
            }

            public static Comarca newInstance(XmlOptions xmlOptions) {
                return (Comarca) XmlBeans.getContextTypeLoader().newInstance(Comarca.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string type for Comarca's name. Its handle differs from the Nom types under
         * Municipi and Provincia, so the three are distinct schema types despite sharing a simple
         * name.
         */
        public interface Nom extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nom8216elemtype");

            public static final class Factory {
                public static Nom newInstance() {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, (XmlOptions) null);
                }

                public static Nom newInstance(XmlOptions xmlOptions) {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, xmlOptions);
                }

                /**
                 * Builds a Nom directly from a Java value through its schema type, for example
                 * newValue("text"), without going through a parent element.
                 */
                public static Nom newValue(Object obj) {
                    return (Nom) Nom.type.newValue(obj);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Only CodiINE can be tested and removed here. Nom has get, set, xget and xset but no isSet or
     * unset.
     */
    public interface Municipi extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Municipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("municipif68celemtype");

        String getCodiINE();

        String getNom();

        boolean isSetCodiINE();

        void setCodiINE(String str);

        void setNom(String str);

        void unsetCodiINE();

        XmlString xgetCodiINE();

        Nom xgetNom();

        void xsetCodiINE(XmlString xmlString);

        void xsetNom(Nom nom);

        /**
         * Like the other child factories, this one only creates empty instances and offers no
         * parse.
         */
        public static final class Factory {
            public static Municipi newInstance() {
                return (Municipi) XmlBeans.getContextTypeLoader().newInstance(Municipi.type, (XmlOptions) null);
            }

            public static Municipi newInstance(XmlOptions xmlOptions) {
                return (Municipi) XmlBeans.getContextTypeLoader().newInstance(Municipi.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Municipi's own name type, resolved from a separate handle. A Comarca.Nom therefore
         * cannot be passed to xsetNom here without a type mismatch at compile time.
         */
        public interface Nom extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nomcda4elemtype");

            public static final class Factory {
                public static Nom newInstance() {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, (XmlOptions) null);
                }

                public static Nom newInstance(XmlOptions xmlOptions) {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, xmlOptions);
                }

                /**
                 * Same value conversion as Comarca.Nom.Factory.newValue, but the result is typed
                 * as this Municipi name.
                 */
                public static Nom newValue(Object obj) {
                    return (Nom) Nom.type.newValue(obj);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The only child with no isSet or unset for either field. Its Nom is a plain XmlString in
     * xgetNom and xsetNom, with no nested subtype.
     */
    public interface Pais extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("pais1e93elemtype");

        String getCodiINE();

        String getNom();

        void setCodiINE(String str);

        void setNom(String str);

        XmlString xgetCodiINE();

        XmlString xgetNom();

        void xsetCodiINE(XmlString xmlString);

        void xsetNom(XmlString xmlString);

        /**
         * Creation only. Existing Pais elements are reached through getPais or addNewPais on the
         * record.
         */
        public static final class Factory {
            public static Pais newInstance() {
                return (Pais) XmlBeans.getContextTypeLoader().newInstance(Pais.type, (XmlOptions) null);
            }

            public static Pais newInstance(XmlOptions xmlOptions) {
                return (Pais) XmlBeans.getContextTypeLoader().newInstance(Pais.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same shape as Comarca: both fields can be tested and removed, and Nom uses a nested
     * string subtype specific to Provincia.
     */
    public interface Provincia extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("provincia9671elemtype");

        String getCodiINE();

        String getNom();

        boolean isSetCodiINE();

        boolean isSetNom();

        void setCodiINE(String str);

        void setNom(String str);

        void unsetCodiINE();

        void unsetNom();

        XmlString xgetCodiINE();

        Nom xgetNom();

        void xsetCodiINE(XmlString xmlString);

        void xsetNom(Nom nom);

        /**
         * Creates empty Provincia instances. Fill them with the set methods before passing them to
         * setProvincia.
         */
        public static final class Factory {
            public static Provincia newInstance() {
                return (Provincia) XmlBeans.getContextTypeLoader().newInstance(Provincia.type, (XmlOptions) null);
            }

            public static Provincia newInstance(XmlOptions xmlOptions) {
                return (Provincia) XmlBeans.getContextTypeLoader().newInstance(Provincia.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Provincia's own name type, resolved from a handle that is distinct from the other two
         * Nom types.
         */
        public interface Nom extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("noma259elemtype");

            public static final class Factory {
                public static Nom newInstance() {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, (XmlOptions) null);
                }

                public static Nom newInstance(XmlOptions xmlOptions) {
                    return (Nom) XmlBeans.getContextTypeLoader().newInstance(Nom.type, xmlOptions);
                }

                /**
                 * Converts a Java value into this name type through the schema type, the same way
                 * as the other Nom factories.
                 */
                public static Nom newValue(Object obj) {
                    return (Nom) Nom.type.newValue(obj);
                }

                private Factory() {
                }
            }
        }
    }
}
