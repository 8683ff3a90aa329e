package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Birth locality with five children. Pais, provincia, comarca and codiPostal each have isSet and
 * unset, so any of them may be absent. Municipi has neither, so this interface gives no way to
 * test for it or remove it once set. codiPostal has both String and XmlString accessors, and the
 * x- forms carry the schema-typed value.
 */
public interface TipusLocalitatNaixement extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * resource string; the handle must name a type inside that system. The lookup uses this
     * interface's own class loader, not the caller's. Every nested type repeats the same resource
     * name, so all of them depend on that one type system being reachable from this loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TipusLocalitatNaixement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
        ).resolveHandle("tipuslocalitatnaixementa406type");
    
    /**
     * Gets the "pais" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais getPais();
    
    /**
     * True if has "pais" element
     */
    boolean isSetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais pais);
    
    /**
     * Appends and returns a new empty "pais" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais addNewPais();
    
    /**
     * Unsets the "pais" element
     */
    void unsetPais();
    
    /**
     * Gets the "provincia" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia getProvincia();
    
    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia addNewProvincia();
    
    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "comarca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca getComarca();
    
    /**
     * True if has "comarca" element
     */
    boolean isSetComarca();
    
    /**
     * Sets the "comarca" element
     */
    void setComarca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca comarca);
    
    /**
     * Appends and returns a new empty "comarca" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca addNewComarca();
    
    /**
     * Unsets the "comarca" element
     */
    void unsetComarca();
    
    /**
     * Gets the "municipi" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi getMunicipi();
    
    /**
     * Sets the "municipi" element
     */
    void setMunicipi(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi municipi);
    
    /**
     * Appends and returns a new empty "municipi" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi addNewMunicipi();
    
    /**
     * Gets the "codiPostal" element
     */
    java.lang.String getCodiPostal();
    
    /**
     * Gets (as xml) the "codiPostal" element
     */
    org.apache.xmlbeans.XmlString xgetCodiPostal();
    
    /**
     * True if has "codiPostal" element
     */
    boolean isSetCodiPostal();
    
    /**
     * Sets the "codiPostal" element
     */
    void setCodiPostal(java.lang.String codiPostal);
    
    /**
     * Sets (as xml) the "codiPostal" element
     */
    void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);
    
    /**
     * Unsets the "codiPostal" element
     */
    void unsetCodiPostal();
    
    /**
     * An XML pais element.
     *
     * This is a complex type.
     */
    public interface Pais extends XmlObject
    {
        /**
         * Same type system as the outer type, with its own handle. Pais has no isSet or unset for
         * codiINE or nom, unlike the other three place types. Its nom is a plain XmlString rather
         * than a restricted Nom type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Pais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
            ).resolveHandle("paisab5delemtype");
        
        /**
         * Gets the "codiINE" element
         */
        java.lang.String getCodiINE();
        
        /**
         * Gets (as xml) the "codiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();
        
        /**
         * Sets the "codiINE" element
         */
        void setCodiINE(java.lang.String codiINE);
        
        /**
         * Sets (as xml) the "codiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Pais with default options. Pass it to setPais, or call
             * addNewPais on a parent to get one created in place.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes options through to the new instance; the no-argument overload passes null
             * instead.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML provincia element.
     *
     * This is a complex type.
     */
    public interface Provincia extends XmlObject
    {
        /**
         * Here both codiINE and nom are optional, each with isSet and unset. Nom is typed as
         * Provincia.Nom, so xsetNom accepts only that restricted type, while setNom takes a plain
         * String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Provincia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
            ).resolveHandle("provincia723felemtype");
        
        /**
         * Gets the "codiINE" element
         */
        java.lang.String getCodiINE();
        
        /**
         * Gets (as xml) the "codiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();
        
        /**
         * True if has "codiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "codiINE" element
         */
        void setCodiINE(java.lang.String codiINE);
        
        /**
         * Sets (as xml) the "codiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);
        
        /**
         * Unsets the "codiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom xgetNom();
        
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
        void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom nom);
        
        /**
         * Unsets the "nom" element
         */
        void unsetNom();
        
        /**
         * An XML nom element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic restriction of XmlString with its own handle. A Comarca.Nom or Municipi.Nom
             * is a separate Java type and cannot be passed where this one is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Nom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
                ).resolveHandle("nomc757elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from obj through type.newValue, with no
                 * parent document. The result can be passed to Provincia.xsetNom.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom) type.newValue( obj ); }
                
                /**
                 * Creates an empty Nom rather than one holding a value; newValue is the path when
                 * the text is already known.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As newInstance(), with options handed to the loader.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Provincia with neither child present. Both children are optional
             * here, so set only the ones the caller has.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comarca element.
     *
     * This is a complex type.
     */
    public interface Comarca extends XmlObject
    {
        /**
         * Comarca mirrors Provincia: both children are optional, and nom is restricted to
         * Comarca.Nom, resolved by a different handle than Provincia.Nom.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Comarca.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
            ).resolveHandle("comarcaa0a2elemtype");
        
        /**
         * Gets the "codiINE" element
         */
        java.lang.String getCodiINE();
        
        /**
         * Gets (as xml) the "codiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();
        
        /**
         * True if has "codiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "codiINE" element
         */
        void setCodiINE(java.lang.String codiINE);
        
        /**
         * Sets (as xml) the "codiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);
        
        /**
         * Unsets the "codiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom xgetNom();
        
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
        void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom nom);
        
        /**
         * Unsets the "nom" element
         */
        void unsetNom();
        
        /**
         * An XML nom element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Distinct from Provincia.Nom even when the text is the same; Comarca.xsetNom takes
             * only this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Nom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
                ).resolveHandle("nom5bbaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Comarca.Nom from obj through type.newValue, for use with
                 * Comarca.xsetNom.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Comarca with neither codiINE nor nom present.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML municipi element.
     *
     * This is a complex type.
     */
    public interface Municipi extends XmlObject
    {
        /**
         * Municipi keeps isSet and unset for codiINE but has neither for nom. The outer type also
         * lacks isSetMunicipi, so municipi and its nom are the parts these accessors never let a
         * caller drop.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Municipi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
            ).resolveHandle("municipi1504elemtype");
        
        /**
         * Gets the "codiINE" element
         */
        java.lang.String getCodiINE();
        
        /**
         * Gets (as xml) the "codiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();
        
        /**
         * True if has "codiINE" element
         */
        boolean isSetCodiINE();
        
        /**
         * Sets the "codiINE" element
         */
        void setCodiINE(java.lang.String codiINE);
        
        /**
         * Sets (as xml) the "codiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);
        
        /**
         * Unsets the "codiINE" element
         */
        void unsetCodiINE();
        
        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom xgetNom();
        
        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom nom);
        
        /**
         * An XML nom element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Third Nom restriction, with its own handle; not interchangeable with Provincia.Nom
             * or Comarca.Nom.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Nom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
                ).resolveHandle("nombcecelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Municipi.Nom from obj, for use with Municipi.xsetNom.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Municipi. Nom has no unset, so once setNom is called the element
             * stays.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * type was resolved through this interface's class loader, but the instance comes from the
         * current thread's context type loader. If the object that loader returns does not
         * implement this interface, the cast fails with ClassCastException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().newInstance( TipusLocalitatNaixement.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader; the same cast applies.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().newInstance( TipusLocalitatNaixement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as TipusLocalitatNaixement; malformed XML
          // raises XmlException. Every overload without options passes null here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusLocalitatNaixement.type, null );
        }
        
        /**
         * options go to the loader's parse unchanged; passing null makes this the same as
         * parse(xmlAsString).
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusLocalitatNaixement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for a file that cannot be opened or read, on top of XmlException for
          // bad content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( file, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( file, TipusLocalitatNaixement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from u, so connection and read failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( u, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( u, TipusLocalitatNaixement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on is surface as IOException, and bad content as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( is, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( is, TipusLocalitatNaixement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the encoding declared inside the
          // XML does not decide how bytes are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( r, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( r, TipusLocalitatNaixement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( sr, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( sr, TipusLocalitatNaixement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM tree under node instead of text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( node, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( node, TipusLocalitatNaixement.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not javax.xml.stream, and declares that API's own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xis, TipusLocalitatNaixement.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement) XmlBeans.getContextTypeLoader().parse( xis, TipusLocalitatNaixement.type, options );
        }
        
        /**
         * Builds no object. Returns a stream that yields the same events while validating them
         * against TipusLocalitatNaixement.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusLocalitatNaixement.type, null );
        }
        
        /**
         * As the one-argument form, with options handed to the validating stream; null is what
         * that form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusLocalitatNaixement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
