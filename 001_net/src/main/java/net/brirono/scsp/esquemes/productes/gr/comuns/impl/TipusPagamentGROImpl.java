/*
 * Holds a payment record as XML through XMLBeans: TipusPagamentGROImpl and its nested Concepte,
 * Tribut, AltresDades and Mitja classes keep no data in Java fields and read or write every child
 * element and attribute directly in the underlying XML store. Each accessor takes the store's
 * monitor lock, calls check_orphaned() so a node detached from its document fails early, then
 * finds, adds, counts or removes a child by its QName, with positional lookups always at index 0.
 * Complex children come back as live typed objects whose edits land in the same document. Simple
 * children and attributes pass through SimpleValue as strings, enum constants or booleans, and the
 * small nested holder classes supply the typed form of the leaf elements.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusPagamentGRO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusPagamentGROImpl extends XmlComplexContentImpl implements TipusPagamentGRO {
	/**
	 * Apart from the QName constants, TipusPagamentGROImpl keeps no state of its own; the payment
	 * data lives in the XML store reached through get_store(), so every setter below edits the
	 * document itself.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type this node represents; it is handed to XmlComplexContentImpl, which
	 * keeps it for the type checks and child handling done by the store.
	 */
	public TipusPagamentGROImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three child element names are qualified with the schema namespace, so a PagadorID,
	 * Concepte or Mitja element in any other namespace, or in none, is not matched by the lookups
	 * below and reads as absent.
	 */
	private static final QName PAGADORID$0 =  new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "PagadorID");
	private static final QName CONCEPTE$2 =  new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Concepte");
	private static final QName MITJA$4 =  new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Mitja");
	/**
	 * The two attribute names use the empty namespace, so they match only attributes written
	 * without a prefix, unlike the namespace-qualified child elements above.
	 */
	private static final QName TIPUSMITJA$6 =  new QName("", "tipusMitja");
	private static final QName REALITZAPAGAMENT$8 =  new QName("", "realitzaPagament");

	/**
	 * Gets the "PagadorID" element
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getPagadorID() {
		// Locking monitor() keeps this read from interleaving with writes to the same store;
		// check_orphaned() runs before any store access so a node already removed from its
		// document throws instead of reading detached data.
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 
			target = null;
			// Index 0 selects the first PagadorID child; when there is none, find_element_user
			// yields null and that null reaches the caller, so callers check isSetPagadorID or
			// null before using the result.
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) get_store()
			.find_element_user(PAGADORID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PagadorID" element
	 */
	public boolean isSetPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the answer is true for one child or more: with two
			// PagadorID elements count_elements returns 2, and 2 != 0 gives true.
			return get_store().count_elements(PAGADORID$0) != 0;
		}
	}

	/**
	 * Sets the "PagadorID" element
	 */
	public void setPagadorID(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 pagadorID) {
		// No lock is taken here because generatedSetterHelperImpl does its own locking and orphan
		// check; it looks for the element at index 0, adds one when missing, and then sets it from
		// pagadorID, while KIND_SETTERHELPER_SINGLETON tells it the child is single-valued.
		generatedSetterHelperImpl(pagadorID, PAGADORID$0, 0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PagadorID" element
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 
			target = null;
			// add_element_user appends without looking for an existing PagadorID: on a node that
			// already has one, the count goes from 1 to 2, and getPagadorID still returns the
			// older element at index 0. The returned element starts empty for the caller to fill.
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) get_store()
			.add_element_user(PAGADORID$0);
			return target;
		}
	}

	/**
	 * Unsets the "PagadorID" element
	 */
	public void unsetPagadorID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PagadorID (index 0); with two present, one remains and
			// isSetPagadorID still returns true.
			get_store().remove_element(PAGADORID$0, 0);
		}
	}

	/**
	 * Gets the "Concepte" element
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte getConcepte() {
		// Same pattern as getPagadorID: lock, orphan check, then a lookup of the first Concepte
		// child, whose object is a ConcepteImpl-backed view of the live XML.
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte 
			target = null;
			// The object returned is not a detached copy; setting Organisme or Tribut on it
			// changes this payment's document directly. Null means no Concepte child exists yet.
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte) get_store()
			.find_element_user(CONCEPTE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Concepte" element
	 */
	public boolean isSetConcepte() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one Concepte child exists; zero children gives false.
			return get_store().count_elements(CONCEPTE$2) != 0;
		}
	}

	/**
	 * Sets the "Concepte" element
	 */
	public void setConcepte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte concepte) {
		// Replaces the content of the first Concepte child, creating that child first when none
		// exists, so calling it twice leaves one Concepte rather than two.
		generatedSetterHelperImpl(concepte, CONCEPTE$2, 0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Concepte" element
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte addNewConcepte() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte 
			target = null;
			// Use this to build a Concepte in place; if one already exists a second is appended
			// after it, and getConcepte keeps returning the first.
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte) get_store()
			.add_element_user(CONCEPTE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Concepte" element
	 */
	public void unsetConcepte() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first Concepte together with all of its nested Organisme, Import, RIN,
			// Tribut and AltresDades content.
			get_store().remove_element(CONCEPTE$2, 0);
		}
	}

	/**
	 * Gets the "Mitja" element
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja getMitja() {
		// Looks up the first Mitja child under the store lock; null means the payment has no Mitja
		// element.
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja 
			target = null;
			// The cast relies on the store creating Mitja children from the Mitja schema type,
			// which MitjaImpl implements.
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja) get_store()
			.find_element_user(MITJA$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Mitja" element
	 */
	public boolean isSetMitja() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; zero Mitja children gives false.
			return get_store().count_elements(MITJA$4) != 0;
		}
	}

	/**
	 * Sets the "Mitja" element
	 */
	public void setMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja mitja) {
		// Sets the single Mitja child in place, adding it first when it is missing.
		generatedSetterHelperImpl(mitja, MITJA$4, 0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Mitja" element
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja addNewMitja() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja 
			target = null;
			// Appends a fresh empty Mitja even when one is already present; only the first one is
			// reached through getMitja.
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Mitja) get_store()
			.add_element_user(MITJA$4);
			return target;
		}
	}

	/**
	 * Unsets the "Mitja" element
	 */
	public void unsetMitja() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Mitja and, with it, any Targeta or CompteBancari inside.
			get_store().remove_element(MITJA$4, 0);
		}
	}

	/**
	 * Gets the "tipusMitja" attribute
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum getTipusMitja() {
		// Reads the unqualified tipusMitja attribute under the same lock and orphan check as the
		// element accessors.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only, with no index, since an element carries each
			// attribute at most once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPUSMITJA$6);
			// An absent attribute returns null rather than a default constant, so callers must
			// handle null before switching on the result.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to its enumeration constant; the cast holds
			// because the attribute's schema type is the TipusMitjaPagamanent enumeration.
			return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tipusMitja" attribute
	 */
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent xgetTipusMitja() {
		// Typed form of tipusMitja, or null when the attribute is absent; useful when the raw
		// schema object is needed instead of the enum constant.
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent target = null;
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) get_store().find_attribute_user(TIPUSMITJA$6);
			return target;
		}
	}

	/**
	 * True if has "tipusMitja" attribute
	 */
	public boolean isSetTipusMitja() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null test on the lookup instead of a count, matching the at-most-once
			// nature of attributes.
			return get_store().find_attribute_user(TIPUSMITJA$6) != null;
		}
	}

	/**
	 * Sets the "tipusMitja" attribute
	 */
	public void setTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum tipusMitja) {
		// Find-or-create: the attribute is added only when missing, so repeated calls overwrite
		// the one attribute instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPUSMITJA$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIPUSMITJA$6);
			}
			// setEnumValue writes the enum constant's string form as the attribute text; a later
			// getTipusMitja maps it back to the same constant.
			target.setEnumValue(tipusMitja);
		}
	}

	/**
	 * Sets (as xml) the "tipusMitja" attribute
	 */
	public void xsetTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent tipusMitja) {
		// Same find-or-create step as setTipusMitja, but the new value comes from another
		// TipusMitjaPagamanent object instead of an enum constant.
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent target = null;
			target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) get_store().find_attribute_user(TIPUSMITJA$6);
			if (target == null) {
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent) get_store().add_attribute_user(TIPUSMITJA$6);
			}
			// target.set takes its value from the passed schema object, so tipusMitja itself is
			// not attached to this document.
			target.set(tipusMitja);
		}
	}

	/**
	 * Unsets the "tipusMitja" attribute
	 */
	public void unsetTipusMitja() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely; afterwards getTipusMitja and xgetTipusMitja return
			// null and isSetTipusMitja returns false.
			get_store().remove_attribute(TIPUSMITJA$6);
		}
	}

	/**
	 * Gets the "realitzaPagament" attribute
	 */
	public boolean getRealitzaPagament() {
		// Reads the unqualified realitzaPagament attribute as a Java boolean under the store lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALITZAPAGAMENT$8);
			// A missing attribute reads as false, so a false result does not tell an absent
			// attribute from an explicit false; isSetRealitzaPagament makes that distinction.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the attribute text; a value of true returns true, and with
			// no attribute the branch above has already returned false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "realitzaPagament" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRealitzaPagament() {
		// Returns the attribute as XmlBoolean, or null when it is absent, unlike
		// getRealitzaPagament, which turns absence into false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REALITZAPAGAMENT$8);
			return target;
		}
	}

	/**
	 * True if has "realitzaPagament" attribute
	 */
	public boolean isSetRealitzaPagament() {
		synchronized (monitor()) {
			check_orphaned();
			// Only this method shows whether realitzaPagament is really present, since the plain
			// getter cannot.
			return get_store().find_attribute_user(REALITZAPAGAMENT$8) != null;
		}
	}

	/**
	 * Sets the "realitzaPagament" attribute
	 */
	public void setRealitzaPagament(boolean realitzaPagament) {
		// Find-or-create as for tipusMitja: the attribute is added only on first use and
		// overwritten on later calls.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALITZAPAGAMENT$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALITZAPAGAMENT$8);
			}
			// Writes the boolean as the attribute's text, which makes isSetRealitzaPagament true
			// even when the value written is false.
			target.setBooleanValue(realitzaPagament);
		}
	}

	/**
	 * Sets (as xml) the "realitzaPagament" attribute
	 */
	public void xsetRealitzaPagament(org.apache.xmlbeans.XmlBoolean realitzaPagament) {
		// XML-typed setter: finds or adds the attribute, then takes its value from the given
		// XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REALITZAPAGAMENT$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REALITZAPAGAMENT$8);
			}
			// The value is read out of realitzaPagament, so the argument stays independent of this
			// document.
			target.set(realitzaPagament);
		}
	}

	/**
	 * Unsets the "realitzaPagament" attribute
	 */
	public void unsetRealitzaPagament() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRealitzaPagament falls back to false and xgetRealitzaPagament
			// returns null.
			get_store().remove_attribute(REALITZAPAGAMENT$8);
		}
	}
	/**
	 * An XML Concepte(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
	 *
	 * This is a complex type.
	 */
	public static class ConcepteImpl extends XmlComplexContentImpl implements TipusPagamentGRO.Concepte {
		/**
		 * ConcepteImpl backs the Concepte child: Organisme, Import and RIN are leaf elements
		 * exchanged as strings, while Tribut and AltresDades are nested complex children with
		 * their own Impl classes below.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * sType comes from the store when it creates the Concepte node and is passed on to the
		 * superclass unchanged.
		 */
		public ConcepteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All five child names share the payment schema namespace; a name that does not match the
		 * XML exactly makes its getter return null as if the child were absent.
		 */
		private static final QName ORGANISME$0 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"Organisme");
		private static final QName IMPORT$2 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"Import");
		private static final QName RIN$4 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"RIN");
		private static final QName TRIBUT$6 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"Tribut");
		private static final QName ALTRESDADES$8 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"AltresDades");

		/**
		 * Gets the "Organisme" element
		 */
		public String getOrganisme() {
			// Locks, checks for orphaning, then reads the first Organisme child.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANISME$0, 0);
				// No Organisme child yields null; otherwise getStringValue returns its text
				// content.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Organisme" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme xgetOrganisme() {
			// Returns the typed Organisme holder for the first child, or null; the string getter
			// above is the usual way to read the text.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme)get_store().find_element_user(ORGANISME$0, 0);
				return target;
			}
		}

		/**
		 * True if has "Organisme" element
		 */
		public boolean isSetOrganisme() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Organisme child is present.
				return get_store().count_elements(ORGANISME$0) != 0;
			}
		}

		/**
		 * Sets the "Organisme" element
		 */
		public void setOrganisme(String organisme) {
			// Find-or-create keeps a single Organisme: the child is added only on the first call,
			// and later calls rewrite its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANISME$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANISME$0);
				}
				// setStringValue replaces the element's text with organisme.
				target.setStringValue(organisme);
			}
		}

		/**
		 * Sets (as xml) the "Organisme" element
		 */
		public void xsetOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme organisme) {
			// Same find-or-create step, with the value taken from an Organisme holder instead of a
			// String.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme)get_store().find_element_user(ORGANISME$0, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Organisme)get_store().add_element_user(ORGANISME$0);
				}
				target.set(organisme);
			}
		}

		/**
		 * Unsets the "Organisme" element
		 */
		public void unsetOrganisme() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Organisme; getOrganisme then returns null unless a second one
				// existed.
				get_store().remove_element(ORGANISME$0, 0);
			}
		}

		/**
		 * Gets the "Import" element
		 */
		public java.lang.String getImport() {
			// Reads Import as text with no numeric conversion.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORT$2, 0);
				// Absent Import gives null; element content 12.50 comes back as the string
				// "12.50", and any parsing is left to callers.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Import" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import xgetImport() {
			// Typed Import holder for the first Import child, or null when missing.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import)get_store().find_element_user(IMPORT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Import" element
		 */
		public void setImport(java.lang.String importObj) {
			// importObj is named so because import is a Java keyword; the child is created if
			// missing before its text is written.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORT$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPORT$2);
				}
				target.setStringValue(importObj);
			}
		}

		/**
		 * Sets (as xml) the "Import" element
		 */
		public void xsetImport(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import importObj) {
			// Finds or adds the Import child, then copies the given holder's value into it through
			// set.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import)get_store().find_element_user(IMPORT$2, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Import)get_store().add_element_user(IMPORT$2);
				}
				target.set(importObj);
			}
		}

		/**
		 * Gets the "RIN" element
		 */
		public java.lang.String getRIN() {
			// Reads the first RIN child's text, or null when there is none.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RIN$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RIN" element
		 */
		public org.apache.xmlbeans.XmlString xgetRIN() {
			// RIN's typed form is the built-in XmlString, so the XML getter hands back that
			// general type and not a Concepte-specific holder.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIN$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "RIN" element
		 */
		public void setRIN(java.lang.String rin) {
			// Creates RIN on first use and overwrites its text afterwards, so repeated calls never
			// add a second RIN.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RIN$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RIN$4);
				}
				target.setStringValue(rin);
			}
		}

		/**
		 * Sets (as xml) the "RIN" element
		 */
		public void xsetRIN(org.apache.xmlbeans.XmlString rin) {
			// XML setter for RIN: the value comes from an XmlString, after the same find-or-create
			// step.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIN$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIN$4);
				}
				target.set(rin);
			}
		}

		/**
		 * Gets the "Tribut" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut getTribut() {
			// Looks up the first Tribut child, which is backed by TributImpl.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut)get_store().find_element_user(TRIBUT$6, 0);
				// Null means no Tribut yet; a non-null result is live, so setting its TipusTribut
				// or Justificant edits this document.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Tribut" element
		 */
		public boolean isSetTribut() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count of Tribut children.
				return get_store().count_elements(TRIBUT$6) != 0;
			}
		}

		/**
		 * Sets the "Tribut" element
		 */
		public void setTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut tribut) {
			// Sets the single Tribut in place, creating it first when absent;
			// generatedSetterHelperImpl handles the lock and orphan check.
			generatedSetterHelperImpl(tribut, TRIBUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Tribut" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut addNewTribut() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut target = null;
				// Appends a new empty Tribut; if one already existed, getTribut still returns the
				// earlier one at index 0.
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut)get_store().add_element_user(TRIBUT$6);
				return target;
			}
		}

		/**
		 * Unsets the "Tribut" element
		 */
		public void unsetTribut() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Tribut along with its TipusTribut, Justificant and
				// EspecificTribut children.
				get_store().remove_element(TRIBUT$6, 0);
			}
		}

		/**
		 * Gets the "AltresDades" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades getAltresDades() {
			// Looks up the first AltresDades child, backed by AltresDadesImpl.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades)get_store().find_element_user(ALTRESDADES$8, 0);
				// Null when absent; otherwise a live view whose setters write into this Concepte.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AltresDades" element
		 */
		public boolean isSetAltresDades() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one AltresDades child exists.
				return get_store().count_elements(ALTRESDADES$8) != 0;
			}
		}

		/**
		 * Sets the "AltresDades" element
		 */
		public void setAltresDades(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades altresDades) {
			// Sets the single AltresDades child, adding it first when missing.
			generatedSetterHelperImpl(altresDades, ALTRESDADES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AltresDades" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades addNewAltresDades() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades target = null;
				// Appends a fresh AltresDades even if one exists; use setAltresDades to replace
				// the existing one instead.
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades)get_store().add_element_user(ALTRESDADES$8);
				return target;
			}
		}

		/**
		 * Unsets the "AltresDades" element
		 */
		public void unsetAltresDades() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AltresDades and every value nested in it.
				get_store().remove_element(ALTRESDADES$8, 0);
			}
		}
		/**
		 * An XML Organisme(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
		 *
		 * This is an atomic type.
		 */
		public static class OrganismeImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.Organisme {
			/**
			 * OrganismeImpl is the string holder implementing Concepte.Organisme, the typed form
			 * used by xgetOrganisme and xsetOrganisme.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the holder's second flag; the protected one
			 * below lets subclasses choose that flag themselves.
			 */
			public OrganismeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OrganismeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Import(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
		 *
		 * This is an atomic type.
		 */
		public static class ImportImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.Import {
			/**
			 * ImportImpl is the string holder implementing Concepte.Import, used by xgetImport and
			 * xsetImport.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes the schema type on with false for the second flag, like OrganismeImpl.
			 */
			public ImportImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ImportImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Tribut(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
		 *
		 * This is a complex type.
		 */
		public static class TributImpl extends XmlComplexContentImpl implements TipusPagamentGRO.Concepte.Tribut {
			/**
			 * TributImpl backs the Tribut child of a Concepte; its three leaves TipusTribut,
			 * Justificant and EspecificTribut are all strings with their own holder types below.
			 */
			private static final long serialVersionUID = 1L;

			public TributImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The three leaf names are qualified with the payment schema namespace, like every
			 * other child element name.
			 */
			private static final QName TIPUSTRIBUT$0 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"TipusTribut");
			private static final QName JUSTIFICANT$2 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"Justificant");
			private static final QName ESPECIFICTRIBUT$4 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"EspecificTribut");

			/**
			 * Gets the "TipusTribut" element
			 */
			public java.lang.String getTipusTribut() {
				// Reads the first TipusTribut child under the store lock.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSTRIBUT$0, 0);
					// Absent gives null, otherwise the element's text via getStringValue.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "TipusTribut" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut xgetTipusTribut() {
				// Typed TipusTribut holder for the first child, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut)get_store().find_element_user(TIPUSTRIBUT$0, 0);
					return target;
				}
			}

			/**
			 * True if has "TipusTribut" element
			 */
			public boolean isSetTipusTribut() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count of TipusTribut children.
					return get_store().count_elements(TIPUSTRIBUT$0) != 0;
				}
			}

			/**
			 * Sets the "TipusTribut" element
			 */
			public void setTipusTribut(java.lang.String tipusTribut) {
				// Find-or-create, then overwrite the text; repeated calls keep a single
				// TipusTribut.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSTRIBUT$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSTRIBUT$0);
					}
					target.setStringValue(tipusTribut);
				}
			}

			/**
			 * Sets (as xml) the "TipusTribut" element
			 */
			public void xsetTipusTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut tipusTribut) {
				// Same as setTipusTribut but the value comes from a TipusTribut holder.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut)get_store().find_element_user(TIPUSTRIBUT$0, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.TipusTribut)get_store().add_element_user(TIPUSTRIBUT$0);
					}
					target.set(tipusTribut);
				}
			}

			/**
			 * Unsets the "TipusTribut" element
			 */
			public void unsetTipusTribut() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first TipusTribut child.
					get_store().remove_element(TIPUSTRIBUT$0, 0);
				}
			}

			/**
			 * Gets the "Justificant" element
			 */
			public java.lang.String getJustificant() {
				// Reads the first Justificant child as text, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JUSTIFICANT$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Justificant" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant xgetJustificant() {
				// Typed Justificant holder, or null when there is no Justificant child.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant)get_store().find_element_user(JUSTIFICANT$2, 0);
					return target;
				}
			}

			/**
			 * True if has "Justificant" element
			 */
			public boolean isSetJustificant() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more Justificant children exist.
					return get_store().count_elements(JUSTIFICANT$2) != 0;
				}
			}

			/**
			 * Sets the "Justificant" element
			 */
			public void setJustificant(java.lang.String justificant) {
				// Creates Justificant on first use, then writes justificant as its text.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JUSTIFICANT$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JUSTIFICANT$2);
					}
					target.setStringValue(justificant);
				}
			}

			/**
			 * Sets (as xml) the "Justificant" element
			 */
			public void xsetJustificant(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant justificant) {
				// Holder-based setter for Justificant with the same find-or-create step.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant)get_store().find_element_user(JUSTIFICANT$2, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.Justificant)get_store().add_element_user(JUSTIFICANT$2);
					}
					target.set(justificant);
				}
			}

			/**
			 * Unsets the "Justificant" element
			 */
			public void unsetJustificant() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Justificant child.
					get_store().remove_element(JUSTIFICANT$2, 0);
				}
			}

			/**
			 * Gets the "EspecificTribut" element
			 */
			public java.lang.String getEspecificTribut() {
				// Reads the first EspecificTribut child as text, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "EspecificTribut" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut xgetEspecificTribut() {
				// Typed EspecificTribut holder, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
					return target;
				}
			}

			/**
			 * True if has "EspecificTribut" element
			 */
			public boolean isSetEspecificTribut() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count of EspecificTribut children.
					return get_store().count_elements(ESPECIFICTRIBUT$4) != 0;
				}
			}

			/**
			 * Sets the "EspecificTribut" element
			 */
			public void setEspecificTribut(java.lang.String especificTribut) {
				// Find-or-create, then setStringValue; a second call rewrites the same element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESPECIFICTRIBUT$4);
					}
					target.setStringValue(especificTribut);
				}
			}

			/**
			 * Sets (as xml) the "EspecificTribut" element
			 */
			public void xsetEspecificTribut(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut especificTribut) {
				// Holder-based setter for EspecificTribut, following the same find-or-create step.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.Tribut.EspecificTribut)get_store().add_element_user(ESPECIFICTRIBUT$4);
					}
					target.set(especificTribut);
				}
			}

			/**
			 * Unsets the "EspecificTribut" element
			 */
			public void unsetEspecificTribut() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first EspecificTribut child.
					get_store().remove_element(ESPECIFICTRIBUT$4, 0);
				}
			}
			/**
			 * An XML TipusTribut(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type.
			 */
			public static class TipusTributImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.Tribut.TipusTribut {
				/**
				 * TipusTributImpl is the string holder implementing Tribut.TipusTribut.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor with false as the second flag; the protected variant passes
				 * the flag through.
				 */
				public TipusTributImpl(SchemaType sType) {
					super(sType, false);
				}

				protected TipusTributImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML Justificant(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type.
			 */
			public static class JustificantImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.Tribut.Justificant {
				/**
				 * JustificantImpl is the string holder implementing Tribut.Justificant.
				 */
				private static final long serialVersionUID = 1L;

				public JustificantImpl(SchemaType sType) {
					super(sType, false);
				}

				protected JustificantImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML EspecificTribut(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type.
			 */
			public static class EspecificTributImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.Tribut.EspecificTribut {
				/**
				 * EspecificTributImpl is the string holder implementing Tribut.EspecificTribut.
				 */
				private static final long serialVersionUID = 1L;

				public EspecificTributImpl(SchemaType sType) {
					super(sType, false);
				}

				protected EspecificTributImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML AltresDades(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
		 *
		 * This is a complex type.
		 */
		public static class AltresDadesImpl extends XmlComplexContentImpl implements TipusPagamentGRO.Concepte.AltresDades {
			/**
			 * AltresDadesImpl backs the AltresDades child of a Concepte: NifSocietat,
			 * IndicadorConveni and CSBBanco are strings, while idPagament and TipusQuadern are
			 * enumerations exchanged as Enum constants.
			 */
			private static final long serialVersionUID = 1L;

			public AltresDadesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child names are matched case-sensitively within the payment namespace.
			 */
			private static final QName NIFSOCIETAT$0 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"NifSocietat");
			private static final QName INDICADORCONVENI$2 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"IndicadorConveni");
			/**
			 * idPagament starts in lower case, unlike its siblings; the QName has to keep that
			 * exact spelling or getIdPagament reads null.
			 */
			private static final QName IDPAGAMENT$4 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"idPagament");
			private static final QName CSBBANCO$6 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"CSBBanco");
			private static final QName TIPUSQUADERN$8 =  new QName(
					"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"TipusQuadern");

			/**
			 * Gets the "NifSocietat" element
			 */
			public java.lang.String getNifSocietat() {
				// Reads the first NifSocietat child's text under the lock.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIFSOCIETAT$0, 0);
					// No NifSocietat gives null rather than an empty string.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NifSocietat" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat xgetNifSocietat() {
				// Typed NifSocietat holder, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat)get_store().find_element_user(NIFSOCIETAT$0, 0);
					return target;
				}
			}

			/**
			 * True if has "NifSocietat" element
			 */
			public boolean isSetNifSocietat() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one NifSocietat child exists.
					return get_store().count_elements(NIFSOCIETAT$0) != 0;
				}
			}

			/**
			 * Sets the "NifSocietat" element
			 */
			public void setNifSocietat(java.lang.String nifSocietat) {
				// Find-or-create keeps one NifSocietat, then its text is overwritten.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIFSOCIETAT$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIFSOCIETAT$0);
					}
					target.setStringValue(nifSocietat);
				}
			}

			/**
			 * Sets (as xml) the "NifSocietat" element
			 */
			public void xsetNifSocietat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat nifSocietat) {
				// Holder-based setter for NifSocietat.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat)get_store().find_element_user(NIFSOCIETAT$0, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.NifSocietat)get_store().add_element_user(NIFSOCIETAT$0);
					}
					target.set(nifSocietat);
				}
			}

			/**
			 * Unsets the "NifSocietat" element
			 */
			public void unsetNifSocietat() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first NifSocietat child.
					get_store().remove_element(NIFSOCIETAT$0, 0);
				}
			}

			/**
			 * Gets the "IndicadorConveni" element
			 */
			public java.lang.String getIndicadorConveni() {
				// Reads IndicadorConveni as text; its value is not converted to a boolean or
				// number here.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICADORCONVENI$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "IndicadorConveni" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni xgetIndicadorConveni() {
				// Typed IndicadorConveni holder, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni)get_store().find_element_user(INDICADORCONVENI$2, 0);
					return target;
				}
			}

			/**
			 * True if has "IndicadorConveni" element
			 */
			public boolean isSetIndicadorConveni() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count of IndicadorConveni children.
					return get_store().count_elements(INDICADORCONVENI$2) != 0;
				}
			}

			/**
			 * Sets the "IndicadorConveni" element
			 */
			public void setIndicadorConveni(java.lang.String indicadorConveni) {
				// Creates IndicadorConveni when missing, then writes indicadorConveni as its text.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICADORCONVENI$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDICADORCONVENI$2);
					}
					target.setStringValue(indicadorConveni);
				}
			}

			/**
			 * Sets (as xml) the "IndicadorConveni" element
			 */
			public void xsetIndicadorConveni(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni indicadorConveni) {
				// Holder-based setter for IndicadorConveni with the same find-or-create step.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni)get_store().find_element_user(INDICADORCONVENI$2, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni)get_store().add_element_user(INDICADORCONVENI$2);
					}
					target.set(indicadorConveni);
				}
			}

			/**
			 * Unsets the "IndicadorConveni" element
			 */
			public void unsetIndicadorConveni() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first IndicadorConveni child.
					get_store().remove_element(INDICADORCONVENI$2, 0);
				}
			}

			/**
			 * Gets the "idPagament" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament.Enum getIdPagament() {
				// Reads idPagament as an enumeration constant instead of plain text.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPAGAMENT$4, 0);
					// A missing idPagament gives null, so callers check for null before comparing
					// constants.
					if (target == null) {
						return null;
					}
					// getEnumValue maps the element text to the matching IdPagament.Enum constant;
					// the cast rests on the element's schema type being that enumeration,
					// implemented by IdPagamentImpl.
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "idPagament" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament xgetIdPagament() {
				// Typed IdPagament holder, or null, for callers that need the schema object
				// instead of the constant.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament)get_store().find_element_user(IDPAGAMENT$4, 0);
					return target;
				}
			}

			/**
			 * True if has "idPagament" element
			 */
			public boolean isSetIdPagament() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one idPagament child exists.
					return get_store().count_elements(IDPAGAMENT$4) != 0;
				}
			}

			/**
			 * Sets the "idPagament" element
			 */
			public void setIdPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament.Enum idPagament) {
				// Find-or-create, then setEnumValue writes the constant's string form;
				// getIdPagament maps it back to the same constant.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPAGAMENT$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPAGAMENT$4);
					}
					target.setEnumValue(idPagament);
				}
			}

			/**
			 * Sets (as xml) the "idPagament" element
			 */
			public void xsetIdPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament idPagament) {
				// Holder-based setter: the value comes from another IdPagament object.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament)get_store().find_element_user(IDPAGAMENT$4, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.IdPagament)get_store().add_element_user(IDPAGAMENT$4);
					}
					target.set(idPagament);
				}
			}

			/**
			 * Unsets the "idPagament" element
			 */
			public void unsetIdPagament() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first idPagament child.
					get_store().remove_element(IDPAGAMENT$4, 0);
				}
			}

			/**
			 * Gets the "CSBBanco" element
			 */
			public java.lang.String getCSBBanco() {
				// Reads the first CSBBanco child's text, or null when it is absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSBBANCO$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CSBBanco" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco xgetCSBBanco() {
				// Typed CSBBanco holder, or null.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco)get_store().find_element_user(CSBBANCO$6, 0);
					return target;
				}
			}

			/**
			 * True if has "CSBBanco" element
			 */
			public boolean isSetCSBBanco() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count of CSBBanco children.
					return get_store().count_elements(CSBBANCO$6) != 0;
				}
			}

			/**
			 * Sets the "CSBBanco" element
			 */
			public void setCSBBanco(java.lang.String csbBanco) {
				// Creates CSBBanco on first use, then overwrites its text with csbBanco.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSBBANCO$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSBBANCO$6);
					}
					target.setStringValue(csbBanco);
				}
			}

			/**
			 * Sets (as xml) the "CSBBanco" element
			 */
			public void xsetCSBBanco(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco csbBanco) {
				// Holder-based setter for CSBBanco.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco)get_store().find_element_user(CSBBANCO$6, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO.Concepte.AltresDades.CSBBanco)get_store().add_element_user(CSBBANCO$6);
					}
					target.set(csbBanco);
				}
			}

			/**
			 * Unsets the "CSBBanco" element
			 */
			public void unsetCSBBanco() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CSBBanco child.
					get_store().remove_element(CSBBANCO$6, 0);
				}
			}

			/**
			 * Gets the "TipusQuadern" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum getTipusQuadern() {
				// Reads TipusQuadern as a constant of the shared TipusQuadern enumeration, not a
				// type nested in this class.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSQUADERN$8, 0);
					// Missing TipusQuadern gives null.
					if (target == null) {
						return null;
					}
					// getEnumValue turns the element text into its TipusQuadern.Enum constant,
					// which the cast exposes to callers.
					return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TipusQuadern" element
			 */
			public net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern xgetTipusQuadern() {
				// Typed TipusQuadern object, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern)get_store().find_element_user(TIPUSQUADERN$8, 0);
					return target;
				}
			}

			/**
			 * True if has "TipusQuadern" element
			 */
			public boolean isSetTipusQuadern() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one TipusQuadern child exists.
					return get_store().count_elements(TIPUSQUADERN$8) != 0;
				}
			}

			/**
			 * Sets the "TipusQuadern" element
			 */
			public void setTipusQuadern(net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum tipusQuadern) {
				// Find-or-create, then setEnumValue stores the constant's string form as element
				// text.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSQUADERN$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSQUADERN$8);
					}
					target.setEnumValue(tipusQuadern);
				}
			}

			/**
			 * Sets (as xml) the "TipusQuadern" element
			 */
			public void xsetTipusQuadern(net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern tipusQuadern) {
				// Holder-based setter taking a TipusQuadern object.
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern target = null;
					target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern)get_store().find_element_user(TIPUSQUADERN$8, 0);
					if (target == null) {
						target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern)get_store().add_element_user(TIPUSQUADERN$8);
					}
					target.set(tipusQuadern);
				}
			}

			/**
			 * Unsets the "TipusQuadern" element
			 */
			public void unsetTipusQuadern() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first TipusQuadern child.
					get_store().remove_element(TIPUSQUADERN$8, 0);
				}
			}
			/**
			 * An XML NifSocietat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type.
			 */
			public static class NifSocietatImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.AltresDades.NifSocietat {
				/**
				 * NifSocietatImpl is the string holder implementing AltresDades.NifSocietat.
				 */
				private static final long serialVersionUID = 1L;

				public NifSocietatImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NifSocietatImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML IndicadorConveni(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type.
			 */
			public static class IndicadorConveniImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.AltresDades.IndicadorConveni {
				/**
				 * IndicadorConveniImpl is the string holder implementing
				 * AltresDades.IndicadorConveni.
				 */
				private static final long serialVersionUID = 1L;

				public IndicadorConveniImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IndicadorConveniImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML idPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$AltresDades$IdPagament.
			 */
			public static class IdPagamentImpl extends JavaStringEnumerationHolderEx implements TipusPagamentGRO.Concepte.AltresDades.IdPagament {
				/**
				 * IdPagamentImpl holds idPagament as a string enumeration, so its value pairs with
				 * an IdPagament.Enum constant through getEnumValue and setEnumValue.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Like the plain string holders, the public constructor passes false as the second
				 * flag and the protected one passes it through.
				 */
				public IdPagamentImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IdPagamentImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML CSBBanco(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
			 *
			 * This is an atomic type.
			 */
			public static class CSBBancoImpl extends JavaStringHolderEx implements TipusPagamentGRO.Concepte.AltresDades.CSBBanco {
				/**
				 * CSBBancoImpl is the string holder implementing AltresDades.CSBBanco.
				 */
				private static final long serialVersionUID = 1L;

				public CSBBancoImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CSBBancoImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
	/**
	 * An XML Mitja(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
	 *
	 * This is a complex type.
	 */
	public static class MitjaImpl extends XmlComplexContentImpl implements TipusPagamentGRO.Mitja {
		/**
		 * MitjaImpl backs the Mitja child of a payment, which holds a Targeta of type
		 * TipusTargetaGRO and a CompteBancari of type TipusCompteBancariGRO. The two setters do
		 * not clear each other, so both can be present unless the caller unsets one.
		 */
		private static final long serialVersionUID = 1L;

		public MitjaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names are qualified with the payment schema namespace.
		 */
		private static final QName TARGETA$0 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"Targeta");
		private static final QName COMPTEBANCARI$2 =  new QName(
				"http://brirono.net/scsp/esquemes/productes/gr/comuns",	"CompteBancari");

		/**
		 * Gets the "Targeta" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO getTargeta() {
			// Looks up the first Targeta child under the store lock.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO)get_store().find_element_user(TARGETA$0, 0);
				// Null when there is no Targeta; otherwise a live TipusTargetaGRO view into this
				// document.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Targeta" element
		 */
		public boolean isSetTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Targeta child exists; setting CompteBancari does not
				// change this.
				return get_store().count_elements(TARGETA$0) != 0;
			}
		}

		/**
		 * Sets the "Targeta" element
		 */
		public void setTargeta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO targeta) {
			// Sets the single Targeta in place, adding it when missing; an existing CompteBancari
			// is left as it is.
			generatedSetterHelperImpl(targeta, TARGETA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Targeta" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO addNewTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO target = null;
				// Appends an empty Targeta even when one is present; getTargeta keeps returning
				// the first.
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargetaGRO)get_store().add_element_user(TARGETA$0);
				return target;
			}
		}

		/**
		 * Unsets the "Targeta" element
		 */
		public void unsetTargeta() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Targeta child.
				get_store().remove_element(TARGETA$0, 0);
			}
		}

		/**
		 * Gets the "CompteBancari" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO getCompteBancari() {
			// Looks up the first CompteBancari child under the store lock.
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO target = null;
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO)get_store().find_element_user(COMPTEBANCARI$2, 0);
				// Null when absent; otherwise a live TipusCompteBancariGRO view into this
				// document.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CompteBancari" element
		 */
		public boolean isSetCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count of CompteBancari children, independent of Targeta.
				return get_store().count_elements(COMPTEBANCARI$2) != 0;
			}
		}

		/**
		 * Sets the "CompteBancari" element
		 */
		public void setCompteBancari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO compteBancari) {
			// Sets the single CompteBancari in place, creating it first when missing.
			generatedSetterHelperImpl(compteBancari, COMPTEBANCARI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CompteBancari" element
		 */
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO addNewCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO target = null;
				// Appends a new empty CompteBancari; any earlier one stays at index 0 and is what
				// getCompteBancari returns.
				target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO)get_store().add_element_user(COMPTEBANCARI$2);
				return target;
			}
		}

		/**
		 * Unsets the "CompteBancari" element
		 */
		public void unsetCompteBancari() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CompteBancari child.
				get_store().remove_element(COMPTEBANCARI$2, 0);
			}
		}
	}
}
