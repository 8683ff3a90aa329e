/*
 * Gives Java code a typed way to create, parse and validate values of one string-valued schema
 * type. The interface resolves its SchemaType a single time, when the interface is first
 * initialized, and every Factory method works through that one field. newValue hands a Java object
 * straight to the schema type. newInstance, each parse overload and newValidatingXMLInputStream
 * instead call the context type loader with the same type and an optional XmlOptions. Overloads
 * without options pass null, so the loader's defaults apply. Beyond the resolved type, nothing is
 * kept between calls.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XmlString values, so their text is read and written through the inherited string
 * accessors. The interface itself adds only the type constant and the Factory holder.
 */
public interface TipusCodiFinalitzacio extends XmlString {
    
    /**
     * The type system is looked up through this interface's own class loader, so the schema
     * resources must be visible to that loader. The lookup runs once, during interface
     * initialization; if it throws, that first use fails with ExceptionInInitializerError and
     * later uses fail with NoClassDefFoundError. The field hides XmlString.type, so code that
     * names this interface gets this narrower schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusCodiFinalitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodifinalitzaciob290type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value by asking the schema type itself to convert the Java object, bypassing
         * the context loader entirely, so no XmlOptions can be passed here. The cast relies on the
         * schema type returning an instance of this interface.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no text through the context type loader and its
         * default options; the caller sets the text afterwards.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value: the string is parsed as a document and bound to
          // this type, and text the loader cannot parse raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException,
          // separately from XmlException for content the loader cannot parse.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and read failures surface as
          // IOException, not XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes and decodes them itself, unlike the Reader overload,
          // where the caller has already turned the bytes into characters.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named inside the
          // document does not change how the text was read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader with the xml document in it */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller already holds; unlike the File, URL and stream
          // forms, this one declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that is already held as a DOM node, so it need not be turned back into
          // text before parsing.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to what
          // callers must handle.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: the loader wraps xis so its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
