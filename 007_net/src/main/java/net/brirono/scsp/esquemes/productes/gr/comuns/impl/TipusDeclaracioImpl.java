/*
 * Reads and writes two simple-content child elements, Nom and Valor, through an XmlBeans store.
 * Each one can be accessed as a plain string or as the typed TipusNom object. All accessors hold
 * monitor() and call check_orphaned() first, and each works only on the first child with the
 * matching QName. Setters add the child if it is missing. This class has no isSet, unset or addNew
 * methods for either element.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDeclaracioImpl extends XmlComplexContentImpl implements TipusDeclaracio {
	private static final long serialVersionUID = 1L;

	public TipusDeclaracioImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Nom and Valor share one namespace URI, and each accessor finds its element by the full
     * QName.
     */
    private static final QName NOM$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final QName VALOR$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Valor");

	/**
	 * Gets the "Nom" element
	 */
	public java.lang.String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The plain getter returns the text content of the first Nom, or null when Nom is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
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
			// The typed getter returns the live element or null, and values written through it
			// change the document.
			target = (TipusNom)get_store().find_element_user(NOM$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Nom" element
	 */
	public void setNom(java.lang.String nom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing an existing Nom means repeated calls overwrite a single element instead of
			// adding more.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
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
			target = (TipusNom)get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (TipusNom)get_store().add_element_user(NOM$0);
			}
			target.set(nom);
		}
	}
	
	/**
	 * Gets the "Valor" element
	 */
	public java.lang.String getValor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Valor follows the same pattern as Nom, keyed by VALOR$2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Valor" element
	 */
	public TipusNom xgetValor() {
		synchronized (monitor()) {
			check_orphaned();
			TipusNom target = null;
			// Valor is read through the same TipusNom type as Nom, so both typed getters return
			// the same Java type.
			target = (TipusNom)get_store().find_element_user(VALOR$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Valor" element
	 */
	public void setValor(java.lang.String valor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$2);
			}
			// setStringValue replaces the text of the first Valor, which is created first if it is
			// missing.
			target.setStringValue(valor);
		}
	}
	
	/**
	 * Sets (as xml) the "Valor" element
	 */
	public void xsetValor(TipusNom valor) {
		synchronized (monitor()) {
			check_orphaned();
			TipusNom target = null;
			target = (TipusNom)get_store().find_element_user(VALOR$2, 0);
			if (target == null) {
				target = (TipusNom)get_store().add_element_user(VALOR$2);
			}
			// target.set copies the typed argument's value into the stored Valor element.
			target.set(valor);
		}
	}
}
