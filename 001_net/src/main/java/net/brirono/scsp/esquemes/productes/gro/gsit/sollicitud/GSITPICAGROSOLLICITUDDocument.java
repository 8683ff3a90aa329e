/*
 * Ties an XML document, whose one root element carries a TIPUSPICATRAMITSOLLICITUD value, to Java
 * through Apache XMLBeans. The type field resolves the schema type once, at interface
 * initialization. Each Factory method gives that type to the context type loader to make a new
 * empty document, or to parse one from text, a file, a URL, bytes, characters, StAX events, a DOM
 * node or an XMLInputStream. The loader's result is cast to this interface. Callers then read,
 * replace or create the root element through the get, set and addNew accessors. Every Factory
 * method depends on the type lookup having succeeded first.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GSITPICAGROSOLLICITUDDocument extends XmlObject
{
	/**
	 * Computed once, when the interface initializes: the named type system is loaded through this
	 * interface's class loader, and the handle picks this document type out of it. A failure here
	 * stops the interface from initializing, and every Factory call fails with it. The Factory
	 * methods build objects with the context type loader, so each cast works only when that
	 * loader's result implements this same interface.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			GSITPICAGROSOLLICITUDDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
			.resolveHandle("gsitpicagrosollicitud4b42doctype");

	/**
	 * Gets the GSITPICAGROSOLLICITUD element
	 */
	net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD getGSITPICAGROSOLLICITUD();

	/**
	 * Sets the GSITPICAGROSOLLICITUD element
	 */
	void setGSITPICAGROSOLLICITUD( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD value );

	/**
	 * Appends and returns a new empty GSITPICAGROSOLLICITUD element
	 */
	net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD addNewGSITPICAGROSOLLICITUD();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Makes a document of this type with default options (null). The root element stays absent
         * until setGSITPICAGROSOLLICITUD or addNewGSITPICAGROSOLLICITUD provides it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged;
         * null options behave like that form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Parses XML text with default options. The loader throws XmlException when the text is
         * not well-formed or its root element does not match this type. No full schema check runs
         * here, so call validate() on the result when the content must conform.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses text with the caller's options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Reads and parses the file. I/O errors come out as IOException and XML errors as
         * XmlException, neither caught here.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses a file with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content. Connection or access errors come out as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses URL content with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser detects the encoding from the content itself, as the
         * XML standard defines, rather than from a caller-chosen charset.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses a byte stream with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Takes characters the caller's Reader has already decoded. Any encoding declared in the
         * XML text therefore has no effect on decoding.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses a Reader with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a javax.xml.stream reader. XML errors in
         * those events come out as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses StAX events with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, with no text parsing
         * step.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses a DOM node with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream. Errors from the stream itself come out as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Parses an XMLInputStream with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type, and builds no
         * document. Any errors appear while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITPICAGROSOLLICITUDDocument.type, options ); }
        
        /**
         * Factory keeps no state; its methods read only the interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
