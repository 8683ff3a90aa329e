/*
 * Maps one XML document, whose single root element holds a TIPUSDOCUMENTREQUERIMENTS value, to
 * Java through Apache XMLBeans. The static type field looks up the schema type once. Every Factory
 * method hands that type to the context type loader, either to create an empty document or to read
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * loader's result is cast back to this interface, and the root element is then read, replaced or
 * created through the three accessor methods. Because every Factory call reads type, the lookup
 * made when the interface initializes must succeed before any document can be built.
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
public interface GSITDOCUMENTREQUERIMENTSDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the type system is loaded by name through
	 * this interface's own class loader, and the handle selects this document type within it. If
	 * that lookup throws, initialization fails and no Factory method can run. The Factory methods
	 * build objects with the context type loader instead, so the cast in each of them succeeds
	 * only when the object that loader builds implements this interface as loaded here.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			GSITDOCUMENTREQUERIMENTSDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
			.resolveHandle("gsitdocumentrequeriments3303doctype");

	/**
	 * Gets the GSITDOCUMENTREQUERIMENTS element
	 */
	net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS getGSITDOCUMENTREQUERIMENTS();

	/**
	 * Sets the GSITDOCUMENTREQUERIMENTS element
	 */
	void setGSITDOCUMENTREQUERIMENTS( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS value );

	/**
	 * Appends and returns a new empty GSITDOCUMENTREQUERIMENTS element
	 */
	net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS addNewGSITDOCUMENTREQUERIMENTS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options (null). It has no root element
         * until setGSITDOCUMENTREQUERIMENTS or addNewGSITDOCUMENTREQUERIMENTS supplies one.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader; null options give the same result as that form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Parses XML text into this document type with default options. The loader throws
         * XmlException for text that is not well-formed or whose root element does not fit this
         * type. Parsing does not run full schema validation, so call validate() on the result when
         * conformance matters.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses a string with caller-supplied options passed straight to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Reads the file and parses it. Read failures come out as IOException and XML problems as
         * XmlException, both unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses a file with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or access failures come out as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses URL content with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, as the XML standard defines, not from any charset the caller chose.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses a byte stream with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded, so an encoding named in
         * the XML declaration does not change how the text is decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses a Reader with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a javax.xml.stream reader; XML problems in
         * those events come out as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses StAX events with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses a DOM node with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream; errors raised by the stream itself
         * come out as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Parses an XMLInputStream with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type instead of
         * building a document. Checking therefore happens while the caller consumes the returned
         * stream, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITDOCUMENTREQUERIMENTSDocument.type, options ); }
        
        /**
         * Factory keeps no state of its own: every method reads only the interface's static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
