package net.brirono.scsp.esquemes.productes.gro;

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
 * An XML DatosValidacionNegocioType.
 *
 * This is a complex type.
 */
public interface DatosValidacionNegocioType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader and then the handle inside it. The system
     * name and handle must match the compiled schema on the classpath. The other types in this
     * package use the same system name, so they must change together. Every factory method below
     * passes this value, so it is the one place that ties the Java interface to its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosValidacionNegocioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("datosvalidacionnegociotype982dtype");
    
    /**
     * Gets the "DatosTramite" element
     */
    XmlObject getDatosTramite();
    
    /**
     * Sets the "DatosTramite" element
     */
    void setDatosTramite(XmlObject datosTramite);
    
    /**
     * Appends and returns a new empty "DatosTramite" element
     */
    XmlObject addNewDatosTramite();
    
    /**
     * Gets the "RespuestaServicioValidacion" element
     */
    XmlObject getRespuestaServicioValidacion();
    
    /**
     * Sets the "RespuestaServicioValidacion" element
     */
    void setRespuestaServicioValidacion(XmlObject respuestaServicioValidacion);
    
    /**
     * Appends and returns a new empty "RespuestaServicioValidacion" element
     */
    XmlObject addNewRespuestaServicioValidacion();
    
    /**
     * Gets the "DatosEnriquecidos" element
     */
    XmlObject getDatosEnriquecidos();
    
    /**
     * Sets the "DatosEnriquecidos" element
     */
    void setDatosEnriquecidos(XmlObject datosEnriquecidos);
    
    /**
     * Appends and returns a new empty "DatosEnriquecidos" element
     */
    XmlObject addNewDatosEnriquecidos();
    
    /**
     * Gets the "ResultadoValidacion" element
     */
    boolean getResultadoValidacion();
    
    /**
     * Gets (as xml) the "ResultadoValidacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResultadoValidacion();
    
    /**
     * Sets the "ResultadoValidacion" element
     */
    void setResultadoValidacion(boolean resultadoValidacion);
    
    /**
     * Sets (as xml) the "ResultadoValidacion" element
     */
    void xsetResultadoValidacion(org.apache.xmlbeans.XmlBoolean resultadoValidacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DatosValidacionNegocioType newInstance() {
          // Creates an empty instance with none of DatosTramite, RespuestaServicioValidacion,
          // DatosEnriquecidos or ResultadoValidacion present; fill them through the setters or
          // addNew methods. Three of these elements are typed as plain XmlObject, so the compiler
          // accepts any XmlObject for them. The lookup goes through the calling thread's context
          // class loader, which must also see the schema type system.
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().newInstance( DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType newInstance( XmlOptions options ) {
          // Same as the no-argument form; null options means library defaults.
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().newInstance( DatosValidacionNegocioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatosValidacionNegocioType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not validate against the schema by default, so a well-formed but
          // incomplete document still loads. Call validate() on the result when the content must
          // be checked. Text that is not well-formed XML raises XmlException.
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosValidacionNegocioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatosValidacionNegocioType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( file, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( file, DatosValidacionNegocioType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatosValidacionNegocioType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so a failure to fetch it surfaces as
          // IOException rather than XmlException.
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( u, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( u, DatosValidacionNegocioType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DatosValidacionNegocioType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( is, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( is, DatosValidacionNegocioType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DatosValidacionNegocioType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( r, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( r, DatosValidacionNegocioType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatosValidacionNegocioType parse( XMLStreamReader sr ) throws XmlException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( sr, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( sr, DatosValidacionNegocioType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DatosValidacionNegocioType parse( Node node ) throws XmlException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( node, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( Node node, XmlOptions options ) throws XmlException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( node, DatosValidacionNegocioType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DatosValidacionNegocioType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( xis, DatosValidacionNegocioType.type, null );
        }
        
        public static DatosValidacionNegocioType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DatosValidacionNegocioType) XmlBeans.getContextTypeLoader().parse( xis, DatosValidacionNegocioType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of loading a tree and calling validate() afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosValidacionNegocioType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosValidacionNegocioType.type, options );
        }
        
        /**
         * Private so that Factory only ever holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
