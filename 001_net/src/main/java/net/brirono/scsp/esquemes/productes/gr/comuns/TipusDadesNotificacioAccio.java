package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * XML schema bean for the tipusdadesnotificacioaccio type.
 */
public interface TipusDadesNotificacioAccio extends XmlObject {
	/**
	 * Schema type of this bean, resolved from the
	 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
	 * type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(SchemaClassHolder.classTipusDadesNotificacioAccio == null
							? (SchemaClassHolder.classTipusDadesNotificacioAccio = SchemaClassHolder
									.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio"))
							: SchemaClassHolder.classTipusDadesNotificacioAccio).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
							"tipusdadesnotificacioaccio2ad8type");

	/**
	 * Gets the "DadesNotificacio" element
	 *
	 * @return Element instance (element property)
	 */
	net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio getDadesNotificacio();

	/**
	 * True if has "DadesNotificacio" element
	 *
	 * @return True if element exists.
	 */
	boolean isSetDadesNotificacio();

	/**
	 * Sets the "DadesNotificacio" element
	 *
	 * @param dadesNotificacio Element value to set
	 */
	void setDadesNotificacio(
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio dadesNotificacio);

	/**
	 * Adds a new "DadesNotificacio" element
	 *
	 * @return Element just added.
	 */
	net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio addNewDadesNotificacio();

	/**
	 * Unsets the "DadesNotificacio" element
	 */
	public void unsetDadesNotificacio();

	/**
	 * Gets the "RegistreNotificacio" element
	 *
	 * @return Element instance (element property)
	 */
	net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre getRegistreNotificacio();

	/**
	 * True if has "RegistreNotificacio" element
	 *
	 * @return True if element exists.
	 */
	boolean isSetRegistreNotificacio();

	/**
	 * Sets the "RegistreNotificacio" element
	 *
	 * @param registreNotificacio Element value to set
	 */
	void setRegistreNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre registreNotificacio);

	/**
	 * Adds a new "RegistreNotificacio" element
	 *
	 * @return Element just added.
	 */
	net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre addNewRegistreNotificacio();

	/**
	 * Unsets the "RegistreNotificacio" element
	 */
	public void unsetRegistreNotificacio();

	/**
	 * An XML DadesNotificacio.
	 *
	 * This is a complex type.
	 */
	interface DadesNotificacio extends XmlObject {
		/**
		 * Schema type of this bean, resolved from the
		 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
		 * type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((SchemaClassHolder.classDadesNotificacio == null
						? (SchemaClassHolder.classDadesNotificacio = SchemaClassHolder.loadClass(
								"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio")) : SchemaClassHolder.classDadesNotificacio)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
						.resolveHandle("dadesnotificacioe4dfelemtype");

		/**
		 * Gets the "Referencia" element
		 *
		 * @return Element instance (required element property)
		 */
		java.lang.String getReferencia();

		/**
		 * Gets the "Referencia" element
		 *
		 * @return Element instance (required element property)
		 */
		org.apache.xmlbeans.XmlString xgetReferencia();

		/**
		 * Sets the "Referencia" element
		 *
		 * @param referencia Element value to set
		 */
		void setReferencia(java.lang.String referencia);

		/**
		 * Sets the "Referencia" element
		 *
		 * @param referencia Element value to set
		 */
		void xsetReferencia(org.apache.xmlbeans.XmlString referencia);

		/**
		 * Gets the "DadesTramesa" element
		 *
		 * @return Element instance (required element property)
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa getDadesTramesa();

		/**
		 * Sets the "DadesTramesa" element
		 *
		 * @param dadesTramesa Element value to set
		 */
		void setDadesTramesa(
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa dadesTramesa);

		/**
		 * Adds a new "DadesTramesa" element
		 *
		 * @return Element just added.
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa addNewDadesTramesa();

		/**
		 * Gets the "Destinataris" element
		 *
		 * @return Element instance (required element property)
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris getDestinataris();

		/**
		 * Sets the "Destinataris" element
		 *
		 * @param destinataris Element value to set
		 */
		void setDestinataris(
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris destinataris);

		/**
		 * Adds a new "Destinataris" element
		 *
		 * @return Element just added.
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris addNewDestinataris();

		/**
		 * Gets the "DadesAvis" element
		 *
		 * @return Element instance (element property)
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis getDadesAvis();

		/**
		 * True if has "DadesAvis" element
		 *
		 * @return True if element exists.
		 */
		boolean isSetDadesAvis();

		/**
		 * Sets the "DadesAvis" element
		 *
		 * @param dadesAvis Element value to set
		 */
		void setDadesAvis(
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis dadesAvis);

		/**
		 * Adds a new "DadesAvis" element
		 *
		 * @return Element just added.
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis addNewDadesAvis();

		/**
		 * Unsets the "DadesAvis" element
		 */
		public void unsetDadesAvis();

		/**
		 * Gets the "Document" element
		 *
		 * @return Element instance (element property)
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT getDocument();

		/**
		 * Sets the "Document" element
		 *
		 * @param document Element value to set
		 */
		void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT document);

		/**
		 * Adds a new "Document" element
		 *
		 * @return Element just added.
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT addNewDocument();

		/**
		 * Gets the "OficinaRegistre" property
		 *
		 * @return Property value
		 */
		java.lang.String getOficinaRegistre();

		/**
		 * Gets the "OficinaRegistre" property
		 *
		 * @return Property value
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre();

		/**
		 * True if has "OficinaRegistre" property
		 *
		 * @return True if property exists.
		 */
		public boolean isSetOficinaRegistre();

		/**
		 * Sets the "OficinaRegistre" property
		 *
		 * @param oficinaRegistre Value to set
		 */
		void setOficinaRegistre(java.lang.String oficinaRegistre);

		/**
		 * Sets the "OficinaRegistre" property
		 *
		 * @param oficinaRegistre Value to set
		 */
		void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre oficinaRegistre);

		/**
		 * Unsets the "OficinaRegistre" property
		 */
		public void unsetOficinaRegistre();

		/**
		 * Gets the "CentreProcedencia" property
		 *
		 * @return Property value
		 */
		java.lang.String getCentreProcedencia();

		/**
		 * Gets the "CentreProcedencia" property
		 *
		 * @return Property value
		 */
		net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre xgetCentreProcedencia();

		/**
		 * True if has "CentreProcedencia" property
		 *
		 * @return True if property exists.
		 */
		public boolean isSetCentreProcedencia();

		/**
		 * Sets the "CentreProcedencia" property
		 *
		 * @param centreProcedencia Value to set
		 */
		void setCentreProcedencia(java.lang.String centreProcedencia);

		/**
		 * Sets the "CentreProcedencia" property
		 *
		 * @param centreProcedencia Value to set
		 */
		void xsetCentreProcedencia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre centreProcedencia);

		/**
		 * Unsets the "CentreProcedencia" property
		 */
		public void unsetCentreProcedencia();

		/**
		 * An XML DadesTramesa.
		 *
		 * This is a complex type.
		 */
		interface DadesTramesa extends org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type of this bean, resolved from the
			 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
			 * type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((SchemaClassHolder.classDadesTramesa == null
							? (SchemaClassHolder.classDadesTramesa = SchemaClassHolder.loadClass(
									"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$DadesTramesa")) : SchemaClassHolder.classDadesTramesa)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
							.resolveHandle("dadestramesaf36felemtype");

			/**
			 * Gets the "TitolTramesa" element
			 *
			 * @return Element instance (required element property)
			 */
			java.lang.String getTitolTramesa();

			/**
			 * Gets the "TitolTramesa" element
			 *
			 * @return Element instance (required element property)
			 */
			org.apache.xmlbeans.XmlString xgetTitolTramesa();

			/**
			 * Sets the "TitolTramesa" element
			 *
			 * @param titolTramesa Element value to set
			 */
			void setTitolTramesa(java.lang.String titolTramesa);

			/**
			 * Sets the "TitolTramesa" element
			 *
			 * @param titolTramesa Element value to set
			 */
			void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa);

			/**
			 * Gets the "TextNotificacio" element
			 *
			 * @return Element instance (required element property)
			 */
			java.lang.String getTextNotificacio();

			/**
			 * Gets the "TextNotificacio" element
			 *
			 * @return Element instance (required element property)
			 */
			org.apache.xmlbeans.XmlString xgetTextNotificacio();

			/**
			 * Sets the "TextNotificacio" element
			 *
			 * @param textNotificacio Element value to set
			 */
			void setTextNotificacio(java.lang.String textNotificacio);

			/**
			 * Sets the "TextNotificacio" element
			 *
			 * @param textNotificacio Element value to set
			 */
			void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio);

			/**
			 * Gets the "PeuTramesa" element
			 *
			 * @return Element instance (required element property)
			 */
			java.lang.String getPeuTramesa();

			/**
			 * Gets the "PeuTramesa" element
			 *
			 * @return Element instance (required element property)
			 */
			org.apache.xmlbeans.XmlString xgetPeuTramesa();

			/**
			 * Sets the "PeuTramesa" element
			 *
			 * @param peuTramesa Element value to set
			 */
			void setPeuTramesa(java.lang.String peuTramesa);

			/**
			 * Sets the "PeuTramesa" element
			 *
			 * @param peuTramesa Element value to set
			 */
			void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Builds a DadesTramesa that belongs to no DadesNotificacio. TitolTramesa,
				 * TextNotificacio and PeuTramesa are all required elements, and a new instance has
				 * none of them, so it will not pass schema validation until all three are set.
				 */
				public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa newInstance() {
					// The cast holds because the loader builds the schema type stored in
					// DadesTramesa.type. Pointing that field at another type's handle would turn
					// this line into a ClassCastException. Null options mean the loader's
					// defaults.
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa.type,
									null);
				}

				/**
				 * Same as the no-argument form, except that the caller's options reach the loader.
				 * Passing null here behaves exactly like newInstance().
				 */
				public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesTramesa.type,
									options);
				}

				/**
				 * Factory only carries static methods, so the private constructor keeps it from
				 * ever being created.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Destinataris.
		 *
		 * This is a complex type.
		 */
		interface Destinataris extends XmlObject {
			/**
			 * Schema type of this bean, resolved from the
			 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
			 * type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((SchemaClassHolder.classDestinataris == null
							? (SchemaClassHolder.classDestinataris = SchemaClassHolder.loadClass(
									"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$Destinataris")) : SchemaClassHolder.classDestinataris)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
							.resolveHandle("destinataris86f0elemtype");

			/**
			 * Gets array of all "Destinatari" elements
			 *
			 * @return Array of "Destinatari" element of type:
			 *         net.brirono.scsp.esquemes.productes.
			 *         gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.
			 *         Destinatari
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] getDestinatariArray();

			/**
			 * Gets ith "Destinatari" element
			 *
			 * @param i index of element
			 * @return The Element
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari getDestinatariArray(
					int i);

			/**
			 * Returns the number of "Destinatari" elements
			 *
			 * @return the number of Destinatari elements
			 */
			int sizeOfDestinatariArray();

			/**
			 * Sets array of all "Destinatari" element
			 *
			 * @param Destinatari Array of "Destinatari" element
			 */
			void setDestinatariArray(
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari[] Destinatari);

			/**
			 * Sets ith "Destinatari" element
			 *
			 * @param i index of element
			 * @param Destinatari
			 */
			void setDestinatariArray(int i,
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari Destinatari);

			/**
			 * Inserts a new "Destinatari" element of type TipusDadesNotificacioAccio.
			 * DadesNotificacio.Destinataris.Destinatari and inserts it at the ith
			 * position
			 *
			 * @param i index to insert element.
			 * @return the newly inserted "Destinatari" element
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari insertNewDestinatari(
					int i);

			/**
			 * Appends a new "Destinatari" element of type TipusDadesNotificacioAccio.
			 * DadesNotificacio.Destinataris.Destinatari to the end of the array
			 *
			 * @return the newly inserted "Destinatari" element
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari addNewDestinatari();

			/**
			 * Removes the ith "Destinatari" element
			 *
			 * @param i index of element
			 */
			public void removeDestinatari(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * A new Destinataris starts with no Destinatari children. sizeOfDestinatariArray()
				 * returns 0 until addNewDestinatari() or insertNewDestinatari(i) adds one, and
				 * getDestinatariArray() returns an empty array rather than null.
				 */
				public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris newInstance() {
					// The type argument, not the loader, decides which schema type is built. It
					// must stay Destinataris.type for the cast to this interface to hold.
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.type,
									null);
				}

				/**
				 * Options are handed to the loader as given. Null options are the same as calling
				 * the no-argument newInstance().
				 */
				public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.type,
									options);
				}

				/**
				 * There is no instance state here, so the constructor stays private and unused.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML Destinatari.
			 *
			 * This is a complex type.
			 */
			interface Destinatari extends XmlObject {
				/**
				 * Schema type of this bean, resolved from the
				 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
				 * type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader((SchemaClassHolder.classDestinatari == null
								? (SchemaClassHolder.classDestinatari = SchemaClassHolder.loadClass(
										"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$Destinataris$Destinatari")) : SchemaClassHolder.classDestinatari)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
								.resolveHandle("destinataria406elemtype");

				/**
				 * Gets the "Nom" element
				 *
				 * @return Element instance (element property)
				 */
				java.lang.String getNom();

				/**
				 * Gets the "Nom" element
				 *
				 * @return Element instance (element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom();

				/**
				 * True if has "Nom" element
				 *
				 * @return True if element exists.
				 */
				boolean isSetNom();

				/**
				 * Sets the "Nom" element
				 *
				 * @param nom Element value to set
				 */
				void setNom(java.lang.String nom);

				/**
				 * Sets the "Nom" element
				 *
				 * @param nom Element value to set
				 */
				void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom);

				/**
				 * Unsets the "Nom" element
				 */
				public void unsetNom();

				/**
				 * Gets the "Cognom1" element
				 *
				 * @return Element instance (element property)
				 */
				java.lang.String getCognom1();

				/**
				 * Gets the "Cognom1" element
				 *
				 * @return Element instance (element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom1();

				/**
				 * True if has "Cognom1" element
				 *
				 * @return True if element exists.
				 */
				boolean isSetCognom1();

				/**
				 * Sets the "Cognom1" element
				 *
				 * @param cognom1 Element value to set
				 */
				void setCognom1(java.lang.String cognom1);

				/**
				 * Sets the "Cognom1" element
				 *
				 * @param cognom1 Element value to set
				 */
				void xsetCognom1(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom1);

				/**
				 * Unsets the "Cognom1" element
				 */
				public void unsetCognom1();

				/**
				 * Gets the "Cognom2" element
				 *
				 * @return Element instance (nillable element property)
				 */
				java.lang.String getCognom2();

				/**
				 * Gets the "Cognom2" element
				 *
				 * @return Element instance (nillable element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom xgetCognom2();

				/**
				 * True if "Cognom2" element is nil.
				 */
				public boolean isNilCognom2();

				/**
				 * True if has "Cognom2" element
				 */
				public boolean isSetCognom2();

				/**
				 * Sets the "Cognom2" element
				 *
				 * @param cognom2 Element value to set
				 */
				void setCognom2(java.lang.String cognom2);

				/**
				 * Sets the "Cognom2" element
				 *
				 * @param cognom2 Element value to set
				 */
				void xsetCognom2(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom cognom2);

				/**
				 * Nils the "Cognom2" element
				 */
				public void setNilCognom2();

				/**
				 * Unsets the "Cognom2" element
				 */
				public void unsetCognom2();

				/**
				 * Gets the "RaoSocial" element
				 *
				 * @return Element instance (element property)
				 */
				java.lang.String getRaoSocial();

				/**
				 * Gets the "RaoSocial" element
				 *
				 * @return Element instance (element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetRaoSocial();

				/**
				 * True if has "RaoSocial" element
				 *
				 * @return True if element exists.
				 */
				boolean isSetRaoSocial();

				/**
				 * Sets the "RaoSocial" element
				 *
				 * @param raoSocial Element value to set
				 */
				void setRaoSocial(java.lang.String raoSocial);

				/**
				 * Sets the "RaoSocial" element
				 *
				 * @param raoSocial Element value to set
				 */
				void xsetRaoSocial(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom raoSocial);

				/**
				 * Unsets the "RaoSocial" element
				 */
				public void unsetRaoSocial();

				/**
				 * Gets the "Mail" element
				 *
				 * @return Element instance (required element property)
				 */
				java.lang.String getMail();

				/**
				 * Gets the "Mail" element
				 *
				 * @return Element instance (required element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetMail();

				/**
				 * Sets the "Mail" element
				 *
				 * @param mail Element value to set
				 */
				void setMail(java.lang.String mail);

				/**
				 * Sets the "Mail" element
				 *
				 * @param mail Element value to set
				 */
				void xsetMail(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica mail);

				/**
				 * Gets the "Telefon" element
				 *
				 * @return Element instance (nillable element property)
				 */
				java.lang.String getTelefon();

				/**
				 * Gets the "Telefon" element
				 *
				 * @return Element instance (nillable element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefon();

				/**
				 * True if "Telefon" element is nil.
				 */
				public boolean isNilTelefon();

				/**
				 * True if has "Telefon" element
				 */
				public boolean isSetTelefon();

				/**
				 * Sets the "Telefon" element
				 *
				 * @param telefon Element value to set
				 */
				void setTelefon(java.lang.String telefon);

				/**
				 * Sets the "Telefon" element
				 *
				 * @param telefon Element value to set
				 */
				void xsetTelefon(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefon);

				/**
				 * Nils the "Telefon" element
				 */
				public void setNilTelefon();

				/**
				 * Unsets the "Telefon" element
				 */
				public void unsetTelefon();

				/**
				 * Gets the "Cif" element
				 *
				 * @return Element instance (nillable element property)
				 */
				java.lang.String getCif();

				/**
				 * Gets the "Cif" element
				 *
				 * @return Element instance (nillable element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador xgetCif();

				/**
				 * True if "Cif" element is nil.
				 */
				public boolean isNilCif();

				/**
				 * True if has "Cif" element
				 */
				public boolean isSetCif();

				/**
				 * Sets the "Cif" element
				 *
				 * @param cif Element value to set
				 */
				void setCif(java.lang.String cif);

				/**
				 * Sets the "Cif" element
				 *
				 * @param cif Element value to set
				 */
				void xsetCif(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador cif);

				/**
				 * Nils the "Cif" element
				 */
				public void setNilCif();

				/**
				 * Unsets the "Cif" element
				 */
				public void unsetCif();

				/**
				 * Gets the "Nif" element
				 *
				 * @return Element instance (element property)
				 */
				java.lang.String getNif();

				/**
				 * Gets the "Nif" element
				 *
				 * @return Element instance (element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador xgetNif();

				/**
				 * True if has "Nif" element
				 *
				 * @return True if element exists.
				 */
				boolean isSetNif();

				/**
				 * Sets the "Nif" element
				 *
				 * @param nif Element value to set
				 */
				void setNif(java.lang.String nif);

				/**
				 * Sets the "Nif" element
				 *
				 * @param nif Element value to set
				 */
				void xsetNif(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador nif);

				/**
				 * Unsets the "Nif" element
				 */
				public void unsetNif();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {
					/**
					 * In a new Destinatari every field is unset. Mail is the only required
					 * element, so it must be set before the instance can validate. Cognom2,
					 * Telefon and Cif are nillable: an explicit nil, set through setNilCognom2()
					 * and the like, is a separate state from unset, and isSetX() and isNilX() tell
					 * the two apart.
					 */
					public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari newInstance() {
						// The object is created for Destinatari.type, which is what makes this
						// cast match. Null options give the loader's default behaviour.
						return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari.type,
										null);
					}

					/**
					 * Lets the caller pass creation options. A null argument gives the same result
					 * as the no-argument overload.
					 */
					public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.Destinataris.Destinatari.type,
										options);
					}

					/**
					 * Kept private so Factory works only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML DadesAvis.
		 *
		 * This is a complex type.
		 */
		interface DadesAvis extends XmlObject {
			/**
			 * Schema type of this bean, resolved from the
			 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
			 * type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((SchemaClassHolder.classDadesAvis == null
							? (SchemaClassHolder.classDadesAvis = SchemaClassHolder.loadClass(
									"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$DadesAvis")) : SchemaClassHolder.classDadesAvis)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
							.resolveHandle("dadesavisc35felemtype");

			/**
			 * Gets the "DadesCorreu" element
			 *
			 * @return Element instance (element property)
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu getDadesCorreu();

			/**
			 * True if has "DadesCorreu" element
			 *
			 * @return True if element exists.
			 */
			boolean isSetDadesCorreu();

			/**
			 * Sets the "DadesCorreu" element
			 *
			 * @param dadesCorreu Element value to set
			 */
			void setDadesCorreu(
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu dadesCorreu);

			/**
			 * Adds a new "DadesCorreu" element
			 *
			 * @return Element just added.
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu addNewDadesCorreu();

			/**
			 * Unsets the "DadesCorreu" element
			 */
			public void unsetDadesCorreu();

			/**
			 * Gets the "DadesSMS" element
			 *
			 * @return Element instance (element property)
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS getDadesSMS();

			/**
			 * True if has "DadesSMS" element
			 *
			 * @return True if element exists.
			 */
			boolean isSetDadesSMS();

			/**
			 * Sets the "DadesSMS" element
			 *
			 * @param dadesSMS Element value to set
			 */
			void setDadesSMS(
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS dadesSMS);

			/**
			 * Adds a new "DadesSMS" element
			 *
			 * @return Element just added.
			 */
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS addNewDadesSMS();

			/**
			 * Unsets the "DadesSMS" element
			 */
			public void unsetDadesSMS();

			/**
			 * An XML DadesCorreu.
			 *
			 * This is a complex type.
			 */
			interface DadesCorreu extends org.apache.xmlbeans.XmlObject {
				/**
				 * Schema type of this bean, resolved from the
				 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
				 * type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader((SchemaClassHolder.classDadesCorreu == null
								? (SchemaClassHolder.classDadesCorreu = SchemaClassHolder.loadClass(
										"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$DadesAvis$DadesCorreu")) : SchemaClassHolder.classDadesCorreu)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
								.resolveHandle("dadescorreu29dcelemtype");

				/**
				 * Gets the "BustiaCorreu" element
				 *
				 * @return Element instance (required element property)
				 */
				java.lang.String getBustiaCorreu();

				/**
				 * Gets the "BustiaCorreu" element
				 *
				 * @return Element instance (required element property)
				 */
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetBustiaCorreu();

				/**
				 * Sets the "BustiaCorreu" element
				 *
				 * @param bustiaCorreu Element value to set
				 */
				void setBustiaCorreu(java.lang.String bustiaCorreu);

				/**
				 * Sets the "BustiaCorreu" element
				 *
				 * @param bustiaCorreu Element value to set
				 */
				void xsetBustiaCorreu(
						net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica bustiaCorreu);

				/**
				 * Gets the "AssumpteCorreu" element
				 *
				 * @return Element instance (required element property)
				 */
				java.lang.String getAssumpteCorreu();

				/**
				 * Gets the "AssumpteCorreu" element
				 *
				 * @return Element instance (required element property)
				 */
				org.apache.xmlbeans.XmlString xgetAssumpteCorreu();

				/**
				 * Sets the "AssumpteCorreu" element
				 *
				 * @param assumpteCorreu Element value to set
				 */
				void setAssumpteCorreu(java.lang.String assumpteCorreu);

				/**
				 * Sets the "AssumpteCorreu" element
				 *
				 * @param assumpteCorreu Element value to set
				 */
				void xsetAssumpteCorreu(org.apache.xmlbeans.XmlString assumpteCorreu);

				/**
				 * Gets the "TextCorreu" element
				 *
				 * @return Element instance (required element property)
				 */
				java.lang.String getTextCorreu();

				/**
				 * Gets the "TextCorreu" element
				 *
				 * @return Element instance (required element property)
				 */
				org.apache.xmlbeans.XmlString xgetTextCorreu();

				/**
				 * Sets the "TextCorreu" element
				 *
				 * @param textCorreu Element value to set
				 */
				void setTextCorreu(java.lang.String textCorreu);

				/**
				 * Sets the "TextCorreu" element
				 *
				 * @param textCorreu Element value to set
				 */
				void xsetTextCorreu(org.apache.xmlbeans.XmlString textCorreu);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					/**
					 * A new DadesCorreu is missing all three of its required elements,
					 * BustiaCorreu, AssumpteCorreu and TextCorreu. Set each of them before the
					 * surrounding document is validated.
					 */
					public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu newInstance() {
						// The cast depends on DadesCorreu.type being the handle of this
						// interface's own schema type. A different handle would produce an object
						// of another class.
						return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu.type,
										null);
					}

					/**
					 * Creation options are forwarded unchanged. Null is accepted and matches the
					 * no-argument call.
					 */
					public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesCorreu.type,
										options);
					}

					/**
					 * Private, so nothing can create a Factory object.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML DadesSMS.
			 *
			 * This is a complex type.
			 */
			interface DadesSMS extends org.apache.xmlbeans.XmlObject {
				/**
				 * Schema type of this bean, resolved from the
				 * <code>schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048</code>
				 * type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader((SchemaClassHolder.classDadesSMS == null
								? (SchemaClassHolder.classDadesSMS = SchemaClassHolder.loadClass(
										"net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio$DadesNotificacio$DadesAvis$DadesSMS")) : SchemaClassHolder.classDadesSMS)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048")
								.resolveHandle("dadessms3ebfelemtype");

				/**
				 * Gets the "TextSMS" element
				 *
				 * @return Element instance (required element property)
				 */
				java.lang.String getTextSMS();

				/**
				 * Gets the "TextSMS" element
				 *
				 * @return Element instance (required element property)
				 */
				org.apache.xmlbeans.XmlString xgetTextSMS();

				/**
				 * Sets the "TextSMS" element
				 *
				 * @param textSMS Element value to set
				 */
				void setTextSMS(java.lang.String textSMS);

				/**
				 * Sets the "TextSMS" element
				 *
				 * @param textSMS Element value to set
				 */
				void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					/**
					 * DadesSMS has a single required element, TextSMS. A new instance lacks it
					 * until setTextSMS or xsetTextSMS is called.
					 */
					public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS newInstance() {
						// The object is built for DadesSMS.type, so the result can be cast to this
						// interface. Null options mean defaults.
						return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS.type,
										null);
					}

					/**
					 * The overload that takes options. Passing null is the same as newInstance().
					 */
					public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.DadesSMS.type,
										options);
					}

					/**
					 * Factory is a static holder, and the private constructor stops anything from
					 * creating it.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * DadesCorreu and DadesSMS are both optional, so a new DadesAvis carries neither
				 * of them. addNewDadesCorreu() and addNewDadesSMS() create them inside this
				 * instance, and unsetDadesCorreu() and unsetDadesSMS() remove them again.
				 */
				public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis newInstance() {
					// The cast matches because the requested type is DadesAvis.type. Null options
					// leave the loader on its defaults.
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.type,
									null);
				}

				/**
				 * Same as the no-argument form, but the caller can supply creation options. Null
				 * is allowed and changes nothing.
				 */
				public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.DadesAvis.type,
									options);
				}

				/**
				 * Only static methods live here, so the constructor is private.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * A new DadesNotificacio lacks its required Referencia, DadesTramesa and Destinataris
			 * elements. DadesAvis, OficinaRegistre and CentreProcedencia stay unset unless they
			 * are assigned, and isSetX() reports false for them until then.
			 */
			public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio newInstance() {
				// The cast holds because the loader instantiates DadesNotificacio.type. Null
				// options mean defaults.
				return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.type,
								null);
			}

			/**
			 * Passes the caller's options on to the loader. A null argument behaves like the
			 * no-argument overload.
			 */
			public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.DadesNotificacio.type,
								options);
			}

			/**
			 * Private, so Factory can never be created.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * DadesNotificacio and RegistreNotificacio are both optional, so a new instance starts
		 * empty with nothing required missing at this level. Use addNewDadesNotificacio() or
		 * addNewRegistreNotificacio() to fill it in place.
		 */
		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio newInstance() {
			// The requested type is this interface's own type field, which is what lets the result
			// be cast back to TipusDadesNotificacioAccio.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		/**
		 * Creation options go to the loader unchanged. Null gives the same result as
		 * newInstance().
		 */
		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as content of this type. Malformed XML raises XmlException.
			// Parsing does not check for required elements, so call validate() on the result when
			// completeness matters.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string parse, with caller options that can change how the text is
			// loaded. Null options mean defaults.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. Failures to open or read it come out as
			// IOException, and bad content comes out as XmlException.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with loader options. Null options give the same behaviour as the overload
			// without them.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content from the URL itself. Access or transfer failures
			// surface as IOException, kept apart from XmlException for content that is not
			// well-formed.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options. Null options are treated as defaults.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream holds raw bytes, so the parser works out the character encoding from the
			// XML content itself, such as a byte-order mark or the encoding declaration.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with loader options. Null is accepted and means defaults.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML declaration does not change how this text is read.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options. Null options mean defaults.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX overload declares only XmlException, so unlike the File, URL and stream
			// forms, no IOException has to be handled here.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options. Null options give the same result as the overload without
			// them.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed result from a DOM node instead of from text. The same type handle
			// as in the other overloads decides how the content is typed.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with loader options. Null is accepted and means defaults.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream type. Besides XmlException, errors raised while
			// reading that stream come out as XMLStreamException.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options. Null options behave like the overload
			// without them.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that the events it produces are checked against this type as they are
			// read, rather than parsed into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with caller options. Null options mean defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio.type, options);
		}

		/**
		 * All members are static, so the constructor is private and never called.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
