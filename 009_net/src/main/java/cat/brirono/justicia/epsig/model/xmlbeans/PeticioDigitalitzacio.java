/*
 * Represents one XML complex-type value with six child elements: nomDocOrigen, fitxerOrigen,
 * generarCopiaAutentica and three usuariAcarament strings. fitxerOrigen is held in the XML as
 * base64 text but read and written as a byte array, and generarCopiaAutentica is a boolean. Each
 * element has a plain getter and setter for the converted Java value, and an x-prefixed pair that
 * works with the XmlBeans simple-type object (XmlString, XmlBase64Binary or XmlBoolean). Objects
 * come from the nested Factory, which either creates an empty instance or parses XML from one of
 * several sources. Every Factory call hands the shared static type handle to the context type
 * loader, so that handle must be resolved before any instance can be built or read.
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
 * An XML peticioDigitalitzacio(@).
 *
 * This is a complex type.
 */
public interface PeticioDigitalitzacio extends XmlObject
{
    /**
     * Resolved when the interface is initialized: it finds the schema type system named in the
     * string through this interface's own class loader, then resolves this type's handle within
     * it. The Factory methods do not look the type up again; they pass this value to a loader
     * taken from the current thread's context class loader. Both paths must therefore reach the
     * same schema for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioDigitalitzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticiodigitalitzacio1bb6type");
    
    /**
     * Gets the "nomDocOrigen" element
     */
    java.lang.String getNomDocOrigen();
    
    /**
     * Gets (as xml) the "nomDocOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetNomDocOrigen();
    
    /**
     * Sets the "nomDocOrigen" element
     */
    void setNomDocOrigen(java.lang.String nomDocOrigen);
    
    /**
     * Sets (as xml) the "nomDocOrigen" element
     */
    void xsetNomDocOrigen(org.apache.xmlbeans.XmlString nomDocOrigen);
    
    /**
     * Gets the "fitxerOrigen" element
     */
    byte[] getFitxerOrigen();
    
    /**
     * Gets (as xml) the "fitxerOrigen" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFitxerOrigen();
    
    /**
     * Sets the "fitxerOrigen" element
     */
    void setFitxerOrigen(byte[] fitxerOrigen);
    
    /**
     * Sets (as xml) the "fitxerOrigen" element
     */
    void xsetFitxerOrigen(org.apache.xmlbeans.XmlBase64Binary fitxerOrigen);
    
    /**
     * Gets the "generarCopiaAutentica" element
     */
    boolean getGenerarCopiaAutentica();
    
    /**
     * Gets (as xml) the "generarCopiaAutentica" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerarCopiaAutentica();
    
    /**
     * Sets the "generarCopiaAutentica" element
     */
    void setGenerarCopiaAutentica(boolean generarCopiaAutentica);
    
    /**
     * Sets (as xml) the "generarCopiaAutentica" element
     */
    void xsetGenerarCopiaAutentica(org.apache.xmlbeans.XmlBoolean generarCopiaAutentica);
    
    /**
     * Gets the "usuariAcaramentDocument" element
     */
    java.lang.String getUsuariAcaramentDocument();
    
    /**
     * Gets (as xml) the "usuariAcaramentDocument" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAcaramentDocument();
    
    /**
     * Sets the "usuariAcaramentDocument" element
     */
    void setUsuariAcaramentDocument(java.lang.String usuariAcaramentDocument);
    
    /**
     * Sets (as xml) the "usuariAcaramentDocument" element
     */
    void xsetUsuariAcaramentDocument(org.apache.xmlbeans.XmlString usuariAcaramentDocument);
    
    /**
     * Gets the "usuariAcaramentNom" element
     */
    java.lang.String getUsuariAcaramentNom();
    
    /**
     * Gets (as xml) the "usuariAcaramentNom" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAcaramentNom();
    
    /**
     * Sets the "usuariAcaramentNom" element
     */
    void setUsuariAcaramentNom(java.lang.String usuariAcaramentNom);
    
    /**
     * Sets (as xml) the "usuariAcaramentNom" element
     */
    void xsetUsuariAcaramentNom(org.apache.xmlbeans.XmlString usuariAcaramentNom);
    
    /**
     * Gets the "usuariAcaramentCognom" element
     */
    java.lang.String getUsuariAcaramentCognom();
    
    /**
     * Gets (as xml) the "usuariAcaramentCognom" element
     */
    org.apache.xmlbeans.XmlString xgetUsuariAcaramentCognom();
    
    /**
     * Sets the "usuariAcaramentCognom" element
     */
    void setUsuariAcaramentCognom(java.lang.String usuariAcaramentCognom);
    
    /**
     * Sets (as xml) the "usuariAcaramentCognom" element
     */
    void xsetUsuariAcaramentCognom(org.apache.xmlbeans.XmlString usuariAcaramentCognom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options and casts the loader's
         * result back to this interface; no child element is set until a setter is called.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio newInstance() {
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go straight to the loader; the
         * no-argument form is this call with null options.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio newInstance( XmlOptions options ) {
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that is already in memory and returns it typed as this interface.
          // Malformed XML raises XmlException, and because nothing is read from outside,
          // IOException is not declared.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the string parse; load settings in the options reach the loader
          // unchanged.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it. It can throw IOException when the file cannot be
          // opened or read, as well as XmlException for bad XML.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(file, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file parse; it behaves the same except that the options go to
          // the loader.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(file, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( URL u ) throws XmlException, IOException {
          // Loads the document by opening the URL, so connection or read failures come back as
          // IOException, separate from XmlException for content that does not parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(u, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(u, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream. The caller passes no charset, so decoding the bytes
          // into characters is left to the XML parser.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(is, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the stream parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(is, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the reader. The reader has already decoded the bytes, so an
          // encoding named in the XML declaration cannot change how the text was decoded.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(r, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the reader parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(r, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL, stream and reader forms it declares no IOException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(sr, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(sr, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text, so no
          // character decoding is involved.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(node, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(node, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, errors raised by that
          // event stream surface as XMLStreamException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio) XmlBeans.getContextTypeLoader().parse(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no typed object. It wraps the given event stream in one that validates the
          // events against this type, and the caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the options are passed to the loader along
          // with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioDigitalitzacio.type, options);
        }
        
        /**
         * Because the constructor is private and the class is final, Factory cannot be
         * instantiated or subclassed and serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
