/*
 * Binds the schema simple type tipusNumExpedient to a Java interface built on XmlString, so its
 * values are strings checked against that schema type. The type constant is resolved once, and
 * every Factory method passes that same constant to XMLBeans, along with the caller's options or
 * null for defaults, to create, parse or validate instances. Factory keeps no state of its own, so
 * its methods can be called in any order once the interface has initialized type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusNumExpedient.
 */
public interface TipusNumExpedient extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by its holder name through this interface's own class loader,
     * then resolves this type's handle inside it. The resulting SchemaType is fixed when the
     * interface initializes and is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusNumExpedient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusnumexpedient68a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from the resolved type by converting the given Java value
         * into this string-based type, rather than by parsing XML text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient newInstance() {
          // Creates an empty instance through the context type loader, which works from the
          // current thread's context class loader and not from the loader that resolved type;
          // passing null options selects the loader's defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader; passing
          // null here gives exactly the no-argument behaviour.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for type, and malformed input comes back as XmlException. The
          // cast holds because the loader returns an instance of the type it was asked for.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source has a pair of overloads, and the one-argument form passes null
          // options, so it matches calling this form with null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: failing to read the file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so both access failures and read failures
          // surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller supplies, and the XML parser works out the
          // character encoding from those bytes.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so whoever built the Reader decides the
          // encoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller has already opened; this overload
          // declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already in memory, so no I/O takes place and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is a different type from the StAX
          // reader above, and its stream errors arrive as that package's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a wrapper around the given stream that checks
          // its events against type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options configure the validating wrapper, and null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is also final, Factory can neither be instantiated nor subclassed and
         * serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
