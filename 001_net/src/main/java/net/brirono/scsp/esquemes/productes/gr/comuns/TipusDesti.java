package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusDesti.
 *
 * This is a complex type.
 */
public interface TipusDesti extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema type system as the other types in this package, under its
     * own handle. A missing type system surfaces as an initialization error on first use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdesti0755type");
    
    /**
     * Gets the "identificadorDesti" element
     */
    java.lang.String getIdentificadorDesti();
    
    /**
     * Gets (as xml) the "identificadorDesti" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador xgetIdentificadorDesti();
    
    /**
     * Sets the "identificadorDesti" element
     */
    void setIdentificadorDesti(java.lang.String identificadorDesti);
    
    /**
     * Sets (as xml) the "identificadorDesti" element
     */
    void xsetIdentificadorDesti(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador identificadorDesti);
    
    /**
     * Gets the "subIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador getSubIdentificador();
    
    /**
     * True if has "subIdentificador" element
     */
    boolean isSetSubIdentificador();
    
    /**
     * Sets the "subIdentificador" element
     */
    void setSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador subIdentificador);
    
    /**
     * Appends and returns a new empty "subIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador addNewSubIdentificador();
    
    /**
     * Unsets the "subIdentificador" element
     */
    void unsetSubIdentificador();
    
    /**
     * Gets the "codiINE10" element
     */
    java.lang.String getCodiINE10();
    
    /**
     * Gets (as xml) the "codiINE10" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 xgetCodiINE10();
    
    /**
     * True if has "codiINE10" element
     */
    boolean isSetCodiINE10();
    
    /**
     * Sets the "codiINE10" element
     */
    void setCodiINE10(java.lang.String codiINE10);
    
    /**
     * Sets (as xml) the "codiINE10" element
     */
    void xsetCodiINE10(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 codiINE10);
    
    /**
     * Unsets the "codiINE10" element
     */
    void unsetCodiINE10();
    
    /**
     * Gets the "unitatRegistre" element
     */
    java.lang.String getUnitatRegistre();
    
    /**
     * Gets (as xml) the "unitatRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre();
    
    /**
     * True if has "unitatRegistre" element
     */
    boolean isSetUnitatRegistre();
    
    /**
     * Sets the "unitatRegistre" element
     */
    void setUnitatRegistre(java.lang.String unitatRegistre);
    
    /**
     * Sets (as xml) the "unitatRegistre" element
     */
    void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre unitatRegistre);
    
    /**
     * Unsets the "unitatRegistre" element
     */
    void unsetUnitatRegistre();
    
    /**
     * Gets the "oficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();
    
    /**
     * Gets (as xml) the "oficinaRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();
    
    /**
     * True if has "oficinaRegistre" element
     */
    boolean isSetOficinaRegistre();
    
    /**
     * Sets the "oficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);
    
    /**
     * Sets (as xml) the "oficinaRegistre" element
     */
    void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre oficinaRegistre);
    
    /**
     * Unsets the "oficinaRegistre" element
     */
    void unsetOficinaRegistre();
    
    /**
     * Gets the "registreEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT getRegistreEACAT();
    
    /**
     * True if has "registreEACAT" element
     */
    boolean isSetRegistreEACAT();
    
    /**
     * Sets the "registreEACAT" element
     */
    void setRegistreEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT registreEACAT);
    
    /**
     * Appends and returns a new empty "registreEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT addNewRegistreEACAT();
    
    /**
     * Unsets the "registreEACAT" element
     */
    void unsetRegistreEACAT();
    
    /**
     * Gets the "tipusOrganisme" value
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusOrganisme();
    
    /**
     * Gets (as xml) the "tipusOrganisme" value
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusOrganisme();
    
    /**
     * True if has "tipusOrganisme" value
     */
    boolean isSetTipusOrganisme();
    
    /**
     * Sets the "tipusOrganisme" value
     */
    void setTipusOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusOrganisme);
    
    /**
     * Sets (as xml) the "tipusOrganisme" value
     */
    void xsetTipusOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusOrganisme);
    
    /**
     * Unsets the "tipusOrganisme" value
     */
    void unsetTipusOrganisme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance. Only identificadorDesti lacks isSet and unset
         * accessors, so it is the one member that must be set before the object conforms.
         * subIdentificador, codiINE10, unitatRegistre, oficinaRegistre, registreEACAT and the
         * tipusOrganisme value may stay absent. Use the isSet methods to tell an absent optional
         * member from one that is present.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti newInstance() {
            // The instance comes from the thread's context type loader. That loader must see the
            // same schema classes as the interface's loader, or the cast fails.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null is equivalent to the
         * no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type is passed as a hint so the result is built as TipusDesti and the cast
            // holds. Text that is not well-formed XML raises XmlException; nothing is returned for
            // it.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures are thrown as IOException, separately from XmlException for bad
            // content.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access errors also arrive as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input the parser takes the encoding from the XML declaration. Prefer the
            // Reader overload when the characters are already decoded.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded, so an encoding named in the XML declaration is not
            // applied.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loading begins at the reader's current event, so position sr on the content wanted
            // before calling.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same hinting as the other parse overloads. Stream-level failures arrive as
            // XMLStreamException, content failures as XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against TipusDesti as they are read. Invalid
            // content is reported while consuming the returned stream, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a document or element node. Content that cannot be read as this type raises
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubIdentificador.
     *
     * This is a complex type.
     */
    public interface SubIdentificador extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubIdentificador
    {
        /**
         * Type of the nested subIdentificador element. It extends TipusSubIdentificador and adds a
         * tipusSubIdentificador value, which has no isSet or unset accessor and is therefore
         * required. It is resolved from the same type system as its enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("subidentificadorf76celemtype");
        
        /**
         * Gets the "tipusSubIdentificador" value
         */
        java.lang.String getTipusSubIdentificador();
        
        /**
         * Gets (as xml) the "tipusSubIdentificador" value
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador();
        
        /**
         * Sets the "tipusSubIdentificador" value
         */
        void setTipusSubIdentificador(java.lang.String tipusSubIdentificador);
        
        /**
         * Sets (as xml) the "tipusSubIdentificador" value
         */
        void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse overloads. Build instances here,
             * or get them through the enclosing TipusDesti with addNewSubIdentificador or
             * getSubIdentificador.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador newInstance() {
                // The result starts without its required tipusSubIdentificador value, so set it
                // before the object is used as conforming content.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador.type, null );
            }
            
            /**
             * Options are passed through; null behaves like the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
