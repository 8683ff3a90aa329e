package net.brirono.pica.psis.schemes.signaturaSSCPICARequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one signaturaSSCPICARequest element.
 *
 * This is a complex type.
 */
public interface SignaturaSSCPICARequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. The system name and handle must match the schema
     * resources shipped with these classes. If the lookup throws, the interface fails to
     * initialize and every later use of it fails too. All types in this package name the same
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturaSSCPICARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21" ).resolveHandle( "signaturasscpicarequest354bdoctype" );
    
    /**
     * Gets the "signaturaSSCPICARequest" element.
     */
    SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest getSignaturaSSCPICARequest();
    
    /**
     * Sets the "signaturaSSCPICARequest" element.
     */
    void setSignaturaSSCPICARequest( SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest signaturaSSCPICARequest );
    
    /**
     * Appends and returns a new empty "signaturaSSCPICARequest" element.
     */
    SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest addNewSignaturaSSCPICARequest();
    
    /**
     * An XML signaturaSSCPICARequest element.
     *
     * This is a complex type.
     */
    public interface SignaturaSSCPICARequest extends XmlObject
    {
        /**
         * Only idDocument, document, hashDocument, pdfSignatureInfo and visible have isSet and
         * unset methods, so these may be left absent. Once set, signatura, tipusDocument and
         * tipusSignatura cannot be removed through this interface. getVisible returns a primitive,
         * so only isSetVisible can tell an absent visible element from false.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturaSSCPICARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21" ).resolveHandle( "signaturasscpicarequestb640elemtype" );
        
        /**
         * Gets the "idDocument" element
         */
        java.lang.String getIdDocument();
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument();
        
        /**
         * True if has "idDocument" element
         */
        boolean isSetIdDocument();
        
        /**
         * Sets the "idDocument" element
         */
        void setIdDocument( java.lang.String idDocument );
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        void xsetIdDocument( net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument idDocument );
        
        /**
         * Unsets the "idDocument" element
         */
        void unsetIdDocument();
        
        /**
         * Gets the "document" element
         */
        byte[] getDocument();
        
        /**
         * Gets (as xml) the "document" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDocument();
        
        /**
         * True if has "document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "document" element
         */
        void setDocument( byte[] document );
        
        /**
         * Sets (as xml) the "document" element
         */
        void xsetDocument( org.apache.xmlbeans.XmlBase64Binary document );
        
        /**
         * Unsets the "document" element
         */
        void unsetDocument();
        
        /**
         * Gets the "hashDocument" element
         */
        byte[] getHashDocument();
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetHashDocument();
        
        /**
         * True if has "hashDocument" element
         */
        boolean isSetHashDocument();
        
        /**
         * Sets the "hashDocument" element
         */
        void setHashDocument( byte[] hashDocument );
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        void xsetHashDocument( org.apache.xmlbeans.XmlBase64Binary hashDocument );
        
        /**
         * Unsets the "hashDocument" element
         */
        void unsetHashDocument();
        
        /**
         * Gets the "signatura" element
         */
        java.lang.String getSignatura();
        
        /**
         * Gets (as xml) the "signatura" element
         */
        net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura xgetSignatura();
        
        /**
         * Sets the "signatura" element
         */
        void setSignatura( java.lang.String signatura );
        
        /**
         * Sets (as xml) the "signatura" element
         */
        void xsetSignatura( net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura signatura );
        
        /**
         * Gets the "tipusDocument" element
         */
        java.lang.String getTipusDocument();
        
        /**
         * Gets (as xml) the "tipusDocument" element
         */
        net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument xgetTipusDocument();
        
        /**
         * Sets the "tipusDocument" element
         */
        void setTipusDocument( java.lang.String tipusDocument );
        
        /**
         * Sets (as xml) the "tipusDocument" element
         */
        void xsetTipusDocument( net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument tipusDocument );
        
        /**
         * Gets the "tipusSignatura" element
         */
        net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.Enum getTipusSignatura();
        
        /**
         * Gets (as xml) the "tipusSignatura" element
         */
        net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType xgetTipusSignatura();
        
        /**
         * Sets the "tipusSignatura" element
         */
        void setTipusSignatura( net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.Enum tipusSignatura );
        
        /**
         * Sets (as xml) the "tipusSignatura" element
         */
        void xsetTipusSignatura( net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType tipusSignatura );
        
        /**
         * Gets the "pdfSignatureInfo" element
         */
        byte[] getPdfSignatureInfo();
        
        /**
         * Gets (as xml) the "pdfSignatureInfo" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetPdfSignatureInfo();
        
        /**
         * True if has "pdfSignatureInfo" element
         */
        boolean isSetPdfSignatureInfo();
        
        /**
         * Sets the "pdfSignatureInfo" element
         */
        void setPdfSignatureInfo( byte[] pdfSignatureInfo );
        
        /**
         * Sets (as xml) the "pdfSignatureInfo" element
         */
        void xsetPdfSignatureInfo( org.apache.xmlbeans.XmlBase64Binary pdfSignatureInfo );
        
        /**
         * Unsets the "pdfSignatureInfo" element
         */
        void unsetPdfSignatureInfo();
        
        /**
         * Gets the "visible" element
         */
        boolean getVisible();
        
        /**
         * Gets (as xml) the "visible" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVisible();
        
        /**
         * True if has "visible" element
         */
        boolean isSetVisible();
        
        /**
         * Sets the "visible" element
         */
        void setVisible( boolean visible );
        
        /**
         * Sets (as xml) the "visible" element
         */
        void xsetVisible( org.apache.xmlbeans.XmlBoolean visible );
        
        /**
         * Unsets the "visible" element
         */
        void unsetVisible();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element with none of its children set. To put it in a request
             * document, pass it to setSignaturaSSCPICARequest, or build it in place with
             * addNewSignaturaSSCPICARequest.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest newInstance()
            {
                // The cast holds because the type handle passed to the context type loader fixes
                // the result to this interface.
                return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest) XmlBeans.getContextTypeLoader().newInstance( SignaturaSSCPICARequest.type, null );
            }
            
            /**
             * Same as newInstance(), with options for the new store. Passing null gives the same
             * result as the no-argument form.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest newInstance( final XmlOptions options )
            {
                return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest) XmlBeans.getContextTypeLoader().newInstance( SignaturaSSCPICARequest.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until setSignaturaSSCPICARequest or
         * addNewSignaturaSSCPICARequest is called.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument newInstance()
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument newInstance( final XmlOptions options )
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.lang.String xmlAsString )
        throws XmlException
        {
            // Throws XmlException on malformed input or on a root element that does not belong to
            // this document type. Parsing does not validate the content, so a missing signatura or
            // a wrong tipusSignatura value is found only by validate().
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturaSSCPICARequestDocument.type, null );
        }
        
        /**
         * Null options behave like the single-argument form.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.io.File file )
        throws XmlException, java.io.IOException
        {
            // A failure to read the file raises IOException, separate from any XmlException caused
            // by the content.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.io.File file, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.net.URL u )
        throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so access failures surface here as
            // IOException.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // The whole document is read from the stream during this call, and the bytes are
            // decoded by the parser.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            // Characters are taken as the reader supplies them, so an encoding declaration in the
            // XML text does not change how they are decoded.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // Only XmlException is declared here, because reading is left to the supplied StAX
            // reader.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final org.w3c.dom.Node node )
        throws XmlException
        {
            // A node whose element does not match this document type is rejected just as a wrong
            // root is in the string form.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturaSSCPICARequestDocument.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form takes the XmlBeans XMLInputStream, so stream errors arrive as
            // XMLStreamException.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturaSSCPICARequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturaSSCPICARequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturaSSCPICARequestDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
