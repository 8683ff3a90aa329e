package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A string type limited to the two result codes OK and KO.
 */
public interface TipusCodiResultat extends org.apache.xmlbeans.XmlString {
	/**
	 * Same type system as TipusCodiResposta, but a different handle. Both must match the packaged
	 * schema resources, and every factory method below depends on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TipusCodiResultat.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipuscodiresultat3ae1type");

	StringEnumAbstractBase enumValue();

	/**
	 * Pass OK or KO from this interface. An enum from another type is also a
	 * StringEnumAbstractBase, so it compiles here too.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Looked up in Enum.table, so these are the table's own instances and == works. A misspelled
	 * string would leave the constant null.
	 */
	Enum OK = Enum.forString("OK");
	Enum KO = Enum.forString("KO");

	/**
	 * KO is 2 here but 3 in TipusCodiResposta, so switch on one type's codes only.
	 */
	int INT_OK = Enum.INT_OK;
	int INT_KO = Enum.INT_KO;

	/**
	 * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiResultat.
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

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Numbering starts at 1, so forInt(0) and forInt(3) both return null.
		 */
		static final int INT_OK = 1;
		static final int INT_KO = 2;

		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
					new Enum("OK", INT_OK),
					new Enum("KO", INT_KO),
				});
		private static final long serialVersionUID = 1L;
		/**
		 * Replaces a deserialized copy with the table entry of the same int, so identity
		 * comparisons keep working.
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
		public static TipusCodiResultat newValue(java.lang.Object v) {
			return (TipusCodiResultat) type.newValue(v);
		}

		public static TipusCodiResultat newInstance() {
			// Creates an empty value through the thread's context type loader; null options means
			// defaults.
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TipusCodiResultat newInstance(XmlOptions options) {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TipusCodiResultat parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads a whole document as this type; malformed input raises XmlException.
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static TipusCodiResultat parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TipusCodiResultat parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static TipusCodiResultat parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static TipusCodiResultat parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static TipusCodiResultat parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static TipusCodiResultat parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static TipusCodiResultat parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static TipusCodiResultat parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static TipusCodiResultat parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static TipusCodiResultat parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static TipusCodiResultat parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static TipusCodiResultat parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static TipusCodiResultat parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static TipusCodiResultat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static TipusCodiResultat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TipusCodiResultat) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream checks events against this type as they are read.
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
