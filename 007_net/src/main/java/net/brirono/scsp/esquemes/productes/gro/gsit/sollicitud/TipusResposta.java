package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusResposta.
 *
 * This is a complex type.
 */
public interface TipusResposta extends XmlObject {
    /**
     * CodiResposta and NumSolLicitud have no isSet or unset methods, so every response must carry
     * them; the other six elements are optional. CodiResposta is set as a TipusCodiResposta
     * enumeration value, so only codes declared there can be set through setCodiResposta.
     * XMLResposta is an untyped XmlObject and may hold any content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusresposta248ftype");
    
    /**
     * Gets the "CodiResposta" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum getCodiResposta();
    
    /**
     * Gets (as xml) the "CodiResposta" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta xgetCodiResposta();
    
    /**
     * Sets the "CodiResposta" element
     */
    void setCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum codiResposta);
    
    /**
     * Sets (as xml) the "CodiResposta" element
     */
    void xsetCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta codiResposta);
    
    /**
     * Gets the "NumSolLicitud" element
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the "NumSolLicitud" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * Sets the "NumSolLicitud" element
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the "NumSolLicitud" element
     */
    void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud);
    
    /**
     * Gets the "NumExpedient" element
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the "NumExpedient" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient();
    
    /**
     * True if has "NumExpedient" element
     */
    boolean isSetNumExpedient();
    
    /**
     * Sets the "NumExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the "NumExpedient" element
     */
    void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient);
    
    /**
     * Unsets the "NumExpedient" element
     */
    void unsetNumExpedient();
    
    /**
     * Gets the "Descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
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
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "Descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "ComentariPublic" element
     */
    java.lang.String getComentariPublic();
    
    /**
     * Gets (as xml) the "ComentariPublic" element
     */
    org.apache.xmlbeans.XmlString xgetComentariPublic();
    
    /**
     * True if has "ComentariPublic" element
     */
    boolean isSetComentariPublic();
    
    /**
     * Sets the "ComentariPublic" element
     */
    void setComentariPublic(java.lang.String comentariPublic);
    
    /**
     * Sets (as xml) the "ComentariPublic" element
     */
    void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);
    
    /**
     * Unsets the "ComentariPublic" element
     */
    void unsetComentariPublic();
    
    /**
     * Gets the "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts getFitxersAdjunts();
    
    /**
     * True if has "FitxersAdjunts" element
     */
    boolean isSetFitxersAdjunts();
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts fitxersAdjunts);
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts addNewFitxersAdjunts();
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    void unsetFitxersAdjunts();
    
    /**
     * Gets the "XMLResposta" element
     */
    org.apache.xmlbeans.XmlObject getXMLResposta();
    
    /**
     * True if has "XMLResposta" element
     */
    boolean isSetXMLResposta();
    
    /**
     * Sets the "XMLResposta" element
     */
    void setXMLResposta(org.apache.xmlbeans.XmlObject xmlResposta);
    
    /**
     * Appends and returns a new empty "XMLResposta" element
     */
    org.apache.xmlbeans.XmlObject addNewXMLResposta();
    
    /**
     * Unsets the "XMLResposta" element
     */
    void unsetXMLResposta();
    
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
     * An XML FitxersAdjunts.
     *
     * This is a complex type.
     */
    public interface FitxersAdjunts extends XmlObject
    {
        /**
         * Type of the FitxersAdjunts wrapper element, declared inside TipusResposta rather than
         * globally. It holds a repeated FitxerAdjunt list. The indexed methods accept 0 up to
         * sizeOfFitxerAdjuntArray() minus one, and insertNewFitxerAdjunt(i) shifts later entries
         * up by one. For example, with 3 attachments, insertNewFitxerAdjunt(1) leaves 4, and the
         * former second entry moves to index 2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxersadjunts47cbelemtype");
        
        /**
         * Gets a List of "FitxerAdjunt" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt> getFitxerAdjuntList();
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] getFitxerAdjuntArray();
        
        /**
         * Gets ith "FitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjuntArray(int i);
        
        /**
         * Returns number of "FitxerAdjunt" element
         */
        int sizeOfFitxerAdjuntArray();
        
        /**
         * Sets array of all "FitxerAdjunt" element
         */
        void setFitxerAdjuntArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] fitxerAdjuntArray);
        
        /**
         * Sets ith "FitxerAdjunt" element
         */
        void setFitxerAdjuntArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt insertNewFitxerAdjunt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
        
        /**
         * Removes the ith "FitxerAdjunt" element
         */
        void removeFitxerAdjunt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory only creates and never parses. A FitxersAdjunts is otherwise reached
             * through getFitxersAdjunts or addNewFitxersAdjunts on a TipusResposta. A new instance
             * starts with zero attachments.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response. CodiResposta and NumSolLicitud are required, so the result
         * does not validate until both are set.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parsed response may still lack CodiResposta or NumSolLicitud without any error being
          // raised here; validate() on the result reports that. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null gives the defaults of the one-argument
          // form.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException and malformed content
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML itself, not a caller-chosen charset.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument stream form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument reader form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events the StAX reader delivers.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument StAX form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from text.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument DOM form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface; its errors surface as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument XMLInputStream form, with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the response type, including
          // the two required elements. Problems are reported while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
