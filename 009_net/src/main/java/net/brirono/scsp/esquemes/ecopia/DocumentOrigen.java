/*
 * Declares the typed view of a DocumentOrigen complex type with four text elements:
 * RutaFitxerOrigen, CheckSumFitxerOrigen, RutaFitxerSignat and CheckSumFitxerSignat. Each element
 * has String and XmlString getters and setters. Only the two Signat elements add isSet and unset,
 * so the two Origen elements cannot be tested for presence or removed through this interface. The
 * static type field resolves the matching schema type, and the nested Factory hands it to the
 * context type loader on every call, casting the result back to DocumentOrigen.
 */
package net.brirono.scsp.esquemes.ecopia;

import java.io.IOException;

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
 * The DocumentOrigen complex type.
 */
public interface DocumentOrigen extends XmlObject
{
    /**
     * Computed once at interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle picks the DocumentOrigen type from it. The Factory
     * methods all depend on this field, so a new or parsed instance always has this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.ecopia.DocumentOrigen.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("documentorigen9e96type");

    /**
     * Gets the "RutaFitxerOrigen" element
     */
    java.lang.String getRutaFitxerOrigen();

    /**
     * Gets (as xml) the "RutaFitxerOrigen" element
     */
    XmlString xgetRutaFitxerOrigen();

    /**
     * Sets the "RutaFitxerOrigen" element
     */
    void setRutaFitxerOrigen(java.lang.String rutaFitxerOrigen);

    /**
     * Sets (as xml) the "RutaFitxerOrigen" element
     */
    void xsetRutaFitxerOrigen(XmlString rutaFitxerOrigen);

    /**
     * Gets the "CheckSumFitxerOrigen" element
     */
    java.lang.String getCheckSumFitxerOrigen();

    /**
     * Gets (as xml) the "CheckSumFitxerOrigen" element
     */
    XmlString xgetCheckSumFitxerOrigen();

    /**
     * Sets the "CheckSumFitxerOrigen" element
     */
    void setCheckSumFitxerOrigen(java.lang.String checkSumFitxerOrigen);

    /**
     * Sets (as xml) the "CheckSumFitxerOrigen" element
     */
    void xsetCheckSumFitxerOrigen(XmlString checkSumFitxerOrigen);

    /**
     * Gets the "RutaFitxerSignat" element
     */
    java.lang.String getRutaFitxerSignat();

    /**
     * Gets (as xml) the "RutaFitxerSignat" element
     */
    XmlString xgetRutaFitxerSignat();

    /**
     * True if has "RutaFitxerSignat" element
     */
    boolean isSetRutaFitxerSignat();

    /**
     * Sets the "RutaFitxerSignat" element
     */
    void setRutaFitxerSignat(java.lang.String rutaFitxerSignat);

    /**
     * Sets (as xml) the "RutaFitxerSignat" element
     */
    void xsetRutaFitxerSignat(XmlString rutaFitxerSignat);

    /**
     * Unsets the "RutaFitxerSignat" element
     */
    void unsetRutaFitxerSignat();

    /**
     * Gets the "CheckSumFitxerSignat" element
     */
    java.lang.String getCheckSumFitxerSignat();

    /**
     * Gets (as xml) the "CheckSumFitxerSignat" element
     */
    XmlString xgetCheckSumFitxerSignat();

    /**
     * True if has "CheckSumFitxerSignat" element
     */
    boolean isSetCheckSumFitxerSignat();

    /**
     * Sets the "CheckSumFitxerSignat" element
     */
    void setCheckSumFitxerSignat(java.lang.String checkSumFitxerSignat);

    /**
     * Sets (as xml) the "CheckSumFitxerSignat" element
     */
    void xsetCheckSumFitxerSignat(XmlString checkSumFitxerSignat);

    /**
     * Unsets the "CheckSumFitxerSignat" element
     */
    void unsetCheckSumFitxerSignat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty DocumentOrigen created by the loader tied to the current thread's
         * context class loader. Null stands for default options.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen newInstance()
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        /**
         * Passes the caller's options through to newInstance, unchanged.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen newInstance(XmlOptions options)
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Interprets the string as one complete XML document of this type. Bad XML ends in
         * XmlException instead of a partial result.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.lang.String xmlAsString) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        /**
         * Same as the one-argument form, but the options also shape how the text is parsed.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Reads the document from a file. IOException covers failures while reading, and
         * XmlException covers bad content.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.io.File file) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * The loader fetches the URL itself, so network or access problems surface as IOException.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Parses from raw bytes; decoding is left to the parser.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Pulls the XML from a javax.xml.stream reader; only XmlException is declared here.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Converts an existing DOM node into a typed DocumentOrigen rather than reading serialized
         * text.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(Node node) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so errors from that stream come through as
         * XMLStreamException as well.
         */
        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.DocumentOrigen parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.brirono.scsp.esquemes.ecopia.DocumentOrigen) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        /**
         * Returns a stream that checks the passing events against the DocumentOrigen type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, null );
        }

        /**
         * The options are forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.DocumentOrigen.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
