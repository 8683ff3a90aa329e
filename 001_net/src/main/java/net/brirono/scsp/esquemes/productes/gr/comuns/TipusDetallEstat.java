/*
 * Binds a schema simple type derived from xs:string to Java through XMLBeans. Instances are
 * XmlString values, so they carry text content through inherited string accessors and have no
 * element getters of their own. Its Factory offers the same creation, parsing and
 * validating-stream entry points as TipusDeclaracio, and each of them goes through the context
 * type loader and the static type field. It adds newValue, which converts a Java object by calling
 * the SchemaType directly. The type-system name matches the one in TipusDeclaracio, so both types
 * resolve from one compiled schema.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusDetallEstat.
 *
 * This is a simple type.
 */
public interface TipusDetallEstat extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. The
     * handle selects this simple type within the shared type system. Any restriction the schema
     * places on the string is checked by XMLBeans, not by code in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDetallEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdetallestatab79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type by calling newValue on the resolved SchemaType
         * itself, so unlike every other method here it does not use the context type loader.
         * XMLBeans decides which kinds of obj it accepts and how a mismatch is reported.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat newValue(java.lang.Object obj) {
            // The cast relies on the SchemaType producing an instance of this same interface.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet; it gets content through the inherited XmlString
         * setters, or by building it with newValue instead.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat newInstance() {
            // Null options means the loader's defaults.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged; this method does no checking of its own.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads its argument as XML markup, not as the plain string value; to build from a
            // plain Java string, newValue is the matching entry point.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Any XML problem in the text is reported as XmlException from the loader.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, separately from XmlException for XML errors.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both failure paths of the no-option form apply here too.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures appear as IOException before any
            // parsing happens.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the encoding comes from the document, not from
            // the caller.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not affect decoding.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX events are already tokenized, so only XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream form; that API's XMLStreamException can come through as well as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks passing events against TipusDetallEstat.type, so
         * the caller gets validation while reading, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * Same wrapping with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no I/O or decoding takes place and only
            // XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDetallEstat.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it has no fields, so
         * calls share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
