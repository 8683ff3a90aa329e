package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap;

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
 * An XML TipusCapSollicitudGSIT.
 *
 * This is a complex type.
 */
public interface TipusCapSollicitudGSIT extends XmlObject {
    /**
     * Gets the "idioma" element
     */
    TipusCodiIdiomaISO639.Enum getIdioma();

    /**
     * Gets (as xml) the "idioma" element
     */
    TipusCodiIdiomaISO639 xgetIdioma();

    /**
     * Sets the "idioma" element
     */
    void setIdioma(TipusCodiIdiomaISO639.Enum idioma);

    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(TipusCodiIdiomaISO639 idioma);

    /**
     * Gets the "requeridor" element
     */
    TipusRequeridorCap getRequeridor();

    /**
     * Sets the "requeridor" element
     */
    void setRequeridor(TipusRequeridorCap requeridor);

    /**
     * Appends and returns a new empty "requeridor" element
     */
    TipusRequeridorCap addNewRequeridor();

    /**
     * Gets the "desti" element
     */
    TipusDesti getDesti();

    /**
     * Sets the "desti" element
     */
    void setDesti(TipusDesti desti);

    /**
     * Appends and returns a new empty "desti" element
     */
    TipusDesti addNewDesti();

    /**
     * Gets the "objecte" element
     */
    TipusObjecte getObjecte();

    /**
     * Sets the "objecte" element
     */
    void setObjecte(TipusObjecte objecte);

    /**
     * Appends and returns a new empty "objecte" element
     */
    TipusObjecte addNewObjecte();

    /**
     * Gets the "autenticacio" element
     */
    TipusAutenticacio getAutenticacio();

    /**
     * True if has "autenticacio" element
     */
    boolean isSetAutenticacio();

    /**
     * Sets the "autenticacio" element
     */
    void setAutenticacio(TipusAutenticacio autenticacio);

    /**
     * Appends and returns a new empty "autenticacio" element
     */
    TipusAutenticacio addNewAutenticacio();

    /**
     * Unsets the "autenticacio" element
     */
    void unsetAutenticacio();

    /**
     * Gets the "observacions" element
     */
    String getObservacions();

    /**
     * Gets (as xml) the "observacions" element
     */
    Observacions xgetObservacions();

    /**
     * True if has "observacions" element
     */
    boolean isSetObservacions();

    /**
     * Sets the "observacions" element
     */
    void setObservacions(String observacions);

    /**
     * Sets (as xml) the "observacions" element
     */
    void xsetObservacions(Observacions observacions);

    /**
     * Unsets the "observacions" element
     */
    void unsetObservacions();

    /**
     * An XML observacions.
     *
     * This is a simple type.
     */
    public interface Observacions extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of the observacions element's own simple type, which extends
             * XmlString, from obj. Such a value can be passed to xsetObservacions, while plain
             * strings go through setObservacions.
             */
            public static Observacions newValue(Object obj) {
              return (Observacions) type.newValue(obj);
            }

            /**
             * Creates an empty observacions value. It uses Observacions.type, not the outer header
             * type.
             */
            public static Observacions newInstance() {
              return (Observacions) XmlBeans.getContextTypeLoader().newInstance(Observacions.type, null);
            }

            public static Observacions newInstance(XmlOptions options) {
              return (Observacions) XmlBeans.getContextTypeLoader().newInstance(Observacions.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The observacions element has its own handle in the same type system as the header. If
         * the schema is recompiled, both handles must still resolve, since the nested type is
         * looked up independently.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Observacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("observacions8b55elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty header. Only autenticacio and observacions have isSet and unset
         * methods, which marks them as optional. Idioma, requeridor, desti and objecte have
         * neither, so a fresh instance needs them filled through the setters or addNew methods.
         */
        public static TipusCapSollicitudGSIT newInstance() {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().newInstance( TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT newInstance(XmlOptions options) {
	  // These options apply to this call only; the overload without them passes null for library
	  // defaults.
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().newInstance( TipusCapSollicitudGSIT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipusCapSollicitudGSIT parse(String xmlAsString) throws XmlException {
	  // Malformed input surfaces as XmlException. Parsing does not check the schema by default, so
	  // a missing requeridor, desti or objecte goes unnoticed until validate() is called on the
	  // result.
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(String xmlAsString, XmlOptions options) throws XmlException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusCapSollicitudGSIT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipusCapSollicitudGSIT parse(File file) throws XmlException, IOException {
	  // The File, URL, InputStream and Reader overloads can also throw IOException while reading
	  // the source.
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( file, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( file, TipusCapSollicitudGSIT.type, options );
        }

        public static TipusCapSollicitudGSIT parse(URL u) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( u, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(URL u, XmlOptions options) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( u, TipusCapSollicitudGSIT.type, options );
        }

        public static TipusCapSollicitudGSIT parse(InputStream is) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( is, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( is, TipusCapSollicitudGSIT.type, options );
        }

        public static TipusCapSollicitudGSIT parse(Reader r) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( r, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(Reader r, XmlOptions options) throws XmlException, IOException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( r, TipusCapSollicitudGSIT.type, options );
        }

        public static TipusCapSollicitudGSIT parse(XMLStreamReader sr) throws XmlException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( sr, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( sr, TipusCapSollicitudGSIT.type, options );
        }

        public static TipusCapSollicitudGSIT parse(Node node) throws XmlException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( node, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(Node node, XmlOptions options) throws XmlException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( node, TipusCapSollicitudGSIT.type, options );
        }

        public static TipusCapSollicitudGSIT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xis, TipusCapSollicitudGSIT.type, null );
        }

        public static TipusCapSollicitudGSIT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return (TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xis, TipusCapSollicitudGSIT.type, options );
        }

        /**
         * Returns a wrapper that validates events against the header type while they are read.
         * Errors appear during consumption, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusCapSollicitudGSIT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusCapSollicitudGSIT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name is the one used by TipusBonificacio and TipusCivil, so all of these types come
     * from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCapSollicitudGSIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscapsollicitudgsit8287type");
}
