/*
 * Binds an XML request document with XMLBeans: a root wrapper holds one request element whose
 * children are an operation code limited to two string values, an optional signature group, a
 * notification reference, a user block with optional credentials, and a profile string. Each
 * interface's static type field asks ClassLiterals for a class, takes that class's loader, and
 * resolves its own schema type inside one compiled type system. The Factory classes pass that type
 * to the context type loader to create empty instances or, for the root, to parse and validate
 * input. Children are filled either by the addNew methods, which create them in place, or by
 * setters that take an existing instance. Plain get and set use Java values, while xget and xset
 * use the XMLBeans typed value objects.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Root document type; its single child is the request element, reached through the three accessors
 * below.
 */
public interface PeticioNtModificarEstatNotificacioDocument
	extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the first string names the compiled
	 * type system and the second picks this document type inside it, and both must match the
	 * generated schema resources. Every root Factory method passes this value, so parsed or
	 * created objects are typed as this document.
	 */
	public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getDocumentClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontmodificarestatnotificacio9eaedoctype"));
	PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio getPeticioNtModificarEstatNotificacio();
	void setPeticioNtModificarEstatNotificacio(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio peticioNtModificarEstatNotificacio);
	/**
	 * Creates an empty request element inside this document and returns it for filling, which
	 * avoids building a detached instance and passing it to the setter.
	 */
	PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio addNewPeticioNtModificarEstatNotificacio();
	/**
	 * Every method delegates to the current thread's context type loader with the document type;
	 * each overload without XmlOptions passes null, which means default options.
	 */
	public static final class Factory
	{
		public static PeticioNtModificarEstatNotificacioDocument newInstance()
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument newInstance(final XmlOptions xmloptions)
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		/**
		 * The String is XML text, not a file path; malformed input or content that does not fit
		 * the document type raises XmlException.
		 */
		public static PeticioNtModificarEstatNotificacioDocument parse(final String s)
			throws org.apache.xmlbeans.XmlException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final String s, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while reading,
		 * besides XmlException for bad XML.
		 */
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.io.File file, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.net.URL url)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.net.URL url, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.io.InputStream inputstream)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.io.InputStream inputstream, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.io.Reader reader)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final java.io.Reader reader, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		/**
		 * Reads from a StAX reader the caller created, so only XmlException is declared.
		 */
		public static PeticioNtModificarEstatNotificacioDocument parse(final javax.xml.stream.XMLStreamReader xmlstreamreader)
			throws org.apache.xmlbeans.XmlException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final javax.xml.stream.XMLStreamReader xmlstreamreader, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static PeticioNtModificarEstatNotificacioDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final org.w3c.dom.Node node, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		/**
		 * Takes the XMLBeans XMLInputStream type, so errors from that stream are declared as its
		 * own XMLStreamException.
		 */
		public static PeticioNtModificarEstatNotificacioDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static PeticioNtModificarEstatNotificacioDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PeticioNtModificarEstatNotificacioDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		/**
		 * Returns a wrapped stream rather than a document: events read through it are checked
		 * against the document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PeticioNtModificarEstatNotificacioDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, final XmlOptions xmloptions)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PeticioNtModificarEstatNotificacioDocument.type, xmloptions);
		}
		private Factory() { // No instance of this class allowed
		}
	}
	/**
	 * The request element: five children, where only Signatura has isSet and unset here, making it
	 * the one optional child.
	 */
	public static interface PeticioNtModificarEstatNotificacio
		extends XmlObject
	{
		/**
		 * Resolved the same way as the root type, from the same type system, but through its own
		 * ClassLiterals getter and handle; each nested interface below repeats this pattern.
		 */
		public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getPeticioClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontmodificarestatnotificaciof4a8elemtype"));
		/**
		 * get returns one of the two Enum constants; xget returns the typed CodiOperacio value,
		 * whose enumValue gives that constant.
		 */
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum getCodiOperacio();
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio xgetCodiOperacio();
		/**
		 * Takes an Enum constant, for example CodiOperacio.ACCEPTAR_NOTIFICACIO or a value from
		 * Enum.forString, so a Java caller can only pass one of the two listed values.
		 */
		void setCodiOperacio(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum codiOperacio);
		void xsetCodiOperacio(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio codiOperacio);
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura getSignatura();
		/**
		 * Reports whether the optional Signatura element is present; unsetSignatura removes the
		 * element rather than emptying it.
		 */
		boolean isSetSignatura();
		void setSignatura(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura signatura);
		/**
		 * Creates an empty Signatura in the request and returns it, the usual way to start the
		 * optional group.
		 */
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura addNewSignatura();
		void unsetSignatura();
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio getNotificacio();
		void setNotificacio(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio notificacio);
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio addNewNotificacio();
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari getUsuari();
		void setUsuari(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari usuari);
		PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari addNewUsuari();
		/**
		 * Perfil is an unrestricted string: the String form for ordinary use, the XmlString form
		 * when the typed node is needed.
		 */
		java.lang.String getPerfil();
		XmlString xgetPerfil();
		void setPerfil(java.lang.String perfil);
		void xsetPerfil(XmlString perfil);
		/**
		 * Only builds detached instances and offers no parse; a built request is attached with
		 * setPeticioNtModificarEstatNotificacio on the root.
		 */
		public static final class Factory
		{
			public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio newInstance()
			{
				return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.type, null);
			}
			public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio newInstance(final XmlOptions xmloptions)
			{
				return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.type, xmloptions);
			}
			private Factory() { // No instance of this class allowed
			}
		}
		/**
		 * A string type limited to two values; the constants here re-export the Enum instances and
		 * their int codes so callers can switch on intValue.
		 */
		public static interface CodiOperacio
			extends XmlString
		{
			/**
			 * Its own handle gives the restricted string type, distinct from the request element
			 * type above.
			 */
			public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getCodiOperacioClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("codioperacio8285elemtype"));
			/**
			 * Looked up in Enum's table, so these are the very instances the table holds and
			 * compare correctly with ==.
			 */
			static final Enum ACCEPTAR_NOTIFICACIO = Enum.forString("ACCEPTAR_NOTIFICACIO");
			static final Enum REBUTJAR_NOTIFICACIO = Enum.forString("REBUTJAR_NOTIFICACIO");
			/**
			 * Copies of Enum's codes, 1 and 2: a value set to REBUTJAR_NOTIFICACIO reports
			 * intValue 2, which matches INT_REBUTJAR_NOTIFICACIO.
			 */
			static final int INT_ACCEPTAR_NOTIFICACIO = Enum.INT_ACCEPTAR_NOTIFICACIO;
			static final int INT_REBUTJAR_NOTIFICACIO = Enum.INT_REBUTJAR_NOTIFICACIO;
			/**
			 * Work through the common enum supertype, so the value returned can be cast to Enum
			 * and compared with the constants above.
			 */
			StringEnumAbstractBase enumValue();
			void set(StringEnumAbstractBase e);
			public static final class Factory
			{
				/**
				 * Builds a CodiOperacio from a Java object through the schema type's own newValue,
				 * so conversion follows the type's rules.
				 */
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio newValue(final java.lang.Object obj)
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.type.newValue(obj);
				}
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio newInstance()
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.type, null);
				}
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio newInstance(final XmlOptions xmloptions)
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.type, xmloptions);
				}
				private Factory() { // No instance of this class allowed
				}
			}

			/**
			 * Typesafe enumeration: the private constructor means the two instances built in table
			 * are the only ones, apart from deserialized copies that readResolve replaces.
			 */
			public final static class Enum
				extends StringEnumAbstractBase
			{
				static final int INT_ACCEPTAR_NOTIFICACIO = 1;
				static final int INT_REBUTJAR_NOTIFICACIO = 2;
				/**
				 * Indexes both instances by text and by int code; forString, forInt and
				 * readResolve all read from here.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("ACCEPTAR_NOTIFICACIO", INT_ACCEPTAR_NOTIFICACIO),
					new Enum("REBUTJAR_NOTIFICACIO", INT_REBUTJAR_NOTIFICACIO),
				});
				/**
				 * Lookup by exact text: forString("ACCEPTAR_NOTIFICACIO") yields the instance with
				 * code 1.
				 */
				public static Enum forString(final String s)
				{
					return (Enum)Enum.table.forString(s);
				}

				/**
				 * Lookup by code: forInt(2) yields the REBUTJAR_NOTIFICACIO instance.
				 */
				public static Enum forInt(final int i)
				{
					return (Enum)Enum.table.forInt(i);
				}

				/**
				 * Java serialization calls this after reading an Enum; returning the table
				 * instance with the same int code keeps == comparisons with the constants valid
				 * for deserialized values.
				 */
				private Object readResolve()
				{
					return forInt(intValue());
				}

				/**
				 * Pairs the XML text with its int code; the code is what forInt and readResolve
				 * use, so it must match the INT_ constants.
				 */
				private Enum(final java.lang.String s, final int i)
				{
					super(s, i);
				}

				/**
				 * Fixed value, so serialized instances stay compatible while the class shape is
				 * unchanged.
				 */
				private static final long serialVersionUID = 1L;
			}
		}
		/**
		 * Notification reference: two string children, IdNotificacioNT and IdDepartament, with no
		 * isSet or unset, so neither is optional here.
		 */
		public static interface Notificacio
			extends XmlObject
		{
			/**
			 * Same type-system lookup as the request type, through getNotificacioClass.
			 */
			public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getNotificacioClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacio706aelemtype"));
			/**
			 * get returns the element text as a String; xget returns the XmlString node itself,
			 * and set and xset replace the value in either form.
			 */
			java.lang.String getIdNotificacioNT();
			XmlString xgetIdNotificacioNT();
			void setIdNotificacioNT(java.lang.String idNotificacioNT);
			void xsetIdNotificacioNT(XmlString idNotificacioNT);
			java.lang.String getIdDepartament();
			XmlString xgetIdDepartament();
			void setIdDepartament(java.lang.String idDepartament);
			void xsetIdDepartament(XmlString idDepartament);
			/**
			 * Creates a detached Notificacio; attach it with setNotificacio, or use
			 * addNewNotificacio to create one in place.
			 */
			public static final class Factory
			{
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio newInstance()
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio.type, null);
				}
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio newInstance(final XmlOptions xmloptions)
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio.type, xmloptions);
				}
				private Factory() { // No instance of this class allowed
				}
			}
		}
		/**
		 * Optional group holding a Data child and a nested Signatura2 child.
		 */
		public static interface Signatura
			extends XmlObject
		{
			/**
			 * Resolved through getSignaturaClass; its handle differs from the nested Signatura2's,
			 * so the two same-named elements get distinct schema types.
			 */
			public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getSignaturaClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("signatura5588elemtype"));
			/**
			 * Data is typed only as XmlObject, so this interface puts no limit on its content.
			 */
			XmlObject getData();
			void setData(XmlObject data);
			XmlObject addNewData();
			/**
			 * Despite the name, this getter returns the nested Signatura2 type, not another
			 * Signatura.
			 */
			PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 getSignatura();
			void setSignatura(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 signatura);
			PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 addNewSignatura();
			public static final class Factory
			{
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura newInstance()
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.type, null);
				}
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura newInstance(final XmlOptions xmloptions)
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.type, xmloptions);
				}
				private Factory() { // No instance of this class allowed
				}
			}
			/**
			 * Inner wrapper whose only child is an XML digital-signature SignatureType from the
			 * W3C xmldsig bindings.
			 */
			public static interface Signatura2
				extends XmlObject
			{
				public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getSignatura2Class().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("signatura6668elemtype"));
				SignatureType getSignature();
				void setSignature(SignatureType signature);
				/**
				 * Creates an empty SignatureType inside the wrapper and returns it for the
				 * signature content.
				 */
				SignatureType addNewSignature();
				/**
				 * Builds a detached Signatura2; attach it with setSignatura on its parent
				 * Signatura.
				 */
				public static final class Factory
				{
					public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 newInstance()
					{
						return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2.type, null);
					}
					public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 newInstance(final XmlOptions xmloptions)
					{
						return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2.type, xmloptions);
					}
					private Factory() { // No instance of this class allowed
					}
				}
			}
		}
		/**
		 * User block with two optional children, each with isSet and unset: a Certificat64 string
		 * and an AccesParaulaPas group; nothing in this interface requires either, so callers
		 * check isSet before reading.
		 */
		public static interface Usuari
			extends XmlObject
		{
			/**
			 * Same type-system lookup, through getUsuariClass.
			 */
			public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getUsuariClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("usuarie10belemtype"));
			java.lang.String getCertificat64();
			XmlString xgetCertificat64();
			/**
			 * Distinguishes an absent Certificat64 element from a present one; unsetCertificat64
			 * removes the element instead of clearing its text.
			 */
			boolean isSetCertificat64();
			void setCertificat64(java.lang.String certificat64);
			void xsetCertificat64(XmlString certificat64);
			void unsetCertificat64();
			PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas getAccesParaulaPas();
			boolean isSetAccesParaulaPas();
			void setAccesParaulaPas(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas accesParaulaPas);
			/**
			 * Creates the AccesParaulaPas group inside this Usuari and returns it;
			 * setAccesParaulaPas instead takes an existing instance.
			 */
			PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas addNewAccesParaulaPas();
			void unsetAccesParaulaPas();
			/**
			 * Builds a detached Usuari; attach it with setUsuari, or use addNewUsuari on the
			 * request to create one in place.
			 */
			public static final class Factory
			{
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari newInstance()
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.type, null);
				}
				public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari newInstance(final XmlOptions xmloptions)
				{
					return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.type, xmloptions);
				}
				private Factory() { // No instance of this class allowed
				}
			}
			/**
			 * Credential group with two string children, IdentificadorParaulaPas and ParaulaPas;
			 * neither has isSet or unset here.
			 */
			public static interface AccesParaulaPas
				extends XmlObject
			{
				/**
				 * Resolved through getAccesParaulaPasClass, the last of the ClassLiterals getters.
				 */
				public static final SchemaType type = (SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.getAccesParaulaPasClass().getClassLoader() ,"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapase03eelemtype"));
				java.lang.String getIdentificadorParaulaPas();
				XmlString xgetIdentificadorParaulaPas();
				void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas);
				void xsetIdentificadorParaulaPas(XmlString identificadorParaulaPas);
				/**
				 * Same String and XmlString pairing as the identifier above, applied to the
				 * ParaulaPas element.
				 */
				java.lang.String getParaulaPas();
				XmlString xgetParaulaPas();
				void setParaulaPas(java.lang.String paraulaPas);
				void xsetParaulaPas(XmlString paraulaPas);
				/**
				 * Builds a detached AccesParaulaPas; attach it with setAccesParaulaPas on a
				 * Usuari.
				 */
				public static final class Factory
				{
					public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas newInstance()
					{
						return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas.type, null);
					}
					public static PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas newInstance(final XmlOptions xmloptions)
					{
						return (PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas.type, xmloptions);
					}
					private Factory() { // No instance of this class allowed
					}
				}
			}
		}
	}
}
