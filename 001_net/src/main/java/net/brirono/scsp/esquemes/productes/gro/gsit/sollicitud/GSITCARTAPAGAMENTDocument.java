/*
 * Gives typed XML access to a document whose root element is GSITCARTAPAGAMENT, an element that
 * builds on ACUSAMENTREBUDAACCIONS and adds one dadesPagament child of type TipusCartaPagament. It
 * follows the same layout as the ACUSAMENTREBUDAPAGAMENT document and resolves its types from the
 * same named type system; only the root element and the payment type differ. Both type fields are
 * looked up once, when their interface is initialized. The factories pass those fields, with null
 * or the caller's options, to the context type loader for creation, parsing and streaming
 * validation. Callers reach the payment data through the root accessors and then through the
 * element's dadesPagament accessors.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument
 */
public interface GSITCARTAPAGAMENTDocument extends XmlObject
{
    /**
     * Implicitly static and final, so the type system is loaded and the handle resolved once per
     * interface initialization. Every document factory method below relies on this field, which
     * makes a matching handle in the named type system a precondition for using the document at
     * all.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GSITCARTAPAGAMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("gsitcartapagament6bd4doctype");

    /**
     * A bean interface representing the content(s) of the GSITCARTAPAGAMENT element.
     */
    public interface GSITCARTAPAGAMENT extends net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS
    {
        /**
         * The element content has a separate handle in the same type system. Reading this field
         * initializes only the nested interface, so the element factory can be used without
         * resolving the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GSITCARTAPAGAMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("gsitcartapagamentaeafelemtype");

        /**
         * Gets the "dadesPagament" element.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament getDadesPagament();

        /**
         * Sets the "dadesPagament" element.
         */
        void setDadesPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament dadesPagament);

        /**
         * Appends and returns a new empty "dadesPagament" element.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament addNewDadesPagament();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Returns a stand-alone element of the content type, outside any
             * GSITCARTAPAGAMENTDocument; the null argument selects default options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT newInstance() {
              // The cast from XmlObject is sound because the loader builds an instance of exactly
              // the type it receives.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT.type, null );
            }

            /**
             * Caller options are passed through unchanged.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the GSITCARTAPAGAMENT element.
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT getGSITCARTAPAGAMENT();

    /**
     * Sets the GSITCARTAPAGAMENT element.
     */
    void setGSITCARTAPAGAMENT(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT gsitcartapagament);

    /**
     * Appends and returns a new empty GSITCARTAPAGAMENT element.
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.GSITCARTAPAGAMENT addNewGSITCARTAPAGAMENT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document without a root element; addNewGSITCARTAPAGAMENT or
         * setGSITCARTAPAGAMENT must supply the root before the carta payment data can be filled
         * in.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * Same as above, but with the caller's options in place of null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the complete string against this document type; XmlException reports text that
          // cannot be parsed. The loader is looked up per call, so it reflects the thread's
          // context class loader at that time.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * The options affect only this parse call.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Loads from a file; IOException covers a file that cannot be opened or read,
          // XmlException covers its content.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * File variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Reads from a URL, where access failures surface as IOException and unparsable content
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * URL variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param s the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.io.InputStream s)
            throws XmlException, IOException
        {
          // The input is bytes, so the encoding is determined from the XML content rather than
          // supplied by the caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( s, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * Byte-stream variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.io.InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( s, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so the encoding in an XML declaration
          // plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * Reader variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes a StAX event stream. Only XmlException is declared, so a checked reader error
          // must reach the caller wrapped in it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * StAX variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes an in-memory DOM node, so no IOException can arise and only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        /**
         * DOM variant with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans streaming type, which adds XMLStreamException to the possible
          // failures.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with the caller's options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document; its events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
