/*
 * Binds an XML complex type to a Java interface through Apache XmlBeans. The type has four
 * string-valued child elements and two nested complex children of types TipusCivil and
 * TipusContencios, and every one of them has isSet and unset methods, which mark each as optional.
 * Each string element can be read either as a plain Java string or as an XmlString that keeps its
 * XML form. A nested child can be filled in place by calling addNew to append an empty element and
 * then populating it. All creation and parsing goes through the nested Factory, and every Factory
 * method passes the shared type constant to the current thread's context type loader, so each
 * object it returns carries this schema type. Since every element is optional, a caller should
 * check isSet before relying on what a getter returns.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusLocalitzacioFetImposable.
 *
 * This is a complex type.
 */
public interface TipusLocalitzacioFetImposable extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized. The type system is
     * located by its name through this interface's own class loader, and the handle then selects
     * this complex type inside it. Every Factory method reads this constant, so any failure here
     * shows up during initialization, before a Factory method can do its work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusLocalitzacioFetImposable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuslocalitzaciofetimposable07aftype");
    
    /**
     * Gets the "CivilContecios" element
     */
    java.lang.String getCivilContecios();
    
    /**
     * Gets (as xml) the "CivilContecios" element
     */
    org.apache.xmlbeans.XmlString xgetCivilContecios();
    
    /**
     * True if has "CivilContecios" element
     */
    boolean isSetCivilContecios();
    
    /**
     * Sets the "CivilContecios" element
     */
    void setCivilContecios(java.lang.String civilContecios);
    
    /**
     * Sets (as xml) the "CivilContecios" element
     */
    void xsetCivilContecios(org.apache.xmlbeans.XmlString civilContecios);
    
    /**
     * Unsets the "CivilContecios" element
     */
    void unsetCivilContecios();
    
    /**
     * Gets the "PartitJudicial" element
     */
    java.lang.String getPartitJudicial();
    
    /**
     * Gets (as xml) the "PartitJudicial" element
     */
    org.apache.xmlbeans.XmlString xgetPartitJudicial();
    
    /**
     * True if has "PartitJudicial" element
     */
    boolean isSetPartitJudicial();
    
    /**
     * Sets the "PartitJudicial" element
     */
    void setPartitJudicial(java.lang.String partitJudicial);
    
    /**
     * Sets (as xml) the "PartitJudicial" element
     */
    void xsetPartitJudicial(org.apache.xmlbeans.XmlString partitJudicial);
    
    /**
     * Unsets the "PartitJudicial" element
     */
    void unsetPartitJudicial();
    
    /**
     * Gets the "ClassificacioPagament" element
     */
    java.lang.String getClassificacioPagament();
    
    /**
     * Gets (as xml) the "ClassificacioPagament" element
     */
    org.apache.xmlbeans.XmlString xgetClassificacioPagament();
    
    /**
     * True if has "ClassificacioPagament" element
     */
    boolean isSetClassificacioPagament();
    
    /**
     * Sets the "ClassificacioPagament" element
     */
    void setClassificacioPagament(java.lang.String classificacioPagament);
    
    /**
     * Sets (as xml) the "ClassificacioPagament" element
     */
    void xsetClassificacioPagament(org.apache.xmlbeans.XmlString classificacioPagament);
    
    /**
     * Unsets the "ClassificacioPagament" element
     */
    void unsetClassificacioPagament();
    
    /**
     * Gets the "ClassificacioPagamentNom" element
     */
    java.lang.String getClassificacioPagamentNom();
    
    /**
     * Gets (as xml) the "ClassificacioPagamentNom" element
     */
    org.apache.xmlbeans.XmlString xgetClassificacioPagamentNom();
    
    /**
     * True if has "ClassificacioPagamentNom" element
     */
    boolean isSetClassificacioPagamentNom();
    
    /**
     * Sets the "ClassificacioPagamentNom" element
     */
    void setClassificacioPagamentNom(java.lang.String classificacioPagamentNom);
    
    /**
     * Sets (as xml) the "ClassificacioPagamentNom" element
     */
    void xsetClassificacioPagamentNom(org.apache.xmlbeans.XmlString classificacioPagamentNom);
    
    /**
     * Unsets the "ClassificacioPagamentNom" element
     */
    void unsetClassificacioPagamentNom();
    
    /**
     * Gets the "Civil" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil getCivil();
    
    /**
     * True if has "Civil" element
     */
    boolean isSetCivil();
    
    /**
     * Sets the "Civil" element
     */
    void setCivil(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil civil);
    
    /**
     * Appends and returns a new empty "Civil" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil addNewCivil();
    
    /**
     * Unsets the "Civil" element
     */
    void unsetCivil();
    
    /**
     * Gets the "Contencios" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios getContencios();
    
    /**
     * True if has "Contencios" element
     */
    boolean isSetContencios();
    
    /**
     * Sets the "Contencios" element
     */
    void setContencios(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios contencios);
    
    /**
     * Appends and returns a new empty "Contencios" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios addNewContencios();
    
    /**
     * Unsets the "Contencios" element
     */
    void unsetContencios();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set, so each isSet check on it starts
         * out false.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // outcome depends on which loader is active when this call runs. The cast narrows the
          // XmlObject that the loader returns to this interface.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * Does the same creation as the no-argument form, but hands the caller's XmlOptions to the
         * loader. Passing null here behaves exactly like that form, which itself passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this one creation and do not change the shared type constant
          // or any later Factory call.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML makes
          // the loader throw XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * This is the options overload of the string parse. A null argument gives the same call as
         * the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings carried in options take effect only for this parse.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Bad XML raises XmlException, and a failure
          // opening or reading the file raises IOException, so callers must handle both.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * File parse with options. A null argument matches the one-argument file overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and the options go to the loader unchanged, together with this type's
          // constant.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an access or network error reaches the caller as
          // IOException, separate from XmlException for content that is not valid XML.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * URL parse with options. A null argument matches the one-argument URL overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other forms, the schema type argument is always this interface's constant.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML itself. The
          // Reader overloads differ: they receive characters that are already decoded.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * Byte-stream parse with options. A null argument matches the one-argument stream
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the stream surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * Reader parse with options. A null argument matches the one-argument Reader overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the byte-stream form, this can fail with IOException from the reader as well as
          // with XmlException from the content.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Like the String and Node
          // forms, it declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * StAX parse with options. A null argument matches the one-argument StAX overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader comes from the caller, and this call passes it to the loader as given.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, so no I/O is involved and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * DOM parse with options. A null argument matches the one-argument DOM overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node goes to the loader together with this type's constant, so the result is typed
          // as this interface.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from that stream surface as its own
         * XMLStreamException, not as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast narrows the loader's XmlObject result to this interface, as in every parse
          // method here.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * XMLInputStream parse with options. A null argument matches the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both exception types from the one-argument form can arise here as well.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type, rather
         * than binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not an instance of this interface, which is why no cast is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, null );
        }
        
        /**
         * The validating wrapper with options. A null argument matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader as given, and the type argument is again this interface's
          // constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor means Factory cannot be
         * instantiated or subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
