package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PeticioNtConsultarNotificacionsDestinatariEPDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. That loader must be able to see the named schema type system. The handle must match
     * an entry in that system exactly, or the document type cannot be resolved. Every type in this
     * package names the same holder, so all of them must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioNtConsultarNotificacionsDestinatariEPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarnotificacionsdestinatariep0826doctype");
    
    /**
     * Gets the "PeticioNtConsultarNotificacionsDestinatariEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP getPeticioNtConsultarNotificacionsDestinatariEP();
    
    /**
     * Sets the "PeticioNtConsultarNotificacionsDestinatariEP" element
     */
    void setPeticioNtConsultarNotificacionsDestinatariEP(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP peticioNtConsultarNotificacionsDestinatariEP);
    
    /**
     * Appends and returns a new empty "PeticioNtConsultarNotificacionsDestinatariEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP addNewPeticioNtConsultarNotificacionsDestinatariEP();
    
    /**
     * An XML PeticioNtConsultarNotificacionsDestinatariEP.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarNotificacionsDestinatariEP extends XmlObject
    {
        /**
         * This is a second handle in the same type system, naming the complex type of the root
         * element rather than the document, so the two SchemaType values are distinct. Destinatari
         * and Notificacio have isSet/unset pairs, which makes them optional: their getters return
         * null when the element is absent. Paginacio has neither, so the schema expects it in
         * every request. A bean still lacks it until setPaginacio or addNewPaginacio is called,
         * and only validation reports that.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioNtConsultarNotificacionsDestinatariEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarnotificacionsdestinatariepb668elemtype");
        
        /**
         * Gets the "Destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType getDestinatari();
        
        /**
         * True if has "Destinatari" element
         */
        boolean isSetDestinatari();
        
        /**
         * Sets the "Destinatari" element
         */
        void setDestinatari(net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType destinatari);
        
        /**
         * Appends and returns a new empty "Destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType addNewDestinatari();
        
        /**
         * Unsets the "Destinatari" element
         */
        void unsetDestinatari();
        
        /**
         * Gets the "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType getNotificacio();
        
        /**
         * True if has "Notificacio" element
         */
        boolean isSetNotificacio();
        
        /**
         * Sets the "Notificacio" element
         */
        void setNotificacio(net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType notificacio);
        
        /**
         * Appends and returns a new empty "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType addNewNotificacio();
        
        /**
         * Unsets the "Notificacio" element
         */
        void unsetNotificacio();
        
        /**
         * Gets the "Paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType getPaginacio();
        
        /**
         * Sets the "Paginacio" element
         */
        void setPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType paginacio);
        
        /**
         * Appends and returns a new empty "Paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType addNewPaginacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP newInstance() {
              // Creates the root element's type on its own, outside any document. To build a
              // complete request, create the document through the outer Factory and call
              // addNewPeticioNtConsultarNotificacionsDestinatariEP on it.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP newInstance(XmlOptions options) {
              // A null options argument, as in the no-argument form, means library defaults.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument newInstance() {
          // Creates an empty document with no root element, so
          // getPeticioNtConsultarNotificacionsDestinatariEP returns null until addNew or set is
          // called. Lookup goes through the thread's context class loader, unlike the type field,
          // which uses this interface's loader. Both loaders must see the same schema classes.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element is the one this document type expects and throws
          // XmlException otherwise. It does not validate the content. A request missing Paginacio
          // therefore parses without error, and validate() must be called before relying on
          // required elements.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read. IOException means it could not be read, and XmlException means
          // malformed XML or the wrong root element.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding is taken from the bytes and the XML declaration, unlike the
          // Reader form, which receives characters already decoded.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The events come from a reader that already wraps its own source, so only XmlException
          // can arise here, not IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM tree already in memory, so only XmlException can arise.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not
          // to javax.xml.stream. Do not mix them with the StAX overloads above.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is loaded into a bean here. The returned stream yields the same events,
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
