/*
 * Binds the peticioECopiaAutenticaFiAsinc XML element through Apache XMLBeans. An outer interface
 * stands for a document whose root is that element, and a nested interface stands for the element
 * itself. The element carries an idPeticio string child, which can be read and written either as a
 * plain String or as an XmlString. Both interfaces publish a static SchemaType resolved from the
 * same compiled type system, and each Factory hands its own type to the context type loader. The
 * nested element type is also what the peticioECopiaAutentica element in the other binding returns
 * from getPeticioECopiaAutenticaFiAsinc.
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
 * A document containing one peticioECopiaAutenticaFiAsinc element.
 *
 * This is a complex type.
 */
public interface PeticioECopiaAutenticaFiAsincDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. It uses this interface's class
     * loader to find the compiled type system and a handle to pick the document type out of it.
     * The Factory methods pass this value on so the loader knows what to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaFiAsincDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticioecopiaautenticafiasinc5d9adoctype");
    
    /**
     * Gets the "peticioECopiaAutenticaFiAsinc" element
     */
    net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc();
    
    /**
     * Sets the "peticioECopiaAutenticaFiAsinc" element
     */
    void setPeticioECopiaAutenticaFiAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc);
    
    /**
     * Appends and returns a new empty "peticioECopiaAutenticaFiAsinc" element
     */
    net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc();
    
    /**
     * An XML peticioECopiaAutenticaFiAsinc.
     *
     * This is a complex type.
     */
    public interface PeticioECopiaAutenticaFiAsinc extends XmlObject
    {
        /**
         * This is the content type of the element itself, looked up with another handle in the
         * same type system, and it backs the nested Factory. No isSet or unset pair is declared
         * for idPeticio, so callers cannot test for it or remove it through this interface. The
         * String getter and setter work on its text value, while the xget and xset forms work on
         * an XmlString object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PeticioECopiaAutenticaFiAsinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticioecopiaautenticafiasinc268belemtype");
        
        /**
         * Gets the "idPeticio" element
         */
        java.lang.String getIdPeticio();
        
        /**
         * Gets (as xml) the "idPeticio" element
         */
        org.apache.xmlbeans.XmlString xgetIdPeticio();
        
        /**
         * Sets the "idPeticio" element
         */
        void setIdPeticio(java.lang.String idPeticio);
        
        /**
         * Sets (as xml) the "idPeticio" element
         */
        void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a detached element value that has no idPeticio yet, and calling
             * setIdPeticio fills it. The factory has no parse overloads, so to read existing XML,
             * parse the enclosing document instead.
             */
            public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc newInstance() {
              return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc.type, null );
            }
            
            public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc newInstance(XmlOptions options) {
              // Null options behave like the no-argument form.
              return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc.type, options );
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
         * This returns an empty document with no root. Add one with
         * addNewPeticioECopiaAutenticaFiAsinc before setting idPeticio on it.
         */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // also be able to see this schema.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.lang.String xmlAsString) throws XmlException {
          // For example, a string whose root is peticioECopiaAutenticaFiAsinc and whose idPeticio
          // child holds the text 42 parses to a document where
          // getPeticioECopiaAutenticaFiAsinc().getIdPeticio() returns "42". Malformed text raises
          // XmlException, and schema validity is a separate check made through validate() on the
          // result.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded as given, for example to add load flags, and null gives the
          // defaults.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, while XmlException
          // covers content that cannot be parsed. A relative File is resolved against the working
          // directory.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.net.URL u) throws XmlException, IOException {
          // This call opens and reads the URL itself, so it waits for as long as the fetch takes.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // For bytes, the parser determines the encoding from the input and its XML declaration.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding has no
          // effect on decoding.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This starts from the StAX reader's current event, and no IOException is declared here.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This accepts a DOM Node that is already built, for example a Document or the root
          // Element.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This reads XMLBeans' own XMLInputStream, whose failures come out as XMLStreamException
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a stream rather than an object. Events pulled through it are checked
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
