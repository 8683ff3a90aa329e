/*
 * Gives typed XMLBeans access to one schema complex type that holds three string elements:
 * NomTitular, PrimerCognom and SegonCognom. Only SegonCognom has the presence test and removal
 * that XMLBeans provides for an optional element. Each element can be reached in two ways: as a
 * plain Java String through get/set, or as an XmlString through xget/xset. The static type field
 * binds the interface to its SchemaType in a compiled type system, which is found through this
 * interface's own class loader by way of the TipusDadesPagamentLoader holder. The nested Factory
 * creates empty instances or parses XML from several sources, and every one of its methods passes
 * that same SchemaType to the context type loader.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares accessors only. The objects behind it are XmlObject instances bound to the SchemaType
 * below, and they come from Factory or from parsing.
 */
public interface TipusDadesPagament
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers because
     * each Factory method reads this field. The expression loads this interface's Class by name
     * only if the holder has not cached it yet, and stores it there. It then uses that Class's
     * loader, so the type-system resources are looked up beside these classes rather than through
     * the thread context loader. resolveHandle then picks this type out of that system. A class
     * that cannot be found surfaces as NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TipusDadesPagamentLoader.tipusDadesPagamentClass == null ? (TipusDadesPagamentLoader.tipusDadesPagamentClass = TipusDadesPagamentLoader.loadClass("net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament")) : TipusDadesPagamentLoader.tipusDadesPagamentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadespagamentb34ctype");
    
    /**
     * Returns the element's text as a Java String. Use xgetNomTitular when the XML value itself is
     * needed, for example to validate it.
     */
    public java.lang.String getNomTitular();
    
    /**
     * Returns the element in its typed XmlString form rather than as plain text.
     */
    public org.apache.xmlbeans.XmlString xgetNomTitular();
    
    /**
     * Writes the element's text from a plain String. This interface declares no check on the
     * value.
     */
    public void setNomTitular(java.lang.String nomTitular);
    
    /**
     * Sets the element from an XmlString value, which is the form to use when the source is
     * already an XMLBeans object.
     */
    public void xsetNomTitular(org.apache.xmlbeans.XmlString nomTitular);
    
    /**
     * PrimerCognom follows the same four-accessor pattern as NomTitular and has no isSet or unset
     * method.
     */
    public java.lang.String getPrimerCognom();
    
    public org.apache.xmlbeans.XmlString xgetPrimerCognom();
    
    public void setPrimerCognom(java.lang.String primerCognom);
    
    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
    
    /**
     * SegonCognom adds the isSet and unset pair, which XMLBeans provides for an element that the
     * schema allows to be left out.
     */
    public java.lang.String getSegonCognom();
    
    public org.apache.xmlbeans.XmlString xgetSegonCognom();
    
    /**
     * Tells whether the element is present, which separates an absent element from one that is
     * present with empty text.
     */
    public boolean isSetSegonCognom();
    
    public void setSegonCognom(java.lang.String segonCognom);
    
    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
    
    /**
     * Removes the element entirely. After this, isSetSegonCognom reports false until a setter adds
     * the element again.
     */
    public void unsetSegonCognom();
    
    /**
     * Static entry point for making instances. Every method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, together with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the type with none of its elements present. The caller fills them
         * through the setters before serializing or validating.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; the no-argument form
         * passes null, meaning default options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. It throws XmlException when the text is
          // not well-formed or cannot be read as this type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException{
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures come out as IOException, which is kept
          // separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network errors also surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        /** @param is the input stream to read from */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the parser, unlike the
          // Reader form, which receives characters that are already decoded.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        /** @param r the reader to read from */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this signature declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Wraps the stream so that the events read from it are validated against this type,
          // instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Validating wrapper with options; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament.type, options ); }
        
        private Factory() { } // No instance
    }
}
