package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusDadesSollicitudSimplificada.
 *
 * This is a complex type.
 */
public interface TipusDadesSollicitudSimplificada extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the type system shared by this package. Cos has no isSet or unset methods, so the schema
     * requires it. Formulari is optional and uses the same TipusFitxerAdjunt type as FitxerAdjunt
     * in TipusDadesResultatBO.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadessollicitudsimplificadae3a9type");
    
    /**
     * Gets the "Cos" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada getCos();
    
    /**
     * Sets the "Cos" element
     */
    void setCos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada cos);
    
    /**
     * Appends and returns a new empty "Cos" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada addNewCos();
    
    /**
     * Gets the "Formulari" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFormulari();
    
    /**
     * True if has "Formulari" element
     */
    boolean isSetFormulari();
    
    /**
     * Sets the "Formulari" element
     */
    void setFormulari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt formulari);
    
    /**
     * Appends and returns a new empty "Formulari" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFormulari();
    
    /**
     * Unsets the "Formulari" element
     */
    void unsetFormulari();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada newInstance() {
          // Creates an empty, detached instance through the thread context class loader. Cos is
          // absent until addNewCos or setCos is called, so a fresh instance does not yet satisfy
          // the schema.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada newInstance(XmlOptions options) {
          // Null options behave as in the no-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema, so a document without Cos still
          // loads. Call validate() on the result to catch that. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during this call, so access failures surface here as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration in the stream.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding plays
          // no part.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This is the javax.xml.stream reader, not the XMLBeans XMLInputStream used by the
          // overloads below.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(org.w3c.dom.Node node) throws XmlException {
          // The result is typed as TipusDadesSollicitudSimplificada whatever the node's own
          // element name.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. It is not interchangeable with the StAX
          // reader above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type only as they are pulled through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
