/*
 * Binds one XML Schema complex type to Java through XMLBeans; the interface adds no accessors of
 * its own and inherits its content from TipusFuncional. The nested Factory is the way to obtain
 * instances: each method hands its source and the static `type` handle to the context type loader,
 * then casts the result back to this interface. The `type` field is resolved when the interface is
 * initialised, so every Factory call relies on that lookup having succeeded.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p xmlns:cat="catsalut.esquemes.tipusgenerics" xmlns:gr="catsalut.esquemes.productes.tg.gr" xmlns:ine="catsalut.esquemes.tipusgenerics.ine" xmlns:pr="catsalut.esquemes.productes.tg" xmlns:ws="scsp.esquemes.wspep" xmlns:xades="http://uri.etsi.org/01903/v1.3.2#" xmlns:xs="catsalut.esquemes.wspep" xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="scsp.esquemes.wspep">
 * La informació de classificació funcional conté informació que permet als
 *           serveis funcionals identificar unívocament una petició.
 *       </p>.
 */
public interface TipusClassificacioFuncional extends TipusFuncional {

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance bound to `type`; passing null options lets the loader use its
         * defaults.
         */
        public static TipusClassificacioFuncional newInstance() {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioFuncional.type, null);
        }

    /**
     * Same as the no-argument form, but the caller's options steer how the loader creates the
     * instance.
     */
    public static TipusClassificacioFuncional newInstance(final XmlOptions options) {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioFuncional.type, options);
    }

        /**
         * Parses the whole string as a document of `type`; unreadable XML surfaces as
         * XmlException. The cast depends on the loader returning an object bound to `type`.
         */
        public static TipusClassificacioFuncional parse(final String xmlAsString)
                throws XmlException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioFuncional.type, null);
        }

        /**
         * Options here can change parsing behaviour, for example which document type the loader
         * expects, before the cast.
         */
        public static TipusClassificacioFuncional parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioFuncional.type, options);
        }

        /**
         * Reads the file through the loader; I/O failures propagate as IOException, separate from
         * XmlException for bad content.
         */
        public static TipusClassificacioFuncional parse(final File file)
                throws XmlException, IOException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioFuncional.type, null);
        }

    /**
     * File variant with caller options; same split between IOException and XmlException.
     */
    public static TipusClassificacioFuncional parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioFuncional.type, options);
    }

        /**
         * Fetches and parses the resource at the URL, so network or access errors arrive as
         * IOException.
         */
        public static TipusClassificacioFuncional parse(final URL u)
                throws XmlException, IOException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioFuncional.type, null);
        }

    public static TipusClassificacioFuncional parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioFuncional.type, options);
    }

        /**
         * Consumes the byte stream and lets the loader work out the character encoding; this
         * method leaves closing the stream to the caller.
         */
        public static TipusClassificacioFuncional parse(final InputStream is)
                throws XmlException, IOException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioFuncional.type, null);
        }

    public static TipusClassificacioFuncional parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioFuncional.type, options);
    }

        /**
         * Character variant of the stream parser: the Reader already supplies decoded text, so no
         * encoding is detected here.
         */
        public static TipusClassificacioFuncional parse(final Reader r)
                throws XmlException, IOException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioFuncional.type, null);
        }

    public static TipusClassificacioFuncional parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioFuncional.type, options);
    }

        /**
         * Builds the instance from the StAX reader's events, starting at its current position;
         * only XmlException is declared because no I/O is done here.
         */
        public static TipusClassificacioFuncional parse(final XMLStreamReader sr)
                throws XmlException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioFuncional.type, null);
        }

    public static TipusClassificacioFuncional parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioFuncional.type, options);
    }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TipusClassificacioFuncional parse(final Node node)
                throws XmlException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioFuncional.type, null);
        }

    public static TipusClassificacioFuncional parse(final Node node, final XmlOptions options)
            throws XmlException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioFuncional.type, options);
    }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream failures come back as
         * XMLStreamException.
         */
        public static TipusClassificacioFuncional parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioFuncional.type, null);
        }

    public static TipusClassificacioFuncional parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        return (TipusClassificacioFuncional) XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioFuncional.type, options);
    }

        /**
         * Returns a wrapping stream that checks events against `type` as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioFuncional.type, null);
        }

    /**
     * Validating wrapper with caller options, for example an error listener.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioFuncional.type, options);
    }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. It finds the type system through this interface's class loader,
     * and the handle string selects this type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusclassificaciofuncionalb02atype");
}
