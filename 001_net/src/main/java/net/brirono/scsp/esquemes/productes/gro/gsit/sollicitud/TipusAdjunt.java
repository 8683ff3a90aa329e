/*
 * Declares a typed XMLBeans interface over a schema complex type with three string elements,
 * NomFitxer, Rol and Descripcio, each readable and writable either as a plain Java string or as an
 * XmlString-based object. The static type field binds the interface to its schema type once, and
 * each method of the outer Factory passes that type to the thread's context type loader to create
 * an empty instance or parse one from a source. Rol and Descripcio have their own nested XmlString
 * subtypes, whose factories can build the values that xsetRol and xsetDescripcio take. Only
 * NomFitxer offers isSet and unset, so it is the one element whose presence can be tested or
 * removed through this interface.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt
 */
public interface TipusAdjunt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * looked up through the class loader that loaded TipusAdjunt, and the handle picks this one
     * type out of it. Every method of the outer Factory passes this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAdjunt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusadjunt2122type");
    
    /**
     * Gets the "NomFitxer" element
     */
    java.lang.String getNomFitxer();
    
    /**
     * Gets (as xml) the "NomFitxer" element
     */
    org.apache.xmlbeans.XmlString xgetNomFitxer();
    
    /**
     * True if has "NomFitxer" element
     */
    boolean isSetNomFitxer();
    
    /**
     * Sets the "NomFitxer" element
     */
    void setNomFitxer(java.lang.String nomFitxer);
    
    /**
     * Sets (as xml) the "NomFitxer" element
     */
    void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
    
    /**
     * Unsets the "NomFitxer" element
     */
    void unsetNomFitxer();
    
    /**
     * Gets the "Rol" element
     */
    java.lang.String getRol();
    
    /**
     * Gets (as xml) the "Rol" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol xgetRol();
    
    /**
     * Sets the "Rol" element
     */
    void setRol(java.lang.String rol);
    
    /**
     * Sets (as xml) the "Rol" element
     */
    void xsetRol(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol rol);
    
    /**
     * Gets the "Descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio xgetDescripcio();
    
    /**
     * Sets the "Descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    void xsetDescripcio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio descripcio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, using the thread's context type loader;
         * null options means the loader applies its defaults. The cast matches because the loader
         * is asked for exactly TipusAdjunt.type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; calling it with null gives the same result
         * as newInstance(), which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against TipusAdjunt.type; bad input surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * Options are handed through unchanged, so parser settings come only from the caller; null
         * gives the behaviour of the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; IOException covers a file that cannot be read,
          // while XmlException covers content that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * Options variant of the file parse; the caller passes only a File, so there is no stream
         * for the caller to open or close.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or protocol failures
          // arrive as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * URL variant with options; null options makes it the same call as parse(URL).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, so character decoding is left to the
          // parser, unlike the Reader overloads, which supply characters already decoded.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * Options variant for byte streams; its declared exceptions mirror the one-argument form
         * because both make the same loader call.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declared inside the
          // XML cannot change how the text was read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * Reader variant with options; passing null matches parse(Reader).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text, and only XmlException is
          // declared for it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        /**
         * StAX variant with options; null gives the one-argument behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text or a stream, so no I/O exception is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; besides XmlException, errors from that stream
          // arrive as its own XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so its events are checked against
          // TipusAdjunt.type as they are read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null yields the same kind of stream as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.type, options ); }
        
        /**
         * Every Factory member is static and keeps no state, so each call depends only on its
         * arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type of the "Descripcio" element, based on XmlString.
     */
    public interface Descripcio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Descripcio element's value, resolved from the same named type system
         * as the outer type but through Descripcio's class loader and its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("descripciocf3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this one asks the SchemaType itself to turn obj
             * into a value instead of going through the context type loader; the result has the
             * type xsetDescripcio accepts.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio) type.newValue( obj ); }
            
            /**
             * Creates an empty Descripcio through the context type loader with default options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio.type, null ); }
            
            /**
             * Same as newInstance() when options is null.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Descripcio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type of the "Rol" element, based on XmlString.
     */
    public interface Rol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Rol value: the same type-system name as the outer interface, looked
         * up with Rol's class loader and a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("rolcabdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Rol from obj through Rol.type directly; this yields the argument xsetRol
             * expects, since that setter takes Rol rather than a plain XmlString.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol) type.newValue( obj ); }
            
            /**
             * Empty Rol from the context type loader, with default options.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol.type, null ); }
            
            /**
             * Options are forwarded as given; null makes this match newInstance().
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt.Rol.type, options ); }
            
            /**
             * Static-only holder, so no Rol.Factory object is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
