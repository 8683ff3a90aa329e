/*
 * Maps the ConsultaResponse XML document to Java types through Apache XMLBeans. The outer
 * interface stands for a document whose root is a ConsultaResponse element. The nested
 * ConsultaResponse interface exposes that element's content: structured EstatResultat and
 * DadesTitular elements from this package, DataProces as a plain XML string, and a PICAError from
 * the separate picaError package. A reply is read with a document Factory parse method and then
 * getConsultaResponse, or built with newInstance, addNewConsultaResponse and the addNew or set
 * methods. Every child has isSet and unset, so readers test isSet before using a child.
 */
package net.brirono.scsp.esquemes.dniPICA;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, the document can be validated, serialised and navigated by cursor through
 * the inherited methods; this interface adds only the root element accessors.
 */
public interface ConsultaResponseDocument extends XmlObject
{
    /**
     * Loaded through the same named type system as ConsultaRequestDocument but with its own
     * handle, so both document types come from one compiled schema set. Each Factory method passes
     * this field to the loader, so a wrong name or handle breaks both parsing and creation of
     * response documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ConsultaResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("consultaresponsec7b8doctype");
    
    /**
     * Gets the "ConsultaResponse" element
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse getConsultaResponse();
    
    /**
     * Sets the "ConsultaResponse" element
     */
    void setConsultaResponse(net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse consultaResponse);
    
    /**
     * Appends and returns a new empty "ConsultaResponse" element
     */
    net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse addNewConsultaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument newInstance()
        {
          // An empty document has no ConsultaResponse element, so addNewConsultaResponse or
          // setConsultaResponse must come before any of the content setters can be reached.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument newInstance( XmlOptions options )
        {
          // The no-argument form passes null here, while this form gives the caller's options to
          // the loader.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string with default options, since null is passed. Any parse failure
          // is thrown as XmlException, so no partial document comes back to the caller.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // getContextTypeLoader goes through the current thread's context class loader, while
          // type was resolved through this interface's own class loader; the options reach that
          // loader's parse as given.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opens and reads the file within the call. A failure to open or read it is an
          // IOException, kept apart from XmlException for content that is not well-formed.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read when this runs, so reaching it can fail with IOException
          // before any XML is parsed.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed to the parser, which takes the encoding from the XML itself; the
          // Reader forms instead get characters that were decoded beforehand.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Because the Reader delivers decoded characters, an encoding named in the XML
          // declaration has no effect on how the text was read.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX and Node forms declare only XmlException, so callers need no IOException
          // handling for them, unlike the File, URL, stream and Reader forms.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads the DOM tree under node into a document typed as a response, with default
          // options since null is passed.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XMLBeans' own streaming interface. Read failures from it arrive as
          // XMLStreamException, and content errors as XmlException.
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document. The result wraps xis and checks the events against the response
          // document type while the caller reads from it, so a response can be checked as it
          // streams past instead of being built in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ConsultaResponse.
     *
     * This is a complex type.
     */
    public interface ConsultaResponse extends XmlObject
    {
        /**
         * Element content type, resolved from the same type system under its own handle;
         * getConsultaResponse and addNewConsultaResponse return objects of this type. The complex
         * children EstatResultat, DadesTitular and PICAError have addNew methods for building them
         * in place. DataProces, a simple value, instead has xget and xset, which expose it as an
         * XmlString next to the plain String get and set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle(
                "consultaresponseda86elemtype");
        
        /**
         * Gets the "EstatResultat" element
         */
        EstatResultatDocument.EstatResultat getEstatResultat();
        
        /**
         * True if has "EstatResultat" element
         */
        boolean isSetEstatResultat();
        
        /**
         * Sets the "EstatResultat" element
         */
        void setEstatResultat(EstatResultatDocument.EstatResultat estatResultat);
        
        /**
         * Appends and returns a new empty "EstatResultat" element
         */
        EstatResultatDocument.EstatResultat addNewEstatResultat();
        
        /**
         * Unsets the "EstatResultat" element
         */
        void unsetEstatResultat();
        
        /**
         * Gets the "DadesTitular" element
         */
        DadesTitularDocument.DadesTitular getDadesTitular();
        
        /**
         * True if has "DadesTitular" element
         */
        boolean isSetDadesTitular();
        
        /**
         * Sets the "DadesTitular" element
         */
        void setDadesTitular(DadesTitularDocument.DadesTitular dadesTitular);
        
        /**
         * Appends and returns a new empty "DadesTitular" element
         */
        DadesTitularDocument.DadesTitular addNewDadesTitular();
        
        /**
         * Unsets the "DadesTitular" element
         */
        void unsetDadesTitular();
        
        /**
         * Gets the "DataProces" element
         */
        java.lang.String getDataProces();
        
        /**
         * Gets (as xml) the "DataProces" element
         */
        org.apache.xmlbeans.XmlString xgetDataProces();
        
        /**
         * True if has "DataProces" element
         */
        boolean isSetDataProces();
        
        /**
         * Sets the "DataProces" element
         */
        void setDataProces(java.lang.String dataProces);
        
        /**
         * Sets (as xml) the "DataProces" element
         */
        void xsetDataProces(org.apache.xmlbeans.XmlString dataProces);
        
        /**
         * Unsets the "DataProces" element
         */
        void unsetDataProces();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ConsultaResponse value on its own, outside any document. This Factory has
             * no parse methods, so incoming XML goes through the document Factory and then
             * getConsultaResponse.
             */
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse newInstance()
            {
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse.type, null ); 
            }
            
            public static net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse newInstance( XmlOptions options )
            {
              // Passes the caller's options to the loader where the no-argument form passes null.
              // The result is an empty ConsultaResponse with none of EstatResultat, DadesTitular,
              // DataProces or PICAError set.
              return (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
