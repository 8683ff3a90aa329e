/*
 * Connects the TipusNomTargeta interface with a string-valued SchemaType via Apache XMLBeans. By
 * extending XmlString, every instance holds exactly one string value, and the static type field
 * resolves the SchemaType when the interface is first initialised. Factory groups static methods
 * that wrap a Java object, create an empty instance, or load XML from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. All of them pass that
 * single type field into the library; the paired overloads differ only in forwarding caller
 * XmlOptions where the other passes null.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlString;

/**
 * Declares nothing beyond the type constant and Factory; the value is handled through inherited
 * XmlString methods.
 */
public interface TipusNomTargeta extends XmlString
{
    /**
     * Found through this interface's class loader in the type system also named by TipusNom,
     * TipusNomCiutat and TipusNomSencer, and resolved by this type's own handle; every Factory
     * method below relies on this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNomTargeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnomtargeta62b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta newValue(java.lang.Object obj) {
          // Converts a Java object such as a String into a TipusNomTargeta via
          // SchemaType.newValue, with no XML parsing involved; the cast expects the library to
          // return this interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta newInstance() {
          // The empty instance comes from the thread's context type loader, possibly a different
          // class loader from the one used for the type field; null stands for default options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, but the caller's XmlOptions go through unchanged.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the raw value, so malformed text throws XmlException; use
          // newValue to wrap a bare string.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; a null argument behaves like the single-argument version.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; unreadable files raise IOException and invalid XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; an unreachable or unreadable resource
          // raises IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the XML parser infers the character encoding from the bytes it
          // reads.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML's own encoding
          // declaration does not affect decoding here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX XMLStreamReader form; its only declared exception is XmlException, with no
          // IOException as in the stream forms.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so no text parsing takes place; problems in
          // loading still surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream form; errors from that stream arrive as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTargeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no TipusNomTargeta: the returned stream validates each event against this type
          // as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields, so each static call stands alone and no calling order is
         * required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
