package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type with a required Identificador and an optional NomSubjecte. Only NomSubjecte has
 * isSet and unset. A missing Identificador shows up only as null from getIdentificador or as a
 * failed validate call, because parsing does not validate by default.
 */
public interface TipusSubjecteID extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It uses the class loader that loaded this
     * interface, so the schema resources packaged beside it are found. The type system name and
     * the handle must match those resources exactly, since every factory method below passes this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusSubjecteID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipussubjecteidd9c2type");
    
    /**
     * Gets the "Identificador" element
     */
    java.lang.String getIdentificador();
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificador();
    
    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(java.lang.String identificador);
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
    
    /**
     * Gets the "NomSubjecte" element
     */
    java.lang.String getNomSubjecte();
    
    /**
     * Gets (as xml) the "NomSubjecte" element
     */
    org.apache.xmlbeans.XmlString xgetNomSubjecte();
    
    /**
     * True if has "NomSubjecte" element
     */
    boolean isSetNomSubjecte();
    
    /**
     * Sets the "NomSubjecte" element
     */
    void setNomSubjecte(java.lang.String nomSubjecte);
    
    /**
     * Sets (as xml) the "NomSubjecte" element
     */
    void xsetNomSubjecte(org.apache.xmlbeans.XmlString nomSubjecte);
    
    /**
     * Unsets the "NomSubjecte" element
     */
    void unsetNomSubjecte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its loader is the context type loader,
         * not the one used for type above, so the thread's context class loader must also be able
         * to see these schema resources.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means library defaults. Any options
         * given apply to this call only.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare identifier value. Malformed markup raises
          // XmlException. The cast relies on the loader returning an instance of type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, kept apart from the XmlException raised for bad
          // markup.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.net.URL u,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the document's declaration or byte order mark, since the
          // stream supplies raw bytes.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.io.InputStream is,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(java.io.Reader r,XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the stream reader's current position. No IOException is declared,
          // only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of text. Only XmlException is declared, because no
          // I/O takes place.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
          // above take the same path through the loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read. Errors therefore
          // surface while the caller consumes it, not in a separate pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
