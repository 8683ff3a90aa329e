/*
 * Binds a string-valued XML schema type to a Java interface, so callers can create, convert and
 * parse values of it through Apache XmlBeans. The static type field resolves the compiled schema
 * type once, when the interface is initialised. Every Factory method hands that same SchemaType to
 * XmlBeans, which does the actual work. A value can be built from a plain object with newValue,
 * created empty with newInstance, or read with the parse overloads from a string, file, URL, byte
 * stream, character stream, StAX reader or DOM node. Because it extends XmlString, instances offer
 * the usual XmlBeans string accessors.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusDetallEstat type.
 *
 * This is a string type.
 */
public interface TipusDetallEstat extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is looked up by handle in the compiled type system found through this interface's
     * own class loader, so the binding resources must be reachable from that loader. Every Factory
     * method below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDetallEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdetallestat34f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this string type. Unlike the other
         * factory methods, it calls SchemaType.newValue on the type directly instead of going
         * through the context type loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat newValue(java.lang.Object obj) {
          // The cast holds because newValue builds its value for the very type it is called on.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance through the current thread's context type loader.
         * Passing null as the options argument means default settings.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions unchanged to the
         * loader, for example to set a document type or character encoding.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The string must be XML markup, not the bare text value, and it is bound to this
            // schema type. Malformed input is reported as XmlException; use newValue to wrap plain
            // text instead.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Options form of the string parser: the supplied XmlOptions reach the loader in place of
         * null.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the file. Failures to read are reported as IOException,
            // separately from XML problems, which are reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * Same as the file parser, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads and parses the resource that the URL points to, so it can fail with
            // IOException as well as with XmlException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        /**
         * Same as the URL parser, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The parser reads raw bytes from the stream and works out the character encoding
            // itself, for example from the XML declaration.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Options form of the byte-stream parser.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not control decoding here.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Options form of the character-stream parser.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /** @param sr an XMLStreamReader to read document from */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from the events supplied by the caller's standard StAX reader.
            // Only XmlException is declared, with no IOException.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            // Options form of the StAX parser.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /** @param node a Node to read document from */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Binds the content of an existing DOM node to this schema type, so no text has to be
            // parsed.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            // Options form of the DOM parser.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a standard StAX reader. Stream errors
         * and XML errors are reported as separate exception types.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        /**
         * Options form of the XMLInputStream parser.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /**
         * Returns no bound object. Instead it wraps the stream so that the events read from it are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating wrapper, for example to change validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with final, this keeps the class a holder of static methods that cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
