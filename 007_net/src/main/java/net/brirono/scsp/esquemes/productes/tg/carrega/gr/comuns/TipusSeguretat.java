/*
 * XML Type:  TipusSeguretat
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusSeguretat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public interface TipusSeguretat extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusSeguretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusseguretatf929type");
    
    /**
     * Gets the "sensibilitatDadesLOPD" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum getSensibilitatDadesLOPD();
    
    /**
     * Gets (as xml) the "sensibilitatDadesLOPD" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD xgetSensibilitatDadesLOPD();
    
    /**
     * Sets the "sensibilitatDadesLOPD" element
     */
    void setSensibilitatDadesLOPD(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD.Enum sensibilitatDadesLOPD);
    
    /**
     * Sets (as xml) the "sensibilitatDadesLOPD" element
     */
    void xsetSensibilitatDadesLOPD(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD sensibilitatDadesLOPD);
    
    /**
     * Gets the "nivellClassificacioEvidencial" element
     */
    java.math.BigInteger getNivellClassificacioEvidencial();
    
    /**
     * Gets (as xml) the "nivellClassificacioEvidencial" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial xgetNivellClassificacioEvidencial();
    
    /**
     * Sets the "nivellClassificacioEvidencial" element
     */
    void setNivellClassificacioEvidencial(java.math.BigInteger nivellClassificacioEvidencial);
    
    /**
     * Sets (as xml) the "nivellClassificacioEvidencial" element
     */
    void xsetNivellClassificacioEvidencial(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial nivellClassificacioEvidencial);
    
    /**
     * Gets the "nivellSeguretat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat.Enum getNivellSeguretat();
    
    /**
     * Gets (as xml) the "nivellSeguretat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat xgetNivellSeguretat();
    
    /**
     * Sets the "nivellSeguretat" element
     */
    void setNivellSeguretat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat.Enum nivellSeguretat);
    
    /**
     * Sets (as xml) the "nivellSeguretat" element
     */
    void xsetNivellSeguretat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat nivellSeguretat);
    
    /**
     * An XML sensibilitatDadesLOPD(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat$SensibilitatDadesLOPD.
     */
    public interface SensibilitatDadesLOPD extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensibilitatDadesLOPD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("sensibilitatdadeslopda522elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum BASIC = Enum.forString("basic");
        static final Enum MIG = Enum.forString("mig");
        static final Enum ALT = Enum.forString("alt");
        
        static final int INT_BASIC = Enum.INT_BASIC;
        static final int INT_MIG = Enum.INT_MIG;
        static final int INT_ALT = Enum.INT_ALT;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat$SensibilitatDadesLOPD.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_BASIC = 1;
            static final int INT_MIG = 2;
            static final int INT_ALT = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("basic", INT_BASIC),
                    new Enum("mig", INT_MIG),
                    new Enum("alt", INT_ALT),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.SensibilitatDadesLOPD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nivellClassificacioEvidencial(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat$NivellClassificacioEvidencial.
     */
    public interface NivellClassificacioEvidencial extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NivellClassificacioEvidencial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nivellclassificacioevidencial23caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellClassificacioEvidencial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nivellSeguretat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat$NivellSeguretat.
     */
    public interface NivellSeguretat extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NivellSeguretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nivellseguretat5333elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum PUBLIC = Enum.forString("public");
        static final Enum INTERN = Enum.forString("intern");
        static final Enum RESTRINGIT = Enum.forString("restringit");
        static final Enum CONFIDENCIAL = Enum.forString("confidencial");
        
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        static final int INT_INTERN = Enum.INT_INTERN;
        static final int INT_RESTRINGIT = Enum.INT_RESTRINGIT;
        static final int INT_CONFIDENCIAL = Enum.INT_CONFIDENCIAL;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat$NivellSeguretat.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_PUBLIC = 1;
            static final int INT_INTERN = 2;
            static final int INT_RESTRINGIT = 3;
            static final int INT_CONFIDENCIAL = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("public", INT_PUBLIC),
                    new Enum("intern", INT_INTERN),
                    new Enum("restringit", INT_RESTRINGIT),
                    new Enum("confidencial", INT_CONFIDENCIAL),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat newInstance() {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat.NivellSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
