package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlBeans;

/**
 * Birth-locality record bound to a schema type. Pais, Provincia, Comarca and CodiPostal each have
 * isSet and unset accessors, so they are optional. Municipi has only get, set and addNew, so this
 * interface offers no way to test for it or remove it. CodiPostal is a plain XmlObject with no
 * string getter or setter, so its text has to be read or written through the XmlObject itself.
 */
public interface TipusLocalitatNaixement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Only the class loader is taken from
     * the loaded class. The handle string alone picks the schema type out of the named type
     * system, so both strings must match the compiled schema exactly. Calling Class.forName on
     * this same interface from inside its own initializer does not recurse: the JVM sees that the
     * current thread is already initializing it and returns the class. The ClassRefs field is
     * filled on the first pass, so later passes skip loadClass. If loading fails, the
     * NoClassDefFoundError leaves the initializer unwrapped, and every later use of this interface
     * also fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixement == null 
                ? ClassRefs.classTipusLocalitatNaixement = 
                    ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement")
                : ClassRefs.classTipusLocalitatNaixement).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuslocalitatnaixementa406type");
    
    /**
     * Gets the "Pais" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais getPais();
    
    /**
     * True if has "Pais" element
     */
    boolean isSetPais();
    
    /**
     * Sets the "Pais" element
     */
    void setPais(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais pais);
    
    /**
     * Appends and returns a new empty "Pais" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais addNewPais();
    
    /**
     * Unsets the "Pais" element
     */
    void unsetPais();
    
    /**
     * Gets the "Provincia" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia getProvincia();
    
    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia provincia);
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia addNewProvincia();
    
    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "Comarca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca getComarca();
    
    /**
     * True if has "Comarca" element
     */
    boolean isSetComarca();
    
    /**
     * Sets the "Comarca" element
     */
    void setComarca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca comarca);
    
    /**
     * Appends and returns a new empty "Comarca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca addNewComarca();
    
    /**
     * Unsets the "Comarca" element
     */
    void unsetComarca();
    
    /**
     * Gets the "Municipi" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi getMunicipi();
    
    /**
     * Sets the "Municipi" element
     */
    void setMunicipi(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi municipi);
    
    /**
     * Appends and returns a new empty "Municipi" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi addNewMunicipi();
    
    /**
     * Gets the "CodiPostal" element
     */
    org.apache.xmlbeans.XmlObject getCodiPostal();
    
    /**
     * True if has "CodiPostal" element
     */
    boolean isSetCodiPostal();
    
    /**
     * Sets the "CodiPostal" element
     */
    void setCodiPostal(org.apache.xmlbeans.XmlObject codiPostal);
    
    /**
     * Appends and returns a new empty "CodiPostal" element
     */
    org.apache.xmlbeans.XmlObject addNewCodiPostal();
    
    /**
     * Unsets the "CodiPostal" element
     */
    void unsetCodiPostal();
    
    /**
     * An XML Municipi element.
     *
     * This is a complex type.
     */
    public interface Municipi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In Municipi, CodiINE is optional (isSet/unset), but Nom has no isSet or unset, so it
         * cannot be removed through this interface. Nom is offered both as a String and, through
         * the x-accessors, as the typed Nom below. The nested class is named with '$' because
         * Class.forName needs the binary name; the dotted form would raise ClassNotFoundException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementMunicipi == null 
                    ? ClassRefs.classTipusLocalitatNaixementMunicipi = 
                        ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Municipi")
                    : ClassRefs.classTipusLocalitatNaixementMunicipi).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("municipi1504elemtype");
        
        /**
         * Gets the "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject getCodiINE();
        
        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(org.apache.xmlbeans.XmlObject codiINE);
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject addNewCodiINE();
        
        /**
         * Unsets the "CodiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom xgetNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom nom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances come from the thread's context type loader, not from the loader that
             * resolved the type. The SchemaType passed in decides what gets built, and the cast
             * relies on the loader returning an object of exactly that type.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null for options.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom element.
         *
         * This is a simple type.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * This Nom is a simple string type with its own SchemaType. It extends XmlString like
             * Comarca.Nom and Provincia.Nom, but the three are distinct Java types, so a value of
             * one cannot be passed to another's xsetNom.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementMunicipiNom == null 
                        ? ClassRefs.classTipusLocalitatNaixementMunicipiNom = 
                            ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Municipi$Nom")
                        : ClassRefs.classTipusLocalitatNaixementMunicipiNom).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nombcecelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Nom from an arbitrary object by asking the SchemaType directly, without
                 * going through the context type loader.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Comarca element.
     *
     * This is a complex type.
     */
    public interface Comarca extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike Municipi, both CodiINE and Nom are optional here, and each has isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementComarca == null 
                    ? ClassRefs.classTipusLocalitatNaixementComarca = 
                        ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Comarca")
                    : ClassRefs.classTipusLocalitatNaixementComarca).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("comarcaa0a2elemtype");
        
        /**
         * Gets the "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject getCodiINE();
        
        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(org.apache.xmlbeans.XmlObject codiINE);
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject addNewCodiINE();
        
        /**
         * Unsets the "CodiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom xgetNom();
        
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
        void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom nom);
        
        /**
         * Unsets the "Nom" element
         */
        void unsetNom();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom element.
         *
         * This is a simple type.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each nested type uses its own ClassRefs field. If two types shared one field, the
             * second would skip loadClass and resolve through whatever class the first had stored.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementComarcaNom == null 
                        ? ClassRefs.classTipusLocalitatNaixementComarcaNom = 
                            ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Comarca$Nom")
                        : ClassRefs.classTipusLocalitatNaixementComarcaNom).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nom5bbaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this type's SchemaType; the result is always a Comarca.Nom,
                 * never one of the other Nom types.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Provincia element.
     *
     * This is a complex type.
     */
    public interface Provincia extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Provincia has the same shape as Comarca: CodiINE and Nom are both optional, and Nom has
         * String and typed accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementProvincia == null 
                    ? ClassRefs.classTipusLocalitatNaixementProvincia = 
                        ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Provincia")
                    : ClassRefs.classTipusLocalitatNaixementProvincia).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("provincia723felemtype");
        
        /**
         * Gets the "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject getCodiINE();
        
        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(org.apache.xmlbeans.XmlObject codiINE);
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject addNewCodiINE();
        
        /**
         * Unsets the "CodiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom xgetNom();
        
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
        void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom nom);
        
        /**
         * Unsets the "Nom" element
         */
        void unsetNom();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom element.
         *
         * This is a simple type.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Separate handle and ClassRefs field from the other two Nom types. Changing either
             * one here leaves Comarca.Nom and Municipi.Nom unaffected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementProvinciaNom == null 
                        ? ClassRefs.classTipusLocalitatNaixementProvinciaNom = 
                            ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Provincia$Nom")
                        : ClassRefs.classTipusLocalitatNaixementProvinciaNom).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomc757elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Pais element.
     *
     * This is a complex type.
     */
    public interface Pais extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In Pais, CodiINE and Nom are plain XmlObjects with no isSet or unset. Neither can be
         * removed through this interface, and neither has the string accessors that Nom has in the
         * other three types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.classTipusLocalitatNaixementPais == null 
                    ? ClassRefs.classTipusLocalitatNaixementPais = 
                        ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Pais")
                    : ClassRefs.classTipusLocalitatNaixementPais).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("paisab5delemtype");
        
        /**
         * Gets the "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject getCodiINE();
        
        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(org.apache.xmlbeans.XmlObject codiINE);
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        org.apache.xmlbeans.XmlObject addNewCodiINE();
        
        /**
         * Gets the "Nom" element
         */
        org.apache.xmlbeans.XmlObject getNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(org.apache.xmlbeans.XmlObject nom);
        
        /**
         * Appends and returns a new empty "Nom" element
         */
        org.apache.xmlbeans.XmlObject addNewNom();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same context-loader creation as the other factories; options may be null.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais.type, options ); }
            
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
         * Creation and parsing entry points for the top-level type. Every method passes
         * TipusLocalitatNaixement.type explicitly, so the result is built for this type whichever
         * type system the context loader would otherwise pick.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Input that is not well-formed XML surfaces as
          // XmlException. The one-argument form is the two-argument form with null options.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source, separate from XmlException for parse errors.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because they read
          // from an already-open reader or an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /**
         * XMLInputStream overloads can also throw XMLStreamException, which comes from that stream
         * API rather than from parsing.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * nothing is parsed into a TipusLocalitatNaixement object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
