package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TipusRequeridor.
 *
 * This is a complex type.
 */
public interface TipusRequeridor extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface, while every Factory method below uses the context type loader. Keep both of
     * these opaque keys exactly as written, or the lookup of this complex type will not succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusRequeridor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrequeridor6bf0type");
    
    /**
     * Gets the "Particular" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getParticular();
    
    /**
     * True if has "Particular" element
     */
    boolean isSetParticular();
    
    /**
     * Sets the "Particular" element
     */
    void setParticular(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona particular);
    
    /**
     * Appends and returns a new empty "Particular" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewParticular();
    
    /**
     * Unsets the "Particular" element
     */
    void unsetParticular();
    
    /**
     * Gets the "Empresa" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa getEmpresa();
    
    /**
     * True if has "Empresa" element
     */
    boolean isSetEmpresa();
    
    /**
     * Sets the "Empresa" element
     */
    void setEmpresa(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa empresa);
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa addNewEmpresa();
    
    /**
     * Unsets the "Empresa" element
     */
    void unsetEmpresa();
    
    /**
     * Gets the "Organisme" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme getOrganisme();
    
    /**
     * True if has "Organisme" element
     */
    boolean isSetOrganisme();
    
    /**
     * Sets the "Organisme" element
     */
    void setOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme organisme);
    
    /**
     * Appends and returns a new empty "Organisme" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme addNewOrganisme();
    
    /**
     * Unsets the "Organisme" element
     */
    void unsetOrganisme();
    
    /**
     * Gets the "TipusUsuari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();
    
    /**
     * Gets (as xml) the "TipusUsuari" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();
    
    /**
     * Sets the "TipusUsuari" element
     */
    void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);
    
    /**
     * Sets (as xml) the "TipusUsuari" element
     */
    void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TipusRequeridor with no child elements set, including the required
         * TipusUsuari. Until that element is filled in, the instance does not satisfy the type.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type through the context type loader. Malformed XML is
          // reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException, and
          // parse failures surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream to build the object. The bytes are decoded according to the XML
          // declaration or its default, not by the caller.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events read off the StAX reader, advancing the reader as it
          // goes.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the org.apache.xmlbeans.xml.stream API, which XMLBeans deprecates.
         * The javax.xml.stream overloads above accept the same kind of input.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates against this type while the caller reads from it. The
         * result is not a TipusRequeridor object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
