/*
 * Declares the XmlBeans binding for a document type that carries a single Ttl value. The static
 * type field links the interface to a compiled schema type system, which is located through this
 * interface's class loader. Every factory method hands that type to the thread's context type
 * loader, so new or parsed objects come back as TtlDocument. The value can be read and written
 * either as a plain String or as the nested Ttl type. Ttl's own type field and factory work the
 * same way.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest;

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

public interface TtlDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. On first use the class is loaded by name
	 * through TtlDocumentHelper and cached there. Its class loader then locates the named schema
	 * type system, and resolveHandle picks this document's type out of it. If the class cannot be
	 * found, the helper raises NoClassDefFoundError and the interface fails to initialise.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TtlDocumentHelper.typeTtlDocument == null ? (TtlDocumentHelper.typeTtlDocument = TtlDocumentHelper
							.classForName("net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument")).getClassLoader()
							: TtlDocumentHelper.typeTtlDocument.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("ttl3be8doctype");

	/**
	 * Gives the Ttl value as a plain String; xgetTtl below gives the schema-typed Ttl object
	 * instead.
	 */
	String getTtl();

	Ttl xgetTtl();

	/**
	 * setTtl takes plain text, while xsetTtl takes a typed Ttl value for callers that already hold
	 * one.
	 */
	void setTtl(String ttl);

	void xsetTtl(Ttl ttl);

	/**
	 * Creates and parses TtlDocument instances. Each overload pairs a source with optional
	 * XmlOptions, and the one-argument forms pass null, which the type loader treats as default
	 * options. Every result is cast to TtlDocument, so the loader must return an object of
	 * TtlDocument.type.
	 */
	public static final class Factory {
		public static TtlDocument newInstance() {
			return (TtlDocument) XmlBeans.getContextTypeLoader().newInstance(TtlDocument.type, null);
		}

		public static TtlDocument newInstance(XmlOptions options) {
			return (TtlDocument) XmlBeans.getContextTypeLoader().newInstance(TtlDocument.type, options);
		}

		/**
		 * Parses the text as a TtlDocument, and malformed input surfaces as XmlException. The
		 * File, URL, InputStream and Reader overloads below can also throw IOException while
		 * reading.
		 */
		public static TtlDocument parse(String xmlText) throws XmlException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TtlDocument.type, null);
		}

		public static TtlDocument parse(String xmlText, XmlOptions options) throws XmlException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TtlDocument.type, options);
		}

		public static TtlDocument parse(File file) throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(file, TtlDocument.type, null);
		}

		public static TtlDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(file, TtlDocument.type, options);
		}

		public static TtlDocument parse(URL url) throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(url, TtlDocument.type, null);
		}

		public static TtlDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(url, TtlDocument.type, options);
		}

		public static TtlDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TtlDocument.type, null);
		}

		public static TtlDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TtlDocument.type,
					options);
		}

		public static TtlDocument parse(Reader reader) throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(reader, TtlDocument.type, null);
		}

		public static TtlDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(reader, TtlDocument.type, options);
		}

		public static TtlDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TtlDocument.type, null);
		}

		public static TtlDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TtlDocument.type,
					options);
		}

		public static TtlDocument parse(Node node) throws XmlException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(node, TtlDocument.type, null);
		}

		public static TtlDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(node, TtlDocument.type, options);
		}

		public static TtlDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TtlDocument.type, null);
		}

		public static TtlDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TtlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TtlDocument.type,
					options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are checked against
		 * TtlDocument.type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TtlDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TtlDocument.type,
					options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Schema type of the Ttl value itself, a string type. It is resolved from the same type system
	 * as the document type, but with its own handle and its own cached class in TtlDocumentHelper.
	 */
	public interface Ttl extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TtlDocumentHelper.typeTtlDocumentTtl == null
						? (TtlDocumentHelper.typeTtlDocumentTtl = TtlDocumentHelper
								.classForName("net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument$Ttl"))
						: TtlDocumentHelper.typeTtlDocumentTtl).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s511C8ABB42AEEA571F33C053B225F688").resolveHandle("ttl2640elemtype");

		public static final class Factory {
			/**
			 * Builds a Ttl from an arbitrary Java object by leaving the conversion to the schema
			 * type's newValue.
			 */
			public static Ttl newValue(Object obj) {
				return (Ttl) Ttl.type.newValue(obj);
			}

			public static Ttl newInstance() {
				return (Ttl) XmlBeans.getContextTypeLoader().newInstance(Ttl.type, null);
			}

			public static Ttl newInstance(XmlOptions options) {
				return (Ttl) XmlBeans.getContextTypeLoader().newInstance(Ttl.type, options);
			}

			private Factory() {
			}
		}
	}
}
