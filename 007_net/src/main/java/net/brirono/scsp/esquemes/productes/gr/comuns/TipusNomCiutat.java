/*
 * Maps a string-valued schema type onto the TipusNomCiutat interface using Apache XMLBeans.
 * Because it extends XmlString, an instance holds a single string value, and the static type field
 * fixes the SchemaType at interface initialisation. Factory is a set of static entry points that
 * either wrap a Java object, create an empty instance, or load XML from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. All of them pass the same
 * type field to the library; paired overloads differ only in forwarding caller XmlOptions instead
 * of null.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlString;

/**
 * Adds no accessors of its own; the value is read and set through the inherited XmlString methods.
 */
public interface TipusNomCiutat extends XmlString
{
    /**
     * Resolved once from the type system shared with TipusNom, TipusNomSencer and TipusNomTargeta,
     * through this interface's class loader and its own handle; each Factory method reuses this
     * SchemaType rather than looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNomCiutat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnomciutatab32type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object such as a String via SchemaType.newValue,
         * skipping XML parsing; the cast assumes the library hands back a TipusNomCiutat.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat newInstance() {
          // Starts from an empty instance created by the thread's context type loader, which can
          // differ from the class loader that resolved the type field; null selects default
          // options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, forwarding the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value; malformed markup throws
          // XmlException, while a plain value is better passed to newValue.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options; passing null gives the one-argument behaviour.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; an unreadable file gives IOException and invalid XML gives
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures raise
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser decides the character encoding from the content itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declaration in the XML
          // has no effect on decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so nothing is parsed from text; loader failures are still
          // reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own errors come as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomCiutat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TipusNomCiutat; instead it wraps the stream so the caller's reads are
          // validated against this type as they happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields, so the static methods carry no state between calls and need no
         * set order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
