/*
 * Declares the typed view of a credencials complex type with four text elements: IdBackOffice,
 * IdOrganisme, NIFUsuari and IpPeticio. Each element can be read and written as a String or as an
 * XmlString. NIFUsuari and IpPeticio also have isSet and unset, but IdBackOffice and IdOrganisme
 * do not, so only the last two can be tested for presence or removed through this interface. The
 * static type field binds the interface to a schema type. The nested Factory passes that type to
 * the context type loader to create or parse instances, then casts each result to Credencials.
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
 * The credencials complex type.
 */
public interface Credencials extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the credencials type
     * within it. Every Factory method passes this value to the loader, so any object it creates or
     * parses carries exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.ecopia.Credencials.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("credencials6942type");

    /**
     * Gets the "IdBackOffice" element
     */
    java.lang.String getIdBackOffice();

    /**
     * Gets (as xml) the "IdBackOffice" element
     */
    XmlString xgetIdBackOffice();

    /**
     * Sets the "IdBackOffice" element
     */
    void setIdBackOffice(java.lang.String idBackOffice);

    /**
     * Sets (as xml) the "IdBackOffice" element
     */
    void xsetIdBackOffice(XmlString idBackOffice);

    /**
     * Gets the "IdOrganisme" element
     */
    java.lang.String getIdOrganisme();

    /**
     * Gets (as xml) the "IdOrganisme" element
     */
    XmlString xgetIdOrganisme();

    /**
     * Sets the "IdOrganisme" element
     */
    void setIdOrganisme(java.lang.String idOrganisme);

    /**
     * Sets (as xml) the "IdOrganisme" element
     */
    void xsetIdOrganisme(XmlString idOrganisme);

    /**
     * Gets the "NIFUsuari" element
     */
    java.lang.String getNIFUsuari();

    /**
     * Gets (as xml) the "NIFUsuari" element
     */
    XmlString xgetNIFUsuari();

    /**
     * True if has "NIFUsuari" element
     */
    boolean isSetNIFUsuari();

    /**
     * Sets the "NIFUsuari" element
     */
    void setNIFUsuari(java.lang.String nifUsuari);

    /**
     * Sets (as xml) the "NIFUsuari" element
     */
    void xsetNIFUsuari(XmlString nifUsuari);

    /**
     * Unsets the "NIFUsuari" element
     */
    void unsetNIFUsuari();

    /**
     * Gets the "IpPeticio" element
     */
    java.lang.String getIpPeticio();

    /**
     * Gets (as xml) the "IpPeticio" element
     */
    XmlString xgetIpPeticio();

    /**
     * True if has "IpPeticio" element
     */
    boolean isSetIpPeticio();

    /**
     * Sets the "IpPeticio" element
     */
    void setIpPeticio(java.lang.String ipPeticio);

    /**
     * Sets (as xml) the "IpPeticio" element
     */
    void xsetIpPeticio(XmlString ipPeticio);

    /**
     * Unsets the "IpPeticio" element
     */
    void unsetIpPeticio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Credencials that is not yet part of any document, using the loader of
         * the current thread's context class loader. The null argument means default options.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials newInstance()
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        /**
         * The options go straight to the loader's newInstance, unchanged.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials newInstance(XmlOptions options)
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * Parses a whole XML text as a credencials instance. Malformed input raises XmlException
         * instead of returning an object.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.lang.String xmlAsString) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * The file, URL, InputStream and Reader overloads read the XML from their source in the
         * same way. They add IOException for failures while reading.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.io.File file) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.net.URL u) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * Reads raw bytes from the given stream; the parser, not this method, handles decoding.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.io.Reader r) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * Takes the XML from a javax.xml.stream reader. Only XmlException is declared, with no
         * IOException as in the source-based overloads.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(Node node) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static net.brirono.scsp.esquemes.ecopia.Credencials parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.brirono.scsp.esquemes.ecopia.Credencials) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        /**
         * Wraps the stream so that the events passing through are validated against the
         * credencials type. No Credencials object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.Credencials.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.Credencials.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
