/*
 * Describes a schema complex type that pairs a name with a boolean value, exposed as a Java
 * interface with typed accessors and a Factory for creating and parsing instances. The plain
 * accessors use String and boolean, while the x-prefixed ones work on the schema value objects
 * TipusNom and XmlBoolean. All Factory methods send the static type field to the context type
 * loader, so creation, parsing and validation all target the same schema type. Overloads without
 * options pass null.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * nom is asymmetric: setNom accepts any Java String, but xsetNom requires a TipusNom object, and
 * xgetNom returns that type rather than a generic XmlString. getValor returns a primitive boolean,
 * so it cannot report a missing element as null.
 */
public interface TipusClausula extends XmlObject
{
	/**
	 * Initialized once, with the interface: the named type system is loaded through this
	 * interface's class loader, and the handle resolves the one schema type that the Factory
	 * methods below rely on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipusClausula.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusclausula276etype");

	/**
	 * Gets the "nom" element
	 */
	java.lang.String getNom();

	/**
	 * Gets (as xml) the "nom" element
	 */
	TipusNom xgetNom();

	/**
	 * Sets the "nom" element
	 */
	void setNom(java.lang.String nom);

	/**
	 * Sets (as xml) the "nom" element
	 */
	void xsetNom(TipusNom nom);

	/**
	 * Gets the "valor" element
	 */
	boolean getValor();

	/**
	 * Gets (as xml) the "valor" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetValor();

	/**
	 * Sets the "valor" element
	 */
	void setValor(boolean valor);

	/**
	 * Sets (as xml) the "valor" element
	 */
	void xsetValor(org.apache.xmlbeans.XmlBoolean valor);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an instance with neither nom nor valor set. Fill it through setNom and setValor
		 * or their x-prefixed forms.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula newInstance()
		{
			// The loader comes from the current thread's context class loader, and its result is
			// cast to this interface for the type passed in.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().newInstance(
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		/**
		 * Forwards the options to creation; null behaves like the overload above.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula newInstance(XmlOptions options)
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().newInstance(
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as one XML document for this type. Text that is not
			// well-formed ends in XmlException rather than an object.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail before any parsing starts, so IOException is declared
			// alongside XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(file,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(file,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so unreachable or unreadable sources
			// surface as IOException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(u,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(u,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes are decoded by the XML parser, so the encoding can come from the
			// document's XML declaration.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(is,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(is,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Text from a Reader is already decoded, so an encoding in the XML declaration does
			// not affect how it is read.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(r,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(r,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Accepts a StAX reader the caller already holds; only XmlException is declared here.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(sr,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Passing options lets the caller adjust how the StAX input is parsed; null falls back
			// to the defaults, exactly like the overload above.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(sr,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object straight from a DOM node, so data already in a DOM tree is not
			// turned back into text first.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(node,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(node,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's XMLInputStream, whose own failures are declared as
			// XMLStreamException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula) XmlBeans.getContextTypeLoader().parse(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that validates its events against this type, rather than
			// returning a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options variant; null matches the single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula.type, options);
		}

		/**
		 * Factory has only static members, so the private constructor is all it takes to stop one
		 * from being created.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
