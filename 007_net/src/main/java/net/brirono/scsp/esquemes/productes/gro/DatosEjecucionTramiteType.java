package net.brirono.scsp.esquemes.productes.gro;

import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TIPUSPICAGROBORESPOSTA;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD;

/**
 * An XML DatosEjecucionTramiteType.
 *
 * This is a complex type.
 */
public interface DatosEjecucionTramiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. The handle is a fixed lookup key into that type system,
     * so it must not be edited to follow a rename of the interface. If loading or lookup throws
     * here, the interface fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosEjecucionTramiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datosejecuciontramitetyped54atype");
    
    /**
     * Gets the "IdSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    org.apache.xmlbeans.XmlString xgetIdSolicitud();
    
    /**
     * Sets the "IdSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    void xsetIdSolicitud(org.apache.xmlbeans.XmlString idSolicitud);
    
    /**
     * Gets the "IdPeticion" element
     */
    java.lang.String getIdPeticion();
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    org.apache.xmlbeans.XmlString xgetIdPeticion();
    
    /**
     * Sets the "IdPeticion" element
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    void xsetIdPeticion(org.apache.xmlbeans.XmlString idPeticion);
    
    /**
     * Gets the "IdAplicacion" element
     */
    java.lang.String getIdAplicacion();
    
    /**
     * Gets (as xml) the "IdAplicacion" element
     */
    org.apache.xmlbeans.XmlString xgetIdAplicacion();
    
    /**
     * Sets the "IdAplicacion" element
     */
    void setIdAplicacion(java.lang.String idAplicacion);
    
    /**
     * Sets (as xml) the "IdAplicacion" element
     */
    void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);
    
    /**
     * Gets the "Reintents" element
     */
    int getReintents();
    
    /**
     * Gets (as xml) the "Reintents" element
     */
    org.apache.xmlbeans.XmlInt xgetReintents();
    
    /**
     * Sets the "Reintents" element
     */
    void setReintents(int reintents);
    
    /**
     * Sets (as xml) the "Reintents" element
     */
    void xsetReintents(org.apache.xmlbeans.XmlInt reintents);
    
    /**
     * Gets the "PagoRealizado" element
     */
    boolean getPagoRealizado();
    
    /**
     * Gets (as xml) the "PagoRealizado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPagoRealizado();
    
    /**
     * Sets the "PagoRealizado" element
     */
    void setPagoRealizado(boolean pagoRealizado);
    
    /**
     * Sets (as xml) the "PagoRealizado" element
     */
    void xsetPagoRealizado(org.apache.xmlbeans.XmlBoolean pagoRealizado);
    
    /**
     * Gets the "RechazarSolicitud" element
     */
    boolean getRechazarSolicitud();
    
    /**
     * Gets (as xml) the "RechazarSolicitud" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRechazarSolicitud();
    
    /**
     * Sets the "RechazarSolicitud" element
     */
    void setRechazarSolicitud(boolean rechazarSolicitud);
    
    /**
     * Sets (as xml) the "RechazarSolicitud" element
     */
    void xsetRechazarSolicitud(org.apache.xmlbeans.XmlBoolean rechazarSolicitud);
    
    /**
     * Gets the "TrazaSubflujo" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo getTrazaSubflujo();
    
    /**
     * Sets the "TrazaSubflujo" element
     */
    void setTrazaSubflujo(net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo trazaSubflujo);
    
    /**
     * Appends and returns a new empty "TrazaSubflujo" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo addNewTrazaSubflujo();
    
    /**
     * Gets the "Solicitud" element
     */
    TIPUSPICATRAMITSOLLICITUD getSolicitud();
    
    /**
     * Sets the "Solicitud" element
     */
    void setSolicitud(TIPUSPICATRAMITSOLLICITUD solicitud);
    
    /**
     * Appends and returns a new empty "Solicitud" element
     */
    TIPUSPICATRAMITSOLLICITUD addNewSolicitud();
    
    /**
     * Gets the "RespostaBO" element
     */
    TIPUSPICAGROBORESPOSTA getRespostaBO();
    
    /**
     * True if has "RespostaBO" element
     */
    boolean isSetRespostaBO();
    
    /**
     * Sets the "RespostaBO" element
     */
    void setRespostaBO(TIPUSPICAGROBORESPOSTA respostaBO);
    
    /**
     * Appends and returns a new empty "RespostaBO" element
     */
    TIPUSPICAGROBORESPOSTA addNewRespostaBO();
    
    /**
     * Unsets the "RespostaBO" element
     */
    void unsetRespostaBO();
    
    /**
     * Gets the "Missatges" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges();
    
    /**
     * True if has "Missatges" element
     */
    boolean isSetMissatges();
    
    /**
     * Sets the "Missatges" element
     */
    void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges);
    
    /**
     * Appends and returns a new empty "Missatges" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges();
    
    /**
     * Unsets the "Missatges" element
     */
    void unsetMissatges();
    
    /**
     * Gets the "ClassificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals getClassificacionsRegistrals();
    
    /**
     * Sets the "ClassificacionsRegistrals" element
     */
    void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals classificacionsRegistrals);
    
    /**
     * Appends and returns a new empty "ClassificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals addNewClassificacionsRegistrals();
    
    /**
     * Gets the "ValidacionsNegoci" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci getValidacionsNegoci();
    
    /**
     * Sets the "ValidacionsNegoci" element
     */
    void setValidacionsNegoci(net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci validacionsNegoci);
    
    /**
     * Appends and returns a new empty "ValidacionsNegoci" element
     */
    net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci addNewValidacionsNegoci();
    
    /**
     * An XML TrazaSubflujo.
     *
     * This is a complex type.
     */
    public interface TrazaSubflujo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested interfaces initialize on their own, so a lookup failure here can appear on first
         * use of TrazaSubflujo even after the outer type has worked. It uses the same type system
         * name, so both must be reachable from the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrazaSubflujo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("trazasubflujof114elemtype");
        
        /**
         * Gets the "ValidacionNegocio" element
         */
        SubflujoType getValidacionNegocio();
        
        /**
         * Sets the "ValidacionNegocio" element
         */
        void setValidacionNegocio(SubflujoType validacionNegocio);
        
        /**
         * Appends and returns a new empty "ValidacionNegocio" element
         */
        SubflujoType addNewValidacionNegocio();
        
        /**
         * Gets the "ValidacioRegre" element
         */
        SubflujoType getValidacioRegre();
        
        /**
         * Sets the "ValidacioRegre" element
         */
        void setValidacioRegre(SubflujoType validacioRegre);
        
        /**
         * Appends and returns a new empty "ValidacioRegre" element
         */
        SubflujoType addNewValidacioRegre();
        
        /**
         * Gets the "EntradaSarcat" element
         */
        SubflujoType getEntradaSarcat();
        
        /**
         * Sets the "EntradaSarcat" element
         */
        void setEntradaSarcat(SubflujoType entradaSarcat);
        
        /**
         * Appends and returns a new empty "EntradaSarcat" element
         */
        SubflujoType addNewEntradaSarcat();
        
        /**
         * Gets the "PagoTelematico" element
         */
        SubflujoType getPagoTelematico();
        
        /**
         * Sets the "PagoTelematico" element
         */
        void setPagoTelematico(SubflujoType pagoTelematico);
        
        /**
         * Appends and returns a new empty "PagoTelematico" element
         */
        SubflujoType addNewPagoTelematico();
        
        /**
         * Gets the "LliuramentDocumentacio" element
         */
        SubflujoType getLliuramentDocumentacio();
        
        /**
         * Sets the "LliuramentDocumentacio" element
         */
        void setLliuramentDocumentacio(SubflujoType lliuramentDocumentacio);
        
        /**
         * Appends and returns a new empty "LliuramentDocumentacio" element
         */
        SubflujoType addNewLliuramentDocumentacio();
        
        /**
         * Gets the "ConsumoBO" element
         */
        SubflujoType getConsumoBO();
        
        /**
         * Sets the "ConsumoBO" element
         */
        void setConsumoBO(SubflujoType consumoBO);
        
        /**
         * Appends and returns a new empty "ConsumoBO" element
         */
        SubflujoType addNewConsumoBO();
        
        /**
         * Gets the "ConsumoIOPBO" element
         */
        SubflujoType getConsumoIOPBO();
        
        /**
         * Sets the "ConsumoIOPBO" element
         */
        void setConsumoIOPBO(SubflujoType consumoIOPBO);
        
        /**
         * Appends and returns a new empty "ConsumoIOPBO" element
         */
        SubflujoType addNewConsumoIOPBO();
        
        /**
         * Gets the "SalidaSarcat" element
         */
        SubflujoType getSalidaSarcat();
        
        /**
         * Sets the "SalidaSarcat" element
         */
        void setSalidaSarcat(SubflujoType salidaSarcat);
        
        /**
         * Appends and returns a new empty "SalidaSarcat" element
         */
        SubflujoType addNewSalidaSarcat();
        
        /**
         * Gets the "ApuntGestorContactes" element
         */
        SubflujoType getApuntGestorContactes();
        
        /**
         * Sets the "ApuntGestorContactes" element
         */
        void setApuntGestorContactes(SubflujoType apuntGestorContactes);
        
        /**
         * Appends and returns a new empty "ApuntGestorContactes" element
         */
        SubflujoType addNewApuntGestorContactes();
        
        /**
         * Gets the "DocumentsTramits" element
         */
        net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits getDocumentsTramits();
        
        /**
         * Sets the "DocumentsTramits" element
         */
        void setDocumentsTramits(net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits documentsTramits);
        
        /**
         * Appends and returns a new empty "DocumentsTramits" element
         */
        net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits addNewDocumentsTramits();
        
        /**
         * An XML DocumentsTramits.
         *
         * This is a complex type.
         */
        public interface DocumentsTramits extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on its own, apart from TrazaSubflujo and the outer type, against the same
             * type system name. Like them, its handle is a literal key and must stay exactly as
             * written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("documentstramitsdab6elemtype");
            
            /**
             * Gets the "InsercioDocumentsTramits" element
             */
            SubflujoType getInsercioDocumentsTramits();
            
            /**
             * Sets the "InsercioDocumentsTramits" element
             */
            void setInsercioDocumentsTramits(SubflujoType insercioDocumentsTramits);
            
            /**
             * Appends and returns a new empty "InsercioDocumentsTramits" element
             */
            SubflujoType addNewInsercioDocumentsTramits();
            
            /**
             * Gets the "FitxersAdjunts" element
             */
            FitxersType getFitxersAdjunts();
            
            /**
             * Sets the "FitxersAdjunts" element
             */
            void setFitxersAdjunts(FitxersType fitxersAdjunts);
            
            /**
             * Appends and returns a new empty "FitxersAdjunts" element
             */
            FitxersType addNewFitxersAdjunts();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone DocumentsTramits that is not attached to any TrazaSubflujo.
                 * To create one inside an existing trace, call addNewDocumentsTramits on the
                 * parent instead, which appends it in place.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits.type, null ); }
                
                /**
                 * The options go to the library as given. Passing null is exactly the no-argument
                 * overload above.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.DocumentsTramits.type, options ); }
                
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
             * Starts empty: none of the SubflujoType slots or DocumentsTramits are present until
             * an addNew or set method fills them.
             */
            public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.TrazaSubflujo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClassificacionsRegistrals.
     *
     * This is a complex type.
     */
    public interface ClassificacionsRegistrals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated ClassificacioRegistral list. The ith accessors use zero-based indexes,
         * and insert and remove shift the later entries. The List getter is backed by the XML,
         * while the array getter returns a snapshot that later edits do not change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificacionsRegistrals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("classificacionsregistrals61deelemtype");
        
        /**
         * Gets a List of "ClassificacioRegistral" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta> getClassificacioRegistralList();
        
        /**
         * Gets array of all "ClassificacioRegistral" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta[] getClassificacioRegistralArray();
        
        /**
         * Gets ith "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta getClassificacioRegistralArray(int i);
        
        /**
         * Returns number of "ClassificacioRegistral" element
         */
        int sizeOfClassificacioRegistralArray();
        
        /**
         * Sets array of all "ClassificacioRegistral" element
         */
        void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta[] classificacioRegistralArray);
        
        /**
         * Sets ith "ClassificacioRegistral" element
         */
        void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta classificacioRegistral);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta insertNewClassificacioRegistral(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta addNewClassificacioRegistral();
        
        /**
         * Removes the ith "ClassificacioRegistral" element
         */
        void removeClassificacioRegistral(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with no ClassificacioRegistral entries, so sizeOfClassificacioRegistralArray
             * returns 0 until addNew, insertNew or setClassificacioRegistralArray adds some.
             */
            public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ClassificacionsRegistrals.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ValidacionsNegoci.
     *
     * This is a complex type.
     */
    public interface ValidacionsNegoci extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated ValidacioNegoci list with the same rules as ClassificacionsRegistrals:
         * zero-based indexes, insert and remove shift later entries, a List view backed by the XML
         * and an array snapshot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidacionsNegoci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("validacionsnegocid184elemtype");
        
        /**
         * Gets a List of "ValidacioNegoci" elements
         */
        java.util.List<TipusValidacio> getValidacioNegociList();
        
        /**
         * Gets array of all "ValidacioNegoci" elements
         */
        TipusValidacio[] getValidacioNegociArray();
        
        /**
         * Gets ith "ValidacioNegoci" element
         */
        TipusValidacio getValidacioNegociArray(int i);
        
        /**
         * Returns number of "ValidacioNegoci" element
         */
        int sizeOfValidacioNegociArray();
        
        /**
         * Sets array of all "ValidacioNegoci" element
         */
        void setValidacioNegociArray(TipusValidacio[] validacioNegociArray);
        
        /**
         * Sets ith "ValidacioNegoci" element
         */
        void setValidacioNegociArray(int i, TipusValidacio validacioNegoci);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidacioNegoci" element
         */
        TipusValidacio insertNewValidacioNegoci(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidacioNegoci" element
         */
        TipusValidacio addNewValidacioNegoci();
        
        /**
         * Removes the ith "ValidacioNegoci" element
         */
        void removeValidacioNegoci(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with no ValidacioNegoci entries until one is added or an array is set.
             */
            public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType.ValidacionsNegoci.type, options ); }
            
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
         * Creates an empty instance with every element absent. getReintents then gives 0 and the
         * boolean getters give false. Only RespostaBO and Missatges have isSet methods, so for the
         * other simple elements a null from the xget methods is the way to tell an absent element
         * from a stored 0 or false.
         */
        public static DatosEjecucionTramiteType newInstance() {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatosEjecucionTramiteType.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument overload.
         */
        public static DatosEjecucionTramiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatosEjecucionTramiteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DatosEjecucionTramiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Parsing builds the tree but
          // does not check it against the schema, so call validate() on the result where
          // conformance matters. Malformed XML raises XmlException.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEjecucionTramiteType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DatosEjecucionTramiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEjecucionTramiteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the document's XML declaration
          // or byte order mark. Read failures raise IOException and malformed content raises
          // XmlException.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatosEjecucionTramiteType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatosEjecucionTramiteType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access or network failures raise IOException and malformed
          // content raises XmlException.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatosEjecucionTramiteType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatosEjecucionTramiteType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding is detected from the document itself. Close the
          // stream in the caller.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatosEjecucionTramiteType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatosEjecucionTramiteType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatosEjecucionTramiteType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DatosEjecucionTramiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatosEjecucionTramiteType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatosEjecucionTramiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader as the caller has positioned it.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatosEjecucionTramiteType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatosEjecucionTramiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatosEjecucionTramiteType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static DatosEjecucionTramiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatosEjecucionTramiteType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static DatosEjecucionTramiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatosEjecucionTramiteType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DatosEjecucionTramiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overloads take the same
          // type and options.
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatosEjecucionTramiteType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DatosEjecucionTramiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatosEjecucionTramiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatosEjecucionTramiteType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Errors
          // appear while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEjecucionTramiteType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEjecucionTramiteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
