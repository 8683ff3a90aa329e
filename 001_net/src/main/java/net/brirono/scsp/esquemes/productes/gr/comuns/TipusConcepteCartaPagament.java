/*
 * Gives typed Java access, through Apache XmlBeans, to a schema type holding two string elements,
 * RIN and ConceptePagament. Each element can be read or written either as a plain Java String (get
 * and set) or as a schema-typed XmlObject (xget and xset). The typed forms use TipusRINPack for
 * RIN and the nested ConceptePagament string type for the other element. Instances are obtained
 * from the nested Factory classes, which pass a static SchemaType to the XmlBeans context type
 * loader to create or parse them. Every factory call depends on that SchemaType having resolved.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Use xget and xset when the value must stay a schema-typed object, for example to validate it or
 * to move it between documents. Use get and set when only the text matters.
 */
public interface TipusConcepteCartaPagament extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup finds the type system named in
     * the string through this interface's own class loader, then asks it for this type's handle.
     * Every factory method below passes this object to the loader, so if that loader cannot see
     * the type system, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusConcepteCartaPagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusconceptecartapagament711btype");
    
    /**
     * Gets the "RIN" element
     */
    java.lang.String getRIN();
    
    /**
     * Gets (as xml) the "RIN" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack xgetRIN();
    
    /**
     * Sets the "RIN" element
     */
    void setRIN(java.lang.String rin);
    
    /**
     * Sets (as xml) the "RIN" element
     */
    void xsetRIN(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack rin);
    
    /**
     * Gets the "ConceptePagament" element
     */
    java.lang.String getConceptePagament();
    
    /**
     * Gets (as xml) the "ConceptePagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament xgetConceptePagament();
    
    /**
     * Sets the "ConceptePagament" element
     */
    void setConceptePagament(java.lang.String conceptePagament);
    
    /**
     * Sets (as xml) the "ConceptePagament" element
     */
    void xsetConceptePagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament conceptePagament);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader is
         * fetched from XmlBeans on each call rather than kept here.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null here, so giving null options
         * makes the two behave alike.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param xmlAsString 
         * @return The new instance
         * @throws XmlException 
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types its content as this type. XmlException reports
          // text that cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument form above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param file 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures reading the file, while
          // XmlException covers failures in the XML itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null gives the single-argument
         * behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param u 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so access or network errors
          // surface as IOException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the URL form above, with the options handed through to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param is 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the stream form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param r 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the Reader form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. This form declares no IOException,
         * because the reader does its own input handling.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the StAX form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so nothing is read and no
         * IOException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the DOM form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the failures the
         * call can report.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, null );
        }
        
        /**
         * Same as the wrapper above, with the options handed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "ConceptePagament" element.
     */
    public interface ConceptePagament extends XmlString
    {
        /**
         * The nested string type takes its own handle from the same type system as the enclosing
         * type. ConceptePagament values are therefore typed as this element's own string type, not
         * only as a plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptePagament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("conceptepagamentac19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ConceptePagament. Inside this nested Factory, the
             * unqualified type means ConceptePagament.type and not the enclosing
             * TipusConcepteCartaPagament.type, because the nearer interface's field hides the
             * outer one.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament newValue(Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament) type.newValue( obj ); }
            
            /**
             * Creates an empty ConceptePagament that can be filled through its XmlString setters
             * and then handed to xsetConceptePagament.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament.type, null ); }
            
            /**
             * Same as the no-argument form above, but with the caller's options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
