/*
 * Exposes one string-valued schema type as a Java interface so its values can be created, parsed
 * and validated with a typed result. The SchemaType is resolved a single time, at interface
 * initialization, and every Factory method reuses that field. newValue hands a Java object
 * directly to the schema type. newInstance, the parse overloads and newValidatingXMLInputStream
 * call the context type loader with the same type. Each overload without options passes null, so
 * the loader's defaults apply, and no other state is shared between calls.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each value is an XmlString, so its text is handled through the inherited string accessors; the
 * interface adds only the type constant and Factory.
 */
public interface TipusCodiPostal extends XmlString {
    
    /**
     * The lookup uses the class loader of this interface, so the schema resources must be visible
     * to that loader. It runs once while the interface is initialized; if it throws, that first
     * use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     * This field hides XmlString.type, giving the narrower schema type to code that names this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusCodiPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodipostal2f86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal newValue(java.lang.Object obj) {
          // Conversion is done by the schema type itself rather than the context loader, so this
          // path takes no XmlOptions. The cast relies on the returned object implementing this
          // interface.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal newInstance() {
          // Creates a value of this type with no text through the context loader, passing null so
          // the loader's defaults apply.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from forwarding the given options to the
          // loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup that the loader parses and binds to this type, not the bare
          // value; text the loader cannot parse raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so failures while reading it surface as IOException,
          // distinct from XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader, so network and read errors come back as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which decodes them; the Reader overload instead receives
          // text the caller has already decoded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // document does not change how the text was read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller already holds; only XmlException is declared here.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node, with no need to turn it back into text
          // first.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException joins the checked
          // exceptions.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiPostal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream, not a value: events read from it are checked against
          // this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
