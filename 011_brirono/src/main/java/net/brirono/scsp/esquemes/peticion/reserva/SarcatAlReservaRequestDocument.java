/*
 * Gives a typed XML view of a request document whose single root element carries a DadesSessio
 * block, a UrUsuari string, the long values Any and Quantitat, and a TipusAssentament value. Both
 * Factory classes hand every call to the XmlBeans context type loader, passing the matching static
 * SchemaType, and cast the result to the interface. A caller builds a request with
 * Factory.newInstance, then addNewSarcatAlReservaRequest to create the root, then the setters. To
 * read one, it calls a parse overload and then getSarcatAlReservaRequest.
 */
package net.brirono.scsp.esquemes.peticion.reserva;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SarcatAlReservaRequestDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialised. It
     * comes from the type system found through this interface's class loader and is picked by
     * handle name. The nested element type below uses the same type-system name, so the document
     * and its root element always come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SarcatAlReservaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservarequest9038doctype");
    /**
     * The three root-element accessors work as a group: get reads the current root, set replaces
     * it with the given element, and addNew creates an empty root inside this document and returns
     * it so its fields can be filled in place.
     */
    SarcatAlReservaRequestDocument.SarcatAlReservaRequest getSarcatAlReservaRequest();
    void setSarcatAlReservaRequest(SarcatAlReservaRequestDocument.SarcatAlReservaRequest sarcatAlReservaRequest);
    SarcatAlReservaRequestDocument.SarcatAlReservaRequest addNewSarcatAlReservaRequest();

    /**
     * Typed view of the root element's content. It has one accessor family per child: DadesSessio,
     * UrUsuari, Any, Tipus and Quantitat.
     */
    public interface SarcatAlReservaRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SarcatAlReservaRequestDocument.SarcatAlReservaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservarequest8848elemtype");
        DadesSessio getDadesSessio();
        void setDadesSessio(DadesSessio dadesSessio);
        DadesSessio addNewDadesSessio();
        /**
         * The plain getter and setter work with a Java String. The x-prefixed pair works with the
         * XmlString node itself, which keeps the XML-level value and can be checked against the
         * schema.
         */
        String getUrUsuari();
        XmlString xgetUrUsuari();
        void setUrUsuari(String urUsuari);
        void xsetUrUsuari(XmlString urUsuari);
        /**
         * Any is exposed as a primitive long, with XmlLong as its typed counterpart, so a value
         * only fits the schema if it lies in the 64-bit range.
         */
        long getAny();
        XmlLong xgetAny();
        void setAny(long any);
        void xsetAny(XmlLong any);
        /**
         * Tipus is read and written as a TipusAssentament.Enum constant, which limits plain
         * setters to the values that enumeration defines. xgetTipus and xsetTipus exchange the
         * TipusAssentament node itself.
         */
        TipusAssentament.Enum getTipus();
        TipusAssentament xgetTipus();
        void setTipus(TipusAssentament.Enum tipus);
        void xsetTipus(TipusAssentament tipus);
        /**
         * Quantitat follows the same long/XmlLong pattern as Any.
         */
        long getQuantitat();
        XmlLong xgetQuantitat();
        void setQuantitat(long quantitat);
        void xsetQuantitat(XmlLong quantitat);

        /**
         * Creates a standalone root element that belongs to no document; it can then be passed to
         * setSarcatAlReservaRequest.
         */
        public static final class Factory
        {
            /**
             * Passing null options asks the loader for its default behaviour. The overload that
             * takes options is otherwise identical.
             */
            public static SarcatAlReservaRequestDocument.SarcatAlReservaRequest newInstance() {
              return (SarcatAlReservaRequestDocument.SarcatAlReservaRequest) XmlBeans.getContextTypeLoader().newInstance( SarcatAlReservaRequestDocument.SarcatAlReservaRequest.type, null ); }

            public static SarcatAlReservaRequestDocument.SarcatAlReservaRequest newInstance(
                    XmlOptions options) {
              return (SarcatAlReservaRequestDocument.SarcatAlReservaRequest) XmlBeans.getContextTypeLoader().newInstance( SarcatAlReservaRequestDocument.SarcatAlReservaRequest.type, options ); }

            // No constructor
            private Factory() { }
        }
    }

    /**
     * Entry points for whole documents. Each method names SarcatAlReservaRequestDocument.type, so
     * the loader returns an object of this interface and the cast succeeds.
     */
    public static final class Factory
    {
        public static SarcatAlReservaRequestDocument newInstance() {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().
                newInstance( SarcatAlReservaRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static SarcatAlReservaRequestDocument newInstance(XmlOptions options) {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().
                newInstance( SarcatAlReservaRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SarcatAlReservaRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory. An XmlException is raised when the text cannot be
          // loaded as this document type.
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SarcatAlReservaRequestDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair. The form without options passes null, and the form
         * with options forwards them as given.
         */
        public static SarcatAlReservaRequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SarcatAlReservaRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SarcatAlReservaRequestDocument parse(File file) throws XmlException,
                IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                file, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                file, SarcatAlReservaRequestDocument.type, options );
        }

        /**
         * Reads the document from the resource that the URL points to.
         */
        public static SarcatAlReservaRequestDocument parse(URL u) throws XmlException,
                IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                u, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                u, SarcatAlReservaRequestDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the loader decides the character encoding from the
         * XML itself.
         */
        public static SarcatAlReservaRequestDocument parse(InputStream is) throws XmlException,
                IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                is, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                is, SarcatAlReservaRequestDocument.type, options );
        }

        public static SarcatAlReservaRequestDocument parse(Reader r) throws XmlException,
                IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                r, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                r, SarcatAlReservaRequestDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader positioned by the caller. Only XmlException is declared,
         * since the reader handles the I/O.
         */
        public static SarcatAlReservaRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                sr, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                sr, SarcatAlReservaRequestDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static SarcatAlReservaRequestDocument parse(Node node) throws XmlException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                node, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                node, SarcatAlReservaRequestDocument.type, options );
        }

        /**
         * Uses the XMLInputStream API from XmlBeans, so stream failures surface as
         * XMLStreamException.
         */
        public static SarcatAlReservaRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xis, SarcatAlReservaRequestDocument.type, null );
        }

        public static SarcatAlReservaRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xis, SarcatAlReservaRequestDocument.type, options );
        }

        /**
         * Does not parse. It wraps the given stream so that events read through the wrapper are
         * checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SarcatAlReservaRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SarcatAlReservaRequestDocument.type, options );
        }

          /**
           * Private constructor, so the factory is only used through its static methods.
           */
          private Factory() { } // No instance
    }
}
