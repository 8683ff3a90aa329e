package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root element Documentacio holds only a text value, with no child elements.
 * Unlike the Direccio children, it has no isSet or unset pair, because a document always has its
 * root. The get and set methods take a plain String; xget and xset take the typed Documentacio
 * value.
 */
public interface DocumentacioDocument extends XmlObject 
{
    /**
     * Resolved once, through this interface's own class loader, like the other types in this
     * package. The type system string and the handle "documentacio7e65doctype" must match the
     * compiled schema on that loader's classpath, or the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("documentacio7e65doctype");
    
    /**
     * Gets the "Documentacio" element
     */
    java.lang.String getDocumentacio();
    
    /**
     * Gets (as xml) the "Documentacio" element
     */
    net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio xgetDocumentacio();
    
    /**
     * Sets the "Documentacio" element
     */
    void setDocumentacio(java.lang.String documentacio);
    
    /**
     * Sets (as xml) the "Documentacio" element
     */
    void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio documentacio);
    
    /**
     * An XML Documentacio.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Documentacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is a subtype of XmlString, so its content is handled as string data. It
         * is resolved from the same type system as the document type, under a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("documentacio4a66elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue builds the value straight from type, without going through the thread
             * context loader, so the loader mismatch that can hit the other factory methods does
             * not apply here. obj is the Java value to convert.
             */
            public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio newInstance() {
              // Creates an empty Documentacio that is not attached to any document.
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
            
            public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument newInstance() {
          // The thread context loader is used here while type came from the interface's own
          // loader. If the two see different copies of these classes, the cast fails with
          // ClassCastException. Null options means the library defaults.
          return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Passing type makes the library reject a document whose root does not fit
              // Documentacio, throwing XmlException instead of returning an unrelated object.
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File and URL sources can additionally fail with IOException while reading, apart
              // from XML errors.
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // With InputStream, the XML parser decodes the bytes itself; with Reader, the
              // characters are already decoded by the caller.
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // This deprecated XMLInputStream form throws that stream API's own
              // XMLStreamException.
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The wrapped stream checks events against type as they pass, instead of building a
              // document in memory.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
