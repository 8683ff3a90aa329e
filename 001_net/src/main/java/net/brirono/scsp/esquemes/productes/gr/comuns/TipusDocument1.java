/*
 * Describes the XmlBeans binding for a document-identity record made of an optional country
 * (PaisDocument, with a code and a name), an identifier string and an optional enumerated document
 * kind. Each of the three types here resolves its SchemaType once, when the interface is
 * initialized. It finds a precompiled type system through the class loader of the class cached in
 * TipusDocument1Loader. The Factory classes then create or parse instances by handing that
 * SchemaType to the context type loader. The get/set pairs use plain Java values, the x-prefixed
 * pairs use XmlBeans wrapper objects, and only PaisDocument and TipusDocument offer isSet/unset.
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

/**
 * An XML tipusdocumente1c9type.
 *
 * This is a complex type.
 */
public interface TipusDocument1 extends XmlObject {
    /**
     * The class lookup runs only while the cached field is still null, and its result is stored
     * there for later reads. A failed Class.forName comes back as NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause. The type-system name and the handle string must
     * both match the compiled schema resources on the classpath, or resolveHandle cannot locate
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TipusDocument1Loader.tipusDocument1Class == null
            ? TipusDocument1Loader.tipusDocument1Class = TipusDocument1Loader.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1")
            : TipusDocument1Loader.tipusDocument1Class)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("tipusdocumente1c9type");

    /**
     * Gets the "PaisDocument" element.
     */
    PaisDocument getPaisDocument();

    /**
     * True if has "PaisDocument" element.
     */
    boolean isSetPaisDocument();

    /**
     * Sets the "PaisDocument" element.
     */
    void setPaisDocument(PaisDocument paisDocument);

    /**
     * Appends and returns a new empty "PaisDocument" element.
     */
    PaisDocument addNewPaisDocument();

    /**
     * Unsets the "PaisDocument" element.
     */
    void unsetPaisDocument();

    /**
     * Gets the "Identificador" element.
     */
    String getIdentificador();

    /**
     * Gets (as xml) the "Identificador" element.
     */
    Identificador xgetIdentificador();

    /**
     * Sets the "Identificador" element.
     */
    void setIdentificador(String identificador);

    /**
     * Sets (as xml) the "Identificador" element.
     */
    void xsetIdentificador(Identificador identificador);

    /**
     * Gets the "TipusDocument" element.
     */
    TipusDocumentIdentificatiu.Enum getTipusDocument();

    /**
     * Gets (as xml) the "TipusDocument" element.
     */
    TipusDocumentIdentificatiu xgetTipusDocument();

    /**
     * True if has "TipusDocument" element.
     */
    boolean isSetTipusDocument();

    /**
     * Sets the "TipusDocument" element.
     */
    void setTipusDocument(TipusDocumentIdentificatiu.Enum tipusDocument);

    /**
     * Sets (as xml) the "TipusDocument" element.
     */
    void xsetTipusDocument(TipusDocumentIdentificatiu tipusDocument);

    /**
     * Unsets the "TipusDocument" element.
     */
    void unsetTipusDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults apply.
         * The overloads below differ only in the input source and in whether caller options are
         * forwarded, and each casts what the context type loader returns for TipusDocument1.type.
         */
        public static TipusDocument1 newInstance() {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().newInstance(TipusDocument1.type, null);
        }

        /**
         * The caller's options are passed to the type loader unchanged.
         */
        public static TipusDocument1 newInstance(final XmlOptions options) {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().newInstance(TipusDocument1.type, options);
        }

        /**
         * Parses XML text with TipusDocument1.type as the expected type; malformed input surfaces
         * as XmlException.
         */
        public static TipusDocument1 parse(final String xmlAsString) throws XmlException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocument1.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source, on top of XmlException from parsing.
         */
        public static TipusDocument1 parse(final File file) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(file, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(file, TipusDocument1.type, options);
        }

        public static TipusDocument1 parse(final URL u) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(u, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(u, TipusDocument1.type, options);
        }

        public static TipusDocument1 parse(final InputStream is) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(is, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(is, TipusDocument1.type, options);
        }

        public static TipusDocument1 parse(final Reader r) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(r, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(r, TipusDocument1.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read structures that are already open, so they
         * declare only XmlException.
         */
        public static TipusDocument1 parse(final XMLStreamReader sr) throws XmlException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(sr, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(sr, TipusDocument1.type, options);
        }

        public static TipusDocument1 parse(final Node node) throws XmlException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(node, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(node, TipusDocument1.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static TipusDocument1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(xis, TipusDocument1.type, null);
        }

        public static TipusDocument1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDocument1) XmlBeans.getContextTypeLoader().parse(xis, TipusDocument1.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against TipusDocument1.type as they
         * pass, instead of building a TipusDocument1.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocument1.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
            // No instance
        }
    }

    /**
     * A restriction on the {@link String} type.
     */
    interface Identificador extends XmlString {
        /**
         * Uses the same lazy lookup as TipusDocument1.type, but caches it in the separate
         * Identificador field and resolves the handle of the element's restricted string type. The
         * $ in the class name is how Class.forName names a nested member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TipusDocument1Loader.tipusDocument1IdentificadorClass == null
                ? TipusDocument1Loader.tipusDocument1IdentificadorClass = TipusDocument1Loader.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1$Identificador")
                : TipusDocument1Loader.tipusDocument1IdentificadorClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("identificador9642elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain value, such as a String, into this restricted string type by
             * calling newValue on the resolved SchemaType itself, rather than through the context
             * type loader as newInstance does.
             */
            public static Identificador newValue(final Object obj) {
                return (Identificador) type.newValue(obj);
            }

            public static Identificador newInstance() {
                return (Identificador) XmlBeans.getContextTypeLoader().newInstance(Identificador.type, null);
            }

            public static Identificador newInstance(final XmlOptions options) {
                return (Identificador) XmlBeans.getContextTypeLoader().newInstance(Identificador.type, options);
            }

            private Factory() {
                // No instance
            }
        }
    }

    /**
     * The nested country element carries CodiINE and Nom as strings. Unlike its parent, it has no
     * parse methods, so instances come from newInstance or from the parent's addNewPaisDocument.
     */
    interface PaisDocument extends XmlObject {
        /**
         * Resolves the country element's type using its own cache field; the three fields in
         * TipusDocument1Loader are independent, so each nested interface makes its own
         * Class.forName call on first use.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TipusDocument1Loader.tipusDocument1PaisDocumentClass == null
                ? TipusDocument1Loader.tipusDocument1PaisDocumentClass = TipusDocument1Loader.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1$PaisDocument")
                : TipusDocument1Loader.tipusDocument1PaisDocumentClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("paisdocumentde9belemtype");

        /**
         * Gets the "CodiINE" element
         */
        String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        XmlString xgetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(XmlString codiINE);

        /**
         * Gets the "Nom" element.
         */
        String getNom();

        /**
         * Gets (as xml) the "Nom" element.
         */
        XmlString xgetNom();

        /**
         * Sets the "Nom" element.
         */
        void setNom(String nom);

        /**
         * Sets (as xml) the "Nom" element.
         */
        void xsetNom(XmlString nom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached PaisDocument that is attached by passing it to setPaisDocument.
             * addNewPaisDocument instead creates one already inside the parent.
             */
            public static PaisDocument newInstance() {
                return (PaisDocument) XmlBeans.getContextTypeLoader().newInstance(PaisDocument.type, null);
            }

            public static PaisDocument newInstance(final XmlOptions options) {
                return (PaisDocument) XmlBeans.getContextTypeLoader().newInstance(PaisDocument.type, options);
            }

            private Factory() {
                // No instance
            }
        }
    }
}
