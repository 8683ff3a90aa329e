package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusClausula.
 *
 * This is a complex type.
 */
public interface TipusClausula extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded this interface. Both the system name and the handle must match the schema
     * metadata packaged with these classes. Every Factory method below passes this value, so a
     * wrong string here breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusClausula.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusclausula9d62type");
    
    /**
     * Gets the "Nom" value
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "Nom" value
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
    
    /**
     * Sets the "Nom" value
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "Nom" value
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
    
    /**
     * Gets the "Valor" value
     */
    boolean getValor();
    
    /**
     * Gets (as xml) the "Valor" value
     */
    org.apache.xmlbeans.XmlBoolean xgetValor();
    
    /**
     * Sets the "Valor" value
     */
    void setValor(boolean valor);
    
    /**
     * Sets (as xml) the "Valor" value
     */
    void xsetValor(org.apache.xmlbeans.XmlBoolean valor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a TipusClausula with neither Nom nor Valor set, using default options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula newInstance() {
          // The instance is built by the current thread's context type loader, not by the class
          // loader used to resolve type above. If that loader sees a different copy of this
          // interface, the cast fails with ClassCastException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().newInstance( type, null );	  }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().newInstance( type, options );	  }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, never as a null result.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );	  }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );	  }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. IOException covers access failures, and XmlException
          // covers content that does not parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( file, type, null );	  }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( file, type, options );	  }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( u, type, null );	  }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( u, type, options );	  }

            /** @param file the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. Errors split between IOException and
          // XmlException in the same way as the File overload.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( file, type, null );	  }
        
        /** @param file the stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( file, type, options );	  }
                
        /** @param node DOM node to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( node, type, null );	  }
        
        /** @param node DOM node to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( node, type, options );	  }
        
        /** @param xis XMLInputStream to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API. The XMLStreamReader overloads further down take
          // a standard StAX reader instead.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( xis, type, null );	  }
        
        /** @param xis XMLInputStream to use as source of XML data */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( xis, type, options );	  }
        
        /** @param r reader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data is read as already decoded, so any encoding declared inside the XML
            // does not change how the characters are read.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( r, type, null );      }

          /** @param r reader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( r, type, options );      }    

          /** @param sr XMLStreamReader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( sr, type, null );      }

          /** @param sr XMLStreamReader to use as source of XML data */
          public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse( sr, type, options );      }
                
        /**
         * Returns a wrapping stream that checks events against type as they are read. Nothing is
         * validated until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );	  }
        
        /**
         * A null options argument behaves the same as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );	  }
        
        private Factory() { } // No instance of this class allowed
    }
}
