/*
 * Binds a document-signature XML element to typed Java accessors. It holds a required signature
 * kind limited to three literals and a required validity answer limited to si or no. It also holds
 * optional base64-encoded signature bytes, an optional validation date-time, optional validation
 * evidence and a required signer block with name, surnames and identification. Each enumerated
 * field pairs a restricted-string interface with a nested Enum class whose Table maps every
 * literal to an int code and back. Every type resolves its SchemaType once from the schema type
 * system on its class loader, and the Factory methods pass that type to XMLBeans' context type
 * loader to create, parse or validate.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TipusInfoSignaturaDocument1 extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TipusInfoSignaturaDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusinfosignaturadocumentf381type");

	/**
	 * Plain get and set work with the Enum constants, while xget and xset use the TipusSignatura
	 * node itself; there is no isSet or unset pair, so the element is handled as required.
	 */
	TipusSignatura.Enum getTipusSignatura();

	TipusSignatura xgetTipusSignatura();

	void setTipusSignatura(TipusSignatura.Enum tipusSignatura);

	void xsetTipusSignatura(TipusSignatura tipusSignatura);

	SignaturaValida.Enum getSignaturaValida();

	SignaturaValida xgetSignaturaValida();

	void setSignaturaValida(SignaturaValida.Enum signaturaValida);

	void xsetSignaturaValida(SignaturaValida signaturaValida);

	/**
	 * The signature travels as base64 text in the XML; getSignatura returns the decoded bytes and
	 * setSignatura encodes them, while xgetSignatura exposes the XmlBase64Binary node.
	 */
	byte[] getSignatura();

	XmlBase64Binary xgetSignatura();

	boolean isSetSignatura();

	void setSignatura(byte[] signatura);

	void xsetSignatura(XmlBase64Binary signatura);

	void unsetSignatura();

	/**
	 * Read and written as a Calendar mapped from an XML dateTime value; the element is optional,
	 * so test isSetDataValidacio before reading.
	 */
	java.util.Calendar getDataValidacio();

	XmlDateTime xgetDataValidacio();

	boolean isSetDataValidacio();

	void setDataValidacio(java.util.Calendar dataValidacio);

	void xsetDataValidacio(XmlDateTime dataValidacio);

	void unsetDataValidacio();

	/**
	 * Optional evidence block; addNewEvidenciaValidacio attaches an empty one to fill in, and
	 * unsetEvidenciaValidacio removes it.
	 */
	TipusEvidenciaValidacio getEvidenciaValidacio();

	boolean isSetEvidenciaValidacio();

	void setEvidenciaValidacio(TipusEvidenciaValidacio evidenciaValidacio);

	TipusEvidenciaValidacio addNewEvidenciaValidacio();

	void unsetEvidenciaValidacio();

	/**
	 * Required signer block, created empty by addNewDadesSignatari.
	 */
	DadesSignatari getDadesSignatari();

	void setDadesSignatari(DadesSignatari dadesSignatari);

	DadesSignatari addNewDadesSignatari();

	/**
	 * String type restricted to the literals embolcallant, incrustada and independent.
	 */
	public interface TipusSignatura extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TipusSignatura.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("tipussignaturab9f8elemtype");

		/**
		 * Reading these constants initialises the nested Enum class first, so its table is built
		 * before forString runs; each literal must match the table's spelling exactly.
		 */
		Enum EMBOLCALLANT = Enum.forString("embolcallant");
		Enum INCRUSTADA = Enum.forString("incrustada");
		Enum INDEPENDENT = Enum.forString("independent");
		/**
		 * Int mirrors of the codes, for switch statements over enumValue().intValue().
		 */
		int INT_EMBOLCALLANT = Enum.INT_EMBOLCALLANT;
		int INT_INCRUSTADA = Enum.INT_INCRUSTADA;
		int INT_INDEPENDENT = Enum.INT_INDEPENDENT;

		/**
		 * enumValue returns the Enum constant matching the node's current text, and set stores a
		 * constant's literal.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and follow the table order; readResolve rebuilds instances by code,
			 * so renumbering changes what a serialized value turns back into.
			 */
			static final int INT_EMBOLCALLANT = 1;
			static final int INT_INCRUSTADA = 2;
			static final int INT_INDEPENDENT = 3;

			/**
			 * Looks the literal up in the table: forString("incrustada") yields INCRUSTADA, whose
			 * intValue is 2, and forInt(2) yields that same object.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Holds the only instances of this Enum; each literal and code appears once, which
			 * lets constants be compared with ==.
			 */
			public static final Table table = new Table(new Enum[] {
					new Enum("embolcallant", INT_EMBOLCALLANT),
					new Enum("incrustada", INT_INCRUSTADA),
					new Enum("independent", INT_INDEPENDENT), });
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization, swaps the new copy for the table's instance with the same code,
			 * which keeps identity comparisons against the constants valid.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			/**
			 * Converts a Java value through the schema type into a new TipusSignatura node.
			 */
			public static TipusSignatura newValue(java.lang.Object obj) {
				return (TipusSignatura) type.newValue(obj);
			}

			public static TipusSignatura newInstance() {
				return (TipusSignatura) XmlBeans.getContextTypeLoader()
						.newInstance(TipusSignatura.type, null);
			}

			public static TipusSignatura newInstance(XmlOptions options) {
				return (TipusSignatura) XmlBeans.getContextTypeLoader()
						.newInstance(TipusSignatura.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Validity is stored as the string literals si and no with codes 1 and 2, not as an XML
	 * boolean, so compare against SI and NO rather than parsing true or false.
	 */
	public interface SignaturaValida extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SignaturaValida.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("signaturavalidacc06elemtype");

		/**
		 * As above, these lookups force the Enum class and its table to load first.
		 */
		Enum SI = Enum.forString("si");
		Enum NO = Enum.forString("no");
		int INT_SI = Enum.INT_SI;
		int INT_NO = Enum.INT_NO;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_SI = 1;
			static final int INT_NO = 2;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Only two instances exist: forInt(1) gives SI and forInt(2) gives NO.
			 */
			public static final Table table = new Table(new Enum[] {
					new Enum("si", INT_SI), new Enum("no", INT_NO), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the canonical table instance after deserialization, so == checks against SI
			 * and NO still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			/**
			 * Builds a typed node from a Java value via the schema type.
			 */
			public static SignaturaValida newValue(java.lang.Object obj) {
				return (SignaturaValida) type.newValue(obj);
			}

			public static SignaturaValida newInstance() {
				return (SignaturaValida) XmlBeans.getContextTypeLoader()
						.newInstance(SignaturaValida.type, null);
			}

			public static SignaturaValida newInstance(XmlOptions options) {
				return (SignaturaValida) XmlBeans.getContextTypeLoader()
						.newInstance(SignaturaValida.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Signer block with three required strings, each backed by its own restricted type: get and
	 * set handle plain Strings, while xget and xset expose the typed nodes TipusNom, TipusCognoms
	 * and TipusIdentificadorSignatari.
	 */
	public interface DadesSignatari extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DadesSignatari.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("dadessignatari1070elemtype");

		java.lang.String getNom();

		TipusNom xgetNom();

		void setNom(java.lang.String nom);

		void xsetNom(TipusNom nom);

		java.lang.String getCognoms();

		TipusCognoms xgetCognoms();

		void setCognoms(java.lang.String cognoms);

		void xsetCognoms(TipusCognoms cognoms);

		java.lang.String getIdentificacio();

		TipusIdentificadorSignatari xgetIdentificacio();

		void setIdentificacio(java.lang.String identificacio);

		void xsetIdentificacio(TipusIdentificadorSignatari identificacio);

		/**
		 * Creation only; a signer block is usually obtained from addNewDadesSignatari on the
		 * parent.
		 */
		public static final class Factory {
			public static DadesSignatari newInstance() {
				return (DadesSignatari) XmlBeans.getContextTypeLoader()
						.newInstance(DadesSignatari.type, null);
			}

			public static DadesSignatari newInstance(XmlOptions options) {
				return (DadesSignatari) XmlBeans.getContextTypeLoader()
						.newInstance(DadesSignatari.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each overload differs only in its input source and forwards the input, this type and the
	 * options to the context type loader, casting the result; null options mean defaults, and
	 * XmlException reports input that could not become this type.
	 */
	public static final class Factory {
		public static TipusInfoSignaturaDocument1 newInstance() {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 newInstance(
				XmlOptions options) {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().newInstance(
							TipusInfoSignaturaDocument1.type, options);
		}

		public static TipusInfoSignaturaDocument1 parse(String xmlAsString)
				throws XmlException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TipusInfoSignaturaDocument1.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also throw IOException.
		 */
		public static TipusInfoSignaturaDocument1 parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							TipusInfoSignaturaDocument1.type, options);
		}

		public static TipusInfoSignaturaDocument1 parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(u,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(u,
							TipusInfoSignaturaDocument1.type, options);
		}

		public static TipusInfoSignaturaDocument1 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(is,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(is,
							TipusInfoSignaturaDocument1.type, options);
		}

		public static TipusInfoSignaturaDocument1 parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(r,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(r,
							TipusInfoSignaturaDocument1.type, options);
		}

		/**
		 * Takes a standard StAX reader, as opposed to the XMLBeans XMLInputStream overloads
		 * further down.
		 */
		public static TipusInfoSignaturaDocument1 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(sr,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(sr,
							TipusInfoSignaturaDocument1.type, options);
		}

		public static TipusInfoSignaturaDocument1 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							TipusInfoSignaturaDocument1.type, options);
		}

		public static TipusInfoSignaturaDocument1 parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(xis,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static TipusInfoSignaturaDocument1 parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TipusInfoSignaturaDocument1) XmlBeans
					.getContextTypeLoader().parse(xis,
							TipusInfoSignaturaDocument1.type, options);
		}

		/**
		 * Returns a stream that validates each event against this type as it passes, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TipusInfoSignaturaDocument1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TipusInfoSignaturaDocument1.type, options);
		}

		/**
		 * Private, so the Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
