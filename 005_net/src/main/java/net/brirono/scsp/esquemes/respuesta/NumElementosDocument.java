package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document view of the numElementos element. getNumElementos and setNumElementos work with a Java
 * int, so the value is limited to the 32-bit range -2147483648 to 2147483647.
 */
public interface NumElementosDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader.
     * It uses the same type-system name as the other types in this package, so they must be loaded
     * together. The handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NumElementosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("numelementosfc86doctype");
    
    /**
     * Gets the "numElementos" element
     */
    public int getNumElementos();
    
    /**
     * Gets (as xml) the "numElementos" element
     */
    public NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the "numElementos" element
     */
    public void setNumElementos(int numElementos);
    
    /**
     * Sets (as xml) the "numElementos" element
     */
    public void xsetNumElementos(NumElementosDocument.NumElementos numElementos);
    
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
         * This creates an empty document. Null options select the library defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance()
        {
            // This goes through the thread's context type loader, not the loader that resolved
            // type. Where the two differ, this type must be visible to both.
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance(XmlOptions options)
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast holds because the loader is asked for an instance of type. Input whose root
            // element does not match this document type is reported as XmlException.
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options apply to this parse only. Null options behave like the single-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text in the given file.
         * @throws XmlException If the file does not contain parseable XML
         * @throws IOException If the file could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text in the given URL.
         * @throws XmlException If the URL does not contain parseable XML
         * @throws IOException If the URL could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text in the given input stream.
         * @throws XmlException If the stream does not contain parseable XML
         * @throws IOException If the stream could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text in the given reader.
         * @throws XmlException If the reader does not contain parseable XML
         * @throws IOException If the stream could not be read
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader.
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the XML text in the given DOM node.
         * @throws XmlException If the DOM node does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the XML text in the given XMLInputStream.
         * @throws XmlException If the XMLInputStream does not contain parseable XML
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NumElementosDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * An XML numElementos element.
     */
    public interface NumElementos extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This shadows the outer type constant. Inside NumElementos and its Factory, plain type is
         * this XmlInt element type, so the document type must be written
         * NumElementosDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumElementosDocument.NumElementos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle(
                    "numelementoseb90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value of this int type from a Java object. For example, an object
             * representing 3 gives a value whose int content is 3.
             */
            public static NumElementosDocument.NumElementos newValue(java.lang.Object obj)
            {
                return (NumElementosDocument.NumElementos) type.newValue(obj);
            }
            
            /**
             * This Factory has no parse methods. To read a numElementos from XML, parse the
             * enclosing document and call xgetNumElementos.
             */
            public static NumElementosDocument.NumElementos newInstance()
            {
                return (NumElementosDocument.NumElementos) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static NumElementosDocument.NumElementos newInstance(XmlOptions options)
            {
                return (NumElementosDocument.NumElementos) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
