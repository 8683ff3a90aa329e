/*
 * Gives typed access to one complex XML schema type through the XMLBeans object model. The static
 * type handle identifies the schema type, and every Factory method hands that same handle to the
 * context type loader, so whatever it creates or parses comes back as this interface. Callers
 * start from Factory.newInstance or one of the parse overloads, then read and write child elements
 * through the accessors. Complex children (classificacioFuncional, seguretat) are filled by
 * calling addNew and populating the returned object, while versioForm and the three string
 * elements take plain strings through set or typed XML values through xset. Only seguretat and
 * versioForm offer isSet and unset, so those are the elements a caller can test for and remove.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusObjecteEACAT.
 *
 * This is a complex type.
 */
public interface TipusObjecteEACAT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. The
     * cast and every Factory method rely on this value, so the system name and handle string have
     * to match the schema type system resources packaged with these classes; changing either
     * breaks every use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusObjecteEACAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusobjecteeacat1282type");
    
    /**
     * Gets the "classificacioFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT getClassificacioFuncional();
    
    /**
     * Sets the "classificacioFuncional" element
     */
    void setClassificacioFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT classificacioFuncional);
    
    /**
     * Appends and returns a new empty "classificacioFuncional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT addNewClassificacioFuncional();
    
    /**
     * Gets the "seguretat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat getSeguretat();
    
    /**
     * True if has "seguretat" element
     */
    boolean isSetSeguretat();
    
    /**
     * Sets the "seguretat" element
     */
    void setSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat seguretat);
    
    /**
     * Appends and returns a new empty "seguretat" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat addNewSeguretat();
    
    /**
     * Unsets the "seguretat" element
     */
    void unsetSeguretat();
    
    /**
     * Gets the "versioForm" element
     */
    java.lang.String getVersioForm();
    
    /**
     * Gets (as xml) the "versioForm" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio xgetVersioForm();
    
    /**
     * True if has "versioForm" element
     */
    boolean isSetVersioForm();
    
    /**
     * Sets the "versioForm" element
     */
    void setVersioForm(java.lang.String versioForm);
    
    /**
     * Sets (as xml) the "versioForm" element
     */
    void xsetVersioForm(net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio versioForm);
    
    /**
     * Unsets the "versioForm" element
     */
    void unsetVersioForm();
    
    /**
     * Gets the "codiInstanciaTramit" element
     */
    java.lang.String getCodiInstanciaTramit();
    
    /**
     * Gets (as xml) the "codiInstanciaTramit" element
     */
    org.apache.xmlbeans.XmlString xgetCodiInstanciaTramit();
    
    /**
     * Sets the "codiInstanciaTramit" element
     */
    void setCodiInstanciaTramit(java.lang.String codiInstanciaTramit);
    
    /**
     * Sets (as xml) the "codiInstanciaTramit" element
     */
    void xsetCodiInstanciaTramit(org.apache.xmlbeans.XmlString codiInstanciaTramit);
    
    /**
     * Gets the "codiInstanciaTramitPredecessor" element
     */
    java.lang.String getCodiInstanciaTramitPredecessor();
    
    /**
     * Gets (as xml) the "codiInstanciaTramitPredecessor" element
     */
    org.apache.xmlbeans.XmlString xgetCodiInstanciaTramitPredecessor();
    
    /**
     * Sets the "codiInstanciaTramitPredecessor" element
     */
    void setCodiInstanciaTramitPredecessor(java.lang.String codiInstanciaTramitPredecessor);
    
    /**
     * Sets (as xml) the "codiInstanciaTramitPredecessor" element
     */
    void xsetCodiInstanciaTramitPredecessor(org.apache.xmlbeans.XmlString codiInstanciaTramitPredecessor);
    
    /**
     * Gets the "filExecucio" element
     */
    java.lang.String getFilExecucio();
    
    /**
     * Gets (as xml) the "filExecucio" element
     */
    org.apache.xmlbeans.XmlString xgetFilExecucio();
    
    /**
     * Sets the "filExecucio" element
     */
    void setFilExecucio(java.lang.String filExecucio);
    
    /**
     * Sets (as xml) the "filExecucio" element
     */
    void xsetFilExecucio(org.apache.xmlbeans.XmlString filExecucio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Null options mean library defaults, so this is the same call as
         * newInstance(null).
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options passed through
         * unchanged to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this schema type;
          // badly formed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate on the result when that matters.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options that steer parsing; a null argument gives exactly the
          // one-argument call.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure surfaces as IOException, kept apart
          // from XmlException, which covers XML that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the file parse; everything else about the call is the same.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to open or read it arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the URL parse; passing null gives the plain URL form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding to be worked out from the
          // XML content itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, with the same exceptions.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding bytes to text is the reader's job
          // rather than the parser's.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from sr. Unlike the stream and reader forms,
         * it declares only XmlException, with no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as an element already held in a
         * parsed DOM tree, typed as this schema type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the DOM form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than an instance. It wraps xis so that the
         * events read through it are checked against this schema type, letting a caller validate
         * while consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
