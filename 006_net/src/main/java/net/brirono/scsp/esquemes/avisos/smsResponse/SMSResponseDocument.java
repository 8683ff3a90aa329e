/*
 * Declares the typed view of a document whose single child is an "SMSResponse" element in the
 * SMSResponse namespace, along with factories to create, parse or validate it. Inside SMSResponse
 * sit a "GUID" child, typed with GUIDDocument.GUID, and a "PICAError" child taken from the
 * picaError package; each has isSet and unset methods, so both can be absent. Every factory passes
 * the resolved type field to the context type loader, so results are built against this document's
 * definition. Callers typically parse or create the document, then reach the response through
 * getSMSResponse or addNewSMSResponse.
 */
package net.brirono.scsp.esquemes.avisos.smsResponse;

/**
 * An XML Document(@http://brirono.net/scsp/esquemes/avisos/SMSResponse).
 *
 * This is a complex type.
 */
public interface SMSResponseDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Resolves this document's type from the same schema type system that GUIDDocument uses,
     * through this interface's class loader; it is computed once at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("smsresponseab9adoctype");
    
    
    /**
     * Gets the "SMSResponse" element
     */
    net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse getSMSResponse();
    
    /**
     * Sets the "SMSResponse" element
     */
    void setSMSResponse(net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse smsResponse);
    
    /**
     * Appends and returns a new empty "SMSResponse" element
     */
    net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse addNewSMSResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SMSResponse child yet; addNewSMSResponse adds one.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument newInstance()
        {
            // Null options leave creation to the loader's defaults.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The cast holds because the instance is created from this interface's type.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this document type; text that cannot be parsed raises
            // XmlException.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text variant with parse options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file and parses it; I/O problems give IOException, malformed XML gives
            // XmlException.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL and parses it.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from an input stream.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, skipping byte decoding.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, not IOException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts a DOM node into this typed document.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this document's type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses the same type field as the parse methods, so both agree on what is
            // valid.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SMSResponse(@http://brirono.net/scsp/esquemes/avisos/SMSResponse).
     *
     * This is a complex type.
     */
    interface SMSResponse extends org.apache.xmlbeans.XmlObject
    {
        
        
        /**
         * Resolves the SMSResponse element's type, whose content has the GUID and PICAError
         * children declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("smsresponse6354elemtype");
        
        /**
         * Gets the "GUID" element
         */
        java.lang.String getGUID();
        
        /**
         * Gets (as xml) the "GUID" element
         */
        net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID xgetGUID();
        
        /**
         * True if has "GUID" element
         */
        boolean isSetGUID();
        
        /**
         * Sets the "GUID" element
         */
        void setGUID(java.lang.String guid);
        
        /**
         * Sets (as xml) the "GUID" element
         */
        void xsetGUID(net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID guid);
        
        /**
         * Unsets the "GUID" element
         */
        void unsetGUID();
        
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
             * Creates a standalone, empty SMSResponse, in which neither GUID nor PICAError is set
             * until a setter or addNewPICAError runs.
             */
            public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse newInstance()
            {
                // Built by the context type loader from the element type rather than the document
                // type.
                return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that forwards caller options.
             */
            public static net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Options reach the loader unchanged.
                return (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instantiation; the class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
