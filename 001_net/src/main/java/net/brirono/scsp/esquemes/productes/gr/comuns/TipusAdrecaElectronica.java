/*
 * Maps a schema simple type that restricts string onto a Java type, so such values can be created
 * or read as typed objects rather than raw strings. The string accessors come from XmlString, and
 * the static type field is what every Factory method passes to the XmlBeans loader. Factory builds
 * instances from Java objects or as empty instances. It also parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. It can wrap an input stream
 * so that it validates against the type as it is read.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML tipusAdrecaElectronica.
 *
 * This is an atomic type that is a restriction of string.
 */
public interface TipusAdrecaElectronica extends org.apache.xmlbeans.XmlString {
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle to this type's SchemaType. Any exception thrown here surfaces as a
     * failure to initialise the interface, and every Factory method then becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TipusAdrecaElectronica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
            .resolveHandle("tipusadrecaelectronica809ftype");
    /**
     * Holds static creators only. Each casts the loader's result to this interface, and a null
     * XmlOptions argument means the loader's defaults.
     */
    public static final class Factory {
        
        /**
         * Builds a value straight from a Java object through the SchemaType itself, with no XML
         * text to parse. It does not go through the context type loader that the other methods
         * use.
         */
        public static TipusAdrecaElectronica newValue(final Object obj) {
            return (TipusAdrecaElectronica) TipusAdrecaElectronica.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the class loader used to resolve the type field.
         */
        public static TipusAdrecaElectronica newInstance() {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(TipusAdrecaElectronica.type, null);
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static TipusAdrecaElectronica newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(TipusAdrecaElectronica.type, options);
        }
        
        /** @param xmlAsString
                        the string value to parse */
        public static TipusAdrecaElectronica parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Malformed text, or content the loader cannot read as
            // this type, is reported as XmlException.
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, TipusAdrecaElectronica.type, null);
        }
        
        /** @param xmlAsString
                        the string value to parse */
        public static TipusAdrecaElectronica parse(final java.lang.String xmlAsString,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse pair in this Factory differs only in passing the caller's options instead
            // of null.
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, TipusAdrecaElectronica.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusAdrecaElectronica parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException, an IOException can escape when
            // the file cannot be read.
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, TipusAdrecaElectronica.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusAdrecaElectronica parse(final java.io.File file,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * URL form: the loader does the fetching, so failures to reach or read the resource come
         * back as IOException.
         */
        public static TipusAdrecaElectronica parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, TipusAdrecaElectronica.type, null);
        }
        
        public static TipusAdrecaElectronica parse(final java.net.URL u,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * Byte-stream form: the loader decodes the bytes itself, whereas the Reader forms below
         * take characters that are already decoded.
         */
        public static TipusAdrecaElectronica parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, TipusAdrecaElectronica.type, null);
        }
        
        public static TipusAdrecaElectronica parse(final java.io.InputStream is,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, TipusAdrecaElectronica.type, options);
        }
        
        public static TipusAdrecaElectronica parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, TipusAdrecaElectronica.type, null);
        }
        
        public static TipusAdrecaElectronica parse(final java.io.Reader r,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * StAX form: declares only XmlException, so unlike the file, URL and stream forms, callers
         * need no IOException handling.
         */
        public static TipusAdrecaElectronica parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, TipusAdrecaElectronica.type, null);
        }
        
        public static TipusAdrecaElectronica parse(final javax.xml.stream.XMLStreamReader sr,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * DOM form: builds the instance from an existing node tree instead of from serialized
         * text.
         */
        public static TipusAdrecaElectronica parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, TipusAdrecaElectronica.type, null);
        }
        
        public static TipusAdrecaElectronica parse(final org.w3c.dom.Node node,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * XmlBeans stream form: errors from the stream arrive as XMLStreamException alongside
         * XmlException.
         */
        public static TipusAdrecaElectronica parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, TipusAdrecaElectronica.type, null);
        }
        
        public static TipusAdrecaElectronica parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusAdrecaElectronica) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * Parses nothing itself. It returns a wrapper stream that checks events against this type
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, TipusAdrecaElectronica.type, null);
        }
        
        /**
         * Validating wrapper that applies the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, TipusAdrecaElectronica.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // no instance
    }
}
