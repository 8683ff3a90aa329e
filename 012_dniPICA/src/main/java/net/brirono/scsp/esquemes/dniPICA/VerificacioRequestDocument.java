package net.brirono.scsp.esquemes.dniPICA;

/**
 * A document containing one verificacioRequest element.
 *
 * This is a complex type.
 */
public interface VerificacioRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of a document whose root is one verificacioRequest element. It is resolved from
     * this interface's class loader when the interface is first initialised. If the named type
     * system cannot be found, that initialisation fails and the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificacioRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("verificaciorequestbc6fdoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no verificacioRequest root. Supply one with
         * addNewVerificacioRequest or setVerificacioRequest before filling in any fields.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument newInstance() {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        /**
         * Null options, as passed by the no-argument form, mean default behaviour.
         */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete verificacioRequest document. Because type is passed, a
            // document with any other root element raises XmlException. Malformed XML raises
            // XmlException too. The content is not checked against the schema here; call
            // validate() on the result to find missing or badly formed fields.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options adjust how the text is loaded. Null gives the same defaults as the
            // one-argument form.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file arrive as IOException. Bad XML or a wrong root element
            // arrives as XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access or network failures arrive as
            // IOException.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser according to the document itself, not by the
            // platform charset.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies text that is already decoded, so the encoding named in the XML
            // declaration is not used for decoding.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is loaded into a new XMLBeans document. Changes made to the DOM
            // afterwards do not reach the returned object.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors in the underlying stream raise XMLStreamException. Document errors, including
            // a wrong root element, raise XmlException.
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the verificacioRequest
            // document type as they are read. Invalid content is reported while reading instead of
            // after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "verificacioRequest" element
     */
    net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest getVerificacioRequest();

    /**
     * Sets the "verificacioRequest" element
     */
    void setVerificacioRequest(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest verificacioRequest);

    /**
     * Appends and returns a new empty "verificacioRequest" element
     */
    net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest addNewVerificacioRequest();

    /**
     * An XML verificacioRequest.
     *
     * This is a complex type.
     */
    public interface VerificacioRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the verificacioRequest element's content, which is separate from the
         * document type above. Every child element here has isSet and unset methods, so any of
         * them may be absent from an instance. Code that reads an instance must allow for each
         * field being missing.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("verificaciorequestbb26elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a verificacioRequest that belongs to no document, with every child element
             * absent. getTipusDocumentacio and getSexe return int, which cannot express absence.
             * Check isSetTipusDocumentacio and isSetSexe before treating their values as real,
             * since an unset element and a stored number look alike to a caller that skips the
             * check.
             */
            public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest newInstance() {
                return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest.type, null);
            }

            public static net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options adjust how the instance is created. Null gives defaults, as in the
                // no-argument form.
                return (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "tipusDocumentacio" element
         */
        int getTipusDocumentacio();

        /**
         * Gets (as xml) the "tipusDocumentacio" element
         */
        net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();

        /**
         * True if has "tipusDocumentacio" element
         */
        boolean isSetTipusDocumentacio();

        /**
         * Sets the "tipusDocumentacio" element
         */
        void setTipusDocumentacio(int tipusDocumentacio);

        /**
         * Sets (as xml) the "tipusDocumentacio" element
         */
        void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);

        /**
         * Unsets the "tipusDocumentacio" element
         */
        void unsetTipusDocumentacio();

        /**
         * Gets the "documentacio" element
         */
        java.lang.String getDocumentacio();

        /**
         * Gets (as xml) the "documentacio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio xgetDocumentacio();

        /**
         * True if has "documentacio" element
         */
        boolean isSetDocumentacio();

        /**
         * Sets the "documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);

        /**
         * Sets (as xml) the "documentacio" element
         */
        void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio documentacio);

        /**
         * Unsets the "documentacio" element
         */
        void unsetDocumentacio();

        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();

        /**
         * Gets (as xml) the "nom" element
         */
        net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom();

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
        void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom);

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
        net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1();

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
        void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1);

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
        net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2();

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
        void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2);

        /**
         * Unsets the "cognom2" element
         */
        void unsetCognom2();

        /**
         * Gets the "sexe" element
         */
        int getSexe();

        /**
         * Gets (as xml) the "sexe" element
         */
        net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe();

        /**
         * True if has "sexe" element
         */
        boolean isSetSexe();

        /**
         * Sets the "sexe" element
         */
        void setSexe(int sexe);

        /**
         * Sets (as xml) the "sexe" element
         */
        void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe);

        /**
         * Unsets the "sexe" element
         */
        void unsetSexe();

        /**
         * Gets the "numSuport" element
         */
        java.lang.String getNumSuport();

        /**
         * Gets (as xml) the "numSuport" element
         */
        net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();

        /**
         * True if has "numSuport" element
         */
        boolean isSetNumSuport();

        /**
         * Sets the "numSuport" element
         */
        void setNumSuport(java.lang.String numSuport);

        /**
         * Sets (as xml) the "numSuport" element
         */
        void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);

        /**
         * Unsets the "numSuport" element
         */
        void unsetNumSuport();

        /**
         * Gets the "dadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement();

        /**
         * True if has "dadesNaixement" element
         */
        boolean isSetDadesNaixement();

        /**
         * Sets the "dadesNaixement" element
         */
        void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement);

        /**
         * Appends and returns a new empty "dadesNaixement" element
         */
        net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement();

        /**
         * Unsets the "dadesNaixement" element
         */
        void unsetDadesNaixement();

        /**
         * Gets the "direccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio getDireccio();

        /**
         * True if has "direccio" element
         */
        boolean isSetDireccio();

        /**
         * Sets the "direccio" element
         */
        void setDireccio(net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio direccio);

        /**
         * Appends and returns a new empty "direccio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio addNewDireccio();

        /**
         * Unsets the "direccio" element
         */
        void unsetDireccio();
    }
}
