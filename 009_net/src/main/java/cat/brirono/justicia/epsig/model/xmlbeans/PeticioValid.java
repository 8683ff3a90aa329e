/*
 * Represents one XML complex-type value with five string child elements: nomsDocsSignar,
 * signatureMode, hashAlgorithm, nif and redirectUrl. Every element is exposed as a plain String
 * through get and set, and as an XmlString node through the x-prefixed accessors, which let
 * callers work with the XML value directly. The interface declares no checks on what those strings
 * contain. Instances come only from the nested Factory, whose newInstance and parse overloads all
 * hand the static type handle to the context type loader and cast what it returns back to this
 * interface.
 */
package cat.brirono.justicia.epsig.model.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML peticioValid(@).
 *
 * This is a complex type.
 */
public interface PeticioValid extends XmlObject
{
    /**
     * Initialized once with the interface. It resolves this type's handle in the schema type
     * system named by the string, found through this interface's class loader, while the Factory
     * methods later pass the handle to the current thread's context class loader. Both must reach
     * the same schema for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioValid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticiovalide367type");
    
    /**
     * Gets the "nomsDocsSignar" element
     */
    java.lang.String getNomsDocsSignar();
    
    /**
     * Gets (as xml) the "nomsDocsSignar" element
     */
    org.apache.xmlbeans.XmlString xgetNomsDocsSignar();
    
    /**
     * Sets the "nomsDocsSignar" element
     */
    void setNomsDocsSignar(java.lang.String nomsDocsSignar);
    
    /**
     * Sets (as xml) the "nomsDocsSignar" element
     */
    void xsetNomsDocsSignar(org.apache.xmlbeans.XmlString nomsDocsSignar);
    
    /**
     * Gets the "signatureMode" element
     */
    java.lang.String getSignatureMode();
    
    /**
     * Gets (as xml) the "signatureMode" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureMode();
    
    /**
     * Sets the "signatureMode" element
     */
    void setSignatureMode(java.lang.String signatureMode);
    
    /**
     * Sets (as xml) the "signatureMode" element
     */
    void xsetSignatureMode(org.apache.xmlbeans.XmlString signatureMode);
    
    /**
     * Gets the "hashAlgorithm" element
     */
    java.lang.String getHashAlgorithm();
    
    /**
     * Gets (as xml) the "hashAlgorithm" element
     */
    org.apache.xmlbeans.XmlString xgetHashAlgorithm();
    
    /**
     * Sets the "hashAlgorithm" element
     */
    void setHashAlgorithm(java.lang.String hashAlgorithm);
    
    /**
     * Sets (as xml) the "hashAlgorithm" element
     */
    void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    org.apache.xmlbeans.XmlString xgetNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Gets the "redirectUrl" element
     */
    java.lang.String getRedirectUrl();
    
    /**
     * Gets (as xml) the "redirectUrl" element
     */
    org.apache.xmlbeans.XmlString xgetRedirectUrl();
    
    /**
     * Sets the "redirectUrl" element
     */
    void setRedirectUrl(java.lang.String redirectUrl);
    
    /**
     * Sets (as xml) the "redirectUrl" element
     */
    void xsetRedirectUrl(org.apache.xmlbeans.XmlString redirectUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options; all five string elements are
         * unset until assigned.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid newInstance() {
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null );
        }
        
        /**
         * Same as the no-argument form, but it passes the caller's options on; the no-argument
         * form sends null instead.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid newInstance( XmlOptions options ) {
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a string into this type. Malformed input raises XmlException, and
          // IOException is not declared because nothing outside memory is read.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the string parse; the options go to the loader untouched.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it, so failures to open or read it appear as IOException,
          // apart from XmlException for bad XML.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(file, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(file, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( URL u ) throws XmlException, IOException {
          // Obtains the document by opening the URL. Network or resource errors surface as
          // IOException, and XmlException covers parse errors.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(u, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(u, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream. Because no charset is given, decoding is left to the
          // XML parser.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(is, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the stream parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(is, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the reader, so the reader the caller chose
          // decides how the text was decoded.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(r, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the reader parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(r, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX XMLStreamReader and declares only XmlException, not
          // IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(sr, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(sr, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( Node node ) throws XmlException {
          // Builds the object from an in-memory DOM node instead of from serialized text.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(node, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(node, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors raised by that event stream are
          // reported as XMLStreamException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid) XmlBeans.getContextTypeLoader().parse(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object. The returned stream validates the events
          // from xis against this type, and the caller reads from it instead of from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the options travel to the loader with the
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid.type, options);
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory from being
         * instantiated or subclassed, so it serves only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
