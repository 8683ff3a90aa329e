package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a schema type.
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions
 */
public interface TipusExempcions extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader when the interface is initialized. A
     * missing type-system resource or handle makes initialization throw. All seven child elements
     * are plain strings with isSet and unset methods, so each one is optional. get returns null
     * when the element is absent, and xget returns the XmlString node instead of its text. unset
     * removes the element rather than leaving it empty. The element named any is an ordinary
     * string element with the same accessors as its siblings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusExempcions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusexempcionsd5a7type");
    
    /**
     * Gets the "assistenciaJuridicaGratuita" element
     */
    java.lang.String getAssistenciaJuridicaGratuita();
    
    /**
     * Gets (as xml) the "assistenciaJuridicaGratuita" element
     */
    org.apache.xmlbeans.XmlString xgetAssistenciaJuridicaGratuita();
    
    /**
     * True if has "assistenciaJuridicaGratuita" element
     */
    boolean isSetAssistenciaJuridicaGratuita();
    
    /**
     * Sets the "assistenciaJuridicaGratuita" element
     */
    void setAssistenciaJuridicaGratuita(java.lang.String assistenciaJuridicaGratuita);
    
    /**
     * Sets (as xml) the "assistenciaJuridicaGratuita" element
     */
    void xsetAssistenciaJuridicaGratuita(org.apache.xmlbeans.XmlString assistenciaJuridicaGratuita);
    
    /**
     * Unsets the "assistenciaJuridicaGratuita" element
     */
    void unsetAssistenciaJuridicaGratuita();
    
    /**
     * Gets the "colegi" element
     */
    java.lang.String getColegi();
    
    /**
     * Gets (as xml) the "colegi" element
     */
    org.apache.xmlbeans.XmlString xgetColegi();
    
    /**
     * True if has "colegi" element
     */
    boolean isSetColegi();
    
    /**
     * Sets the "colegi" element
     */
    void setColegi(java.lang.String colegi);
    
    /**
     * Sets (as xml) the "colegi" element
     */
    void xsetColegi(org.apache.xmlbeans.XmlString colegi);
    
    /**
     * Unsets the "colegi" element
     */
    void unsetColegi();
    
    /**
     * Gets the "numSolicitud" element
     */
    java.lang.String getNumSolicitud();
    
    /**
     * Gets (as xml) the "numSolicitud" element
     */
    org.apache.xmlbeans.XmlString xgetNumSolicitud();
    
    /**
     * True if has "numSolicitud" element
     */
    boolean isSetNumSolicitud();
    
    /**
     * Sets the "numSolicitud" element
     */
    void setNumSolicitud(java.lang.String numSolicitud);
    
    /**
     * Sets (as xml) the "numSolicitud" element
     */
    void xsetNumSolicitud(org.apache.xmlbeans.XmlString numSolicitud);
    
    /**
     * Unsets the "numSolicitud" element
     */
    void unsetNumSolicitud();
    
    /**
     * Gets the "any" element
     */
    java.lang.String getAny();
    
    /**
     * Gets (as xml) the "any" element
     */
    org.apache.xmlbeans.XmlString xgetAny();
    
    /**
     * True if has "any" element
     */
    boolean isSetAny();
    
    /**
     * Sets the "any" element
     */
    void setAny(java.lang.String any);
    
    /**
     * Sets (as xml) the "any" element
     */
    void xsetAny(org.apache.xmlbeans.XmlString any);
    
    /**
     * Unsets the "any" element
     */
    void unsetAny();
    
    /**
     * Gets the "entitats" element
     */
    java.lang.String getEntitats();
    
    /**
     * Gets (as xml) the "entitats" element
     */
    org.apache.xmlbeans.XmlString xgetEntitats();
    
    /**
     * True if has "entitats" element
     */
    boolean isSetEntitats();
    
    /**
     * Sets the "entitats" element
     */
    void setEntitats(java.lang.String entitats);
    
    /**
     * Sets (as xml) the "entitats" element
     */
    void xsetEntitats(org.apache.xmlbeans.XmlString entitats);
    
    /**
     * Unsets the "entitats" element
     */
    void unsetEntitats();
    
    /**
     * Gets the "passius" element
     */
    java.lang.String getPassius();
    
    /**
     * Gets (as xml) the "passius" element
     */
    org.apache.xmlbeans.XmlString xgetPassius();
    
    /**
     * True if has "passius" element
     */
    boolean isSetPassius();
    
    /**
     * Sets the "passius" element
     */
    void setPassius(java.lang.String passius);
    
    /**
     * Sets (as xml) the "passius" element
     */
    void xsetPassius(org.apache.xmlbeans.XmlString passius);
    
    /**
     * Unsets the "passius" element
     */
    void unsetPassius();
    
    /**
     * Gets the "clausulaAutoritzacio" element
     */
    java.lang.String getClausulaAutoritzacio();
    
    /**
     * Gets (as xml) the "clausulaAutoritzacio" element
     */
    org.apache.xmlbeans.XmlString xgetClausulaAutoritzacio();
    
    /**
     * True if has "clausulaAutoritzacio" element
     */
    boolean isSetClausulaAutoritzacio();
    
    /**
     * Sets the "clausulaAutoritzacio" element
     */
    void setClausulaAutoritzacio(java.lang.String clausulaAutoritzacio);
    
    /**
     * Sets (as xml) the "clausulaAutoritzacio" element
     */
    void xsetClausulaAutoritzacio(org.apache.xmlbeans.XmlString clausulaAutoritzacio);
    
    /**
     * Unsets the "clausulaAutoritzacio" element
     */
    void unsetClausulaAutoritzacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with none of the optional elements present, so every isSet
         * method returns false until a setter is called.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /**
         * Same as the no-argument form, and null options mean defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a path. Only well-formedness is enforced, so a missing or
          // unexpected element does not fail the parse. Call validate() when the content must
          // match the schema.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only, and null means defaults.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures are IOException and bad XML is XmlException, so callers can tell
          // the two apart.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during the call. An unreachable address fails with IOException
          // before any XML is examined.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is read from the document itself.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, and any declared encoding is not used to
          // decode them.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. Errors reading it are reported as XmlException, since no IOException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, where the node should hold the XML for this type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions.type, options );
        }
        
        /**
         * Private, so nothing instantiates Factory; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
