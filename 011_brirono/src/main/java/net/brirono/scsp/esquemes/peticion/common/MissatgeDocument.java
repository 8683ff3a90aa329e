/*
 * Wraps an XML document whose root element is missatge, with a nested Missatge interface for the
 * content of that element. To read one, call MissatgeDocument.Factory.parse and then getMissatge.
 * To build one, call newInstance, then addNewMissatge, then fill the element through the error,
 * codi and descripcio accessors of Missatge. The error element holds this package's Error type, so
 * a missatge can carry its own code and description alongside a nested error that also has an
 * extended description. Both nested types resolve their SchemaType from the same type system as
 * DadesSessio and Error.
 */
package net.brirono.scsp.esquemes.peticion.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface MissatgeDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. The handle
     * names the whole-document type, which is distinct from the Missatge element type resolved
     * further down.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissatgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("missatge2204doctype");

    /**
     * Gets the "missatge" element
     */
    MissatgeDocument.Missatge getMissatge();

    /**
     * Sets the "missatge" element
     */
    void setMissatge(MissatgeDocument.Missatge missatge);

    /**
     * Appends and returns a new empty "missatge" element
     */
    MissatgeDocument.Missatge addNewMissatge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element, so getMissatge returns null until
         * addNewMissatge or setMissatge supplies one.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        /**
         * Works like newInstance(), but passes the caller's XmlOptions instead of null.
         */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            java.lang.String xmlAsString) throws XmlException {
          // Parses the whole document and casts it. XmlException follows both from malformed XML
          // and from a root element that is not a valid missatge document.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, and failures are reported as in the form
          // without them.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException before any XML is examined.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Loads from the URL, so network errors arrive as IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Starts from bytes, so the parser takes the encoding from the XML declaration.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a javax.xml.stream reader and builds the document from them.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Takes the document content from a DOM node rather than from text.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type and its XMLStreamException, not the
          // javax.xml.stream classes.
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates against the document type as it is read. No
          // MissatgeDocument object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with the caller's options passed instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML missatge element.
     *
     * This is a complex type.
     */
    public interface Missatge extends XmlObject
    {
        /**
         * Resolved from the same type system, using the handle of the missatge element's own type.
         * This is the type Missatge.Factory uses, and it is separate from MissatgeDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissatgeDocument.Missatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("missatgecc7belemtype");

        /**
         * Gets the "error" element
         */
        Error getError();

        /**
         * Sets the "error" element
         */
        void setError(Error error);

        /**
         * Appends and returns a new empty "error" element
         */
        Error addNewError();

        /**
         * Gets the "codi" element
         */
        int getCodi();

        /**
         * Gets (as xml) the "codi" element
         */
        org.apache.xmlbeans.XmlInt xgetCodi();

        /**
         * Sets the "codi" element
         */
        void setCodi(int codi);

        /**
         * Sets (as xml) the "codi" element
         */
        void xsetCodi(org.apache.xmlbeans.XmlInt codi);

        /**
         * Gets the "descripcio" element
         */
        java.lang.String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcio();

        /**
         * Sets the "descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);

        /**
         * Sets (as xml) the "descripcio" element
         */
        void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge newInstance() {
              // Creates a Missatge that belongs to no MissatgeDocument; its getError returns null
              // and its getCodi returns 0 until they are set. This Factory has no parse methods,
              // so a missatge read from XML has to come from MissatgeDocument.Factory.parse
              // followed by getMissatge.
              return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge.type, null );
            }

            public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge newInstance(XmlOptions options) {
              // Works like newInstance(), but passes the caller's options to the loader.
              return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge.type, options );
            }

            /**
             * Private for the same reason as the outer Factory: it only carries static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
