/*
 * Declares the typed XMLBeans binding for a document whose root is a single IdPeticion element
 * carrying a string value, and the nested IdPeticion simple type that restricts XmlString. The
 * document exposes the value both as a plain String and as a typed XML object. Each static type
 * field is resolved once from a compiled type system and handed by the Factory classes to the
 * context type loader to create or parse instances. Unlike the Funcionario children, the element
 * has no isSet or unset pair, which XMLBeans generates only for optional elements.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * getIdPeticion returns the element's text converted to String, while xgetIdPeticion returns the
 * typed IdPeticion value. xsetIdPeticion accepts an IdPeticion such as one built by
 * IdPeticion.Factory.
 */
public interface IdPeticionDocument extends XmlObject
{
    /**
     * Handle for the document type, taken from the same compiled type system name that
     * FuncionarioDocument uses, so both must be loaded by a class loader that can see that one set
     * of schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("idpeticion06f6doctype");
    
    /**
     * Gets the "IdPeticion" element
     */
    String getIdPeticion();
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Sets the "IdPeticion" element
     */
    void setIdPeticion(String idPeticion);
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    void xsetIdPeticion(net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options let the loader use its defaults; the cast matches because the loader is
         * asked for this exact type.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options governing how the new instance is built.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a file name; the given type tells the loader which document type
          // to produce, and malformed input surfaces as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts, which is why that
          // exception is declared alongside XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so resource or connection failures arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Supplies bytes and leaves encoding detection to the parser, whereas the Reader form
         * below supplies characters the caller has already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. No I/O source is opened here, so only
         * XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Builds the typed view directly from an existing DOM node, avoiding a round trip through
         * text.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IdPeticion element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface IdPeticion extends XmlString
    {
        /**
         * Resolved through its own handle, distinct from the document type. It is the simple
         * element type, so its instances hold a single string value and no child elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdPeticionDocument.IdPeticion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("idpeticion8850elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this type by calling newValue on
             * the SchemaType directly rather than going through the context type loader. Which
             * objects convert depends on how XMLBeans handles the object passed in.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newValue(Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            /**
             * Creates an IdPeticion value that is not attached to any document, ready to be filled
             * and passed to xsetIdPeticion.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion.type, null );
            }
            
            /**
             * Same creation, with the caller's options passed to the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
