/*
 * Binds an XML schema complex type to Java accessors through XmlBeans. The type has string,
 * date-time, non-negative integer and boolean elements, plus two nested list types:
 * ExtensionsPermeses holds strings and RolsAcreditacio holds TipusRolAcreditacio enumeration
 * values. Each bound type has a static type constant, resolved from a compiled type system that is
 * found through the class loader of a class cached in TipusDocumentReclamatClasses. The three
 * Factory classes pass that constant to the context type loader, so new and parsed objects come
 * back as the matching interface. Optional elements pair get/set with isSet/unset, and list
 * elements add indexed access, size, insert, add and remove.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat
 */
public interface TipusDocumentReclamat extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised. The ternary loads this interface's
     * Class through classForName only while the cached field is still null, then stores it for
     * later lookups. That class's loader locates the compiled type system by its name, and
     * resolveHandle picks this schema type out of it. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, so the interface fails to initialise and every later use of it
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TipusDocumentReclamatClasses.tipusDocumentReclamatClass == null
            ? (TipusDocumentReclamatClasses.tipusDocumentReclamatClass = TipusDocumentReclamatClasses.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat"))
            : TipusDocumentReclamatClasses.tipusDocumentReclamatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdocumentreclamat2ca4type");

    /**
     * Returns the element's text as a plain Java string, while the x-prefixed partner returns the
     * same element as an XmlString that keeps its schema typing.
     */
    public java.lang.String getNumAccio();

    public XmlString xgetNumAccio();

    /**
     * Replaces the element's value from a Java string, and xsetNumAccio does the same from an
     * XmlString. NumAccio has no isSet/unset pair, so the binding treats it as a required element.
     */
    public void setNumAccio(java.lang.String numAccio);

    public void xsetNumAccio(XmlString numAccio);

    /**
     * Rol follows the same string get/xget/set/xset pattern as NumAccio and is likewise required,
     * having no isSet/unset pair.
     */
    public java.lang.String getRol();

    public XmlString xgetRol();

    public void setRol(java.lang.String rol);

    public void xsetRol(XmlString rol);

    /**
     * Descripcio is optional, as its isSet/unset pair shows. isSetDescripcio reports whether the
     * element is present, and unsetDescripcio removes it instead of leaving an empty string
     * behind.
     */
    public java.lang.String getDescripcio();

    public XmlString xgetDescripcio();

    public boolean isSetDescripcio();

    public void setDescripcio(java.lang.String descripcio);

    public void xsetDescripcio(XmlString descripcio);

    public void unsetDescripcio();

    /**
     * Date-time elements map to java.util.Calendar, and the xget form exposes the underlying
     * XmlDateTime for schema-typed access.
     */
    public java.util.Calendar getDataPeticioAccio();

    public XmlDateTime xgetDataPeticioAccio();

    public void setDataPeticioAccio(java.util.Calendar dataPeticioAccio);

    public void xsetDataPeticioAccio(XmlDateTime dataPeticioAccio);

    /**
     * Like DataPeticioAccio, DataLimitEntrega has no isSet/unset pair, so both timestamps are
     * treated as required elements.
     */
    public java.util.Calendar getDataLimitEntrega();

    public XmlDateTime xgetDataLimitEntrega();

    public void setDataLimitEntrega(java.util.Calendar dataLimitEntrega);

    public void xsetDataLimitEntrega(XmlDateTime dataLimitEntrega);

    /**
     * MidaMaxima is an optional xs:nonNegativeInteger, so it maps to BigInteger, which has no
     * fixed upper bound. A negative value would not be valid against this schema type.
     */
    public java.math.BigInteger getMidaMaxima();

    public XmlNonNegativeInteger xgetMidaMaxima();

    public boolean isSetMidaMaxima();

    public void setMidaMaxima(java.math.BigInteger midaMaxima);

    public void xsetMidaMaxima(XmlNonNegativeInteger midaMaxima);

    public void unsetMidaMaxima();

    /**
     * ExtensionsPermeses is an optional child that holds a list. The getter gives the current
     * child, the setter copies a supplied child into this element, and unsetExtensionsPermeses
     * removes it together with every entry it holds.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses getExtensionsPermeses();

    public boolean isSetExtensionsPermeses();

    public void setExtensionsPermeses(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses extensionsPermeses);

    /**
     * Creates a new empty ExtensionsPermeses child in place and returns it, so entries can be
     * added to it directly instead of being built apart and copied in with the setter.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses addNewExtensionsPermeses();

    public void unsetExtensionsPermeses();

    /**
     * Boolean elements come back as a primitive boolean, so the getter alone cannot show whether
     * the optional element is present; check isSetAccioAutenticada first when absence matters.
     */
    public boolean getAccioAutenticada();

    public XmlBoolean xgetAccioAutenticada();

    public boolean isSetAccioAutenticada();

    public void setAccioAutenticada(boolean accioAutenticada);

    public void xsetAccioAutenticada(XmlBoolean accioAutenticada);

    public void unsetAccioAutenticada();

    /**
     * AccesAltresInteressats is a second optional boolean with the same
     * get/xget/isSet/set/xset/unset set of methods as AccioAutenticada.
     */
    public boolean getAccesAltresInteressats();

    public XmlBoolean xgetAccesAltresInteressats();

    public boolean isSetAccesAltresInteressats();

    public void setAccesAltresInteressats(boolean accesAltresInteressats);

    public void xsetAccesAltresInteressats(XmlBoolean accesAltresInteressats);

    public void unsetAccesAltresInteressats();

    /**
     * RolsAcreditacio is an optional child holding a list of enumeration values. It is managed
     * like ExtensionsPermeses: get, isSet, set copies in, addNew creates in place, and unset
     * removes it.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio getRolsAcreditacio();

    public boolean isSetRolsAcreditacio();

    public void setRolsAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio rolsAcreditacio);

    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio addNewRolsAcreditacio();

    public void unsetRolsAcreditacio();

    /**
     * An XML ExtensionsPermeses element type.
     */
    public interface ExtensionsPermeses extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type constant, with its own cache field. The name
         * uses the $ separator because Class.forName expects the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TipusDocumentReclamatClasses.extensionsPermesesClass == null
                ? (TipusDocumentReclamatClasses.extensionsPermesesClass = TipusDocumentReclamatClasses.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat$ExtensionsPermeses"))
                : TipusDocumentReclamatClasses.extensionsPermesesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("extensionspermesesfe60elemtype");

        /**
         * Returns every Extensio string in document order. The indexed overload reads a single
         * entry, counting i from 0.
         */
        public java.lang.String[] getExtensioArray();

        public java.lang.String getExtensioArray(int i);

        /**
         * These are the XmlString counterparts of the two readers above: one returns the whole
         * list and one returns the entry at index i.
         */
        public XmlString[] xgetExtensioArray();

        public XmlString xgetExtensioArray(int i);

        /**
         * Gives the number of Extensio entries, so valid indexes run from 0 to this count minus
         * one; an empty list gives 0.
         */
        public int sizeOfExtensioArray();

        /**
         * The array form replaces the whole list with the given values, and the indexed form
         * overwrites one existing entry.
         */
        public void setExtensioArray(java.lang.String[] extensioArray);

        public void setExtensioArray(int i, java.lang.String extensio);

        public void xsetExtensioArray(XmlString[] extensioArray);

        public void xsetExtensioArray(int i, XmlString extensio);

        /**
         * Inserts before position i, shifting later entries up. For example, with entries [pdf,
         * xml], insertExtensio(1, "odt") gives [pdf, odt, xml], while addExtensio appends at the
         * end.
         */
        public void insertExtensio(int i, java.lang.String extensio);

        public void addExtensio(java.lang.String extensio);

        /**
         * Creates an empty XmlString entry at position i, or at the end for addNewExtensio, and
         * returns it so its value can be set in place.
         */
        public XmlString insertNewExtensio(int i);

        public XmlString addNewExtensio();

        /**
         * Deletes the entry at index i, and later entries move down by one. For example,
         * removeExtensio(0) on [pdf, odt, xml] leaves [odt, xml].
         */
        public void removeExtensio(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, detached ExtensionsPermeses through the context type loader. Passing
             * this type's constant makes the loader create exactly this schema type, so the cast
             * holds; the null argument means default options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses.type, null );
            }

            /**
             * Builds a new instance the same way, with the given XmlOptions tuning how it is
             * created.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.ExtensionsPermeses.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RolsAcreditacio element type.
     */
    public interface RolsAcreditacio extends XmlObject {
        /**
         * Uses the same lazy lookup as the other type constants, with its own cache field and the
         * binary name of this nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TipusDocumentReclamatClasses.rolsAcreditacioClass == null
                ? (TipusDocumentReclamatClasses.rolsAcreditacioClass = TipusDocumentReclamatClasses.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat$RolsAcreditacio"))
                : TipusDocumentReclamatClasses.rolsAcreditacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("rolsacreditacio912eelemtype");

        /**
         * Returns the roles as TipusRolAcreditacio.Enum constants in document order. The indexed
         * overload reads the entry at position i, counting from 0.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] getRolAcreditacioArray();

        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum getRolAcreditacioArray(int i);

        /**
         * These return the roles as TipusRolAcreditacio XML objects instead of enum constants, for
         * schema-typed access to the same entries.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] xgetRolAcreditacioArray();

        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio xgetRolAcreditacioArray(int i);

        /**
         * Gives the number of RolAcreditacio entries; valid indexes run from 0 to this count minus
         * one.
         */
        public int sizeOfRolAcreditacioArray();

        /**
         * The array form replaces every role at once, and the indexed form overwrites one existing
         * entry.
         */
        public void setRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum[] rolAcreditacioArray);

        public void setRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);

        public void xsetRolAcreditacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio[] rolAcreditacioArray);

        public void xsetRolAcreditacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio rolAcreditacio);

        /**
         * Inserts a role before position i, shifting later entries up, while addRolAcreditacio
         * appends at the end.
         */
        public void insertRolAcreditacio(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);

        public void addRolAcreditacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio.Enum rolAcreditacio);

        /**
         * Creates an empty TipusRolAcreditacio entry at i, or at the end for addNewRolAcreditacio,
         * and returns it so its value can be set in place.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio insertNewRolAcreditacio(int i);

        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRolAcreditacio addNewRolAcreditacio();

        /**
         * Deletes the role at index i, and later entries move down by one.
         */
        public void removeRolAcreditacio(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, detached RolsAcreditacio through the context type loader, using
             * default options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio.type, null );
            }

            /**
             * Builds a new RolsAcreditacio the same way, applying the given XmlOptions.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.RolsAcreditacio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty TipusDocumentReclamat from its type constant with default options,
         * so the cast to this interface holds.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        /**
         * Builds a new TipusDocumentReclamat the same way, applying the given XmlOptions to its
         * creation.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this schema type. Text that cannot be parsed raises XmlException,
          // and null options mean the defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to read it raises IOException, while bad
          // XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Fetch failures surface as IOException, and
          // parse failures as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(InputStream is) throws XmlException, IOException {
          // Parses the XML read from the byte stream, which lets the parser detect the character
          // encoding from the input itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(Reader r) throws XmlException, IOException {
          // Parses XML read from a character stream, where the characters are already decoded, so
          // no encoding detection takes place.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream failures raise XMLStreamException, kept
          // apart from XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read,
          // instead of building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
