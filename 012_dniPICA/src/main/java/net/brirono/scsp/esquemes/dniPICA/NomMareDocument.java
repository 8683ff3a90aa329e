package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Un documento contenedor de un elemento que se llama nommare.
 */
public interface NomMareDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The factories below create instances through the context type loader instead, so
     * both loaders must see the same compiled schema resources. The type system name and the
     * handle must match those resources exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomMareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nommare79e3doctype");
    
    /**
     * Obtiene el valor del elemento nommare.
     */
    String getNomMare();
    
    /**
     * Obtiene (como XML) el valor del elemento nommare.
     */
    net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare xgetNomMare();
    
    /**
     * Establece el valor del elemento nommare.
     */
    void setNomMare(String nomMare);
    
    /**
     * Establece (como XML) el valor del elemento nommare.
     */
    void xsetNomMare(net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare nomMare);
    
    /**
     * Una instancia de factoría para crear instancias 
     * NomMareDocument.
     */
    public static final class Factory
    {
        public static NomMareDocument newInstance()
        {
            // Creates an empty document of this type, which holds no nommare element until
            // setNomMare or xsetNomMare is called.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().newInstance( NomMareDocument.type, null );
        }
        
        public static NomMareDocument newInstance(XmlOptions options)
        {
            // Options are handed to the loader unchanged. Passing null is equivalent to the
            // no-argument form.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().newInstance( NomMareDocument.type, options );
        }
        
        /** @param xmlAsString el xml como un String, típicamente desde una
         *  entrada de usuario
         *  @throws XmlException 
         *  @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parsing against the document type means a root element other than nommare is
            // rejected with XmlException rather than returned under this interface. The cast
            // relies on that. Null options selects the library defaults.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomMareDocument.type, null );
        }
        
        /** @param xmlAsString el xml como un String, típicamente desde una
         *  entrada de usuario
         *  @throws XmlException 
         *  @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Passing null here is equivalent to the single-argument form, which makes the same
            // loader call with null options.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomMareDocument.type, options );
        }
        
        /** @param file un fichero que carga un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. IOException reports read failures, and
            // XmlException reports malformed XML or a wrong root element.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( file, NomMareDocument.type, null );
        }
        
        /** @param file un fichero que carga un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( file, NomMareDocument.type, options );
        }
        
        /** @param u una url nombrada un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so failures to reach or read it surface as
            // IOException.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( u, NomMareDocument.type, null );
        }
        
        /** @param u una url nombrada un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( u, NomMareDocument.type, options );
        }
        
        /** @param is un inputstream nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or the byte-order mark.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( is, NomMareDocument.type, null );
        }
        
        /** @param is un inputstream nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( is, NomMareDocument.type, options );
        }
        
        /** @param r un reader nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( r, NomMareDocument.type, null );
        }
        
        /** @param r un reader nombrado un XML
         *  @throws XmlException 
         *  @throws IOException
         *  @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( r, NomMareDocument.type, options );
        }
        
        /** @param sr un XMLStreamReader nombrado un XML
         *  @throws XmlException 
         *  @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( sr, NomMareDocument.type, null );
        }
        
        /** @param sr un XMLStreamReader nombrado un XML
         *  @throws XmlException 
         *  @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( sr, NomMareDocument.type, options );
        }
        
        /** @param node un W3C node nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(Node node)
            throws XmlException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( node, NomMareDocument.type, null );
        }
        
        /** @param node un W3C node nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( node, NomMareDocument.type, options );
        }
        
        /** @param xis una xmlInputStream nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This form uses the older XmlBeans stream type. XMLStreamException is declared
            // alongside XmlException for errors raised while pulling events.
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( xis, NomMareDocument.type, null );
        }
        
        /** @param xis una xmlInputStream nombrado un XML
         *  @throws XmlException 
         *  @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)  */
        public static NomMareDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NomMareDocument) XmlBeans.getContextTypeLoader().parse( xis, NomMareDocument.type, options );
        }
        
        /** {@link XMLInputStream} es reemplazado por {@link XMLStreamReader} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomMareDocument.type, null ); }
        
        /** {@link XMLInputStream} es reemplazado por {@link XMLStreamReader} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomMareDocument.type, options ); }
        
        private Factory() { } // no se instancia
    }
    
    /**
     * Valor contenedor del XML el tipo "nommare7022".
     */
    public interface NomMare extends XmlString
    {
        /**
         * This is the handle for the element's simple content type, not for the document.
         * xgetNomMare and xsetNomMare exchange values of this type, while getNomMare and
         * setNomMare exchange plain strings.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomMare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("nommare7022elemtype");
        
        /**
         * Una instancia de factoría para crear instancias 
         * net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's string type from a Java object. The
             * conversion is done by the type itself rather than by a parse, and the value sits in
             * no document.
             */
            public static NomMare newValue(Object obj)
                  { return (NomMare) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type through the context type loader, like the
             * document factories.
             */
            public static NomMare newInstance()
                  { return (NomMare) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NomMare newInstance(XmlOptions options)
                  { return (NomMare) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the class final and this constructor private, neither instances nor subclasses
             * can exist, and only the static methods are reachable.
             */
            private Factory() { } // no se instancia
        }
    }
}
