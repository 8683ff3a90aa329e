/*
 * Describes an XML element whose value is a string and which can carry an idioma attribute. The
 * element text is handled through the methods inherited from XmlString, and the attribute through
 * the declared accessors. The x-prefixed pair passes the attribute as an XmlString object.
 * isSetIdioma and unsetIdioma let callers tell an absent attribute from a present one and remove
 * it. The type field ties the interface to its schema description, and the nested Factory creates
 * or parses instances against that type through the XMLBeans context type loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * 
 * Etiqueta que es visualitzarà al tramit
 * 
 */
public interface EtiquetaType extends XmlString
{
    /**
     * Looked up through the class loader that loaded EtiquetaType, so the schema resources must be
     * visible to that loader. The handle string picks this type within the loaded type system.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(EtiquetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("etiquetatypeadfbtype");

    /**
     * Gets the "idioma" attribute
     */
    java.lang.String getIdioma();

    /**
     * Gets (as xml) the "idioma" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdioma();

    /**
     * True if has "idioma" attribute
     */
    boolean isSetIdioma();

    /**
     * Sets the "idioma" attribute
     */
    void setIdioma(java.lang.String idioma);

    /**
     * Sets (as xml) the "idioma" attribute
     */
    void xsetIdioma(org.apache.xmlbeans.XmlString idioma);

    /**
     * Unsets the "idioma" attribute
     */
    void unsetIdioma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType newInstance() {
          // Returns an empty element of this type, with no text and no idioma set, built with
          // default options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType newInstance(XmlOptions options) {
          // Options given here shape how the instance is created. A null argument is equivalent to
          // calling newInstance().
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML held in a string. Malformed input is reported as XmlException, and the
          // result is cast to EtiquetaType.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.lang.String xmlAsString, 
            XmlOptions options)
            throws XmlException
        {
          // String source with options, for example to load line numbers that later error messages
          // can refer to.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.io.File file) 
            throws XmlException, IOException
        {
          // Reads the file from disk. Open or read failures raise IOException, and content that is
          // not well-formed raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.io.File file,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // File source with options, which the loader applies in the same call.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.net.URL u) 
            throws XmlException, IOException
        {
          // Retrieves the URL content before parsing it. Access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.net.URL u,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // URL source with options, passed to the loader alongside this interface's type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.io.InputStream is) 
            throws XmlException, IOException
        {
          // Byte input, so the character encoding comes from the XML prolog or the parser's
          // detection, unless options say otherwise.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.io.InputStream is,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // Byte-stream source with options, which may also set the encoding the parser should
          // assume.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.io.Reader r) 
            throws XmlException, IOException
        {
          // The Reader yields already decoded characters, so the encoding declared in the XML has
          // no effect on decoding.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            java.io.Reader r,
            XmlOptions options) 
            throws XmlException, IOException
        {
          // Character-stream source with options, otherwise the same as the single-argument reader
          // overload.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            javax.xml.stream.XMLStreamReader sr) 
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) 
            throws XmlException
        {
          // StAX source together with options, delegated to the context type loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            org.w3c.dom.Node node) 
            throws XmlException
        {
          // Uses a DOM node, for example an Element holding the label text and its idioma
          // attribute, as input.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            org.w3c.dom.Node node,
            XmlOptions options) 
            throws XmlException
        {
          // DOM source with options. The loader receives both along with this interface's type.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream. Its XMLStreamException is declared in addition to
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans input-stream source with options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events flowing through it are checked against EtiquetaType's
          // schema, without building an EtiquetaType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options. Passing null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
