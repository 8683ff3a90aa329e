/*
 * Binds one XML complex type holding two elements: "conformitat", a string limited to the five
 * codes "1" to "5", and "teConformitat", a boolean. Each element is reached either as a plain Java
 * value (get/set) or as a live XML object (xget/xset). The nested Conformitat type carries the
 * allowed codes as singleton Enum objects, kept in one table that maps each code in both
 * directions between its string and its int. The two Factory classes turn text, files, streams or
 * DOM nodes into typed instances. They do this by passing the matching static type field to the
 * context type loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface TipusConformitat extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle. Every method of the
	 * outer Factory passes this value, so parsed and newly created objects carry this complex
	 * type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusconformitat9d1etype");

	/**
	 * Gets the "conformitat" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat.Enum getConformitat();

	/**
	 * Gets (as xml) the "conformitat" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat xgetConformitat();

	/**
	 * Sets the "conformitat" element
	 */
	void setConformitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat.Enum conformitat);

	/**
	 * Sets (as xml) the "conformitat" element
	 */
	void xsetConformitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat conformitat);

	/**
	 * Gets the "teConformitat" element
	 */
	boolean getTeConformitat();

	/**
	 * Gets (as xml) the "teConformitat" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetTeConformitat();

	/**
	 * Sets the "teConformitat" element
	 */
	void setTeConformitat(boolean teConformitat);

	/**
	 * Sets (as xml) the "teConformitat" element
	 */
	void xsetTeConformitat(org.apache.xmlbeans.XmlBoolean teConformitat);

	/**
	 * An XML conformitat.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Conformitat extends org.apache.xmlbeans.XmlString {
		/**
		 * Describes only the "conformitat" element's value type, separate from the outer type
		 * field. Inside Conformitat.Factory the simple name type resolves to this nearer field, so
		 * those methods build Conformitat values rather than TipusConformitat documents.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("conformitat664eelemtype");

		/**
		 * Gives the current text as the matching enum singleton. Callers cast the result to
		 * Conformitat.Enum to compare it with X_1 to X_5 or to switch on its intValue().
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Takes one of the X_ constants and stores its string code as this element's text.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum.table by its string, not built afresh, so X_3 is the
		 * same object that Enum.forInt(3) and Enum.forString("3") return. That lets values be
		 * compared with ==.
		 */
		static final Enum X_1 = Enum.forString("1");
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_4 = Enum.forString("4");
		static final Enum X_5 = Enum.forString("5");

		/**
		 * These copy compile-time constants from Enum, so they can serve as case labels, for
		 * example case Conformitat.INT_X_2 after reading enumValue().intValue().
		 */
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_4 = Enum.INT_X_4;
		static final int INT_X_5 = Enum.INT_X_5;

		/**
		 * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat$Conformitat.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_1
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared using == object
		 * equality. They have no public constructor. See the constants defined within this class for
		 * all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Looks the exact string up in the shared table. Only "1" to "5" match, so
				// forString("6") or forString(" 1") returns null, and the cast then yields null
				// without error.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Looks the int code up in the same table. Only 1 to 5 are present, so forInt(0)
				// or forInt(6) returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Being private, this constructor runs only in the table initializer below, so exactly
			 * five instances exist. That is what makes == comparison between them valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each int code equals the number written in its string code, for example "4" pairs
			 * with 4. Both forms reach the same table entry.
			 */
			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;
			static final int INT_X_4 = 4;
			static final int INT_X_5 = 5;

			/**
			 * Holds the only five instances and indexes them by string and by int. To add a code,
			 * add an INT_X_ constant and a new Enum entry here, then the matching X_ and INT_X_
			 * constants in Conformitat.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {

							new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4),
							new Enum("5", INT_X_5), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization makes a fresh object, which would break == checks. This swaps it for
			 * the table's singleton using its int code: a stream holding code 5 resolves to
			 * forInt(5), the very object X_5.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone value of the restricted string type from obj by handing it to
			 * Conformitat.type.newValue, then casts the result to Conformitat.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat newValue(java.lang.Object obj) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat) type.newValue(obj);
			}

			/**
			 * Creates an empty, detached Conformitat through the context type loader, with no
			 * options.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat newInstance() {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options to the loader.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat.Conformitat) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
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
		 * Creates an empty TipusConformitat with neither element present yet. Fill it with
		 * setConformitat and setTeConformitat.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat newInstance() {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed straight to the loader. The no-argument form passes null instead.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this complex type and casts the result. Malformed text
			// surfaces as XmlException. Every parse overload without options passes null in the
			// options slot.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string form, but with caller-supplied options.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A failure to read it is thrown as IOException, while bad
			// content is thrown as XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so a failed fetch ends in IOException.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML read from the given byte stream.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses XML from character input, so text decoding is already done by the Reader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses starting from the StAX reader's current position.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a typed object from an existing DOM node instead of raw text.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream, whose stream errors are reported as
		 * XMLStreamException.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that checks the events against this complex type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
