package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A string type limited to five response codes; the Enum singletons below are the only values it
 * names.
 */
public interface TipusCodiResposta extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface loads, using this interface's class loader. The type-system
	 * name and handle must match the schema resources packaged with it, and every factory method
	 * below depends on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipusCodiResposta.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipuscodirespostad6b0type");

	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any string enum base; pass one of the constants below so the stored text is one of
	 * the five codes.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table, so it is the same instance stored there and can be
	 * compared with ==. A spelling not in the table would leave the constant null.
	 */
	Enum OK = Enum.forString("OK");
	Enum OK_AVISOS = Enum.forString("OK_AVISOS");
	Enum KO = Enum.forString("KO");
	Enum OKF = Enum.forString("OKF");
	Enum OKR = Enum.forString("OKR");

	/**
	 * Compile-time copies of the Enum codes, usable as switch case labels. KO is 3 here but 2 in
	 * TipusCodiResultat, so codes from the two types are not interchangeable.
	 */
	int INT_OK = Enum.INT_OK;
	int INT_OK_AVISOS = Enum.INT_OK_AVISOS;
	int INT_KO = Enum.INT_KO;
	int INT_OKF = Enum.INT_OKF;
	int INT_OKR = Enum.INT_OKR;

	/**
	 * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiResposta.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_OK
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table holds the only instances.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_OK = 1;
		static final int INT_OK_AVISOS = 2;
		static final int INT_KO = 3;
		static final int INT_OKF = 4;
		static final int INT_OKR = 5;

		/**
		 * Each string maps to exactly one int. For example, forString("KO") returns the entry
		 * whose intValue() is 3, and forInt(6) returns null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
					new Enum("OK", INT_OK),
					new Enum("OK_AVISOS", INT_OK_AVISOS),
					new Enum("KO", INT_KO),
					new Enum("OKF", INT_OKF),
					new Enum("OKR", INT_OKR),
				});
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization would otherwise create a second object. Swapping it for the table entry
		 * with the same int keeps == comparisons valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static TipusCodiResposta newValue(java.lang.Object v) {
			return (TipusCodiResposta) type.newValue(v);
		}

		public static TipusCodiResposta newInstance() {
			// Uses the thread's context type loader; null options means library defaults.
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TipusCodiResposta newInstance(XmlOptions options) {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TipusCodiResposta parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads a whole document as this type; malformed XML raises XmlException.
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TipusCodiResposta parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TipusCodiResposta parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static TipusCodiResposta parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static TipusCodiResposta parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static TipusCodiResposta parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static TipusCodiResposta parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static TipusCodiResposta parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static TipusCodiResposta parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static TipusCodiResposta parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static TipusCodiResposta parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static TipusCodiResposta parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static TipusCodiResposta parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static TipusCodiResposta parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static TipusCodiResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static TipusCodiResposta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TipusCodiResposta) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read.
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

		private Factory() { } // No instance of this class allowed
	}
}
