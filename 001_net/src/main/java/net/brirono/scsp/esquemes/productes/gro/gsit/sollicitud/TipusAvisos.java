package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TipusAvisos extends XmlObject {

    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Factory holds no state. The private constructor together with the final class keeps it
         * from being instantiated or extended, so only its static methods are usable.
         */
        private Factory() {
        }


        /**
         * Returns a new instance of the type.
         *
         * @return a new instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos newInstance() {
            // The no-argument form passes null options, so it behaves exactly like
            // newInstance((XmlOptions) null) and uses library defaults.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Returns a new instance of the type.
         *
         * @return a new instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options may be null, and the no-argument overload relies on that. They affect
            // only this one creation.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.lang.String input) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a file name or a URL; the File and URL
            // overloads exist for those. Malformed input, or input that does not match the schema,
            // is reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.lang.String input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument String form, but the given options apply; passing null
            // gives the one-argument behaviour.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.io.File input) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they also declare IOException. The String, XMLStreamReader and Node forms declare
            // only XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.io.File input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                              java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.net.URL input) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException {
            // The URL is opened and read during the call, so network or resource failures surface
            // here as IOException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.net.URL input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                              java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // A byte stream leaves character decoding to the parser. Use the Reader overload when
            // the text is already decoded.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.io.InputStream input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                              java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.io.Reader input) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding stated inside
            // the XML declaration cannot change how the text is read.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(java.io.Reader input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                              java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(javax.xml.stream.XMLStreamReader input) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader and declares no IOException. Read problems are reported as
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(javax.xml.stream.XMLStreamReader input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(org.w3c.dom.Node input) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so no I/O is involved and only XmlException is declared.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(org.w3c.dom.Node input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /** Parses an XML instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, not the StAX XMLStreamReader taken
            // above. Its own read errors surface as XMLStreamException rather than IOException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /** Parses an XML instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos parse(org.apache.xmlbeans.xml.stream.XMLInputStream input,
                                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the stream against this type only, using default options because null is
            // passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the type system that the class loader
     * which defined TipusAvisos can see. The loader that parses is chosen separately, per call, as
     * the context type loader. Every Factory method reads this field, so if the named schema
     * resources are missing for that loader, the first Factory call fails with an initialization
     * error rather than a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAvisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusavisosdc31type");


    /**
     * Gets the "canviEstat" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans getCanviEstat();


    /**
     * True if has "canviEstat" element
     */
    boolean isSetCanviEstat();


    /**
     * Sets the "canviEstat" element
     */
    void setCanviEstat(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans canviEstat);

    /**
     * Appends and returns a new empty "canviEstat" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans addNewCanviEstat();


    /**
     * Unsets the "canviEstat" element
     */
    void unsetCanviEstat();


    /**
     * Gets the "resolt" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans getResolt();


    /**
     * True if has "resolt" element
     */
    boolean isSetResolt();


    /**
     * Sets the "resolt" element
     */
    void setResolt(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans resolt);

    /**
     * Appends and returns a new empty "resolt" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans addNewResolt();


    /**
     * Unsets the "resolt" element
     */
    void unsetResolt();


    /**
     * Gets the "rebut" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans getRebut();


    /**
     * True if has "rebut" element
     */
    boolean isSetRebut();


    /**
     * Sets the "rebut" element
     */
    void setRebut(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans rebut);

    /**
     * Appends and returns a new empty "rebut" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans addNewRebut();


    /**
     * Unsets the "rebut" element
     */
    void unsetRebut();
}
