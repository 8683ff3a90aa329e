package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a schema type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars
 */
public interface TipusDadesParticulars extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The compiled schema type system must therefore be visible to that
     * loader. If the resource or the handle is missing, initialization throws and the interface
     * cannot be used at all. Every Factory method below passes this field as the expected type.
     * localitzacioFetImposable and exempcions have no isSet or unset methods, so they are handled
     * as required single elements. liquidacio and bonificacio are optional: their getters return
     * null when the element is absent, and unset removes the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesParticulars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesparticulars31f7type");
    
    /**
     * Gets the "localitzacioFetImposable" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable getLocalitzacioFetImposable();
    
    /**
     * Sets the "localitzacioFetImposable" element
     */
    void setLocalitzacioFetImposable(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable localitzacioFetImposable);
    
    /**
     * Appends and returns a new empty "localitzacioFetImposable" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable addNewLocalitzacioFetImposable();
    
    /**
     * Gets the "liquidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio getLiquidacio();
    
    /**
     * True if has "liquidacio" element
     */
    boolean isSetLiquidacio();
    
    /**
     * Sets the "liquidacio" element
     */
    void setLiquidacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio liquidacio);
    
    /**
     * Appends and returns a new empty "liquidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio addNewLiquidacio();
    
    /**
     * Unsets the "liquidacio" element
     */
    void unsetLiquidacio();
    
    /**
     * Gets the "exempcions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions getExempcions();
    
    /**
     * Sets the "exempcions" element
     */
    void setExempcions(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions exempcions);
    
    /**
     * Appends and returns a new empty "exempcions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions addNewExempcions();
    
    /**
     * Gets the "bonificacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio getBonificacio();
    
    /**
     * True if has "bonificacio" element
     */
    boolean isSetBonificacio();
    
    /**
     * Sets the "bonificacio" element
     */
    void setBonificacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio bonificacio);
    
    /**
     * Appends and returns a new empty "bonificacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio addNewBonificacio();
    
    /**
     * Unsets the "bonificacio" element
     */
    void unsetBonificacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not inside any parent document. Unlike type, which
         * comes from this interface's own class loader, this call goes through the type loader of
         * the current thread's context class loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a file name. Text that is not well-formed raises
          // XmlException, but the content is not checked against the schema; call validate() on
          // the result when that matters.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this one parse call only, and null means defaults.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException, kept apart from XmlException for
          // bad XML.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a remote address means network access
          // here. Connection errors arrive as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the document's own
          // declaration or byte order mark.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how this text is read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader. No IOException is declared, so read failures arrive as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node such as a Document or Element. Only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose failures come as XMLStreamException beside
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building the whole document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars.type, options );
        }
        
        /**
         * Private, so that Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
