package net.brirono.scsp.esquemes.dniPICA;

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

/**
 * An XML document type.
 * Localname: DadesTitular
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument
 */
public interface DadesTitularDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DadesTitular document through the type loader of the current thread's
         * context class loader. The schema type system must be visible to that loader, or creation
         * fails.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument newInstance() {
          // The cast holds because the instance is created for DadesTitularDocument.type. Null
          // options means the library defaults apply.
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed unchanged to the loader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Parses a complete XML text whose root must be the DadesTitular element. Malformed text
         * or a different root raises XmlException rather than returning null. Parsing does not
         * check the content against the schema, so call validate() on the result when that is
         * needed.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(String xmlAsString) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options );
        }

        /**
         * Reads the whole file as one XML document. Read failures come as IOException; syntax
         * errors and a wrong root element come as XmlException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(File file) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Byte input: the character encoding is taken from the XML declaration or byte-order mark,
         * as for any XML parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. The signature carries no IOException; input
         * failures belong to the reader.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. As with the other overloads, the root has to be the
         * DadesTitular element.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader. Its read errors come as the
         * XMLStreamException of org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options for the parser.
         */
        public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * pulled. The result is a stream, not a parsed document, so errors appear while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.type, options);
        }

        /**
         * The factory holds only static methods. The private constructor means it is never
         * instantiated, and being final it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DadesTitular" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular getDadesTitular();

    /**
     * Sets the "DadesTitular" element
     */
    void setDadesTitular(net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular dadesTitular);

    /**
     * Appends and returns a new empty "DadesTitular" element
     */
    net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular addNewDadesTitular();

    /**
     * An XML DadesTitular element.
     *
     * This is a complex type.
     */
    public interface DadesTitular extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DadesTitularDocumentClassRefs.dadesTitularClass == null
                ? (DadesTitularDocumentClassRefs.dadesTitularClass = DadesTitularDocumentClassRefs.loadClass("net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument$DadesTitular"))
                : DadesTitularDocumentClassRefs.dadesTitularClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadestitularfa86elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DadesTitular element of the inner complex type. This factory has
             * no parse overloads, so parsed input goes through DadesTitularDocument.Factory and
             * then getDadesTitular().
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular newInstance() {
              return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular.type, options);
            }

            /**
             * Static-only factory; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "identificador" element
         */
        java.lang.String getIdentificador();

        /**
         * Gets (as xml) the "identificador" element
         */
        net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador xgetIdentificador();

        /**
         * True if has "identificador" element
         */
        boolean isSetIdentificador();

        /**
         * Sets the "identificador" element
         */
        void setIdentificador(java.lang.String identificador);

        /**
         * Sets (as xml) the "identificador" element
         */
        void xsetIdentificador(net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador identificador);

        /**
         * Unsets the "identificador" element
         */
        void unsetIdentificador();

        /**
         * Gets the "numSuport" element
         */
        java.lang.String getNumSuport();

        /**
         * Gets (as xml) the "numSuport" element
         */
        net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();

        /**
         * Sets the "numSuport" element
         */
        void setNumSuport(java.lang.String numSuport);

        /**
         * Sets (as xml) the "numSuport" element
         */
        void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);

        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();

        /**
         * Gets (as xml) the "nom" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom();

        /**
         * True if has "nom" element
         */
        boolean isSetNom();

        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom);

        /**
         * Unsets the "nom" element
         */
        void unsetNom();

        /**
         * Gets the "cognom1" element
         */
        java.lang.String getCognom1();

        /**
         * Gets (as xml) the "cognom1" element
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1();

        /**
         * True if has "cognom1" element
         */
        boolean isSetCognom1();

        /**
         * Sets the "cognom1" element
         */
        void setCognom1(java.lang.String cognom1);

        /**
         * Sets (as xml) the "cognom1" element
         */
        void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1);

        /**
         * Unsets the "cognom1" element
         */
        void unsetCognom1();

        /**
         * Gets the "cognom2" element
         */
        java.lang.String getCognom2();

        /**
         * Gets (as xml) the "cognom2" element
         */
        net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2();

        /**
         * True if has "cognom2" element
         */
        boolean isSetCognom2();

        /**
         * Sets the "cognom2" element
         */
        void setCognom2(java.lang.String cognom2);

        /**
         * Sets (as xml) the "cognom2" element
         */
        void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2);

        /**
         * Unsets the "cognom2" element
         */
        void unsetCognom2();

        /**
         * Gets the "nacionalitat" element
         */
        java.lang.String getNacionalitat();

        /**
         * Gets (as xml) the "nacionalitat" element
         */
        net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat();

        /**
         * True if has "nacionalitat" element
         */
        boolean isSetNacionalitat();

        /**
         * Sets the "nacionalitat" element
         */
        void setNacionalitat(java.lang.String nacionalitat);

        /**
         * Sets (as xml) the "nacionalitat" element
         */
        void xsetNacionalitat(net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat);

        /**
         * Unsets the "nacionalitat" element
         */
        void unsetNacionalitat();

        /**
         * Gets the "sexe" element
         */
        int getSexe();

        /**
         * Gets (as xml) the "sexe" element
         */
        net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe();

        /**
         * True if has "sexe" element
         */
        boolean isSetSexe();

        /**
         * Sets the "sexe" element
         */
        void setSexe(int sexe);

        /**
         * Sets (as xml) the "sexe" element
         */
        void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe);

        /**
         * Unsets the "sexe" element
         */
        void unsetSexe();

        /**
         * Gets the "dadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementType getDadesNaixement();

        /**
         * True if has "dadesNaixement" element
         */
        boolean isSetDadesNaixement();

        /**
         * Sets the "dadesNaixement" element
         */
        void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementType dadesNaixement);

        /**
         * Appends and returns a new empty "dadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementType addNewDadesNaixement();

        /**
         * Unsets the "dadesNaixement" element
         */
        void unsetDadesNaixement();

        /**
         * Gets the "nomPare" element
         */
        java.lang.String getNomPare();

        /**
         * Gets (as xml) the "nomPare" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare xgetNomPare();

        /**
         * True if has "nomPare" element
         */
        boolean isSetNomPare();

        /**
         * Sets the "nomPare" element
         */
        void setNomPare(java.lang.String nomPare);

        /**
         * Sets (as xml) the "nomPare" element
         */
        void xsetNomPare(net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare nomPare);

        /**
         * Unsets the "nomPare" element
         */
        void unsetNomPare();

        /**
         * Gets the "nomMare" element
         */
        java.lang.String getNomMare();

        /**
         * Gets (as xml) the "nomMare" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare xgetNomMare();

        /**
         * True if has "nomMare" element
         */
        boolean isSetNomMare();

        /**
         * Sets the "nomMare" element
         */
        void setNomMare(java.lang.String nomMare);

        /**
         * Sets (as xml) the "nomMare" element
         */
        void xsetNomMare(net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare nomMare);

        /**
         * Unsets the "nomMare" element
         */
        void unsetNomMare();

        /**
         * Gets the "dadesDireccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesDireccioType getDadesDireccio();

        /**
         * True if has "dadesDireccio" element
         */
        boolean isSetDadesDireccio();

        /**
         * Sets the "dadesDireccio" element
         */
        void setDadesDireccio(net.brirono.scsp.esquemes.dniPICA.DadesDireccioType dadesDireccio);

        /**
         * Appends and returns a new empty "dadesDireccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesDireccioType addNewDadesDireccio();

        /**
         * Unsets the "dadesDireccio" element
         */
        void unsetDadesDireccio();

        /**
         * Gets the "dataCaducitat" element
         */
        java.lang.String getDataCaducitat();

        /**
         * Gets (as xml) the "dataCaducitat" element
         */
        net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat();

        /**
         * True if has "dataCaducitat" element
         */
        boolean isSetDataCaducitat();

        /**
         * Sets the "dataCaducitat" element
         */
        void setDataCaducitat(java.lang.String dataCaducitat);

        /**
         * Sets (as xml) the "dataCaducitat" element
         */
        void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat);

        /**
         * Unsets the "dataCaducitat" element
         */
        void unsetDataCaducitat();
    }

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DadesTitularDocumentClassRefs.dadesTitularDocumentClass == null
            ? (DadesTitularDocumentClassRefs.dadesTitularDocumentClass = DadesTitularDocumentClassRefs.loadClass("net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument"))
            : DadesTitularDocumentClassRefs.dadesTitularDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("dadestitular58f4doctype");
}
