/*
 * Declares the XMLBeans binding for the TipusDadesAssentamentRegistre complex type and three
 * nested element types, DadesPersonaFisica, DadesPersonaJuridica and DadesAdministracio, each a
 * view over a schema-typed XML tree. Each scalar child element has a plain Java getter and setter,
 * plus an x-prefixed pair that works on the schema value object. Children that also have isSet and
 * unset can be tested for and removed; the others have neither. Complex children are read by get,
 * replaced by set, or created in place by addNew and then filled through their own accessors. The
 * static Factory classes create or parse instances against the SchemaType held in each interface's
 * type field.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusDadesAssentamentRegistre.
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre
 *
 * This is a complex type.
 */
public interface TipusDadesAssentamentRegistre extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method below passes
     * this value, so parsed or created objects are bound to this schema type rather than inferred
     * from the document's root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDadesAssentamentRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadesassentamentregistre14f7type");
    
    /**
     * Element Any as a long. A primitive getter cannot report that the element is missing, so
     * callers that need to tell "absent" apart from a real value must ask isSetAny first. xgetAny
     * returns the schema-level XmlLong view, and xsetAny writes through that view, for callers
     * that work with XMLBeans values rather than Java primitives.
     */
    public long getAny();
    public org.apache.xmlbeans.XmlLong xgetAny();
    public boolean isSetAny();
    public void setAny(long any);
    public void xsetAny(org.apache.xmlbeans.XmlLong any);
    public void unsetAny();
    
    /**
     * Element CodiUR as text. The String accessors and the XmlString accessors read and write the
     * same element. unsetCodiUR removes the element from the tree, after which isSetCodiUR reports
     * false.
     */
    public java.lang.String getCodiUR();
    public org.apache.xmlbeans.XmlString xgetCodiUR();
    public boolean isSetCodiUR();
    public void setCodiUR(java.lang.String codiUR);
    public void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR);
    public void unsetCodiUR();
    
    /**
     * Element NumReg, follows the same long pattern as Any: read isSetNumReg before getNumReg when
     * absence matters, since the primitive return has no null.
     */
    public long getNumReg();
    public org.apache.xmlbeans.XmlLong xgetNumReg();
    public boolean isSetNumReg();
    public void setNumReg(long numReg);
    public void xsetNumReg(org.apache.xmlbeans.XmlLong numReg);
    public void unsetNumReg();
    
    /**
     * Element IDSuportFisic, another optional long with the full get, xget, isSet, set, xset and
     * unset set, so it can be added, read, tested and removed independently of the other fields.
     */
    public long getIDSuportFisic();
    public org.apache.xmlbeans.XmlLong xgetIDSuportFisic();
    public boolean isSetIDSuportFisic();
    public void setIDSuportFisic(long idSuportFisic);
    public void xsetIDSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic);
    public void unsetIDSuportFisic();
    
    /**
     * Element DataDocument as a Calendar, typed in the schema as XmlDateTime. The Calendar form is
     * the Java view, while xgetDataDocument exposes the XmlDateTime object itself for callers that
     * need the schema value as stored.
     */
    public java.util.Calendar getDataDocument();
    public org.apache.xmlbeans.XmlDateTime xgetDataDocument();
    public boolean isSetDataDocument();
    public void setDataDocument(java.util.Calendar dataDocument);
    public void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument);
    public void unsetDataDocument();
    
    /**
     * Element DataPresentacio, same Calendar and XmlDateTime pairing as DataDocument, with its own
     * isSet and unset so the two dates are present or absent independently.
     */
    public java.util.Calendar getDataPresentacio();
    public org.apache.xmlbeans.XmlDateTime xgetDataPresentacio();
    public boolean isSetDataPresentacio();
    public void setDataPresentacio(java.util.Calendar dataPresentacio);
    public void xsetDataPresentacio(org.apache.xmlbeans.XmlDateTime dataPresentacio);
    public void unsetDataPresentacio();
    
    /**
     * Element DataAlta, third optional date-time field; like the other two it can be cleared with
     * unsetDataAlta without touching its siblings.
     */
    public java.util.Calendar getDataAlta();
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta();
    public boolean isSetDataAlta();
    public void setDataAlta(java.util.Calendar dataAlta);
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
    public void unsetDataAlta();
    
    /**
     * Element Assumpte as text, optional, with String and XmlString forms of the same value.
     */
    public java.lang.String getAssumpte();
    public org.apache.xmlbeans.XmlString xgetAssumpte();
    public boolean isSetAssumpte();
    public void setAssumpte(java.lang.String assumpte);
    public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    public void unsetAssumpte();
    
    /**
     * Element IDDocument as an optional long; as with the other long fields, check isSetIDDocument
     * before trusting the value from getIDDocument.
     */
    public long getIDDocument();
    public org.apache.xmlbeans.XmlLong xgetIDDocument();
    public boolean isSetIDDocument();
    public void setIDDocument(long idDocument);
    public void xsetIDDocument(org.apache.xmlbeans.XmlLong idDocument);
    public void unsetIDDocument();
    
    /**
     * Element IDViaPresentacio has no isSet or unset, so through this interface it cannot be
     * tested for or removed, only read and overwritten. A caller building a new instance has to
     * set it explicitly, because nothing here creates it.
     */
    public long getIDViaPresentacio();
    public org.apache.xmlbeans.XmlLong xgetIDViaPresentacio();
    public void setIDViaPresentacio(long idViaPresentacio);
    public void xsetIDViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);
    
    /**
     * Element IDTipusTramesa, like IDViaPresentacio, lacks isSet and unset; it is read and written
     * only through the long and XmlLong accessors.
     */
    public long getIDTipusTramesa();
    public org.apache.xmlbeans.XmlLong xgetIDTipusTramesa();
    public void setIDTipusTramesa(long idTipusTramesa);
    public void xsetIDTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Optional complex child holding DadesPersonaFisica. addNewDadesPersonaFisica creates an empty
     * child in this tree and returns it for filling; the nested Factory only yields a detached
     * instance that must then be passed to setDadesPersonaFisica.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica getDadesPersonaFisica();
    public boolean isSetDadesPersonaFisica();
    public void setDadesPersonaFisica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica dadesPersonaFisica);
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica addNewDadesPersonaFisica();
    public void unsetDadesPersonaFisica();
    
    /**
     * Optional complex child holding DadesPersonaJuridica, managed with the same get, set, addNew,
     * isSet and unset pattern as DadesPersonaFisica.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica getDadesPersonaJuridica();
    public boolean isSetDadesPersonaJuridica();
    public void setDadesPersonaJuridica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica dadesPersonaJuridica);
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica addNewDadesPersonaJuridica();
    public void unsetDadesPersonaJuridica();
    
    /**
     * Optional complex child holding DadesAdministracio. It is created through
     * addNewDadesAdministracio or the nested Factory, and removed with unsetDadesAdministracio.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio getDadesAdministracio();
    public boolean isSetDadesAdministracio();
    public void setDadesAdministracio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio dadesAdministracio);
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio addNewDadesAdministracio();
    public void unsetDadesAdministracio();
    
    /**
     * Element IDPoblacioProc, held as a String although its name begins with ID, unlike the long
     * ID fields above. Code that copies values between these fields must keep the String type.
     */
    public java.lang.String getIDPoblacioProc();
    public org.apache.xmlbeans.XmlString xgetIDPoblacioProc();
    public boolean isSetIDPoblacioProc();
    public void setIDPoblacioProc(java.lang.String idPoblacioProc);
    public void xsetIDPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc);
    public void unsetIDPoblacioProc();
    
    /**
     * Element PoblacioEstrangerProc, optional text with String and XmlString forms and its own
     * presence flag.
     */
    public java.lang.String getPoblacioEstrangerProc();
    public org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc();
    public boolean isSetPoblacioEstrangerProc();
    public void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc);
    public void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc);
    public void unsetPoblacioEstrangerProc();
    
    /**
     * Element PaisEstrangerProc, optional text that is tested and cleared independently of
     * PoblacioEstrangerProc.
     */
    public java.lang.String getPaisEstrangerProc();
    public org.apache.xmlbeans.XmlString xgetPaisEstrangerProc();
    public boolean isSetPaisEstrangerProc();
    public void setPaisEstrangerProc(java.lang.String paisEstrangerProc);
    public void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc);
    public void unsetPaisEstrangerProc();
    
    /**
     * Element AmbAnnex is typed only as XmlObject, so it has no scalar getter or setter. It is
     * added with addNewAmbAnnex, tested with isSetAmbAnnex and removed with unsetAmbAnnex.
     */
    public org.apache.xmlbeans.XmlObject getAmbAnnex();
    public boolean isSetAmbAnnex();
    public void setAmbAnnex(org.apache.xmlbeans.XmlObject ambAnnex);
    public org.apache.xmlbeans.XmlObject addNewAmbAnnex();
    public void unsetAmbAnnex();
    
    /**
     * Element IDCentreDestInterna, an optional long; read isSetIDCentreDestInterna first when
     * absence matters.
     */
    public long getIDCentreDestInterna();
    public org.apache.xmlbeans.XmlLong xgetIDCentreDestInterna();
    public boolean isSetIDCentreDestInterna();
    public void setIDCentreDestInterna(long idCentreDestInterna);
    public void xsetIDCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna);
    public void unsetIDCentreDestInterna();
    
    /**
     * Element IDCentreDestExterna, an optional long managed separately from IDCentreDestInterna,
     * so either one, both or neither may be present.
     */
    public long getIDCentreDestExterna();
    public org.apache.xmlbeans.XmlLong xgetIDCentreDestExterna();
    public boolean isSetIDCentreDestExterna();
    public void setIDCentreDestExterna(long idCentreDestExterna);
    public void xsetIDCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna);
    public void unsetIDCentreDestExterna();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread context type loader, with
         * default options since null is passed.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, passing the interface's type so the loader binds the
          // result to it. It throws XmlException when the input cannot be parsed into that type.
          // The overloads that follow differ only in their input source and in whether options are
          // given.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        /**
         * Options variant of the String parse; null options elsewhere mean loader defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException it can throw IOException when
          // the file cannot be read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which can throw IOException on retrieval as well as
          // XmlException on content.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an InputStream supplied by the caller. The stream is owned by the caller,
          // and this method's code does not close it.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from a Reader; as with the stream overload, the caller owns the
          // Reader.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a StAX XMLStreamReader positioned on the content to parse; only XmlException is
          // declared because no I/O exception is thrown through this signature.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /** @param node the Node to use */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM Node instead of raw text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events against this interface's
         * type while they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, null ); }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DadesAdministracio.
     *
     * This is a complex type.
     */
    public interface DadesAdministracio extends XmlObject
    {
        /**
         * Schema type of the DadesAdministracio element, resolved from the same type system as the
         * outer interface, so both belong to one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAdministracio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadesadministracio827delemtype");
        
        /**
         * Element NomOrganisme is a generic XmlObject child with no scalar accessors; it is
         * created with addNewNomOrganisme and is optional, since it has isSet and unset.
         */
        public org.apache.xmlbeans.XmlObject getNomOrganisme();
        public boolean isSetNomOrganisme();
        public void setNomOrganisme(org.apache.xmlbeans.XmlObject nomOrganisme);
        public org.apache.xmlbeans.XmlObject addNewNomOrganisme();
        public void unsetNomOrganisme();
        
        /**
         * Element IDCentreProcedencia has no isSet or unset, so it cannot be removed through this
         * interface; it is written only with the long or XmlLong setter.
         */
        public long getIDCentreProcedencia();
        public org.apache.xmlbeans.XmlLong xgetIDCentreProcedencia();
        public void setIDCentreProcedencia(long idCentreProcedencia);
        public void xsetIDCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance overloads exist for this nested type, with no parse methods.
             * Instances are therefore built empty and filled, or obtained from the parent through
             * addNewDadesAdministracio.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesAdministracio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesPersonaJuridica.
     *
     * This is a complex type.
     */
    public interface DadesPersonaJuridica extends XmlObject
    {
        /**
         * Schema type of the DadesPersonaJuridica element, from the same type system handle as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadespersonajuridica75afelemtype");
        
        /**
         * Element NomRaoSocial is this type's only member, and it has no isSet or unset, so it is
         * set with the String or XmlString setter and cannot be removed here.
         */
        public java.lang.String getNomRaoSocial();
        public org.apache.xmlbeans.XmlString xgetNomRaoSocial();
        public void setNomRaoSocial(java.lang.String nomRaoSocial);
        public void xsetNomRaoSocial(org.apache.xmlbeans.XmlString nomRaoSocial);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DadesPersonaJuridica; attach it to a parent with
             * setDadesPersonaJuridica.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaJuridica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesPersonaFisica.
     *
     * This is a complex type.
     */
    public interface DadesPersonaFisica extends XmlObject
    {
        /**
         * Schema type of the DadesPersonaFisica element, resolved like the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("dadespersonafisica5181elemtype");
        
        /**
         * Element Nom is read as a String, but its schema view is TipusNom, so xsetNom needs a
         * TipusNom value rather than a plain XmlString. It has no unset.
         */
        public java.lang.String getNom();
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();
        public void setNom(java.lang.String nom);
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);
        
        /**
         * Element Cognom1 has a TipusCognom schema view and no isSet or unset, so it cannot be
         * removed through this interface.
         */
        public java.lang.String getCognom1();
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom1();
        public void setCognom1(java.lang.String cognom1);
        public void xsetCognom1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom1);
        
        /**
         * Element Cognom2 shares the TipusCognom view with Cognom1, but unlike Cognom1 it can be
         * tested with isSetCognom2 and removed with unsetCognom2.
         */
        public java.lang.String getCognom2();
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom2();
        public boolean isSetCognom2();
        public void setCognom2(java.lang.String cognom2);
        public void xsetCognom2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom2);
        public void unsetCognom2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DadesPersonaFisica. Its Nom and Cognom1 have no unset, so
             * callers assign them through the setters after creation.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesAssentamentRegistre.DadesPersonaFisica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
