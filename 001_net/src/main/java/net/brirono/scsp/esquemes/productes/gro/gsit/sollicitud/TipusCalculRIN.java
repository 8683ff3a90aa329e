package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

/**
 * An XML type.
 *
 * Tipus complex que defineix les parts d'un RIN.
 *
 * This is a complex type.
 */
public interface TipusCalculRIN extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML type.
     *
     * Tipus de camp que correspon a la part Referència del RIN.
     *
     * This is a nested type.
     */
    public static interface Referencia extends org.apache.xmlbeans.XmlString {

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {

            /**
             * The private constructor keeps this holder of static helpers from being instantiated.
             * The same holds for the other part factories.
             */
            private Factory() {
            }


            /**
             * Builds a standalone value straight from the schema type rather than through the
             * context type loader. The value belongs to no document and no parent TipusCalculRIN;
             * pass it to xsetReferencia to place it.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia newValue(java.lang.Object obj) {
                // The cast relies on this field being the Referencia schema type. Pointing it at
                // another handle would make the cast fail at run time, not at compile time.
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia newInstance() {
                // Unlike newValue, this goes through the context type loader and yields an empty
                // instance. It carries no part text until a value is set on it.
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * Initialized separately from the outer type when Referencia is first used. Changing this
         * handle string breaks only Referencia values, while TipusCalculRIN may still resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("referencia90ebelemtype");

    }


    /**
     * An XML type.
     *
     * Tipus de camp que correspon a la part DGT del RIN.
     *
     * This is a nested type.
     */
    public static interface DigitsControl extends org.apache.xmlbeans.XmlString {

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {

            private Factory() {
            }


            /**
             * Every part is an XmlString, but each factory builds its own schema type. A
             * DigitsControl value therefore does not compile as an argument to xsetReferencia or
             * any other part's xset method.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl newValue(java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * Resolved under its own handle in the same type system as the outer type. The shared type
         * system name must match across all six declarations in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitsControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("digitscontrol9a16elemtype");

    }


    /**
     * An XML type.
     *
     * Tipus de camp que correspon a la part IdentificadorDocumentoIdentidad del
     * RIN.
     *
     * This is a nested type.
     */
    public static interface Identificador extends org.apache.xmlbeans.XmlString {

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {

            private Factory() {
            }


            /**
             * Builds a value of the Identificador type only. To store it, use xsetIdentificador;
             * setIdentificador takes a plain String instead.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador newValue(java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * Same rule as the other part types: this handle must be present in the type system named
         * here, or uses of Identificador fail when the interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("identificador1a40elemtype");

    }


    /**
     * An XML type.
     *
     * Tipus de camp que correspon a la part Emissora del RIN.
     *
     * This is a nested type.
     */
    public static interface Emissora extends org.apache.xmlbeans.XmlString {

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {

            private Factory() {
            }


            /**
             * Produces a detached Emissora value. Creating it does not change any TipusCalculRIN
             * until it is passed to xsetEmissora.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora newValue(java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * Resolved lazily, on first use of Emissora, and independently of the other parts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emissora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("emissora5620elemtype");

    }


    /**
     * An XML type.
     *
     * Tipus de camp que correspon a la part Sufix del RIN.
     *
     * This is a nested type.
     */
    public static interface Sufix extends org.apache.xmlbeans.XmlString {

        /**
         * A factory for creating instances of this type.
         */
        public static final class Factory {

            private Factory() {
            }


            /**
             * Produces a detached Sufix value for xsetSufix. The String setter setSufix needs no
             * factory call at all.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix newValue(java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix newInstance() {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Returns a new instance of the type.
             *
             * @return a new instance of the type.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        }

        /**
         * The last of the five part handles. It shares the type system name with the outer type,
         * so both must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sufix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("sufix35baelemtype");

    }

    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * This factory covers the whole RIN. The part factories above only make single field
         * values.
         */
        private Factory() {
        }


        /**
         * Returns a new instance of the type.
         *
         * @return a new instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN newInstance() {
            // Creates an empty RIN whose five parts are all unset until a setter or xsetter is
            // called. isSet on any part reports false for the new instance.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Returns a new instance of the type.
         *
         * @return a new instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options give the same result as the no-argument newInstance.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.lang.String input) throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a path. Input that does not match the schema is
            // reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.lang.String input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.io.File input) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Reading from a file may fail before parsing starts, so IOException is declared
            // alongside XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.io.File input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.net.URL input) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            // The URL is dereferenced during this call, so resource and network errors surface
            // here as IOException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.net.URL input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
            // Bytes are decoded by the parser. Prefer the Reader overload when characters are
            // already in hand.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.io.InputStream input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.io.Reader input) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // A Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how they are read.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(java.io.Reader input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(javax.xml.stream.XMLStreamReader input) throws org.apache.xmlbeans.XmlException {
            // Works from a StAX reader and declares only XmlException, since no stream is opened
            // here.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(javax.xml.stream.XMLStreamReader input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(org.w3c.dom.Node input) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so no IOException can arise and only XmlException
            // is declared.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses an XML instance of this type.
         *
         * @param input is the instance to parse.
         * @param options are the XML options to use.
         * @return Instance of the type.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(org.w3c.dom.Node input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /** Parses an XML instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, not StAX, so stream errors are reported as
            // XMLStreamException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /** Parses an XML instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream input,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates only against TipusCalculRIN, with default options because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, but the caller's options govern validation; null falls
            // back to defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The five nested part types resolve their own handles from the same type system name as this
     * one. All six handles must therefore exist in that single schema set. One that is missing
     * affects only the interface that names it, and only when that interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCalculRIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscalculrin2459type");


    /**
     * Gets the "Referencia" element
     */
    java.lang.String getReferencia();


    /**
     * Gets (as xml) the "Referencia" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia xgetReferencia();


    /**
     * True if has "Referencia" element
     */
    boolean isSetReferencia();


    /**
     * Sets the "Referencia" element
     */
    void setReferencia(java.lang.String referencia);


    /**
     * Sets (as xml) the "Referencia" element
     */
    void xsetReferencia(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia referencia);


    /**
     * Unsets the "Referencia" element
     */
    void unsetReferencia();


    /**
     * Gets the "DigitsControl" element
     */
    java.lang.String getDigitsControl();


    /**
     * Gets (as xml) the "DigitsControl" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl xgetDigitsControl();


    /**
     * True if has "DigitsControl" element
     */
    boolean isSetDigitsControl();


    /**
     * Sets the "DigitsControl" element
     */
    void setDigitsControl(java.lang.String digitsControl);


    /**
     * Sets (as xml) the "DigitsControl" element
     */
    void xsetDigitsControl(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl digitsControl);


    /**
     * Unsets the "DigitsControl" element
     */
    void unsetDigitsControl();


    /**
     * Gets the "Identificador" element
     */
    java.lang.String getIdentificador();


    /**
     * Gets (as xml) the "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador xgetIdentificador();


    /**
     * True if has "Identificador" element
     */
    boolean isSetIdentificador();


    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(java.lang.String identificador);


    /**
     * Sets (as xml) the "Identificador" element
     */
    void xsetIdentificador(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador identificador);


    /**
     * Unsets the "Identificador" element
     */
    void unsetIdentificador();


    /**
     * Gets the "Emissora" element
     */
    java.lang.String getEmissora();


    /**
     * Gets (as xml) the "Emissora" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora xgetEmissora();


    /**
     * True if has "Emissora" element
     */
    boolean isSetEmissora();


    /**
     * Sets the "Emissora" element
     */
    void setEmissora(java.lang.String emissora);


    /**
     * Sets (as xml) the "Emissora" element
     */
    void xsetEmissora(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora emissora);


    /**
     * Unsets the "Emissora" element
     */
    void unsetEmissora();


    /**
     * Gets the "Sufix" element
     */
    java.lang.String getSufix();


    /**
     * Gets (as xml) the "Sufix" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix xgetSufix();


    /**
     * True if has "Sufix" element
     */
    boolean isSetSufix();


    /**
     * Sets the "Sufix" element
     */
    void setSufix(java.lang.String sufix);


    /**
     * Sets (as xml) the "Sufix" element
     */
    void xsetSufix(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix sufix);


    /**
     * Unsets the "Sufix" element
     */
    void unsetSufix();
}
