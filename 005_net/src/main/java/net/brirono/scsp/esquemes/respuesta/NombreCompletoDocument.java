/*
 * Models, with Apache XmlBeans, an XML document whose root is the nombreCompleto element holding a
 * string value. Each factory method hands this interface's static type handle to the context type
 * loader, which creates or parses the document, and the result is cast to NombreCompletoDocument.
 * The root's content can be read or replaced as a plain String or as the typed NombreCompleto
 * value. That nested type carries its own handle and a small factory for standalone element
 * values. Both handles come from one compiled type system, found through the class loader.
 */
package net.brirono.scsp.esquemes.respuesta;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: nombreCompleto
 * Java type: net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument
 */
public interface NombreCompletoDocument extends XmlObject {
	/**
	 * Factory for creating and parsing instances of the document type.
	 */
	final class Factory {
		/**
		 * Keeps Factory a static-only holder that can never be instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document; null options leave every loader setting at its default.
		 */
		public static NombreCompletoDocument newInstance() {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NombreCompletoDocument newInstance(XmlOptions options) {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NombreCompletoDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string as XML and raises XmlException when it is malformed.
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NombreCompletoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NombreCompletoDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file, so I/O failures arrive as IOException, separate
			// from XmlException.
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NombreCompletoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NombreCompletoDocument parse(URL u) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static NombreCompletoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static NombreCompletoDocument parse(InputStream is) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static NombreCompletoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes already-decoded characters, so the reader's own decoding applies rather than the
		 * encoding named in the XML declaration.
		 */
		public static NombreCompletoDocument parse(Reader r) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static NombreCompletoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static NombreCompletoDocument parse(XMLStreamReader sr) throws XmlException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static NombreCompletoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static NombreCompletoDocument parse(Node node) throws XmlException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NombreCompletoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans event stream type rather than a StAX reader, and stream errors
		 * surface as XMLStreamException.
		 */
		public static NombreCompletoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static NombreCompletoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates each passing event against this document type, using
		 * default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreCompletoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NombreCompletoDocument.type, options);
		}

	}

	/**
	 * Returns the root element's content as plain text.
	 */
	String getNombreCompleto();

	/**
	 * Returns the root as a typed XmlString-based object for schema-aware handling.
	 */
	NombreCompleto xgetNombreCompleto();

	void setNombreCompleto(String nombreCompleto);

	/**
	 * Sets the root's content from a typed NombreCompleto value instead of a String.
	 */
	void xsetNombreCompleto(NombreCompleto nombreCompleto);

	/**
	 * The nombreCompleto element, a string value.
	 */
	interface NombreCompleto extends XmlString {
		/**
		 * Element type handle, resolved once when the nested interface is initialized. It shadows
		 * the document's handle, so the Factory nested here creates element values.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreCompleto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("nombrecompleto8710elemtype");

		/**
		 * Factory for creating instances of the element type.
		 */
		final class Factory {
			private Factory() {
			}

			/**
			 * Builds a value of the element type from obj through the schema type directly,
			 * without the context loader.
			 */
			public static NombreCompleto newValue(Object obj) {
				return (NombreCompleto) type.newValue(obj);
			}

			/**
			 * Creates a new element instance with default options through the context loader.
			 */
			public static NombreCompleto newInstance() {
				return (NombreCompleto) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static NombreCompleto newInstance(XmlOptions options) {
				return (NombreCompleto) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

		}
		
	}

	/**
	 * Document type handle, looked up by name in the compiled type system via this interface's
	 * class loader. Every method of the outer Factory passes it to the loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreCompletoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("nombrecompletoeef8doctype");
}
