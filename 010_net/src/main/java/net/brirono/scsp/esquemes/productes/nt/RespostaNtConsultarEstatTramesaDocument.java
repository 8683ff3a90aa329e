/*
 * Declares the XMLBeans binding for a response document whose root element can hold a Tramesa
 * record with three string fields and a PICA error element taken from PICAErrorDocument. Each of
 * the three nested levels (document, root element, Tramesa) exposes its compiled SchemaType in a
 * static type field, and each level's Factory builds instances against that type through the
 * context type loader. To read a response, parse it with the outer Factory, call
 * getRespostaNtConsultarEstatTramesa, then test isSetTramesa or isSetPICAError before reading that
 * child. To build one, start from the outer Factory's newInstance and call the addNew methods down
 * the tree, then fill the strings.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * @element RespostaNtConsultarEstatTramesa
 */
public interface RespostaNtConsultarEstatTramesaDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType when the interface is initialised. The ClassLookup field
     * caches the Class, which is loaded by name only while the field is still null. That class's
     * loader finds the compiled type system named by the string, and resolveHandle picks the
     * document type from it. Every outer Factory method passes this value to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classRespostaNtConsultarEstatTramesaDocument == null
            ? (ClassLookup.classRespostaNtConsultarEstatTramesaDocument = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument"))
            : ClassLookup.classRespostaNtConsultarEstatTramesaDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("respostantconsultarestattramesa2558doctype");

    /**
     * Returns the root element, or null when the document has none yet, as straight after
     * Factory.newInstance().
     */
    RespostaNtConsultarEstatTramesa getRespostaNtConsultarEstatTramesa();

    void setRespostaNtConsultarEstatTramesa(RespostaNtConsultarEstatTramesa x);

    /**
     * Creates an empty root element in this document and returns it, so the caller can fill it in
     * place. This is the usual first step after Factory.newInstance().
     */
    RespostaNtConsultarEstatTramesa addNewRespostaNtConsultarEstatTramesa();

    /**
     * Content of the root element. Tramesa and PICAError each have isSet and unset methods, so
     * either may be absent, and a reader should check which one is present before calling its
     * getter.
     */
    public interface RespostaNtConsultarEstatTramesa extends XmlObject
    {
        /**
         * Uses the same cached lookup as the document's type field, but resolves the root
         * element's own anonymous type within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesa == null
                ? (ClassLookup.classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesa = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument$RespostaNtConsultarEstatTramesa"))
                : ClassLookup.classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesa)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("respostantconsultarestattramesaeee6elemtype");

        /**
         * Returns the Tramesa child, or null when the response has none.
         */
        Tramesa getTramesa();

        /**
         * True only when a Tramesa child is present in the XML. It lets callers tell an absent
         * child from a present one without fetching it.
         */
        boolean isSetTramesa();

        void setTramesa(Tramesa x);

        /**
         * Adds a new, empty Tramesa child and returns it, so its three strings can be set on the
         * returned object.
         */
        Tramesa addNewTramesa();

        /**
         * Removes the Tramesa child. Afterwards isSetTramesa is false and getTramesa returns null.
         */
        void unsetTramesa();

        /**
         * Returns the error element whose type is defined in PICAErrorDocument, or null when none
         * is present.
         */
        PICAErrorDocument.PICAError getPICAError();

        /**
         * True only when the error element is present. Check it next to isSetTramesa to see which
         * content the response carries.
         */
        boolean isSetPICAError();

        void setPICAError(PICAErrorDocument.PICAError x);

        /**
         * Adds an empty error element and returns it for filling, in the same way as
         * addNewTramesa.
         */
        PICAErrorDocument.PICAError addNewPICAError();

        /**
         * Removes the error element, so isSetPICAError then reports false.
         */
        void unsetPICAError();

        /**
         * Record with three string children. Each child has a plain String getter and setter, plus
         * an x-prefixed pair that works on the XmlString node itself.
         */
        public interface Tramesa extends XmlObject
        {
            /**
             * Same cached lookup as the other type fields, resolving the Tramesa element's
             * anonymous type in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesaTramesa == null
                    ? (ClassLookup.classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesaTramesa = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument$RespostaNtConsultarEstatTramesa$Tramesa"))
                    : ClassLookup.classRespostaNtConsultarEstatTramesaDocumentRespostaNtConsultarEstatTramesaTramesa)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("tramesafe11elemtype");

            /**
             * Returns the text of the IdTramesaNT child as a String, or null when the child is
             * absent.
             */
            String getIdTramesaNT();

            /**
             * Returns the same child as an XmlString node rather than its text, which keeps access
             * to schema-level operations such as validation. It returns null when the child is
             * absent.
             */
            org.apache.xmlbeans.XmlString xgetIdTramesaNT();

            /**
             * Writes x as the child's text and creates the child first if it does not exist yet.
             */
            void setIdTramesaNT(String x);

            /**
             * Sets the child from an XmlString value instead of a plain String.
             */
            void xsetIdTramesaNT(org.apache.xmlbeans.XmlString x);

            /**
             * Same four-method pattern as IdTramesaNT, applied to the IdTramesaBO child.
             */
            String getIdTramesaBO();

            org.apache.xmlbeans.XmlString xgetIdTramesaBO();

            void setIdTramesaBO(String x);

            void xsetIdTramesaBO(org.apache.xmlbeans.XmlString x);

            /**
             * Same pattern again, for the EstatTramesa child. This binding types it as a plain
             * String.
             */
            String getEstatTramesa();

            org.apache.xmlbeans.XmlString xgetEstatTramesa();

            void setEstatTramesa(String x);

            void xsetEstatTramesa(org.apache.xmlbeans.XmlString x);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached, empty Tramesa of the element type. This level has no parse
                 * methods, so a Tramesa is normally reached through a parsed document instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa newInstance() {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa.type, null );
                }

                /**
                 * Same as the no-argument form, but hands options to the type loader.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa newInstance(XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }





        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty root-element value that is not attached to any document. It can be
             * filled and then passed to setRespostaNtConsultarEstatTramesa.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa newInstance() {
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.type, null );
            }

            /**
             * Same as the no-argument form, but with load options passed through.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }







    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Calling
         * addNewRespostaNtConsultarEstatTramesa on it starts the tree.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        /**
         * As above, but the options are given to the type loader when the instance is created.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type with default options, and malformed XML
            // raises XmlException. Parsing does not run schema validation, so call validate() on
            // the result when the content rules matter.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        /**
         * The options object is handed unchanged to the type loader, so its load settings apply to
         * this parse only.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. An I/O failure surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. A failure while opening or reading the
         * URL surfaces as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @param is an InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream, and the loader works out the character
            // encoding from the XML itself.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so no byte decoding takes place here.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader, starting at the reader's
            // current position.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @exclude @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream type, which is why this method can
            // also raise XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        /** @exclude */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        /** @exclude */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against the document type as they are read,
            // instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, null );
        }

        /** @exclude */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
