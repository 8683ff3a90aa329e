package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TipusAdreca.
 *
 * This is a complex type.
 */
public interface TipusAdreca extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.tipusAdreca == null ? (ClassRefs.tipusAdreca = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca")) : ClassRefs.tipusAdreca).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusadreca0ea2type");

    /**
     * Gets the "Pais" element
     */
    Pais getPais();

    /**
     * Sets the "Pais" element
     */
    void setPais(Pais pais);

    /**
     * Appends and returns a new empty "Pais" element
     */
    Pais addNewPais();

    /**
     * Gets the "Provincia" element
     */
    Provincia getProvincia();

    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();

    /**
     * Sets the "Provincia" element
     */
    void setProvincia(Provincia provincia);

    /**
     * Appends and returns a new empty "Provincia" element
     */
    Provincia addNewProvincia();

    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();

    /**
     * Gets the "Comarca" element
     */
    Comarca getComarca();

    /**
     * True if has "Comarca" element
     */
    boolean isSetComarca();

    /**
     * Sets the "Comarca" element
     */
    void setComarca(Comarca comarca);

    /**
     * Appends and returns a new empty "Comarca" element
     */
    Comarca addNewComarca();

    /**
     * Unsets the "Comarca" element
     */
    void unsetComarca();

    /**
     * Gets the "Municipi" element
     */
    Municipi getMunicipi();

    /**
     * Sets the "Municipi" element
     */
    void setMunicipi(Municipi municipi);

    /**
     * Appends and returns a new empty "Municipi" element
     */
    Municipi addNewMunicipi();

    /**
     * Gets the "UnitatPoblacional" element
     */
    UnitatPoblacional getUnitatPoblacional();

    /**
     * True if has "UnitatPoblacional" element
     */
    boolean isSetUnitatPoblacional();

    /**
     * Sets the "UnitatPoblacional" element
     */
    void setUnitatPoblacional(UnitatPoblacional unitatPoblacional);

    /**
     * Appends and returns a new empty "UnitatPoblacional" element
     */
    UnitatPoblacional addNewUnitatPoblacional();

    /**
     * Unsets the "UnitatPoblacional" element
     */
    void unsetUnitatPoblacional();

    /**
     * Gets the "CodiPostal" element
     */
    java.lang.String getCodiPostal();

    /**
     * Gets (as xml) the "CodiPostal" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal xgetCodiPostal();

    /**
     * True if has "CodiPostal" element
     */
    boolean isSetCodiPostal();

    /**
     * Sets the "CodiPostal" element
     */
    void setCodiPostal(java.lang.String codiPostal);

    /**
     * Sets (as xml) the "CodiPostal" element
     */
    void xsetCodiPostal(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal codiPostal);

    /**
     * Unsets the "CodiPostal" element
     */
    void unsetCodiPostal();

    /**
     * Gets the "TipusVia" element
     */
    TipusVia getTipusVia();

    /**
     * True if has "TipusVia" element
     */
    boolean isSetTipusVia();

    /**
     * Sets the "TipusVia" element
     */
    void setTipusVia(TipusVia tipusVia);

    /**
     * Appends and returns a new empty "TipusVia" element
     */
    TipusVia addNewTipusVia();

    /**
     * Unsets the "TipusVia" element
     */
    void unsetTipusVia();

    /**
     * Gets the "NomVia" element
     */
    java.lang.String getNomVia();

    /**
     * Gets (as xml) the "NomVia" element
     */
    TipusNomVia xgetNomVia();

    /**
     * Sets the "NomVia" element
     */
    void setNomVia(java.lang.String nomVia);

    /**
     * Sets (as xml) the "NomVia" element
     */
    void xsetNomVia(TipusNomVia nomVia);

    /**
     * Gets the "Numero" element
     */
    java.lang.String getNumero();

    /**
     * Gets (as xml) the "Numero" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca xgetNumero();

    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();

    /**
     * Sets the "Numero" element
     */
    void setNumero(java.lang.String numero);

    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca numero);

    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();

    /**
     * Gets the "Bloc" element
     */
    java.lang.String getBloc();

    /**
     * Gets (as xml) the "Bloc" element
     */
    TipusNumBloc xgetBloc();

    /**
     * True if has "Bloc" element
     */
    boolean isSetBloc();

    /**
     * Sets the "Bloc" element
     */
    void setBloc(java.lang.String bloc);

    /**
     * Sets (as xml) the "Bloc" element
     */
    void xsetBloc(TipusNumBloc bloc);

    /**
     * Unsets the "Bloc" element
     */
    void unsetBloc();

    /**
     * Gets the "Escala" element
     */
    java.lang.String getEscala();

    /**
     * Gets (as xml) the "Escala" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca xgetEscala();

    /**
     * True if has "Escala" element
     */
    boolean isSetEscala();

    /**
     * Sets the "Escala" element
     */
    void setEscala(java.lang.String escala);

    /**
     * Sets (as xml) the "Escala" element
     */
    void xsetEscala(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca escala);

    /**
     * Unsets the "Escala" element
     */
    void unsetEscala();

    /**
     * Gets the "Pis" element
     */
    java.lang.String getPis();

    /**
     * Gets (as xml) the "Pis" element
     */
    TipusNumPis xgetPis();

    /**
     * True if has "Pis" element
     */
    boolean isSetPis();

    /**
     * Sets the "Pis" element
     */
    void setPis(java.lang.String pis);

    /**
     * Sets (as xml) the "Pis" element
     */
    void xsetPis(TipusNumPis pis);

    /**
     * Unsets the "Pis" element
     */
    void unsetPis();

    /**
     * Gets the "Porta" element
     */
    java.lang.String getPorta();

    /**
     * Gets (as xml) the "Porta" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta xgetPorta();

    /**
     * True if has "Porta" element
     */
    boolean isSetPorta();

    /**
     * Sets the "Porta" element
     */
    void setPorta(java.lang.String porta);

    /**
     * Sets (as xml) the "Porta" element
     */
    void xsetPorta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta porta);

    /**
     * Unsets the "Porta" element
     */
    void unsetPorta();

    /**
     * Gets the "Normalitzada" element
     */
    boolean getNormalitzada();

    /**
     * Gets (as xml) the "Normalitzada" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNormalitzada();

    /**
     * True if has "Normalitzada" element
     */
    boolean isSetNormalitzada();

    /**
     * Sets the "Normalitzada" element
     */
    void setNormalitzada(boolean normalitzada);

    /**
     * Sets (as xml) the "Normalitzada" element
     */
    void xsetNormalitzada(org.apache.xmlbeans.XmlBoolean normalitzada);

    /**
     * Unsets the "Normalitzada" element
     */
    void unsetNormalitzada();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the calling thread's context type loader, not attached
         * to any document. No element is filled in, so required ones such as Pais start out
         * absent.
         */
        public static TipusAdreca newInstance()
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().newInstance( TipusAdreca.type, null );
        }

        /**
         * A null options argument gives the same result as the form above, which passes null
         * itself.
         */
        public static TipusAdreca newInstance( XmlOptions options )
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().newInstance( TipusAdreca.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipusAdreca parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML bound to this type. Malformed input raises
            // XmlException. Schema rules are not checked here; validate the result if that
            // matters.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusAdreca.type, null );
        }
        
        public static TipusAdreca parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options carry parse settings; null behaves as the single-argument form.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusAdreca.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusAdreca parse( File file ) throws XmlException, IOException
        {
            // IOException reports a failure to read the file, and XmlException reports content
            // that is not well-formed XML.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( file, TipusAdreca.type, null );
        }

        public static TipusAdreca parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( file, TipusAdreca.type, options );
        }
        
        public static TipusAdreca parse( java.net.URL url ) throws XmlException, IOException
        {
            // The URL is opened and read here, so access or network failures surface as
            // IOException before any parsing error can.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( url, TipusAdreca.type, null );
        }
        
        public static TipusAdreca parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( url, TipusAdreca.type, options );
        }
        
        public static TipusAdreca parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML declaration or byte order mark, unlike the
            // Reader form, whose characters are already decoded.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( is, TipusAdreca.type, null );
        }
        
        public static TipusAdreca parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( is, TipusAdreca.type, options );
        }
        
        public static TipusAdreca parse( java.io.Reader reader ) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( reader, TipusAdreca.type, null );
        }
        
        public static TipusAdreca parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( reader, TipusAdreca.type, options );
        }
        
        public static TipusAdreca parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException
        {
            // Binds from a StAX reader the caller has already opened, so only XmlException is
            // declared and no IOException can arise here.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( xsr, TipusAdreca.type, null );
        }

        public static TipusAdreca parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( xsr, TipusAdreca.type, options );
        }
        
        public static TipusAdreca parse( Node node ) throws XmlException
        {
            // Binds from an existing DOM node rather than text. No I/O takes place, so only
            // XmlException is declared.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( node, TipusAdreca.type, null );
        }
        
        public static TipusAdreca parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( node, TipusAdreca.type, options );
        }
        
        public static TipusAdreca parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not StAX,
            // so its own XMLStreamException is declared alongside XmlException.
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( xis, TipusAdreca.type, null );
        }

        public static TipusAdreca parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TipusAdreca) XmlBeans.getContextTypeLoader().parse( xis, TipusAdreca.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that yields the same events while checking them against this type.
            // Schema errors appear as the returned stream is read, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusAdreca.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusAdreca.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TipusVia.
     *
     * This is a complex type.
     */
    public interface TipusVia extends XmlObject
    {
        /**
         * Element type nested in TipusAdreca. The '$' in the name string is the binary-name
         * separator for a nested interface, so moving or renaming this interface must update the
         * string as well. Both of its elements are optional, so an instance with neither is still
         * a valid object; test each with its isSet method before reading it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.tipusViaType == null ? (ClassRefs.tipusViaType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$TipusVia")) : ClassRefs.tipusViaType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusviaf7f3elemtype");

        /**
         * Gets the "CodiArvato" element
         */
        java.lang.String getCodiArvato();

        /**
         * Gets (as xml) the "CodiArvato" element
         */
        org.apache.xmlbeans.XmlString xgetCodiArvato();

        /**
         * True if has "CodiArvato" element
         */
        boolean isSetCodiArvato();

        /**
         * Sets the "CodiArvato" element
         */
        void setCodiArvato(java.lang.String codiArvato);

        /**
         * Sets (as xml) the "CodiArvato" element
         */
        void xsetCodiArvato(org.apache.xmlbeans.XmlString codiArvato);

        /**
         * Unsets the "CodiArvato" element
         */
        void unsetCodiArvato();

        /**
         * Gets the "Descripcio" element
         */
        java.lang.String getDescripcio();

        /**
         * Gets (as xml) the "Descripcio" element
         */
        Descripcio xgetDescripcio();

        /**
         * True if has "Descripcio" element
         */
        boolean isSetDescripcio();

        /**
         * Sets the "Descripcio" element
         */
        void setDescripcio(java.lang.String descripcio);

        /**
         * Sets (as xml) the "Descripcio" element
         */
        void xsetDescripcio(Descripcio descripcio);

        /**
         * Unsets the "Descripcio" element
         */
        void unsetDescripcio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse methods. Inside an address,
             * TipusAdreca.addNewTipusVia places the new element in the parent's tree directly,
             * while this method gives a detached one.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia newInstance()
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.type, null );
            }

            /**
             * Null options behave as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia newInstance( XmlOptions options )
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Descripcio.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Descripcio extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the Descripcio element of TipusVia. Its facets live in
             * the type system resolved here, so through the String accessors only the text is
             * seen.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.tipusViaDescripcioType == null ? (ClassRefs.tipusViaDescripcioType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$TipusVia$Descripcio")) : ClassRefs.tipusViaDescripcioType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("descripcio0d76elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj through the SchemaType held in the type
                 * field, not through the context type loader. The result is cast to Descripcio.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio newInstance() {
                  // Empty value, not attached to any document.
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML UnitatPoblacional.
     *
     * This is a complex type.
     */
    public interface UnitatPoblacional extends XmlObject
    {
        /**
         * CodiINE is optional here, but Nom has no isSet or unset, so every UnitatPoblacional is
         * expected to carry a Nom. This CodiINE is a plain XmlString, unlike the integer-valued
         * one in Pais.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.unitatPoblacionalType == null ? (ClassRefs.unitatPoblacionalType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$UnitatPoblacional")) : ClassRefs.unitatPoblacionalType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("unitatpoblacional191felemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.lang.String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();

        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.lang.String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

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
        Nom xgetNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(Nom nom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached instance. When building an address, TipusAdreca.addNewUnitatPoblacional
             * creates one already in place.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional newInstance()
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.type, null );
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional newInstance( XmlOptions options )
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * One of several separate Nom types, each resolved from its own handle. Only this one
             * fits UnitatPoblacional.xsetNom, and the compiler rejects a Nom taken from Municipi,
             * Comarca, Provincia or Pais.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.unitatPoblacionalNomType == null ? (ClassRefs.unitatPoblacionalNomType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$UnitatPoblacional$Nom")) : ClassRefs.unitatPoblacionalNomType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomba37elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Converts obj into this Nom type by way of the SchemaType above, without
                 * involving the thread's context class loader.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Municipi.
     *
     * This is a complex type.
     */
    public interface Municipi extends XmlObject
    {
        /**
         * Municipi has the same shape as UnitatPoblacional, with an optional CodiINE and a Nom
         * that cannot be unset. Municipi itself is required in TipusAdreca, which has no
         * isSetMunicipi or unsetMunicipi.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.municipiType == null ? (ClassRefs.municipiType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Municipi")) : ClassRefs.municipiType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("municipi8ca0elemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.lang.String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();

        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.lang.String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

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
        Nom xgetNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(Nom nom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi newInstance()
            {
                // Detached instance. TipusAdreca.addNewMunicipi creates one already in place.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.type, null );
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi newInstance( XmlOptions options )
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nom type for Municipi only, resolved from its own handle. It is not interchangeable
             * with the other Nom types at compile time.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.municipiNomType == null ? (ClassRefs.municipiNomType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Municipi$Nom")) : ClassRefs.municipiNomType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomd088elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Builds a Municipi.Nom value from obj through this type's SchemaType.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Comarca.
     *
     * This is a complex type.
     */
    public interface Comarca extends XmlObject
    {
        /**
         * Both CodiINE and Nom are optional here, so a Comarca element can be present yet empty.
         * Check each with isSet before reading, and unset rather than set to an empty string to
         * remove one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.comarcaType == null ? (ClassRefs.comarcaType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Comarca")) : ClassRefs.comarcaType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("comarca153eelemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.lang.String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();

        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.lang.String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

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
        Nom xgetNom();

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
        void xsetNom(Nom nom);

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
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca newInstance()
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.type, null );
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca newInstance( XmlOptions options )
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nom type for Comarca only. Unlike the Nom of Municipi, UnitatPoblacional and Pais,
             * this one can be unset on its parent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.comarcaNomType == null ? (ClassRefs.comarcaNomType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Comarca$Nom")) : ClassRefs.comarcaNomType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomb456elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Builds a Comarca.Nom value from obj through this type's SchemaType.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Provincia.
     *
     * This is a complex type.
     */
    public interface Provincia extends XmlObject
    {
        /**
         * Same rules as Comarca: CodiINE and Nom are both optional, and the Provincia element
         * itself is optional in TipusAdreca.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.provinciaType == null ? (ClassRefs.provinciaType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Provincia")) : ClassRefs.provinciaType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("provinciaaa5belemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.lang.String getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE();

        /**
         * True if has "CodiINE" element
         */
        boolean isSetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.lang.String codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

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
        Nom xgetNom();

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
        void xsetNom(Nom nom);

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
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia newInstance()
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.type, null );
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia newInstance( XmlOptions options )
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nom type for Provincia only, resolved from its own handle. It cannot be passed to
             * the xsetNom of any other parent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.provinciaNomType == null ? (ClassRefs.provinciaNomType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Provincia$Nom")) : ClassRefs.provinciaNomType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nome373elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Builds a Provincia.Nom value from obj through this type's SchemaType.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Pais.
     *
     * This is a complex type.
     */
    public interface Pais extends XmlObject
    {
        /**
         * Both elements are required here: neither has an isSet or unset method. CodiINE is an
         * integer restriction read as BigInteger, so values of any size fit, but leading zeros do
         * not survive the round trip. For example, the text 034 reads back as 34.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.paisType == null ? (ClassRefs.paisType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Pais")) : ClassRefs.paisType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("pais2079elemtype");

        /**
         * Gets the "CodiINE" element
         */
        java.math.BigInteger getCodiINE();

        /**
         * Gets (as xml) the "CodiINE" element
         */
        CodiINE xgetCodiINE();

        /**
         * Sets the "CodiINE" element
         */
        void setCodiINE(java.math.BigInteger codiINE);

        /**
         * Sets (as xml) the "CodiINE" element
         */
        void xsetCodiINE(CodiINE codiINE);

        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();

        /**
         * Gets (as xml) the "Nom" element
         */
        Nom xgetNom();

        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(Nom nom);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais newInstance()
            {
                // Detached instance. TipusAdreca.addNewPais creates one already in place, and Pais
                // is required on every address.
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.type, null );
            }

            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais newInstance( XmlOptions options )
            {
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Nom.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nom type for Pais only. It is required on its parent, so it can be replaced but not
             * removed.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.paisNomType == null ? (ClassRefs.paisNomType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Pais$Nom")) : ClassRefs.paisNomType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nom9861elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Builds a Pais.Nom value from obj through this type's SchemaType.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CodiINE.
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface CodiINE extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Restriction of XmlInteger. Its facets are held in the type system, not in the Java
             * signature, so a BigInteger that fits Java may still fall outside them.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.paisCodiINEType == null ? (ClassRefs.paisCodiINEType = ClassRefs.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Pais$CodiINE")) : ClassRefs.paisCodiINEType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("codiinec25eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
        
            public static final class Factory
            {
                /**
                 * Builds a CodiINE value from obj through this type's SchemaType rather than the
                 * context type loader.
                 */
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE newValue(Object obj) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE) type.newValue( obj ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE.type, null ); }
            
                public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
