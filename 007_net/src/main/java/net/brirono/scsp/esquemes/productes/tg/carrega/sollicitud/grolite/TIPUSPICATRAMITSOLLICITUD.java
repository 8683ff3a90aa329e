/*
 * Describes the complex content that holds a Capcalera of type TipusCapSollicitudGSIT, a Cos of
 * type TipusCosSollicitudGSIT and a Formulari of type TipusFitxerAdjunt, and lets it be parsed or
 * built on its own. Capcalera and Cos offer get, set and addNew only. Formulari also offers
 * isSetFormulari and unsetFormulari, so code reading it should test isSetFormulari instead of
 * assuming it is there. Inside a full request, this value is what
 * TGGROLITESOLLICITUDDocument.getTGGROLITESOLLICITUD returns. The type field is resolved from the
 * same named type system as the document type, through this interface's class loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TIPUSPICATRAMITSOLLICITUD type.
 *
 * This is a complex type.
 */
public interface TIPUSPICATRAMITSOLLICITUD extends XmlObject
{
    /**
     * An XML type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TIPUSPICATRAMITSOLLICITUD.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuspicatramitsollicitud0bbftype");

    /**
     * Gets the Capcalera element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT getCapcalera();

    /**
     * Sets the Capcalera element
     */
    void setCapcalera(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT capcalera);

    /**
     * Appends and returns a new empty Capcalera element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT addNewCapcalera();

    /**
     * Gets the Cos element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT getCos();

    /**
     * Sets the Cos element
     */
    void setCos(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT cos);

    /**
     * Appends and returns a new empty Cos element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT addNewCos();

    /**
     * Gets the Formulari element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFormulari();

    /**
     * True if has Formulari element
     */
    boolean isSetFormulari();

    /**
     * Sets the Formulari element
     */
    void setFormulari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt formulari);

    /**
     * Appends and returns a new empty Formulari element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFormulari();

    /**
     * Unsets the Formulari element
     */
    void unsetFormulari();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An instance made here stands alone and is not placed under any TGGROLITESOLLICITUD root.
         * To build a full request, call addNewTGGROLITESOLLICITUD on a document instead, so the
         * element ends up inside the document. Then fill in Capcalera and Cos with their addNew
         * methods.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD newInstance() {
          // Passes null options, so the store is created with defaults. The cast relies on the
          // loader returning an instance of TIPUSPICATRAMITSOLLICITUD.type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        /**
         * The same as the no-argument form when options is null; otherwise the given options apply
         * to the new store.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD newInstance( final XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // The text is taken as content of this complex type, not as a
          // TGGROLITESOLLICITUDDocument. Parsing alone does not run schema validation, so, for
          // example, text with a Capcalera but no Cos still loads, and the gap only shows when
          // validate() is called.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.lang.String xmlAsString, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the overload above is this call with null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file holding this content. IOException covers failures to open or
          // read the file, while XmlException covers content that cannot be loaded as this type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.io.File file, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied while loading.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL and parses it. The network or file access may
          // fail with IOException before any XML is examined.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.net.URL u, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration or byte order mark,
          // so the caller does not pick a charset.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.io.InputStream is, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options; null options behave as in the overload above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded into characters, so any encoding attribute in
          // the XML declaration has no effect on how it is read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final java.io.Reader r, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller. Only XmlException is declared, unlike
          // the sources that perform their own I/O.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options instead of the defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that was built elsewhere, so the content does not have to be
          // serialized and parsed again from text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final org.w3c.dom.Node node, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Errors raised by that stream surface as
          // XMLStreamException, next to XmlException for content problems.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; the overload above passes null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object, that checks each event against this type as the
          // caller reads it. Use it when content should be checked while passing through instead
          // of being loaded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
