/*
 * Maps a payment XML element to Java objects through Apache XMLBeans. The outer class reads and
 * writes the PagadorID, SubjectePassiuID, Concepte, Mitja and DadesOperacio child elements and the
 * tipusMitja and realitzaPagament attributes. The nested DadesOperacioImpl and MitjaImpl do the
 * same for the contents of DadesOperacio and Mitja. No data is kept in Java fields: every value
 * lives in the XMLBeans store reached through get_store(), so a change shows up in the XML tree at
 * once. Most methods lock monitor() and call check_orphaned() before touching the store. Getters
 * report an absent node as null or false, and setters reuse the first matching node or add one.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer element's children are all read at index 0, so each is treated as a single occurrence.
 * Any later duplicate of the same name is neither read nor changed by these accessors.
 */
public class TipusPagamentAdobeImpl extends XmlComplexContentImpl implements TipusPagamentAdobe {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here binds the instance to its schema definition, and the base class
	 * checks content against that type.
	 */
	public TipusPagamentAdobeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by the namespace and local name together. An element with the
	 * right local name in another namespace is not found by these accessors.
	 */
	private static final QName PAGADORID$0 = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "PagadorID");
	private static final QName SUBJECTEPASSIUID$2 = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"SubjectePassiuID");
	private static final QName CONCEPTE$4 = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Concepte");
	private static final QName MITJA$6 = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Mitja");
	private static final QName DADESOPERACIO$8 = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"DadesOperacio");
	/**
	 * The two attribute names use the empty namespace, so they match only unqualified attributes
	 * on the element.
	 */
	private static final QName TIPUSMITJA$10 = new QName("", "tipusMitja");
	private static final QName REALITZAPAGAMENT$12 = new QName("",
			"realitzaPagament");

	/**
	 * The synchronized block on monitor() shares one lock across the document, so reads cannot
	 * interleave with a concurrent edit of the same tree. The result is the live child object, so
	 * edits made through it change the XML directly.
	 */
	public TipusPagadorID getPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			TipusPagadorID target = null;
			target = (TipusPagadorID) get_store().find_element_user(
					PAGADORID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every PagadorID child, not just the first, so the result is true as long as at least
	 * one is present.
	 */
	public boolean isSetPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAGADORID$0) != 0;
		}
	}

	/**
	 * Index 0 and kind 1 select the single-occurrence case. The base class then writes into the
	 * first PagadorID, creating it if none exists, and handles its own locking.
	 */
	public void setPagadorID(TipusPagadorID pagadorID) {
		generatedSetterHelperImpl(pagadorID, PAGADORID$0, 0,
				(short) 1);
	}

	/**
	 * The new empty PagadorID is appended after any existing one, so calling this when one is
	 * already set leaves two. getPagadorID would still return the first.
	 */
	public TipusPagadorID addNewPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			TipusPagadorID target = null;
			target = (TipusPagadorID) get_store().add_element_user(PAGADORID$0);
			return target;
		}
	}

	/**
	 * Removes only the first PagadorID. Calling this when none is present is passed straight to
	 * the store, with no check here.
	 */
	public void unsetPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAGADORID$0, 0);
		}
	}

	/**
	 * Returns null when SubjectePassiuID is absent. Callers who need to tell absent from present
	 * should use isSetSubjectePassiuID rather than a null test on a nested value.
	 */
	public TipusSubjecteID getSubjectePassiuID() {
		synchronized (monitor()) {
			check_orphaned();
			TipusSubjecteID target = null;
			target = (TipusSubjecteID) get_store().find_element_user(
					SUBJECTEPASSIUID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same counting rule as isSetPagadorID: true for one or more SubjectePassiuID children.
	 */
	public boolean isSetSubjectePassiuID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECTEPASSIUID$2) != 0;
		}
	}

	/**
	 * Writes into the first SubjectePassiuID, adding one when absent, through the same base helper
	 * used by the other element setters.
	 */
	public void setSubjectePassiuID(TipusSubjecteID subjectePassiuID) {
		generatedSetterHelperImpl(subjectePassiuID, SUBJECTEPASSIUID$2, 0,
				(short) 1);
	}

	/**
	 * Always appends a fresh element, so call this only when no SubjectePassiuID exists if a
	 * single one is wanted.
	 */
	public TipusSubjecteID addNewSubjectePassiuID() {
		synchronized (monitor()) {
			check_orphaned();
			TipusSubjecteID target = null;
			target = (TipusSubjecteID) get_store().add_element_user(
					SUBJECTEPASSIUID$2);
			return target;
		}
	}

	/**
	 * Drops the first SubjectePassiuID only; any later duplicates stay in the tree.
	 */
	public void unsetSubjectePassiuID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECTEPASSIUID$2, 0);
		}
	}

	/**
	 * Concepte has no isSet or unset method here, so through this class it can be read, replaced
	 * or added, but not removed.
	 */
	public TipusConcepteAdobe getConcepte() {
		synchronized (monitor()) {
			check_orphaned();
			TipusConcepteAdobe target = null;
			target = (TipusConcepteAdobe) get_store().find_element_user(
					CONCEPTE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the contents of the first Concepte, creating it if the element is missing.
	 */
	public void setConcepte(TipusConcepteAdobe concepte) {
		generatedSetterHelperImpl(concepte, CONCEPTE$4, 0,
				(short) 1);
	}

	/**
	 * Appends a new empty Concepte for the caller to fill in. A second call adds a second element
	 * rather than reusing the first.
	 */
	public TipusConcepteAdobe addNewConcepte() {
		synchronized (monitor()) {
			check_orphaned();
			TipusConcepteAdobe target = null;
			target = (TipusConcepteAdobe) get_store().add_element_user(
					CONCEPTE$4);
			return target;
		}
	}

	/**
	 * Mitja is the nested complex element handled by MitjaImpl. The returned object is that live
	 * child.
	 */
	public TipusPagamentAdobe.Mitja getMitja() {
		synchronized (monitor()) {
			check_orphaned();
			TipusPagamentAdobe.Mitja target = null;
			target = (TipusPagamentAdobe.Mitja) get_store().find_element_user(
					MITJA$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Like Concepte, Mitja only has get, set and addNew here, with no presence test or removal.
	 */
	public void setMitja(TipusPagamentAdobe.Mitja mitja) {
		generatedSetterHelperImpl(mitja, MITJA$6, 0, (short) 1);
	}

	/**
	 * Returns the new, empty Mitja so the caller can add a Targeta or CompteBancari to it.
	 */
	public TipusPagamentAdobe.Mitja addNewMitja() {
		synchronized (monitor()) {
			check_orphaned();
			TipusPagamentAdobe.Mitja target = null;
			target = (TipusPagamentAdobe.Mitja) get_store().add_element_user(
					MITJA$6);
			return target;
		}
	}

	/**
	 * Returns the first DadesOperacio child, whose fields are handled by DadesOperacioImpl, or
	 * null when absent.
	 */
	public TipusPagamentAdobe.DadesOperacio getDadesOperacio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusPagamentAdobe.DadesOperacio target = null;
			target = (TipusPagamentAdobe.DadesOperacio) get_store()
					.find_element_user(DADESOPERACIO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one DadesOperacio child exists.
	 */
	public boolean isSetDadesOperacio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DADESOPERACIO$8) != 0;
		}
	}

	/**
	 * Writes into the first DadesOperacio, adding it when missing.
	 */
	public void setDadesOperacio(TipusPagamentAdobe.DadesOperacio dadesOperacio) {
		generatedSetterHelperImpl(dadesOperacio, DADESOPERACIO$8, 0,
				(short) 1);
	}

	/**
	 * Appends an empty DadesOperacio and returns it for filling in.
	 */
	public TipusPagamentAdobe.DadesOperacio addNewDadesOperacio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusPagamentAdobe.DadesOperacio target = null;
			target = (TipusPagamentAdobe.DadesOperacio) get_store()
					.add_element_user(DADESOPERACIO$8);
			return target;
		}
	}

	/**
	 * Removes the first DadesOperacio together with all its nested values.
	 */
	public void unsetDadesOperacio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DADESOPERACIO$8, 0);
		}
	}

	/**
	 * Reads the attribute as its enumeration constant. An absent attribute gives null rather than
	 * a default value.
	 */
	public TipusMitjaPagamanent.Enum getTipusMitja() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPUSMITJA$10);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to a constant of TipusMitjaPagamanent.Enum,
			// which is why the cast holds.
			return (TipusMitjaPagamanent.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed attribute object itself, or null when absent. Unlike getTipusMitja, this
	 * returns the XML value rather than the Java enumeration.
	 */
	public TipusMitjaPagamanent xgetTipusMitja() {
		synchronized (monitor()) {
			check_orphaned();
			TipusMitjaPagamanent target = null;
			target = (TipusMitjaPagamanent) get_store().find_attribute_user(
					TIPUSMITJA$10);
			return target;
		}
	}

	/**
	 * Presence is tested by looking the attribute up, since attributes are not counted like
	 * elements.
	 */
	public boolean isSetTipusMitja() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIPUSMITJA$10) != null;
		}
	}

	/**
	 * Find-or-add keeps at most one tipusMitja attribute. A second call overwrites the value
	 * instead of adding another.
	 */
	public void setTipusMitja(TipusMitjaPagamanent.Enum tipusMitja) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPUSMITJA$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIPUSMITJA$10);
			}
			// setEnumValue stores the constant's text form in the attribute.
			target.setEnumValue(tipusMitja);
		}
	}

	/**
	 * Copies the value of a typed TipusMitjaPagamanent object into this element's attribute,
	 * creating the attribute first when it is missing.
	 */
	public void xsetTipusMitja(TipusMitjaPagamanent tipusMitja) {
		synchronized (monitor()) {
			check_orphaned();
			TipusMitjaPagamanent target = null;
			target = (TipusMitjaPagamanent) get_store().find_attribute_user(
					TIPUSMITJA$10);
			if (target == null) {
				target = (TipusMitjaPagamanent) get_store().add_attribute_user(
						TIPUSMITJA$10);
			}
			target.set(tipusMitja);
		}
	}

	/**
	 * Deletes the attribute, after which getTipusMitja returns null and isSetTipusMitja returns
	 * false.
	 */
	public void unsetTipusMitja() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIPUSMITJA$10);
		}
	}

	/**
	 * A missing attribute reads as false. An explicit false and an absent attribute therefore look
	 * the same here; use isSetRealitzaPagament to tell them apart.
	 */
	public boolean getRealitzaPagament() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REALITZAPAGAMENT$12);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the attribute as an XmlBoolean, or null when absent, with no false default.
	 */
	public XmlBoolean xgetRealitzaPagament() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					REALITZAPAGAMENT$12);
			return target;
		}
	}

	/**
	 * The only accessor that separates an absent realitzaPagament from one set to false.
	 */
	public boolean isSetRealitzaPagament() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REALITZAPAGAMENT$12) != null;
		}
	}

	/**
	 * Creates the attribute on first use, so after this call isSetRealitzaPagament is true even
	 * when the value written is false.
	 */
	public void setRealitzaPagament(boolean realitzaPagament) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REALITZAPAGAMENT$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REALITZAPAGAMENT$12);
			}
			target.setBooleanValue(realitzaPagament);
		}
	}

	/**
	 * Same find-or-add steps as setRealitzaPagament, but takes the value from an XmlBoolean
	 * object.
	 */
	public void xsetRealitzaPagament(XmlBoolean realitzaPagament) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					REALITZAPAGAMENT$12);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						REALITZAPAGAMENT$12);
			}
			target.set(realitzaPagament);
		}
	}

	/**
	 * Removing the attribute makes getRealitzaPagament report false again.
	 */
	public void unsetRealitzaPagament() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REALITZAPAGAMENT$12);
		}
	}

	/**
	 * An XML DadesOperacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns
	 * ).
	 * This is a complex type.
	 */
	public static class DadesOperacioImpl extends XmlComplexContentImpl
			implements DadesOperacio {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the operation data of DadesOperacio: three text fields and two date-time fields,
		 * each read from the first matching child element.
		 */
		public DadesOperacioImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CODIFINALITZACIO$0 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"CodiFinalitzacio");
		private static final QName NUMEROAUTORITZACIO$2 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"NumeroAutoritzacio");
		private static final QName NUMEROREFERENCIA$4 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"NumeroReferencia");
		private static final QName DATAINGRES$6 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"DataIngres");
		private static final QName DATAPAGAMENT$8 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"DataPagament");

		/**
		 * Returns the element text as a String, or null when CodiFinalitzacio is absent. An empty
		 * element gives an empty string, not null.
		 */
		public String getCodiFinalitzacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIFINALITZACIO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Returns the live XmlString node for CodiFinalitzacio, or null, so callers can inspect
		 * the XML value directly.
		 */
		public XmlString xgetCodiFinalitzacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CODIFINALITZACIO$0, 0);
				return target;
			}
		}


		/**
		 * Finds the first CodiFinalitzacio or adds one, then writes the text into it.
		 * CodiFinalitzacio has no unset method, so once added the element stays through this
		 * class.
		 */
		public void setCodiFinalitzacio(String codiFinalitzacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIFINALITZACIO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIFINALITZACIO$0);
				}
				target.setStringValue(codiFinalitzacio);
			}
		}


		/**
		 * Copies the value of the given XmlString into the first CodiFinalitzacio, creating that
		 * element if needed.
		 */
		public void xsetCodiFinalitzacio(XmlString codiFinalitzacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CODIFINALITZACIO$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CODIFINALITZACIO$0);
				}
				target.set(codiFinalitzacio);
			}
		}


		/**
		 * Returns the text of the first NumeroAutoritzacio, or null when the element is missing.
		 */
		public String getNumeroAutoritzacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMEROAUTORITZACIO$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		public XmlString xgetNumeroAutoritzacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NUMEROAUTORITZACIO$2, 0);
				return target;
			}
		}


		/**
		 * True when one or more NumeroAutoritzacio elements exist.
		 */
		public boolean isSetNumeroAutoritzacio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMEROAUTORITZACIO$2) != 0;
			}
		}


		/**
		 * Find-or-add ensures repeated calls overwrite one element instead of adding more.
		 */
		public void setNumeroAutoritzacio(String numeroAutoritzacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMEROAUTORITZACIO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NUMEROAUTORITZACIO$2);
				}
				target.setStringValue(numeroAutoritzacio);
			}
		}


		public void xsetNumeroAutoritzacio(XmlString numeroAutoritzacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NUMEROAUTORITZACIO$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							NUMEROAUTORITZACIO$2);
				}
				target.set(numeroAutoritzacio);
			}
		}


		/**
		 * Removes the first NumeroAutoritzacio. Afterwards getNumeroAutoritzacio returns null
		 * unless another copy followed it.
		 */
		public void unsetNumeroAutoritzacio() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMEROAUTORITZACIO$2, 0);
			}
		}


		/**
		 * Same pattern as NumeroAutoritzacio: the first NumeroReferencia's text, or null when
		 * absent.
		 */
		public String getNumeroReferencia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMEROREFERENCIA$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		public XmlString xgetNumeroReferencia() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NUMEROREFERENCIA$4, 0);
				return target;
			}
		}


		/**
		 * True when at least one NumeroReferencia element is present.
		 */
		public boolean isSetNumeroReferencia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMEROREFERENCIA$4) != 0;
			}
		}


		/**
		 * Writes the text into the first NumeroReferencia, adding it when missing.
		 */
		public void setNumeroReferencia(String numeroReferencia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMEROREFERENCIA$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NUMEROREFERENCIA$4);
				}
				target.setStringValue(numeroReferencia);
			}
		}


		public void xsetNumeroReferencia(XmlString numeroReferencia) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NUMEROREFERENCIA$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							NUMEROREFERENCIA$4);
				}
				target.set(numeroReferencia);
			}
		}


		/**
		 * Removes only the first NumeroReferencia.
		 */
		public void unsetNumeroReferencia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMEROREFERENCIA$4, 0);
			}
		}


		/**
		 * Converts the first DataIngres to a Calendar, or returns null when the element is
		 * missing.
		 */
		public java.util.Calendar getDataIngres() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAINGRES$6, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the element's lexical date-time text, so the Calendar
				// reflects whatever time zone the text carries.
				return target.getCalendarValue();
			}
		}


		public XmlDateTime xgetDataIngres() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(
						DATAINGRES$6, 0);
				return target;
			}
		}


		/**
		 * Writes the Calendar into the first DataIngres, adding the element when absent. There is
		 * no unset for DataIngres.
		 */
		public void setDataIngres(java.util.Calendar dataIngres) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAINGRES$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATAINGRES$6);
				}
				target.setCalendarValue(dataIngres);
			}
		}


		/**
		 * Copies an XmlDateTime value into the first DataIngres, creating it if needed.
		 */
		public void xsetDataIngres(XmlDateTime dataIngres) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(
						DATAINGRES$6, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(
							DATAINGRES$6);
				}
				target.set(dataIngres);
			}
		}


		/**
		 * Returns the first DataPagament as a Calendar, or null when absent.
		 */
		public java.util.Calendar getDataPagament() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAPAGAMENT$8, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}


		public XmlDateTime xgetDataPagament() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(
						DATAPAGAMENT$8, 0);
				return target;
			}
		}


		/**
		 * Find-or-add write of DataPagament from a Calendar. As with DataIngres, no removal method
		 * exists here.
		 */
		public void setDataPagament(java.util.Calendar dataPagament) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAPAGAMENT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATAPAGAMENT$8);
				}
				target.setCalendarValue(dataPagament);
			}
		}


		/**
		 * Copies an XmlDateTime into the first DataPagament, creating that element when missing.
		 */
		public void xsetDataPagament(XmlDateTime dataPagament) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(
						DATAPAGAMENT$8, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(
							DATAPAGAMENT$8);
				}
				target.set(dataPagament);
			}
		}
	}

	/**
	 * An XML Mitja(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
	 * 
	 * This is a complex type.
	 */
	public static class MitjaImpl extends XmlComplexContentImpl implements Mitja {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the two payment-means children, Targeta and CompteBancari, each with its own
		 * presence test and removal.
		 */
		public MitjaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TARGETA$0 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"Targeta");
		private static final QName COMPTEBANCARI$2 = new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",
				"CompteBancari");

		/**
		 * Returns the first Targeta, or null. Nothing here stops Targeta and CompteBancari from
		 * being set together.
		 */
		public TipusTargeta getTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				TipusTargeta target = null;
				target = (TipusTargeta) get_store().find_element_user(TARGETA$0,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True when at least one Targeta child is present.
		 */
		public boolean isSetTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TARGETA$0) != 0;
			}
		}


		/**
		 * Writes into the first Targeta through the base single-occurrence helper, adding the
		 * element when missing.
		 */
		public void setTargeta(TipusTargeta targeta) {
			generatedSetterHelperImpl(targeta, TARGETA$0, 0, (short) 1);
		}


		/**
		 * Appends a new empty Targeta, even when one is already present.
		 */
		public TipusTargeta addNewTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				TipusTargeta target = null;
				target = (TipusTargeta) get_store()
						.add_element_user(TARGETA$0);
				return target;
			}
		}


		/**
		 * Removes only the first Targeta.
		 */
		public void unsetTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TARGETA$0, 0);
			}
		}


		/**
		 * Returns the first CompteBancari, or null when there is none.
		 */
		public TipusCompteBancari getCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				TipusCompteBancari target = null;
				target = (TipusCompteBancari) get_store().find_element_user(
						COMPTEBANCARI$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True when at least one CompteBancari is present.
		 */
		public boolean isSetCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPTEBANCARI$2) != 0;
			}
		}


		/**
		 * Writes into the first CompteBancari, creating it if needed.
		 */
		public void setCompteBancari(TipusCompteBancari compteBancari) {
			generatedSetterHelperImpl(compteBancari, COMPTEBANCARI$2, 0,
					(short) 1);
		}


		/**
		 * Appends and returns an empty CompteBancari for the caller to fill in.
		 */
		public TipusCompteBancari addNewCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				TipusCompteBancari target = null;
				target = (TipusCompteBancari) get_store().add_element_user(
						COMPTEBANCARI$2);
				return target;
			}
		}


		/**
		 * Removes only the first CompteBancari; a Targeta, if present, is left alone.
		 */
		public void unsetCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPTEBANCARI$2, 0);
			}
		}
	}
}
