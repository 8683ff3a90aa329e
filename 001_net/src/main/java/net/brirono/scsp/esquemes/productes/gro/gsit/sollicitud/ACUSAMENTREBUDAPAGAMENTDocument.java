/*
 * Defines typed XML access to a document whose root element is ACUSAMENTREBUDAPAGAMENT, an element
 * that adds one dadesPagament child of type TipusPagamentAdobe to whatever ACUSAMENTREBUDAACCIONS
 * declares. Two static type fields, one for the document and one for the element content, are
 * resolved from the same named schema type system through this interface's class loader. Every
 * factory method hands one of those fields, plus either the caller's options or null, to the
 * context type loader, which then creates, parses or validates against that type. A typical path
 * is Factory.parse or Factory.newInstance for the document, then the root accessors, then the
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
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument
 */
public interface ACUSAMENTREBUDAPAGAMENTDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle string has to match a type inside the named type
     * system, and the document factory below passes this field on every call, so all creation and
     * parsing of this document depends on this lookup having succeeded.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ACUSAMENTREBUDAPAGAMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("acusamentrebudapagament332adoctype");

    /**
     * A bean interface representing the content(s) of the ACUSAMENTREBUDAPAGAMENT element.
     */
    public interface ACUSAMENTREBUDAPAGAMENT extends net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS
    {
        /**
         * Resolved with its own handle from the same type system as the document type. Because the
         * field belongs to the nested interface, reading it initializes only that interface, so
         * the element factory below works without touching the enclosing document's type field.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ACUSAMENTREBUDAPAGAMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("acusamentrebudapagament3b5belemtype");

        /**
         * Gets the "dadesPagament" element.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe getDadesPagament();

        /**
         * Sets the "dadesPagament" element.
         */
        void setDadesPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe dadesPagament);

        /**
         * Appends and returns a new empty "dadesPagament" element.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe addNewDadesPagament();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a bare element of the content type that is not wrapped in an
             * ACUSAMENTREBUDAPAGAMENTDocument; passing null asks the loader for its default
             * options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT newInstance() {
              // The loader's newInstance returns a plain XmlObject; the cast to this interface
              // holds because the instance is created for exactly the type passed in.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT.type, null );
            }

            /**
             * Variant that forwards the caller's XmlOptions unchanged to the loader instead of
             * null.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the ACUSAMENTREBUDAPAGAMENT element.
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT getACUSAMENTREBUDAPAGAMENT();

    /**
     * Sets the ACUSAMENTREBUDAPAGAMENT element.
     */
    void setACUSAMENTREBUDAPAGAMENT(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT acusamentrebudapagament);

    /**
     * Appends and returns a new empty ACUSAMENTREBUDAPAGAMENT element.
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.ACUSAMENTREBUDAPAGAMENT addNewACUSAMENTREBUDAPAGAMENT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element yet; the root has to be added
         * through addNewACUSAMENTREBUDAPAGAMENT or setACUSAMENTREBUDAPAGAMENT before any
         * dadesPagament data can be placed in it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * Same creation, with the caller's XmlOptions forwarded in place of null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string and returns it typed as this document, with malformed text
          // reported as XmlException. The loader is fetched from XmlBeans on each call, not kept
          // in Factory, so it follows the thread's context class loader at the moment of the call.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * Options passed here apply to this single parse only.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the file from disk. Besides XmlException for bad XML, IOException reports a file
          // that cannot be opened or read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * File variant with caller options; both checked exceptions remain possible.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL, so connection or access failures arrive as
          // IOException and bad content arrives as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param s the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.io.InputStream s)
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself
          // instead of being given by the caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( s, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.io.InputStream s, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( s, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from a StAX reader. Only XmlException is declared, so any checked failure
          // from the reader has to come back wrapped in it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node. Since the input is already in memory,
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which can raise its own
          // XMLStreamException in addition to XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the stream so that its events are checked against this
          // document type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
