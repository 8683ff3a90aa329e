package net.brirono.scsp.esquemes.dniPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root is the single Direccio element, reached through getDireccio, setDireccio
 * and addNewDireccio. Instances come only from the nested Factory classes.
 */
public interface DireccioDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialised. The lookup uses the class loader
     * that loaded this interface, not the thread context loader. The type system named in the
     * first string and the handle "direccio2a80doctype" must both be found through that loader, or
     * nothing in DireccioDocument can be used. Rename both strings only together with the schema
     * they were compiled from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("direccio2a80doctype");
    
    /**
     * Gets the "Direccio" element
     */
    net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio getDireccio();
    
    /**
     * Sets the "Direccio" element
     */
    void setDireccio(net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio direccio);
    
    /**
     * Appends and returns a new empty "Direccio" element
     */
    net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio addNewDireccio();
    
    /**
     * An XML Direccio.
     *
     * This is a complex type.
     */
    public interface Direccio extends XmlObject
    {
        /**
         * Same lookup for the inner element type, with its own handle in the same type system. Its
         * four children, TipusVia, NomVia, Provincia and Pais, each come with an isSet and unset
         * pair, so any of them may be missing. Check isSet before relying on what a get returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("direccio8c86elemtype");
        
        /**
         * Gets the "TipusVia" element
         */
        java.lang.String getTipusVia();
        
        /**
         * Gets (as xml) the "TipusVia" element
         */
        net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia();
        
        /**
         * True if has "TipusVia" element
         */
        boolean isSetTipusVia();
        
        /**
         * Sets the "TipusVia" element
         */
        void setTipusVia(java.lang.String tipusVia);
        
        /**
         * Sets (as xml) the "TipusVia" element
         */
        void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia);
        
        /**
         * Unsets the "TipusVia" element
         */
        void unsetTipusVia();
        
        /**
         * Gets the "NomVia" element
         */
        java.lang.String getNomVia();
        
        /**
         * Gets (as xml) the "NomVia" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia xgetNomVia();
        
        /**
         * True if has "NomVia" element
         */
        boolean isSetNomVia();
        
        /**
         * Sets the "NomVia" element
         */
        void setNomVia(java.lang.String nomVia);
        
        /**
         * Sets (as xml) the "NomVia" element
         */
        void xsetNomVia(net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia nomVia);
        
        /**
         * Unsets the "NomVia" element
         */
        void unsetNomVia();
        
        /**
         * Gets the "Provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();
        
        /**
         * True if has "Provincia" element
         */
        boolean isSetProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);
        
        /**
         * Unsets the "Provincia" element
         */
        void unsetProvincia();
        
        /**
         * Gets the "Pais" element
         */
        java.lang.String getPais();
        
        /**
         * Gets (as xml) the "Pais" element
         */
        net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();
        
        /**
         * True if has "Pais" element
         */
        boolean isSetPais();
        
        /**
         * Sets the "Pais" element
         */
        void setPais(java.lang.String pais);
        
        /**
         * Sets (as xml) the "Pais" element
         */
        void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);
        
        /**
         * Unsets the "Pais" element
         */
        void unsetPais();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio newInstance() {
              // Creates a Direccio that is not attached to any DireccioDocument. To create one
              // already inside a document, use addNewDireccio.
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
            
            public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument newInstance() {
          // Every factory method goes through the thread context class loader, but type was
          // resolved through this interface's own loader. If those two loaders see different
          // copies of these classes, the cast throws ClassCastException. Null options means the
          // library defaults.
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Because type is passed in, input whose root element does not fit this document
              // type is rejected with XmlException instead of being returned as some other
              // XmlObject.
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File and URL input can also fail with IOException while reading. That is separate
              // from the XmlException raised for malformed or non-matching XML.
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // With byte input, the XML parser does the character decoding. The Reader overloads
              // receive text the caller has already decoded.
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The XMLInputStream overloads are deprecated. They also throw that stream API's own
              // XMLStreamException, not the javax.xml.stream one.
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks events against type as they are read, rather than
              // building a document.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * Factory only holds static methods, so the private constructor keeps callers from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
