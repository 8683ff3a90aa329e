package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document view of the respuesta element, the root that holds atributos and, optionally,
 * transmisiones. addNewRespuesta returns an empty respuesta that the caller must fill.
 */
public interface RespuestaDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader.
     * It shares its type-system name with the other types in this package, and the handle must
     * match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespuestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("respuesta5ebadoctype");
    
    /**
     * Gets the "respuesta" element
     */
    public RespuestaDocument.Respuesta getRespuesta();
    
    /**
     * Sets the "respuesta" element
     */
    public void setRespuesta(RespuestaDocument.Respuesta respuesta);
    
    /**
     * Appends and returns a new empty "respuesta" element
     */
    public RespuestaDocument.Respuesta addNewRespuesta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The constructor is private so the class only groups static helpers and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * This creates an empty document with no respuesta yet. Call addNewRespuesta before
         * reading getRespuesta. Null options select the library defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance()
        {
            // This goes through the thread's context type loader, not the loader that resolved
            // type. Where the two differ, this type must be visible to both.
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance(XmlOptions options)
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast holds because the loader is asked for an instance of type. Input whose root
            // element does not match this document type is reported as XmlException.
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options apply to this parse only. Null options behave like the single-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         * @throws XmlException If the file does not contain parseable XML
         * @throws IOException If the file could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text in the given URL.
         * @throws XmlException If the URL does not contain parseable XML
         * @throws IOException If the URL could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text in the given input stream.
         * @throws XmlException If the stream does not contain parseable XML
         * @throws IOException If the stream could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text in the given reader.
         * @throws XmlException If the reader does not contain parseable XML
         * @throws IOException If the stream could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the XML text in the given DOM node.
         * @throws XmlException If the DOM node does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the XML text in the given XMLInputStream.
         * @throws XmlException If the XMLInputStream does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Pulls the XML text from the given XMLInputStream.  The starting state
         * of the XMLInputStream is irrelevant and the ending state is just after
         * the corresponding END of the first element.
         * @throws XmlException The stream does not contain an element
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are checked against type as they are pulled. Only reading the returned
            // stream, not xis, performs that checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * An XML respuesta element.
     *
     * This is a complex type.
     */
    public interface Respuesta extends XmlObject
    {
        /**
         * This shadows the outer type constant. Inside Respuesta and its Factory, plain type is
         * this complex element type. atributos has no isSet or unset methods, while transmisiones
         * has both, so only transmisiones can be absent or removed. Check isSetTransmisiones
         * before relying on getTransmisiones.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RespuestaDocument.Respuesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("respuesta0bc6elemtype");
        
        /**
         * Gets the "atributos" element
         */
        public AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "atributos" element
         */
        public void setAtributos(AtributosDocument.Atributos atributos);
        
        /**
         * Appends and returns a new empty "atributos" element
         */
        public AtributosDocument.Atributos addNewAtributos();
        
        /**
         * Gets the "transmisiones" element
         */
        public TransmisionesDocument.Transmisiones getTransmisiones();
        
        /**
         * True if has "transmisiones" element
         */
        public boolean isSetTransmisiones();
        
        /**
         * Sets the "transmisiones" element
         */
        public void setTransmisiones(TransmisionesDocument.Transmisiones transmisiones);
        
        /**
         * Appends and returns a new empty "transmisiones" element
         */
        public TransmisionesDocument.Transmisiones addNewTransmisiones();
        
        /**
         * Unsets the "transmisiones" element
         */
        public void unsetTransmisiones();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. A respuesta read from XML comes from parsing
             * RespuestaDocument and calling getRespuesta. An instance made here stands alone until
             * set into a document with setRespuesta.
             */
            public static RespuestaDocument.Respuesta newInstance()
            {
                return (RespuestaDocument.Respuesta) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static RespuestaDocument.Respuesta newInstance(XmlOptions options)
            {
                return (RespuestaDocument.Respuesta) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The constructor is private so the class only groups static helpers.
             */
            private Factory()
            {
            } // No instance
        }
        
    }
    
}
