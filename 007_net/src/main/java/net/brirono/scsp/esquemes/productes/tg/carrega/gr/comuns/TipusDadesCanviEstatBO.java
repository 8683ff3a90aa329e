package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML schema type. Java type:
 * net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO
 * 
 * TipusDadesCanviEstatBO schema type in the local package.
 * 
 */
public interface TipusDadesCanviEstatBO extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this interface's schema type once, through the class loader that loaded the
	 * interface, from the compiled type system named by the first string. The handle must name an
	 * entry in that type system, so both strings have to stay in step with the compiled schema on
	 * the classpath. Every Factory method below passes this value, and that is what ties a created
	 * or parsed object to TipusDadesCanviEstatBO. Of the accessors above, dataCanviEstat,
	 * codiEstatPrivat and ferRegistrament have no isSet or unset methods, so this interface offers
	 * no way to remove them once they are set. getFerRegistrament returns a primitive boolean and
	 * cannot report absence on its own.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TipusDadesCanviEstatBO.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipusdadescanviestatbo8a2atype");

	/**
	 * Gets the "numSolLicitud" element
	 */
	java.lang.String getNumSolLicitud();

	/**
	 * Gets (as xml) the "numSolLicitud" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud();

	/**
	 * True if has "numSolLicitud" element
	 */
	boolean isSetNumSolLicitud();

	/**
	 * Sets the "numSolLicitud" element
	 */
	void setNumSolLicitud(java.lang.String numSolLicitud);

	/**
	 * Sets (as xml) the "numSolLicitud" element
	 */
	void xsetNumSolLicitud(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud numSolLicitud);

	/**
	 * Unsets the "numSolLicitud" element
	 */
	void unsetNumSolLicitud();

	/**
	 * Gets the "numCas" element
	 */
	java.lang.String getNumCas();

	/**
	 * Gets (as xml) the "numCas" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas xgetNumCas();

	/**
	 * True if has "numCas" element
	 */
	boolean isSetNumCas();

	/**
	 * Sets the "numCas" element
	 */
	void setNumCas(java.lang.String numCas);

	/**
	 * Sets (as xml) the "numCas" element
	 */
	void xsetNumCas(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas numCas);

	/**
	 * Unsets the "numCas" element
	 */
	void unsetNumCas();

	/**
	 * Gets the "dataCanviEstat" element
	 */
	java.util.Calendar getDataCanviEstat();

	/**
	 * Gets (as xml) the "dataCanviEstat" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();

	/**
	 * Sets the "dataCanviEstat" element
	 */
	void setDataCanviEstat(java.util.Calendar dataCanviEstat);

	/**
	 * Sets (as xml) the "dataCanviEstat" element
	 */
	void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);

	/**
	 * Gets the "codiEstatPrivat" element
	 */
	java.lang.String getCodiEstatPrivat();

	/**
	 * Gets (as xml) the "codiEstatPrivat" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPrivat xgetCodiEstatPrivat();

	/**
	 * Sets the "codiEstatPrivat" element
	 */
	void setCodiEstatPrivat(java.lang.String codiEstatPrivat);

	/**
	 * Sets (as xml) the "codiEstatPrivat" element
	 */
	void xsetCodiEstatPrivat(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPrivat codiEstatPrivat);

	/**
	 * Gets the "codiEstatPublic" element
	 */
	java.lang.String getCodiEstatPublic();

	/**
	 * Gets (as xml) the "codiEstatPublic" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic xgetCodiEstatPublic();

	/**
	 * True if has "codiEstatPublic" element
	 */
	boolean isSetCodiEstatPublic();

	/**
	 * Sets the "codiEstatPublic" element
	 */
	void setCodiEstatPublic(java.lang.String codiEstatPublic);

	/**
	 * Sets (as xml) the "codiEstatPublic" element
	 */
	void xsetCodiEstatPublic(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic codiEstatPublic);

	/**
	 * Unsets the "codiEstatPublic" element
	 */
	void unsetCodiEstatPublic();

	/**
	 * Gets the "comentariPublic" element
	 */
	java.lang.String getComentariPublic();

	/**
	 * Gets (as xml) the "comentariPublic" element
	 */
	org.apache.xmlbeans.XmlString xgetComentariPublic();

	/**
	 * True if has "comentariPublic" element
	 */
	boolean isSetComentariPublic();

	/**
	 * Sets the "comentariPublic" element
	 */
	void setComentariPublic(java.lang.String comentariPublic);

	/**
	 * Sets (as xml) the "comentariPublic" element
	 */
	void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic);

	/**
	 * Unsets the "comentariPublic" element
	 */
	void unsetComentariPublic();

	/**
	 * Gets the "fitxerAdjunt" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFitxerAdjunt();

	/**
	 * True if has "fitxerAdjunt" element
	 */
	boolean isSetFitxerAdjunt();

	/**
	 * Sets the "fitxerAdjunt" element
	 */
	void setFitxerAdjunt(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt fitxerAdjunt);

	/**
	 * Appends and returns a new empty "fitxerAdjunt" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();

	/**
	 * Unsets the "fitxerAdjunt" element
	 */
	void unsetFitxerAdjunt();

	/**
	 * Gets the "ferRegistrament" element
	 */
	boolean getFerRegistrament();

	/**
	 * Gets (as xml) the "ferRegistrament" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetFerRegistrament();

	/**
	 * Sets the "ferRegistrament" element
	 */
	void setFerRegistrament(boolean ferRegistrament);

	/**
	 * Sets (as xml) the "ferRegistrament" element
	 */
	void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament);

	/**
	 * Gets the "classificacioRegistral" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral getClassificacioRegistral();

	/**
	 * True if has "classificacioRegistral" element
	 */
	boolean isSetClassificacioRegistral();

	/**
	 * Sets the "classificacioRegistral" element
	 */
	void setClassificacioRegistral(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral classificacioRegistral);

	/**
	 * Appends and returns a new empty "classificacioRegistral" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral addNewClassificacioRegistral();

	/**
	 * Unsets the "classificacioRegistral" element
	 */
	void unsetClassificacioRegistral();

	/**
	 * Gets the "permesos" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos getPermesos();

	/**
	 * True if has "permesos" element
	 */
	boolean isSetPermesos();

	/**
	 * Sets the "permesos" element
	 */
	void setPermesos(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos permesos);

	/**
	 * Appends and returns a new empty "permesos" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos addNewPermesos();

	/**
	 * Unsets the "permesos" element
	 */
	void unsetPermesos();

	/**
	 * Gets the "numExpedient" element
	 */
	java.lang.String getNumExpedient();

	/**
	 * Gets (as xml) the "numExpedient" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient xgetNumExpedient();

	/**
	 * True if has "numExpedient" element
	 */
	boolean isSetNumExpedient();

	/**
	 * Sets the "numExpedient" element
	 */
	void setNumExpedient(java.lang.String numExpedient);

	/**
	 * Sets (as xml) the "numExpedient" element
	 */
	void xsetNumExpedient(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient numExpedient);

	/**
	 * Unsets the "numExpedient" element
	 */
	void unsetNumExpedient();

	/**
	 * Gets the "identificadorsEACAT" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT getIdentificadorsEACAT();

	/**
	 * True if has "identificadorsEACAT" element
	 */
	boolean isSetIdentificadorsEACAT();

	/**
	 * Sets the "identificadorsEACAT" element
	 */
	void setIdentificadorsEACAT(
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT identificadorsEACAT);

	/**
	 * Appends and returns a new empty "identificadorsEACAT" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT addNewIdentificadorsEACAT();

	/**
	 * Unsets the "identificadorsEACAT" element
	 */
	void unsetIdentificadorsEACAT();

	/**
	 * An XML classificacioRegistral element type.
	 */
	public interface ClassificacioRegistral extends
			net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral {
		/**
		 * This nested type adds no members to TipusClassificacioRegistral, so its content is that
		 * type's. The separate handle gives the local classificacioRegistral element its own
		 * schema type in the same type system.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ClassificacioRegistral.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("classificacioregistralcdd6elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds an unattached, empty ClassificacioRegistral. Use addNewClassificacioRegistral
			 * on the parent to create one in place instead.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral newInstance() {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ClassificacioRegistral.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied XmlOptions. Passing null here
			 * behaves exactly like newInstance().
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.ClassificacioRegistral) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ClassificacioRegistral.type, options);
			}

			/**
			 * A private constructor on a final class keeps Factory a holder of static methods
			 * only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML permesos element type.
	 * 
	 * This is a complex type.
	 */
	public interface Permesos extends org.apache.xmlbeans.XmlObject {
		/**
		 * Both permission flags are optional but read back as primitive booleans, so a missing
		 * element and an explicit false look the same through the getters. Check the matching
		 * isSet method first when the difference matters.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Permesos.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
				.resolveHandle("permesos36e8elemtype");

		/**
		 * Gets the "PermetreAccesAnonimInteraccio" element
		 */
		boolean getPermetreAccesAnonimInteraccio();

		/**
		 * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio();

		/**
		 * True if has "PermetreAccesAnonimInteraccio" element
		 */
		boolean isSetPermetreAccesAnonimInteraccio();

		/**
		 * Sets the "PermetreAccesAnonimInteraccio" element
		 */
		void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio);

		/**
		 * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
		 */
		void xsetPermetreAccesAnonimInteraccio(
				org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio);

		/**
		 * Unsets the "PermetreAccesAnonimInteraccio" element
		 */
		void unsetPermetreAccesAnonimInteraccio();

		/**
		 * Gets the "PermetreAccesAnominPeticio" element
		 */
		boolean getPermetreAccesAnominPeticio();

		/**
		 * Gets (as xml) the "PermetreAccesAnominPeticio" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio();

		/**
		 * True if has "PermetreAccesAnominPeticio" element
		 */
		boolean isSetPermetreAccesAnominPeticio();

		/**
		 * Sets the "PermetreAccesAnominPeticio" element
		 */
		void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio);

		/**
		 * Sets (as xml) the "PermetreAccesAnominPeticio" element
		 */
		void xsetPermetreAccesAnominPeticio(
				org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio);

		/**
		 * Unsets the "PermetreAccesAnominPeticio" element
		 */
		void unsetPermetreAccesAnominPeticio();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds an unattached Permesos with neither flag set. Use addNewPermesos on the
			 * parent to create one in place instead.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos newInstance() {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Permesos.type,
								null);
			}

			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO.Permesos) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Permesos.type,
								options);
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
		 * Creates an empty TipusDadesCanviEstatBO with no elements present. The caller must set
		 * dataCanviEstat, codiEstatPrivat and ferRegistrament, which have no isSet method, before
		 * the result is serialized or validated.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO newInstance() {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(TipusDadesCanviEstatBO.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							TipusDadesCanviEstatBO.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds a tree typed as TipusDadesCanviEstatBO but does not check its content
			// against the schema. Call validate() on the result when conformance matters. Text
			// that is not well-formed XML raises XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TipusDadesCanviEstatBO.type, null);
		}

		/**
		 * Passes options through to the parser. Passing null gives the same result as the
		 * single-argument parse.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TipusDadesCanviEstatBO.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file surface as IOException, kept apart from XmlException,
			// which covers bad XML content.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TipusDadesCanviEstatBO.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							TipusDadesCanviEstatBO.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens the URL itself, so network or access failures arrive as
			// IOException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TipusDadesCanviEstatBO.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, TipusDadesCanviEstatBO.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser determines the character encoding from the XML declaration
			// or the byte order mark.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TipusDadesCanviEstatBO.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, TipusDadesCanviEstatBO.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TipusDadesCanviEstatBO.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, TipusDadesCanviEstatBO.type,
							options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This overload declares only XmlException, so no checked IOException can reach the
			// caller from here.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TipusDadesCanviEstatBO.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, TipusDadesCanviEstatBO.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses an existing DOM tree, typing its content as TipusDadesCanviEstatBO.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TipusDadesCanviEstatBO.type,
							null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, TipusDadesCanviEstatBO.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the library's own stream API, not javax.xml.stream. Its
			// stream errors therefore come as that package's XMLStreamException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TipusDadesCanviEstatBO.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							TipusDadesCanviEstatBO.type, options);
		}

		/**
		 * Wraps xis so that each event read through the returned stream is checked against
		 * TipusDadesCanviEstatBO during reading. Invalid content is then reported while reading
		 * instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TipusDadesCanviEstatBO.type, null);
		}

		/**
		 * Same as the one-argument form, with options passed through. Null matches that form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TipusDadesCanviEstatBO.type, options);
		}

		/**
		 * Every member is static, so no instance is ever needed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
