/*
 * Declares the XmlBeans binding for a document whose root is one transmision element, and for that
 * element's content: four string-valued children, codigoCertificado, idSolicitud, idTransmision
 * and fechaGeneracion. Each child can be read and written either as a plain String or as its typed
 * XmlObject. Both interfaces hold a SchemaType resolved once from a compiled schema type system.
 * Every factory method passes that type to the context type loader, so the created or parsed
 * object comes back as the matching interface. A caller usually parses or creates a
 * TransmisionDocument, reaches the element through getTransmision or addNewTransmision, and then
 * works on its children.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transmision element.
 *
 * This is a complex type.
 */
public interface TransmisionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then found inside it by
     * its handle. Every outer factory method passes this value, so the loader builds or parses a
     * document of exactly this type. Transmision.type below uses the same type-system name, so
     * both handles must come from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("transmisiond8f3doctype");
    
    /**
     * Gets the "transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision();
    
    /**
     * Sets the "transmision" element
     */
    void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision);
    
    /**
     * Appends and returns a new empty "transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision();
    
    /**
     * An XML transmision.
     *
     * This is a complex type.
     */
    public interface Transmision extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the transmision content, found in the same type system as the document
         * type but under its own handle. Only the inner Factory uses it, so objects made there are
         * bare element content, not documents with a root element. The String getters and the
         * typed xget/xset pairs above read and write the same child elements; the typed form keeps
         * the schema simple type, so the value can be validated on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Transmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("transmision2938elemtype");
        
        /**
         * Gets the "codigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "codigoCertificado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "codigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "codigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "idSolicitud" element
         */
        java.lang.String getIdSolicitud();
        
        /**
         * Gets (as xml) the "idSolicitud" element
         */
        net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
        
        /**
         * Sets the "idSolicitud" element
         */
        void setIdSolicitud(java.lang.String idSolicitud);
        
        /**
         * Sets (as xml) the "idSolicitud" element
         */
        void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud);
        
        /**
         * Gets the "idTransmision" element
         */
        java.lang.String getIdTransmision();
        
        /**
         * Gets (as xml) the "idTransmision" element
         */
        net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision();
        
        /**
         * Sets the "idTransmision" element
         */
        void setIdTransmision(java.lang.String idTransmision);
        
        /**
         * Sets (as xml) the "idTransmision" element
         */
        void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision);
        
        /**
         * Gets the "fechaGeneracion" element
         */
        java.lang.String getFechaGeneracion();
        
        /**
         * Gets (as xml) the "fechaGeneracion" element
         */
        net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
        
        /**
         * Sets the "fechaGeneracion" element
         */
        void setFechaGeneracion(java.lang.String fechaGeneracion);
        
        /**
         * Sets (as xml) the "fechaGeneracion" element
         */
        void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Transmision through the context type loader, which
             * resolves types with the current thread's context class loader. Passing null options
             * means the loader's defaults. This lets the content be built first and handed to
             * setTransmision on a document afterwards.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance() {
              // The cast holds because the loader is asked for exactly Transmision.type.
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with no transmision element yet. Call
         * addNewTransmision or setTransmision before filling in the children.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        
        /**
         * Options variant; null here behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a transmision document. Malformed XML, or a root that does
          // not fit this document type, is reported as XmlException. Parsing alone does not
          // validate the children against the schema; call validate() on the result for that.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        /**
         * Same parse with caller-supplied options, for example to control how whitespace or line
         * numbers are kept.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. Failures to read surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /**
         * Loads the document from the URL with the same split between IOException and XmlException
         * as the file form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( URL u ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding. Use the Reader form
         * when the text is already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( Reader r ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * caller's reader does any I/O.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node produced elsewhere, such as a parsed Document or
         * Element.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( Node node ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API and is kept only for older callers; the
          // XMLStreamReader form does the same job.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream that checks the events read through it
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
