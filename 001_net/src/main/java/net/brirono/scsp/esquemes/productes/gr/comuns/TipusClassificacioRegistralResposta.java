/*
 * Binds a registry classification response schema type to a Java interface through Apache
 * XMLBeans. It exposes five values: any and numReg as long, codiUR as String, dataAlta as
 * Calendar, and tipusRegistre as a Java enum. Each has a plain getter and setter, plus an
 * x-prefixed pair that reads or writes the XMLBeans wrapper type instead, such as XmlLong or
 * XmlDateTime. None of the five has isSet or unset accessors. The static type field resolves the
 * schema type from the same type system name used by TipusClassificacioRegistral. The nested
 * Factory hands that type to the context type loader to create, parse or validate instances.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the TipusClassificacioRegistralResposta schema type.
 */
public interface TipusClassificacioRegistralResposta extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioRegistralResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusclassificacioregistralrespostabddftype");
    
    /**
     * Gets the "any" element
     */
    long getAny();
    
    /**
     * Gets (as xml) the "any" element
     */
    org.apache.xmlbeans.XmlLong xgetAny();
    
    /**
     * Sets the "any" element
     */
    void setAny(long any);
    
    /**
     * Sets (as xml) the "any" element
     */
    void xsetAny(org.apache.xmlbeans.XmlLong any);
    
    /**
     * Gets the "codiUR" element
     */
    java.lang.String getCodiUR();
    
    /**
     * Gets (as xml) the "codiUR" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUR();
    
    /**
     * Sets the "codiUR" element
     */
    void setCodiUR(java.lang.String codiUR);
    
    /**
     * Sets (as xml) the "codiUR" element
     */
    void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR);
    
    /**
     * Gets the "numReg" element
     */
    long getNumReg();
    
    /**
     * Gets (as xml) the "numReg" element
     */
    org.apache.xmlbeans.XmlLong xgetNumReg();
    
    /**
     * Sets the "numReg" element
     */
    void setNumReg(long numReg);
    
    /**
     * Sets (as xml) the "numReg" element
     */
    void xsetNumReg(org.apache.xmlbeans.XmlLong numReg);
    
    /**
     * Gets the "dataAlta" element
     */
    java.util.Calendar getDataAlta();
    
    /**
     * Gets (as xml) the "dataAlta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    
    /**
     * Sets the "dataAlta" element
     */
    void setDataAlta(java.util.Calendar dataAlta);
    
    /**
     * Sets (as xml) the "dataAlta" element
     */
    void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    
    /**
     * Gets the "tipusRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre.Enum getTipusRegistre();
    
    /**
     * Gets (as xml) the "tipusRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre xgetTipusRegistre();
    
    /**
     * Sets the "tipusRegistre" element
     */
    void setTipusRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre.Enum tipusRegistre);
    
    /**
     * Sets (as xml) the "tipusRegistre" element
     */
    void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre tipusRegistre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response object bound to this schema type, with default options. Its
         * values must then be filled in through the setters.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * Caller-supplied options apply to the new instance. A null argument is equivalent to the
         * no-argument overload, since that overload passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta newInstance(XmlOptions options) {
          // The loader is looked up on every call through the thread's context class loader, so
          // the result depends on which loader is current for the calling thread.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the content as a response. Malformed XML raises
          // XmlException, and no options are applied.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * String parse with options, letting the caller adjust loading behaviour while the target
         * type stays fixed.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so access failures appear as IOException, distinct from
          // XmlException for content errors.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * File parse with options; null options reproduce the single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Retrieves the document from the URL before binding, so retrieval failures are reported
         * as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * URL parse with options; the type argument is the same fixed response type as in every
         * other overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Parses raw bytes, leaving character-encoding detection to the parser, which uses the
         * bytes and any XML declaration.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * Byte-stream parse with options, which can influence how the bytes are loaded.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader, so no byte-level encoding detection
         * applies.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * Character-stream parse with options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Builds the response from StAX events rather than text. Only XmlException is declared for
         * this source.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * StAX-based parse with options; the cast assumes the loader returns an object of the
         * requested response type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Binds directly from a W3C DOM node, skipping text parsing and decoding entirely.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * DOM-based parse with options; null options give the defaults used by the single-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream-level failures surface as its
         * XMLStreamException, in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * XMLInputStream parse with options; both exception types remain possible.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * Produces no response object. It wraps the stream so that the events passing through are
         * validated against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, null ); }
        
        /**
         * Validating wrapper with options; null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta.type, options ); }
        
        /**
         * The private constructor keeps this Factory as a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
