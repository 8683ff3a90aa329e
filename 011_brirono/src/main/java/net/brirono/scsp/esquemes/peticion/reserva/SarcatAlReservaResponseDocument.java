/*
 * Gives a typed XML view of a response document whose root element holds an optional NumInici and
 * NumFi, both long values, and an Error element. As in the request file, both Factory classes
 * delegate each call to the XmlBeans context type loader with the matching static SchemaType and
 * cast the result. Readers parse a response with a Factory.parse overload, call
 * getSarcatAlReservaResponse, and test isSetNumInici or isSetNumFi before trusting those getters.
 * Writers call Factory.newInstance, then addNewSarcatAlReservaResponse, then the setters.
 */
package net.brirono.scsp.esquemes.peticion.reserva;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sarcatAlReservaResponse element.
 */
public interface SarcatAlReservaResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the same type-system name used by the
     * request document. The nested element's type comes from that same system, so request and
     * response types are loaded together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SarcatAlReservaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservaresponsebac2doctype");
    /**
     * The getter reads the root element, set replaces it, and addNew creates an empty root inside
     * this document and returns it for filling in.
     */
    SarcatAlReservaResponseDocument.SarcatAlReservaResponse getSarcatAlReservaResponse();
    void setSarcatAlReservaResponse(SarcatAlReservaResponseDocument.SarcatAlReservaResponse sarcatAlReservaResponse);
    SarcatAlReservaResponseDocument.SarcatAlReservaResponse addNewSarcatAlReservaResponse();

    /**
     * An XML sarcatAlReservaResponse element.
     *
     * This is a complex type.
     */
    public interface SarcatAlReservaResponse extends XmlObject
    {
        /**
         * Schema type of the response root element. The nested factory uses it to create
         * standalone elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SarcatAlReservaResponseDocument.SarcatAlReservaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservaresponseff5aelemtype");
        /**
         * NumInici is exposed as a long, with XmlLong as its typed node. Unlike the request's long
         * values, it has isSet and unset methods, so the element may be missing.
         */
        long getNumInici();
        XmlLong xgetNumInici();
        /**
         * Use this to tell whether NumInici is actually present. A value read from getNumInici
         * alone cannot show that the element is absent.
         */
        boolean isSetNumInici();
        void setNumInici(long numInici);
        void xsetNumInici(XmlLong numInici);
        /**
         * Removes the NumInici element from the response, after which isSetNumInici reports false.
         */
        void unsetNumInici();
        /**
         * NumFi uses the same optional long pattern as NumInici, with its own isSet and unset
         * pair.
         */
        long getNumFi();
        XmlLong xgetNumFi();
        boolean isSetNumFi();
        void setNumFi(long numFi);
        void xsetNumFi(XmlLong numFi);
        void unsetNumFi();
        /**
         * The fully qualified name keeps this Error type from clashing with java.lang.Error. The
         * Error accessors have no isSet or unset method. To create the element in place, use
         * addNewError, then fill in the returned object.
         */
        net.brirono.scsp.esquemes.peticion.common.Error getError();
        void setError(net.brirono.scsp.esquemes.peticion.common.Error error);
        net.brirono.scsp.esquemes.peticion.common.Error addNewError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element with no enclosing document. Null options ask
             * for the loader's defaults.
             */
            public static SarcatAlReservaResponseDocument.SarcatAlReservaResponse newInstance() {
              return (SarcatAlReservaResponseDocument.SarcatAlReservaResponse) XmlBeans.getContextTypeLoader().newInstance( SarcatAlReservaResponseDocument.SarcatAlReservaResponse.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are forwarded.
             */
            public static SarcatAlReservaResponseDocument.SarcatAlReservaResponse newInstance(
                    XmlOptions options) {
              return (SarcatAlReservaResponseDocument.SarcatAlReservaResponse) XmlBeans.getContextTypeLoader().newInstance( SarcatAlReservaResponseDocument.SarcatAlReservaResponse.type, options ); }

            // No constructor
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every method here names SarcatAlReservaResponseDocument.type, which lets the cast to
         * this interface succeed on the returned object.
         */
        public static SarcatAlReservaResponseDocument newInstance() {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().
                newInstance( SarcatAlReservaResponseDocument.type, null );
        }

        /**
         * The caller's XmlOptions are passed through untouched.
         */
        public static SarcatAlReservaResponseDocument newInstance(XmlOptions options) {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().
                newInstance( SarcatAlReservaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SarcatAlReservaResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses response XML from a string. An XmlException is raised when the content cannot
          // be loaded as this document type.
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SarcatAlReservaResponseDocument.type, null );
        }

        /**
         * Each source type has a pair of overloads: the one without options passes null, and the
         * other forwards the caller's options.
         */
        public static SarcatAlReservaResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SarcatAlReservaResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SarcatAlReservaResponseDocument parse(File file) throws XmlException,
                IOException {
          // Sources that are files, URLs, byte streams or character readers also declare
          // IOException, since reading them can fail on its own.
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, SarcatAlReservaResponseDocument.type, options );
        }

        /**
         * Loads the response from the resource the URL refers to.
         */
        public static SarcatAlReservaResponseDocument parse(URL u) throws XmlException,
                IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, SarcatAlReservaResponseDocument.type, options );
        }

        /**
         * A byte stream leaves encoding detection to the loader. A Reader, by contrast, supplies
         * characters that are already decoded.
         */
        public static SarcatAlReservaResponseDocument parse(InputStream is) throws XmlException,
                IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, SarcatAlReservaResponseDocument.type, options );
        }

        public static SarcatAlReservaResponseDocument parse(Reader r) throws XmlException,
                IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, SarcatAlReservaResponseDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, so only XmlException is
         * declared.
         */
        public static SarcatAlReservaResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, SarcatAlReservaResponseDocument.type, options );
        }

        /**
         * Wraps an existing DOM node in the typed response document.
         */
        public static SarcatAlReservaResponseDocument parse(Node node) throws XmlException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, SarcatAlReservaResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose read failures appear as
         * XMLStreamException.
         */
        public static SarcatAlReservaResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, SarcatAlReservaResponseDocument.type, null );
        }

        public static SarcatAlReservaResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, SarcatAlReservaResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks its events against the response
         * document's schema type while they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SarcatAlReservaResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SarcatAlReservaResponseDocument.type, options );
        }

          /**
           * Private constructor, so only the static factory methods are used.
           */
          private Factory() { } // No instance
    }
}
