package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EstadoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * the type system named here. If that resource is not reachable from that loader,
     * initialization fails and every later use of the interface fails with it. The Factory casts
     * below rely on this handle naming the Estado document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F" ).resolveHandle("estado9cb2doctype");

    /**
     * Gets the "Estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();

    /**
     * Sets the "Estado" element
     */
    void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado);

    /**
     * Appends and returns a new empty "Estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();

    /**
     * An XML Estado element.
     *
     * This is a complex type.
     */
    public interface Estado extends XmlObject
    {
        /**
         * Uses the same type system name as the enclosing document, so both must be loadable from
         * the same class loader. This is the element's own type, kept apart from the document
         * type. Every child below has an isSet/unset pair, so any of the four may be absent.
         * getTiempoEstimadoRespuesta returns a primitive int and cannot signal absence with null,
         * so check isSetTiempoEstimadoRespuesta before relying on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F" ).resolveHandle("estado4150elemtype");

        /**
         * Gets the "CodigoEstado" element
         */
        java.lang.String getCodigoEstado();

        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();

        /**
         * True if has "CodigoEstado" element
         */
        boolean isSetCodigoEstado();

        /**
         * Sets the "CodigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);

        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);

        /**
         * Unsets the "CodigoEstado" element
         */
        void unsetCodigoEstado();

        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        java.lang.String getCodigoEstadoSecundario();

        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();

        /**
         * True if has "CodigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();

        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);

        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);

        /**
         * Unsets the "CodigoEstadoSecundario" element
         */
        void unsetCodigoEstadoSecundario();

        /**
         * Gets the "LiteralError" element
         */
        java.lang.String getLiteralError();

        /**
         * Gets (as xml) the "LiteralError" element
         */
        net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError();

        /**
         * True if has "LiteralError" element
         */
        boolean isSetLiteralError();

        /**
         * Sets the "LiteralError" element
         */
        void setLiteralError(java.lang.String literalError);

        /**
         * Sets (as xml) the "LiteralError" element
         */
        void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError);

        /**
         * Unsets the "LiteralError" element
         */
        void unsetLiteralError();

        /**
         * Gets the "TiempoEstimadoRespuesta" element
         */
        int getTiempoEstimadoRespuesta();

        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();

        /**
         * True if has "TiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();

        /**
         * Sets the "TiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);

        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);

        /**
         * Unsets the "TiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance() {
              // Goes through the context type loader rather than the loader that resolved type.
              // Null options mean library defaults. The new Estado has no children, so every isSet
              // check starts out false.
              return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, null );
            }

            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance(XmlOptions options) {
              // The options are passed through unchanged; passing null behaves like the
              // no-argument form.
              return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument newInstance() {
          // The new document has no Estado root yet. Call addNewEstado or setEstado before saving
          // it.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the expected type makes the loader reject, with XmlException, a root element
          // that is not this document's. Child content is not checked against the schema here;
          // call validate() on the result where that matters.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the one-argument form.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.File file)
            throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // wrong root element.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param file the input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
          // The argument is an InputStream despite its name. Its bytes are decoded as the XML
          // prolog declares.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param r the io reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding declaration in the XML prolog
          // plays no part in decoding.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads from the caller's StAX reader. Only XmlException is declared here, unlike the
          // stream and file forms.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // The node may be a whole DOM Document or an element within one. Its root element must
          // match this document type.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream, not the StAX one. Its read errors arrive as
          // the XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Nothing is read here. The returned stream checks events against the Estado document
          // type while the caller reads from it, so errors appear during reading, not on return.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
