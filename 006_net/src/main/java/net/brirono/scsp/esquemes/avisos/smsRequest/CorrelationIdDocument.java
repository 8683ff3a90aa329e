/*
 * Declares the Java view of an XML document holding one correlationId element, plus a nested
 * interface for that element's string value. Each of the two interfaces resolves its SchemaType
 * once, when the interface is initialized: it loads a class through the ClassLookup cache, takes
 * that class's loader, opens the named compiled type system and resolves a handle in it. The
 * nested Factory classes create or parse instances by passing that type to the context type
 * loader, with null options in the forms that take no options. Accessors come in pairs: plain ones
 * work on the String, x-prefixed ones on the typed CorrelationId.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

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
 * A document containing one correlationId element.
 *
 * This is a complex type.
 */
public interface CorrelationIdDocument extends XmlObject
{
    /**
     * Looks up this interface's class through ClassLookup, filling the cache on first use, so the
     * type system is found through the class loader that loaded this interface; the first string
     * names the type system and the handle selects this document type inside it. If the class
     * cannot be loaded, ClassLookup throws NoClassDefFoundError and initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.documentClass == null ?
                    (ClassLookup.documentClass =
                        ClassLookup.forName("net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument"))
                : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").
            resolveHandle("correlationid2539doctype");
    
    /**
     * Gets the "correlationId" element
     */
    java.lang.String getCorrelationId();
    
    /**
     * Gets (as xml) the "correlationId" element
     */
    CorrelationId xgetCorrelationId();
    
    /**
     * Sets the "correlationId" element
     */
    void setCorrelationId(java.lang.String correlationId);
    
    /**
     * Sets (as xml) the "correlationId" element
     */
    void xsetCorrelationId(CorrelationId correlationId);


    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the cast expects the loader to return an object implementing this interface.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Passes the given options on to the loader; passing null makes exactly the same call as
         * the no-argument form.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument newInstance(final XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type; malformed XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the one-argument behaviour.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns as this document type.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding has already been done by the Reader before parsing starts.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same character parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Builds a new document of this type from the content of a DOM node.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream interface, which adds its own
         * XMLStreamException to the possible failures.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, whose members are all static.
         */
        private Factory() {}// no instance
    }
    
    /**
     * An XML correlationId.
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument$CorrelationId.
     */
    public interface CorrelationId extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through the nested interface's own
         * cached class and a different handle, so both types come from the same named type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.correlationIdClass == null ?
                    (ClassLookup.correlationIdClass =
                        ClassLookup.forName("net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument$CorrelationId"))
                : ClassLookup.correlationIdClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").
            resolveHandle("correlationidcba2elemtype");
        
        /**
         * A factory class with static methods for creating and parsing instances 
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a CorrelationId through the schema
             * type's newValue.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId newValue(final Object obj) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId) type.newValue( obj ); }
            
            /**
             * Creates a standalone CorrelationId value with default options, suitable for passing
             * to xsetCorrelationId.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId newInstance() {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId.type, null ); }
            
            /**
             * Same as above with caller-supplied options; null matches the no-argument form.
             */
            public static net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId newInstance(final XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId.type, options ); }
            
            /**
             * No instances; every member is static.
             */
            private Factory() { } // No instance.
        }
    }
}
