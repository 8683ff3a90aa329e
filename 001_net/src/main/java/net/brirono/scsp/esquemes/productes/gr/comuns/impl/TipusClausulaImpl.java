/*
 * Binds the TipusClausula complex type to its XMLBeans store: a Nom element typed as TipusNom and
 * a boolean Valor element, both namespace-qualified. Each accessor locks the document monitor and
 * checks the node is still attached. Setters find the first element or create it, and the
 * x-variants read or write the typed XML node rather than a converted Java value.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusClausula(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClausulaImpl extends XmlComplexContentImpl implements TipusClausula {
	private static final long serialVersionUID = 1L;

	public TipusClausulaImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOM$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
	private static final QName VALOR$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Valor");

	/**
	 * Gets the "Nom" element
	 */
	public String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			// A missing Nom gives null; xgetNom instead returns the TipusNom node, so its schema
			// restrictions can be checked.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nom" element
	 */
	public TipusNom xgetNom() {
		synchronized (monitor()) {
			check_orphaned();
			TipusNom target = null;
			target = (TipusNom) get_store().find_element_user(NOM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nom" element
	 */
	public void setNom(String nom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOM$0);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * Sets (as xml) the "Nom" element
	 */
	public void xsetNom(TipusNom nom) {
		synchronized (monitor()) {
			check_orphaned();
			TipusNom target = null;
			target = (TipusNom) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (TipusNom) get_store().add_element_user(NOM$0);
			}
			target.set(nom);
		}
	}

	/**
	 * Gets the "Valor" element
	 */
	public boolean getValor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALOR$2, 0);
			// A missing Valor reads as false, the same as an explicit false; xgetValor returns
			// null in that case and is the way to detect absence.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Valor" element
	 */
	public XmlBoolean xgetValor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALOR$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Valor" element
	 */
	public void setValor(boolean valor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALOR$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALOR$2);
			}
			// setBooleanValue stores the value as schema boolean text in the first Valor element,
			// created here if needed.
			target.setBooleanValue(valor);
		}
	}

	/**
	 * Sets (as xml) the "Valor" element
	 */
	public void xsetValor(XmlBoolean valor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALOR$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(VALOR$2);
			}
			// Copies the given XmlBoolean's value into the element held here rather than attaching
			// that node.
			target.set(valor);
		}
	}
}
