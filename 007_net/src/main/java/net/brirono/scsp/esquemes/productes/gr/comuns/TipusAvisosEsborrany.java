package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusAvisosEsborrany.
 *
 * This is a complex type.
 */
public interface TipusAvisosEsborrany extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. If
     * the named type system cannot be reached from that loader, initialisation fails and every
     * later use of the interface fails with it. The handle must name a type present in that type
     * system. In this type "Canal" repeats, indexed from zero, while adrecaElectronica, telefon
     * and organRequeridor are optional, so check the matching isSet method before treating a
     * getter result as present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusAvisosEsborrany.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusavisosesborrany53dctype");
    
    /**
     * Gets a List of all "Canal" elements
     */
    java.util.List<java.lang.String> getCanalList();
    
    /**
     * Gets array of all "Canal" elements
     */
    java.lang.String[] getCanalArray();
    
    /**
     * Gets ith "Canal" element
     */
    java.lang.String getCanalArray(int i);
    
    /**
     * Gets (as xml) a List of all "Canal" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCanalList();
    
    /**
     * Gets (as xml) array of all "Canal" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCanalArray();
    
    /**
     * Gets (as xml) ith "Canal" element
     */
    org.apache.xmlbeans.XmlString xgetCanalArray(int i);
    
    /**
     * Returns number of "Canal" element
     */
    int sizeOfCanalArray();
    
    /**
     * Sets array of all "Canal" element
     */
    void setCanalArray(java.lang.String[] canalArray);
    
    /**
     * Sets ith "Canal" element
     */
    void setCanalArray(int i,
                       java.lang.String canal);
    
    /**
     * Sets (as xml) array of all "Canal" element
     */
    void xsetCanalArray(org.apache.xmlbeans.XmlString[] canalArray);
    
    /**
     * Sets (as xml) ith "Canal" element
     */
    void xsetCanalArray(int i,
                        org.apache.xmlbeans.XmlString canal);
    
    /**
     * Inserts the value as the ith "Canal" element
     */
    void insertCanal(int i,
                     java.lang.String canal);
    
    /**
     * Appends the value as the last "Canal" element
     */
    void addCanal(java.lang.String canal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Canal" element
     */
    org.apache.xmlbeans.XmlString insertNewCanal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Canal" element
     */
    org.apache.xmlbeans.XmlString addNewCanal();
    
    /**
     * Removes the ith "Canal" element
     */
    void removeCanal(int i);
    
    /**
     * Gets the "adrecaElectronica" element
     */
    java.lang.String getAdrecaElectronica();
    
    /**
     * Gets (as xml) the "adrecaElectronica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica();
    
    /**
     * True if has "adrecaElectronica" element
     */
    boolean isSetAdrecaElectronica();
    
    /**
     * Sets the "adrecaElectronica" element
     */
    void setAdrecaElectronica(java.lang.String adrecaElectronica);
    
    /**
     * Sets (as xml) the "adrecaElectronica" element
     */
    void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica);
    
    /**
     * Unsets the "adrecaElectronica" element
     */
    void unsetAdrecaElectronica();
    
    /**
     * Gets the "telefon" element
     */
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "telefon" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon();
    
    /**
     * True if has "telefon" element
     */
    boolean isSetTelefon();
    
    /**
     * Sets the "telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "telefon" element
     */
    void xsetTelefon(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon);
    
    /**
     * Unsets the "telefon" element
     */
    void unsetTelefon();
    
    /**
     * Gets the "organRequeridor" element
     */
    java.lang.String getOrganRequeridor();
    
    /**
     * Gets (as xml) the "organRequeridor" element
     */
    org.apache.xmlbeans.XmlString xgetOrganRequeridor();
    
    /**
     * True if has "organRequeridor" element
     */
    boolean isSetOrganRequeridor();
    
    /**
     * Sets the "organRequeridor" element
     */
    void setOrganRequeridor(java.lang.String organRequeridor);
    
    /**
     * Sets (as xml) the "organRequeridor" element
     */
    void xsetOrganRequeridor(org.apache.xmlbeans.XmlString organRequeridor);
    
    /**
     * Unsets the "organRequeridor" element
     */
    void unsetOrganRequeridor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which can differ from the loader that resolved type. Null
         * options mean default behaviour. The new instance holds no Canal elements and none of the
         * optional elements is set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        /**
         * The options are passed to the type loader as given and affect only this instance.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is not well-formed XML. Parsing does not check
          // the content against the schema by itself, so call validate() on the result when the
          // element rules matter.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        /**
         * Options such as whitespace or comment stripping apply to this parse only.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.io.File file) throws XmlException, java.io.IOException {
          // An I/O failure is reported as IOException, apart from XmlException for a document that
          // cannot be loaded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection failures surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, unlike the Reader form.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed by the call and cannot be replayed for a second parse.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /**
         * Stream errors come back as XMLStreamException, apart from XmlException for content that
         * cannot be loaded as this type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /**
         * Events are checked against this type while the returned stream is read, so invalid
         * content shows up during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisosEsborrany.type, options );
        }
        
        /**
         * Private, so the class serves only to group static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
