package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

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
 * An XML TipusCivil.
 *
 * This is a complex type.
 */
public interface TipusCivil extends XmlObject {
    /**
     * Gets the "organicB1" element
     */
    String getOrganicB1();

    /**
     * Gets (as xml) the "organicB1" element
     */
    XmlString xgetOrganicB1();

    /**
     * Sets the "organicB1" element
     */
    void setOrganicB1(String organicB1);

    /**
     * Sets (as xml) the "organicB1" element
     */
    void xsetOrganicB1(XmlString organicB1);

    /**
     * Gets the "organicB1Nom" element
     */
    String getOrganicB1Nom();

    /**
     * Gets (as xml) the "organicB1Nom" element
     */
    XmlString xgetOrganicB1Nom();

    /**
     * Sets the "organicB1Nom" element
     */
    void setOrganicB1Nom(String organicB1Nom);

    /**
     * Sets (as xml) the "organicB1Nom" element
     */
    void xsetOrganicB1Nom(XmlString organicB1Nom);

    /**
     * Gets the "numProcediment" element
     */
    String getNumProcediment();

    /**
     * Gets (as xml) the "numProcediment" element
     */
    XmlString xgetNumProcediment();

    /**
     * Sets the "numProcediment" element
     */
    void setNumProcediment(String numProcediment);

    /**
     * Sets (as xml) the "numProcediment" element
     */
    void xsetNumProcediment(XmlString numProcediment);


    /**
     * Gets the "any" element
     */
    String getAny();

    /**
     * Gets (as xml) the "any" element
     */
    XmlString xgetAny();

    /**
     * Sets the "any" element
     */
    void setAny(String any);

    /**
     * Sets (as xml) the "any" element
     */
    void xsetAny(XmlString any);

    /**
     * Gets the "monitori" element
     */
    String getMonitori();

    /**
     * Gets (as xml) the "monitori" element
     */
    XmlString xgetMonitori();

    /**
     * Sets the "monitori" element
     */
    void setMonitori(String monitori);

    /**
     * Sets (as xml) the "monitori" element
     */
    void xsetMonitori(XmlString monitori);

    /**
     * Gets the "codiOrganJudicial" element
     */
    String getCodiOrganJudicial();

    /**
     * Gets (as xml) the "codiOrganJudicial" element
     */
    XmlString xgetCodiOrganJudicial();

    /**
     * Sets the "codiOrganJudicial" element
     */
    void setCodiOrganJudicial(String codiOrganJudicial);

    /**
     * Sets (as xml) the "codiOrganJudicial" element
     */
    void xsetCodiOrganJudicial(XmlString codiOrganJudicial);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. All six elements are strings with get, set, xget and xset
         * methods, and none has isSet or unset, so none is generated as optional. Leaving one
         * unset produces a document that fails validation.
         */
        public static TipusCivil newInstance() {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().newInstance( TipusCivil.type, null );
        }

        /**
         * These options apply to this call only; the overload without them passes null for library
         * defaults.
         */
        public static TipusCivil newInstance(XmlOptions options) {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().newInstance( TipusCivil.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipusCivil parse(String xmlAsString) throws XmlException {
	  // Malformed input surfaces as XmlException. Parsing does not validate by default, so a
	  // missing element is detected only by calling validate() on the result.
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusCivil.type, null );
        }

        public static TipusCivil parse(String xmlAsString, XmlOptions options) throws XmlException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusCivil.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipusCivil parse(File file) throws XmlException, IOException {
	  // The File, URL, InputStream and Reader overloads can also throw IOException while reading
	  // the source, in addition to XmlException.
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( file, TipusCivil.type, null );
        }

        public static TipusCivil parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( file, TipusCivil.type, options );
        }

        public static TipusCivil parse(URL u) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( u, TipusCivil.type, null );
        }

        public static TipusCivil parse(URL u, XmlOptions options) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( u, TipusCivil.type, options );
        }

        public static TipusCivil parse(InputStream is) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( is, TipusCivil.type, null );
        }

        public static TipusCivil parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( is, TipusCivil.type, options );
        }

        public static TipusCivil parse(Reader r) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( r, TipusCivil.type, null );
        }

        public static TipusCivil parse(Reader r, XmlOptions options) throws XmlException, IOException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( r, TipusCivil.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static TipusCivil parse(XMLStreamReader sr) throws XmlException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( sr, TipusCivil.type, null );
        }

        public static TipusCivil parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( sr, TipusCivil.type, options );
        }

        public static TipusCivil parse(Node node) throws XmlException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( node, TipusCivil.type, null );
        }

        public static TipusCivil parse(Node node, XmlOptions options) throws XmlException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( node, TipusCivil.type, options );
        }

        public static TipusCivil parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( xis, TipusCivil.type, null );
        }

        public static TipusCivil parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return (TipusCivil) XmlBeans.getContextTypeLoader().parse( xis, TipusCivil.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them. No
         * object is built, and errors appear during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusCivil.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusCivil.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through its own class loader. The
     * factory methods instead use the context type loader, so both loaders must see this same
     * compiled type system for the casts and lookups to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscivil4a81type");
}
