/*
 * Maps one XML schema complex type onto a Java interface, so code can build, read and parse
 * documents of that type without handling raw XML. The static type field fixes which schema type
 * is meant. The accessor methods read and change an instance's child elements. The nested Factory
 * creates or parses instances by handing that same type to the XMLBeans context type loader. Every
 * Factory method reads the type field, so the field is initialized before the first factory call.
 * Overloads without options pass null, which leaves XmlOptions at the library defaults.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A classification record with the text element registreSortidaOrganisme and the nested element
 * registreEntradaBrirono of type TipusRespostaRegistre. setRegistreSortidaOrganisme stores the
 * string as given, and schema facets are checked only when validate() is called. The x-prefixed
 * accessors work on the XmlString form rather than a plain String.
 */
public interface TipusClassificacioRegistralEACAT extends XmlObject
{
	/**
	 * Computed once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle then selects a single schema type
	 * from it. Every newInstance, parse and newValidatingXMLInputStream call below passes this
	 * value, so changing the name or the handle changes what all of them produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipusClassificacioRegistralEACAT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusclassificacioregistraleacat3a98type");

	/**
	 * Gets the "registreSortidaOrganisme" element
	 */
	java.lang.String getRegistreSortidaOrganisme();

	/**
	 * Gets (as xml) the "registreSortidaOrganisme" element
	 */
	org.apache.xmlbeans.XmlString xgetRegistreSortidaOrganisme();

	/**
	 * Sets the "registreSortidaOrganisme" element
	 */
	void setRegistreSortidaOrganisme(java.lang.String registreSortidaOrganisme);

	/**
	 * Sets (as xml) the "registreSortidaOrganisme" element
	 */
	void xsetRegistreSortidaOrganisme(org.apache.xmlbeans.XmlString registreSortidaOrganisme);

	/**
	 * Gets the "registreEntradaBrirono" element
	 */
	TipusRespostaRegistre getRegistreEntradaBrirono();

	/**
	 * Sets the "registreEntradaBrirono" element
	 */
	void setRegistreEntradaBrirono(TipusRespostaRegistre registreEntradaBrirono);

	/**
	 * Appends and returns a new empty "registreEntradaBrirono" element
	 */
	TipusRespostaRegistre addNewRegistreEntradaBrirono();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates a fresh instance of this type with no child elements yet. Callers fill it with
		 * setRegistreSortidaOrganisme and with either setRegistreEntradaBrirono or
		 * addNewRegistreEntradaBrirono.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT newInstance()
		{
			// getContextTypeLoader answers for the current thread's context class loader, which
			// need not be the loader used for the type field. The cast assumes the loader returns
			// an implementation of this interface for this type.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options reach instance creation.
		 * Passing null gives the same result as the overload above.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT newInstance(XmlOptions options)
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string must hold a complete XML document. Text that is not well-formed XML makes
			// the loader throw XmlException instead of returning an object.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options given here steer the parse. A null argument leaves every setting at its
			// default, exactly as the single-argument overload does.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file must be read from disk before parsing, so file errors arrive as IOException
			// while malformed content still arrives as XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL and reads its content itself, so unreachable or unreadable
			// locations surface as IOException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream leaves character decoding to the XML parser, which can take the
			// encoding from the document's XML declaration.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not change how the text is read.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes input from a StAX reader the caller has already set up. Unlike the file, URL,
			// byte-stream and Reader overloads, it declares only XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(sr, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node, so content already held as a DOM tree
			// does not have to be written out and parsed again as text.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream interface. Failures of the stream itself are
			// declared separately as XMLStreamException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream instead of an object: the wrapper checks the events of xis against
			// this type, so content can be validated as it is passed along rather than after a
			// full parse into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options-taking variant; null here matches the single-argument form above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
