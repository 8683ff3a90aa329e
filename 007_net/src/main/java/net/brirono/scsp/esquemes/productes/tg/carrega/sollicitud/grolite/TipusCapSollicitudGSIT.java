/*
 * Describes the complex content that carries an Idioma value plus Desti and Objecte elements, and
 * lets it be parsed or built on its own. Idioma can be handled two ways: getIdioma and setIdioma
 * work with TipusCodiIdiomaISO639.Enum constants, while xgetIdioma and xsetIdioma work with the
 * XML-typed value object. Desti and Objecte offer get, set and addNew only, and none of the three
 * members has isSet or unset methods. Inside a request, this content is reached through
 * getCapcalera or addNewCapcalera on TIPUSPICATRAMITSOLLICITUD. The type field is resolved from
 * the same named type system as the other types in this package.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusCapSollicitudGSIT type.
 *
 * This is a complex type.
 */
public interface TipusCapSollicitudGSIT extends XmlObject
{
    /**
     * An XML type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusCapSollicitudGSIT.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscapsollicitudgsit2187type");

    /**
     * Gets the Idioma value
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.Enum getIdioma();

    /**
     * Gets (as xml) the Idioma value
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 xgetIdioma();

    /**
     * Sets the Idioma value
     */
    void setIdioma(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.Enum idioma);

    /**
     * Sets (as xml) the Idioma value
     */
    void xsetIdioma(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 idioma);

    /**
     * Gets the Desti element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti getDesti();

    /**
     * Sets the Desti element
     */
    void setDesti(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti desti);

    /**
     * Appends and returns a new empty Desti element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti addNewDesti();

    /**
     * Gets the Objecte element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte getObjecte();

    /**
     * Sets the Objecte element
     */
    void setObjecte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte objecte);

    /**
     * Appends and returns a new empty Objecte element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte addNewObjecte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a detached instance that is not attached to any TIPUSPICATRAMITSOLLICITUD. To
         * place the content inside a request, call addNewCapcalera on that parent instead.
         * Otherwise setCapcalera must be used to put a detached instance in place.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT newInstance() {
          // The body passes null options, so the defaults apply. The cast assumes the loader
          // builds TipusCapSollicitudGSIT.type exactly.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        /**
         * Identical to the no-argument form when options is null; other options configure the new
         * store.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT newInstance( final XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // Loads the text as content of this type. Parsing does not run schema validation. For
          // example, text with Desti and Objecte but no Idioma loads without error, and getIdioma
          // then has no value to return until one is set.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.lang.String xmlAsString, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the overload above forwards null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses its bytes. I/O problems raise IOException before any check
          // of the content is made.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.io.File file, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied while loading.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it. Connection or read failures surface
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.net.URL u, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the bytes comes from the XML declaration or byte order mark rather
          // than from a parameter.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.io.InputStream is, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options; null options match the overload above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final java.io.Reader r, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from a caller-supplied StAX reader. Only XmlException is declared for this
          // source.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node built elsewhere, avoiding a round trip through text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final org.w3c.dom.Node node, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Failures of that stream are reported as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null means defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this type while the caller reads
          // them, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
