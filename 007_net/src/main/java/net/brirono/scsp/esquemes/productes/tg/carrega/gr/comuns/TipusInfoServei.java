/*
 * Binds a service-information XML element to typed Java accessors. The element carries an optional
 * warnings block with repeated warning entries, a contact-data child and an optional boolean flag.
 * Each interface resolves its SchemaType once from the schema type system reached through its own
 * class loader. Every Factory method hands that type to XMLBeans' context type loader, which
 * builds the implementing object. Nested parts are normally obtained through the parent's addNew
 * methods rather than created on their own.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TipusInfoServei extends XmlObject {
	/**
	 * Resolved when the interface is first initialised and passed to every Factory call, so the
	 * loader knows which schema type to create, parse into or validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TipusInfoServei.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusinfoserveica9atype");

	/**
	 * The warnings block is optional: check isSetAvisos before relying on it, addNewAvisos
	 * attaches a fresh empty block and returns it, and unsetAvisos removes the element from the
	 * XML.
	 */
	Avisos getAvisos();

	boolean isSetAvisos();

	void setAvisos(Avisos avisos);

	Avisos addNewAvisos();

	void unsetAvisos();

	/**
	 * Contact data has no isSet or unset pair, so it is handled as a required child;
	 * addNewDadesContacte creates and attaches an empty one to fill in.
	 */
	TipusDadesContacte getDadesContacte();

	void setDadesContacte(TipusDadesContacte dadesContacte);

	TipusDadesContacte addNewDadesContacte();

	/**
	 * Returns the flag as a primitive, while xgetVolRebreAvis exposes the underlying XmlBoolean
	 * node; the flag is optional, so use isSetVolRebreAvis to tell an absent element from a false
	 * value.
	 */
	boolean getVolRebreAvis();

	XmlBoolean xgetVolRebreAvis();

	boolean isSetVolRebreAvis();

	void setVolRebreAvis(boolean volRebreAvis);

	void xsetVolRebreAvis(XmlBoolean volRebreAvis);

	void unsetVolRebreAvis();

	/**
	 * Anonymous element type for the warnings block, holding repeated warning entries of type
	 * TipusAvis in document order.
	 */
	public interface Avisos extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Avisos.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("avisos7b7belemtype");

		List<TipusAvis> getAvisList();

		TipusAvis[] getAvisArray();

		/**
		 * Indexed access counts from zero; sizeOfAvisArray gives the current count, so valid
		 * indexes run from 0 to that count minus one.
		 */
		TipusAvis getAvisArray(int i);

		int sizeOfAvisArray();

		void setAvisArray(TipusAvis[] avisArray);

		void setAvisArray(int i, TipusAvis avis);

		/**
		 * insertNewAvis places a new empty entry at index i and shifts later entries up, whereas
		 * addNewAvis appends at the end; for example, with three entries, insertNewAvis(1) moves
		 * the old second entry to index 2.
		 */
		TipusAvis insertNewAvis(int i);

		TipusAvis addNewAvis();

		void removeAvis(int i);

		/**
		 * Offers creation only, no parsing, so a warnings block is normally built through
		 * addNewAvisos on its parent.
		 */
		public static final class Factory {
			public static Avisos newInstance() {
				return (Avisos) XmlBeans.getContextTypeLoader().newInstance(
						Avisos.type, null);
			}

			public static Avisos newInstance(XmlOptions options) {
				return (Avisos) XmlBeans.getContextTypeLoader().newInstance(
						Avisos.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each parse overload differs only in its input source; all pass the input, this type and the
	 * options to the context type loader and cast the result, and an XmlException reports input
	 * the loader could not turn into this type.
	 */
	public static final class Factory {
		public static TipusInfoServei newInstance() {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader()
					.newInstance(TipusInfoServei.type, null);
		}

		public static TipusInfoServei newInstance(XmlOptions options) {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader()
					.newInstance(TipusInfoServei.type, options);
		}

		public static TipusInfoServei parse(java.lang.String xmlAsString)
				throws XmlException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TipusInfoServei.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while reading.
		 */
		public static TipusInfoServei parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(file,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(file,
					TipusInfoServei.type, options);
		}

		public static TipusInfoServei parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(u,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(u,
					TipusInfoServei.type, options);
		}

		public static TipusInfoServei parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(is,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(is,
					TipusInfoServei.type, options);
		}

		public static TipusInfoServei parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(r,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(r,
					TipusInfoServei.type, options);
		}

		/**
		 * Takes a standard StAX reader, unlike the XMLInputStream overloads below, which use
		 * XMLBeans' own stream interface.
		 */
		public static TipusInfoServei parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(sr,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(sr,
					TipusInfoServei.type, options);
		}

		public static TipusInfoServei parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(node,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(node,
					TipusInfoServei.type, options);
		}

		public static TipusInfoServei parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(xis,
					TipusInfoServei.type, null);
		}

		public static TipusInfoServei parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TipusInfoServei) XmlBeans.getContextTypeLoader().parse(xis,
					TipusInfoServei.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, rather
		 * than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TipusInfoServei.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TipusInfoServei.type,
							options);
		}

		private Factory() {
		}
	}
}
