/*
 * Declares the typed XML view of a record with two complex children, Modalitat and Tramit. Each
 * child can be read with a getter, replaced with a setter, or created empty with addNew. The
 * static type field binds the interface to its schema description. Every Factory method passes
 * that same type to the XMLBeans context type loader. Instances come either from newInstance, as
 * an empty record to fill, or from a parse overload that reads existing XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * Dades per iniciar un esborrany de tràmit
 * 
 */
public interface DadesTramitEsborrany extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle string selects this record's SchemaType within
     * it.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(DadesTramitEsborrany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("dadestramitesborranye742type");
    
    /**
     * Gets the "Modalitat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat getModalitat();
    
    /**
     * Sets the "Modalitat" element
     */
    void setModalitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat modalitat);
    
    /**
     * Appends and returns a new empty "Modalitat" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat addNewModalitat();
    
    /**
     * Gets the "Tramit" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit getTramit();
    
    /**
     * Sets the "Tramit" element
     */
    void setTramit(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit tramit);
    
    /**
     * Appends and returns a new empty "Tramit" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTramit addNewTramit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default settings, ready for addNewModalitat and
         * addNewTramit.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany newInstance() {
          // The context type loader works from the current thread's context class loader, unlike
          // the type field, which uses this interface's loader. The cast holds because the loader
          // builds an object of the requested type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions are applied when the instance
          // is created. Passing null gives the same result as newInstance().
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text already held in memory. Text that is not well-formed XML is reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.lang.String xmlAsString, 
            XmlOptions options)
            throws XmlException
        {
          // Options can tune parsing, for example by loading line numbers or replacing the
          // document element name. Otherwise this works like the one-argument form.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.io.File file) 
            throws XmlException, IOException
        {
          // Reads the whole file. Failure to open or read it raises IOException, while bad XML
          // content raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.io.File file,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // File source with caller-supplied parse options. Null options behave like the
          // one-argument overload.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.net.URL u) 
            throws XmlException, IOException
        {
          // Fetches and parses the content behind the URL. Access or network failures arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.net.URL u,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // URL source with options, for example to set line-number loading for later error
          // reports.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.io.InputStream is) 
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the prolog or
          // the byte content.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.io.InputStream is,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // Byte-stream source with options. The XmlOptions can also name a character encoding for
          // the parser to use.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.io.Reader r) 
            throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            java.io.Reader r,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // Character-stream source with options, otherwise identical to the reader overload
          // above.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            javax.xml.stream.XMLStreamReader sr) 
            throws XmlException
        {
          // Builds the record from a StAX reader. The signature declares no IOException, so only
          // XmlException reaches the caller as a checked exception.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) 
            throws XmlException
        {
          // StAX source with options, handed straight to the context type loader together with
          // this interface's type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            org.w3c.dom.Node node) 
            throws XmlException
        {
          // Accepts a DOM node, such as a Document or an Element, as the source of the XML.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            org.w3c.dom.Node node,
            XmlOptions options) 
            throws XmlException
        {
          // DOM source with options. Null here would match the one-argument overload.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans input stream type. That stream's own XMLStreamException is
          // declared alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLBeans stream source, with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events it passes along against this record's schema
          // type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null options give the plain overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
