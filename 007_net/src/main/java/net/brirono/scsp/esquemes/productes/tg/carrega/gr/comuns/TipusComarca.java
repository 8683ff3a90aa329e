/*
 * Maps a string-valued schema type onto Java through Apache XmlBeans. The interface inherits its
 * whole value API from XmlString and adds only a type constant and a nested Factory. The constant
 * is resolved once from the compiled type system, and each Factory method passes it to the context
 * type loader, or in one case to the SchemaType itself, so every created, parsed or validated
 * value is tied to this schema type. The methods come in pairs that differ only in an XmlOptions
 * argument; the shorter form passes null.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * No getters or setters are declared here: the value is a single string, accessed through the
 * XmlString methods it inherits.
 */
public interface TipusComarca extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized together with the interface, so the lookup runs once and all Factory methods
     * share its result. The class loader of this interface finds the compiled type system by name,
     * and resolveHandle picks out this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusComarca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscomarcad332type");
    
    /**
     * Holds only static methods; it is a final class with no reachable constructor and no state.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this type through the SchemaType
          // directly, bypassing the context type loader that every other method here uses.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca newInstance() {
          // Starts from an empty value built by the loader tied to the current thread's context
          // class loader; null options mean defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is equivalent to calling newInstance().
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text, not the bare value; parse errors come back as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded to XmlBeans unchanged.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, while XML problems surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so resource access errors appear
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so decoding is left to the XML parser, in contrast with the Reader
          // overloads.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters: an encoding in the XML declaration is not used to decode
          // them.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source; this overload declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node instead of parsing text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the XmlBeans XMLInputStream API, which reports its own XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusComarca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type while they are read,
          // so errors show up during consumption, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
