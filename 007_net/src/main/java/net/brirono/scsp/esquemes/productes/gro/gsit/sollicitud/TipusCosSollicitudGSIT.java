package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the request body. Most child elements come with get, isSet, set, addNew and unset.
 * Requeridor and gestio have no isSet or unset, so code using this interface cannot test for them
 * or remove them, only replace them with set or addNew.
 */
public interface TipusCosSollicitudGSIT extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method below passes this value on, so a
     * failed lookup here affects all of them. The type system name and the handle are matched as
     * exact strings, and changing either one breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCosSollicitudGSIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscossollicitudgsit74bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT newInstance() {
          // Creation goes through the thread's context type loader. The type itself was resolved
          // through this interface's class loader.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        /**
         * Same call as newInstance() but with caller options. Passing null gives exactly the call
         * the no-argument overload makes.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as an instance of this type, and malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an object of this type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        /**
         * Options variant of parse(String). Null options matches the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads from the file. Failure to open or read it arrives as IOException, kept apart
          // from XmlException for content that does not parse.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        /**
         * Options variant of parse(File), with the same two kinds of failure.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads through java.net.URL, which may open a connection. Connection and read failures
          // come back as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Byte input, so the parser works out the character encoding from the document itself.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Character input. The Reader has already decoded the text, so an encoding declaration
          // inside the document does not change how it was read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from a StAX reader the caller supplies. This overload declares only
          // XmlException, so no failure reaches the caller as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds an instance of this type from a DOM node. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream API rather than StAX. Stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type while they are read. No
          // object of this type is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of newValidatingXMLInputStream. Null options matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "iCSimplificada" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada getICSimplificada();
    
    /**
     * True if has "iCSimplificada" element
     */
    boolean isSetICSimplificada();
    
    /**
     * Sets the "iCSimplificada" element
     */
    void setICSimplificada(net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada iCSimplificada);
    
    /**
     * Appends and returns a new empty "iCSimplificada" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada addNewICSimplificada();
    
    /**
     * Unsets the "iCSimplificada" element
     */
    void unsetICSimplificada();
    
    /**
     * Gets the "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor getRequeridor();
    
    /**
     * Sets the "requeridor" element
     */
    void setRequeridor(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor requeridor);
    
    /**
     * Appends and returns a new empty "requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor addNewRequeridor();
    
    /**
     * Gets the "presentador" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador getPresentador();
    
    /**
     * True if has "presentador" element
     */
    boolean isSetPresentador();
    
    /**
     * Sets the "presentador" element
     */
    void setPresentador(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador presentador);
    
    /**
     * Appends and returns a new empty "presentador" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador addNewPresentador();
    
    /**
     * Unsets the "presentador" element
     */
    void unsetPresentador();
    
    /**
     * Gets the "contingut" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut getContingut();
    
    /**
     * True if has "contingut" element
     */
    boolean isSetContingut();
    
    /**
     * Sets the "contingut" element
     */
    void setContingut(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut contingut);
    
    /**
     * Appends and returns a new empty "contingut" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut addNewContingut();
    
    /**
     * Unsets the "contingut" element
     */
    void unsetContingut();
    
    /**
     * Gets the "pagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament getPagament();
    
    /**
     * True if has "pagament" element
     */
    boolean isSetPagament();
    
    /**
     * Sets the "pagament" element
     */
    void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament pagament);
    
    /**
     * Appends and returns a new empty "pagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament addNewPagament();
    
    /**
     * Unsets the "pagament" element
     */
    void unsetPagament();
    
    /**
     * Gets the "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio getNotificacio();
    
    /**
     * True if has "notificacio" element
     */
    boolean isSetNotificacio();
    
    /**
     * Sets the "notificacio" element
     */
    void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio notificacio);
    
    /**
     * Appends and returns a new empty "notificacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio addNewNotificacio();
    
    /**
     * Unsets the "notificacio" element
     */
    void unsetNotificacio();
    
    /**
     * Gets the "infoServei" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei getInfoServei();
    
    /**
     * True if has "infoServei" element
     */
    boolean isSetInfoServei();
    
    /**
     * Sets the "infoServei" element
     */
    void setInfoServei(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei infoServei);
    
    /**
     * Appends and returns a new empty "infoServei" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei addNewInfoServei();
    
    /**
     * Unsets the "infoServei" element
     */
    void unsetInfoServei();
    
    /**
     * Gets the "gestio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio getGestio();
    
    /**
     * Sets the "gestio" element
     */
    void setGestio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio gestio);
    
    /**
     * Appends and returns a new empty "gestio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio addNewGestio();
    
    /**
     * Gets the "accionsDocumentacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio getAccionsDocumentacio();
    
    /**
     * True if has "accionsDocumentacio" element
     */
    boolean isSetAccionsDocumentacio();
    
    /**
     * Sets the "accionsDocumentacio" element
     */
    void setAccionsDocumentacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio accionsDocumentacio);
    
    /**
     * Appends and returns a new empty "accionsDocumentacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio addNewAccionsDocumentacio();
    
    /**
     * Unsets the "accionsDocumentacio" element
     */
    void unsetAccionsDocumentacio();
    
    /**
     * Gets the "accioPagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament getAccioPagament();
    
    /**
     * True if has "accioPagament" element
     */
    boolean isSetAccioPagament();
    
    /**
     * Sets the "accioPagament" element
     */
    void setAccioPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament accioPagament);
    
    /**
     * Appends and returns a new empty "accioPagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament addNewAccioPagament();
    
    /**
     * Unsets the "accioPagament" element
     */
    void unsetAccioPagament();
    
    /**
     * Gets the "llistaConformitats" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats getLlistaConformitats();
    
    /**
     * True if has "llistaConformitats" element
     */
    boolean isSetLlistaConformitats();
    
    /**
     * Sets the "llistaConformitats" element
     */
    void setLlistaConformitats(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats llistaConformitats);
    
    /**
     * Appends and returns a new empty "llistaConformitats" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats addNewLlistaConformitats();
    
    /**
     * Unsets the "llistaConformitats" element
     */
    void unsetLlistaConformitats();
    
    /**
     * The "requeridor" element.
     *
     * This is a complex type.
     */
    public interface Requeridor extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor
    {
        /**
         * Requeridor and Presentador declare the same members, yet each resolves its own handle
         * here. Copying this line into the other interface without changing the handle would make
         * both factories produce the same schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Requeridor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("requeridor137eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read a Requeridor from XML, parse the
             * enclosing TipusCosSollicitudGSIT. Inside an existing body, addNewRequeridor or
             * setRequeridor supplies one.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "validarRepresentacio" element
         */
        boolean getValidarRepresentacio();
        
        /**
         * Gets (as xml) the "validarRepresentacio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio();
        
        /**
         * True if has "validarRepresentacio" element
         */
        boolean isSetValidarRepresentacio();
        
        /**
         * Sets the "validarRepresentacio" element
         */
        void setValidarRepresentacio(boolean validarRepresentacio);
        
        /**
         * Sets (as xml) the "validarRepresentacio" element
         */
        void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio);
        
        /**
         * Unsets the "validarRepresentacio" element
         */
        void unsetValidarRepresentacio();
    }
    
    /**
     * The "presentador" element.
     *
     * This is a complex type.
     */
    public interface Presentador extends net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor
    {
        /**
         * This handle is distinct from Requeridor's even though the members match, so
         * Presentador.Factory never creates an object of Requeridor's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Presentador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("presentadorb54felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Requeridor, only newInstance is offered. Unlike requeridor, presentador is
             * optional in the body and can be tested with isSetPresentador and removed with
             * unsetPresentador.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "validarRepresentacio" element
         */
        boolean getValidarRepresentacio();
        
        /**
         * Gets (as xml) the "validarRepresentacio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio();
        
        /**
         * True if has "validarRepresentacio" element
         */
        boolean isSetValidarRepresentacio();
        
        /**
         * Sets the "validarRepresentacio" element
         */
        void setValidarRepresentacio(boolean validarRepresentacio);
        
        /**
         * Sets (as xml) the "validarRepresentacio" element
         */
        void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio);
        
        /**
         * Unsets the "validarRepresentacio" element
         */
        void unsetValidarRepresentacio();
    }
    
    /**
     * The "accionsDocumentacio" element.
     *
     * This is a complex type.
     */
    public interface AccionsDocumentacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * numeroAccions is its own element with no isSet or unset, and nothing in this interface
         * links it to sizeOfAccioDocumentacioArray. Code that adds or removes accioDocumentacio
         * entries has to keep the count in step itself.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccionsDocumentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("accionsdocumentacio0221elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The indexed accioDocumentacio accessors and
             * removeAccioDocumentacio take a zero-based position below
             * sizeOfAccioDocumentacioArray.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "numeroAccions" element
         */
        int getNumeroAccions();
        
        /**
         * Gets (as xml) the "numeroAccions" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroAccions();
        
        /**
         * Sets the "numeroAccions" element
         */
        void setNumeroAccions(int numeroAccions);
        
        /**
         * Sets (as xml) the "numeroAccions" element
         */
        void xsetNumeroAccions(org.apache.xmlbeans.XmlInt numeroAccions);
        
        /**
         * Gets a List of "accioDocumentacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat> getAccioDocumentacioList();
        
        /**
         * Gets array of all "accioDocumentacio" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat[] getAccioDocumentacioArray();
        
        /**
         * Gets ith "accioDocumentacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat getAccioDocumentacioArray(int i);
        
        /**
         * Returns number of "accioDocumentacio" element
         */
        int sizeOfAccioDocumentacioArray();
        
        /**
         * Sets array of all "accioDocumentacio" element
         */
        void setAccioDocumentacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat[] accioDocumentacioArray);
        
        /**
         * Sets ith "accioDocumentacio" element
         */
        void setAccioDocumentacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat accioDocumentacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accioDocumentacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat insertNewAccioDocumentacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accioDocumentacio" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat addNewAccioDocumentacio();
        
        /**
         * Removes the ith "accioDocumentacio" element
         */
        void removeAccioDocumentacio(int i);
    }
}
