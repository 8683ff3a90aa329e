/*
 * Maps the TipusClassificacioRegistralResposta complex type onto an XMLBeans store: four
 * namespace-qualified child elements (two longs, a string and a dateTime) and one unqualified
 * enumerated attribute. Each value has a pair of accessors: the plain getter and setter convert
 * between Java types and the stored text, while the x-variants work on the typed XML node itself.
 * All of them lock the document monitor and check the node is still attached before using the
 * store, and setters create the element or attribute on first use and overwrite it afterwards.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusClassificacioRegistralResposta(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioRegistralRespostaImpl extends XmlComplexContentImpl implements TipusClassificacioRegistralResposta {
	private static final long serialVersionUID = 1L;

	public TipusClassificacioRegistralRespostaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the namespace; the TipusRegistre attribute below is looked up with an
	 * empty namespace instead.
	 */
	private static final QName ANY$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Any");
	private static final QName CODIUR$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiUR");
	private static final QName NUMREG$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumReg");
	private static final QName DATAALTA$6 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataAlta");
	private static final QName TIPUSREGISTRE$8 = new QName("", "TipusRegistre");

	/**
	 * Gets the "Any" element
	 */
	public long getAny() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANY$0, 0);
			// With no Any element the getter returns 0L, indistinguishable from a stored zero;
			// xgetAny returns null in that case and is the way to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Any" element
	 */
	public XmlLong xgetAny() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the live XmlLong node held in the store, so changes made through it show up
			// in this document.
			target = (XmlLong) get_store().find_element_user(ANY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Any" element
	 */
	public void setAny(long any) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANY$0, 0);
			// Example: setAny(7) on a response without Any appends one element holding 7; a later
			// setAny(8) finds that element and overwrites it, so this path never creates a second
			// one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANY$0);
			}
			target.setLongValue(any);
		}
	}

	/**
	 * Sets (as xml) the "Any" element
	 */
	public void xsetAny(XmlLong any) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANY$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ANY$0);
			}
			// Copies the argument's value into the existing or newly added element; the argument
			// node itself is not inserted.
			target.set(any);
		}
	}

	/**
	 * Gets the "CodiUR" element
	 */
	public String getCodiUR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUR$2, 0);
			// An absent CodiUR yields null, unlike the numeric getters, which fall back to 0L.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiUR" element
	 */
	public XmlString xgetCodiUR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUR$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "CodiUR" element
	 */
	public void setCodiUR(String codiUR) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUR$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIUR$2);
			}
			target.setStringValue(codiUR);
		}
	}

	/**
	 * Sets (as xml) the "CodiUR" element
	 */
	public void xsetCodiUR(XmlString codiUR) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUR$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODIUR$2);
			}
			target.set(codiUR);
		}
	}

	/**
	 * Gets the "NumReg" element
	 */
	public long getNumReg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMREG$4, 0);
			if (target == null) {
				// As with getAny, a missing NumReg reads as 0L, so use xgetNumReg to detect
				// absence.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "NumReg" element
	 */
	public XmlLong xgetNumReg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(NUMREG$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "NumReg" element
	 */
	public void setNumReg(long numReg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMREG$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMREG$4);
			}
			target.setLongValue(numReg);
		}
	}

	/**
	 * Sets (as xml) the "NumReg" element
	 */
	public void xsetNumReg(XmlLong numReg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(NUMREG$4, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(NUMREG$4);
			}
			target.set(numReg);
		}
	}

	/**
	 * Gets the "DataAlta" element
	 */
	public Calendar getDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAALTA$6, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored dateTime text into a Calendar; null comes back
			// only when the element is missing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DataAlta" element
	 */
	public XmlDateTime xgetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAALTA$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataAlta" element
	 */
	public void setDataAlta(Calendar dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAALTA$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAALTA$6);
			}
			// setCalendarValue writes the Calendar as dateTime text into the first DataAlta
			// element, created just above if needed.
			target.setCalendarValue(dataAlta);
		}
	}

	/**
	 * Sets (as xml) the "DataAlta" element
	 */
	public void xsetDataAlta(XmlDateTime dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAALTA$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATAALTA$6);
			}
			target.set(dataAlta);
		}
	}

	/**
	 * Gets the "TipusRegistre" attribute
	 */
	public TipusTipusRegistre.Enum getTipusRegistre() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unqualified attribute lookup; when the attribute is absent, the getter returns null.
			target = (SimpleValue) get_store().find_attribute_user(TIPUSREGISTRE$8);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to a constant of the schema enumeration and cast to
			// TipusTipusRegistre.Enum.
			return (TipusTipusRegistre.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TipusRegistre" attribute
	 */
	public TipusTipusRegistre xgetTipusRegistre() {
		synchronized (monitor()) {
			check_orphaned();
			TipusTipusRegistre target = null;
			target = (TipusTipusRegistre) get_store().find_attribute_user(TIPUSREGISTRE$8);
			return target;
		}
	}

	/**
	 * Sets the "TipusRegistre" attribute
	 */
	public void setTipusRegistre(TipusTipusRegistre.Enum tipusRegistre) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPUSREGISTRE$8);
			if (target == null) {
				// The attribute is added on the first set and reused on every later one.
				target = (SimpleValue) get_store().add_attribute_user(TIPUSREGISTRE$8);
			}
			target.setEnumValue(tipusRegistre);
		}
	}

	/**
	 * Sets (as xml) the "TipusRegistre" attribute
	 */
	public void xsetTipusRegistre(TipusTipusRegistre tipusRegistre) {
		synchronized (monitor()) {
			check_orphaned();
			TipusTipusRegistre target = null;
			target = (TipusTipusRegistre) get_store().find_attribute_user(TIPUSREGISTRE$8);
			if (target == null) {
				target = (TipusTipusRegistre) get_store().add_attribute_user(TIPUSREGISTRE$8);
			}
			target.set(tipusRegistre);
		}
	}
}
