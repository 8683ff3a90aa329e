package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML TipusDadesNotificacioAccio.
 *
 * This is a complex type.
 */
public interface TipusDadesNotificacioAccio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and taking the handle for this complex
     * type. The system name and the handle must match the compiled schema resources on the
     * classpath; if either changes on one side only, the lookup cannot find the type, and every
     * factory and parse call below loses its target. Both child elements, DadesNotificacio and
     * RegistreNotificacio, have isSet and unset methods, so either may be absent. Their getters
     * then return null rather than an empty element, and isSet is the way to check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesNotificacioAccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesnotificacioacciob438type");
    
    /**
     * Gets the "DadesNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio getDadesNotificacio();
    
    /**
     * True if has "DadesNotificacio" element
     */
    boolean isSetDadesNotificacio();
    
    /**
     * Sets the "DadesNotificacio" element
     */
    void setDadesNotificacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio dadesNotificacio);
    
    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio addNewDadesNotificacio();
    
    /**
     * Unsets the "DadesNotificacio" element
     */
    void unsetDadesNotificacio();
    
    /**
     * Gets the "RegistreNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre getRegistreNotificacio();
    
    /**
     * True if has "RegistreNotificacio" element
     */
    boolean isSetRegistreNotificacio();
    
    /**
     * Sets the "RegistreNotificacio" element
     */
    void setRegistreNotificacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre registreNotificacio);
    
    /**
     * Appends and returns a new empty "RegistreNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre addNewRegistreNotificacio();
    
    /**
     * Unsets the "RegistreNotificacio" element
     */
    void unsetRegistreNotificacio();
    
    /**
     * An XML DadesNotificacio(@).
     *
     * This is a complex type.
     */
    public interface DadesNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved against the same schema type system as the outer type, but with its own handle.
         * Every nested type in this file uses that one system name, so all of them must come from
         * the same schema compilation. Referencia, DadesTramesa, Destinataris and Document have no
         * isSet or unset methods, which marks them as required; the other elements are optional.
         * Elements are placed in the order the schema's content model gives, not in the order the
         * setters are called. AccessibleParaulaPas is read as a primitive boolean, so an absent
         * element and an explicit false both come back as false; use isSetAccessibleParaulaPas to
         * tell them apart. DiesExpiracio is typed as a plain XmlString, so nothing here checks its
         * content. OficinaRegistre and CentreProcedencia have their own simple types. Unless the
         * validate-on-set option is in use, the String setters do not check those restrictions,
         * and a bad value shows up only when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadesnotificacio3fd1elemtype");
        
        /**
         * Gets the "Referencia" element
         */
        java.lang.String getReferencia();
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        org.apache.xmlbeans.XmlString xgetReferencia();
        
        /**
         * Sets the "Referencia" element
         */
        void setReferencia(java.lang.String referencia);
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
        
        /**
         * Gets the "DadesTramesa" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa getDadesTramesa();
        
        /**
         * Sets the "DadesTramesa" element
         */
        void setDadesTramesa(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa dadesTramesa);
        
        /**
         * Appends and returns a new empty "DadesTramesa" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa addNewDadesTramesa();
        
        /**
         * Gets the "Destinataris" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris getDestinataris();
        
        /**
         * Sets the "Destinataris" element
         */
        void setDestinataris(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris destinataris);
        
        /**
         * Appends and returns a new empty "Destinataris" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris addNewDestinataris();
        
        /**
         * Gets the "DadesAvis" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis getDadesAvis();
        
        /**
         * True if has "DadesAvis" element
         */
        boolean isSetDadesAvis();
        
        /**
         * Sets the "DadesAvis" element
         */
        void setDadesAvis(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis dadesAvis);
        
        /**
         * Appends and returns a new empty "DadesAvis" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis addNewDadesAvis();
        
        /**
         * Unsets the "DadesAvis" element
         */
        void unsetDadesAvis();
        
        /**
         * Gets the "Document" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT addNewDocument();
        
        /**
         * Gets the "OficinaRegistre" element
         */
        java.lang.String getOficinaRegistre();
        
        /**
         * Gets (as xml) the "OficinaRegistre" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();
        
        /**
         * True if has "OficinaRegistre" element
         */
        boolean isSetOficinaRegistre();
        
        /**
         * Sets the "OficinaRegistre" element
         */
        void setOficinaRegistre(java.lang.String oficinaRegistre);
        
        /**
         * Sets (as xml) the "OficinaRegistre" element
         */
        void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre oficinaRegistre);
        
        /**
         * Unsets the "OficinaRegistre" element
         */
        void unsetOficinaRegistre();
        
        /**
         * Gets the "CentreProcedencia" element
         */
        java.lang.String getCentreProcedencia();
        
        /**
         * Gets (as xml) the "CentreProcedencia" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre xgetCentreProcedencia();
        
        /**
         * True if has "CentreProcedencia" element
         */
        boolean isSetCentreProcedencia();
        
        /**
         * Sets the "CentreProcedencia" element
         */
        void setCentreProcedencia(java.lang.String centreProcedencia);
        
        /**
         * Sets (as xml) the "CentreProcedencia" element
         */
        void xsetCentreProcedencia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre centreProcedencia);
        
        /**
         * Unsets the "CentreProcedencia" element
         */
        void unsetCentreProcedencia();
        
        /**
         * Gets the "DiesExpiracio" element
         */
        java.lang.String getDiesExpiracio();
        
        /**
         * Gets (as xml) the "DiesExpiracio" element
         */
        org.apache.xmlbeans.XmlString xgetDiesExpiracio();
        
        /**
         * True if has "DiesExpiracio" element
         */
        boolean isSetDiesExpiracio();
        
        /**
         * Sets the "DiesExpiracio" element
         */
        void setDiesExpiracio(java.lang.String diesExpiracio);
        
        /**
         * Sets (as xml) the "DiesExpiracio" element
         */
        void xsetDiesExpiracio(org.apache.xmlbeans.XmlString diesExpiracio);
        
        /**
         * Unsets the "DiesExpiracio" element
         */
        void unsetDiesExpiracio();
        
        /**
         * Gets the "Etiquetes" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes getEtiquetes();
        
        /**
         * True if has "Etiquetes" element
         */
        boolean isSetEtiquetes();
        
        /**
         * Sets the "Etiquetes" element
         */
        void setEtiquetes(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes etiquetes);
        
        /**
         * Appends and returns a new empty "Etiquetes" element
         */
        net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes addNewEtiquetes();
        
        /**
         * Unsets the "Etiquetes" element
         */
        void unsetEtiquetes();
        
        /**
         * Gets the "AccessibleParaulaPas" element
         */
        boolean getAccessibleParaulaPas();
        
        /**
         * Gets (as xml) the "AccessibleParaulaPas" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAccessibleParaulaPas();
        
        /**
         * True if has "AccessibleParaulaPas" element
         */
        boolean isSetAccessibleParaulaPas();
        
        /**
         * Sets the "AccessibleParaulaPas" element
         */
        void setAccessibleParaulaPas(boolean accessibleParaulaPas);
        
        /**
         * Sets (as xml) the "AccessibleParaulaPas" element
         */
        void xsetAccessibleParaulaPas(org.apache.xmlbeans.XmlBoolean accessibleParaulaPas);
        
        /**
         * Unsets the "AccessibleParaulaPas" element
         */
        void unsetAccessibleParaulaPas();
        
        /**
         * Gets the "AmbitObjecte" element
         */
        java.lang.String getAmbitObjecte();
        
        /**
         * Gets (as xml) the "AmbitObjecte" element
         */
        org.apache.xmlbeans.XmlString xgetAmbitObjecte();
        
        /**
         * True if has "AmbitObjecte" element
         */
        boolean isSetAmbitObjecte();
        
        /**
         * Sets the "AmbitObjecte" element
         */
        void setAmbitObjecte(java.lang.String ambitObjecte);
        
        /**
         * Sets (as xml) the "AmbitObjecte" element
         */
        void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);
        
        /**
         * Unsets the "AmbitObjecte" element
         */
        void unsetAmbitObjecte();
        
        /**
         * Gets the "Idioma" element
         */
        java.lang.String getIdioma();
        
        /**
         * Gets (as xml) the "Idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();
        
        /**
         * True if has "Idioma" element
         */
        boolean isSetIdioma();
        
        /**
         * Sets the "Idioma" element
         */
        void setIdioma(java.lang.String idioma);
        
        /**
         * Sets (as xml) the "Idioma" element
         */
        void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
        
        /**
         * Unsets the "Idioma" element
         */
        void unsetIdioma();
        
        /**
         * An XML DadesTramesa(@).
         *
         * This is a complex type.
         */
        public interface DadesTramesa extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TitolTramesa, TextNotificacio and PeuTramesa have neither isSet nor unset, so the
             * schema requires all three. An instance from the Factory starts empty and fails
             * validation until each of them is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesTramesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadestramesa7741elemtype");
            
            /**
             * Gets the "TitolTramesa" element
             */
            java.lang.String getTitolTramesa();
            
            /**
             * Gets (as xml) the "TitolTramesa" element
             */
            org.apache.xmlbeans.XmlString xgetTitolTramesa();
            
            /**
             * Sets the "TitolTramesa" element
             */
            void setTitolTramesa(java.lang.String titolTramesa);
            
            /**
             * Sets (as xml) the "TitolTramesa" element
             */
            void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa);
            
            /**
             * Gets the "TextNotificacio" element
             */
            java.lang.String getTextNotificacio();
            
            /**
             * Gets (as xml) the "TextNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetTextNotificacio();
            
            /**
             * Sets the "TextNotificacio" element
             */
            void setTextNotificacio(java.lang.String textNotificacio);
            
            /**
             * Sets (as xml) the "TextNotificacio" element
             */
            void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio);
            
            /**
             * Gets the "PeuTramesa" element
             */
            java.lang.String getPeuTramesa();
            
            /**
             * Gets (as xml) the "PeuTramesa" element
             */
            org.apache.xmlbeans.XmlString xgetPeuTramesa();
            
            /**
             * Sets the "PeuTramesa" element
             */
            void setPeuTramesa(java.lang.String peuTramesa);
            
            /**
             * Sets (as xml) the "PeuTramesa" element
             */
            void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new instance through the type loader tied to the current thread's
                 * context class loader, whereas type above is resolved through the interface's own
                 * class loader. The new instance belongs to no parent until it is passed to
                 * setDadesTramesa. A null options argument means the library defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa newInstance() {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the options go to the type loader; passing
                 * null here gives exactly the call above.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods, so no
                 * Factory object can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Destinataris(@).
         *
         * This is a complex type.
         */
        public interface Destinataris extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Destinatari elements form an ordered, repeating list with zero-based indices.
             * insertNewDestinatari(i) moves the element at i and all later ones up one place, and
             * removeDestinatari(i) moves the later ones down one place, so an index kept across
             * these calls can go stale. setDestinatariArray replaces the whole list with the
             * entries of the given array, in array order. The Destinataris container has no isSet
             * or unset, so a DadesNotificacio always carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinataris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("destinataris5920elemtype");
            
            /**
             * Gets a List of all "Destinatari" elements
             */
            java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari> getDestinatariList();
            
            /**
             * Gets array of all "Destinatari" elements
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] getDestinatariArray();
            
            /**
             * Gets ith "Destinatari" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari getDestinatariArray(int i);
            
            /**
             * Returns number of "Destinatari" element
             */
            int sizeOfDestinatariArray();
            
            /**
             * Sets array of all "Destinatari" element
             */
            void setDestinatariArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] destinatariArray);
            
            /**
             * Sets ith "Destinatari" element
             */
            void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari destinatari);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari insertNewDestinatari(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Destinatari" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari addNewDestinatari();
            
            /**
             * Removes the ith "Destinatari" element
             */
            void removeDestinatari(int i);
            
            /**
             * An XML Destinatari(@).
             *
             * This is a complex type.
             */
            public interface Destinatari extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Nom, Cognom1, Cognom2, RaoSocial, Telefon, Cif and Nif are optional; Mail has no
                 * isSet or unset and is required. Cognom2, Telefon and Cif are also nillable.
                 * setNil writes the element with xsi:nil="true", and isSet still reports a nil
                 * element as present, while unset removes the element altogether. Read isNil
                 * before treating a value as empty, since a nil element and an empty one are
                 * different states in the XML. Nom and RaoSocial share the TipusNom type, and Cif
                 * and Nif share TipusIdentificador, so each pair follows the same restrictions.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("destinatari524aelemtype");
                
                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "Nom" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom();
                
                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();
                
                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom);
                
                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();
                
                /**
                 * Gets the "Cognom1" element
                 */
                java.lang.String getCognom1();
                
                /**
                 * Gets (as xml) the "Cognom1" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom xgetCognom1();
                
                /**
                 * True if has "Cognom1" element
                 */
                boolean isSetCognom1();
                
                /**
                 * Sets the "Cognom1" element
                 */
                void setCognom1(java.lang.String cognom1);
                
                /**
                 * Sets (as xml) the "Cognom1" element
                 */
                void xsetCognom1(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom cognom1);
                
                /**
                 * Unsets the "Cognom1" element
                 */
                void unsetCognom1();
                
                /**
                 * Gets the "Cognom2" element
                 */
                java.lang.String getCognom2();
                
                /**
                 * Gets (as xml) the "Cognom2" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom xgetCognom2();
                
                /**
                 * Tests for nil "Cognom2" element
                 */
                boolean isNilCognom2();
                
                /**
                 * True if has "Cognom2" element
                 */
                boolean isSetCognom2();
                
                /**
                 * Sets the "Cognom2" element
                 */
                void setCognom2(java.lang.String cognom2);
                
                /**
                 * Sets (as xml) the "Cognom2" element
                 */
                void xsetCognom2(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCognom cognom2);
                
                /**
                 * Nils the "Cognom2" element
                 */
                void setNilCognom2();
                
                /**
                 * Unsets the "Cognom2" element
                 */
                void unsetCognom2();
                
                /**
                 * Gets the "RaoSocial" element
                 */
                java.lang.String getRaoSocial();
                
                /**
                 * Gets (as xml) the "RaoSocial" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetRaoSocial();
                
                /**
                 * True if has "RaoSocial" element
                 */
                boolean isSetRaoSocial();
                
                /**
                 * Sets the "RaoSocial" element
                 */
                void setRaoSocial(java.lang.String raoSocial);
                
                /**
                 * Sets (as xml) the "RaoSocial" element
                 */
                void xsetRaoSocial(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom raoSocial);
                
                /**
                 * Unsets the "RaoSocial" element
                 */
                void unsetRaoSocial();
                
                /**
                 * Gets the "Mail" element
                 */
                java.lang.String getMail();
                
                /**
                 * Gets (as xml) the "Mail" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetMail();
                
                /**
                 * Sets the "Mail" element
                 */
                void setMail(java.lang.String mail);
                
                /**
                 * Sets (as xml) the "Mail" element
                 */
                void xsetMail(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica mail);
                
                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();
                
                /**
                 * Gets (as xml) the "Telefon" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefon();
                
                /**
                 * Tests for nil "Telefon" element
                 */
                boolean isNilTelefon();
                
                /**
                 * True if has "Telefon" element
                 */
                boolean isSetTelefon();
                
                /**
                 * Sets the "Telefon" element
                 */
                void setTelefon(java.lang.String telefon);
                
                /**
                 * Sets (as xml) the "Telefon" element
                 */
                void xsetTelefon(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefon);
                
                /**
                 * Nils the "Telefon" element
                 */
                void setNilTelefon();
                
                /**
                 * Unsets the "Telefon" element
                 */
                void unsetTelefon();
                
                /**
                 * Gets the "Cif" element
                 */
                java.lang.String getCif();
                
                /**
                 * Gets (as xml) the "Cif" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador xgetCif();
                
                /**
                 * Tests for nil "Cif" element
                 */
                boolean isNilCif();
                
                /**
                 * True if has "Cif" element
                 */
                boolean isSetCif();
                
                /**
                 * Sets the "Cif" element
                 */
                void setCif(java.lang.String cif);
                
                /**
                 * Sets (as xml) the "Cif" element
                 */
                void xsetCif(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador cif);
                
                /**
                 * Nils the "Cif" element
                 */
                void setNilCif();
                
                /**
                 * Unsets the "Cif" element
                 */
                void unsetCif();
                
                /**
                 * Gets the "Nif" element
                 */
                java.lang.String getNif();
                
                /**
                 * Gets (as xml) the "Nif" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador xgetNif();
                
                /**
                 * True if has "Nif" element
                 */
                boolean isSetNif();
                
                /**
                 * Sets the "Nif" element
                 */
                void setNif(java.lang.String nif);
                
                /**
                 * Sets (as xml) the "Nif" element
                 */
                void xsetNif(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador nif);
                
                /**
                 * Unsets the "Nif" element
                 */
                void unsetNif();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Destinatari that belongs to no Destinataris list. To build one
                     * inside the list instead, use addNewDestinatari or insertNewDestinatari on
                     * the parent. Null options mean the library defaults.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari newInstance() {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari.type, null );
                    }
                    
                    /**
                     * Options go to the type loader; null gives the same result as the overload
                     * above.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this class a holder of static methods only.
                     */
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
                 * Creates a Destinataris with an empty Destinatari list, attached to no
                 * DadesNotificacio.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris newInstance() {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.type, null );
                }
                
                /**
                 * Options go to the type loader; null gives the same result as the overload above.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DadesAvis(@).
         *
         * This is a complex type.
         */
        public interface DadesAvis extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DadesCorreu, DadesSMS and Plantilla each have isSet and unset, so each may be left
             * out on its own. DiesAvisos repeats and keeps document order. It is typed as
             * XmlString, so entries are stored as text and nothing here checks their content. The
             * String accessors and the x-prefixed accessors reach the same elements: the String
             * forms read or write the text, and the x forms work with XmlString objects.
             * addDiesAvisos appends a value, while addNewDiesAvisos appends an empty element and
             * returns it to be filled. Index arguments count from zero, and insert and remove
             * shift every later entry, so an index held across those calls can point at a
             * different entry afterwards.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAvis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadesavis5151elemtype");
            
            /**
             * Gets the "DadesCorreu" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu getDadesCorreu();
            
            /**
             * True if has "DadesCorreu" element
             */
            boolean isSetDadesCorreu();
            
            /**
             * Sets the "DadesCorreu" element
             */
            void setDadesCorreu(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu dadesCorreu);
            
            /**
             * Appends and returns a new empty "DadesCorreu" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu addNewDadesCorreu();
            
            /**
             * Unsets the "DadesCorreu" element
             */
            void unsetDadesCorreu();
            
            /**
             * Gets the "DadesSMS" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS getDadesSMS();
            
            /**
             * True if has "DadesSMS" element
             */
            boolean isSetDadesSMS();
            
            /**
             * Sets the "DadesSMS" element
             */
            void setDadesSMS(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS dadesSMS);
            
            /**
             * Appends and returns a new empty "DadesSMS" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS addNewDadesSMS();
            
            /**
             * Unsets the "DadesSMS" element
             */
            void unsetDadesSMS();
            
            /**
             * Gets the "Plantilla" element
             */
            java.lang.String getPlantilla();
            
            /**
             * Gets (as xml) the "Plantilla" element
             */
            org.apache.xmlbeans.XmlString xgetPlantilla();
            
            /**
             * True if has "Plantilla" element
             */
            boolean isSetPlantilla();
            
            /**
             * Sets the "Plantilla" element
             */
            void setPlantilla(java.lang.String plantilla);
            
            /**
             * Sets (as xml) the "Plantilla" element
             */
            void xsetPlantilla(org.apache.xmlbeans.XmlString plantilla);
            
            /**
             * Unsets the "Plantilla" element
             */
            void unsetPlantilla();
            
            /**
             * Gets a List of all "DiesAvisos" elements
             */
            java.util.List<java.lang.String> getDiesAvisosList();
            
            /**
             * Gets array of all "DiesAvisos" elements
             */
            java.lang.String[] getDiesAvisosArray();
            
            /**
             * Gets ith "DiesAvisos" element
             */
            java.lang.String getDiesAvisosArray(int i);
            
            /**
             * Gets (as xml) a List of all "DiesAvisos" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetDiesAvisosList();
            
            /**
             * Gets (as xml) array of all "DiesAvisos" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDiesAvisosArray();
            
            /**
             * Gets (as xml) ith "DiesAvisos" element
             */
            org.apache.xmlbeans.XmlString xgetDiesAvisosArray(int i);
            
            /**
             * Returns number of "DiesAvisos" element
             */
            int sizeOfDiesAvisosArray();
            
            /**
             * Sets array of all "DiesAvisos" element
             */
            void setDiesAvisosArray(java.lang.String[] diesAvisosArray);
            
            /**
             * Sets ith "DiesAvisos" element
             */
            void setDiesAvisosArray(int i, java.lang.String diesAvisos);
            
            /**
             * Sets (as xml) array of all "DiesAvisos" element
             */
            void xsetDiesAvisosArray(org.apache.xmlbeans.XmlString[] diesAvisosArray);
            
            /**
             * Sets (as xml) ith "DiesAvisos" element
             */
            void xsetDiesAvisosArray(int i, org.apache.xmlbeans.XmlString diesAvisos);
            
            /**
             * Inserts the value as the ith "DiesAvisos" element
             */
            void insertDiesAvisos(int i, java.lang.String diesAvisos);
            
            /**
             * Appends the value as the last "DiesAvisos" element
             */
            void addDiesAvisos(java.lang.String diesAvisos);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DiesAvisos" element
             */
            org.apache.xmlbeans.XmlString insertNewDiesAvisos(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DiesAvisos" element
             */
            org.apache.xmlbeans.XmlString addNewDiesAvisos();
            
            /**
             * Removes the ith "DiesAvisos" element
             */
            void removeDiesAvisos(int i);
            
            /**
             * An XML DadesCorreu(@).
             *
             * This is a complex type.
             */
            public interface DadesCorreu extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * BustiaCorreu, AssumpteCorreu and TextCorreu have no isSet or unset, so all three
                 * are required once a DadesCorreu element exists. Adding one with
                 * addNewDadesCorreu and leaving any of them out gives a document that fails
                 * validation. BustiaCorreu uses the TipusAdrecaElectronica type, the same type as
                 * Mail on Destinatari.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCorreu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadescorreueab4elemtype");
                
                /**
                 * Gets the "BustiaCorreu" element
                 */
                java.lang.String getBustiaCorreu();
                
                /**
                 * Gets (as xml) the "BustiaCorreu" element
                 */
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetBustiaCorreu();
                
                /**
                 * Sets the "BustiaCorreu" element
                 */
                void setBustiaCorreu(java.lang.String bustiaCorreu);
                
                /**
                 * Sets (as xml) the "BustiaCorreu" element
                 */
                void xsetBustiaCorreu(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica bustiaCorreu);
                
                /**
                 * Gets the "AssumpteCorreu" element
                 */
                java.lang.String getAssumpteCorreu();
                
                /**
                 * Gets (as xml) the "AssumpteCorreu" element
                 */
                org.apache.xmlbeans.XmlString xgetAssumpteCorreu();
                
                /**
                 * Sets the "AssumpteCorreu" element
                 */
                void setAssumpteCorreu(java.lang.String assumpteCorreu);
                
                /**
                 * Sets (as xml) the "AssumpteCorreu" element
                 */
                void xsetAssumpteCorreu(org.apache.xmlbeans.XmlString assumpteCorreu);
                
                /**
                 * Gets the "TextCorreu" element
                 */
                java.lang.String getTextCorreu();
                
                /**
                 * Gets (as xml) the "TextCorreu" element
                 */
                org.apache.xmlbeans.XmlString xgetTextCorreu();
                
                /**
                 * Sets the "TextCorreu" element
                 */
                void setTextCorreu(java.lang.String textCorreu);
                
                /**
                 * Sets (as xml) the "TextCorreu" element
                 */
                void xsetTextCorreu(org.apache.xmlbeans.XmlString textCorreu);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DadesCorreu, attached to no DadesAvis. Its three required
                     * elements still have to be set before it validates.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu newInstance() {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu.type, null );
                    }
                    
                    /**
                     * Options go to the type loader; null gives the same result as the overload
                     * above.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this class a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DadesSMS(@).
             *
             * This is a complex type.
             */
            public interface DadesSMS extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TextSMS is the only element and has no isSet or unset, so a DadesSMS element
                 * must always carry it. To drop the text, unset DadesSMS on the parent DadesAvis
                 * instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesSMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadessmsf9f1elemtype");
                
                /**
                 * Gets the "TextSMS" element
                 */
                java.lang.String getTextSMS();
                
                /**
                 * Gets (as xml) the "TextSMS" element
                 */
                org.apache.xmlbeans.XmlString xgetTextSMS();
                
                /**
                 * Sets the "TextSMS" element
                 */
                void setTextSMS(java.lang.String textSMS);
                
                /**
                 * Sets (as xml) the "TextSMS" element
                 */
                void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DadesSMS, attached to no DadesAvis. Its required TextSMS
                     * still has to be set.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS newInstance() {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS.type, null );
                    }
                    
                    /**
                     * Options go to the type loader; null gives the same result as the overload
                     * above.
                     */
                    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this class a holder of static methods only.
                     */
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
                 * Creates an empty DadesAvis, attached to no DadesNotificacio.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis newInstance() {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.type, null );
                }
                
                /**
                 * Options go to the type loader; null gives the same result as the overload above.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Etiquetes(@).
         *
         * This is a complex type.
         */
        public interface Etiquetes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the repeating Etiqueta list of EtiquetaType entries, with zero-based indices
             * like the other lists here. insertNewEtiqueta and removeEtiqueta shift all later
             * indices. setEtiquetaArray replaces the whole list with the given entries, in array
             * order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Etiquetes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("etiquetes2acaelemtype");
            
            /**
             * Gets a List of all "Etiqueta" elements
             */
            java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType> getEtiquetaList();
            
            /**
             * Gets array of all "Etiqueta" elements
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType[] getEtiquetaArray();
            
            /**
             * Gets ith "Etiqueta" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType getEtiquetaArray(int i);
            
            /**
             * Returns number of "Etiqueta" element
             */
            int sizeOfEtiquetaArray();
            
            /**
             * Sets array of all "Etiqueta" element
             */
            void setEtiquetaArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType[] etiquetaArray);
            
            /**
             * Sets ith "Etiqueta" element
             */
            void setEtiquetaArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType etiqueta);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Etiqueta" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType insertNewEtiqueta(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Etiqueta" element
             */
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType addNewEtiqueta();
            
            /**
             * Removes the ith "Etiqueta" element
             */
            void removeEtiqueta(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an Etiquetes with an empty Etiqueta list, attached to no
                 * DadesNotificacio.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes newInstance() {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes.type, null );
                }
                
                /**
                 * Options go to the type loader; null gives the same result as the overload above.
                 */
                public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Etiquetes.type, options );
                }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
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
             * Creates an empty DadesNotificacio. Referencia, DadesTramesa, Destinataris and
             * Document still have to be added before it validates.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.type, null );
            }
            
            /**
             * Options go to the type loader; null gives the same result as the overload above.
             */
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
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
         * Creates an empty instance of the outer type through the context type loader, with
         * neither of its optional child elements present.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /**
         * Options go to the type loader; null gives the same result as the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Input that is not well-formed XML throws XmlException.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, and malformed content as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a missing resource or a failed connection
          // surfaces as IOException before any parsing happens.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the XML
          // itself, as the XML standard lays down for byte input.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader. Only XmlException is declared, so read errors from
          // the reader are reported through it.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized input, which
          // is why no IOException is declared.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface, not from StAX, so failures of
          // that stream surface as its own XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can change how the input is read; null gives the same result as the overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through.
         * The caller must read the wrapped stream, not the original, for that check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is exactly the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods, so no Factory
         * object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
