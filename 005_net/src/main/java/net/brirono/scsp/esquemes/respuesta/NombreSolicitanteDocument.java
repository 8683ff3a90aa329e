package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document view of the nombreSolicitante element. Reading or writing a standalone
 * nombreSolicitante document goes through this type. NombreSolicitante below is the typed string
 * value held inside it.
 */
public interface NombreSolicitanteDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. Every type in this package names the same type system, so they must be
     * deployed and loaded together. The handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NombreSolicitanteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle(
                "nombresolicitante0a24doctype");
    
    /**
     * Gets the "nombreSolicitante" element
     */
    public java.lang.String getNombreSolicitante();
    
    /**
     * Gets (as xml) the "nombreSolicitante" element
     */
    public NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
    
    /**
     * Sets the "nombreSolicitante" element
     */
    public void setNombreSolicitante(java.lang.String nombreSolicitante);
    
    /**
     * Sets (as xml) the "nombreSolicitante" element
     */
    public void xsetNombreSolicitante(NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);
    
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
         * This creates an empty document of this type. Passing null options selects the library
         * defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument newInstance()
        {
            // This goes through the thread's context type loader, not the class loader that
            // resolved type. Where the two differ, this type must be visible to both.
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument newInstance(XmlOptions options)
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast holds because the loader is asked for an instance of type. Input whose root
            // element does not match this document type is reported as XmlException rather than
            // returned.
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options apply to this parse only. Null options behave like the single-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         * @throws XmlException If the file does not contain parseable XML
         * @throws IOException If the file could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text in the given URL.
         * @throws XmlException If the URL does not contain parseable XML
         * @throws IOException If the URL could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text in the given input stream.
         * @throws XmlException If the stream does not contain parseable XML
         * @throws IOException If the stream could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text in the given reader.
         * @throws XmlException If the reader does not contain parseable XML
         * @throws IOException If the stream could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the XML text in the given DOM node.
         * @throws XmlException If the DOM node does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the XML text in the given XMLInputStream.
         * @throws XmlException If the XMLInputStream does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Pulls the XML text from the given XMLInputStream.  The starting state
         * of the XMLInputStream is irrelevant and the ending state is just after
         * the corresponding END of the first element.
         * @throws XmlException The stream does not contain an element
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are checked against type as they are pulled. The returned stream, not xis,
            // has to be read for that checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * An XML nombreSolicitante element.
     */
    public interface NombreSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shadows the outer type constant. Inside NombreSolicitante and its Factory, plain
         * type means this element type, so the document type must be written
         * NombreSolicitanteDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NombreSolicitanteDocument.NombreSolicitante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle(
                    "nombresolicitante2c9aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value of this string type from a plain Java object. For example,
             * newValue("text") yields a value whose string content is "text".
             */
            public static NombreSolicitanteDocument.NombreSolicitante newValue(java.lang.Object obj)
            {
                return (NombreSolicitanteDocument.NombreSolicitante) type.newValue(obj);
            }
            
            /**
             * This Factory has no parse methods. To read a nombreSolicitante from XML, parse the
             * enclosing document and call xgetNombreSolicitante.
             */
            public static NombreSolicitanteDocument.NombreSolicitante newInstance()
            {
                return (NombreSolicitanteDocument.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }
            
            public static NombreSolicitanteDocument.NombreSolicitante newInstance(XmlOptions options)
            {
                return (NombreSolicitanteDocument.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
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
