package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDadesTramit.
 *
 * This is a complex type.
 */
public interface TipusDadesTramit extends XmlObject {

    // Resolved lazily from the compiled schema type system bundled with these classes
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tipusDadesTramitClass == null
            ? (ClassRefs.tipusDadesTramitClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit"))
            : ClassRefs.tipusDadesTramitClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("tipusdadestramit66f8type");

    /**
     * Gets the "Avisos" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos getAvisos();

    /**
     * Sets the "Avisos" element
     */
    void setAvisos(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos avisos);

    /**
     * Appends and returns a new empty "Avisos" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos addNewAvisos();

    /**
     * Gets the "Locale" element
     */
    java.lang.String getLocale();

    /**
     * Gets (as xml) the "Locale" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale xgetLocale();

    /**
     * Sets the "Locale" element
     */
    void setLocale(final java.lang.String locale);

    /**
     * Sets (as xml) the "Locale" element
     */
    void xsetLocale(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale locale);

    /**
     * Gets the "Versio" attribute
     */
    java.lang.String getVersio();

    /**
     * Gets (as xml) the "Versio" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersio();

    /**
     * Sets the "Versio" attribute
     */
    void setVersio(final java.lang.String versio);

    /**
     * Sets (as xml) the "Versio" attribute
     */
    void xsetVersio(final org.apache.xmlbeans.XmlString versio);

    /**
     * Gets the "VersioFormulari" attribute
     */
    java.lang.String getVersioFormulari();

    /**
     * Gets (as xml) the "VersioFormulari" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersioFormulari();

    /**
     * Sets the "VersioFormulari" attribute
     */
    void setVersioFormulari(final java.lang.String versioFormulari);

    /**
     * Sets (as xml) the "VersioFormulari" attribute
     */
    void xsetVersioFormulari(final org.apache.xmlbeans.XmlString versioFormulari);

    /**
     * Gets the "EsBloquejat" attribute
     */
    java.lang.String getEsBloquejat();

    /**
     * Gets (as xml) the "EsBloquejat" attribute
     */
    org.apache.xmlbeans.XmlString xgetEsBloquejat();

    /**
     * Sets the "EsBloquejat" attribute
     */
    void setEsBloquejat(final java.lang.String esBloquejat);

    /**
     * Sets (as xml) the "EsBloquejat" attribute
     */
    void xsetEsBloquejat(final org.apache.xmlbeans.XmlString esBloquejat);

    /**
     * Gets the "Pla" attribute
     */
    java.lang.String getPla();

    /**
     * Gets (as xml) the "Pla" attribute
     */
    org.apache.xmlbeans.XmlString xgetPla();

    /**
     * Sets the "Pla" attribute
     */
    void setPla(final java.lang.String pla);

    /**
     * Sets (as xml) the "Pla" attribute
     */
    void xsetPla(final org.apache.xmlbeans.XmlString pla);

    /**
     * Gets the "ControlRepetits" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits getControlRepetits();

    /**
     * Sets the "ControlRepetits" element
     */
    void setControlRepetits(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits controlRepetits);

    /**
     * Appends and returns a new empty "ControlRepetits" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits addNewControlRepetits();

    /**
     * Gets the "URLWebService" attribute
     */
    java.lang.String getURLWebService();

    /**
     * Gets (as xml) the "URLWebService" attribute
     */
    org.apache.xmlbeans.XmlString xgetURLWebService();

    /**
     * Sets the "URLWebService" attribute
     */
    void setURLWebService(final java.lang.String urlWebService);

    /**
     * Sets (as xml) the "URLWebService" attribute
     */
    void xsetURLWebService(final org.apache.xmlbeans.XmlString urlWebService);

    /**
     * Gets the "URLSubmit" attribute
     */
    java.lang.String getURLSubmit();

    /**
     * Gets (as xml) the "URLSubmit" attribute
     */
    org.apache.xmlbeans.XmlString xgetURLSubmit();

    /**
     * Sets the "URLSubmit" attribute
     */
    void setURLSubmit(final java.lang.String urlSubmit);

    /**
     * Sets (as xml) the "URLSubmit" attribute
     */
    void xsetURLSubmit(final org.apache.xmlbeans.XmlString urlSubmit);

    /**
     * Gets the "ErrorsNegoci" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors getErrorsNegoci();

    /**
     * True if has "ErrorsNegoci" element
     */
    boolean isSetErrorsNegoci();

    /**
     * Sets the "ErrorsNegoci" element
     */
    void setErrorsNegoci(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors errorsNegoci);

    /**
     * Appends and returns a new empty "ErrorsNegoci" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors addNewErrorsNegoci();

    /**
     * Unsets the "ErrorsNegoci" element
     */
    void unsetErrorsNegoci();

    /**
     * Gets the "ErrorsSistema" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors getErrorsSistema();

    /**
     * True if has "ErrorsSistema" element
     */
    boolean isSetErrorsSistema();

    /**
     * Sets the "ErrorsSistema" element
     */
    void setErrorsSistema(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors errorsSistema);

    /**
     * Appends and returns a new empty "ErrorsSistema" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors addNewErrorsSistema();

    /**
     * Unsets the "ErrorsSistema" element
     */
    void unsetErrorsSistema();

    /**
     * Gets the "AvisosNegoci" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci getAvisosNegoci();

    /**
     * True if has "AvisosNegoci" element
     */
    boolean isSetAvisosNegoci();

    /**
     * Sets the "AvisosNegoci" element
     */
    void setAvisosNegoci(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci avisosNegoci);

    /**
     * Appends and returns a new empty "AvisosNegoci" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci addNewAvisosNegoci();

    /**
     * Unsets the "AvisosNegoci" element
     */
    void unsetAvisosNegoci();

    /**
     * Gets the "Pagaments" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments getPagaments();

    /**
     * True if has "Pagaments" element
     */
    boolean isSetPagaments();

    /**
     * Sets the "Pagaments" element
     */
    void setPagaments(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments pagaments);

    /**
     * Appends and returns a new empty "Pagaments" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments addNewPagaments();

    /**
     * Unsets the "Pagaments" element
     */
    void unsetPagaments();

    /**
     * Gets the "InformacioParticular" element
     */
    org.apache.xmlbeans.XmlObject getInformacioParticular();

    /**
     * True if has "InformacioParticular" element
     */
    boolean isSetInformacioParticular();

    /**
     * Sets the "InformacioParticular" element
     */
    void setInformacioParticular(final org.apache.xmlbeans.XmlObject informacioParticular);

    /**
     * Appends and returns a new empty "InformacioParticular" element
     */
    org.apache.xmlbeans.XmlObject addNewInformacioParticular();

    /**
     * Unsets the "InformacioParticular" element
     */
    void unsetInformacioParticular();

    /**
     * Gets the "Adjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts getAdjunts();

    /**
     * True if has "Adjunts" element
     */
    boolean isSetAdjunts();

    /**
     * Sets the "Adjunts" element
     */
    void setAdjunts(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts adjunts);

    /**
     * Appends and returns a new empty "Adjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts addNewAdjunts();

    /**
     * Unsets the "Adjunts" element
     */
    void unsetAdjunts();

    /**
     * Gets the "Autenticacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio getAutenticacio();

    /**
     * True if has "Autenticacio" element
     */
    boolean isSetAutenticacio();

    /**
     * Sets the "Autenticacio" element
     */
    void setAutenticacio(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio autenticacio);

    /**
     * Appends and returns a new empty "Autenticacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio addNewAutenticacio();

    /**
     * Unsets the "Autenticacio" element
     */
    void unsetAutenticacio();

    /**
     * Gets the "AccionsPendents" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents getAccionsPendents();

    /**
     * True if has "AccionsPendents" element
     */
    boolean isSetAccionsPendents();

    /**
     * Sets the "AccionsPendents" element
     */
    void setAccionsPendents(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents accionsPendents);

    /**
     * Appends and returns a new empty "AccionsPendents" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents addNewAccionsPendents();

    /**
     * Unsets the "AccionsPendents" element
     */
    void unsetAccionsPendents();

    /**
     * Gets the "DadesDepartament" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament getDadesDepartament();

    /**
     * True if has "DadesDepartament" element
     */
    boolean isSetDadesDepartament();

    /**
     * Sets the "DadesDepartament" element
     */
    void setDadesDepartament(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament dadesDepartament);

    /**
     * Appends and returns a new empty "DadesDepartament" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament addNewDadesDepartament();

    /**
     * Unsets the "DadesDepartament" element
     */
    void unsetDadesDepartament();

    /**
     * Gets the "MidaMaxima" attribute
     */
    java.math.BigInteger getMidaMaxima();

    /**
     * Gets (as xml) the "MidaMaxima" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMidaMaxima();

    /**
     * True if has "MidaMaxima" attribute
     */
    boolean isSetMidaMaxima();

    /**
     * Sets the "MidaMaxima" attribute
     */
    void setMidaMaxima(final java.math.BigInteger midaMaxima);

    /**
     * Sets (as xml) the "MidaMaxima" attribute
     */
    void xsetMidaMaxima(final org.apache.xmlbeans.XmlInteger midaMaxima);

    /**
     * Unsets the "MidaMaxima" attribute
     */
    void unsetMidaMaxima();

    /**
     * Gets the "Canal" attribute
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.Enum getCanal();

    /**
     * Gets (as xml) the "Canal" attribute
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal xgetCanal();

    /**
     * True if has "Canal" attribute
     */
    boolean isSetCanal();

    /**
     * Sets the "Canal" attribute
     */
    void setCanal(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal.Enum canal);

    /**
     * Sets (as xml) the "Canal" attribute
     */
    void xsetCanal(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCanal canal);

    /**
     * Unsets the "Canal" attribute
     */
    void unsetCanal();

    /**
     * Gets the "PDFObligaSign" attribute
     */
    boolean getPDFObligaSign();

    /**
     * Gets (as xml) the "PDFObligaSign" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPDFObligaSign();

    /**
     * True if has "PDFObligaSign" attribute
     */
    boolean isSetPDFObligaSign();

    /**
     * Sets the "PDFObligaSign" attribute
     */
    void setPDFObligaSign(final boolean pdfObligaSign);

    /**
     * Sets (as xml) the "PDFObligaSign" attribute
     */
    void xsetPDFObligaSign(final org.apache.xmlbeans.XmlBoolean pdfObligaSign);

    /**
     * Unsets the "PDFObligaSign" attribute
     */
    void unsetPDFObligaSign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty TipusDadesTramit that belongs to no document. Null options mean
         * library defaults. A new instance has no children or attributes yet. Avisos, Locale and
         * ControlRepetits have no unset method, so once added they can only be replaced, never
         * removed.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit newInstance() {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * Same as newInstance() but with caller options. The no-argument form passes null here, so
         * null behaves like it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as this type and raises XmlException on malformed XML. Parsing
            // is not full schema validation, so call validate() on the result when conformance
            // matters. getPDFObligaSign returns a primitive boolean, so use isSetPDFObligaSign to
            // tell a missing attribute from false.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * Same as parse(String) with caller options for loading. The one-argument form passes
         * null, so null options act like it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type is passed explicitly, so the result is read as TipusDadesTramit and not
            // inferred from the root element's name.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException and malformed content
            // raises XmlException. Character encoding comes from the bytes and the XML
            // declaration, as with the InputStream form.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * File form with caller options. Null options give the same behaviour as the one-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Failures to connect or read arrive as
            // IOException, and parse failures as XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * URL form with caller options. Null options match the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself and honours any encoding named in the XML
            // declaration. Wrap the source in a Reader only if the charset is known better than
            // the declaration.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * InputStream form with caller options. Null options match the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part. Choose the charset when creating the Reader.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * Reader form with caller options. Null options match the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * Parses from a StAX reader the caller has created and configured. Unlike the byte and
         * character stream forms, only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * StAX form with caller options. Null options match the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * Takes an existing DOM tree instead of text, so no character decoding or XML declaration
         * handling takes place here.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * DOM form with caller options. Null options match the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events, not a StAX reader. This form also declares
         * that library's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * XMLInputStream form with caller options. Null options match the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events from xis against this type.
         * Problems surface while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, null);
        }

        /**
         * Validating stream with caller options. Null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AccionsPendents.
     *
     * This is a complex type.
     */
    public interface AccionsPendents extends org.apache.xmlbeans.XmlObject {

        /**
         * Each nested interface has its own type field. Java initializes it on first use of that
         * interface, independently of the outer one. Nested types share the outer type system and
         * differ only by handle. The class name needs the '$' binary form, because Class.forName
         * does not find the dotted source name. ClassRefs caches without locking, so a race only
         * loads the same class twice.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.accionsPendentsClass == null
                ? (ClassRefs.accionsPendentsClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$AccionsPendents"))
                : ClassRefs.accionsPendentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("accionspendentsf2adelemtype");

        /**
         * Gets array of all "Descripcio" elements
         */
        java.lang.String[] getDescripcioArray();

        /**
         * Gets ith "Descripcio" element
         */
        java.lang.String getDescripcioArray(final int i);

        /**
         * Gets (as xml) array of all "Descripcio" elements
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio[] xgetDescripcioArray();

        /**
         * Gets (as xml) ith "Descripcio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio xgetDescripcioArray(final int i);

        /**
         * Returns number of "Descripcio" element
         */
        int sizeOfDescripcioArray();

        /**
         * Sets array of all "Descripcio" element
         */
        void setDescripcioArray(final java.lang.String[] descripcioArray);

        /**
         * Sets ith "Descripcio" element
         */
        void setDescripcioArray(final int i, final java.lang.String descripcio);

        /**
         * Sets (as xml) array of all "Descripcio" element
         */
        void xsetDescripcioArray(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio[] descripcioArray);

        /**
         * Sets (as xml) ith "Descripcio" element
         */
        void xsetDescripcioArray(final int i, final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio descripcio);

        /**
         * Inserts the value as the ith "Descripcio" element
         */
        void insertDescripcio(final int i, final java.lang.String descripcio);

        /**
         * Appends the value as the last "Descripcio" element
         */
        void addDescripcio(final java.lang.String descripcio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Descripcio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio insertNewDescripcio(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Descripcio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio addNewDescripcio();

        /**
         * Removes the ith "Descripcio" element
         */
        void removeDescripcio(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * AccionsPendents offers only newInstance and no parse methods. To read one from text,
             * parse the enclosing TipusDadesTramit and call getAccionsPendents. A standalone
             * instance goes into a parent through setAccionsPendents. addNewAccionsPendents
             * creates one already in place.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null options match the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Descripcio.
         *
         * This is a string-valued type.
         */
        public interface Descripcio extends org.apache.xmlbeans.XmlString {

            /**
             * String-valued type for each Descripcio entry of AccionsPendents. The handle must
             * match an entry in the same type system as the outer types. Changing it or the system
             * name breaks the lookup at first use of Descripcio.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.descripcioClass == null
                    ? (ClassRefs.descripcioClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$AccionsPendents$Descripcio"))
                    : ClassRefs.descripcioClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                    .resolveHandle("descripciob3f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj through the schema type into a Descripcio value, for use with
                 * xsetDescripcioArray. Plain strings can go straight to setDescripcioArray or
                 * addDescripcio without this step.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio newValue(final java.lang.Object obj) {
                    return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio) net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio.type.newValue(obj);
                }

                /**
                 * Empty, standalone Descripcio. insertNewDescripcio(i) and addNewDescripcio create
                 * one already in the list. insertNewDescripcio(i) moves the entries from i onward
                 * up by one.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio.type, null);
                }

                /**
                 * Same as newInstance() with caller options. Null options match the no-argument
                 * form.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AccionsPendents.Descripcio.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Adjunts.
     *
     * This is a complex type.
     */
    public interface Adjunts extends org.apache.xmlbeans.XmlObject {

        /**
         * Adjunts resolves its own handle in the shared type system on its first use. If the type
         * system resource cannot be found on this class's loader, the first access fails with
         * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.adjuntsClass == null
                ? (ClassRefs.adjuntsClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$Adjunts"))
                : ClassRefs.adjuntsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("adjunts220delemtype");

        /**
         * Gets array of all "Adjunt" elements
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt[] getAdjuntArray();

        /**
         * Gets ith "Adjunt" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt getAdjuntArray(final int i);

        /**
         * Returns number of "Adjunt" element
         */
        int sizeOfAdjuntArray();

        /**
         * Sets array of all "Adjunt" element
         */
        void setAdjuntArray(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt[] adjuntArray);

        /**
         * Sets ith "Adjunt" element
         */
        void setAdjuntArray(final int i, final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt adjunt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Adjunt" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt insertNewAdjunt(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Adjunt" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt addNewAdjunt();

        /**
         * Removes the ith "Adjunt" element
         */
        void removeAdjunt(final int i);

        /**
         * Gets the "Validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt getValidacio();

        /**
         * True if has "Validacio" element
         */
        boolean isSetValidacio();

        /**
         * Sets the "Validacio" element
         */
        void setValidacio(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt validacio);

        /**
         * Appends and returns a new empty "Validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt addNewValidacio();

        /**
         * Unsets the "Validacio" element
         */
        void unsetValidacio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new Adjunts has no Adjunt entries and no Validacio. setAdjuntArray replaces the
             * whole list. insertNewAdjunt(i) moves the entries from i onward up by one.
             * removeAdjunt(i) moves them down, so remove by descending index when removing
             * several.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null options match the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Adjunts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Pagaments.
     *
     * This is a complex type.
     */
    public interface Pagaments extends org.apache.xmlbeans.XmlObject {

        /**
         * Pagaments resolves its own handle in the shared type system, independently of
         * TipusDadesTramit.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.pagamentsClass == null
                ? (ClassRefs.pagamentsClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$Pagaments"))
                : ClassRefs.pagamentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("pagaments9c42elemtype");

        /**
         * Gets the "ImportsDisponibles" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles getImportsDisponibles();

        /**
         * Sets the "ImportsDisponibles" element
         */
        void setImportsDisponibles(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles importsDisponibles);

        /**
         * Appends and returns a new empty "ImportsDisponibles" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles addNewImportsDisponibles();

        /**
         * Gets the "ImportEscollit" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport getImportEscollit();

        /**
         * Sets the "ImportEscollit" element
         */
        void setImportEscollit(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport importEscollit);

        /**
         * Appends and returns a new empty "ImportEscollit" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport addNewImportEscollit();

        /**
         * Gets the "DadesPagament" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament getDadesPagament();

        /**
         * True if has "DadesPagament" element
         */
        boolean isSetDadesPagament();

        /**
         * Sets the "DadesPagament" element
         */
        void setDadesPagament(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament dadesPagament);

        /**
         * Appends and returns a new empty "DadesPagament" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament addNewDadesPagament();

        /**
         * Unsets the "DadesPagament" element
         */
        void unsetDadesPagament();

        /**
         * Gets the "CalculRIN" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN getCalculRIN();

        /**
         * True if has "CalculRIN" element
         */
        boolean isSetCalculRIN();

        /**
         * Sets the "CalculRIN" element
         */
        void setCalculRIN(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN calculRIN);

        /**
         * Appends and returns a new empty "CalculRIN" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN addNewCalculRIN();

        /**
         * Unsets the "CalculRIN" element
         */
        void unsetCalculRIN();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new Pagaments has none of its children. ImportsDisponibles and ImportEscollit have
             * no unset method, so once added they can only be replaced. DadesPagament and
             * CalculRIN can be removed again with their unset methods.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null options match the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ImportsDisponibles.
         *
         * This is a complex type.
         */
        public interface ImportsDisponibles extends org.apache.xmlbeans.XmlObject {

            /**
             * Nested two levels deep, so the binary class name carries two '$' separators.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.importsDisponiblesClass == null
                    ? (ClassRefs.importsDisponiblesClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$Pagaments$ImportsDisponibles"))
                    : ClassRefs.importsDisponiblesClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                    .resolveHandle("importsdisponibles1694elemtype");

            /**
             * Gets array of all "Import" elements
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport[] getImportArray();

            /**
             * Gets ith "Import" element
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport getImportArray(final int i);

            /**
             * Returns number of "Import" element
             */
            int sizeOfImportArray();

            /**
             * Sets array of all "Import" element
             */
            void setImportArray(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport[] importArray);

            /**
             * Sets ith "Import" element
             */
            void setImportArray(final int i, final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport importItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Import" element
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport insertNewImport(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Import" element
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusImport addNewImport();

            /**
             * Removes the ith "Import" element
             */
            void removeImport(final int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Import entries share the TipusImport type with ImportEscollit on the parent
                 * Pagaments, but they are separate elements. Setting ImportEscollit neither adds
                 * it to this list nor points at an entry in it.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles newInstance() {
                    return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles.type, null);
                }

                /**
                 * Same as newInstance() with caller options. Null options match the no-argument
                 * form.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Pagaments.ImportsDisponibles.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AvisosNegoci.
     *
     * This is a complex type.
     */
    public interface AvisosNegoci extends org.apache.xmlbeans.XmlObject {

        /**
         * AvisosNegoci resolves its own handle in the shared type system on its first use.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.avisosNegociClass == null
                ? (ClassRefs.avisosNegociClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$AvisosNegoci"))
                : ClassRefs.avisosNegociClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("avisosnegocib914elemtype");

        /**
         * Gets array of all "Avis" elements
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis[] getAvisArray();

        /**
         * Gets ith "Avis" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis getAvisArray(final int i);

        /**
         * Returns number of "Avis" element
         */
        int sizeOfAvisArray();

        /**
         * Sets array of all "Avis" element
         */
        void setAvisArray(final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis[] avisArray);

        /**
         * Sets ith "Avis" element
         */
        void setAvisArray(final int i, final net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis avis);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Avis" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis insertNewAvis(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Avis" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis addNewAvis();

        /**
         * Removes the ith "Avis" element
         */
        void removeAvis(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * AvisosNegoci holds TipusAvis entries. It is separate from the Avisos child of type
             * TipusAvisos on TipusDadesTramit. Unlike Avisos, it can be removed from the parent
             * with unsetAvisosNegoci.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null options match the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.AvisosNegoci.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Locale.
     *
     * This is a string-valued type.
     */
    public interface Locale extends org.apache.xmlbeans.XmlString {

        /**
         * Locale is a string-valued element type nested in TipusDadesTramit, not java.util.Locale.
         * Qualify one of the two where both names are in scope.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.localeClass == null
                ? (ClassRefs.localeClass = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit$Locale"))
                : ClassRefs.localeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
                .resolveHandle("locale74a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through the schema type into a Locale value for xsetLocale. For plain
             * text, setLocale(String) needs no conversion.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale newValue(final java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale) net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale.type.newValue(obj);
            }

            /**
             * Empty, standalone Locale value. It takes effect in a document only after it is
             * passed to xsetLocale.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null options match the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesTramit.Locale.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
