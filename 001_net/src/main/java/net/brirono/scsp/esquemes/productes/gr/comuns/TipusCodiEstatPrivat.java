package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TipusCodiEstatPrivat.
 *
 * This is an atomic string type.
 */
public interface TipusCodiEstatPrivat extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the packaged schema metadata, because every
     * Factory method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiEstatPrivat.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscodiestatprivat53d8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat newValue(Object obj) {
          // Conversion goes through type itself rather than a loader, so unlike the other factory
          // methods it does not depend on the thread's context class loader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat newInstance() {
          // Built by the current thread's context type loader. If that loader sees a different
          // copy of this interface, the cast fails with ClassCastException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, never as a null result.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. IOException covers access failures, and XmlException
          // covers content that does not parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

            /** @param file the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. Errors are reported as in the File
          // overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( file, type, null );	  }
        
        /** @param file the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( file, type, options );	  }
              
        /** @param node DOM node to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( node, type, null );	  }
        
        /** @param node DOM node to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( node, type, options );	  }
        
        /** @param xis XMLInputStream to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API. The XMLStreamReader overloads further down take
          // a standard StAX reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( xis, type, null );	  }
        
        /** @param xis XMLInputStream to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( xis, type, options );	  }
        
        /** @param r reader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data is read as already decoded, so any encoding declared inside the XML
            // does not change how the characters are read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( r, type, null );      }

          /** @param r reader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( r, type, options );      }    

          /** @param sr XMLStreamReader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( sr, type, null );      }

          /** @param sr XMLStreamReader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiEstatPrivat) XmlBeans.getContextTypeLoader().parse( sr, type, options );      }
                
        /**
         * Returns a wrapping stream that checks events against type as they are read. Nothing is
         * validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * A null options argument behaves the same as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
