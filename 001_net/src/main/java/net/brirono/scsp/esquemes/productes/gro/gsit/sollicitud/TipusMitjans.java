package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * View of an element content with five string children: AdrecaElectronica, AdrecaPostal, Telefon,
 * Fax and SMS. Each child has an isSet and unset pair, so each one can be missing; check isSet to
 * tell a missing child from one that is present but empty. The xget and xset forms work on the
 * XmlString node instead of a plain String.
 */
public interface TipusMitjans extends XmlObject
{
    /**
     * Bound once, when the interface is initialized, through the class loader that loaded this
     * interface. The type-system name and the handle must match the schema resources shipped with
     * these classes. If they are renamed or missing from the class path, resolving fails, and
     * every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusMitjans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusmitjans2c62type");
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    org.apache.xmlbeans.XmlString xgetAdrecaElectronica();
    
    /**
     * True if has "AdrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "AdrecaPostal" element
     */
    java.lang.String getAdrecaPostal();
    
    /**
     * Gets (as xml) the "AdrecaPostal" element
     */
    org.apache.xmlbeans.XmlString xgetAdrecaPostal();
    
    /**
     * True if has "AdrecaPostal" element
     */
    boolean isSetAdrecaPostal();
    
    /**
     * Sets the "AdrecaPostal" element
     */
    void setAdrecaPostal(java.lang.String adrecaPostal);
    
    /**
     * Sets (as xml) the "AdrecaPostal" element
     */
    void xsetAdrecaPostal(org.apache.xmlbeans.XmlString adrecaPostal);
    
    /**
     * Unsets the "AdrecaPostal" element
     */
    void unsetAdrecaPostal();
    
    /**
     * Gets the "Telefon" element
     */
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "Telefon" element
     */
    org.apache.xmlbeans.XmlString xgetTelefon();
    
    /**
     * True if has "Telefon" element
     */
    boolean isSetTelefon();
    
    /**
     * Sets the "Telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "Telefon" element
     */
    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
    
    /**
     * Unsets the "Telefon" element
     */
    void unsetTelefon();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "SMS" element
     */
    java.lang.String getSMS();
    
    /**
     * Gets (as xml) the "SMS" element
     */
    org.apache.xmlbeans.XmlString xgetSMS();
    
    /**
     * True if has "SMS" element
     */
    boolean isSetSMS();
    
    /**
     * Sets the "SMS" element
     */
    void setSMS(java.lang.String sms);
    
    /**
     * Sets (as xml) the "SMS" element
     */
    void xsetSMS(org.apache.xmlbeans.XmlString sms);
    
    /**
     * Unsets the "SMS" element
     */
    void unsetSMS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; none of the five
         * children is set until a setter is called.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans newInstance() {
          // The instance comes from the thread's context type loader, which can differ from the
          // class loader used for type above. Both loaders must see the same schema resources.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * Same as newInstance(), but the given options apply while the instance is built. The
         * no-argument form passes null here.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * Every parse overload reads the whole input into a new instance of this type. Content is
         * not checked against the schema here; call validate() on the result when the content must
         * conform. Malformed XML is reported as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * A file can also fail to open or read, which surfaces as IOException rather than
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * Byte input: the character encoding is taken from the document itself, through its
         * declaration or byte order mark.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * Reader input is already decoded to characters, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * Reads from a standard javax.xml.stream reader. Only XmlException is declared; there is
         * no IOException path.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text. Only XmlException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /**
         * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, and can also throw that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /**
         * Builds no instance. It wraps the given stream so that events are checked against this
         * type as they are read, and invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans.type, options ); }
        
        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
