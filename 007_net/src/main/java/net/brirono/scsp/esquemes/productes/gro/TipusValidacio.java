/*
 * Describes one XML schema type as an XmlBeans interface, plus a Factory that creates or parses
 * instances of it. The type has four child elements: a name string, an enumerated value, an
 * element whose content is a bare XmlObject, and a nested TipusResposta. Simple values go in and
 * out either as Java values through get and set, or as typed XmlBeans objects through the
 * x-prefixed methods. The two complex children can also be built in place with addNew, which
 * returns the new empty child for the caller to fill. All factory methods depend on the static
 * type field, resolved from the same type system as TipusResposta.
 */
package net.brirono.scsp.esquemes.productes.gro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * None of the four elements has an isSet or unset accessor, so this interface gives no way to test
 * for or remove one. getGestor hands back a TipusGestorValidacio.Enum constant, while xgetGestor
 * returns the typed XML value. The objects returned for SollicitudValidacio and RespostaValidacio
 * are live XmlBeans views, so edits made through them show up in this instance.
 */
public interface TipusValidacio extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's class loader and resolveHandle selects this type. TipusResposta resolves its
     * type from the same type system string, so the RespostaValidacio child and this parent come
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusValidacio.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusvalidacio96b9type");
    
    /**
     * Gets the "Objecte" element
     */
    java.lang.String getObjecte();
    
    /**
     * Gets (as xml) the "Objecte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetObjecte();
    
    /**
     * Sets the "Objecte" element
     */
    void setObjecte(java.lang.String objecte);
    
    /**
     * Sets (as xml) the "Objecte" element
     */
    void xsetObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer objecte);
    
    /**
     * Gets the "Gestor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum getGestor();
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio xgetGestor();
    
    /**
     * Sets the "Gestor" element
     */
    void setGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum gestor);
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    void xsetGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio gestor);
    
    /**
     * Gets the "SollicitudValidacio" element
     */
    XmlObject getSollicitudValidacio();
    
    /**
     * Sets the "SollicitudValidacio" element
     */
    void setSollicitudValidacio(XmlObject sollicitudValidacio);
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    XmlObject addNewSollicitudValidacio();
    
    /**
     * Gets the "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.TipusResposta getRespostaValidacio();
    
    /**
     * Sets the "RespostaValidacio" element
     */
    void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.TipusResposta respostaValidacio);
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.TipusResposta addNewRespostaValidacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four elements present. Callers fill it through the
         * set or addNew methods before serializing or validating it. Null options mean the
         * loader's defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        /**
         * The caller's options are passed through unchanged, so null here gives the same result as
         * the no-argument newInstance.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is typed as TipusValidacio but is not
          // checked against the schema, so calling validate() on the result is the way to check
          // it. Whatever sits inside SollicitudValidacio comes back as a plain XmlObject.
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        /**
         * Same parse with the caller's options. Every overload pair below follows this pattern:
         * the form without options passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that is not XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * Bytes are decoded according to the encoding the XML content itself declares or implies,
         * as the XML standard requires for byte input.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so its decoding, not the XML
         * declaration, decides how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * Loads from the events of a StAX reader rather than from raw text. Only XmlException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * Loads from a node of an existing DOM tree rather than from serialized XML.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException reports stream
         * failures.
         */
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.TipusValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        /**
         * No instance is built. The returned stream checks the given stream's events against
         * TipusValidacio as they are read, so content can be validated without loading it into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.TipusValidacio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
