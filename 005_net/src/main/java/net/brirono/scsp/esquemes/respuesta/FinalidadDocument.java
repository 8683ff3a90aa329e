/*
 * Binds an XML document whose root is one Finalidad element with string content to typed Java
 * interfaces via Apache XMLBeans. Two SchemaType constants, one for the document and one for the
 * nested element, come from a single compiled type system. Each factory method hands one of them
 * to the context type loader to create or parse the matching object. Code builds a document with
 * Factory.newInstance or reads one with a Factory.parse overload. It then uses get/set for the
 * element's text or xget/xset for the typed Finalidad object.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Finalidad element.
 *
 * This is a complex type.
 */
public interface FinalidadDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used, by loading the named compiled type system
     * through this interface's class loader and resolving the document-type handle. Every outer
     * factory method passes this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F" ).resolveHandle("finalidad06eedoctype");

    /**
     * Gets the value of the "Finalidad" element
     */
    java.lang.String getFinalidad();

    /**
     * Gets the "Finalidad" element
     */
    net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad();

    /**
     * Sets the "Finalidad" element
     */
    void setFinalidad(java.lang.String finalidad);

    /**
     * Sets (as xml) the "Finalidad" element
     */
    void xsetFinalidad(net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad);

    /**
     * An XML Finalidad element.
     *
     * This is a string type.
     */
    public interface Finalidad extends XmlString
    {
        /**
         * Schema type of the Finalidad element itself, taken from the same type system. Since the
         * interface extends XmlString, the element carries only text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F" ).resolveHandle("finalidadae2eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The unqualified type here means the element's constant, so the argument becomes a
             * Finalidad value. For example, passing a String produces an element value with that
             * text.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newValue(java.lang.Object obj)
                { return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) type.newValue( obj ); }

            /**
             * Makes an empty, standalone Finalidad element. The type loader comes from the current
             * thread's context class loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad.type, null );
            }

            /**
             * Lets the caller supply creation options; the no-argument form passes null for
             * defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad.type, options );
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
         * Returns an empty document with no Finalidad element yet; set or xset adds it.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }

        /**
         * Same as newInstance, with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup whose root fits this document type. A mismatching or malformed
          // document raises XmlException instead of producing a wrong type.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged. Schema validation is not implied by parsing and needs
          // a separate validate call.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.File file)
            throws XmlException, IOException {
          // File read errors surface as IOException, and markup errors as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL's content is retrieved first, so connection problems appear as IOException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param file the input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
          // Byte input, so the parser determines the encoding from the data itself.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param r the io reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character input is already decoded, so the encoding declared in the XML prologue does
          // not affect decoding.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Consumes StAX events; only XmlException is declared because no byte or character I/O
          // is done here.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the document from a DOM node rather than serialized text.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream type, whose read errors surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
