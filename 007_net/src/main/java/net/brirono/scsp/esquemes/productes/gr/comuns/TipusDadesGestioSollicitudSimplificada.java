/*
 * Describes an XML complex type with two optional child elements, ClassificacioGC of type TipusGC
 * and Registre of type TipusRespostaRegistre, as an XMLBeans XmlObject view. Each child has
 * accessors to read it, test whether it is present, replace it, append a fresh empty one and
 * remove it. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the current thread's context type loader, so
 * creation, parsing and validating streams are all tied to this one schema type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusDadesGestioSollicitudSimplificada.
 *
 * This is a complex type.
 */
public interface TipusDadesGestioSollicitudSimplificada extends XmlObject
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader
     * and looks up the handle for this complex type. Because this is a static field initializer, a
     * failure here surfaces as an initialization error the first time type is read, which every
     * Factory method does, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesGestioSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesgestiosollicitudsimplificada274ctype");
    
    /**
     * Gets the "ClassificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC getClassificacioGC();
    
    /**
     * True if has "ClassificacioGC" element
     */
    boolean isSetClassificacioGC();
    
    /**
     * Sets the "ClassificacioGC" element
     */
    void setClassificacioGC(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC classificacioGC);
    
    /**
     * Appends and returns a new empty "ClassificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC addNewClassificacioGC();
    
    /**
     * Unsets the "ClassificacioGC" element
     */
    void unsetClassificacioGC();
    
    /**
     * Gets the "Registre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre getRegistre();
    
    /**
     * True if has "Registre" element
     */
    boolean isSetRegistre();
    
    /**
     * Sets the "Registre" element
     */
    void setRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre registre);
    
    /**
     * Appends and returns a new empty "Registre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre addNewRegistre();
    
    /**
     * Unsets the "Registre" element
     */
    void unsetRegistre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with neither child element set, so isSetClassificacioGC and
         * isSetRegistre start out false.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader used to resolve type above. It returns a plain XmlObject, and the cast
          // succeeds only when that loader maps type to an implementation of this interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null, so loader settings can be chosen per call.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed input, or
          // content the loader cannot bind to this type, is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * Every parse source comes in a pair like this one: the one-argument form passes null
         * options, and the two-argument form forwards the given options unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems opening or reading it surface as IOException, kept
          // apart from XmlException for problems in the XML content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Loads the document from the URL. Opening the connection can block, and failures to open
         * or read it come back as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Reads raw XML bytes, so the character encoding has to be worked out from the input
         * itself. The Reader overload below instead receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML
         * prolog cannot change how the text was decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, since
         * this overload performs no separate I/O step of its own.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so no character decoding or
         * tokenizing of raw input takes place.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Problems reading the event stream come back as
         * XMLStreamException, alongside XmlException for content that cannot be bound to type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against type as they pass
         * through. It returns that wrapping stream rather than an instance of this interface, so
         * nothing is bound here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
