/*
 * Gives XMLBeans access to a string-valued schema type, with a nested Factory that builds and
 * parses values bound to it. Every Factory method hands the one shared type handle to XMLBeans, so
 * each value it creates or parses is tied to this schema type. All calls except newValue go
 * through the context type loader. Each method has two forms: one passes null options and one
 * passes the caller's options through unchanged.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TipusCognom extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialized. It looks up the named type system
	 * through the class loader that loaded TipusCognom, then resolves the handle inside it. Every
	 * Factory method reads this field, so none of them can work until it has been resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipusCognom.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipuscognomab91type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Converts a plain Java object through the schema type itself rather than through the
		 * context type loader used by the other methods.
		 */
		public static TipusCognom newValue(java.lang.Object v) {
			return (TipusCognom) type.newValue(v);
		}

		/**
		 * Null options leave XMLBeans on its default settings for the new, empty instance.
		 */
		public static TipusCognom newInstance() {
			return (TipusCognom) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TipusCognom newInstance(XmlOptions options) {
			return (TipusCognom) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TipusCognom parse(java.lang.String xmlAsString)
				throws XmlException {
			// Sets the pattern that every parse overload follows: the same type handle, and null
			// options in the one-argument form. The result is cast to TipusCognom before it is
			// returned.
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TipusCognom parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TipusCognom parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reading the file can throw IOException, which reaches the caller alongside any
			// XmlException raised during parsing.
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TipusCognom parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static TipusCognom parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static TipusCognom parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static TipusCognom parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static TipusCognom parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static TipusCognom parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static TipusCognom parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static TipusCognom parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static TipusCognom parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static TipusCognom parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static TipusCognom parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the older XMLBeans XMLInputStream API, which is why this form also declares
		 * XMLStreamException.
		 */
		public static TipusCognom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TipusCognom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TipusCognom) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Builds no instance. It returns a stream that checks the events read from xis against
		 * this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, 
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
