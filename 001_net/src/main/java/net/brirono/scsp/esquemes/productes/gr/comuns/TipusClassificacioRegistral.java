/*
 * Binds a registry classification schema type to a typed Java view through Apache XMLBeans. The
 * outer interface has three child elements, DadesSessio, PeticioRegistre and RespostaRegistre.
 * Each has get, isSet, set, addNew and unset accessors, so each can be absent. There is also a
 * tipusAssentament value, readable as a Java enum or, through the x-prefixed pair, as its XMLBeans
 * wrapper. The nested DadesSessio element carries usuari and clau as untyped XmlObject children
 * and has no isSet or unset pair. Each interface's static type field resolves its schema type by
 * handle from one named type system. Each nested Factory passes that field to the context type
 * loader, so every object it creates or parses is bound to the matching schema type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the TipusClassificacioRegistral schema type.
 */
public interface TipusClassificacioRegistral extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusClassificacioRegistral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusclassificacioregistral411etype");
    
    /**
     * Gets the "DadesSessio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio getDadesSessio();
    
    /**
     * True if has "DadesSessio" element
     */
    boolean isSetDadesSessio();
    
    /**
     * Sets the "DadesSessio" element
     */
    void setDadesSessio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio dadesSessio);
    
    /**
     * Appends and returns a new empty "DadesSessio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio addNewDadesSessio();
    
    /**
     * Unsets the "DadesSessio" element
     */
    void unsetDadesSessio();
    
    /**
     * Gets the "PeticioRegistre" element
     */
    TipusPeticioRegistre getPeticioRegistre();
    
    /**
     * True if has "PeticioRegistre" element
     */
    boolean isSetPeticioRegistre();
    
    /**
     * Sets the "PeticioRegistre" element
     */
    void setPeticioRegistre(TipusPeticioRegistre peticioRegistre);
    
    /**
     * Appends and returns a new empty "PeticioRegistre" element
     */
    TipusPeticioRegistre addNewPeticioRegistre();
    
    /**
     * Unsets the "PeticioRegistre" element
     */
    void unsetPeticioRegistre();
    
    /**
     * Gets the "RespostaRegistre" element
     */
    TipusRespostaRegistre getRespostaRegistre();
    
    /**
     * True if has "RespostaRegistre" element
     */
    boolean isSetRespostaRegistre();
    
    /**
     * Sets the "RespostaRegistre" element
     */
    void setRespostaRegistre(TipusRespostaRegistre respostaRegistre);
    
    /**
     * Appends and returns a new empty "RespostaRegistre" element
     */
    TipusRespostaRegistre addNewRespostaRegistre();
    
    /**
     * Unsets the "RespostaRegistre" element
     */
    void unsetRespostaRegistre();
    
    /**
     * Gets the "tipusAssentament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.Enum getTipusAssentament();
    
    /**
     * Gets (as xml) the "tipusAssentament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre xgetTipusAssentament();
    
    /**
     * Sets the "tipusAssentament" element
     */
    void setTipusAssentament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre.Enum tipusAssentament);
    
    /**
     * Sets (as xml) the "tipusAssentament" element
     */
    void xsetTipusAssentament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre tipusAssentament);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The type argument makes the
         * loader build an object of this schema type rather than a plain XmlObject, and that is
         * what lets the cast to the interface hold.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        /**
         * Works like the no-argument overload but takes caller-supplied XmlOptions. Passing null
         * here gives the same result as the no-argument form, which itself passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral newInstance(XmlOptions options) {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema type system must be reachable from that loader when this runs.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds its content to this schema type. Malformed
          // input surfaces as XmlException, and the null options mean XMLBeans defaults apply.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        /**
         * The options let the caller change how the text is loaded, for example substituting
         * namespaces during load, while the target type stays fixed to this interface's type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException, kept apart from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        /**
         * Same file-based parse with caller options; a null options argument matches the
         * single-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Fetches the document from the URL first, so connection or protocol failures arrive as
         * IOException before any XML is bound.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Reads raw bytes, so the parser has to determine the character encoding itself from the
         * byte content and any XML declaration.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Takes characters from the Reader, so decoding from bytes has already been done by the
         * Reader before parsing starts.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Binds from StAX events supplied by the XMLStreamReader instead of raw text; only
         * XmlException is declared for this source.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Binds from an existing W3C DOM node, so no text parsing or character decoding takes
         * place.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API; failures in that stream surface as its
         * XMLStreamException, alongside XmlException for binding errors.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * Returns no bound object; it wraps the given stream so that the events read through it
         * are checked against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, null ); }
        
        /**
         * Same validating wrapper, with options; null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An element type.
     */
    
    public interface DadesSessio extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSessio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadessessio00d7elemtype");
        
        /**
         * Gets the "usuari" element
         */
        org.apache.xmlbeans.XmlObject getUsuari();
        
        /**
         * Sets the "usuari" element
         */
        void setUsuari(org.apache.xmlbeans.XmlObject usuari);
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        org.apache.xmlbeans.XmlObject addNewUsuari();
        
        /**
         * Gets the "clau" element
         */
        org.apache.xmlbeans.XmlObject getClau();
        
        /**
         * Sets the "clau" element
         */
        void setClau(org.apache.xmlbeans.XmlObject clau);
        
        /**
         * Appends and returns a new empty "clau" element
         */
        org.apache.xmlbeans.XmlObject addNewClau();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty DadesSessio instances and has no parse overloads. A
             * parsed DadesSessio is reached here through a parent's getDadesSessio.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio newInstance() {
              // DadesSessio.type is resolved from its own handle, so the new object is typed as
              // the DadesSessio element content, not as the enclosing classification type.
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio.type, null ); }
            
            /**
             * Options variant of the empty-instance creator; null here behaves exactly like the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral.DadesSessio.type, options ); }
            
            /**
             * Keeps this factory static-only, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
