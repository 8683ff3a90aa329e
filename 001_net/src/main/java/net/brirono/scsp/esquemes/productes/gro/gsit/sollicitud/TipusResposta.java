package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tipusResposta.
 *
 * This is a complex type.
 */
public interface TipusResposta extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named type system, initialization fails and every use
     * of TipusResposta fails with it. The handle is looked up by exact name, so it must stay in
     * step with that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusresposta248ftype");
    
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
     * Gets the "missatges" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges();
    
    /**
     * True if has "missatges" element
     */
    boolean isSetMissatges();
    
    /**
     * Sets the "missatges" element
     */
    void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges);
    
    /**
     * Appends and returns a new empty "missatges" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges();
    
    /**
     * Unsets the "missatges" element
     */
    void unsetMissatges();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements. CodiResposta and NumSolLicitud have no isSet
         * or unset accessors, so a caller must set both before the value is complete. The loader
         * comes from the current thread's context class loader, not from this interface's loader.
         * If the two see different copies of this interface, the cast throws ClassCastException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        /**
         * Null options mean library defaults, so passing null is the same as calling
         * newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged. Null falls back to defaults, matching the
          // one-argument form.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, so this may block on network I/O. Connection
          // failures come back as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the character encoding comes from the XML declaration
          // or the XML default, not the platform default.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(XMLStreamReader sr) throws XmlException {
          // Unlike the File, URL, InputStream and Reader forms, this one declares no IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(Node node) throws XmlException {
          // The DOM node is the source. No file or stream is opened, so only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. The
          // XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class, not the
          // javax class of the same name.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are
          // consumed. No TipusResposta object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FitxersAdjunts.
     *
     * This is an element type.
     */
    public static interface FitxersAdjunts extends XmlObject
    {
        /**
         * This nested element type is resolved from the same type system as TipusResposta, so both
         * must be loadable together. It is resolved separately, on first use of FitxersAdjunts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("fitxersadjunts47cbelemtype");
        
        /**
         * Gets array of all "fitxerAdjunt" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] getFitxerAdjuntArray();
        
        /**
         * Gets ith "fitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjuntArray(int i);
        
        /**
         * Returns number of "fitxerAdjunt" element
         */
        int sizeOfFitxerAdjuntArray();
        
        /**
         * Sets array of all "fitxerAdjunt" element
         */
        void setFitxerAdjuntArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] suspensionArray);
        
        /**
         * Sets ith "fitxerAdjunt" element
         */
        void setFitxerAdjuntArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt insertNewFitxerAdjunt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
        
        /**
         * Removes the ith "fitxerAdjunt" element
         */
        void removeFitxerAdjunt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FitxersAdjunts that is not attached to any TipusResposta. To place
             * one in a response, pass it to setFitxersAdjunts, or use addNewFitxersAdjunts to
             * create it in place. This nested type has no parse methods, so it is built in code or
             * reached through a parsed TipusResposta.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta.FitxersAdjunts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
