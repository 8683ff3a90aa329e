/*
 * Binds one complex XML schema type to Java through Apache XmlBeans: the interface exposes four
 * elements, Objecte as a string or a typed TipusNomSencer, Gestor as an enum or a typed
 * TipusGestorValidacio, SollicitudValidacio as untyped XML, and RespostaValidacio as a nested
 * TipusResposta. Plain getters and setters convert to and from Java values, while the x-prefixed
 * pair reads or writes the underlying typed XML object. None of the four elements has an isSet or
 * unset method here, unlike the optional elements of TipusResposta. Every Factory method hands the
 * static type handle to the context type loader, which builds or parses the instance.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tipusValidacio.
 *
 * This is a complex type.
 */
public interface TipusValidacio extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, through the class
     * loader that loaded TipusValidacio, so the compiled type system named by the string must be
     * visible to that loader or initialisation fails. Every Factory method below passes this
     * value, so the loader creates or reads documents as this schema type instead of inferring one
     * from the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusvalidaciocb92type");
    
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
    org.apache.xmlbeans.XmlObject getSollicitudValidacio();
    
    /**
     * Sets the "SollicitudValidacio" element
     */
    void setSollicitudValidacio(org.apache.xmlbeans.XmlObject sollicitudValidacio);
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    org.apache.xmlbeans.XmlObject addNewSollicitudValidacio();
    
    /**
     * Gets the "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta getRespostaValidacio();
    
    /**
     * Sets the "RespostaValidacio" element
     */
    void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta respostaValidacio);
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta addNewRespostaValidacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; Objecte, Gestor and both nested
         * elements start absent, and stay absent until their setters or addNew methods are called.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio newInstance() {
          // The cast relies on the loader returning an object bound to the requested type, which
          // is what passing the type handle asks for.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * Same as the no-argument overload, except that the caller's options reach the loader; the
         * overload above passes null, which means library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with default options; malformed XML
          // ends in XmlException rather than a partial object.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * Options such as load settings are passed straight to the loader, so parse behaviour is
         * set entirely by the caller.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(File file) throws XmlException, IOException {
          // Reads and parses the file; besides XmlException for bad XML, IOException reports a
          // file that cannot be opened or read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * File variant with caller options; errors are the same two kinds as the plain file
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * The loader opens the URL and reads its content itself, so network or access failures
         * surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which is why
         * this overload and the Reader one are kept apart.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * Byte-stream variant with caller options; IOException covers read failures on the stream.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Parses from already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller already has open; only XmlException is
         * declared, so read problems surface through it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * StAX variant with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, which lets XML already held as a DOM tree
         * be bound without serialising it first.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type instead of the StAX reader, which is why
         * this overload also declares that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * XMLInputStream variant with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a TipusValidacio object, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null ); }
        
        /**
         * Validating-stream variant with caller options, handed to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
