/*
 * Exposes the child elements of an XML complex-type instance as Java properties, reading and
 * writing them through the XMLBeans element store returned by get_store(). Each property is keyed
 * by one of the QName constants below. Getters look up the first matching child, plain setters
 * reuse that child or append one when it is absent, isSet methods count matches, and unset methods
 * remove the child at index 0. Representant is the only repeated element and is addressed by
 * position. Most methods lock monitor() and call check_orphaned() before touching the store, so an
 * instance disconnected from its document fails before any lookup.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all element values live in the store reached through get_store(),
 * and the static QNames only say which children to look for.
 */
public class TipusOrganismeImpl extends XmlComplexContentImpl implements
		TipusOrganisme {
	private static final long serialVersionUID = 1L;

	/**
	 * All element names share one namespace URI. If a URI or local name here does not match the
	 * children actually present, lookups find nothing, getters return null and setters append
	 * elements under the wrong name.
	 */
	private static final QName NOM = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
	private static final QName ADRECA = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Adreca");
	private static final QName REPRESENTANT = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"Representant");
	private static final QName TELEFONFIX = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "TelefonFix");
	private static final QName TELEFONMOBIL = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"TelefonMobil");
	private static final QName FAX = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Fax");
	private static final QName ADRECAELECTRONICA = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"AdrecaElectronica");
	private static final QName DOCUMENT = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns", "Document");

	/**
	 * sType is handed to the base class as this instance's schema type; the constructor does no
	 * other setup.
	 */
	public TipusOrganismeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getNom() {
		// Holding monitor() across both the find and the read keeps them atomic against other
		// threads working on the same XML store.
		synchronized (monitor()) {
			// Rejects an instance that has been disconnected from its document before the store is
			// consulted.
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Nom child. When there is none, the method returns null
			// rather than an empty string.
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.NOM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed TipusNom node itself rather than its text. There is no null check, so an
	 * absent Nom also yields null here.
	 */
	@Override
	public TipusNom xgetNom() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusNom target = null;
			target = (TipusNom) this.get_store().find_element_user(
					TipusOrganismeImpl.NOM, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first Nom child is reused when present and appended otherwise. Repeated
	 * calls therefore overwrite one element instead of adding duplicates.
	 */
	@Override
	public void setNom(final String nom) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.NOM, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusOrganismeImpl.NOM);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * set() copies the contents of the given TipusNom into the existing or newly appended Nom
	 * child. The argument object itself is not placed into the tree.
	 */
	@Override
	public void xsetNom(final TipusNom nom) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusNom target = null;
			target = (TipusNom) this.get_store().find_element_user(
					TipusOrganismeImpl.NOM, 0);
			if (target == null) {
				target = (TipusNom) this.get_store().add_element_user(
						TipusOrganismeImpl.NOM);
			}
			target.set(nom);
		}
	}

	/**
	 * Returns the complex Adreca child as a live node, so later changes made through it write into
	 * this document; returns null when Adreca is absent.
	 */
	@Override
	public TipusAdreca getAdreca() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusAdreca target = null;
			target = (TipusAdreca) this.get_store().find_element_user(
					TipusOrganismeImpl.ADRECA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adreca is optional, and presence is decided by counting matching children: any count above
	 * zero reports true.
	 */
	@Override
	public boolean isSetAdreca() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TipusOrganismeImpl.ADRECA) != 0;
		}
	}

	/**
	 * Hands the find-or-create and the copy of the argument to the base class helper.
	 * KIND_SETTERHELPER_SINGLETON tells it to treat Adreca as one element at index 0.
	 */
	@Override
	public void setAdreca(final TipusAdreca adreca) {
		this.generatedSetterHelperImpl(adreca, TipusOrganismeImpl.ADRECA, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh empty Adreca and returns it for the caller to fill in. Calling it while one
	 * already exists leaves two Adreca children; use setAdreca() when only one value is wanted.
	 */
	@Override
	public TipusAdreca addNewAdreca() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusAdreca target = null;
			target = (TipusAdreca) this.get_store().add_element_user(
					TipusOrganismeImpl.ADRECA);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. After two addNewAdreca() calls, one Adreca would still
	 * remain.
	 */
	@Override
	public void unsetAdreca() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TipusOrganismeImpl.ADRECA, 0);
		}
	}

	/**
	 * Collects every Representant child, in document order, into a new array; with none, the
	 * result is a zero-length array, not null. The array does not grow or shrink with later
	 * inserts or removals, though its entries are the live nodes.
	 */
	@Override
	public TipusPersona[] getRepresentantArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(
					TipusOrganismeImpl.REPRESENTANT, targetList);
			final TipusPersona[] result = new TipusPersona[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-element getters, a missing position throws IndexOutOfBoundsException
	 * instead of returning null. For example, with two representatives, i = 2 throws.
	 */
	@Override
	public TipusPersona getRepresentantArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusPersona target = null;
			target = (TipusPersona) this.get_store().find_element_user(
					TipusOrganismeImpl.REPRESENTANT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRepresentantArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					TipusOrganismeImpl.REPRESENTANT);
		}
	}

	/**
	 * Replaces the whole Representant sequence through the base class array helper, so the number
	 * of children afterwards matches the array length.
	 */
	@Override
	public void setRepresentantArray(final TipusPersona[] representantArray) {
		this.check_orphaned();
		this.arraySetterHelper(representantArray, TipusOrganismeImpl.REPRESENTANT);
	}

	/**
	 * Overwrites the Representant at position i with a copy of the argument.
	 * KIND_SETTERHELPER_ARRAYITEM makes the helper work on an existing position rather than append
	 * a new one.
	 */
	@Override
	public void setRepresentantArray(final int i, final TipusPersona representant) {
		this.generatedSetterHelperImpl(representant,
				TipusOrganismeImpl.REPRESENTANT, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty Representant before the child now at position i and shifts later ones up
	 * by one. For example, inserting at 0 into [A, B] gives [new, A, B].
	 */
	@Override
	public TipusPersona insertNewRepresentant(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusPersona target = null;
			target = (TipusPersona) this.get_store().insert_element_user(
					TipusOrganismeImpl.REPRESENTANT, i);
			return target;
		}
	}

	/**
	 * The new element lands at the end, so its index equals sizeOfRepresentantArray() as read just
	 * before the call.
	 */
	@Override
	public TipusPersona addNewRepresentant() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusPersona target = null;
			target = (TipusPersona) this.get_store().add_element_user(
					TipusOrganismeImpl.REPRESENTANT);
			return target;
		}
	}

	/**
	 * Removing position i shifts later Representant children down by one, so indexes taken from
	 * earlier reads may then point at different elements.
	 */
	@Override
	public void removeRepresentant(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TipusOrganismeImpl.REPRESENTANT, i);
		}
	}

	/**
	 * Same single-element lookup as getNom: returns the text of the first TelefonFix, or null when
	 * this optional element is absent.
	 */
	@Override
	public String getTelefonFix() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONFIX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TipusTelefon xgetTelefonFix() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusTelefon target = null;
			target = (TipusTelefon) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONFIX, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTelefonFix() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TipusOrganismeImpl.TELEFONFIX) != 0;
		}
	}

	/**
	 * Find-or-create, as in setNom, so the one TelefonFix child is overwritten rather than
	 * duplicated.
	 */
	@Override
	public void setTelefonFix(final String telefonFix) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONFIX, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusOrganismeImpl.TELEFONFIX);
			}
			target.setStringValue(telefonFix);
		}
	}

	/**
	 * TelefonFix, TelefonMobil and Fax all use TipusTelefon, so a node read through one phone
	 * accessor can be copied into any of the three.
	 */
	@Override
	public void xsetTelefonFix(final TipusTelefon telefonFix) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusTelefon target = null;
			target = (TipusTelefon) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONFIX, 0);
			if (target == null) {
				target = (TipusTelefon) this.get_store().add_element_user(
						TipusOrganismeImpl.TELEFONFIX);
			}
			target.set(telefonFix);
		}
	}

	/**
	 * Removes the first TelefonFix, after which getTelefonFix() returns null unless another one
	 * was appended.
	 */
	@Override
	public void unsetTelefonFix() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store()
					.remove_element(TipusOrganismeImpl.TELEFONFIX, 0);
		}
	}

	@Override
	public String getTelefonMobil() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONMOBIL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TipusTelefon xgetTelefonMobil() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusTelefon target = null;
			target = (TipusTelefon) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONMOBIL, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTelefonMobil() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store()
					.count_elements(TipusOrganismeImpl.TELEFONMOBIL) != 0;
		}
	}

	/**
	 * Reuses the first TelefonMobil child or appends one, then writes the string into it.
	 */
	@Override
	public void setTelefonMobil(final String telefonMobil) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONMOBIL, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusOrganismeImpl.TELEFONMOBIL);
			}
			target.setStringValue(telefonMobil);
		}
	}

	@Override
	public void xsetTelefonMobil(final TipusTelefon telefonMobil) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusTelefon target = null;
			target = (TipusTelefon) this.get_store().find_element_user(
					TipusOrganismeImpl.TELEFONMOBIL, 0);
			if (target == null) {
				target = (TipusTelefon) this.get_store().add_element_user(
						TipusOrganismeImpl.TELEFONMOBIL);
			}
			target.set(telefonMobil);
		}
	}

	@Override
	public void unsetTelefonMobil() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TipusOrganismeImpl.TELEFONMOBIL, 0);
		}
	}

	@Override
	public String getFax() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.FAX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TipusTelefon xgetFax() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusTelefon target = null;
			target = (TipusTelefon) this.get_store().find_element_user(
					TipusOrganismeImpl.FAX, 0);
			return target;
		}
	}

	/**
	 * Fax is optional; any matching child counts as set.
	 */
	@Override
	public boolean isSetFax() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TipusOrganismeImpl.FAX) != 0;
		}
	}

	@Override
	public void setFax(final String fax) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.FAX, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusOrganismeImpl.FAX);
			}
			target.setStringValue(fax);
		}
	}

	@Override
	public void xsetFax(final TipusTelefon fax) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusTelefon target = null;
			target = (TipusTelefon) this.get_store().find_element_user(
					TipusOrganismeImpl.FAX, 0);
			if (target == null) {
				target = (TipusTelefon) this.get_store().add_element_user(
						TipusOrganismeImpl.FAX);
			}
			target.set(fax);
		}
	}

	@Override
	public void unsetFax() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TipusOrganismeImpl.FAX, 0);
		}
	}

	/**
	 * Returns the text of the first AdrecaElectronica child, or null when it is absent.
	 */
	@Override
	public String getAdrecaElectronica() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.ADRECAELECTRONICA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TipusAdrecaElectronica xgetAdrecaElectronica() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusAdrecaElectronica target = null;
			target = (TipusAdrecaElectronica) this.get_store()
					.find_element_user(TipusOrganismeImpl.ADRECAELECTRONICA, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAdrecaElectronica() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store()
					.count_elements(TipusOrganismeImpl.ADRECAELECTRONICA) != 0;
		}
	}

	@Override
	public void setAdrecaElectronica(final String adrecaElectronica) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusOrganismeImpl.ADRECAELECTRONICA, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusOrganismeImpl.ADRECAELECTRONICA);
			}
			target.setStringValue(adrecaElectronica);
		}
	}

	/**
	 * Copies the typed value into the existing or newly appended AdrecaElectronica child.
	 */
	@Override
	public void xsetAdrecaElectronica(final TipusAdrecaElectronica adrecaElectronica) {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusAdrecaElectronica target = null;
			target = (TipusAdrecaElectronica) this.get_store()
					.find_element_user(TipusOrganismeImpl.ADRECAELECTRONICA, 0);
			if (target == null) {
				target = (TipusAdrecaElectronica) this.get_store()
						.add_element_user(TipusOrganismeImpl.ADRECAELECTRONICA);
			}
			target.set(adrecaElectronica);
		}
	}

	@Override
	public void unsetAdrecaElectronica() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(
					TipusOrganismeImpl.ADRECAELECTRONICA, 0);
		}
	}

	/**
	 * Returns the TipusDocument1 child as a live node, or null when no Document exists.
	 */
	@Override
	public TipusDocument1 getDocument() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusDocument1 target = null;
			target = (TipusDocument1) this.get_store().find_element_user(
					TipusOrganismeImpl.DOCUMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDocument() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TipusOrganismeImpl.DOCUMENT) != 0;
		}
	}

	/**
	 * Uses the same singleton helper path as setAdreca, at index 0 under the DOCUMENT name.
	 */
	@Override
	public void setDocument(final TipusDocument1 document) {
		this.generatedSetterHelperImpl(document, TipusOrganismeImpl.DOCUMENT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty Document even when one already exists; use setDocument() when only one
	 * value is wanted.
	 */
	@Override
	public TipusDocument1 addNewDocument() {
		synchronized (monitor()) {
			this.check_orphaned();
			TipusDocument1 target = null;
			target = (TipusDocument1) this.get_store().add_element_user(
					TipusOrganismeImpl.DOCUMENT);
			return target;
		}
	}

	@Override
	public void unsetDocument() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TipusOrganismeImpl.DOCUMENT, 0);
		}
	}
}
