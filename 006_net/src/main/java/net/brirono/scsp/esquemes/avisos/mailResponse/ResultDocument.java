/*
 * Declares the XMLBeans binding for a document whose root is a standalone Result element. Its
 * content is an atomic type restricting xs:string, and the same type serves as the Result child of
 * MailResponse. The outer interface gives both plain-string and typed, x-prefixed access to that
 * content, and the nested Result interface is the typed value itself. Each interface has a static
 * Factory that passes the matching type constant on. Values come from Result.Factory.newValue,
 * from empty instances, or from parsing a whole Result document from one of several sources.
 */
package net.brirono.scsp.esquemes.avisos.mailResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose root element is Result. getResult and setResult work on plain strings,
 * while xgetResult and xsetResult trade the typed Result object, which carries the schema type
 * along with the text.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once through this interface's class loader when the
     * interface is first initialized; every method of the outer Factory below passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("resultff0ddoctype");
    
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
     * An XML Result(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Result extends XmlString
    {
        /**
         * Handle for the element's own simple type, distinct from the document handle above;
         * newValue below calls it directly instead of going through a loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("result6af4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an immutable Result through the schema type
             * itself, with no document around it; for example, the String "OK" becomes a Result
             * holding OK that can then be passed to xsetResult.
             */
            public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result) type.newValue( obj ); }
            
            /**
             * Gives a mutable, empty Result, unlike the value newValue returns, so its text can be
             * set after creation.
             */
            public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result newInstance() {
              return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result.type, null );
            }
            
            /**
             * Same as the form above with caller options, which pass to the context type loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.Result.type, options );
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
         * Gives an empty document with no Result root element yet.
         */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument newInstance() {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        /**
         * Null options here match the no-argument form, which sends null itself.
         */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. The expected document type is passed along, so a
          // root element other than Result raises XmlException, and the cast holds because the
          // object returned is of the requested type.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the options differ from the form above; null gives the same result.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; failures while reading come out as IOException, and bad or
          // mismatched XML as XmlException.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, with the same two kinds of exception as the file
          // form.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration or byte order
          // mark.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input; no IOException is declared, unlike the stream forms.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans tree from the DOM node, which has to hold a document whose root
          // is Result.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans event API, which throws its own XMLStreamException rather than the
          // javax.xml.stream one.
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the Result document type as the
         * caller reads them; no tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.avisos.mailResponse.ResultDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use the factory only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
