/*
 * Maps the ConsultaRequest XML document to Java types through Apache XMLBeans. The outer interface
 * stands for a whole document whose root is a ConsultaRequest element. The nested ConsultaRequest
 * interface stands for that element's content: TipusDocumentacio held as an int, and Documentacio
 * and NumSuport held as strings. Both interfaces fix their schema type in a static field, and
 * every factory method passes that field to the context type loader so the returned object carries
 * that type. A request is read with one of the parse methods, or built with newInstance, then
 * addNewConsultaRequest, then the child setters.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObjects, so validation, serialisation and cursor access come from XmlObject;
 * this interface adds only access to the single root element.
 */
public interface ConsultaRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the interface's own class loader finds the
     * named compiled type system, and resolveHandle picks the document type out of it by handle.
     * Every Factory method below passes this field on, so a changed type-system name or handle
     * breaks all parsing and creation of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ConsultaRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("consultarequest732adoctype");
    
    /**
     * Gets the "ConsultaRequest" element
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest getConsultaRequest();
    
    /**
     * Sets the "ConsultaRequest" element
     */
    void setConsultaRequest(net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest consultaRequest);
    
    /**
     * Appends and returns a new empty "ConsultaRequest" element
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest addNewConsultaRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no ConsultaRequest element until
         * addNewConsultaRequest or setConsultaRequest is called, so the element must be added
         * before any of the child setters can be reached.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument newInstance()
        {
          // getContextTypeLoader goes through the current thread's context class loader, while
          // type was resolved through this interface's class loader. The cast holds because the
          // loader builds the object for the type passed in.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new document; the
         * no-argument form passes null here instead of an options object.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument newInstance( XmlOptions options )
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this document type with default options, since null is
          // passed. Malformed XML is thrown as XmlException, so no partly built document reaches
          // the caller.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here, such as validation or parsing settings, are handed straight to the
          // loader's parse.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file in one call. A failure to open or read it comes as
          // IOException, kept apart from XmlException for content that is not well-formed XML.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL at call time, so a network or file URL can fail
          // with IOException before any XML is seen.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes, so the parser works out the character encoding from the XML itself,
          // whereas the Reader overloads receive characters that are already decoded.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader go straight to the parser, so an encoding named in the XML
          // declaration does not alter how they were decoded.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the File, URL, InputStream and Reader forms, this form and the Node forms
          // declare only XmlException, so callers need no IOException handling here.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads the DOM tree under node into a document of this type. As with the StAX form,
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface. Read errors from it surface as its
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        /**
         * Does not build a document: it returns a stream wrapping xis that checks the events
         * passing through against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ConsultaRequest.
     *
     * This is a complex type.
     */
    public interface ConsultaRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a separate handle,
         * so the element content has a type of its own. Objects returned by getConsultaRequest and
         * addNewConsultaRequest are of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle(
                "consultarequest3ef0elemtype");
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        int getTipusDocumentacio();
    
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
        
        /**
         * True if has "TipusDocumentacio" element
         */
        boolean isSetTipusDocumentacio();
    
        /**
         * Sets the "TipusDocumentacio" element
         */
        void setTipusDocumentacio(int tipusDocumentacio);
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        void xsetTipusDocumentacio(TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
        
        /**
         * Unset the "TipusDocumentacio" element
         */
        void unsetTipusDocumentacio();
        
        /**
         * Gets the "Documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio xgetDocumentacio();
        
        /**
         * True if has "Documentacio" element
         */
        boolean isSetDocumentacio();
        
        /**
         * Sets the "Documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio documentacio);
        
        /**
         * Unset the "Documentacio" element
         */
        void unsetDocumentacio();
        
        /**
         * Gets the "NumSuport" element
         */
        java.lang.String getNumSuport();
        
        /**
         * Gets (as xml) the "NumSuport" element
         */
        net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport();
        
        /**
         * True if has "NumSuport" element
         */
        boolean isSetNumSuport();
        
        /**
         * Sets the "NumSuport" element
         */
        void setNumSuport(java.lang.String numSuport);
        
        /**
         * Sets (as xml) the "NumSuport" element
         */
        void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport);
        
        /**
         * Unset the "NumSuport" element
         */
        void unsetNumSuport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ConsultaRequest value on its own, not inside a document. This Factory
             * offers no parse methods, so XML input has to go through the document Factory and
             * then getConsultaRequest.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest newInstance()
            {
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest.type, null ); 
            }
            
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest newInstance( XmlOptions options )
            {
              // The no-argument form passes null here. Options given by the caller apply to the
              // new, empty value, which has none of TipusDocumentacio, Documentacio or NumSuport
              // set.
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
