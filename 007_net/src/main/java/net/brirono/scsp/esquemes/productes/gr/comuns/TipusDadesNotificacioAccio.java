package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An XML TipusDadesNotificacioAccio.
 *
 * This is a complex type.
 */
public interface TipusDadesNotificacioAccio extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the named compiled schema type system. Every Factory method below passes this
     * value, so nothing of this type can be created or parsed unless that lookup succeeds. The
     * handle string must match an entry in that type system and cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesNotificacioAccio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
            .resolveHandle("tipusdadesnotificacioaccio2ad8type");

    /**
     * Gets the "DadesNotificacio" element
     */
    TipusDadesNotificacioAccio.DadesNotificacio getDadesNotificacio();

    /**
     * True if has "DadesNotificacio" element
     */
    boolean isSetDadesNotificacio();

    /**
     * Sets the "DadesNotificacio" element
     */
    void setDadesNotificacio(TipusDadesNotificacioAccio.DadesNotificacio dadesNotificacio);

    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    TipusDadesNotificacioAccio.DadesNotificacio addNewDadesNotificacio();

    /**
     * Unsets the "DadesNotificacio" element
     */
    void unsetDadesNotificacio();

    /**
     * Gets the "RegistreNotificacio" element
     */
    TipusRespostaRegistre getRegistreNotificacio();

    /**
     * True if has "RegistreNotificacio" element
     */
    boolean isSetRegistreNotificacio();

    /**
     * Sets the "RegistreNotificacio" element
     */
    void setRegistreNotificacio(TipusRespostaRegistre registreNotificacio);

    /**
     * Appends and returns a new empty "RegistreNotificacio" element
     */
    TipusRespostaRegistre addNewRegistreNotificacio();

    /**
     * Unsets the "RegistreNotificacio" element
     */
    void unsetRegistreNotificacio();

    /**
     * An XML DadesNotificacio.
     *
     * This is a complex type.
     */
    public interface DadesNotificacio extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the type-system name with the outer type, so both must come from one compiled
         * schema; only the handle differs. DadesTramesa, Destinataris and Document have no isSet
         * or unset accessor here, which in XMLBeans marks elements the schema requires. DadesAvis,
         * OficinaRegistre and CentreProcedencia are optional and can be removed again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNotificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                .resolveHandle("dadesnotificacioe4dfelemtype");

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
        TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa getDadesTramesa();

        /**
         * Sets the "DadesTramesa" element
         */
        void setDadesTramesa(TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa dadesTramesa);

        /**
         * Appends and returns a new empty "DadesTramesa" element
         */
        TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa addNewDadesTramesa();

        /**
         * Gets the "Destinataris" element
         */
        TipusDadesNotificacioAccio.DadesNotificacio.Destinataris getDestinataris();

        /**
         * Sets the "Destinataris" element
         */
        void setDestinataris(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris destinataris);

        /**
         * Appends and returns a new empty "Destinataris" element
         */
        TipusDadesNotificacioAccio.DadesNotificacio.Destinataris addNewDestinataris();

        /**
         * Gets the "DadesAvis" element
         */
        TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis getDadesAvis();

        /**
         * True if has "DadesAvis" element
         */
        boolean isSetDadesAvis();

        /**
         * Sets the "DadesAvis" element
         */
        void setDadesAvis(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis dadesAvis);

        /**
         * Appends and returns a new empty "DadesAvis" element
         */
        TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis addNewDadesAvis();

        /**
         * Unsets the "DadesAvis" element
         */
        void unsetDadesAvis();

        /**
         * Gets the "Document" element
         */
        TipusFitxerAdjuntNT getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(TipusFitxerAdjuntNT document);

        /**
         * Appends and returns a new empty "Document" element
         */
        TipusFitxerAdjuntNT addNewDocument();

        /**
         * Gets the "OficinaRegistre" attribute
         */
        java.lang.String getOficinaRegistre();

        /**
         * Gets (as xml) the "OficinaRegistre" attribute
         */
        TipusOficinaRegistre xgetOficinaRegistre();

        /**
         * True if has "OficinaRegistre" attribute
         */
        boolean isSetOficinaRegistre();

        /**
         * Sets the "OficinaRegistre" attribute
         */
        void setOficinaRegistre(java.lang.String oficinaRegistre);

        /**
         * Sets (as xml) the "OficinaRegistre" attribute
         */
        void xsetOficinaRegistre(TipusOficinaRegistre oficinaRegistre);

        /**
         * Unsets the "OficinaRegistre" attribute
         */
        void unsetOficinaRegistre();

        /**
         * Gets the "CentreProcedencia" attribute
         */
        java.lang.String getCentreProcedencia();

        /**
         * Gets (as xml) the "CentreProcedencia" attribute
         */
        TipusUnitatRegistre xgetCentreProcedencia();

        /**
         * True if has "CentreProcedencia" attribute
         */
        boolean isSetCentreProcedencia();

        /**
         * Sets the "CentreProcedencia" attribute
         */
        void setCentreProcedencia(java.lang.String centreProcedencia);

        /**
         * Sets (as xml) the "CentreProcedencia" attribute
         */
        void xsetCentreProcedencia(TipusUnitatRegistre centreProcedencia);

        /**
         * Unsets the "CentreProcedencia" attribute
         */
        void unsetCentreProcedencia();

        /**
         * An XML DadesTramesa.
         *
         * This is a complex type.
         */
        public interface DadesTramesa extends org.apache.xmlbeans.XmlObject {
            /**
             * TitolTramesa, TextNotificacio and PeuTramesa all lack isSet and unset accessors, so
             * the schema requires all three. An element from addNewDadesTramesa starts empty and
             * stays invalid until each one is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesTramesa.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                    .resolveHandle("dadestramesaf36felemtype");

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
            public static final class Factory {
                public static TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa newInstance() {
                    // Returns a new, empty DadesTramesa not attached to any parent. To place it in
                    // a document, pass it to setDadesTramesa or build it through
                    // addNewDadesTramesa.
                    return (TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa.type, null);
                }

                public static TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the overload above with caller options. Passing null here behaves
                    // exactly like the no-argument form.
                    return (TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa.type, options);
                }

                /**
                 * Private so this Factory is only a holder of static methods and cannot be
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Destinataris.
         *
         * This is a complex type.
         */
        public interface Destinataris extends org.apache.xmlbeans.XmlObject {
            /**
             * Destinatari is a repeated element, and every accessor but the list and array getters
             * is index based. insertNewDestinatari and removeDestinatari shift the index of every
             * later entry, so indices read before such a call no longer point at the same element.
             * On an empty list sizeOfDestinatariArray returns 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinataris.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                    .resolveHandle("destinataris86f0elemtype");

            /**
             * Gets a List of "Destinatari" elements
             */
            java.util.List<Destinatari> getDestinatariList();

            /**
             * Gets array of all "Destinatari" elements
             */
            TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] getDestinatariArray();

            /**
             * Gets ith "Destinatari" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari getDestinatariArray(int i);

            /**
             * Returns number of "Destinatari" element
             */
            int sizeOfDestinatariArray();

            /**
             * Sets array of all "Destinatari" element
             */
            void setDestinatariArray(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] destinatariArray);

            /**
             * Sets ith "Destinatari" element
             */
            void setDestinatariArray(int i, TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari destinatari);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari insertNewDestinatari(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Destinatari" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari addNewDestinatari();

            /**
             * Removes the ith "Destinatari" element
             */
            void removeDestinatari(int i);

            /**
             * An XML Destinatari.
             *
             * This is a complex type.
             */
            public interface Destinatari extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mail has no isSet or unset, so it is the one element here the schema requires.
                 * Cognom2, Telefon and Cif are nillable, so present-but-nil and absent are two
                 * states: check isNil before getX. Nom, Cognom1, RaoSocial and Nif can be absent
                 * but not nil.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinatari.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                        .resolveHandle("destinataria406elemtype");

                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" element
                 */
                TipusNom xgetNom();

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
                void xsetNom(TipusNom nom);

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
                TipusCognom xgetCognom1();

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
                void xsetCognom1(TipusCognom cognom1);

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
                TipusCognom xgetCognom2();

                /**
                 * True if has nil "Cognom2" element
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
                void xsetCognom2(TipusCognom cognom2);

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
                TipusNom xgetRaoSocial();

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
                void xsetRaoSocial(TipusNom raoSocial);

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
                TipusAdrecaElectronica xgetMail();

                /**
                 * Sets the "Mail" element
                 */
                void setMail(java.lang.String mail);

                /**
                 * Sets (as xml) the "Mail" element
                 */
                void xsetMail(TipusAdrecaElectronica mail);

                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 */
                TipusTelefon xgetTelefon();

                /**
                 * True if has nil "Telefon" element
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
                void xsetTelefon(TipusTelefon telefon);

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
                TipusIdentificador xgetCif();

                /**
                 * True if has nil "Cif" element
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
                void xsetCif(TipusIdentificador cif);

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
                TipusIdentificador xgetNif();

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
                void xsetNif(TipusIdentificador nif);

                /**
                 * Unsets the "Nif" element
                 */
                void unsetNif();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari newInstance() {
                        // Builds a standalone Destinatari. To add it to a list, pass it to
                        // setDestinatariArray, or use addNewDestinatari or insertNewDestinatari on
                        // the parent.
                        return (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari.type, null);
                    }

                    public static TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options go to the loader unchanged; null gives the same result as the
                        // no-argument overload.
                        return (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari.type, options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TipusDadesNotificacioAccio.DadesNotificacio.Destinataris newInstance() {
                    // Builds an empty Destinataris with zero Destinatari entries;
                    // sizeOfDestinatariArray returns 0 until entries are added.
                    return (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.type, null);
                }

                public static TipusDadesNotificacioAccio.DadesNotificacio.Destinataris newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are handed to the loader as given; null matches the no-argument
                    // form.
                    return (TipusDadesNotificacioAccio.DadesNotificacio.Destinataris) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.type, options);
                }

                /**
                 * Private so the Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DadesAvis.
         *
         * This is a complex type.
         */
        public interface DadesAvis extends org.apache.xmlbeans.XmlObject {
            /**
             * DadesCorreu and DadesSMS are both optional, so a DadesAvis may carry either, both,
             * or neither. Each can be unset again without touching the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAvis.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                    .resolveHandle("dadesavisc35felemtype");

            /**
             * Gets the "DadesCorreu" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu getDadesCorreu();

            /**
             * True if has "DadesCorreu" element
             */
            boolean isSetDadesCorreu();

            /**
             * Sets the "DadesCorreu" element
             */
            void setDadesCorreu(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu dadesCorreu);

            /**
             * Appends and returns a new empty "DadesCorreu" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu addNewDadesCorreu();

            /**
             * Unsets the "DadesCorreu" element
             */
            void unsetDadesCorreu();

            /**
             * Gets the "DadesSMS" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS getDadesSMS();

            /**
             * True if has "DadesSMS" element
             */
            boolean isSetDadesSMS();

            /**
             * Sets the "DadesSMS" element
             */
            void setDadesSMS(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS dadesSMS);

            /**
             * Appends and returns a new empty "DadesSMS" element
             */
            TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS addNewDadesSMS();

            /**
             * Unsets the "DadesSMS" element
             */
            void unsetDadesSMS();

            /**
             * An XML DadesCorreu.
             *
             * This is a complex type.
             */
            public interface DadesCorreu extends org.apache.xmlbeans.XmlObject {
                /**
                 * BustiaCorreu, AssumpteCorreu and TextCorreu have no isSet or unset accessor, so
                 * the schema requires all three once DadesCorreu exists. An element from
                 * addNewDadesCorreu starts without them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCorreu.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                        .resolveHandle("dadescorreu29dcelemtype");

                /**
                 * Gets the "BustiaCorreu" element
                 */
                java.lang.String getBustiaCorreu();

                /**
                 * Gets (as xml) the "BustiaCorreu" element
                 */
                TipusAdrecaElectronica xgetBustiaCorreu();

                /**
                 * Sets the "BustiaCorreu" element
                 */
                void setBustiaCorreu(java.lang.String bustiaCorreu);

                /**
                 * Sets (as xml) the "BustiaCorreu" element
                 */
                void xsetBustiaCorreu(TipusAdrecaElectronica bustiaCorreu);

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
                public static final class Factory {
                    public static TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu newInstance() {
                        // New DadesCorreu with none of its three required elements set yet.
                        return (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu.type, null);
                    }

                    public static TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same creation path with caller options; null means defaults.
                        return (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu.type, options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DadesSMS.
             *
             * This is a complex type.
             */
            public interface DadesSMS extends org.apache.xmlbeans.XmlObject {
                /**
                 * TextSMS is the only element, and it has no isSet or unset accessor, so the
                 * schema requires it once DadesSMS is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesSMS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
                        .resolveHandle("dadessms3ebfelemtype");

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
                public static final class Factory {
                    public static TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS newInstance() {
                        // New DadesSMS without its required TextSMS.
                        return (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS.type, null);
                    }

                    public static TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same creation path with caller options; null means defaults.
                        return (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS.type, options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis newInstance() {
                    // New DadesAvis with neither DadesCorreu nor DadesSMS present.
                    return (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.type, null);
                }

                public static TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same creation path with caller options; null means defaults.
                    return (TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.type, options);
                }

                /**
                 * Private so the Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TipusDadesNotificacioAccio.DadesNotificacio newInstance() {
                // New DadesNotificacio with no children or attributes. Its required elements
                // DadesTramesa, Destinataris and Document must still be added.
                return (TipusDadesNotificacioAccio.DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TipusDadesNotificacioAccio.DadesNotificacio.type, null);
            }

            public static TipusDadesNotificacioAccio.DadesNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same creation path with caller options; null means defaults.
                return (TipusDadesNotificacioAccio.DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TipusDadesNotificacioAccio.DadesNotificacio.type, options);
            }

            /**
             * Private so the Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * New TipusDadesNotificacioAccio where DadesNotificacio and RegistreNotificacio are both
         * absent. Both are optional and can each be set or unset on their own.
         */
        public static TipusDadesNotificacioAccio newInstance() {
            // Creation goes through the context type loader of the current thread, while type
            // above was resolved through this interface's class loader. Code that swaps the
            // thread's context class loader changes which loader serves this call. Null options
            // means library defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.type, null);
        }

        public static TipusDadesNotificacioAccio newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; null is what the no-argument overload uses.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will produce an error if the XML is invalid.
         *
         * @param xmlAsString The string containing an XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML document.
         */
        public static TipusDadesNotificacioAccio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document; malformed XML raises XmlException. Schema
            // validity is checked by calling validate() on the result, so a well-formed document
            // can parse here and still fail it.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method will produce an error if the XML is invalid.
         *
         * @param xmlAsString The string containing an XML document.
         * @param options     Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML document.
         */
        public static TipusDadesNotificacioAccio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument parse, with caller options. Null options gives identical
            // behaviour.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will produce an error if the XML is invalid.
         *
         * @param file The file object containing an XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException before any XML
            // is seen, and malformed content raises XmlException.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * This method will produce an error if the XML is invalid.
         *
         * @param file    The file object containing an XML document.
         * @param options Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML file located at the given URL.
         * This method will produce an error if the XML is invalid.
         *
         * @param u A URL object pointing to the XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or access failures surface as
            // IOException.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML file located at the given URL.
         * This method will produce an error if the XML is invalid.
         *
         * @param u       A URL object pointing to the XML document.
         * @param options Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML file referenced by the given InputStream.
         * This method will produce an error if the XML is invalid.
         *
         * @param is An InputStream containing an XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the InputStream cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser from the stream's own encoding declaration. Read
            // errors surface as IOException and malformed content as XmlException.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML file referenced by the given InputStream.
         * This method will produce an error if the XML is invalid.
         *
         * @param is      An InputStream containing an XML document.
         * @param options Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the InputStream cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML file referenced by the given Reader.
         * This method will produce an error if the XML is invalid.
         *
         * @param r A Reader containing an XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the Reader cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the caller's choice of charset
            // decides decoding, not the encoding named in the XML declaration.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML file referenced by the given Reader.
         * This method will produce an error if the XML is invalid.
         *
         * @param r       A Reader containing an XML document.
         * @param options Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws java.io.IOException If the Reader cannot be read.
         */
        public static TipusDadesNotificacioAccio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML text located at the given parser.
         * This method will produce an error if the XML is invalid.
         *
         * @param sr A stream XMLReader containing an XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws org.apache.xmlbeans.XmlException If the parser does not contain a valid XML document.
         */
        public static TipusDadesNotificacioAccio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from the StAX reader; malformed input raises
            // XmlException.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML text located at the given parser.
         * This method will produce an error if the XML is invalid.
         *
         * @param sr      A stream XMLReader containing an XML document.
         * @param options Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws org.apache.xmlbeans.XmlException If the parser does not contain a valid XML document.
         */
        public static TipusDadesNotificacioAccio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML text located at the given DOM node.
         * This method will produce an error if the XML is invalid.
         *
         * @param node A DOM Node containing an XML document.
         * @return An XMLObject containing the contents of the XML document.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid XML document.
         */
        public static TipusDadesNotificacioAccio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM tree instead of text, so no character decoding
            // takes place here.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML text located at the given DOM node.
         * This method will produce an error if the XML is invalid.
         *
         * @param node    A DOM Node containing an XML document.
         * @param options Options to modify the input.
         * @return An XMLObject containing the contents of the XML document.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid XML document.
         */
        public static TipusDadesNotificacioAccio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static TipusDadesNotificacioAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not StAX, so it can also
            // throw the library's XMLStreamException besides XmlException.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static TipusDadesNotificacioAccio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above with caller options; null means defaults.
            return (TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis rather than parsing it: the returned stream checks events against this
            // type as they are read. Use it when the content should be validated while streaming
            // instead of building an object first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TipusDadesNotificacioAccio.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above with caller options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TipusDadesNotificacioAccio.type, options);
        }

        /**
         * Private so this Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
