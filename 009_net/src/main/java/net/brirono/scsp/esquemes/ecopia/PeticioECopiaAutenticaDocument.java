/*
 * Binds the peticioECopiaAutentica XML element to typed Java objects through Apache XMLBeans. The
 * outer interface stands for a whole document whose root is that element. Its nested interface
 * stands for the element itself, which can hold peticioECopiaAutenticaSinc,
 * peticioECopiaAutenticaAsinc and peticioECopiaAutenticaFiAsinc children, each with get, isSet,
 * set, addNew and unset accessors. Both interfaces expose a static SchemaType that their factory
 * calls pass to the type loader, which ties created and parsed objects to that schema definition.
 * A caller either builds a tree with Factory.newInstance() and addNewPeticioECopiaAutentica(), or
 * reads XML through a Factory.parse overload and then calls getPeticioECopiaAutentica().
 */
package net.brirono.scsp.esquemes.ecopia;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one peticioECopiaAutentica element.
 *
 * This is a complex type.
 */
public interface PeticioECopiaAutenticaDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It uses the interface's own
     * class loader to find the compiled schema type system, then picks this document type out of
     * it by the named handle, so that type system must be loadable from that class loader. Every
     * Factory method below hands this value to the type loader, which is how the loader knows
     * which type to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticioecopiaautentica3165doctype");
    
    /**
     * Gets the "peticioECopiaAutentica" element
     */
    net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica getPeticioECopiaAutentica();
    
    /**
     * Sets the "peticioECopiaAutentica" element
     */
    void setPeticioECopiaAutentica(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticioECopiaAutentica);
    
    /**
     * Appends and returns a new empty "peticioECopiaAutentica" element
     */
    net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica addNewPeticioECopiaAutentica();
    
    /**
     * An XML peticioECopiaAutentica.
     *
     * This is a complex type.
     */
    public interface PeticioECopiaAutentica extends XmlObject
    {
        /**
         * This follows the same lookup as the document's type field, but it takes a different
         * handle, which gives the element's own content type. The nested Factory passes this
         * value, so the objects it makes are bare element values and not whole documents. Each of
         * the three children here has an isSet and unset pair, so any of them can be absent and
         * must be tested before use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PeticioECopiaAutentica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticioecopiaautentica72c7elemtype");
        
        /**
         * Gets the "peticioECopiaAutenticaSinc" element
         */
        net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc getPeticioECopiaAutenticaSinc();
        
        /**
         * True if has "peticioECopiaAutenticaSinc" element
         */
        boolean isSetPeticioECopiaAutenticaSinc();
        
        /**
         * Sets the "peticioECopiaAutenticaSinc" element
         */
        void setPeticioECopiaAutenticaSinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc peticioECopiaAutenticaSinc);
        
        /**
         * Appends and returns a new empty "peticioECopiaAutenticaSinc" element
         */
        net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc addNewPeticioECopiaAutenticaSinc();
        
        /**
         * Unsets the "peticioECopiaAutenticaSinc" element
         */
        void unsetPeticioECopiaAutenticaSinc();
        
        /**
         * Gets the "peticioECopiaAutenticaAsinc" element
         */
        net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc getPeticioECopiaAutenticaAsinc();
        
        /**
         * True if has "peticioECopiaAutenticaAsinc" element
         */
        boolean isSetPeticioECopiaAutenticaAsinc();
        
        /**
         * Sets the "peticioECopiaAutenticaAsinc" element
         */
        void setPeticioECopiaAutenticaAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc peticioECopiaAutenticaAsinc);
        
        /**
         * Appends and returns a new empty "peticioECopiaAutenticaAsinc" element
         */
        net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc addNewPeticioECopiaAutenticaAsinc();
        
        /**
         * Unsets the "peticioECopiaAutenticaAsinc" element
         */
        void unsetPeticioECopiaAutenticaAsinc();
        
        /**
         * Gets the "peticioECopiaAutenticaFiAsinc" element
         */
        net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc();
        
        /**
         * True if has "peticioECopiaAutenticaFiAsinc" element
         */
        boolean isSetPeticioECopiaAutenticaFiAsinc();
        
        /**
         * Sets the "peticioECopiaAutenticaFiAsinc" element
         */
        void setPeticioECopiaAutenticaFiAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc);
        
        /**
         * Appends and returns a new empty "peticioECopiaAutenticaFiAsinc" element
         */
        net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc();
        
        /**
         * Unsets the "peticioECopiaAutenticaFiAsinc" element
         */
        void unsetPeticioECopiaAutenticaFiAsinc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element value that is not attached to any document. The
             * factory offers no parse methods, so to read XML for this element, parse the
             * enclosing document and call getPeticioECopiaAutentica().
             */
            public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica newInstance() {
              // Null options mean the loader's default XmlOptions are used.
              return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica.type, null );
            }
            
            /**
             * The options are passed through unchanged, and null behaves like the no-argument
             * form.
             */
            public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica.type, options );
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
         * This returns an empty document with no root element. The root appears only after
         * setPeticioECopiaAutentica or addNewPeticioECopiaAutentica is called.
         */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The schema
          // therefore has to be reachable from that loader as well, not only from this interface's
          // class loader.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        /**
         * The options go straight into the loader, and passing null gives the same result as
         * newInstance().
         */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the text and binds it to this document type. For example, a string whose
          // root is peticioECopiaAutentica with one peticioECopiaAutenticaSinc child yields a
          // document where getPeticioECopiaAutentica().isSetPeticioECopiaAutenticaSinc() is true.
          // Malformed XML raises XmlException, while checking the result against the schema is a
          // separate validate() call.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how loading behaves, for example by setting load flags, and
          // null means the defaults.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.io.File file) throws XmlException, IOException {
          // This reads the file from disk, so it can raise I/O errors (IOException) as well as XML
          // errors (XmlException). A relative File is resolved against the process working
          // directory.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.net.URL u) throws XmlException, IOException {
          // This call opens and reads the URL itself, so it waits for the whole fetch, and
          // failures in reaching the source come out as IOException.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With byte input, the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from the StAX reader's current position. Unlike the file, URL, stream and
          // Reader overloads, it declares no IOException.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This accepts an existing DOM Node, such as a Document or an Element, as the source
          // instead of text.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses XMLBeans' own XMLInputStream API rather than StAX, so it can throw
          // XMLStreamException as well as the usual XmlException.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This does not parse into an object. It returns a stream over the same events that
          // checks them against this document type as they are read, so a caller can validate
          // while consuming the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
