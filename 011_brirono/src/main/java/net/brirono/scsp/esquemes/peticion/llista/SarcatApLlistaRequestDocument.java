package net.brirono.scsp.esquemes.peticion.llista;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sarcatApLlistaRequest element.
 *
 * This is a complex type.
 */
public interface SarcatApLlistaRequestDocument extends XmlObject {

    /**
     * The system name and handle must match the compiled schema type system found through the
     * class loader of this interface. The lookup runs once, when the interface is first
     * initialized, and every factory below uses the resulting type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SarcatApLlistaRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatapllistarequestcd28doctype");

    /**
     * Gets the "sarcatApLlistaRequest" element
     */
    SarcatApLlistaRequest getSarcatApLlistaRequest();

    /**
     * Sets the "sarcatApLlistaRequest" element
     */
    void setSarcatApLlistaRequest(SarcatApLlistaRequest sarcatApLlistaRequest);

    /**
     * Appends and returns a new empty "sarcatApLlistaRequest" element
     */
    SarcatApLlistaRequest addNewSarcatApLlistaRequest();

    /**
     * An XML sarcatApLlistaRequest.
     *
     * This is a complex type.
     */
    interface SarcatApLlistaRequest extends XmlObject {

        /**
         * This handle resolves the element type of sarcatApLlistaRequest, not the document type,
         * so instances made from it carry no document element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SarcatApLlistaRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatapllistarequest18abelemtype");

        /**
         * Gets the "dadesSessio" element
         */
        DadesSessio getDadesSessio();

        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(DadesSessio dadesSessio);

        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        DadesSessio addNewDadesSessio();

        /**
         * Gets the "urUsuari" element
         */
        String getUrUsuari();

        /**
         * Gets (as xml) the "urUsuari" element
         */
        XmlString xgetUrUsuari();

        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(String urUsuari);

        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

        /**
         * Gets the "parametresCercaTaulaMestra" element
         */
        ParametresCercaTaulaMestra getParametresCercaTaulaMestra();

        /**
         * Sets the "parametresCercaTaulaMestra" element
         */
        void setParametresCercaTaulaMestra(ParametresCercaTaulaMestra parametresCercaTaulaMestra);

        /**
         * Appends and returns a new empty "parametresCercaTaulaMestra" element
         */
        ParametresCercaTaulaMestra addNewParametresCercaTaulaMestra();

        /**
         * Gets the "ordreTaulaMestra" element
         */
        OrdreTaulaMestra.Enum getOrdreTaulaMestra();

        /**
         * Gets (as xml) the "ordreTaulaMestra" element
         */
        OrdreTaulaMestra xgetOrdreTaulaMestra();

        /**
         * Sets the "ordreTaulaMestra" element
         */
        void setOrdreTaulaMestra(OrdreTaulaMestra.Enum ordreTaulaMestra);

        /**
         * Sets (as xml) the "ordreTaulaMestra" element
         */
        void xsetOrdreTaulaMestra(OrdreTaulaMestra ordreTaulaMestra);

        /**
         * Gets the "descendent" element
         */
        boolean getDescendent();

        /**
         * Gets (as xml) the "descendent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDescendent();

        /**
         * Sets the "descendent" element
         */
        void setDescendent(boolean descendent);

        /**
         * Sets (as xml) the "descendent" element
         */
        void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static SarcatApLlistaRequest newInstance() {
                // A null options argument means default behaviour. The type loader is taken from
                // the current thread's context, so the result depends on which class loader is in
                // effect at the call.
                return (SarcatApLlistaRequest) XmlBeans.getContextTypeLoader().newInstance(SarcatApLlistaRequest.type, null);
            }

            /**
             * The options apply only to this instance.
             */
            public static SarcatApLlistaRequest newInstance(XmlOptions options) {
                return (SarcatApLlistaRequest) XmlBeans.getContextTypeLoader().newInstance(SarcatApLlistaRequest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ordreTaulaMestra.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface OrdreTaulaMestra extends org.apache.xmlbeans.XmlString {

            /**
             * This uses the same type system as the enclosing types, so all of them must come from
             * one schema compilation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrdreTaulaMestra.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("ordretaulamestra1738elemtype");

            /**
             * These constants come from the same table as Enum.forString, so they are the very
             * instances that getOrdreTaulaMestra returns and can be compared with ==.
             */
            Enum CODI = Enum.forString("codi");
            Enum DESCRIPCIO = Enum.forString("descripcio");

            /**
             * These ints must equal Enum.INT_CODI and Enum.INT_DESCRIPCIO, so that a switch on
             * enumValue().intValue() can use either set of constants.
             */
            int INT_CODI = 1;
            int INT_DESCRIPCIO = 2;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Converts a plain value, such as a String holding "codi" or "descripcio", into an
                 * instance of this restricted string type.
                 */
                public static OrdreTaulaMestra newValue(Object obj) {
                    return (OrdreTaulaMestra) type.newValue(obj);
                }

                public static OrdreTaulaMestra newInstance() {
                    return (OrdreTaulaMestra) XmlBeans.getContextTypeLoader().newInstance(OrdreTaulaMestra.type, null);
                }

                public static OrdreTaulaMestra newInstance(XmlOptions options) {
                    return (OrdreTaulaMestra) XmlBeans.getContextTypeLoader().newInstance(OrdreTaulaMestra.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the allowed values of this type.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Each code must stay unique within the table, since forInt and readResolve map an
                 * int back to exactly one value.
                 */
                static final int INT_CODI = 1;
                static final int INT_DESCRIPCIO = 2;

                /**
                 * The constructor is private, so this table holds the only two Enum instances. It
                 * pairs the schema strings "codi" and "descripcio" with the codes 1 and 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("codi", INT_CODI), new Enum("descripcio", INT_DESCRIPCIO) });

                /**
                 * The value is fixed so that serialized Enum values stay readable after this class
                 * is recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is by the exact schema string, so "codi" yields CODI.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverses the code mapping, so forInt(2) yields DESCRIPCIO.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                // Keeps deserialized values identical to the table instances
                private Object readResolve() {
                    // Values serialized before a change to the int codes would resolve here to a
                    // different constant, or to none at all.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML parametresCercaTaulaMestra.
         *
         * This is a complex type.
         */
        interface ParametresCercaTaulaMestra extends XmlObject {

            /**
             * This handle names the element type of parametresCercaTaulaMestra, whose codi,
             * descripcio, index and maximRegistres children are optional, as their isSet and unset
             * accessors show.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParametresCercaTaulaMestra.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("parametrescercataulamestra7262elemtype");

            /**
             * Gets the "idTaula" element
             */
            TipusTaula.Enum getIdTaula();

            /**
             * Gets (as xml) the "idTaula" element
             */
            TipusTaula xgetIdTaula();

            /**
             * Sets the "idTaula" element
             */
            void setIdTaula(TipusTaula.Enum idTaula);

            /**
             * Sets (as xml) the "idTaula" element
             */
            void xsetIdTaula(TipusTaula idTaula);

            /**
             * Gets the "codi" element
             */
            String getCodi();

            /**
             * Gets (as xml) the "codi" element
             */
            XmlString xgetCodi();

            /**
             * True if has "codi" element
             */
            boolean isSetCodi();

            /**
             * Sets the "codi" element
             */
            void setCodi(String codi);

            /**
             * Sets (as xml) the "codi" element
             */
            void xsetCodi(XmlString codi);

            /**
             * Unsets the "codi" element
             */
            void unsetCodi();

            /**
             * Gets the "descripcio" element
             */
            String getDescripcio();

            /**
             * Gets (as xml) the "descripcio" element
             */
            XmlString xgetDescripcio();

            /**
             * True if has "descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(String descripcio);

            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(XmlString descripcio);

            /**
             * Unsets the "descripcio" element
             */
            void unsetDescripcio();

            /**
             * Gets the "index" element
             */
            int getIndex();

            /**
             * Gets (as xml) the "index" element
             */
            XmlInt xgetIndex();

            /**
             * True if has "index" element
             */
            boolean isSetIndex();

            /**
             * Sets the "index" element
             */
            void setIndex(int index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInt index);

            /**
             * Unsets the "index" element
             */
            void unsetIndex();

            /**
             * Gets the "maximRegistres" element
             */
            int getMaximRegistres();

            /**
             * Gets (as xml) the "maximRegistres" element
             */
            org.apache.xmlbeans.XmlInt xgetMaximRegistres();

            /**
             * True if has "maximRegistres" element
             */
            boolean isSetMaximRegistres();

            /**
             * Sets the "maximRegistres" element
             */
            void setMaximRegistres(int maximRegistres);

            /**
             * Sets (as xml) the "maximRegistres" element
             */
            void xsetMaximRegistres(org.apache.xmlbeans.XmlInt maximRegistres);

            /**
             * Unsets the "maximRegistres" element
             */
            void unsetMaximRegistres();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Creates an empty set of search parameters in which every optional child starts
                 * unset.
                 */
                public static ParametresCercaTaulaMestra newInstance() {
                    return (ParametresCercaTaulaMestra) XmlBeans.getContextTypeLoader().newInstance(ParametresCercaTaulaMestra.type, null);
                }

                public static ParametresCercaTaulaMestra newInstance(XmlOptions options) {
                    return (ParametresCercaTaulaMestra) XmlBeans.getContextTypeLoader().newInstance(ParametresCercaTaulaMestra.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document. The sarcatApLlistaRequest element still has to be added with
         * addNewSarcatApLlistaRequest or setSarcatApLlistaRequest.
         */
        public static SarcatApLlistaRequestDocument newInstance() {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument newInstance(XmlOptions options) {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SarcatApLlistaRequestDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SarcatApLlistaRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file contents as XML. I/O failures surface as IOException, and malformed
            // XML surfaces as XmlException.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static SarcatApLlistaRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network failures surface as IOException.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param is the InputStream containing xml document
         */
        public static SarcatApLlistaRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as XML bytes, which lets the parser work out the encoding from
            // the XML declaration.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param r a reader containing an xml document
         */
        public static SarcatApLlistaRequestDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not govern how the bytes are read.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing an xml document
         */
        public static SarcatApLlistaRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the current position of the StAX reader.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * The node is loaded as XML content under this document type.
         */
        public static SarcatApLlistaRequestDocument parse(Node node) throws XmlException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * @param xis an XMLInputSteam containing an xml document
         */
        public static SarcatApLlistaRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not the JDK StAX reader.
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SarcatApLlistaRequestDocument.type, null);
        }

        public static SarcatApLlistaRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SarcatApLlistaRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Errors come from reading the wrapped stream, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SarcatApLlistaRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SarcatApLlistaRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
