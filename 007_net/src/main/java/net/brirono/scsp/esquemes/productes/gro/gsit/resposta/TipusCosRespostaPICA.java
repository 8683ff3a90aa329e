/*
 * Models the body of a PICA response as an XML-bound object over Apache XmlBeans. Its layers are
 * an optional gestio block, a resposta child, and, inside gestio, two list containers plus a
 * pagament child. A body is created empty or parsed through the outer Factory, and the nested
 * types mostly offer newInstance only. Navigation runs top-down: getGestio leads to getValidacions
 * or getClassificacionsRegistrals, and those expose the repeating entries through list, array and
 * index accessors. Each nested interface resolves its own schema type from the type system shared
 * by all of them, and its Factory passes that type to the XmlBeans context type loader.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta;

/**
 * Gestio can be tested with isSetGestio and removed with unsetGestio, so a body may carry no
 * management block at all. Resposta offers only get, set and addNew, with no presence test or
 * unset accessor. Code reading a parsed body should check isSetGestio before descending into
 * getGestio.
 */
public interface TipusCosRespostaPICA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. An
     * exception here shows up as an initialisation error the first time the interface is touched.
     * The outer Factory passes this exact value to every load and parse call, so the objects it
     * returns are bound to this type and not to any nested one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCosRespostaPICA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscosrespostapica76detype");
    
    /**
     * Gets the "gestio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio getGestio();
    
    /**
     * True if has "gestio" element
     */
    boolean isSetGestio();
    
    /**
     * Sets the "gestio" element
     */
    void setGestio(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio gestio);
    
    /**
     * Appends and returns a new empty "gestio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio addNewGestio();
    
    /**
     * Unsets the "gestio" element
     */
    void unsetGestio();
    
    /**
     * Gets the "resposta" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta getResposta();
    
    /**
     * Sets the "resposta" element
     */
    void setResposta(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta resposta);
    
    /**
     * Appends and returns a new empty "resposta" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta addNewResposta();
    
    /**
     * Groups three independent optional children: classificacionsRegistrals, validacions and
     * pagament. Each has its own isSet and unset accessors, so any combination may be present. For
     * example, a gestio holding only validacions answers true to isSetValidacions and false to the
     * other two. To build one, call addNewGestio on the body, then addNew on whichever children
     * are wanted.
     */
    public interface Gestio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type-system name with the other interfaces in this document but resolves its
         * own handle. That is how a Gestio stays a distinct type from TipusCosRespostaPICA while
         * coming from the same schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gestio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("gestio715delemtype");
        
        /**
         * Gets the "classificacionsRegistrals" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals getClassificacionsRegistrals();
        
        /**
         * True if has "classificacionsRegistrals" element
         */
        boolean isSetClassificacionsRegistrals();
        
        /**
         * Sets the "classificacionsRegistrals" element
         */
        void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals classificacionsRegistrals);
        
        /**
         * Appends and returns a new empty "classificacionsRegistrals" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals addNewClassificacionsRegistrals();
        
        /**
         * Unsets the "classificacionsRegistrals" element
         */
        void unsetClassificacionsRegistrals();
        
        /**
         * Gets the "validacions" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions getValidacions();
        
        /**
         * True if has "validacions" element
         */
        boolean isSetValidacions();
        
        /**
         * Sets the "validacions" element
         */
        void setValidacions(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions validacions);
        
        /**
         * Appends and returns a new empty "validacions" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions addNewValidacions();
        
        /**
         * Unsets the "validacions" element
         */
        void unsetValidacions();
        
        /**
         * Gets the "pagament" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta getPagament();
        
        /**
         * True if has "pagament" element
         */
        boolean isSetPagament();
        
        /**
         * Sets the "pagament" element
         */
        void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta pagament);
        
        /**
         * Appends and returns a new empty "pagament" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta addNewPagament();
        
        /**
         * Unsets the "pagament" element
         */
        void unsetPagament();
        
        /**
         * Holds a repeating sequence of classificacioRegistral entries. Positions are zero-based,
         * so valid indexes run from 0 to sizeOfClassificacioRegistralArray() minus one.
         * addNewClassificacioRegistral appends at the end. insertNewClassificacioRegistral(i)
         * places a new empty entry at i and moves the later ones back. For example, with two
         * entries, insertNewClassificacioRegistral(0) makes the old first entry index 1 and the
         * size 3. setClassificacioRegistralArray with a whole array replaces the entire sequence,
         * while the indexed overload replaces one entry in place.
         */
        public interface ClassificacionsRegistrals extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system under its own handle. The nested Factory below
             * relies on it to create instances of exactly this container type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificacionsRegistrals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("classificacionsregistrals80f1elemtype");
            
            /**
             * Gets a List of "classificacioRegistral" elements
             */
            java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta> getClassificacioRegistralList();
            
            /**
             * Gets array of all "classificacioRegistral" elements
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta[] getClassificacioRegistralArray();
            
            /**
             * Gets ith "classificacioRegistral" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta getClassificacioRegistralArray(int i);
            
            /**
             * Returns number of "classificacioRegistral" element
             */
            int sizeOfClassificacioRegistralArray();
            
            /**
             * Sets array of all "classificacioRegistral" element
             */
            void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta[] classificacioRegistralArray);
            
            /**
             * Sets ith "classificacioRegistral" element
             */
            void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta classificacioRegistral);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "classificacioRegistral" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta insertNewClassificacioRegistral(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "classificacioRegistral" element
             */
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta addNewClassificacioRegistral();
            
            /**
             * Removes the ith "classificacioRegistral" element
             */
            void removeClassificacioRegistral(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an empty container: sizeOfClassificacioRegistralArray() is 0 until
                 * entries are added. In most cases callers reach a container through
                 * Gestio.addNewClassificacionsRegistrals, which attaches it to its parent. A
                 * standalone instance made here is not attached to any Gestio until it is passed
                 * to setClassificacionsRegistrals.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions forwarded to the
                 * loader; null gives the defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.ClassificacionsRegistrals.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Mirrors ClassificacionsRegistrals, but its repeating entry is validacio of type
         * TipusValidacio. Indexes are zero-based. removeValidacio(i) closes the gap: with entries
         * at 0, 1 and 2, removing index 1 moves the former index 2 down to 1 and leaves
         * sizeOfValidacioArray() at 2. Loops that remove while iterating by index should therefore
         * walk from the highest index downward, or they will skip entries.
         */
        public interface Validacions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved under its own handle from the shared type system, so Validacions is a
             * separate type from ClassificacionsRegistrals despite the matching accessor shape.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Validacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("validacionsefb2elemtype");
            
            /**
             * Gets a List of "validacio" elements
             */
            java.util.List<net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio> getValidacioList();
            
            /**
             * Gets array of all "validacio" elements
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio[] getValidacioArray();
            
            /**
             * Gets ith "validacio" element
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio getValidacioArray(int i);
            
            /**
             * Returns number of "validacio" element
             */
            int sizeOfValidacioArray();
            
            /**
             * Sets array of all "validacio" element
             */
            void setValidacioArray(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio[] validacioArray);
            
            /**
             * Sets ith "validacio" element
             */
            void setValidacioArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio validacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "validacio" element
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio insertNewValidacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "validacio" element
             */
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio addNewValidacio();
            
            /**
             * Removes the ith "validacio" element
             */
            void removeValidacio(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Validacions with no validacio entries.
                 * Gestio.addNewValidacions is the route that creates one already attached to a
                 * gestio block.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions.type, null ); }
                
                /**
                 * Options variant of the detached constructor; the options reach the loader
                 * unchanged.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.Validacions.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Gestio in which all three optional children are unset. It
             * becomes part of a body only when passed to TipusCosRespostaPICA.setGestio.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.type, null ); }
            
            /**
             * Same creation as above with caller-supplied XmlOptions forwarded to the loader.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.Gestio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body. isSetGestio() is false, and getResposta has nothing to return
         * until addNewResposta or setResposta is called. A typical build is addNewResposta, then
         * addNewGestio when a management block is needed, then the addNew calls on the gestio's
         * children.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        /**
         * Creates an empty body while passing the caller's XmlOptions to the loader; the
         * no-argument overload is this call with null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This and the parse overloads below bind to the outer TipusCosRespostaPICA.type only.
            // The nested types offer no parse methods, so a gestio or validacions fragment has to
            // be reached through a parsed body. Text that is not well-formed XML makes the loader
            // throw XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with caller-supplied options; null behaves like the single-argument
            // overload.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, and bad content raises XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options passed through unchanged.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content before parsing, so connection or protocol
            // failures arrive as IOException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which determines the encoding from the content. This
            // is the overload to use when the charset is not known in advance.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the Reader's charset decides the
            // text, not any encoding named inside the XML.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding starts wherever the StAX reader currently stands. It declares only
            // XmlException, because reading errors come through the StAX reader rather than as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an already built DOM node, so no text parsing or encoding detection takes
            // place here.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream-level problems raise that package's
            // XMLStreamException, and content problems raise XmlException.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with caller-supplied options.
            return (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds nothing. It returns a wrapper stream whose events are checked against
          // TipusCosRespostaPICA.type as the caller consumes them, so validation errors appear
          // during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader; null matches
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
