package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusEsborrany.
 *
 * This is a complex type.
 */
public interface TipusEsborrany extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system resource reachable through this interface's own class loader. The sibling types in
     * this package name the same type system, so a schema change must update them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusEsborrany.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusesborranyc951type");
    
    /**
     * Gets the "idEsborrany" element
     */
    public java.lang.String getIdEsborrany();
    
    /**
     * Gets (as xml) the "idEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEsborrany();
    
    /**
     * True if has "idEsborrany" element
     */
    public boolean isSetIdEsborrany();
    
    /**
     * Sets the "idEsborrany" element
     */
    public void setIdEsborrany(java.lang.String idEsborrany);
    
    /**
     * Sets (as xml) the "idEsborrany" element
     */
    public void xsetIdEsborrany(org.apache.xmlbeans.XmlString idEsborrany);
    
    /**
     * Unsets the "idEsborrany" element
     */
    public void unsetIdEsborrany();
    
    /**
     * Gets the "nomEsborrany" element
     */
    public java.lang.String getNomEsborrany();
    
    /**
     * Gets (as xml) the "nomEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetNomEsborrany();
    
    /**
     * Sets the "nomEsborrany" element
     */
    public void setNomEsborrany(java.lang.String nomEsborrany);
    
    /**
     * Sets (as xml) the "nomEsborrany" element
     */
    public void xsetNomEsborrany(org.apache.xmlbeans.XmlString nomEsborrany);
    
    /**
     * Gets the "comentariEsborrany" element
     */
    public java.lang.String getComentariEsborrany();
    
    /**
     * Gets (as xml) the "comentariEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetComentariEsborrany();
    
    /**
     * Sets the "comentariEsborrany" element
     */
    public void setComentariEsborrany(java.lang.String comentariEsborrany);
    
    /**
     * Sets (as xml) the "comentariEsborrany" element
     */
    public void xsetComentariEsborrany(org.apache.xmlbeans.XmlString comentariEsborrany);
    
    /**
     * Gets the "dataCreacio" element
     */
    public java.util.Calendar getDataCreacio();
    
    /**
     * Gets (as xml) the "dataCreacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCreacio();
    
    /**
     * True if has "dataCreacio" element
     */
    public boolean isSetDataCreacio();
    
    /**
     * Sets the "dataCreacio" element
     */
    public void setDataCreacio(java.util.Calendar dataCreacio);
    
    /**
     * Sets (as xml) the "dataCreacio" element
     */
    public void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio);
    
    /**
     * Unsets the "dataCreacio" element
     */
    public void unsetDataCreacio();
    
    /**
     * Gets the "dadesTramit" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany getDadesTramit();
    
    /**
     * True if has "dadesTramit" element
     */
    public boolean isSetDadesTramit();
    
    /**
     * Sets the "dadesTramit" element
     */
    public void setDadesTramit(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany dadesTramit);
    
    /**
     * Appends and returns a new empty "dadesTramit" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany addNewDadesTramit();
    
    /**
     * Unsets the "dadesTramit" element
     */
    public void unsetDadesTramit();
    
    /**
     * Gets the "fitxerEsborranyUrl" attribute
     */
    public java.lang.String getFitxerEsborranyUrl();
    
    /**
     * Gets (as xml) the "fitxerEsborranyUrl" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFitxerEsborranyUrl();
    
    /**
     * Sets the "fitxerEsborranyUrl" attribute
     */
    public void setFitxerEsborranyUrl(java.lang.String fitxerEsborranyUrl);
    
    /**
     * Sets (as xml) the "fitxerEsborranyUrl" attribute
     */
    public void xsetFitxerEsborranyUrl(org.apache.xmlbeans.XmlAnyURI fitxerEsborranyUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is attached to no document. The context type loader
         * resolves through the current thread's context class loader, not the loader used for type
         * above. Null options mean defaults. nomEsborrany, comentariEsborrany and the
         * fitxerEsborranyUrl attribute have no unset method, so set them before the instance is
         * serialized or validated.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result, so input the loader reads as
          // another type fails with ClassCastException. Malformed XML raises XmlException. Parsing
          // does not check schema rules; call validate() on the result for that.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the given options applied while
          // parsing.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException and bad content
          // raises XmlException, so callers can tell the two apart.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so a network or resource failure surfaces
          // here as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself. This differs from the
          // Reader form, whose characters are already decoded.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain InputStream parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, unlike the byte and character stream forms; parse failures
          // arrive only as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which can also throw XMLStreamException besides
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, with options passed to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Errors appear
          // while the wrapper is consumed, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany.type, options );
        }
        
        /**
         * All members are static; this class only groups them under the type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
