package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * One request record. Elements with isSet and unset methods are optional and can be removed.
 * IDViaPresentacio and IDTipusTramesa have neither, so this interface can only overwrite them,
 * never remove them. For an optional long or Calendar element, call isSet before get to tell a
 * missing element from a present one. The three Dades blocks are each optional and independent
 * here; nothing in this interface stops more than one being set.
 */
public interface TipusPeticioRegistre extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value, so the type-system name and the handle string must match the compiled schema
     * resources on the classpath exactly. The class's own loader is used, so the lookup follows
     * the jar that holds these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassRefs.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuspeticioregistre3976type");
    
    /**
     * Gets the "Any" element
     */
    long getAny();
    
    /**
     * Gets (as xml) the "Any" element
     */
    org.apache.xmlbeans.XmlLong xgetAny();
    
    /**
     * True if has "Any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "Any" element
     */
    void setAny(long any);
    
    /**
     * Sets (as xml) the "Any" element
     */
    void xsetAny(org.apache.xmlbeans.XmlLong any);
    
    /**
     * Unsets the "Any" element
     */
    void unsetAny();
    
    /**
     * Gets the "CodiUR" element
     */
    java.lang.String getCodiUR();
    
    /**
     * Gets (as xml) the "CodiUR" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUR();
    
    /**
     * True if has "CodiUR" element
     */
    boolean isSetCodiUR();
    
    /**
     * Sets the "CodiUR" element
     */
    void setCodiUR(java.lang.String codiUR);
    
    /**
     * Sets (as xml) the "CodiUR" element
     */
    void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR);
    
    /**
     * Unsets the "CodiUR" element
     */
    void unsetCodiUR();
    
    /**
     * Gets the "IDSuportFisic" element
     */
    long getIDSuportFisic();
    
    /**
     * Gets (as xml) the "IDSuportFisic" element
     */
    org.apache.xmlbeans.XmlLong xgetIDSuportFisic();
    
    /**
     * True if has "IDSuportFisic" element
     */
    boolean isSetIDSuportFisic();
    
    /**
     * Sets the "IDSuportFisic" element
     */
    void setIDSuportFisic(long idSuportFisic);
    
    /**
     * Sets (as xml) the "IDSuportFisic" element
     */
    void xsetIDSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic);
    
    /**
     * Unsets the "IDSuportFisic" element
     */
    void unsetIDSuportFisic();
    
    /**
     * Gets the "DataDocument" element
     */
    java.util.Calendar getDataDocument();
    
    /**
     * Gets (as xml) the "DataDocument" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataDocument();
    
    /**
     * True if has "DataDocument" element
     */
    boolean isSetDataDocument();
    
    /**
     * Sets the "DataDocument" element
     */
    void setDataDocument(java.util.Calendar dataDocument);
    
    /**
     * Sets (as xml) the "DataDocument" element
     */
    void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument);
    
    /**
     * Unsets the "DataDocument" element
     */
    void unsetDataDocument();
    
    /**
     * Gets the "DataPresentacio" element
     */
    java.util.Calendar getDataPresentacio();
    
    /**
     * Gets (as xml) the "DataPresentacio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();
    
    /**
     * True if has "DataPresentacio" element
     */
    boolean isSetDataPresentacio();
    
    /**
     * Sets the "DataPresentacio" element
     */
    void setDataPresentacio(java.util.Calendar dataPresentacio);
    
    /**
     * Sets (as xml) the "DataPresentacio" element
     */
    void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);
    
    /**
     * Unsets the "DataPresentacio" element
     */
    void unsetDataPresentacio();
    
    /**
     * Gets the "Assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    org.apache.xmlbeans.XmlString xgetAssumpte();
    
    /**
     * True if has "Assumpte" element
     */
    boolean isSetAssumpte();
    
    /**
     * Sets the "Assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    
    /**
     * Unsets the "Assumpte" element
     */
    void unsetAssumpte();
    
    /**
     * Gets the "IDDocument" element
     */
    long getIDDocument();
    
    /**
     * Gets (as xml) the "IDDocument" element
     */
    org.apache.xmlbeans.XmlLong xgetIDDocument();
    
    /**
     * True if has "IDDocument" element
     */
    boolean isSetIDDocument();
    
    /**
     * Sets the "IDDocument" element
     */
    void setIDDocument(long idDocument);
    
    /**
     * Sets (as xml) the "IDDocument" element
     */
    void xsetIDDocument(org.apache.xmlbeans.XmlLong idDocument);
    
    /**
     * Unsets the "IDDocument" element
     */
    void unsetIDDocument();
    
    /**
     * Gets the "IDViaPresentacio" element
     */
    long getIDViaPresentacio();
    
    /**
     * Gets (as xml) the "IDViaPresentacio" element
     */
    org.apache.xmlbeans.XmlLong xgetIDViaPresentacio();
    
    /**
     * Sets the "IDViaPresentacio" element
     */
    void setIDViaPresentacio(long idViaPresentacio);
    
    /**
     * Sets (as xml) the "IDViaPresentacio" element
     */
    void xsetIDViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
    
    /**
     * Gets the "IDTipusTramesa" element
     */
    long getIDTipusTramesa();
    
    /**
     * Gets (as xml) the "IDTipusTramesa" element
     */
    org.apache.xmlbeans.XmlLong xgetIDTipusTramesa();
    
    /**
     * Sets the "IDTipusTramesa" element
     */
    void setIDTipusTramesa(long idTipusTramesa);
    
    /**
     * Sets (as xml) the "IDTipusTramesa" element
     */
    void xsetIDTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Gets the "DadesPersonaFisica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica getDadesPersonaFisica();
    
    /**
     * True if has "DadesPersonaFisica" element
     */
    boolean isSetDadesPersonaFisica();
    
    /**
     * Sets the "DadesPersonaFisica" element
     */
    void setDadesPersonaFisica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica dadesPersonaFisica);
    
    /**
     * Appends and returns a new empty "DadesPersonaFisica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica addNewDadesPersonaFisica();
    
    /**
     * Unsets the "DadesPersonaFisica" element
     */
    void unsetDadesPersonaFisica();
    
    /**
     * Gets the "DadesPersonaJuridica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica getDadesPersonaJuridica();
    
    /**
     * True if has "DadesPersonaJuridica" element
     */
    boolean isSetDadesPersonaJuridica();
    
    /**
     * Sets the "DadesPersonaJuridica" element
     */
    void setDadesPersonaJuridica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica dadesPersonaJuridica);
    
    /**
     * Appends and returns a new empty "DadesPersonaJuridica" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica addNewDadesPersonaJuridica();
    
    /**
     * Unsets the "DadesPersonaJuridica" element
     */
    void unsetDadesPersonaJuridica();
    
    /**
     * Gets the "DadesAdministracio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio getDadesAdministracio();
    
    /**
     * True if has "DadesAdministracio" element
     */
    boolean isSetDadesAdministracio();
    
    /**
     * Sets the "DadesAdministracio" element
     */
    void setDadesAdministracio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio dadesAdministracio);
    
    /**
     * Appends and returns a new empty "DadesAdministracio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio addNewDadesAdministracio();
    
    /**
     * Unsets the "DadesAdministracio" element
     */
    void unsetDadesAdministracio();
    
    /**
     * Gets the "IDPoblacioProc" element
     */
    java.lang.String getIDPoblacioProc();
    
    /**
     * Gets (as xml) the "IDPoblacioProc" element
     */
    org.apache.xmlbeans.XmlString xgetIDPoblacioProc();
    
    /**
     * True if has "IDPoblacioProc" element
     */
    boolean isSetIDPoblacioProc();
    
    /**
     * Sets the "IDPoblacioProc" element
     */
    void setIDPoblacioProc(java.lang.String idPoblacioProc);
    
    /**
     * Sets (as xml) the "IDPoblacioProc" element
     */
    void xsetIDPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc);
    
    /**
     * Unsets the "IDPoblacioProc" element
     */
    void unsetIDPoblacioProc();
    
    /**
     * Gets the "PoblacioEstrangerProc" element
     */
    java.lang.String getPoblacioEstrangerProc();
    
    /**
     * Gets (as xml) the "PoblacioEstrangerProc" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc();
    
    /**
     * True if has "PoblacioEstrangerProc" element
     */
    boolean isSetPoblacioEstrangerProc();
    
    /**
     * Sets the "PoblacioEstrangerProc" element
     */
    void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc);
    
    /**
     * Sets (as xml) the "PoblacioEstrangerProc" element
     */
    void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc);
    
    /**
     * Unsets the "PoblacioEstrangerProc" element
     */
    void unsetPoblacioEstrangerProc();
    
    /**
     * Gets the "PaisEstrangerProc" element
     */
    java.lang.String getPaisEstrangerProc();
    
    /**
     * Gets (as xml) the "PaisEstrangerProc" element
     */
    org.apache.xmlbeans.XmlString xgetPaisEstrangerProc();
    
    /**
     * True if has "PaisEstrangerProc" element
     */
    boolean isSetPaisEstrangerProc();
    
    /**
     * Sets the "PaisEstrangerProc" element
     */
    void setPaisEstrangerProc(java.lang.String paisEstrangerProc);
    
    /**
     * Sets (as xml) the "PaisEstrangerProc" element
     */
    void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc);
    
    /**
     * Unsets the "PaisEstrangerProc" element
     */
    void unsetPaisEstrangerProc();
    
    /**
     * Gets the "AmbAnnex" element
     */
    XmlObject getAmbAnnex();
    
    /**
     * True if has "AmbAnnex" element
     */
    boolean isSetAmbAnnex();
    
    /**
     * Sets the "AmbAnnex" element
     */
    void setAmbAnnex(XmlObject ambAnnex);
    
    /**
     * Appends and returns a new empty "AmbAnnex" element
     */
    XmlObject addNewAmbAnnex();
    
    /**
     * Unsets the "AmbAnnex" element
     */
    void unsetAmbAnnex();
    
    /**
     * Gets the "IDCentreDestInterna" element
     */
    long getIDCentreDestInterna();
    
    /**
     * Gets (as xml) the "IDCentreDestInterna" element
     */
    org.apache.xmlbeans.XmlLong xgetIDCentreDestInterna();
    
    /**
     * True if has "IDCentreDestInterna" element
     */
    boolean isSetIDCentreDestInterna();
    
    /**
     * Sets the "IDCentreDestInterna" element
     */
    void setIDCentreDestInterna(long idCentreDestInterna);
    
    /**
     * Sets (as xml) the "IDCentreDestInterna" element
     */
    void xsetIDCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna);
    
    /**
     * Unsets the "IDCentreDestInterna" element
     */
    void unsetIDCentreDestInterna();
    
    /**
     * Gets the "IDCentreDestExterna" element
     */
    long getIDCentreDestExterna();
    
    /**
     * Gets (as xml) the "IDCentreDestExterna" element
     */
    org.apache.xmlbeans.XmlLong xgetIDCentreDestExterna();
    
    /**
     * True if has "IDCentreDestExterna" element
     */
    boolean isSetIDCentreDestExterna();
    
    /**
     * Sets the "IDCentreDestExterna" element
     */
    void setIDCentreDestExterna(long idCentreDestExterna);
    
    /**
     * Sets (as xml) the "IDCentreDestExterna" element
     */
    void xsetIDCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna);
    
    /**
     * Unsets the "IDCentreDestExterna" element
     */
    void unsetIDCentreDestExterna();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with no children. The elements that have no unset method still have
         * to be set before the result is complete.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre newInstance() {
          // Null options means the library defaults.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as newInstance(), but the options given control creation.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the XML is well formed. It does not check it against the
          // schema; call validate() on the result for that.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(String), with the given options applied to parsing.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException; malformed content surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(File), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException, separately from XmlException for
         * bad content.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(URL), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Raw bytes, so the parser works out the character encoding from the document itself.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not choose the charset.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.io.Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(Reader), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(Node), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API in org.apache.xmlbeans.xml.stream, not StAX; errors from
         * the stream itself surface as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "DadesPersonaFisica" element.
     */
    public interface DadesPersonaFisica extends XmlObject
    {
        /**
         * The nested name must use '$'. Class.forName needs the binary name, and the dotted form
         * would not be found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre$DadesPersonaFisica").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadespersonafisicad9acelemtype");
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        TipusNom xgetNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(TipusNom nom);
        
        /**
         * Gets the "Cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        TipusCognom xgetCognom1();
        
        /**
         * Sets the "Cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        void xsetCognom1(TipusCognom cognom1);
        
        /**
         * Gets the "Cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        TipusCognom xgetCognom2();
        
        /**
         * True if has "Cognom2" element
         */
        boolean isSetCognom2();
        
        /**
         * Sets the "Cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        void xsetCognom2(TipusCognom cognom2);
        
        /**
         * Unsets the "Cognom2" element
         */
        void unsetCognom2();
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        long getIDCentreProcedencia();
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia();
        
        /**
         * True if has "IDCentreProcedencia" element
         */
        boolean isSetIDCentreProcedencia();
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        void setIDCentreProcedencia(long idCentreProcedencia);
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
        
        /**
         * Unsets the "IDCentreProcedencia" element
         */
        void unsetIDCentreProcedencia();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To get a block already attached to a request,
             * use addNewDadesPersonaFisica or setDadesPersonaFisica on the parent. Within the
             * block, Nom and Cognom1 cannot be unset, while Cognom2 and IDCentreProcedencia can.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaFisica.type, options );
            }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "DadesPersonaJuridica" element.
     */
    public interface DadesPersonaJuridica extends XmlObject
    {
        /**
         * The nested name uses '$' for Class.forName, as above. NomRaoSocial has no isSet or
         * unset; IDCentreProcedencia is optional in this block.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre$DadesPersonaJuridica").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadespersonajuridicaa9beelemtype");
        
        /**
         * Gets the "NomRaoSocial" element
         */
        java.lang.String getNomRaoSocial();
        
        /**
         * Gets (as xml) the "NomRaoSocial" element
         */
        org.apache.xmlbeans.XmlString xgetNomRaoSocial();
        
        /**
         * Sets the "NomRaoSocial" element
         */
        void setNomRaoSocial(java.lang.String nomRaoSocial);
        
        /**
         * Sets (as xml) the "NomRaoSocial" element
         */
        void xsetNomRaoSocial(org.apache.xmlbeans.XmlString nomRaoSocial);
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        long getIDCentreProcedencia();
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia();
        
        /**
         * True if has "IDCentreProcedencia" element
         */
        boolean isSetIDCentreProcedencia();
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        void setIDCentreProcedencia(long idCentreProcedencia);
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
        
        /**
         * Unsets the "IDCentreProcedencia" element
         */
        void unsetIDCentreProcedencia();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty block. Attach it with setDadesPersonaJuridica, or use
             * addNewDadesPersonaJuridica on the parent.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesPersonaJuridica.type, options );
            }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "DadesAdministracio" element.
     */
    public interface DadesAdministracio extends XmlObject
    {
        /**
         * Unlike the other two blocks, IDCentreProcedencia here has no isSet or unset, while
         * NomOrganisme is optional. NomOrganisme is an untyped XmlObject, so its content is not
         * exposed as a typed value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.classForName("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre$DadesAdministracio").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadesadministracio5d30elemtype");
        
        /**
         * Gets the "NomOrganisme" element
         */
        XmlObject getNomOrganisme();
        
        /**
         * True if has "NomOrganisme" element
         */
        boolean isSetNomOrganisme();
        
        /**
         * Sets the "NomOrganisme" element
         */
        void setNomOrganisme(XmlObject nomOrganisme);
        
        /**
         * Appends and returns a new empty "NomOrganisme" element
         */
        XmlObject addNewNomOrganisme();
        
        /**
         * Unsets the "NomOrganisme" element
         */
        void unsetNomOrganisme();
        
        /**
         * Gets the "IDCentreProcedencia" element
         */
        long getIDCentreProcedencia();
        
        /**
         * Gets (as xml) the "IDCentreProcedencia" element
         */
        org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia();
        
        /**
         * Sets the "IDCentreProcedencia" element
         */
        void setIDCentreProcedencia(long idCentreProcedencia);
        
        /**
         * Sets (as xml) the "IDCentreProcedencia" element
         */
        void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty block. Attach it with setDadesAdministracio, or use
             * addNewDadesAdministracio on the parent.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre.DadesAdministracio.type, options );
            }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
