/*
 * Exposes two complex child elements, Cos and Formulari, as typed objects read from and written to
 * an XmlBeans store. Every accessor locks monitor() and calls check_orphaned() before it uses the
 * store. Get and set act on the first child for each QName, at index 0, and set adds the child
 * when it is missing. addNew methods always append a fresh child. Only Formulari has isSet and
 * unset methods.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDadesSollicitudSimplificadaImpl extends XmlComplexContentImpl implements TipusDadesSollicitudSimplificada {
	private static final long serialVersionUID = 1L;

	public TipusDadesSollicitudSimplificadaImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * These QNames share one namespace, and the store matches on both URI and local name.
     */
    private static final QName COS$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cos");
    private static final QName FORMULARI$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Formulari");

	/**
	 * Gets the "Cos" element
	 */
	public TipusCosSollicitudSimplificada getCos() {
		synchronized (monitor()) {
			check_orphaned();
			TipusCosSollicitudSimplificada target = null;
			// Returns the live Cos child, so edits to it change the document, or null if no Cos
			// has been added.
			target = (TipusCosSollicitudSimplificada)get_store().find_element_user(COS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Cos" element
	 */
	public void setCos(TipusCosSollicitudSimplificada cos) {
		synchronized (monitor()) {
			check_orphaned();
			TipusCosSollicitudSimplificada target = null;
			target = (TipusCosSollicitudSimplificada)get_store().find_element_user(COS$0, 0);
			if (target == null) {
				target = (TipusCosSollicitudSimplificada)get_store().add_element_user(COS$0);
			}
			// Copies the argument's contents into the first Cos, adding a Cos only when none
			// exists.
			target.set(cos);
		}
	}
	
	/**
	 * Appends and returns a new empty "Cos" element
	 */
	public TipusCosSollicitudSimplificada addNewCos() {
		synchronized (monitor()) {
			check_orphaned();
			TipusCosSollicitudSimplificada target = null;
			// Appends a new Cos even if one exists. After two calls getCos still returns the
			// first, and the second is never reached by these accessors.
			target = (TipusCosSollicitudSimplificada)get_store().add_element_user(COS$0);
			return target;
		}
	}
	
	/**
	 * Gets the "Formulari" element
	 */
	public TipusFitxerAdjunt getFormulari() {
		synchronized (monitor()) {
			check_orphaned();
			TipusFitxerAdjunt target = null;
			// Returns null when Formulari is absent, which isSetFormulari reports as false.
			target = (TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Formulari" element
	 */
	public boolean isSetFormulari() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: any count above zero gives true.
			return get_store().count_elements(FORMULARI$2) != 0;
		}
	}
	
	/**
	 * Sets the "Formulari" element
	 */
	public void setFormulari(TipusFitxerAdjunt formulari) {
		synchronized (monitor()) {
			check_orphaned();
			TipusFitxerAdjunt target = null;
			target = (TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$2, 0);
			if (target == null) {
				target = (TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$2);
			}
			// Overwrites the first Formulari's contents instead of adding a second one.
			target.set(formulari);
		}
	}
	
	/**
	 * Appends and returns a new empty "Formulari" element
	 */
	public TipusFitxerAdjunt addNewFormulari() {
		synchronized (monitor()) {
			check_orphaned();
			TipusFitxerAdjunt target = null;
			// Always appends, so use setFormulari when exactly one Formulari must remain.
			target = (TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "Formulari" element
	 */
	public void unsetFormulari() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Formulari only; later ones, if any, move to index 0.
			get_store().remove_element(FORMULARI$2, 0);
		}
	}
}
