package net.brirono.scsp.esquemes.productes.nt;

/**
 * A document containing one respostaNtConsultarDetallNotificacioEP element.
 *
 * This is a complex type.
 */
public interface RespostaNtConsultarDetallNotificacioEPDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewRespostaNtConsultarDetallNotificacioEP or the setter before serializing, or the
         * document has no content. Null options means the loader's defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument newInstance() {
            // The instance is built by the current thread's context type loader. The SchemaType
            // handed to it is the one resolved through this interface's own class loader, so the
            // two loaders are involved in one call.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader. Null matches
         * the no-argument call.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML ends in
            // XmlException and nothing is returned.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go straight to the loader. Null gives the same result as parse(String).
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file come out as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with options passed to the loader. Null matches the single-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself. Failures to connect or read surface as
         * IOException, and unparsable content surfaces as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with options passed through. Null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML declaration
         * or byte order mark, not from the platform default. I/O failures while reading come out
         * as IOException, separate from XmlException for unparsable content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through. Null matches the
         * single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a reader to scan */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration is not used to decode them. A Reader built with the wrong charset gives
            // wrong text, not an error.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with options passed through. Null matches the single-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr. This signature declares only
         * XmlException, so failures of content and of the reader both arrive as that exception.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through. Null matches the
         * single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from text, so no character decoding
         * takes place here.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with options passed through. Null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader taken by the XMLStreamReader overloads. Errors raised by the stream
         * itself come out as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through. Null matches the
         * single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This does not parse anything. It returns a stream over xis whose events are checked
         * against this type while the caller reads them. Validation problems therefore come up
         * during reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options go to the validating wrapper unchanged. Null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type for this document, looked up once when this interface is initialized. The
     * lookup goes through the class loader of this interface, not the thread context loader, so
     * the named type system must be reachable from that same loader. The handle string must match
     * an entry in that type system. It is not computed from the Java name at runtime, so renaming
     * the interface leaves it untouched. The first read of this field runs the lookup, and every
     * Factory method reads it. If the lookup throws, the error surfaces as an
     * ExceptionInInitializerError and the interface stays unusable in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("respostantconsultardetallnotificacioep77a3doctype");

    /**
     * Gets the "respostaNtConsultarDetallNotificacioEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP getRespostaNtConsultarDetallNotificacioEP();

    /**
     * Sets the "respostaNtConsultarDetallNotificacioEP" element
     */
    void setRespostaNtConsultarDetallNotificacioEP(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP respostaNtConsultarDetallNotificacioEP);

    /**
     * Appends and returns a new empty "respostaNtConsultarDetallNotificacioEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP addNewRespostaNtConsultarDetallNotificacioEP();

    /**
     * An XML respostaNtConsultarDetallNotificacioEP element.
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarDetallNotificacioEP extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This element type offers only newInstance, not parse, because it is not a document
             * on its own. XML holding it is read through the outer document Factory, and the
             * element is reached with getRespostaNtConsultarDetallNotificacioEP. An instance made
             * here is not attached to any document. To build a response in place,
             * addNewRespostaNtConsultarDetallNotificacioEP on the document returns one that is
             * already part of it.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP newInstance() {
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are passed to the loader. Null matches the no-argument newInstance.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same named type system as the document type, through this interface's
         * own class loader. In this element, detallNotificacio and errors are both optional, each
         * with isSet and unset, and get returns null for an absent one. A reader must therefore
         * check isSetDetallNotificacio and isSetErrors before using either. Nothing in this
         * interface requires exactly one of the two to be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("respostantconsultardetallnotificacioepca48elemtype");

        /**
         * Gets the "detallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio getDetallNotificacio();

        /**
         * True if has "detallNotificacio" element
         */
        boolean isSetDetallNotificacio();

        /**
         * Sets the "detallNotificacio" element
         */
        void setDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detallNotificacio);

        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio addNewDetallNotificacio();

        /**
         * Unsets the "detallNotificacio" element
         */
        void unsetDetallNotificacio();

        /**
         * Gets the "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors getErrors();

        /**
         * True if has "errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors errors);

        /**
         * Appends and returns a new empty "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors addNewErrors();

        /**
         * Unsets the "errors" element
         */
        void unsetErrors();

        /**
         * An XML errors element.
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new errors element starts with zero PICAError entries. Add them with
                 * addNewPICAError, which appends, or insertNewPICAError, which places the entry at
                 * a given index.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors newInstance() {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are passed to the loader. Null matches the no-argument newInstance.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * PICAError entries are indexed from 0, and the indexed get, set, insert and remove
             * take a position within the current list. Removing an entry shifts the later ones
             * down by one. For example, with 3 entries, removePICAError(0) leaves 2, and the entry
             * that was at index 2 is now at index 1. Code that removes several entries in one pass
             * should go from the highest index down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("errors0e61elemtype");

            /**
             * Gets array of all "PICAError" elements
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();

            /**
             * Gets ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);

            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();

            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] piCAErrorArray);

            /**
             * Sets ith "PICAError" element
             */
            void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError piCAError);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError(int i);
        }

        /**
         * An XML detallNotificacio element.
         *
         * This is a complex type.
         */
        public interface DetallNotificacio extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A detallNotificacio holds one notificacio, one tramesa and one dadesAvis, none
                 * with isSet or unset, plus the document and destinatari lists. A new instance
                 * starts with all of these empty. Fill the single elements with addNew or set and
                 * the lists with addNewDocument and addNewDestinatari.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio newInstance() {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * document and destinatari are repeated lists that may be empty, indexed from 0 like
             * the other lists in this file. getDocumentArray() and getDestinatariArray() return
             * arrays whose length equals the matching sizeOf count at the time of the call.
             * Entries added afterwards do not appear in an array already returned.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("detallnotificacio7758elemtype");

            /**
             * Gets the "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType getNotificacio();

            /**
             * Sets the "notificacio" element
             */
            void setNotificacio(net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType notificacio);

            /**
             * Appends and returns a new empty "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType addNewNotificacio();

            /**
             * Gets array of all "document" elements
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] getDocumentArray();

            /**
             * Gets ith "document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document getDocumentArray(int i);

            /**
             * Returns number of "document" element
             */
            int sizeOfDocumentArray();

            /**
             * Sets array of all "document" element
             */
            void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] documentArray);

            /**
             * Sets ith "document" element
             */
            void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document document);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document insertNewDocument(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document addNewDocument();

            /**
             * Removes the ith "document" element
             */
            void removeDocument(int i);

            /**
             * Gets the "tramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa getTramesa();

            /**
             * Sets the "tramesa" element
             */
            void setTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa tramesa);

            /**
             * Appends and returns a new empty "tramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa addNewTramesa();

            /**
             * Gets array of all "destinatari" elements
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] getDestinatariArray();

            /**
             * Gets ith "destinatari" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari getDestinatariArray(int i);

            /**
             * Returns number of "destinatari" element
             */
            int sizeOfDestinatariArray();

            /**
             * Sets array of all "destinatari" element
             */
            void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] destinatariArray);

            /**
             * Sets ith "destinatari" element
             */
            void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari destinatari);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari insertNewDestinatari(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "destinatari" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari addNewDestinatari();

            /**
             * Removes the ith "destinatari" element
             */
            void removeDestinatari(int i);

            /**
             * Gets the "dadesAvis" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis getDadesAvis();

            /**
             * Sets the "dadesAvis" element
             */
            void setDadesAvis(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis dadesAvis);

            /**
             * Appends and returns a new empty "dadesAvis" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis addNewDadesAvis();

            /**
             * An XML document element.
             *
             * This is a complex type.
             */
            public interface Document extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * blobDocument, titolDocument and tipusDocument are all strings with no isSet
                     * or unset. Whatever blobDocument holds therefore travels as text. The get
                     * methods return Java strings, and the xget methods return the XmlString form
                     * of the same element.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document newInstance() {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved from the same named type system as the enclosing types. The handle must
                 * match that type system's entry, and the first read of this field runs the
                 * lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("documentcb41elemtype");

                /**
                 * Gets the "blobDocument" element
                 */
                java.lang.String getBlobDocument();

                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetBlobDocument();

                /**
                 * Sets the "blobDocument" element
                 */
                void setBlobDocument(java.lang.String blobDocument);

                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument);

                /**
                 * Gets the "titolDocument" element
                 */
                java.lang.String getTitolDocument();

                /**
                 * Gets (as xml) the "titolDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolDocument();

                /**
                 * Sets the "titolDocument" element
                 */
                void setTitolDocument(java.lang.String titolDocument);

                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument);

                /**
                 * Gets the "tipusDocument" element
                 */
                java.lang.String getTipusDocument();

                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocument();

                /**
                 * Sets the "tipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);

                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);
            }

            /**
             * An XML destinatari element.
             *
             * This is a complex type.
             */
            public interface Destinatari extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Every Destinatari field is optional and has its own isSet and unset.
                     * getHaSignat returns a primitive boolean, so an absent haSignat reads as
                     * false, the same as an explicit false. Call isSetHaSignat first when the two
                     * cases must be told apart. The string getters return null for an absent field
                     * instead.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari newInstance() {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * nif, cif, nom, cognom1, cognom2, raoSocial, mail and telefon are set and unset
                 * independently. This interface ties none of them to another, for example nif to
                 * nom or cif to raoSocial, so a consumer cannot assume any pair appears together.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("destinatarida4eelemtype");

                /**
                 * Gets the "nif" element
                 */
                java.lang.String getNif();

                /**
                 * Gets (as xml) the "nif" element
                 */
                org.apache.xmlbeans.XmlString xgetNif();

                /**
                 * True if has "nif" element
                 */
                boolean isSetNif();

                /**
                 * Sets the "nif" element
                 */
                void setNif(java.lang.String nif);

                /**
                 * Sets (as xml) the "nif" element
                 */
                void xsetNif(org.apache.xmlbeans.XmlString nif);

                /**
                 * Unsets the "nif" element
                 */
                void unsetNif();

                /**
                 * Gets the "cif" element
                 */
                java.lang.String getCif();

                /**
                 * Gets (as xml) the "cif" element
                 */
                org.apache.xmlbeans.XmlString xgetCif();

                /**
                 * True if has "cif" element
                 */
                boolean isSetCif();

                /**
                 * Sets the "cif" element
                 */
                void setCif(java.lang.String cif);

                /**
                 * Sets (as xml) the "cif" element
                 */
                void xsetCif(org.apache.xmlbeans.XmlString cif);

                /**
                 * Unsets the "cif" element
                 */
                void unsetCif();

                /**
                 * Gets the "nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "cognom1" element
                 */
                java.lang.String getCognom1();

                /**
                 * Gets (as xml) the "cognom1" element
                 */
                org.apache.xmlbeans.XmlString xgetCognom1();

                /**
                 * True if has "cognom1" element
                 */
                boolean isSetCognom1();

                /**
                 * Sets the "cognom1" element
                 */
                void setCognom1(java.lang.String cognom1);

                /**
                 * Sets (as xml) the "cognom1" element
                 */
                void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);

                /**
                 * Unsets the "cognom1" element
                 */
                void unsetCognom1();

                /**
                 * Gets the "cognom2" element
                 */
                java.lang.String getCognom2();

                /**
                 * Gets (as xml) the "cognom2" element
                 */
                org.apache.xmlbeans.XmlString xgetCognom2();

                /**
                 * True if has "cognom2" element
                 */
                boolean isSetCognom2();

                /**
                 * Sets the "cognom2" element
                 */
                void setCognom2(java.lang.String cognom2);

                /**
                 * Sets (as xml) the "cognom2" element
                 */
                void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);

                /**
                 * Unsets the "cognom2" element
                 */
                void unsetCognom2();

                /**
                 * Gets the "raoSocial" element
                 */
                java.lang.String getRaoSocial();

                /**
                 * Gets (as xml) the "raoSocial" element
                 */
                org.apache.xmlbeans.XmlString xgetRaoSocial();

                /**
                 * True if has "raoSocial" element
                 */
                boolean isSetRaoSocial();

                /**
                 * Sets the "raoSocial" element
                 */
                void setRaoSocial(java.lang.String raoSocial);

                /**
                 * Sets (as xml) the "raoSocial" element
                 */
                void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);

                /**
                 * Unsets the "raoSocial" element
                 */
                void unsetRaoSocial();

                /**
                 * Gets the "mail" element
                 */
                java.lang.String getMail();

                /**
                 * Gets (as xml) the "mail" element
                 */
                org.apache.xmlbeans.XmlString xgetMail();

                /**
                 * True if has "mail" element
                 */
                boolean isSetMail();

                /**
                 * Sets the "mail" element
                 */
                void setMail(java.lang.String mail);

                /**
                 * Sets (as xml) the "mail" element
                 */
                void xsetMail(org.apache.xmlbeans.XmlString mail);

                /**
                 * Unsets the "mail" element
                 */
                void unsetMail();

                /**
                 * Gets the "telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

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
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                /**
                 * Unsets the "telefon" element
                 */
                void unsetTelefon();

                /**
                 * Gets the "haSignat" element
                 */
                boolean getHaSignat();

                /**
                 * Gets (as xml) the "haSignat" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetHaSignat();

                /**
                 * True if has "haSignat" element
                 */
                boolean isSetHaSignat();

                /**
                 * Sets the "haSignat" element
                 */
                void setHaSignat(boolean haSignat);

                /**
                 * Sets (as xml) the "haSignat" element
                 */
                void xsetHaSignat(org.apache.xmlbeans.XmlBoolean haSignat);

                /**
                 * Unsets the "haSignat" element
                 */
                void unsetHaSignat();
            }

            /**
             * An XML tramesa element.
             *
             * This is a complex type.
             */
            public interface Tramesa extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A tramesa carries only peuTramesa, a string with no isSet or unset.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa newInstance() {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved like the other nested types, from the same type system through this
                 * interface's own class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("tramesafbc3elemtype");

                /**
                 * Gets the "peuTramesa" element
                 */
                java.lang.String getPeuTramesa();

                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                org.apache.xmlbeans.XmlString xgetPeuTramesa();

                /**
                 * Sets the "peuTramesa" element
                 */
                void setPeuTramesa(java.lang.String peuTramesa);

                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa);
            }

            /**
             * An XML dadesAvis element.
             *
             * This is a complex type.
             */
            public interface DadesAvis extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * correuElectronic and sms are single elements with no isSet or unset. To fill
                     * them inside an existing dadesAvis, use addNewCorreuElectronic and addNewSms
                     * there rather than building standalone instances here.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis newInstance() {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved from the same named type system through this interface's own class
                 * loader. The first read of this field runs the lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("dadesavis54b8elemtype");

                /**
                 * Gets the "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic getCorreuElectronic();

                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic correuElectronic);

                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic addNewCorreuElectronic();

                /**
                 * Gets the "sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms getSms();

                /**
                 * Sets the "sms" element
                 */
                void setSms(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms sms);

                /**
                 * Appends and returns a new empty "sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms addNewSms();

                /**
                 * An XML sms element.
                 *
                 * This is a complex type.
                 */
                public interface Sms extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * An sms holds only textSMS, a string with no isSet or unset. A standalone
                         * instance made here belongs to no dadesAvis until set on one.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms newInstance() {
                            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("sms9353elemtype");

                    /**
                     * Gets the "textSMS" element
                     */
                    java.lang.String getTextSMS();

                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextSMS();

                    /**
                     * Sets the "textSMS" element
                     */
                    void setTextSMS(java.lang.String textSMS);

                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);
                }

                /**
                 * An XML correuElectronic element.
                 *
                 * This is a complex type.
                 */
                public interface CorreuElectronic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * A correuElectronic holds bustiaMail, assumpteMail and textMail, all
                         * strings with no isSet or unset. A standalone instance made here belongs
                         * to no dadesAvis until set on one.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic newInstance() {
                            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Resolved from the same named type system as every other type in this file.
                     * Each nested type has its own handle, and all of them must stay in step with
                     * that type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("correuelectronic30a4elemtype");

                    /**
                     * Gets the "bustiaMail" element
                     */
                    java.lang.String getBustiaMail();

                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetBustiaMail();

                    /**
                     * Sets the "bustiaMail" element
                     */
                    void setBustiaMail(java.lang.String bustiaMail);

                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail);

                    /**
                     * Gets the "assumpteMail" element
                     */
                    java.lang.String getAssumpteMail();

                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetAssumpteMail();

                    /**
                     * Sets the "assumpteMail" element
                     */
                    void setAssumpteMail(java.lang.String assumpteMail);

                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail);

                    /**
                     * Gets the "textMail" element
                     */
                    java.lang.String getTextMail();

                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextMail();

                    /**
                     * Sets the "textMail" element
                     */
                    void setTextMail(java.lang.String textMail);

                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    void xsetTextMail(org.apache.xmlbeans.XmlString textMail);
                }
            }
        }
    }
}
