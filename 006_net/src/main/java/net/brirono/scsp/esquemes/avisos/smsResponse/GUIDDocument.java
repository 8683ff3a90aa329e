/*
 * Declares the typed view of a document whose content is one "GUID" element in the SMSResponse
 * namespace, plus the factories that create or read it. The static type field ties the interface
 * to a compiled schema type, and every Factory method passes that field to the context type
 * loader, so each result is built or checked against the same definition. The document carries the
 * GUID value either as a String or as the nested GUID type, a restricted XmlString with its own
 * type handle and small factory. SMSResponseDocument reuses that nested GUID type for its own GUID
 * child.
 */
package net.brirono.scsp.esquemes.avisos.smsResponse;

/**
 * An XML Document(@http://brirono.net/scsp/esquemes/avisos/SMSResponse).
 *
 * This is a complex type.
 */
public interface GUIDDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Loads the schema type system through this interface's class loader and resolves this
     * document's type by its handle; the lookup runs once, when the interface is initialized, and
     * each Factory method below reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GUIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("guid25f9doctype");
    
    
    /**
     * Gets the "GUID" element
     */
    java.lang.String getGUID();
    
    /**
     * Gets (as xml) the "GUID" element
     */
    net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID xgetGUID();
    
    /**
     * Sets the "GUID" element
     */
    void setGUID(java.lang.String guid);
    
    /**
     * Sets (as xml) the "GUID" element
     */
    void xsetGUID(net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID guid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type; passing null options means the
         * loader's defaults apply.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but the given options shape how the new document is created.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The cast holds because the loader builds the instance from this interface's own
            // type.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a document of this type; text that cannot be parsed raises
            // XmlException.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as the document type or error listener are forwarded to the loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Cast relies on the loader returning an instance of the type passed in.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file; a read failure surfaces as IOException and malformed XML as
            // XmlException.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking parse options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse as above with caller-supplied options instead of null.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; both network and parse errors propagate
         * to the caller.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the given options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from a byte stream; the stream is passed to the loader as it is.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here, so character encoding is left to the loader's default handling.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with parse options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding takes place in this step.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character stream variant with parse options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select default parsing.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the loader unchanged.
            return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document's type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same type field used for parsing is the one validation runs against.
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
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GUID(@http://brirono.net/scsp/esquemes/avisos/SMSResponse).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface GUID extends org.apache.xmlbeans.XmlString
    {
        
        
        /**
         * Resolves the GUID element's own simple type from the same type system, separate from the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("guid88deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a standalone GUID value via the type's newValue,
             * without creating a document.
             */
            public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID newValue( java.lang.Object obj )
            {
                // The cast is valid because the value is made from GUID's own type.
                return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID) type.newValue( obj );
            }
            
            /**
             * Creates an empty GUID value with default options.
             */
            public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID newInstance()
            {
                // Uses the context type loader, like the document factory, but with the element
                // type instead.
                return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that forwards caller options.
             */
            public static net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Options reach the loader unchanged.
                return (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
