/*
 * Maps an XML element with two string children, Identificador and NomPagador, onto getters and
 * setters over the XMLBeans element store. Every accessor locks monitor(), calls check_orphaned()
 * and then works on the first child that matches the QName. Getters return null when that child is
 * missing, and setters reuse it or append one. Identificador has no isSet or unset method, so it
 * cannot be tested for or removed through this class, while NomPagador supports both.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusPagadorIDImpl extends XmlComplexContentImpl implements
		TipusPagadorID {
	private static final long serialVersionUID = 1L;

	private static final QName IDENTIFICADOR = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"Identificador");
	private static final QName NOMPAGADOR = new QName(
			"http://brirono.net/scsp/esquemes/productes/gr/comuns",
			"NomPagador");

	public TipusPagadorIDImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getIdentificador() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first Identificador; a missing one gives null.
			target = (SimpleValue) this.get_store().find_element_user(
					TipusPagadorIDImpl.IDENTIFICADOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString node itself rather than its text, or null when absent, since there is
	 * no null check.
	 */
	@Override
	public XmlString xgetIdentificador() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					TipusPagadorIDImpl.IDENTIFICADOR, 0);
			return target;
		}
	}

	/**
	 * Find-or-create, so repeated calls overwrite the single Identificador instead of appending
	 * duplicates.
	 */
	@Override
	public void setIdentificador(final String identificador) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusPagadorIDImpl.IDENTIFICADOR, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusPagadorIDImpl.IDENTIFICADOR);
			}
			target.setStringValue(identificador);
		}
	}

	/**
	 * set() copies the argument's value into the store's node; the caller's XmlString stays
	 * outside the tree.
	 */
	@Override
	public void xsetIdentificador(final XmlString identificador) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					TipusPagadorIDImpl.IDENTIFICADOR, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						TipusPagadorIDImpl.IDENTIFICADOR);
			}
			target.set(identificador);
		}
	}

	@Override
	public String getNomPagador() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusPagadorIDImpl.NOMPAGADOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetNomPagador() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					TipusPagadorIDImpl.NOMPAGADOR, 0);
			return target;
		}
	}

	/**
	 * NomPagador is optional, and a count above zero reports it as present.
	 */
	@Override
	public boolean isSetNomPagador() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TipusPagadorIDImpl.NOMPAGADOR) != 0;
		}
	}

	@Override
	public void setNomPagador(final String nomPagador) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					TipusPagadorIDImpl.NOMPAGADOR, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						TipusPagadorIDImpl.NOMPAGADOR);
			}
			target.setStringValue(nomPagador);
		}
	}

	@Override
	public void xsetNomPagador(final XmlString nomPagador) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					TipusPagadorIDImpl.NOMPAGADOR, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						TipusPagadorIDImpl.NOMPAGADOR);
			}
			target.set(nomPagador);
		}
	}

	/**
	 * Removes the first NomPagador; if it was the only one, getNomPagador() then returns null.
	 */
	@Override
	public void unsetNomPagador() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store()
					.remove_element(TipusPagadorIDImpl.NOMPAGADOR, 0);
		}
	}
}
