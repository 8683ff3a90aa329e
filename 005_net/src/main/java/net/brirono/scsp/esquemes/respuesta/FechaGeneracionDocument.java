/*
 * Maps an XML document whose root is a single fechaGeneracion element holding text onto typed Java
 * interfaces through Apache XMLBeans. The outer document interface and the nested element
 * interface each hold a SchemaType constant resolved from the same compiled type system. Every
 * factory method passes one of those constants to the context type loader, which builds or parses
 * the concrete object. Callers get a document from Factory.newInstance or a Factory.parse
 * overload. They then read or write the element either as a plain String through get/set or as a
 * typed FechaGeneracion object through xget/xset.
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
 * A document containing one fechaGeneracion element.
 *
 * This is a complex type.
 */
public interface FechaGeneracionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader and the document-type handle is looked up
     * in it. The factories below pass this constant to the loader so that results come back as
     * this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FechaGeneracionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F" ).resolveHandle("fechageneracionbc60doctype");

    /**
     * Gets the value of the "fechaGeneracion" element
     */
    java.lang.String getFechaGeneracion();

    /**
     * Gets the "fechaGeneracion" element
     */
    net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();

    /**
     * Sets the "fechaGeneracion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);

    /**
     * Sets (as xml) the "fechaGeneracion" element
     */
    void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);

    /**
     * An XML fechaGeneracion element.
     *
     * This is a string type.
     */
    public interface FechaGeneracion extends XmlString
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type.
         * Because the element extends XmlString, its content is one text value rather than child
         * elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FechaGeneracion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F" ).resolveHandle("fechageneracionbbd2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested factory the unqualified name type resolves to the element's
             * constant, not the document's, so the object is converted into a fechaGeneracion
             * value. For example, a String argument yields an element value carrying that text.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newValue(java.lang.Object obj)
                { return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) type.newValue( obj ); }

            /**
             * Creates a detached, empty element of the nested type. It uses the loader tied to the
             * current thread's context class loader, which is how XMLBeans finds the compiled
             * implementation classes.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type, null );
            }

            /**
             * Works like the no-argument form, but the given options steer creation; the
             * no-argument form passes null, meaning default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type, options );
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
         * Starts a new, empty document. Its fechaGeneracion element is created by the first set or
         * xset call.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance; null options behave like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup, not the bare element text. A root element that does
          // not fit this document type is reported as XmlException, not as a failed cast.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing alone does not run full schema validation; call validate on the result when
          // the content must be checked.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file's bytes. I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network errors surface as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param file the input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding itself.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param r the io reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared, only
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so stream errors
          // surface as XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
