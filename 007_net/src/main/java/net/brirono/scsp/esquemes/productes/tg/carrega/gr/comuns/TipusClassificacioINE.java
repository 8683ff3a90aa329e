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
 * <p xmlns:cat="catsalut.esquemes.tipusgenerics" xmlns:gr="catsalut.esquemes.productes.tg.gr" xmlns:ine="catsalut.esquemes.tipusgenerics.ine" xmlns:pr="catsalut.esquemes.productes.tg" xmlns:ws="scsp.esquemes.wspep" xmlns:xades="http://uri.etsi.org/01903/v1.3.2#" xmlns:xs="catsalut.esquemes.wspep" xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="scsp.esquemes.wspep">
 * L'estructura del tipus TipusClassificacioINE
 *           conté informació que permet als serveis funcionals saber les unitats
 *           administratives que s'associen a una petició.
 *       </p>.
 */
public interface TipusClassificacioINE extends XmlObject {

    /**
     * Gets the "CodiINE" element.
     * @return The value of the "CodiINE" element.
     */
    String getCodiINE();

    /**
     * Gets (as xml) the "CodiINE" element.
     * @return The (as xml) value of the "CodiINE" element.
     */
    XmlString xgetCodiINE();

    /**
     * Sets the "CodiINE" element.
     * @param codiINE The value of the "CodiINE" element to set.
     */
    void setCodiINE(String codiINE);

    /**
     * Sets (as xml) the "CodiINE" element.
     * @param codiINE The (as xml) value of the "CodiINE" element to set.
     */
    void xsetCodiINE(XmlString codiINE);

    /**
     * Gets the "Descripcio" element.
     * @return The value of the "Descripcio" element.
     */
    String getDescripcio();

    /**
     * Gets (as xml) the "Descripcio" element.
     * @return The (as xml) value of the "Descripcio" element.
     */
    XmlString xgetDescripcio();

    /**
     * Sets the "Descripcio" element.
     * @param descripcio The value of the "Descripcio" element to set.
     */
    void setDescripcio(String descripcio);

    /**
     * Sets (as xml) the "Descripcio" element.
     * @param descripcio The (as xml) value of the "Descripcio" element to set.
     */
    void xsetDescripcio(XmlString descripcio);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TipusClassificacioINE newInstance() {
            // This interface offers only get, xget, set and xset for CodiINE and Descripcio, with
            // no isSet or unset. A new instance holds neither element until the setters are
            // called, and neither can be removed again through this interface.
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE newInstance(final XmlOptions options) {
        // Null options in the overload above is the same as calling this with the library
        // defaults.
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioINE.type, options);
    }

        public static TipusClassificacioINE parse(final String xmlAsString)
                throws XmlException {
            // Malformed input is reported as XmlException. The cast assumes the context loader
            // maps type to this compiled interface.
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioINE.type, null);
        }

        public static TipusClassificacioINE parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioINE.type, options);
        }

        public static TipusClassificacioINE parse(final File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading.
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioINE.type, options);
    }

        public static TipusClassificacioINE parse(final URL u)
                throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioINE.type, options);
    }

        public static TipusClassificacioINE parse(final InputStream is)
                throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioINE.type, options);
    }

        public static TipusClassificacioINE parse(final Reader r)
                throws XmlException, IOException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioINE.type, options);
    }

        public static TipusClassificacioINE parse(final XMLStreamReader sr)
                throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioINE.type, options);
    }

        public static TipusClassificacioINE parse(final Node node)
                throws XmlException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final Node node, final XmlOptions options)
            throws XmlException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioINE.type, options);
    }

        /**
         * Besides XmlException, the XMLInputStream overloads can throw XMLStreamException from the
         * underlying stream.
         */
        public static TipusClassificacioINE parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioINE.type, null);
        }

    public static TipusClassificacioINE parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        return (TipusClassificacioINE) XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioINE.type, options);
    }

        /**
         * Returns a stream whose events are checked against this type as they are consumed. This
         * lets a caller validate without building the whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioINE.type, null);
        }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioINE.type, options);
    }

        /**
         * Factory is a holder for static methods, so a private constructor keeps it from being
         * created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * its type system name with the other types in this package, so that name has to change
     * together for all of them. The handle selects this type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusclassificacioine0559type");
}
