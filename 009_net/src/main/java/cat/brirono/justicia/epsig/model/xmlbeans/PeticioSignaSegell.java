/*
 * Represents one XML complex-type value with two string child elements, idSignatura and
 * nomFitxerOrigen. Each element can be read or written as a Java String, or through an x-prefixed
 * pair that exchanges the XmlString node itself. Instances are obtained only through the nested
 * Factory, which creates an empty object or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XmlBeans event stream. Every one of those
 * calls sends the static type handle to the context type loader and casts the result to this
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
 * An XML peticioSignaSegell(@).
 *
 * This is a complex type.
 */
public interface PeticioSignaSegell extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. It loads the schema type system named in
     * the string through this interface's class loader and resolves this type's handle within it.
     * The Factory methods below pass the value to the loader of the current thread's context class
     * loader, so both class loaders must see the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioSignaSegell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21").resolveHandle("peticiosignasegell5f7ftype");
    
    /**
     * Gets the "idSignatura" element
     */
    java.lang.String getIdSignatura();
    
    /**
     * Gets (as xml) the "idSignatura" element
     */
    org.apache.xmlbeans.XmlString xgetIdSignatura();
    
    /**
     * Sets the "idSignatura" element
     */
    void setIdSignatura(java.lang.String idSignatura);
    
    /**
     * Sets (as xml) the "idSignatura" element
     */
    void xsetIdSignatura(org.apache.xmlbeans.XmlString idSignatura);
    
    /**
     * Gets the "nomFitxerOrigen" element
     */
    java.lang.String getNomFitxerOrigen();
    
    /**
     * Gets (as xml) the "nomFitxerOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetNomFitxerOrigen();
    
    /**
     * Sets the "nomFitxerOrigen" element
     */
    void setNomFitxerOrigen(java.lang.String nomFitxerOrigen);
    
    /**
     * Sets (as xml) the "nomFitxerOrigen" element
     */
    void xsetNomFitxerOrigen(org.apache.xmlbeans.XmlString nomFitxerOrigen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty object of this type built with default options; idSignatura and
         * nomFitxerOrigen stay unset until their setters are called.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell newInstance() {
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the given options; the no-argument form
         * passes null here.
         */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell newInstance( XmlOptions options ) {
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and returns it typed as this interface. Bad XML
          // raises XmlException, and IOException is not declared because no outside source is
          // read.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of the string parse; the options reach the loader as given.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing, so it can fail with IOException as well as
          // with XmlException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(file, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(file, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL. Any failure to open or read the URL surfaces as
          // IOException, and XmlException covers content that does not parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(u, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(u, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream. No charset is supplied, so the XML parser decodes
          // the bytes itself.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(is, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the stream parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(is, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader whose characters are already decoded, so the text's character set
          // is fixed by how the caller built the reader.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(r, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the reader parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(r, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(sr, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(sr, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( Node node ) throws XmlException {
          // Builds the object from a DOM node that is already in memory rather than from
          // serialized XML.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(node, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(node, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the event stream itself are
          // reported as XMLStreamException.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell) XmlBeans.getContextTypeLoader().parse(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. It returns a stream that validates the events of xis against this
          // type, which the caller then reads in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, forwarding the options with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell.type, options);
        }
        
        /**
         * With a private constructor on a final class, Factory cannot be created or extended and
         * is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
