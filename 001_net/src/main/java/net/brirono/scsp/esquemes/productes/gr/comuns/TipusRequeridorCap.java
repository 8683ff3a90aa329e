package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TipusRequeridorCap.
 *
 * This is a complex type.
 */
public interface TipusRequeridorCap extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader. The
     * type system name and handle are opaque keys and must stay exactly as written for the lookup
     * to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusRequeridorCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrequeridorcap0a7etype");
    
    /**
     * Gets the "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getIdentificador();
    
    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 identificador);
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewIdentificador();
    
    /**
     * Gets the "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador getSubIdentificador();
    
    /**
     * True if has "SubIdentificador" element
     */
    boolean isSetSubIdentificador();
    
    /**
     * Sets the "SubIdentificador" element
     */
    void setSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador subIdentificador);
    
    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador addNewSubIdentificador();
    
    /**
     * Unsets the "SubIdentificador" element
     */
    void unsetSubIdentificador();
    
    /**
     * Gets the "CodiINE10" element
     */
    java.lang.String getCodiINE10();
    
    /**
     * Gets (as xml) the "CodiINE10" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 xgetCodiINE10();
    
    /**
     * True if has "CodiINE10" element
     */
    boolean isSetCodiINE10();
    
    /**
     * Sets the "CodiINE10" element
     */
    void setCodiINE10(java.lang.String codiINE10);
    
    /**
     * Sets (as xml) the "CodiINE10" element
     */
    void xsetCodiINE10(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 codiINE10);
    
    /**
     * Unsets the "CodiINE10" element
     */
    void unsetCodiINE10();
    
    /**
     * Gets the "UnitatRegistre" element
     */
    java.lang.String getUnitatRegistre();
    
    /**
     * Gets (as xml) the "UnitatRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre();
    
    /**
     * True if has "UnitatRegistre" element
     */
    boolean isSetUnitatRegistre();
    
    /**
     * Sets the "UnitatRegistre" element
     */
    void setUnitatRegistre(java.lang.String unitatRegistre);
    
    /**
     * Sets (as xml) the "UnitatRegistre" element
     */
    void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre unitatRegistre);
    
    /**
     * Unsets the "UnitatRegistre" element
     */
    void unsetUnitatRegistre();
    
    /**
     * Gets the "OficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();
    
    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();
    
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
    void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre oficinaRegistre);
    
    /**
     * Unsets the "OficinaRegistre" element
     */
    void unsetOficinaRegistre();
    
    /**
     * Gets the "RegistreEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT getRegistreEACAT();
    
    /**
     * True if has "RegistreEACAT" element
     */
    boolean isSetRegistreEACAT();
    
    /**
     * Sets the "RegistreEACAT" element
     */
    void setRegistreEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT registreEACAT);
    
    /**
     * Appends and returns a new empty "RegistreEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT addNewRegistreEACAT();
    
    /**
     * Unsets the "RegistreEACAT" element
     */
    void unsetRegistreEACAT();
    
    /**
     * Gets the "TipusUsuari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();
    
    /**
     * Gets (as xml) the "TipusUsuari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();
    
    /**
     * Sets the "TipusUsuari" element
     */
    void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);
    
    /**
     * Sets (as xml) the "TipusUsuari" element
     */
    void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TipusRequeridorCap. It lacks the required Identificador and TipusUsuari
         * until they are set, for example by addNewIdentificador and setTipusUsuari.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the default
         * behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type through the context type loader, not the class loader
          // used to resolve type. Malformed XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and parse
          // failures surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream to build the object, with the bytes decoded according to the
          // document's XML declaration.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events read off the StAX reader, which advances as parsing
          // proceeds.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the deprecated org.apache.xmlbeans.xml.stream API. The
         * javax.xml.stream overloads above accept the same kind of input.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates against TipusRequeridorCap as the caller reads
         * it, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being created.
         */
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
         * SubIdentificador is the element type declared inside TipusRequeridorCap. It extends
         * TipusSubIdentificador but has its own handle in the same type system, so it resolves
         * separately from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("subidentificadorf395elemtype");
        
        /**
         * Gets the "TipusSubIdentificador" element
         */
        java.lang.String getTipusSubIdentificador();
        
        /**
         * Gets (as xml) the "TipusSubIdentificador" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador();
        
        /**
         * Sets the "TipusSubIdentificador" element
         */
        void setTipusSubIdentificador(java.lang.String tipusSubIdentificador);
        
        /**
         * Sets (as xml) the "TipusSubIdentificador" element
         */
        void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance and no parse methods. A SubIdentificador is either
             * created empty here or reached through getSubIdentificador and addNewSubIdentificador
             * on its parent.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. Passing null gives the
             * default behaviour.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            
            /**
             * Holds only static methods; the private constructor keeps it from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
