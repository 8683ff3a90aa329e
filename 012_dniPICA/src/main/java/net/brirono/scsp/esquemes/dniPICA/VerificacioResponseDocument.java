/*
 * Defines the XMLBeans binding for a document whose root is a VerificacioResponse element, and for
 * that element's content, which has an EstatResultat child and a PICAError child, each with isSet
 * and unset accessors so either can be absent. Callers obtain instances only through the two
 * Factory classes, which hand the matching static type field to the context type loader so that
 * the returned object can be cast to the interface. The outer Factory creates an empty document,
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. The nested Factory creates a standalone VerificacioResponse fragment. Both type
 * fields are resolved from the same schema type system, found through the interface's class
 * loader, under two different handles.
 */
package net.brirono.scsp.esquemes.dniPICA;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VerificacioResponse(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public interface VerificacioResponseDocument extends XmlObject
{

    /**
     * An XML VerificacioResponse(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static interface VerificacioResponse extends XmlObject
    {
        /**
         * Resolved once, when this nested interface is initialised, by looking up a handle in the
         * schema type system found through its own class loader. Both nested Factory methods pass
         * this value to the loader, so they depend on that type system resource being reachable
         * from this class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VerificacioResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("verificacioresponse8682elemtype");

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
         * Gets the "PICAError" element
         */
        PICAErrorDocument.PICAError getPICAError();

        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();

        /**
         * Sets the "PICAError" element
         */
        void setPICAError(PICAErrorDocument.PICAError picaError);

        /**
         * Appends and returns a new empty "PICAError" element
         */
        PICAErrorDocument.PICAError addNewPICAError();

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
             * Creates an empty, unattached VerificacioResponse with default options; the cast
             * holds because the loader is asked for exactly this schema type.
             */
            public static VerificacioResponseDocument.VerificacioResponse newInstance() {
              return (VerificacioResponseDocument.VerificacioResponse) XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.VerificacioResponse.type, null );
            }

            /**
             * Same as the no-argument form, which simply passes null here, so passing null options
             * gives the same result.
             */
            public static VerificacioResponseDocument.VerificacioResponse newInstance(XmlOptions options) {
              return (VerificacioResponseDocument.VerificacioResponse) XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.VerificacioResponse.type, options );
            }

            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance
        }


    }





    /**
     * Gets the "VerificacioResponse" element
     */
    VerificacioResponseDocument.VerificacioResponse getVerificacioResponse();

    /**
     * Sets the "VerificacioResponse" element
     */
    void setVerificacioResponse(VerificacioResponseDocument.VerificacioResponse verificacioResponse);

    /**
     * Appends and returns a new empty "VerificacioResponse" element
     */
    VerificacioResponseDocument.VerificacioResponse addNewVerificacioResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; callers then add it with
         * addNewVerificacioResponse or place one with setVerificacioResponse before filling in
         * EstatResultat or PICAError.
         */
        public static VerificacioResponseDocument newInstance() {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload above.
         */
        public static VerificacioResponseDocument newInstance(XmlOptions options) {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerificacioResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerificacioResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, and an XmlException is thrown when it cannot
          // be parsed as XML.
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificacioResponseDocument.type, null );
        }
        
        /**
         * Each parse overload pairs one input source with optional XmlOptions; every one-argument
         * form delegates with null options, so both forms of a pair return the same kind of
         * result.
         */
        public static VerificacioResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificacioResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerificacioResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, in addition to parse errors
          // reported as XmlException.
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerificacioResponseDocument.type, options );
        }
        
        /**
         * A URL source can also fail with IOException when its content cannot be read.
         */
        public static VerificacioResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerificacioResponseDocument.type, options );
        }
 
        /**
         * Bytes are read from the given stream by the loader, which also handles character
         * decoding.
         */
        public static VerificacioResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerificacioResponseDocument.type, options );
        }
 
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads.
         */
        public static VerificacioResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerificacioResponseDocument.type, options );
        }
 
        /**
         * A StAX reader source declares only XmlException, not IOException.
         */
        public static VerificacioResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerificacioResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static VerificacioResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerificacioResponseDocument.type, options );
        }
        
        /**
         * Input from the XMLBeans stream API can also fail with XMLStreamException.
         */
        public static VerificacioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerificacioResponseDocument.type, null );
        }
        
        public static VerificacioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerificacioResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerificacioResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificacioResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificacioResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved from the same type system as the element content type, but under the document
     * handle. The Factory methods read it only when they are called, so declaring it after the
     * Factory class has no effect on order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerificacioResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("verificacioresponsea713doctype");
}
