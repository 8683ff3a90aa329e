package net.brirono.scsp.esquemes.productes.nt;

/**
 * Typed view of a whole XML document whose single root is the RespostaNtLlistatNotificacionsResum
 * element. Instances come from the Factory below, never from a constructor. The root can be absent
 * until set or addNew is called, so a fresh document has no content to read.
 */
public interface RespostaNtLlistatNotificacionsResumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this field is first read, through the class loader that loaded this
     * interface. That loader must see the schema type system named in the first string, and the
     * handle must name this document type inside it. If either string changes or the resource is
     * missing, first use of `type` fails instead of returning null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtLlistatNotificacionsResumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantllistatnotificacionsresum250bdoctype");
    
    /**
     * Gets the "RespostaNtLlistatNotificacionsResum" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum getRespostaNtLlistatNotificacionsResum();
    
    /**
     * Sets the "RespostaNtLlistatNotificacionsResum" element
     */
    void setRespostaNtLlistatNotificacionsResum(net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum respostaNtLlistatNotificacionsResum);
    
    /**
     * Appends and returns a new empty "RespostaNtLlistatNotificacionsResum" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum addNewRespostaNtLlistatNotificacionsResum();
    
    /**
     * An XML RespostaNtLlistatNotificacionsResum element.
     *
     * This is a complex type.
     */
    public interface RespostaNtLlistatNotificacionsResum extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the root element's own complex type, separate from the document type above.
         * Factory methods keyed on it build a bare fragment of this type, not a document wrapped
         * around the root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtLlistatNotificacionsResum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantllistatnotificacionsresum600celemtype");
        
        /**
         * Gets array of all "NotificacionsEntitat" elements
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] getNotificacionsEntitatArray();
        
        /**
         * Gets ith "NotificacionsEntitat" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat getNotificacionsEntitatArray(int i);
        
        /**
         * Returns number of "NotificacionsEntitat" element
         */
        int sizeOfNotificacionsEntitatArray();
        
        /**
         * Sets array of all "NotificacionsEntitat" element
         */
        void setNotificacionsEntitatArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] notificacionsEntitatArray);
        
        /**
         * Sets ith "NotificacionsEntitat" element
         */
        void setNotificacionsEntitatArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat notificacionsEntitat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificacionsEntitat" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat insertNewNotificacionsEntitat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificacionsEntitat" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat addNewNotificacionsEntitat();
        
        /**
         * Removes the ith "NotificacionsEntitat" element
         */
        void removeNotificacionsEntitat(int i);
        
        /**
         * Gets the "TotalNotificacionsPendents" element
         */
        java.math.BigInteger getTotalNotificacionsPendents();
        
        /**
         * Gets (as xml) the "TotalNotificacionsPendents" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalNotificacionsPendents();
        
        /**
         * True if has "TotalNotificacionsPendents" element
         */
        boolean isSetTotalNotificacionsPendents();
        
        /**
         * Sets the "TotalNotificacionsPendents" element
         */
        void setTotalNotificacionsPendents(java.math.BigInteger totalNotificacionsPendents);
        
        /**
         * Sets (as xml) the "TotalNotificacionsPendents" element
         */
        void xsetTotalNotificacionsPendents(org.apache.xmlbeans.XmlInteger totalNotificacionsPendents);
        
        /**
         * Unsets the "TotalNotificacionsPendents" element
         */
        void unsetTotalNotificacionsPendents();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached fragment of the root type. Nothing is attached to any
             * document until it is passed to setRespostaNtLlistatNotificacionsResum. Lists start
             * empty, and the optional total and error report false from their isSet methods.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum newInstance() {
              // Null options means library defaults. The loader comes from the current thread's
              // context class loader, not the loader used for `type`, so both must reach the same
              // type system for the cast to hold.
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied when the instance is
             * created.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.type, options ); }
            
            /**
             * Holder for static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NotificacionsEntitat element.
         *
         * This is a complex type.
         */
        public interface NotificacionsEntitat extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry per entity in the summary list. Unlike TotalNotificacionsPendents on the
             * parent, these elements have no isSet or unset methods, so they are handled as always
             * present. A getter on an element that was never set returns null rather than
             * throwing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacionsEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacionsentitata45eelemtype");
            
            /**
             * Gets the "CodiOrganisme" element
             */
            java.lang.String getCodiOrganisme();
            
            /**
             * Gets (as xml) the "CodiOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetCodiOrganisme();
            
            /**
             * Sets the "CodiOrganisme" element
             */
            void setCodiOrganisme(java.lang.String codiOrganisme);
            
            /**
             * Sets (as xml) the "CodiOrganisme" element
             */
            void xsetCodiOrganisme(org.apache.xmlbeans.XmlString codiOrganisme);
            
            /**
             * Gets the "NomOrganisme" element
             */
            java.lang.String getNomOrganisme();
            
            /**
             * Gets (as xml) the "NomOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetNomOrganisme();
            
            /**
             * Sets the "NomOrganisme" element
             */
            void setNomOrganisme(java.lang.String nomOrganisme);
            
            /**
             * Sets (as xml) the "NomOrganisme" element
             */
            void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme);
            
            /**
             * Gets the "CodiDepartament" element
             */
            java.lang.String getCodiDepartament();
            
            /**
             * Gets (as xml) the "CodiDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetCodiDepartament();
            
            /**
             * Sets the "CodiDepartament" element
             */
            void setCodiDepartament(java.lang.String codiDepartament);
            
            /**
             * Sets (as xml) the "CodiDepartament" element
             */
            void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament);
            
            /**
             * Gets the "NomDepartament" element
             */
            java.lang.String getNomDepartament();
            
            /**
             * Gets (as xml) the "NomDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetNomDepartament();
            
            /**
             * Sets the "NomDepartament" element
             */
            void setNomDepartament(java.lang.String nomDepartament);
            
            /**
             * Sets (as xml) the "NomDepartament" element
             */
            void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
            
            /**
             * Gets the "UrlAcces" element
             */
            java.lang.String getUrlAcces();
            
            /**
             * Gets (as xml) the "UrlAcces" element
             */
            org.apache.xmlbeans.XmlString xgetUrlAcces();
            
            /**
             * Sets the "UrlAcces" element
             */
            void setUrlAcces(java.lang.String urlAcces);
            
            /**
             * Sets (as xml) the "UrlAcces" element
             */
            void xsetUrlAcces(org.apache.xmlbeans.XmlString urlAcces);
            
            /**
             * Gets the "NotificacionsPendents" element
             */
            java.math.BigInteger getNotificacionsPendents();
            
            /**
             * Gets (as xml) the "NotificacionsPendents" element
             */
            org.apache.xmlbeans.XmlInteger xgetNotificacionsPendents();
            
            /**
             * Sets the "NotificacionsPendents" element
             */
            void setNotificacionsPendents(java.math.BigInteger notificacionsPendents);
            
            /**
             * Sets (as xml) the "NotificacionsPendents" element
             */
            void xsetNotificacionsPendents(org.apache.xmlbeans.XmlInteger notificacionsPendents);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry. Add it with setNotificacionsEntitatArray, or use
                 * addNewNotificacionsEntitat or insertNewNotificacionsEntitat on the parent, which
                 * create the entry in place and return it ready to fill.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat.type, null ); }
                
                /**
                 * Same as above with caller options. Null options gives the defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat.type, options ); }
                
                /**
                 * Holder for static factory methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewRespostaNtLlistatNotificacionsResum before reading any content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException on text that is not well-formed XML. Parsing does not check
          // the content against the schema, so a parsed document can still lack required elements
          // until validate() is called on it.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options passed here change how the text is loaded, for example whitespace or namespace
          // handling. A null value behaves like the one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures reading the file, kept separate from XmlException for
          // bad XML content.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark rather than from the platform default.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect on decoding here.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position. Only XmlException is declared, so stream
          // errors are reported through it.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new typed document. Later changes to
          // the node do not flow into the result.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type and may also throw its
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          // Errors appear while the returned stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options ); }
        
        /**
         * Holder for static factory and parse methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
