/*
 * Gives typed XMLBeans access to the body of a request: a requeridor element, a presentador of the
 * same TipusRequeridor type, a contingut of the TipusContingut type defined alongside, and an
 * infoServei. Every part except requeridor has isSet and unset methods, so those parts may be
 * absent and a reader checks isSet before using them. To build a body, callers start from
 * Factory.newInstance and call addNewRequeridor plus whichever other addNew methods they need; to
 * read one, they call a Factory parse overload and then the getters. All Factory methods hand the
 * static type constant to the XMLBeans type loader and cast the result to this interface.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor;

/**
 * XMLBeans complex type for the body of a request.
 */
public interface TipusCosSollicitudGSIT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during class initialization through this interface's class loader, from the
     * same type-system name that TipusContingut uses, so the body and the content it nests are
     * bound to one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCosSollicitudGSIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscossollicitudgsit957ctype");
    
    /**
     * Gets the "requeridor" element
     */
    TipusRequeridor getRequeridor();
    
    /**
     * Sets the "requeridor" element
     */
    void setRequeridor(TipusRequeridor requeridor);
    
    /**
     * Appends and returns a new empty "requeridor" element
     */
    TipusRequeridor addNewRequeridor();
    
    /**
     * Gets the "presentador" element
     */
    TipusRequeridor getPresentador();
    
    /**
     * True if has "presentador" element
     */
    boolean isSetPresentador();
    
    /**
     * Sets the "presentador" element
     */
    void setPresentador(TipusRequeridor presentador);
    
    /**
     * Appends and returns a new empty "presentador" element
     */
    TipusRequeridor addNewPresentador();
    
    /**
     * Unsets the "presentador" element
     */
    void unsetPresentador();
    
    /**
     * Gets the "contingut" element
     */
    TipusContingut getContingut();
    
    /**
     * True if has "contingut" element
     */
    boolean isSetContingut();
    
    /**
     * Sets the "contingut" element
     */
    void setContingut(TipusContingut contingut);
    
    /**
     * Appends and returns a new empty "contingut" element
     */
    TipusContingut addNewContingut();
    
    /**
     * Unsets the "contingut" element
     */
    void unsetContingut();
    
    /**
     * Gets the "infoServei" element
     */
    TipusInfoServei getInfoServei();
    
    /**
     * True if has "infoServei" element
     */
    boolean isSetInfoServei();
    
    /**
     * Sets the "infoServei" element
     */
    void setInfoServei(TipusInfoServei infoServei);
    
    /**
     * Appends and returns a new empty "infoServei" element
     */
    TipusInfoServei addNewInfoServei();
    
    /**
     * Unsets the "infoServei" element
     */
    void unsetInfoServei();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TipusCosSollicitudGSIT newInstance() {
          // Returns an empty body in a new document with default options; none of its parts exist
          // yet, so even requeridor, which has no isSet or unset method, has to be added with
          // addNewRequeridor or setRequeridor.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the type loader in place of the null used above.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusCosSollicitudGSIT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TipusCosSollicitudGSIT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TipusCosSollicitudGSIT with default options and throws
          // XmlException on XML that is not well-formed; the two-argument form below only adds
          // caller options.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusCosSollicitudGSIT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TipusCosSollicitudGSIT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String, StAX and DOM sources, this overload and the URL, InputStream and
          // Reader ones read from outside the program, so they also declare IOException.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusCosSollicitudGSIT.type, options ); }
        
        public static TipusCosSollicitudGSIT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusCosSollicitudGSIT.type, options ); }
        
        public static TipusCosSollicitudGSIT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser; use the Reader overloads when the
          // text is already decoded.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusCosSollicitudGSIT.type, options ); }
        
        public static TipusCosSollicitudGSIT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding named inside the XML
          // does not change how they are read.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusCosSollicitudGSIT.type, options ); }
        
        public static TipusCosSollicitudGSIT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from StAX events rather than raw text, so no IOException is declared.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusCosSollicitudGSIT.type, options ); }
        
        public static TipusCosSollicitudGSIT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node, for callers that hold the body as part of a
          // DOM tree.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusCosSollicitudGSIT.type, options ); }
        
        public static TipusCosSollicitudGSIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which reports stream failures as
          // XMLStreamException.
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusCosSollicitudGSIT.type, null ); }
        
        public static TipusCosSollicitudGSIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipusCosSollicitudGSIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusCosSollicitudGSIT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against the body's schema type
          // instead of producing a TipusCosSollicitudGSIT object; the overload below differs only
          // in passing XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusCosSollicitudGSIT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusCosSollicitudGSIT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
