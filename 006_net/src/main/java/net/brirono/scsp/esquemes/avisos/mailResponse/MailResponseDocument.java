/*
 * Declares the XMLBeans binding for a document whose root is a MailResponse element. The outer
 * interface wraps the document, the nested MailResponse interface exposes its Result text and an
 * optional PICAError child, and each interface has its own static Factory. Data enters through
 * Factory.parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or through newInstance for an empty tree. Both kinds of call hand the work to
 * the context type loader together with a type constant. Callers then reach the child with
 * getMailResponse, or with addNewMailResponse on a new document, and read or set Result and
 * PICAError on it.
 */
package net.brirono.scsp.esquemes.avisos.mailResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view that holds the MailResponse root element: read it with getMailResponse,
 * replace it with setMailResponse, or create it empty with addNewMailResponse when building a
 * document that came from Factory.newInstance.
 */
public interface MailResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Every
     * method of the outer Factory passes this value on, so all parsing and creation of whole
     * documents depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("mailresponse8be8doctype");
    
    /**
     * Gets the "MailResponse" element
     */
    net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse getMailResponse();
    
    /**
     * Sets the "MailResponse" element
     */
    void setMailResponse(net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse mailResponse);
    
    /**
     * Appends and returns a new empty "MailResponse" element
     */
    net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse addNewMailResponse();
    
    /**
     * An XML MailResponse(@).
     *
     * This is a complex type.
     */
    public interface MailResponse extends XmlObject
    {
        /**
         * A separate handle from the document one above; it names the element's content type, so
         * Factory.newInstance here builds a bare MailResponse rather than a whole document. Result
         * has only get and set pairs, but PICAError also has isSet and unset, so callers should
         * test isSetPICAError before reading the error and call unsetPICAError to drop it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("mailresponse1b94elemtype");
        
        /**
         * Gets the "Result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "Result" element
         */
        net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result xgetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "Result" element
         */
        void xsetResult(net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result result);
        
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
             * Builds an empty MailResponse with default options; this is the overload below called
             * with null.
             */
            public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse newInstance() {
              return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse.type, null );
            }
            
            /**
             * The loader comes from the current thread's context class loader, while the type to
             * build is fixed by the constant, and the options pass through unchanged.
             */
            public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.MailResponse.type, options );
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
        /**
         * Gives an empty document with no root element yet, so call addNewMailResponse before
         * setting any content.
         */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply sends null here to get default options.
         */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path. The loader is told the expected
          // document type, so input whose root element doesn't match raises XmlException; the cast
          // then holds because the object returned is of that type.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Differs from the form above only in passing options through; null behaves exactly like
          // that form.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new tree. Failures while reading surface as IOException,
          // and malformed or mismatched XML as XmlException.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the same two kinds of exception apply as
          // for a file.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser takes the character encoding from the XML declaration or
          // byte order mark, unlike the Reader forms below.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration plays
          // no part in decoding it.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; unlike the stream and file forms, this one declares no
          // IOException.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans tree from a DOM node, which has to hold a document whose root
          // matches the MailResponse document type.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream event API, whose XMLStreamException is its own
          // type and not the javax.xml.stream one.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /**
         * Builds no tree: it wraps a raw event stream so that events are checked against the
         * MailResponse document type as the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.mailResponse.MailResponseDocument.type, options );
        }
        
        /**
         * All members are static, so the factory is only ever used through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
