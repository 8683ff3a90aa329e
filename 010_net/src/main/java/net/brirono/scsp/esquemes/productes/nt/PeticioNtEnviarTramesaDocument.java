package net.brirono.scsp.esquemes.productes.nt;

/**
 * A document containing one peticioNtEnviarTramesa element.
 *
 * This is a complex type.
 */
public interface PeticioNtEnviarTramesaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, when this interface is first initialized, in a named type
     * system reached through this interface's own class loader. Every nested type below uses the
     * same system name, so all of them must resolve in one type system. Changing the name or a
     * handle in one place but not the others would break the link between an interface and its
     * schema type. The document holds one peticioNtEnviarTramesa root, which has get, set and
     * addNew but no isSet or unset, so it can be replaced but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtEnviarTramesaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontenviartramesae2cedoctype");
    
    /**
     * Gets the "peticioNtEnviarTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa getPeticioNtEnviarTramesa();
    
    /**
     * Sets the "peticioNtEnviarTramesa" element
     */
    void setPeticioNtEnviarTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa peticioNtEnviarTramesa);
    
    /**
     * Appends and returns a new empty "peticioNtEnviarTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa addNewPeticioNtEnviarTramesa();
    
    /**
     * An XML peticioNtEnviarTramesa.
     *
     * This is a complex type.
     */
    public interface PeticioNtEnviarTramesa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PeticioNtEnviarTramesa has one tramesa child with no isSet or unset, so that child is
         * required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtEnviarTramesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontenviartramesae112elemtype");
        
        /**
         * Gets the "tramesa" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa getTramesa();
        
        /**
         * Sets the "tramesa" element
         */
        void setTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa tramesa);
        
        /**
         * Appends and returns a new empty "tramesa" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa addNewTramesa();
        
        /**
         * An XML tramesa.
         *
         * This is a complex type.
         */
        public interface Tramesa extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Tramesa: idTramesaBO, avisNovesNotificacions and dadesTramesa have no unset, so they
             * are required. notificacio and documentacio repeat and are addressed by index, with
             * valid indexes from 0 to sizeOf...Array() minus one. After removing the ith element
             * the next one takes index i, so a loop that removes while walking should run from the
             * last index down. setNotificacioArray and setDocumentacioArray with an array replace
             * the whole sequence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tramesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tramesaf3bdelemtype");
            
            /**
             * Gets the "idTramesaBO" element
             */
            java.lang.String getIdTramesaBO();
            
            /**
             * Gets (as xml) the "idTramesaBO" element
             */
            org.apache.xmlbeans.XmlString xgetIdTramesaBO();
            
            /**
             * Sets the "idTramesaBO" element
             */
            void setIdTramesaBO(java.lang.String idTramesaBO);
            
            /**
             * Sets (as xml) the "idTramesaBO" element
             */
            void xsetIdTramesaBO(org.apache.xmlbeans.XmlString idTramesaBO);
            
            /**
             * Gets array of all "notificacio" elements
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] getNotificacioArray();
            
            /**
             * Gets ith "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio getNotificacioArray(int i);
            
            /**
             * Returns number of "notificacio" element
             */
            int sizeOfNotificacioArray();
            
            /**
             * Sets array of all "notificacio" element
             */
            void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] notificacioArray);
            
            /**
             * Sets ith "notificacio" element
             */
            void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio notificacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio insertNewNotificacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio addNewNotificacio();
            
            /**
             * Removes the ith "notificacio" element
             */
            void removeNotificacio(int i);
            
            /**
             * Gets array of all "documentacio" elements
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] getDocumentacioArray();
            
            /**
             * Gets ith "documentacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio getDocumentacioArray(int i);
            
            /**
             * Returns number of "documentacio" element
             */
            int sizeOfDocumentacioArray();
            
            /**
             * Sets array of all "documentacio" element
             */
            void setDocumentacioArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] documentacioArray);
            
            /**
             * Sets ith "documentacio" element
             */
            void setDocumentacioArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio documentacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio insertNewDocumentacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "documentacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio addNewDocumentacio();
            
            /**
             * Removes the ith "documentacio" element
             */
            void removeDocumentacio(int i);
            
            /**
             * Gets the "avisNovesNotificacions" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions getAvisNovesNotificacions();
            
            /**
             * Sets the "avisNovesNotificacions" element
             */
            void setAvisNovesNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions avisNovesNotificacions);
            
            /**
             * Appends and returns a new empty "avisNovesNotificacions" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions addNewAvisNovesNotificacions();
            
            /**
             * Gets the "dadesTramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa getDadesTramesa();
            
            /**
             * Sets the "dadesTramesa" element
             */
            void setDadesTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa dadesTramesa);
            
            /**
             * Appends and returns a new empty "dadesTramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa addNewDadesTramesa();
            
            /**
             * An XML dadesTramesa.
             *
             * This is a complex type.
             */
            public interface DadesTramesa extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DadesTramesa: titolTramesa, textNotificacio and peuTramesa have no isSet, unset
                 * or nil methods, so they are required and must carry a value. oficinaRegistradora
                 * and centreProcedencia are optional. Use isSet to tell a missing element from one
                 * present with empty text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesTramesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadestramesac34delemtype");
                
                /**
                 * Gets the "titolTramesa" element
                 */
                java.lang.String getTitolTramesa();
                
                /**
                 * Gets (as xml) the "titolTramesa" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolTramesa();
                
                /**
                 * Sets the "titolTramesa" element
                 */
                void setTitolTramesa(java.lang.String titolTramesa);
                
                /**
                 * Sets (as xml) the "titolTramesa" element
                 */
                void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa);
                
                /**
                 * Gets the "textNotificacio" element
                 */
                java.lang.String getTextNotificacio();
                
                /**
                 * Gets (as xml) the "textNotificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetTextNotificacio();
                
                /**
                 * Sets the "textNotificacio" element
                 */
                void setTextNotificacio(java.lang.String textNotificacio);
                
                /**
                 * Sets (as xml) the "textNotificacio" element
                 */
                void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio);
                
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
                
                /**
                 * Gets the "oficinaRegistradora" element
                 */
                java.lang.String getOficinaRegistradora();
                
                /**
                 * Gets (as xml) the "oficinaRegistradora" element
                 */
                org.apache.xmlbeans.XmlString xgetOficinaRegistradora();
                
                /**
                 * True if has "oficinaRegistradora" element
                 */
                boolean isSetOficinaRegistradora();
                
                /**
                 * Sets the "oficinaRegistradora" element
                 */
                void setOficinaRegistradora(java.lang.String oficinaRegistradora);
                
                /**
                 * Sets (as xml) the "oficinaRegistradora" element
                 */
                void xsetOficinaRegistradora(org.apache.xmlbeans.XmlString oficinaRegistradora);
                
                /**
                 * Unsets the "oficinaRegistradora" element
                 */
                void unsetOficinaRegistradora();
                
                /**
                 * Gets the "centreProcedencia" element
                 */
                java.lang.String getCentreProcedencia();
                
                /**
                 * Gets (as xml) the "centreProcedencia" element
                 */
                org.apache.xmlbeans.XmlString xgetCentreProcedencia();
                
                /**
                 * True if has "centreProcedencia" element
                 */
                boolean isSetCentreProcedencia();
                
                /**
                 * Sets the "centreProcedencia" element
                 */
                void setCentreProcedencia(java.lang.String centreProcedencia);
                
                /**
                 * Sets (as xml) the "centreProcedencia" element
                 */
                void xsetCentreProcedencia(org.apache.xmlbeans.XmlString centreProcedencia);
                
                /**
                 * Unsets the "centreProcedencia" element
                 */
                void unsetCentreProcedencia();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing DadesTramesa. addNewDadesTramesa on a Tramesa
                     * creates one in place.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options mean the defaults, as in the no-argument form.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML avisNovesNotificacions.
             *
             * This is a complex type.
             */
            public interface AvisNovesNotificacions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * AvisNovesNotificacions: correuElectronic is required, with no isSet or unset.
                 * sms is optional and can be tested with isSetSms and removed with unsetSms.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvisNovesNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("avisnovesnotificacionsaeeeelemtype");
                
                /**
                 * Gets the "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic getCorreuElectronic();
                
                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic correuElectronic);
                
                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic addNewCorreuElectronic();
                
                /**
                 * Gets the "sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms getSms();
                
                /**
                 * True if has "sms" element
                 */
                boolean isSetSms();
                
                /**
                 * Sets the "sms" element
                 */
                void setSms(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms sms);
                
                /**
                 * Appends and returns a new empty "sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms addNewSms();
                
                /**
                 * Unsets the "sms" element
                 */
                void unsetSms();
                
                /**
                 * An XML sms.
                 *
                 * This is a complex type.
                 */
                public interface Sms extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Sms: textSMS is optional and nillable, so it has three states: absent
                     * (isSetTextSMS false), present but nil (isNilTextSMS true), and present with
                     * text. Use isSet and isNil to tell these apart rather than the getter's
                     * result. The sms element itself is optional within AvisNovesNotificacions.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("sms97b3elemtype");
                    
                    /**
                     * Gets the "textSMS" element
                     */
                    java.lang.String getTextSMS();
                    
                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextSMS();
                    
                    /**
                     * Tests for nil "textSMS" element
                     */
                    boolean isNilTextSMS();
                    
                    /**
                     * True if has "textSMS" element
                     */
                    boolean isSetTextSMS();
                    
                    /**
                     * Sets the "textSMS" element
                     */
                    void setTextSMS(java.lang.String textSMS);
                    
                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);
                    
                    /**
                     * Nils the "textSMS" element
                     */
                    void setNilTextSMS();
                    
                    /**
                     * Unsets the "textSMS" element
                     */
                    void unsetTextSMS();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing Sms. Its only child, textSMS, is optional, so an
                         * Sms with no children is still well-formed.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Null options mean the defaults, as in the no-argument form.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML correuElectronic.
                 *
                 * This is a complex type.
                 */
                public interface CorreuElectronic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * CorreuElectronic: bustiaMail, assumpteMail and textMail have nil methods but
                     * no isSet or unset. They must be present, but each may be marked nil instead
                     * of carrying text. signaturaMail is the only child here that is both optional
                     * and nillable, so it alone can be left out entirely.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorreuElectronic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("correuelectronica082elemtype");
                    
                    /**
                     * Gets the "bustiaMail" element
                     */
                    java.lang.String getBustiaMail();
                    
                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetBustiaMail();
                    
                    /**
                     * Tests for nil "bustiaMail" element
                     */
                    boolean isNilBustiaMail();
                    
                    /**
                     * Sets the "bustiaMail" element
                     */
                    void setBustiaMail(java.lang.String bustiaMail);
                    
                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail);
                    
                    /**
                     * Nils the "bustiaMail" element
                     */
                    void setNilBustiaMail();
                    
                    /**
                     * Gets the "assumpteMail" element
                     */
                    java.lang.String getAssumpteMail();
                    
                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetAssumpteMail();
                    
                    /**
                     * Tests for nil "assumpteMail" element
                     */
                    boolean isNilAssumpteMail();
                    
                    /**
                     * Sets the "assumpteMail" element
                     */
                    void setAssumpteMail(java.lang.String assumpteMail);
                    
                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail);
                    
                    /**
                     * Nils the "assumpteMail" element
                     */
                    void setNilAssumpteMail();
                    
                    /**
                     * Gets the "textMail" element
                     */
                    java.lang.String getTextMail();
                    
                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextMail();
                    
                    /**
                     * Tests for nil "textMail" element
                     */
                    boolean isNilTextMail();
                    
                    /**
                     * Sets the "textMail" element
                     */
                    void setTextMail(java.lang.String textMail);
                    
                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    void xsetTextMail(org.apache.xmlbeans.XmlString textMail);
                    
                    /**
                     * Nils the "textMail" element
                     */
                    void setNilTextMail();
                    
                    /**
                     * Gets the "signaturaMail" element
                     */
                    java.lang.String getSignaturaMail();
                    
                    /**
                     * Gets (as xml) the "signaturaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetSignaturaMail();
                    
                    /**
                     * Tests for nil "signaturaMail" element
                     */
                    boolean isNilSignaturaMail();
                    
                    /**
                     * True if has "signaturaMail" element
                     */
                    boolean isSetSignaturaMail();
                    
                    /**
                     * Sets the "signaturaMail" element
                     */
                    void setSignaturaMail(java.lang.String signaturaMail);
                    
                    /**
                     * Sets (as xml) the "signaturaMail" element
                     */
                    void xsetSignaturaMail(org.apache.xmlbeans.XmlString signaturaMail);
                    
                    /**
                     * Nils the "signaturaMail" element
                     */
                    void setNilSignaturaMail();
                    
                    /**
                     * Unsets the "signaturaMail" element
                     */
                    void unsetSignaturaMail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing CorreuElectronic. Its three required children
                         * start out absent and must be set or nilled before the result can be
                         * valid.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Null options mean the defaults, as in the no-argument form.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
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
                     * Creates a free-standing AvisNovesNotificacions. addNewAvisNovesNotificacions
                     * on a Tramesa creates one in place.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options mean the defaults, as in the no-argument form.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML documentacio.
             *
             * This is a complex type.
             */
            public interface Documentacio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Documentacio: blobDocument and titolDocument are both required and neither is
                 * nillable. blobDocument is typed as XmlString, so its accessors move the content
                 * as plain text. Any encoding of binary data is up to the caller before set and
                 * after get.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documentacio60deelemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Documentacio. blobDocument and titolDocument both
                     * start absent and are required.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options mean the defaults, as in the no-argument form.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML notificacio.
             *
             * This is a complex type.
             */
            public interface Notificacio extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Notificacio: idNotificacioBO is required. destinatari repeats by index like the
                 * lists in Tramesa, and insertNewDestinatari(i) places the new element at position
                 * i ahead of the current ith one. dataRegSortida and numRegSortida are optional
                 * and nillable. Both are typed as XmlString, so these accessors carry them as
                 * plain text and enforce no date or number format.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacio337felemtype");
                
                /**
                 * Gets the "idNotificacioBO" element
                 */
                java.lang.String getIdNotificacioBO();
                
                /**
                 * Gets (as xml) the "idNotificacioBO" element
                 */
                org.apache.xmlbeans.XmlString xgetIdNotificacioBO();
                
                /**
                 * Sets the "idNotificacioBO" element
                 */
                void setIdNotificacioBO(java.lang.String idNotificacioBO);
                
                /**
                 * Sets (as xml) the "idNotificacioBO" element
                 */
                void xsetIdNotificacioBO(org.apache.xmlbeans.XmlString idNotificacioBO);
                
                /**
                 * Gets array of all "destinatari" elements
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] getDestinatariArray();
                
                /**
                 * Gets ith "destinatari" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari getDestinatariArray(int i);
                
                /**
                 * Returns number of "destinatari" element
                 */
                int sizeOfDestinatariArray();
                
                /**
                 * Sets array of all "destinatari" element
                 */
                void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] destinatariArray);
                
                /**
                 * Sets ith "destinatari" element
                 */
                void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari destinatari);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari insertNewDestinatari(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "destinatari" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari addNewDestinatari();
                
                /**
                 * Removes the ith "destinatari" element
                 */
                void removeDestinatari(int i);
                
                /**
                 * Gets the "dataRegSortida" element
                 */
                java.lang.String getDataRegSortida();
                
                /**
                 * Gets (as xml) the "dataRegSortida" element
                 */
                org.apache.xmlbeans.XmlString xgetDataRegSortida();
                
                /**
                 * Tests for nil "dataRegSortida" element
                 */
                boolean isNilDataRegSortida();
                
                /**
                 * True if has "dataRegSortida" element
                 */
                boolean isSetDataRegSortida();
                
                /**
                 * Sets the "dataRegSortida" element
                 */
                void setDataRegSortida(java.lang.String dataRegSortida);
                
                /**
                 * Sets (as xml) the "dataRegSortida" element
                 */
                void xsetDataRegSortida(org.apache.xmlbeans.XmlString dataRegSortida);
                
                /**
                 * Nils the "dataRegSortida" element
                 */
                void setNilDataRegSortida();
                
                /**
                 * Unsets the "dataRegSortida" element
                 */
                void unsetDataRegSortida();
                
                /**
                 * Gets the "numRegSortida" element
                 */
                java.lang.String getNumRegSortida();
                
                /**
                 * Gets (as xml) the "numRegSortida" element
                 */
                org.apache.xmlbeans.XmlString xgetNumRegSortida();
                
                /**
                 * Tests for nil "numRegSortida" element
                 */
                boolean isNilNumRegSortida();
                
                /**
                 * True if has "numRegSortida" element
                 */
                boolean isSetNumRegSortida();
                
                /**
                 * Sets the "numRegSortida" element
                 */
                void setNumRegSortida(java.lang.String numRegSortida);
                
                /**
                 * Sets (as xml) the "numRegSortida" element
                 */
                void xsetNumRegSortida(org.apache.xmlbeans.XmlString numRegSortida);
                
                /**
                 * Nils the "numRegSortida" element
                 */
                void setNilNumRegSortida();
                
                /**
                 * Unsets the "numRegSortida" element
                 */
                void unsetNumRegSortida();
                
                /**
                 * An XML destinatari.
                 *
                 * This is a complex type.
                 */
                public interface Destinatari extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Destinatari: nom and mail have no isSet or unset, so they are required and
                     * can only be overwritten. cognom1 and raoSocial are optional but not
                     * nillable. cognom2 and telefon are optional and nillable. cif and nif are
                     * optional, and their xget and xset use the CIF and NIF types, so those types'
                     * restrictions apply to the xml form. The plain String setters accept any
                     * text, and by default a value outside those types is reported by validate()
                     * rather than refused when set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("destinatari08f5elemtype");
                    
                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();
                    
                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);
                    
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
                     * Tests for nil "cognom2" element
                     */
                    boolean isNilCognom2();
                    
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
                     * Nils the "cognom2" element
                     */
                    void setNilCognom2();
                    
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
                     * Sets the "mail" element
                     */
                    void setMail(java.lang.String mail);
                    
                    /**
                     * Sets (as xml) the "mail" element
                     */
                    void xsetMail(org.apache.xmlbeans.XmlString mail);
                    
                    /**
                     * Gets the "telefon" element
                     */
                    java.lang.String getTelefon();
                    
                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefon();
                    
                    /**
                     * Tests for nil "telefon" element
                     */
                    boolean isNilTelefon();
                    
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
                     * Nils the "telefon" element
                     */
                    void setNilTelefon();
                    
                    /**
                     * Unsets the "telefon" element
                     */
                    void unsetTelefon();
                    
                    /**
                     * Gets the "cif" element
                     */
                    java.lang.String getCif();
                    
                    /**
                     * Gets (as xml) the "cif" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.CIF xgetCif();
                    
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
                    void xsetCif(net.brirono.scsp.esquemes.productes.nt.CIF cif);
                    
                    /**
                     * Unsets the "cif" element
                     */
                    void unsetCif();
                    
                    /**
                     * Gets the "nif" element
                     */
                    java.lang.String getNif();
                    
                    /**
                     * Gets (as xml) the "nif" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.NIF xgetNif();
                    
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
                    void xsetNif(net.brirono.scsp.esquemes.productes.nt.NIF nif);
                    
                    /**
                     * Unsets the "nif" element
                     */
                    void unsetNif();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing Destinatari. addNewDestinatari or
                         * insertNewDestinatari on a Notificacio creates one in the list.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Null options mean the defaults, as in the no-argument form.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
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
                     * Creates a free-standing Notificacio. addNewNotificacio or
                     * insertNewNotificacio on a Tramesa creates one in the list.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options mean the defaults, as in the no-argument form.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * Each Factory refers to the unqualified name type, which resolves to the field of
                 * its nearest enclosing interface. Moving a Factory to another nesting level would
                 * silently change which schema type it creates. This one creates a free-standing
                 * Tramesa; addNewTramesa on the parent builds one in place.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options mean the defaults, as in the no-argument form.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * Creates a free-standing PeticioNtEnviarTramesa, not attached to any document.
             * addNewPeticioNtEnviarTramesa on the document creates one in place.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options mean the defaults, as in the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Instances come from the context type loader, which follows the thread's context class
         * loader, while type was resolved through this interface's own loader. Passing type
         * explicitly is what fixes the kind of object created. A new document starts without its
         * root element until setPeticioNtEnviarTramesa or addNewPeticioNtEnviarTramesa is called.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument means the defaults, and the no-argument form passes exactly
         * that.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Passing type makes the
          // loader reject, with XmlException, a document whose root element is not of this
          // document type. Parsing does not check the content under the root against the schema,
          // so call validate() on the result when conformance matters.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string form; options tune loading, and null gives the defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in reading the file surface as IOException, and malformed XML or a wrong root
          // element as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As the file form above, with options applied to loading.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection or read failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * As the URL form above, with options applied to loading.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * As the byte stream form above; options given here may influence how the encoding is
         * handled.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * As the Reader form above, with options applied to loading.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character forms, this one declares no IOException; failures come
          // back as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * As the XMLStreamReader form above, with options applied to loading.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node, so no reading takes place and only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with options applied to loading.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, which is why
          // it can throw that package's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with options applied to loading.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read,
          // instead of parsing first and validating the finished object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
