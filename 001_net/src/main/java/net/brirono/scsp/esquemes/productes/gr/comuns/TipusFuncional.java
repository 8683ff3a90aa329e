/*
 * Describes, as an XMLBeans interface, an XML type that holds a functional code, a procedure name,
 * a document type taken from TipusLlistaTipologiesDocumentals, and a nested TipusSeguretat
 * element. Each field has a plain getter and setter that work on Java values, and an x-prefixed
 * pair that works on typed XML objects. Only codiFuncional also offers isSet and unset methods,
 * and seguretat can be built in place with addNewSeguretat. The two nested string types and the
 * three Factory classes all draw on the same compiled type system: each resolves its SchemaType
 * once, and each factory passes that type to the context type loader to create or parse instances.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the "TipusFuncional" schema type.
 */
public interface TipusFuncional extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema classes must be reachable
     * from that loader, and the handle then selects this type within it. If the lookup fails, the
     * interface cannot initialize, and nothing that reads type can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusfuncional9f3dtype");

    /**
     * Gets the "codiFuncional" element
     */
    java.lang.String getCodiFuncional();

    /**
     * Gets (as xml) the "codiFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional xgetCodiFuncional();

    /**
     * True if has "codiFuncional" element
     */
    boolean isSetCodiFuncional();

    /**
     * Sets the "codiFuncional" element
     */
    void setCodiFuncional(java.lang.String codiFuncional);

    /**
     * Sets (as xml) the "codiFuncional" element
     */
    void xsetCodiFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional codiFuncional);

    /**
     * Unsets the "codiFuncional" element
     */
    void unsetCodiFuncional();

    /**
     * Gets the "nomProcediment" element
     */
    java.lang.String getNomProcediment();

    /**
     * Gets (as xml) the "nomProcediment" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment xgetNomProcediment();

    /**
     * Sets the "nomProcediment" element
     */
    void setNomProcediment(java.lang.String nomProcediment);

    /**
     * Sets (as xml) the "nomProcediment" element
     */
    void xsetNomProcediment(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment nomProcediment);

    /**
     * Gets the "tipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum getTipusDocument();

    /**
     * Gets (as xml) the "tipusDocument" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals xgetTipusDocument();

    /**
     * Sets the "tipusDocument" element
     */
    void setTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum tipusDocument);

    /**
     * Sets (as xml) the "tipusDocument" element
     */
    void xsetTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals tipusDocument);

    /**
     * Gets the "seguretat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat getSeguretat();

    /**
     * Sets the "seguretat" element
     */
    void setSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat seguretat);

    /**
     * Appends and returns a new empty "seguretat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat addNewSeguretat();

    /**
     * String type of the "nomProcediment" element.
     */
    public interface NomProcediment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Gives the nomProcediment string its own SchemaType, resolved from the same type system
         * as the outer type but under its own handle. Values made by this factory are therefore
         * typed as this element's content and not as a plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NomProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomprocediment503belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into a value of this type through
             * SchemaType.newValue. For example, newValue("A") yields a NomProcediment whose string
             * value is "A", ready to pass to xsetNomProcediment.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone instance through the loader tied to the current
             * thread's context class loader, unlike type, which was resolved through this
             * interface's loader. Passing null selects the default options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but hands the caller's XmlOptions to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String type of the "codiFuncional" element.
     */
    public interface CodiFuncional extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like NomProcediment.type, this resolves the codiFuncional string type under its own
         * handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("codifuncional0433elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value for xsetCodiFuncional from a Java object. For instance,
             * newValue("X") holds "X", whereas setCodiFuncional takes the String directly.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional) type.newValue( obj ); }
            
            /**
             * Returns an instance created on its own, outside any TipusFuncional document, using
             * the context type loader with default options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance for the codiFuncional type.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, as in the other factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TipusFuncional with none of its elements set, ready to fill through the
         * setters and addNewSeguretat.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the overload above passes null, which means the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type. Malformed input raises XmlException, and the cast relies
          // on the loader returning an object of this interface.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with caller-supplied XmlOptions forwarded to the parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // File overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The Reader overload below takes characters instead,
          // so it fits text that has already been decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader against type, with default options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, since no file or stream
          // is opened by this call.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as they are read, instead
          // of building a TipusFuncional object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As in the nested factories, the private constructor prevents anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
