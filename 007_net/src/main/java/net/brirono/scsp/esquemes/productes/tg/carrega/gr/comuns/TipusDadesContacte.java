package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML schema type. Java type:
 * net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte
 * 
 * TipusDadesContacte schema type in the local package.
 * 
 */
public interface TipusDadesContacte extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system string as TipusDadesCanviEstatBO, so both interfaces resolve from
	 * one compiled schema and must change together. Each of particular, empresa and organisme has
	 * its own isSet and unset, so callers test them one by one to find which are present. The four
	 * calling-time elements are xs:time values carried in a Calendar, so only the time of day and
	 * an optional zone are meaningful. tipusUsuari has no isSet or unset.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TipusDadesContacte.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusdadescontactec568type");

	/**
	 * Gets the "particular" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona getParticular();

	/**
	 * True if has "particular" element
	 */
	boolean isSetParticular();

	/**
	 * Sets the "particular" element
	 */
	void setParticular(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona particular);

	/**
	 * Appends and returns a new empty "particular" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona addNewParticular();

	/**
	 * Unsets the "particular" element
	 */
	void unsetParticular();

	/**
	 * Gets the "empresa" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa getEmpresa();

	/**
	 * True if has "empresa" element
	 */
	boolean isSetEmpresa();

	/**
	 * Sets the "empresa" element
	 */
	void setEmpresa(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa empresa);

	/**
	 * Appends and returns a new empty "empresa" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa addNewEmpresa();

	/**
	 * Unsets the "empresa" element
	 */
	void unsetEmpresa();

	/**
	 * Gets the "organisme" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme getOrganisme();

	/**
	 * True if has "organisme" element
	 */
	boolean isSetOrganisme();

	/**
	 * Sets the "organisme" element
	 */
	void setOrganisme(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme organisme);

	/**
	 * Appends and returns a new empty "organisme" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme addNewOrganisme();

	/**
	 * Unsets the "organisme" element
	 */
	void unsetOrganisme();

	/**
	 * Gets the "trucarFixAPartirDe" element
	 */
	java.util.Calendar getTrucarFixAPartirDe();

	/**
	 * Gets (as xml) the "trucarFixAPartirDe" element
	 */
	org.apache.xmlbeans.XmlTime xgetTrucarFixAPartirDe();

	/**
	 * True if has "trucarFixAPartirDe" element
	 */
	boolean isSetTrucarFixAPartirDe();

	/**
	 * Sets the "trucarFixAPartirDe" element
	 */
	void setTrucarFixAPartirDe(java.util.Calendar trucarFixAPartirDe);

	/**
	 * Sets (as xml) the "trucarFixAPartirDe" element
	 */
	void xsetTrucarFixAPartirDe(org.apache.xmlbeans.XmlTime trucarFixAPartirDe);

	/**
	 * Unsets the "trucarFixAPartirDe" element
	 */
	void unsetTrucarFixAPartirDe();

	/**
	 * Gets the "trucarFixFins" element
	 */
	java.util.Calendar getTrucarFixFins();

	/**
	 * Gets (as xml) the "trucarFixFins" element
	 */
	org.apache.xmlbeans.XmlTime xgetTrucarFixFins();

	/**
	 * True if has "trucarFixFins" element
	 */
	boolean isSetTrucarFixFins();

	/**
	 * Sets the "trucarFixFins" element
	 */
	void setTrucarFixFins(java.util.Calendar trucarFixFins);

	/**
	 * Sets (as xml) the "trucarFixFins" element
	 */
	void xsetTrucarFixFins(org.apache.xmlbeans.XmlTime trucarFixFins);

	/**
	 * Unsets the "trucarFixFins" element
	 */
	void unsetTrucarFixFins();

	/**
	 * Gets the "trucarMobilAPartirDe" element
	 */
	java.util.Calendar getTrucarMobilAPartirDe();

	/**
	 * Gets (as xml) the "trucarMobilAPartirDe" element
	 */
	org.apache.xmlbeans.XmlTime xgetTrucarMobilAPartirDe();

	/**
	 * True if has "trucarMobilAPartirDe" element
	 */
	boolean isSetTrucarMobilAPartirDe();

	/**
	 * Sets the "trucarMobilAPartirDe" element
	 */
	void setTrucarMobilAPartirDe(java.util.Calendar trucarMobilAPartirDe);

	/**
	 * Sets (as xml) the "trucarMobilAPartirDe" element
	 */
	void xsetTrucarMobilAPartirDe(org.apache.xmlbeans.XmlTime trucarMobilAPartirDe);

	/**
	 * Unsets the "trucarMobilAPartirDe" element
	 */
	void unsetTrucarMobilAPartirDe();

	/**
	 * Gets the "trucarMobilFins" element
	 */
	java.util.Calendar getTrucarMobilFins();

	/**
	 * Gets (as xml) the "trucarMobilFins" element
	 */
	org.apache.xmlbeans.XmlTime xgetTrucarMobilFins();

	/**
	 * True if has "trucarMobilFins" element
	 */
	boolean isSetTrucarMobilFins();

	/**
	 * Sets the "trucarMobilFins" element
	 */
	void setTrucarMobilFins(java.util.Calendar trucarMobilFins);

	/**
	 * Sets (as xml) the "trucarMobilFins" element
	 */
	void xsetTrucarMobilFins(org.apache.xmlbeans.XmlTime trucarMobilFins);

	/**
	 * Unsets the "trucarMobilFins" element
	 */
	void unsetTrucarMobilFins();

	/**
	 * Gets the "preferentTrucar" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum getPreferentTrucar();

	/**
	 * Gets (as xml) the "preferentTrucar" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar xgetPreferentTrucar();

	/**
	 * True if has "preferentTrucar" element
	 */
	boolean isSetPreferentTrucar();

	/**
	 * Sets the "preferentTrucar" element
	 */
	void setPreferentTrucar(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum preferentTrucar);

	/**
	 * Sets (as xml) the "preferentTrucar" element
	 */
	void xsetPreferentTrucar(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar preferentTrucar);

	/**
	 * Unsets the "preferentTrucar" element
	 */
	void unsetPreferentTrucar();

	/**
	 * Gets the "tipusUsuari" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari();

	/**
	 * Gets (as xml) the "tipusUsuari" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari();

	/**
	 * Sets the "tipusUsuari" element
	 */
	void setTipusUsuari(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari);

	/**
	 * Sets (as xml) the "tipusUsuari" element
	 */
	void xsetTipusUsuari(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari tipusUsuari);

	/**
	 * An XML preferentTrucar element type.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface PreferentTrucar extends org.apache.xmlbeans.XmlString {
		/**
		 * preferentTrucar is a string restricted to the two values listed below, resolved from the
		 * same type system as the enclosing type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PreferentTrucar.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("preferenttrucar4f2celemtype");

		/**
		 * Cast the result to PreferentTrucar.Enum to compare it with TELEFON_FIX or TELEFON_MOBIL,
		 * or switch on its intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Takes an enum instance rather than raw text. Pass only values from this type's table.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Calling Enum.forString here first initializes Enum and its table. Each string must match
		 * a table entry exactly, because a mismatch would leave the constant null.
		 */
		static final Enum TELEFON_FIX = Enum.forString("telefonFix");
		static final Enum TELEFON_MOBIL = Enum.forString("telefonMobil");

		/**
		 * Copies of Enum's int codes, so switch cases can name them through PreferentTrucar
		 * without going into Enum.
		 */
		static final int INT_TELEFON_FIX = Enum.INT_TELEFON_FIX;
		static final int INT_TELEFON_MOBIL = Enum.INT_TELEFON_MOBIL;

		/**
		 * Enumeration value class for
		 * net.brirono.scsp.esquemes.productes.tg.carrega
		 * .gr.comuns.TipusDadesContacte$PreferentTrucar.
		 * 
		 * These enum values can be used as follows:
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches // e.g.,
		 * case Enum.INT_VALUE_NAME enum2 = Enum.forInt( 1 );
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Lookup is an exact, case-sensitive match on the table strings: "telefonFix"
				// resolves, while "TelefonFix" or "" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are valid codes. forInt(0) or forInt(3) returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * A private constructor means the table holds the only instances, which makes == a
			 * valid comparison between Enum values.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and follow the order of the table entries. intValue() returns them
			 * and readResolve looks instances up by them, so changing a code breaks switch cases
			 * and previously serialized values.
			 */
			static final int INT_TELEFON_FIX = 1;
			static final int INT_TELEFON_MOBIL = 2;

			/**
			 * The table is the single registry behind forString, forInt and readResolve. Each
			 * entry pairs a schema string with its code, for example "telefonMobil" with 2.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("telefonFix", INT_TELEFON_FIX),
							new Enum("telefonMobil", INT_TELEFON_MOBIL), });
			/**
			 * A fixed serial version keeps serialized values readable as long as the class stays
			 * compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a fresh Enum object. Mapping it back through
			 * forInt returns the table's own instance, so == comparisons still hold after a round
			 * trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds an unattached PreferentTrucar that already holds a value converted from obj,
			 * for example the string "telefonFix". newInstance, by contrast, starts empty.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar newValue(
					java.lang.Object obj) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar) type
						.newValue(obj);
			}

			/**
			 * Creates a PreferentTrucar that holds no value yet.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar newInstance() {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PreferentTrucar.type, null);
			}

			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								PreferentTrucar.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty TipusDadesContacte. tipusUsuari has no isSet method and needs a value
		 * before the result is validated.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte newInstance() {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TipusDadesContacte.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TipusDadesContacte.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Builds a tree typed as TipusDadesContacte without checking it against the schema.
			// Call validate() on the result when conformance matters.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TipusDadesContacte.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TipusDadesContacte.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access failures come as IOException, and malformed content comes as
			// XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TipusDadesContacte.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TipusDadesContacte.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TipusDadesContacte.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TipusDadesContacte.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the encoding comes from the XML declaration or the byte order mark.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TipusDadesContacte.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TipusDadesContacte.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so any encoding in the XML declaration is not
			// used to decode them.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TipusDadesContacte.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TipusDadesContacte.type,
							options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, so no checked IOException reaches the caller.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TipusDadesContacte.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TipusDadesContacte.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TipusDadesContacte.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TipusDadesContacte.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream, whose errors are that package's
			// XMLStreamException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TipusDadesContacte.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TipusDadesContacte.type, options);
		}

		/**
		 * Wraps xis so that events are checked against TipusDadesContacte during reading, not
		 * after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TipusDadesContacte.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TipusDadesContacte.type, options);
		}

		/**
		 * A private constructor keeps this final class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
