/*
 * Describes an address as an XML schema type and gives typed access to its child elements:
 * country, province, comarca, municipality, population unit, postal code, street type and name,
 * number, block, staircase, floor, door and a normalised flag. Each nested interface models one
 * structured child element, binds to its own schema type and has a Factory for building detached
 * instances. Optional children come with isSet/unset methods, while required ones (Pais, Municipi,
 * NomVia) only have get/set/addNew. The top-level Factory builds or parses whole addresses from
 * strings, files, URLs, streams, readers and DOM nodes, always against TipusAdreca.type.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root address type; every getter, setter and addNew here reads or changes the child elements of
 * one XML element of this schema type.
 */
public interface TipusAdreca extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's class loader and looking up the handle; every Factory method below passes
	 * this object to pick the schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TipusAdreca.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusadreca0ea2type");

	/**
	 * Pais has no isSet/unset pair, so the interface offers no way to remove it once it is
	 * present.
	 */
	Pais getPais();

	void setPais(Pais pais);

	/**
	 * Creates an empty Pais child on this address and returns it, so the caller fills in its code
	 * and name in place rather than building a separate object and copying it with setPais.
	 */
	Pais addNewPais();

	Provincia getProvincia();

	/**
	 * Use this to tell an absent Provincia from one that is present, before calling getProvincia
	 * or unsetProvincia.
	 */
	boolean isSetProvincia();

	void setProvincia(Provincia provincia);

	Provincia addNewProvincia();

	/**
	 * Removes the Provincia child altogether, which differs from setting it to an empty element.
	 */
	void unsetProvincia();

	Comarca getComarca();

	boolean isSetComarca();

	void setComarca(Comarca comarca);

	Comarca addNewComarca();

	void unsetComarca();

	/**
	 * Required like Pais: there is no isSet or unset here, unlike Provincia and Comarca.
	 */
	Municipi getMunicipi();

	void setMunicipi(Municipi municipi);

	Municipi addNewMunicipi();

	UnitatPoblacional getUnitatPoblacional();

	boolean isSetUnitatPoblacional();

	void setUnitatPoblacional(UnitatPoblacional unitatpoblacional);

	UnitatPoblacional addNewUnitatPoblacional();

	void unsetUnitatPoblacional();

	/**
	 * Plain Java view of the postal code; xgetCodiPostal below returns the same value as an
	 * XmlString node.
	 */
	String getCodiPostal();

	XmlString xgetCodiPostal();

	boolean isSetCodiPostal();

	void setCodiPostal(String codipostal);

	/**
	 * Takes the schema-typed value, so a value already typed as XmlString can be copied across
	 * without first being turned into a Java String.
	 */
	void xsetCodiPostal(XmlString codipostal);

	void unsetCodiPostal();

	TipusVia getTipusVia();

	boolean isSetTipusVia();

	void setTipusVia(TipusVia tipusvia);

	TipusVia addNewTipusVia();

	void unsetTipusVia();

	/**
	 * Street name is required (no isSet or unset), and its typed view is TipusNomVia rather than a
	 * plain XmlString.
	 */
	String getNomVia();

	TipusNomVia xgetNomVia();

	void setNomVia(String nomvia);

	void xsetNomVia(TipusNomVia nomvia);

	/**
	 * Each optional text field from here to Porta follows the same six-method pattern: Java get,
	 * typed xget, isSet, Java set, typed xset and unset.
	 */
	String getNumero();

	TipusNumAdreca xgetNumero();

	boolean isSetNumero();

	void setNumero(String numero);

	void xsetNumero(TipusNumAdreca numero);

	void unsetNumero();

	String getBloc();

	TipusNumBloc xgetBloc();

	boolean isSetBloc();

	void setBloc(String bloc);

	void xsetBloc(TipusNumBloc bloc);

	void unsetBloc();

	String getEscala();

	TipusEscalaAdreca xgetEscala();

	boolean isSetEscala();

	void setEscala(String escala);

	void xsetEscala(TipusEscalaAdreca escala);

	void unsetEscala();

	String getPis();

	TipusNumPis xgetPis();

	boolean isSetPis();

	void setPis(String pis);

	void xsetPis(TipusNumPis pis);

	void unsetPis();

	String getPorta();

	TipusNumPorta xgetPorta();

	boolean isSetPorta();

	void setPorta(String porta);

	void xsetPorta(TipusNumPorta porta);

	void unsetPorta();

	/**
	 * Returns a primitive, so absence cannot be seen here; check isSetNormalitzada to tell a
	 * missing element from an explicit false.
	 */
	boolean getNormalitzada();

	XmlBoolean xgetNormalitzada();

	boolean isSetNormalitzada();

	void setNormalitzada(boolean normalitzada);

	void xsetNormalitzada(XmlBoolean normalitzada);

	void unsetNormalitzada();

	/**
	 * Country element holding a numeric code and a name, both required by this interface since
	 * neither has isSet or unset.
	 */
	public interface Pais extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Pais.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("pais2079elemtype");

		/**
		 * Unlike the string codes of Provincia, Comarca, Municipi and UnitatPoblacional, the
		 * country code is a BigInteger backed by an XmlInteger subtype.
		 */
		BigInteger getCodiINE();

		CodiINE xgetCodiINE();

		void setCodiINE(BigInteger codiine);

		void xsetCodiINE(CodiINE codiine);

		String getNom();

		Nom xgetNom();

		void setNom(String nom);

		void xsetNom(Nom nom);

		/**
		 * Integer subtype for the country code; values go through this type, not plain XmlInteger,
		 * when set with xsetCodiINE.
		 */
		public interface CodiINE extends XmlInteger {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							CodiINE.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("codiinec25eelemtype");

			public static final class Factory {
				/**
				 * Builds a CodiINE value from a Java object such as a BigInteger, converted
				 * through the schema type's newValue.
				 */
				public static CodiINE newValue(Object obj) {
					return (CodiINE) CodiINE.type.newValue(obj);
				}

				/**
				 * Creates a detached instance through the context type loader with default
				 * options.
				 */
				public static CodiINE newInstance() {
					return (CodiINE) XmlBeans.getContextTypeLoader()
							.newInstance(CodiINE.type, null);
				}

				public static CodiINE newInstance(XmlOptions options) {
					return (CodiINE) XmlBeans.getContextTypeLoader()
							.newInstance(CodiINE.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Country name type; it resolves its own handle, so it is a different schema type from the
		 * Nom types nested in Provincia, Comarca, Municipi and UnitatPoblacional, even though all
		 * share the same simple name.
		 */
		public interface Nom extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Nom.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("nom9861elemtype");

			public static final class Factory {
				public static Nom newValue(Object obj) {
					return (Nom) Nom.type.newValue(obj);
				}

				public static Nom newInstance() {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, null);
				}

				public static Nom newInstance(XmlOptions options) {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Offers no parse methods; a Pais is made here or through TipusAdreca.addNewPais and then
		 * filled with setters.
		 */
		public static final class Factory {
			public static Pais newInstance() {
				return (Pais) XmlBeans.getContextTypeLoader().newInstance(
						Pais.type, null);
			}

			public static Pais newInstance(XmlOptions options) {
				return (Pais) XmlBeans.getContextTypeLoader().newInstance(
						Pais.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Province element whose code and name are both optional, each with isSet and unset.
	 */
	public interface Provincia extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Provincia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("provinciaaa5belemtype");

		String getCodiINE();

		XmlString xgetCodiINE();

		boolean isSetCodiINE();

		void setCodiINE(String codiine);

		void xsetCodiINE(XmlString codiine);

		void unsetCodiINE();

		String getNom();

		Nom xgetNom();

		boolean isSetNom();

		void setNom(String nom);

		void xsetNom(Nom nom);

		void unsetNom();

		/**
		 * Province name type with its own resolved handle; pass Provincia.Nom, not another nested
		 * Nom, to xsetNom.
		 */
		public interface Nom extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Nom.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("nome373elemtype");

			public static final class Factory {
				public static Nom newValue(Object obj) {
					return (Nom) Nom.type.newValue(obj);
				}

				public static Nom newInstance() {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, null);
				}

				public static Nom newInstance(XmlOptions options) {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates detached Provincia instances; a null options argument is passed when none is
		 * given, so loader defaults apply.
		 */
		public static final class Factory {
			public static Provincia newInstance() {
				return (Provincia) XmlBeans.getContextTypeLoader()
						.newInstance(Provincia.type, null);
			}

			public static Provincia newInstance(XmlOptions options) {
				return (Provincia) XmlBeans.getContextTypeLoader()
						.newInstance(Provincia.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Comarca element; it has the same shape as Provincia, with an optional string code and an
	 * optional name.
	 */
	public interface Comarca extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Comarca.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("comarca153eelemtype");

		String getCodiINE();

		XmlString xgetCodiINE();

		boolean isSetCodiINE();

		void setCodiINE(String codiine);

		void xsetCodiINE(XmlString codiine);

		void unsetCodiINE();

		String getNom();

		Nom xgetNom();

		boolean isSetNom();

		void setNom(String nom);

		void xsetNom(Nom nom);

		void unsetNom();

		/**
		 * Comarca name type, resolved under its own handle and so separate from the other Nom
		 * types.
		 */
		public interface Nom extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Nom.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("nomb456elemtype");

			public static final class Factory {
				public static Nom newValue(Object obj) {
					return (Nom) Nom.type.newValue(obj);
				}

				public static Nom newInstance() {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, null);
				}

				public static Nom newInstance(XmlOptions options) {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			public static Comarca newInstance() {
				return (Comarca) XmlBeans.getContextTypeLoader().newInstance(
						Comarca.type, null);
			}

			public static Comarca newInstance(XmlOptions options) {
				return (Comarca) XmlBeans.getContextTypeLoader().newInstance(
						Comarca.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Municipality element: the code is optional (isSet/unset), but the name is required, having
	 * only get/set.
	 */
	public interface Municipi extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Municipi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("municipi8ca0elemtype");

		String getCodiINE();

		XmlString xgetCodiINE();

		boolean isSetCodiINE();

		void setCodiINE(String codiine);

		void xsetCodiINE(XmlString codiine);

		void unsetCodiINE();

		String getNom();

		Nom xgetNom();

		void setNom(String nom);

		void xsetNom(Nom nom);

		/**
		 * Municipality name type with its own handle.
		 */
		public interface Nom extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Nom.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("nomd088elemtype");

			public static final class Factory {
				public static Nom newValue(Object obj) {
					return (Nom) Nom.type.newValue(obj);
				}

				public static Nom newInstance() {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, null);
				}

				public static Nom newInstance(XmlOptions options) {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			public static Municipi newInstance() {
				return (Municipi) XmlBeans.getContextTypeLoader().newInstance(
						Municipi.type, null);
			}

			public static Municipi newInstance(XmlOptions options) {
				return (Municipi) XmlBeans.getContextTypeLoader().newInstance(
						Municipi.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Population-unit element with the same shape as Municipi: optional string code and required
	 * name.
	 */
	public interface UnitatPoblacional extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UnitatPoblacional.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("unitatpoblacional191felemtype");

		String getCodiINE();

		XmlString xgetCodiINE();

		boolean isSetCodiINE();

		void setCodiINE(String codiine);

		void xsetCodiINE(XmlString codiine);

		void unsetCodiINE();

		String getNom();

		Nom xgetNom();

		void setNom(String nom);

		void xsetNom(Nom nom);

		/**
		 * Population-unit name type, resolved by its own handle.
		 */
		public interface Nom extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Nom.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("nomba37elemtype");

			public static final class Factory {
				public static Nom newValue(Object obj) {
					return (Nom) Nom.type.newValue(obj);
				}

				public static Nom newInstance() {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, null);
				}

				public static Nom newInstance(XmlOptions options) {
					return (Nom) XmlBeans.getContextTypeLoader().newInstance(
							Nom.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			public static UnitatPoblacional newInstance() {
				return (UnitatPoblacional) XmlBeans.getContextTypeLoader()
						.newInstance(UnitatPoblacional.type, null);
			}

			public static UnitatPoblacional newInstance(XmlOptions options) {
				return (UnitatPoblacional) XmlBeans.getContextTypeLoader()
						.newInstance(UnitatPoblacional.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Street-type element; both of its children are optional, one a plain XmlString code and the
	 * other a Descripcio.
	 */
	public interface TipusVia extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TipusVia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("tipusviaf7f3elemtype");

		String getCodiArvato();

		XmlString xgetCodiArvato();

		boolean isSetCodiArvato();

		void setCodiArvato(String codiarvato);

		void xsetCodiArvato(XmlString codiarvato);

		void unsetCodiArvato();

		String getDescripcio();

		Descripcio xgetDescripcio();

		boolean isSetDescripcio();

		void setDescripcio(String descripcio);

		void xsetDescripcio(Descripcio descripcio);

		void unsetDescripcio();

		/**
		 * Description type for the street type; xsetDescripcio takes this type rather than a plain
		 * XmlString.
		 */
		public interface Descripcio extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Descripcio.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
					.resolveHandle("descripcio0d76elemtype");

			public static final class Factory {
				/**
				 * Builds a Descripcio value from a Java object, normally a String, through the
				 * schema type's newValue.
				 */
				public static Descripcio newValue(Object obj) {
					return (Descripcio) Descripcio.type.newValue(obj);
				}

				public static Descripcio newInstance() {
					return (Descripcio) XmlBeans.getContextTypeLoader()
							.newInstance(Descripcio.type, null);
				}

				public static Descripcio newInstance(XmlOptions options) {
					return (Descripcio) XmlBeans.getContextTypeLoader()
							.newInstance(Descripcio.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			public static TipusVia newInstance() {
				return (TipusVia) XmlBeans.getContextTypeLoader().newInstance(
						TipusVia.type, null);
			}

			public static TipusVia newInstance(XmlOptions options) {
				return (TipusVia) XmlBeans.getContextTypeLoader().newInstance(
						TipusVia.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole addresses; each method hands the work to the context type loader with
	 * TipusAdreca.type, and the options-less overloads pass null for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an empty address not yet attached to any document; children are then added with
		 * the addNew methods or setters.
		 */
		public static TipusAdreca newInstance() {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().newInstance(
					TipusAdreca.type, null);
		}

		public static TipusAdreca newInstance(XmlOptions options) {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().newInstance(
					TipusAdreca.type, options);
		}

		/**
		 * Parses XML text as this type; XmlException is thrown when the text cannot be parsed.
		 */
		public static TipusAdreca parse(String xmlAsString)
				throws XmlException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TipusAdreca.type, null);
		}

		public static TipusAdreca parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TipusAdreca.type, options);
		}

		/**
		 * Reads and parses a file; I/O failures surface as IOException, separate from XmlException
		 * for bad XML.
		 */
		public static TipusAdreca parse(File file) throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(file,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(file,
					TipusAdreca.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static TipusAdreca parse(URL u) throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(u,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(u,
					TipusAdreca.type, options);
		}

		/**
		 * Reads the stream to build the object; the caller still owns the stream and must close
		 * it.
		 */
		public static TipusAdreca parse(InputStream is) throws XmlException,
				IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(is,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(is,
					TipusAdreca.type, options);
		}

		/**
		 * Character-based variant of the stream parse; the Reader stays open and remains the
		 * caller's to close.
		 */
		public static TipusAdreca parse(Reader r) throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(r,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(r,
					TipusAdreca.type, options);
		}

		/**
		 * Builds the object from a StAX reader's current position; only XmlException is declared,
		 * with no IOException.
		 */
		public static TipusAdreca parse(XMLStreamReader sr)
				throws XmlException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(sr,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(sr,
					TipusAdreca.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialised text.
		 */
		public static TipusAdreca parse(Node node) throws XmlException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(node,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(Node node, XmlOptions options)
				throws XmlException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(node,
					TipusAdreca.type, options);
		}

		/**
		 * Older XMLBeans streaming input; besides XmlException it can throw that API's
		 * XMLStreamException.
		 */
		public static TipusAdreca parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(xis,
					TipusAdreca.type, null);
		}

		public static TipusAdreca parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TipusAdreca) XmlBeans.getContextTypeLoader().parse(xis,
					TipusAdreca.type, options);
		}

		/**
		 * Wraps the input so that events read from it are checked against TipusAdreca.type as they
		 * are read, rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TipusAdreca.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TipusAdreca.type, options);
		}

		/**
		 * Private constructor, so Factory is only a holder for static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
