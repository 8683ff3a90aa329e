/*
 * Gives typed access to one complex schema type with two child elements: URL, held as a string,
 * and altres, held as an untyped XmlObject whose content this interface does not constrain. Both
 * children expose isSet and unset, so each can be tested for presence and removed on its own. The
 * static type field resolves the compiled schema type once. Every Factory method passes that type
 * to the context type loader, so created and parsed objects are bound to this type before being
 * cast to this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * URL is read and written as text through the string pair or as an XmlString through the x-pair,
 * so no URI-specific type applies to it here. For altres, setAltres takes an existing object,
 * while addNewAltres appends an empty child and returns it for the caller to fill in place;
 * getAltres returns it as a plain XmlObject, so any typed access needs a cast or a change of type
 * by the caller.
 */
public interface TipusEvidenciaValidacio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * shared type system through this interface's class loader. Every factory method below passes
     * it, which keeps created and parsed objects bound to this type so that the cast holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEvidenciaValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusevidenciavalidacio092ctype");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "altres" element
     */
    org.apache.xmlbeans.XmlObject getAltres();
    
    /**
     * True if has "altres" element
     */
    boolean isSetAltres();
    
    /**
     * Sets the "altres" element
     */
    void setAltres(org.apache.xmlbeans.XmlObject altres);
    
    /**
     * Appends and returns a new empty "altres" element
     */
    org.apache.xmlbeans.XmlObject addNewAltres();
    
    /**
     * Unsets the "altres" element
     */
    void unsetAltres();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio newInstance() {
          // Creates an empty instance with default options. Neither URL nor altres exists yet, so
          // isSetURL and isSetAltres return false, and getURL and getAltres return null until a
          // setter or addNewAltres is called.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions handed to the loader; null
          // behaves like the defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed text raises XmlException,
          // and the cast depends on the loader being asked for this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for example to collect errors through a listener.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports an unreadable file; XmlException
          // reports content that cannot be loaded as this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through Java's URL handling, so failures to reach or read the resource
          // show up as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, taking the character encoding from the XML
          // declaration or the leading bytes.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the declared encoding is not used to decode
          // them.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller already holds, so no IOException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so only XmlException can arise.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream and declares its XMLStreamException as well as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that passes on the events of xis while
          // validating them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor subclassed, and
         * all access is through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
