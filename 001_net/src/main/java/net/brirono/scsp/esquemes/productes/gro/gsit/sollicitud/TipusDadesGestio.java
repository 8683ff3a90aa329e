/*
 * Wraps one XML complex type with four child elements: ClassificacioGC, Validacions,
 * ClassificacionsRegistrals and Pagament. ClassificacioGC has only get, set and addNew, while the
 * other three also have isSet and unset, so only those three can be tested for or removed.
 * Validacions and ClassificacionsRegistrals are nested element types, each holding a repeated list
 * that is read and changed by index. For example, with two Validacio entries,
 * insertNewValidacio(0) puts a new empty entry first, the former first entry moves to index 1, and
 * sizeOfValidacioArray becomes 3. The outer Factory creates or parses instances through the
 * context type loader, but the two nested types can only be created empty.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML TipusDadesGestio.
 *
 * This is a complex type.
 */
public interface TipusDadesGestio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader. It comes
     * from the same named type system that TipusDadesDepartament and the nested Validacions and
     * ClassificacionsRegistrals types use, each with its own handle. The outer Factory passes this
     * value to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesGestio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadesgestio9248type");
    
    /**
     * Gets the "ClassificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC getClassificacioGC();
    
    /**
     * Sets the "ClassificacioGC" element
     */
    void setClassificacioGC(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC classificacioGC);
    
    /**
     * Appends and returns a new empty "ClassificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC addNewClassificacioGC();
    
    /**
     * Gets the "Validacions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions getValidacions();
    
    /**
     * True if has "Validacions" element
     */
    boolean isSetValidacions();
    
    /**
     * Sets the "Validacions" element
     */
    void setValidacions(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions validacions);
    
    /**
     * Appends and returns a new empty "Validacions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions addNewValidacions();
    
    /**
     * Unsets the "Validacions" element
     */
    void unsetValidacions();
    
    /**
     * Gets the "ClassificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals getClassificacionsRegistrals();
    
    /**
     * True if has "ClassificacionsRegistrals" element
     */
    boolean isSetClassificacionsRegistrals();
    
    /**
     * Sets the "ClassificacionsRegistrals" element
     */
    void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals classificacionsRegistrals);
    
    /**
     * Appends and returns a new empty "ClassificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals addNewClassificacionsRegistrals();
    
    /**
     * Unsets the "ClassificacionsRegistrals" element
     */
    void unsetClassificacionsRegistrals();
    
    /**
     * Gets the "Pagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta getPagament();
    
    /**
     * True if has "Pagament" element
     */
    boolean isSetPagament();
    
    /**
     * Sets the "Pagament" element
     */
    void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta pagament);
    
    /**
     * Appends and returns a new empty "Pagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta addNewPagament();
    
    /**
     * Unsets the "Pagament" element
     */
    void unsetPagament();
    
    /**
     * An XML Validacions element.
     */
    public interface Validacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Validacions wrapper element itself, resolved from the shared type
         * system by its own handle. Its Validacio entries stay in document order and are indexed
         * from 0 to sizeOfValidacioArray() minus one. For example, removing index 0 from three
         * entries leaves two, and the former second entry is now at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("validacionsb713elemtype");
        
        /**
         * Gets array of all "Validacio" elements
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] getValidacioArray();
        
        /**
         * Gets ith "Validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio getValidacioArray(int i);
        
        /**
         * Returns number of "Validacio" element
         */
        int sizeOfValidacioArray();
        
        /**
         * Sets array of all "Validacio" element
         */
        void setValidacioArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] validacioArray);
        
        /**
         * Sets ith "Validacio" element
         */
        void setValidacioArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio validacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio insertNewValidacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio addNewValidacio();
        
        /**
         * Removes the ith "Validacio" element
         */
        void removeValidacio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Validacions with no Validacio entries, so sizeOfValidacioArray reports 0
             * until entries are added. It is not part of any TipusDadesGestio until passed to
             * setValidacions. This Factory has no parse methods, so reading one from XML goes
             * through the enclosing type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions newInstance() {
              // Null options select the loader's defaults. The cast matches because the nested
              // element type, not the outer type, is requested.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions.type, null ); }
            
            /**
             * Forwards the caller's options; null gives the same result as the form above.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClassificacionsRegistrals element.
     */
    public interface ClassificacionsRegistrals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ClassificacionsRegistrals wrapper element, resolved from the same
         * type system by its own handle. Its ClassificacioRegistral entries follow the same index
         * rules as Validacio entries: with three entries, insertNewClassificacioRegistral(3)
         * appends a fourth, the same as addNewClassificacioRegistral.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificacionsRegistrals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("classificacionsregistrals7734elemtype");
        
        /**
         * Gets array of all "ClassificacioRegistral" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] getClassificacioRegistralArray();
        
        /**
         * Gets ith "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistralArray(int i);
        
        /**
         * Returns number of "ClassificacioRegistral" element
         */
        int sizeOfClassificacioRegistralArray();
        
        /**
         * Sets array of all "ClassificacioRegistral" element
         */
        void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] classificacioRegistralArray);
        
        /**
         * Sets ith "ClassificacioRegistral" element
         */
        void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral insertNewClassificacioRegistral(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral();
        
        /**
         * Removes the ith "ClassificacioRegistral" element
         */
        void removeClassificacioRegistral(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a ClassificacionsRegistrals with zero ClassificacioRegistral entries, not yet
             * under any TipusDadesGestio. Like the Validacions factory, it offers no parse
             * methods.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals newInstance() {
              // Uses the context type loader with default options, and the result is typed by the
              // nested element's own schema type.
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals.type, null ); }
            
            /**
             * Forwards the caller's options; null matches the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals.type, options ); }
            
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
         * Creates an empty TipusDadesGestio with none of the four child elements present. Until
         * the matching set or addNew call is made, isSetValidacions,
         * isSetClassificacionsRegistrals and isSetPagament report false.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio newInstance() {
          // The loader comes from the current thread's context class loader, while the type field
          // was resolved through this interface's own loader.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of newInstance; null gives the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document expected to be of this type, and reads any
          // Validacions and ClassificacionsRegistrals content as part of it. That is the only way
          // shown to get the nested types from text. Malformed text ends in XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Takes caller options, which the loader applies while parsing; null behaves like the
         * one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. An IOException escapes if the file cannot be
          // read, and an XmlException if its XML is bad.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the file overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The call can wait on network or file access
          // and throws IOException if the resource cannot be fetched.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the URL overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, so the character encoding is worked out from the XML
          // itself, not by the caller.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the Reader overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events and declares only XmlException, with
          // no IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the StAX overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, and declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the DOM overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        /**
         * Builds no instance. Instead it returns a stream that passes on the given stream's events
         * while checking them against this outer type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null ); }
        
        /**
         * Options form of the validating wrapper; null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
