/*
 * Represents one schema complex type with five scalar child elements as a Java interface, so its
 * values can be read, set, created and parsed as typed data. Each element has two accessor pairs.
 * The plain pair uses Java types: long, String, Calendar or an enum constant. The x-prefixed pair
 * uses the matching XMLBeans value objects. The static type field names the schema type, and every
 * Factory method hands it to the context type loader, which does the actual creation, parsing or
 * validation. Overloads without options pass null.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * any and numReg come back as primitive long, so the plain getters cannot return null for a
 * missing element, while the xget forms return XmlLong objects. tipusRegistre differs from the
 * other elements: its plain setter accepts only TipusTipusRegistre.Enum constants, while
 * xsetTipusRegistre takes a TipusTipusRegistre value object.
 */
public interface TipusClassificacioRegistralResposta extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and resolving the handle within it. The type system name is
	 * shared with the other types of this package while the handle differs per type, so the handle
	 * is what selects this particular type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipusClassificacioRegistralResposta.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusclassificacioregistralrespostac6d1type");

	/**
	 * Gets the "any" element
	 */
	long getAny();

	/**
	 * Gets (as xml) the "any" element
	 */
	org.apache.xmlbeans.XmlLong xgetAny();

	/**
	 * Sets the "any" element
	 */
	void setAny(long any);

	/**
	 * Sets (as xml) the "any" element
	 */
	void xsetAny(org.apache.xmlbeans.XmlLong any);

	/**
	 * Gets the "codiUR" element
	 */
	java.lang.String getCodiUR();

	/**
	 * Gets (as xml) the "codiUR" element
	 */
	org.apache.xmlbeans.XmlString xgetCodiUR();

	/**
	 * Sets the "codiUR" element
	 */
	void setCodiUR(java.lang.String codiUR);

	/**
	 * Sets (as xml) the "codiUR" element
	 */
	void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR);

	/**
	 * Gets the "numReg" element
	 */
	long getNumReg();

	/**
	 * Gets (as xml) the "numReg" element
	 */
	org.apache.xmlbeans.XmlLong xgetNumReg();

	/**
	 * Sets the "numReg" element
	 */
	void setNumReg(long numReg);

	/**
	 * Sets (as xml) the "numReg" element
	 */
	void xsetNumReg(org.apache.xmlbeans.XmlLong numReg);

	/**
	 * Gets the "dataAlta" element
	 */
	java.util.Calendar getDataAlta();

	/**
	 * Gets (as xml) the "dataAlta" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataAlta();

	/**
	 * Sets the "dataAlta" element
	 */
	void setDataAlta(java.util.Calendar dataAlta);

	/**
	 * Sets (as xml) the "dataAlta" element
	 */
	void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);

	/**
	 * Gets the "tipusRegistre" element
	 */
	TipusTipusRegistre.Enum getTipusRegistre();

	/**
	 * Gets (as xml) the "tipusRegistre" element
	 */
	TipusTipusRegistre xgetTipusRegistre();

	/**
	 * Sets the "tipusRegistre" element
	 */
	void setTipusRegistre(TipusTipusRegistre.Enum tipusRegistre);

	/**
	 * Sets (as xml) the "tipusRegistre" element
	 */
	void xsetTipusRegistre(TipusTipusRegistre tipusRegistre);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Returns a new instance holding none of the five elements yet. Each element must be
		 * filled through its setter, for example setNumReg or setDataAlta.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta newInstance()
		{
			// The context type loader is chosen from the current thread's context class loader.
			// The result is cast on the assumption that it implements this interface.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		/**
		 * Passes the options through to instance creation; a null argument behaves the same as the
		 * no-argument overload.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta newInstance(XmlOptions options)
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the complete XML document held in the string against this type. Input that is
			// not well-formed raises XmlException, so no partial object is returned.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// With options, the caller can tune the same parse; null gives the defaults used by
			// the single-argument form.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Besides XmlException for bad content, IOException is declared because the file has
			// to be read from disk first.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(file,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(file,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL and reads its content, so connection or access failures
			// appear as IOException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes from the stream are decoded by the XML parser, which lets the document's own
			// XML declaration choose the encoding.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader has already decoded its characters, so an encoding named in the XML
			// declaration plays no part in reading them.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX XMLStreamReader. Unlike the byte and character
			// overloads, it declares only XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(sr,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(sr,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes an existing DOM node, which avoids a round trip through text when the data is
			// already a DOM tree. Only XmlException is declared.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(node,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(node,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream, whose read errors are declared separately as
			// XMLStreamException next to XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(xis,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta) XmlBeans.getContextTypeLoader()
					.parse(xis,
							net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Unlike parse, this returns a stream: the wrapper validates the events of xis against
			// this type instead of building an instance, so a caller can check content while
			// forwarding it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping with caller options; null matches the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta.type, options);
		}

		/**
		 * Kept private because Factory holds only static methods, so an instance would have
		 * nothing to do.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
