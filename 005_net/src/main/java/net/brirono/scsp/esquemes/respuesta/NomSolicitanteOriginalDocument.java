/*
 * Models, with Apache XmlBeans, an XML document whose root is the nomSolicitanteOriginal element
 * holding a string value. Every document factory method hands the static type handle and the
 * caller's options, or null, to the context type loader, which creates or parses the document, and
 * the result is cast to this interface. Callers then read or replace the root's content either as
 * a plain String or as the typed NomSolicitanteOriginal value. That nested type has its own handle
 * and factory for building standalone element values. Both handles are resolved by name from the
 * same compiled type system, located through the class loader.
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
 * Localname: nomSolicitanteOriginal
 * Java type: net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument
 */
public interface NomSolicitanteOriginalDocument extends XmlObject {
	/**
	 * Factory for creating and parsing instances of the document type.
	 */
	final class Factory {
		/**
		 * Private so that Factory serves only as a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type; passing null as options asks the loader for its
		 * default behaviour.
		 */
		public static NomSolicitanteOriginalDocument newInstance() {
			return (NomSolicitanteOriginalDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader unchanged.
		 */
		public static NomSolicitanteOriginalDocument newInstance(XmlOptions options) {
			return (NomSolicitanteOriginalDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NomSolicitanteOriginalDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as XML, and malformed text is reported as XmlException.
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NomSolicitanteOriginalDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so read errors surface as IOException and XML
			// errors as XmlException.
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static NomSolicitanteOriginalDocument parse(URL u) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static NomSolicitanteOriginalDocument parse(InputStream is) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static NomSolicitanteOriginalDocument parse(Reader r) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Reads XML events from an existing StAX reader instead of raw text.
		 */
		public static NomSolicitanteOriginalDocument parse(XMLStreamReader sr) throws XmlException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized XML.
		 */
		public static NomSolicitanteOriginalDocument parse(Node node) throws XmlException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static NomSolicitanteOriginalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static NomSolicitanteOriginalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this document type
		 * as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NomSolicitanteOriginalDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NomSolicitanteOriginalDocument.type, options);
		}

	}

	/**
	 * Returns the root element's content as plain text.
	 */
	String getNomSolicitanteOriginal();

	/**
	 * Returns the root element as its typed XmlString-based object, which gives schema-aware
	 * access instead of raw text.
	 */
	NomSolicitanteOriginal xgetNomSolicitanteOriginal();

	void setNomSolicitanteOriginal(String nomSolicitanteOriginal);

	/**
	 * Replaces the root's content with a typed element value, which is the counterpart of xget.
	 */
	void xsetNomSolicitanteOriginal(NomSolicitanteOriginal nomSolicitanteOriginal);

	/**
	 * The nomSolicitanteOriginal element, a string value.
	 */
	interface NomSolicitanteOriginal extends XmlString {
		/**
		 * Handle for the element type, looked up once when the nested interface is initialized. It
		 * shadows the document's handle, so the nested Factory below builds element values and not
		 * documents.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("nomsolicitanteoriginal5390elemtype");

		/**
		 * Factory for creating instances of the element type.
		 */
		final class Factory {
			private Factory() {
			}

			/**
			 * Converts obj into a value of the element type through the schema type itself,
			 * without going through the context loader.
			 */
			public static NomSolicitanteOriginal newValue(Object obj) {
				return (NomSolicitanteOriginal) type.newValue(obj);
			}

			/**
			 * Creates a new element instance of this type through the context loader, using
			 * default options.
			 */
			public static NomSolicitanteOriginal newInstance() {
				return (NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static NomSolicitanteOriginal newInstance(XmlOptions options) {
				return (NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

		}

	}
	
	/**
	 * Handle for the document type, resolved from the compiled type system through this
	 * interface's class loader. The outer Factory refers to it in every method.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("nomsolicitanteoriginalc984doctype");

}
