package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML ReportDadesType.
 *
 * This is a complex type.
 */
public interface ReportDadesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from this interface's own class
	 * loader. The system name and the handle must match the schema resources on that loader's
	 * classpath. Change either string and every nested type and factory that relies on it stops
	 * resolving. Of the children, only codiBackOffice has isSet and unset. The four Dades elements
	 * can only be read, set or added, so they behave as always-present children.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ReportDadesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
			.resolveHandle("reportdadestype1053type");

	/**
	 * Gets the "DadesEstat" element
	 */
	DadesEstat getDadesEstat();

	/**
	 * Sets the "DadesEstat" element
	 */
	void setDadesEstat(DadesEstat dadesEstat);

	/**
	 * Appends and returns a new empty "DadesEstat" element
	 */
	DadesEstat addNewDadesEstat();

	/**
	 * Gets the "DadesNotificacio" element
	 */
	DadesNotificacio getDadesNotificacio();

	/**
	 * Sets the "DadesNotificacio" element
	 */
	void setDadesNotificacio(DadesNotificacio dadesNotificacio);

	/**
	 * Appends and returns a new empty "DadesNotificacio" element
	 */
	DadesNotificacio addNewDadesNotificacio();

	/**
	 * Gets the "DadesRegistre" element
	 */
	DadesRegistre getDadesRegistre();

	/**
	 * Sets the "DadesRegistre" element
	 */
	void setDadesRegistre(DadesRegistre dadesRegistre);

	/**
	 * Appends and returns a new empty "DadesRegistre" element
	 */
	DadesRegistre addNewDadesRegistre();

	/**
	 * Gets the "DadesActor" element
	 */
	DadesActor getDadesActor();

	/**
	 * Sets the "DadesActor" element
	 */
	void setDadesActor(DadesActor dadesActor);

	/**
	 * Appends and returns a new empty "DadesActor" element
	 */
	DadesActor addNewDadesActor();

	/**
	 * Gets the "codiBackOffice" attribute
	 */
	java.lang.String getCodiBackOffice();

	/**
	 * Gets (as xml) the "codiBackOffice" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCodiBackOffice();

	/**
	 * True if has "codiBackOffice" attribute
	 */
	boolean isSetCodiBackOffice();

	/**
	 * Sets the "codiBackOffice" attribute
	 */
	void setCodiBackOffice(java.lang.String codiBackOffice);

	/**
	 * Sets (as xml) the "codiBackOffice" attribute
	 */
	void xsetCodiBackOffice(org.apache.xmlbeans.XmlString codiBackOffice);

	/**
	 * Unsets the "codiBackOffice" attribute
	 */
	void unsetCodiBackOffice();

	/**
	 * An XML DadesEstat.
	 *
	 * This is a complex type.
	 */
	public interface DadesEstat extends org.apache.xmlbeans.XmlObject {
		/**
		 * Estat is a BigInteger, so its value is not limited to the int or long range.
		 * DataActualitzacio maps to XmlDateTime, and a Calendar passed to the setter is stored
		 * through that type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DadesEstat.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
				.resolveHandle("dadesestate6f3elemtype");

		/**
		 * Gets the "Estat" element
		 */
		java.math.BigInteger getEstat();

		/**
		 * Gets (as xml) the "Estat" element
		 */
		org.apache.xmlbeans.XmlInteger xgetEstat();

		/**
		 * Sets the "Estat" element
		 */
		void setEstat(java.math.BigInteger estat);

		/**
		 * Sets (as xml) the "Estat" element
		 */
		void xsetEstat(org.apache.xmlbeans.XmlInteger estat);

		/**
		 * Gets the "DescripcioEstat" element
		 */
		java.lang.String getDescripcioEstat();

		/**
		 * Gets (as xml) the "DescripcioEstat" element
		 */
		org.apache.xmlbeans.XmlString xgetDescripcioEstat();

		/**
		 * Sets the "DescripcioEstat" element
		 */
		void setDescripcioEstat(java.lang.String descripcioEstat);

		/**
		 * Sets (as xml) the "DescripcioEstat" element
		 */
		void xsetDescripcioEstat(org.apache.xmlbeans.XmlString descripcioEstat);

		/**
		 * Gets the "DataActualitzacio" element
		 */
		java.util.Calendar getDataActualitzacio();

		/**
		 * Gets (as xml) the "DataActualitzacio" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetDataActualitzacio();

		/**
		 * Sets the "DataActualitzacio" element
		 */
		void setDataActualitzacio(java.util.Calendar dataActualitzacio);

		/**
		 * Sets (as xml) the "DataActualitzacio" element
		 */
		void xsetDataActualitzacio(org.apache.xmlbeans.XmlDateTime dataActualitzacio);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns an empty DadesEstat that is not attached to any ReportDadesType. To place
			 * it, use the parent's setDadesEstat, or call addNewDadesEstat instead.
			 */
			public static DadesEstat newInstance() {
				return (DadesEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesEstat.type, null);
			}

			public static DadesEstat newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DadesEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesEstat.type, options);
			}

			/**
			 * Private so that Factory holds only static methods and cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML DadesNotificacio.
	 *
	 * This is a complex type.
	 */
	public interface DadesNotificacio extends org.apache.xmlbeans.XmlObject {
		/**
		 * AmbitObjecte is the only optional child here. Referencia, IdNotificacioNT and
		 * DiesExpiracio have no isSet or unset. IdNotificacioNT and DiesExpiracio are BigInteger,
		 * so their range is not bounded by a Java primitive.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DadesNotificacio.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
				.resolveHandle("dadesnotificacio563aelemtype");

		/**
		 * Gets the "Referencia" element
		 */
		java.lang.String getReferencia();

		/**
		 * Gets (as xml) the "Referencia" element
		 */
		org.apache.xmlbeans.XmlString xgetReferencia();

		/**
		 * Sets the "Referencia" element
		 */
		void setReferencia(java.lang.String referencia);

		/**
		 * Sets (as xml) the "Referencia" element
		 */
		void xsetReferencia(org.apache.xmlbeans.XmlString referencia);

		/**
		 * Gets the "IdNotificacioNT" element
		 */
		java.math.BigInteger getIdNotificacioNT();

		/**
		 * Gets (as xml) the "IdNotificacioNT" element
		 */
		org.apache.xmlbeans.XmlInteger xgetIdNotificacioNT();

		/**
		 * Sets the "IdNotificacioNT" element
		 */
		void setIdNotificacioNT(java.math.BigInteger idNotificacioNT);

		/**
		 * Sets (as xml) the "IdNotificacioNT" element
		 */
		void xsetIdNotificacioNT(org.apache.xmlbeans.XmlInteger idNotificacioNT);

		/**
		 * Gets the "AmbitObjecte" element
		 */
		java.lang.String getAmbitObjecte();

		/**
		 * Gets (as xml) the "AmbitObjecte" element
		 */
		org.apache.xmlbeans.XmlString xgetAmbitObjecte();

		/**
		 * True if has "AmbitObjecte" element
		 */
		boolean isSetAmbitObjecte();

		/**
		 * Sets the "AmbitObjecte" element
		 */
		void setAmbitObjecte(java.lang.String ambitObjecte);

		/**
		 * Sets (as xml) the "AmbitObjecte" element
		 */
		void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);

		/**
		 * Unsets the "AmbitObjecte" element
		 */
		void unsetAmbitObjecte();

		/**
		 * Gets the "DiesExpiracio" element
		 */
		java.math.BigInteger getDiesExpiracio();

		/**
		 * Gets (as xml) the "DiesExpiracio" element
		 */
		org.apache.xmlbeans.XmlInteger xgetDiesExpiracio();

		/**
		 * Sets the "DiesExpiracio" element
		 */
		void setDiesExpiracio(java.math.BigInteger diesExpiracio);

		/**
		 * Sets (as xml) the "DiesExpiracio" element
		 */
		void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns a detached, empty DadesNotificacio. Its required children stay absent until
			 * set.
			 */
			public static DadesNotificacio newInstance() {
				return (DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesNotificacio.type, null);
			}

			public static DadesNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesNotificacio.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML DadesRegistre.
	 *
	 * This is a complex type.
	 */
	public interface DadesRegistre extends org.apache.xmlbeans.XmlObject {
		/**
		 * Both elements are nillable. A nil element is present but carries no value, which is
		 * distinct from having no element. Use isNil and setNil to tell the two apart, not a null
		 * check on the getter.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DadesRegistre.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
				.resolveHandle("dadesregistreeae9elemtype");

		/**
		 * Gets the "DataRegistre" element
		 */
		java.util.Calendar getDataRegistre();

		/**
		 * Gets (as xml) the "DataRegistre" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetDataRegistre();

		/**
		 * Tests for nil "DataRegistre" element
		 */
		boolean isNilDataRegistre();

		/**
		 * Sets the "DataRegistre" element
		 */
		void setDataRegistre(java.util.Calendar dataRegistre);

		/**
		 * Sets (as xml) the "DataRegistre" element
		 */
		void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);

		/**
		 * Nils the "DataRegistre" element
		 */
		void setNilDataRegistre();

		/**
		 * Gets the "NumeroRegistreSortida" element
		 */
		java.lang.String getNumeroRegistreSortida();

		/**
		 * Gets (as xml) the "NumeroRegistreSortida" element
		 */
		org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();

		/**
		 * Tests for nil "NumeroRegistreSortida" element
		 */
		boolean isNilNumeroRegistreSortida();

		/**
		 * Sets the "NumeroRegistreSortida" element
		 */
		void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);

		/**
		 * Sets (as xml) the "NumeroRegistreSortida" element
		 */
		void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);

		/**
		 * Nils the "NumeroRegistreSortida" element
		 */
		void setNilNumeroRegistreSortida();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns a detached, empty DadesRegistre, with neither element present and neither
			 * element nil.
			 */
			public static DadesRegistre newInstance() {
				return (DadesRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesRegistre.type, null);
			}

			public static DadesRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DadesRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesRegistre.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML DadesActor.
	 *
	 * This is a complex type.
	 */
	public interface DadesActor extends org.apache.xmlbeans.XmlObject {
		/**
		 * PersonaFisica and PersonaJuridica are both optional, each with isSet and unset. Nothing
		 * in these methods makes them exclusive, so either, both or neither may be present. Check
		 * isSet before relying on a getter.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DadesActor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
				.resolveHandle("dadesactorc1b7elemtype");

		/**
		 * Gets the "PersonaFisica" element
		 */
		PersonaFisica getPersonaFisica();

		/**
		 * True if has "PersonaFisica" element
		 */
		boolean isSetPersonaFisica();

		/**
		 * Sets the "PersonaFisica" element
		 */
		void setPersonaFisica(PersonaFisica personaFisica);

		/**
		 * Appends and returns a new empty "PersonaFisica" element
		 */
		PersonaFisica addNewPersonaFisica();

		/**
		 * Unsets the "PersonaFisica" element
		 */
		void unsetPersonaFisica();

		/**
		 * Gets the "PersonaJuridica" element
		 */
		PersonaJuridica getPersonaJuridica();

		/**
		 * True if has "PersonaJuridica" element
		 */
		boolean isSetPersonaJuridica();

		/**
		 * Sets the "PersonaJuridica" element
		 */
		void setPersonaJuridica(PersonaJuridica personaJuridica);

		/**
		 * Appends and returns a new empty "PersonaJuridica" element
		 */
		PersonaJuridica addNewPersonaJuridica();

		/**
		 * Unsets the "PersonaJuridica" element
		 */
		void unsetPersonaJuridica();

		/**
		 * An XML PersonaFisica.
		 * 
		 * This is a complex type.
		 */
		public interface PersonaFisica extends org.apache.xmlbeans.XmlObject {
			/**
			 * NIF is typed by the package's own NIF class, not XmlString. xsetNIF therefore
			 * carries whatever constraints that type defines. setNIF accepts any String, and only
			 * validation checks it against those constraints.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							PersonaFisica.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
					.resolveHandle("personafisica84e6elemtype");

			/**
			 * Gets the "NIF" element
			 */
			java.lang.String getNIF();

			/**
			 * Gets (as xml) the "NIF" element
			 */
			net.brirono.scsp.esquemes.productes.nt.NIF xgetNIF();

			/**
			 * Sets the "NIF" element
			 */
			void setNIF(java.lang.String nif);

			/**
			 * Sets (as xml) the "NIF" element
			 */
			void xsetNIF(net.brirono.scsp.esquemes.productes.nt.NIF nif);

			/**
			 * Gets the "Passaport" element
			 */
			java.lang.String getPassaport();

			/**
			 * Gets (as xml) the "Passaport" element
			 */
			org.apache.xmlbeans.XmlString xgetPassaport();

			/**
			 * Sets the "Passaport" element
			 */
			void setPassaport(java.lang.String passaport);

			/**
			 * Sets (as xml) the "Passaport" element
			 */
			void xsetPassaport(org.apache.xmlbeans.XmlString passaport);

			/**
			 * Gets the "NomComplet" element
			 */
			java.lang.String getNomComplet();

			/**
			 * Gets (as xml) the "NomComplet" element
			 */
			org.apache.xmlbeans.XmlString xgetNomComplet();

			/**
			 * Sets the "NomComplet" element
			 */
			void setNomComplet(java.lang.String nomComplet);

			/**
			 * Sets (as xml) the "NomComplet" element
			 */
			void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Returns a detached, empty PersonaFisica. Attaching it goes through
				 * DadesActor.setPersonaFisica.
				 */
				public static PersonaFisica newInstance() {
					return (PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(PersonaFisica.type, null);
				}

				public static PersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(PersonaFisica.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PersonaJuridica.
		 * 
		 * This is a complex type.
		 */
		public interface PersonaJuridica extends org.apache.xmlbeans.XmlObject {
			/**
			 * As with NIF, CIF uses the package's own CIF type for its XML form. VAT and RaoSocial
			 * are plain XmlString.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							PersonaJuridica.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
					.resolveHandle("personajuridica21d4elemtype");

			/**
			 * Gets the "CIF" element
			 */
			java.lang.String getCIF();

			/**
			 * Gets (as xml) the "CIF" element
			 */
			net.brirono.scsp.esquemes.productes.nt.CIF xgetCIF();

			/**
			 * Sets the "CIF" element
			 */
			void setCIF(java.lang.String cif);

			/**
			 * Sets (as xml) the "CIF" element
			 */
			void xsetCIF(net.brirono.scsp.esquemes.productes.nt.CIF cif);

			/**
			 * Gets the "VAT" element
			 */
			java.lang.String getVAT();

			/**
			 * Gets (as xml) the "VAT" element
			 */
			org.apache.xmlbeans.XmlString xgetVAT();

			/**
			 * Sets the "VAT" element
			 */
			void setVAT(java.lang.String vat);

			/**
			 * Sets (as xml) the "VAT" element
			 */
			void xsetVAT(org.apache.xmlbeans.XmlString vat);

			/**
			 * Gets the "RaoSocial" element
			 */
			java.lang.String getRaoSocial();

			/**
			 * Gets (as xml) the "RaoSocial" element
			 */
			org.apache.xmlbeans.XmlString xgetRaoSocial();

			/**
			 * Sets the "RaoSocial" element
			 */
			void setRaoSocial(java.lang.String raoSocial);

			/**
			 * Sets (as xml) the "RaoSocial" element
			 */
			void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Returns a detached, empty PersonaJuridica. Attaching it goes through
				 * DadesActor.setPersonaJuridica.
				 */
				public static PersonaJuridica newInstance() {
					return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(PersonaJuridica.type, null);
				}

				public static PersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(PersonaJuridica.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns a detached DadesActor with neither person child set.
			 */
			public static DadesActor newInstance() {
				return (DadesActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesActor.type, null);
			}

			public static DadesActor newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (DadesActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(DadesActor.type, options);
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
		 * The instance is created through the type loader for the current thread's context class
		 * loader. That is not necessarily the loader that resolved ReportDadesType.type. The new
		 * object has no children and no codiBackOffice until they are added or set.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType newInstance() {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ReportDadesType.type, null);
		}

		/**
		 * The options apply only to this new instance. Passing null gives the same result as the
		 * no-argument form.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ReportDadesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the object tree but does not check content against the schema. Call
			// validate() on the result when missing or malformed children must be rejected.
			// Malformed XML text throws XmlException.
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ReportDadesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException covers read failures, and XmlException covers
			// content that is not well-formed XML.
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ReportDadesType.type, options);
		}

		/**
		 * Opens and reads the URL. Network or access failures arrive as IOException.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ReportDadesType.type, options);
		}

		/**
		 * Reads from the stream as given, and the character encoding is taken from the XML itself.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ReportDadesType.type, options);
		}

		/**
		 * Reads characters from the Reader. Any encoding declared in the XML is not used to decode
		 * them.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ReportDadesType.type, options);
		}

		/**
		 * Consumes events from the reader's current position.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ReportDadesType.type, options);
		}

		/**
		 * Builds from an existing DOM node, with no text reparsing.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ReportDadesType.type, options);
		}

		/**
		 * Consumes the XmlBeans-specific XMLInputStream. Stream errors arrive as
		 * XMLStreamException, separate from XmlException.
		 */
		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ReportDadesType.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ReportDadesType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against ReportDadesType.type as
		 * they are read. A mismatch surfaces as an exception while reading, not when this method
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReportDadesType.type, null);
		}

		/**
		 * Same as the one-argument form, but the options also control how the validating stream
		 * behaves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReportDadesType.type, options);
		}

		/**
		 * Private so that Factory holds only static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
