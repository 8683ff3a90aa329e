/*
 * Binds the body of a simplified request as one XML complex type with five child elements:
 * "requeridor", "presentador", "altresInteressats", "infoServei" and "gestio". Both "requeridor"
 * and "presentador" use the same TipusRequeridor type. Only "presentador" and "altresInteressats"
 * have isSet and unset methods, so only those two can be tested for presence or removed. The other
 * three are only read, replaced with set, or created with addNew. The nested AltresInteressats
 * type wraps a repeating list of "altreInteressat" TipusPersona entries. The two Factory classes
 * turn XML sources into typed instances by passing the matching static type field to the context
 * type loader.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface TipusCosSollicitudSimplificada extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's class loader and looking up the handle. All the outer Factory
	 * methods use it, so their results are typed as this request body.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48")
			.resolveHandle("tipuscossollicitudsimplificada67d7type");

	/**
	 * Gets the "requeridor" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor getRequeridor();

	/**
	 * Sets the "requeridor" element
	 */
	void setRequeridor(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor requeridor);

	/**
	 * Appends and returns a new empty "requeridor" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor addNewRequeridor();

	/**
	 * Gets the "presentador" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor getPresentador();

	/**
	 * True if has "presentador" element
	 */
	boolean isSetPresentador();

	/**
	 * Sets the "presentador" element
	 */
	void setPresentador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor presentador);

	/**
	 * Appends and returns a new empty "presentador" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor addNewPresentador();

	/**
	 * Unsets the "presentador" element
	 */
	void unsetPresentador();

	/**
	 * Gets the "altresInteressats" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats getAltresInteressats();

	/**
	 * True if has "altresInteressats" element
	 */
	boolean isSetAltresInteressats();

	/**
	 * Sets the "altresInteressats" element
	 */
	void setAltresInteressats(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats altresInteressats);

	/**
	 * Appends and returns a new empty "altresInteressats" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats addNewAltresInteressats();

	/**
	 * Unsets the "altresInteressats" element
	 */
	void unsetAltresInteressats();

	/**
	 * Gets the "infoServei" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei getInfoServei();

	/**
	 * Sets the "infoServei" element
	 */
	void setInfoServei(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei infoServei);

	/**
	 * Appends and returns a new empty "infoServei" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei addNewInfoServei();

	/**
	 * Gets the "gestio" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada getGestio();

	/**
	 * Sets the "gestio" element
	 */
	void setGestio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada gestio);

	/**
	 * Appends and returns a new empty "gestio" element
	 */
	net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada addNewGestio();

	/**
	 * An XML altresInteressats.
	 *
	 * This is a complex type.
	 */
	public interface AltresInteressats extends org.apache.xmlbeans.XmlObject {
		/**
		 * Describes the wrapper element that holds any number of "altreInteressat" entries.
		 * Entries are reached by a zero-based index, with sizeOfAltreInteressatArray giving the
		 * count, and are appended, inserted at an index, or removed at an index. The nested
		 * Factory below resolves type to this field rather than the outer one.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("altresinteressats9223elemtype");

		/**
		 * Gets a List of "altreInteressat" elements
		 */
		java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona> getAltreInteressatList();

		/**
		 * Gets array of all "altreInteressat" elements
		 */
		net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] getAltreInteressatArray();

		/**
		 * Gets ith "altreInteressat" element
		 */
		net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona getAltreInteressatArray(int i);

		/**
		 * Returns number of "altreInteressat" element
		 */
		int sizeOfAltreInteressatArray();

		/**
		 * Sets array of all "altreInteressat" element
		 */
		void setAltreInteressatArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] altreInteressatArray);

		/**
		 * Sets ith "altreInteressat" element
		 */
		void setAltreInteressatArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona altreInteressat);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "altreInteressat" element
		 */
		net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona insertNewAltreInteressat(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "altreInteressat" element
		 */
		net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona addNewAltreInteressat();

		/**
		 * Removes the ith "altreInteressat" element
		 */
		void removeAltreInteressat(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, detached AltresInteressats with no entries. It only becomes part
			 * of a request once passed to setAltresInteressats; addNewAltresInteressats instead
			 * creates one already in place.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats newInstance() {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options to the loader.
			 */
			public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada.AltresInteressats) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty request body with none of its five elements present. Fill them with set
		 * or addNew.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada newInstance() {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed straight to the loader. The no-argument form passes null instead.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this complex type and casts the result. Malformed text
			// surfaces as XmlException. Each parse overload without options passes null as options
			// to the same loader call as its paired overload.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the string form, but with caller-supplied options.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A failure to read it is thrown as IOException, while bad
			// content is thrown as XmlException.
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the file form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so a failed fetch ends in IOException.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML read from the given byte stream.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the byte-stream form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from character input, so text decoding is already done by the Reader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the Reader form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses starting from the StAX reader's current position.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the StAX form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a typed request body from an existing DOM node instead of raw text.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the DOM form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream, whose stream errors are reported as
		 * XMLStreamException.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream form, with options passed to the loader.
		 */
		public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that checks the events against this request body type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument form, but with caller-supplied options.
		 */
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
