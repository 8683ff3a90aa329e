/*
 * Gives typed read and write access to the child elements of one complex XML element describing a
 * state change, on top of the XMLBeans runtime's node store. Each child is named by a QName
 * constant in a single namespace. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then finds, appends or removes that child in get_store(). Plain getters
 * turn the first matching child into a Java value (null or false when it is absent), x-getters
 * hand back the live XML object, and setters reuse the first child or add one before writing. The
 * nested PermesosImpl follows the same pattern for two boolean children, while
 * ClassificacioRegistralImpl only inherits its behaviour.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPrivat;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiEstatPublic;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumExpedient;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesCanviEstatBO(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesCanviEstatBOImpl extends XmlComplexContentImpl implements TipusDadesCanviEstatBO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which keeps it as this object's
	 * type information; the class holds no instance state of its own, so all element data lives in
	 * the store.
	 */
	public TipusDadesCanviEstatBOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor looks a child up by namespace and local name together, so these strings must
	 * match the schema exactly; a mismatch makes getters return null or false and makes setters
	 * write a child under the wrong name.
	 */
	private static final QName NUMSOLLICITUD$0 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumSol.licitud");
	private static final QName NUMCAS$2 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumCas");
	private static final QName DATACANVIESTAT$4 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataCanviEstat");
	private static final QName CODIESTATPRIVAT$6 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiEstatPrivat");
	private static final QName CODIESTATPUBLIC$8 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiEstatPublic");
	private static final QName COMENTARIPUBLIC$10 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ComentariPublic");
	private static final QName FITXERADJUNT$12 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "FitxerAdjunt");
	private static final QName FERREGISTRAMENT$14 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "FerRegistrament");
	private static final QName CLASSIFICACIOREGISTRAL$16 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ClassificacioRegistral");
	private static final QName PERMESOS$18 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Permesos");
	private static final QName NUMEXPEDIENT$20 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumExpedient");
	private static final QName IDENTIFICADORSEACAT$22 = 
	new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdentificadorsEACAT");
	
	
	/**
	 * Gets the "NumSol.licitud" element
	 */
	public java.lang.String getNumSolLicitud() {
		// The lock comes from monitor() and is held for the whole lookup and read, so a set or
		// unset on the same document by another thread can't run between finding the child and
		// reading its text.
		synchronized (monitor()) {
			// Runs before any store access so that an object cut out of its document fails here
			// instead of reading a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first NumSol.licitud child is read; if the store holds
			// duplicates, the later ones are ignored by this getter and by every setter below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMSOLLICITUD$0, 0);
			// An absent child gives null, not an empty string, so callers can tell "never set"
			// from "set to empty text".
			if (target == null) {
				return null;
			}
			// The value comes back as the element's text content converted to a String.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NumSol.licitud" element
	 */
	public TipusNumSolLicitud xgetNumSolLicitud() {
		synchronized (monitor()) {
			check_orphaned();
			TipusNumSolLicitud target = null;
			// Returns the stored TipusNumSolLicitud itself rather than a copy, so changing the
			// returned object changes this document; null when the child is absent.
			target = (TipusNumSolLicitud) get_store().find_element_user(NUMSOLLICITUD$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "NumSol.licitud" element
	 */
	public boolean isSetNumSolLicitud() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by element count, so a child with empty text still counts as set.
			return get_store().count_elements(NUMSOLLICITUD$0) != 0;
		}
	}
	
	/**
	 * Sets the "NumSol.licitud" element
	 */
	public void setNumSolLicitud(java.lang.String numSolLicitud) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps at most one child from this setter: set("A") on an empty object
			// adds one element holding A, and a later set("B") overwrites that same element
			// instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMSOLLICITUD$0, 0);
			if (target == null) {
				// add_element_user creates the child in the store and returns the new node, which
				// is then written on the next line.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMSOLLICITUD$0);
			}
			target.setStringValue(numSolLicitud);
		}
	}
	
	/**
	 * Sets (as xml) the "NumSol.licitud" element
	 */
	public void xsetNumSolLicitud(TipusNumSolLicitud numSolLicitud) {
		synchronized (monitor()) {
			check_orphaned();
			TipusNumSolLicitud target = null;
			// Same find-or-add rule as setNumSolLicitud, but the value arrives as a typed XML
			// object.
			target = (TipusNumSolLicitud) get_store().find_element_user(NUMSOLLICITUD$0, 0);
			if (target == null) {
				target = (TipusNumSolLicitud) get_store().add_element_user(NUMSOLLICITUD$0);
			}
			// set copies the value of the argument into the stored node; the argument itself is
			// not inserted, so later changes to it don't reach this document.
			target.set(numSolLicitud);
		}
	}
	
	/**
	 * Unsets the "NumSol.licitud" element
	 */
	public void unsetNumSolLicitud() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; with duplicates present, the next one moves to
			// index 0 and the getters then see it.
			get_store().remove_element(NUMSOLLICITUD$0, 0);
		}
	}
	
	/**
	 * Gets the "NumCas" element
	 */
	public java.lang.String getNumCas() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as NumSol.licitud, keyed by the NumCas QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMCAS$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NumCas" element
	 */
	public TipusNumCas xgetNumCas() {
		synchronized (monitor()) {
			check_orphaned();
			TipusNumCas target = null;
			// Returns the live TipusNumCas node, or null when NumCas is absent.
			target = (TipusNumCas) get_store().find_element_user(NUMCAS$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "NumCas" element
	 */
	public boolean isSetNumCas() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one NumCas child exists, whatever its text.
			return get_store().count_elements(NUMCAS$2) != 0;
		}
	}
	
	/**
	 * Sets the "NumCas" element
	 */
	public void setNumCas(java.lang.String numCas) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first NumCas child if present; otherwise a new one is added, so repeated
			// calls never create duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMCAS$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMCAS$2);
			}
			target.setStringValue(numCas);
		}
	}
	
	/**
	 * Sets (as xml) the "NumCas" element
	 */
	public void xsetNumCas(TipusNumCas numCas) {
		synchronized (monitor()) {
			check_orphaned();
			TipusNumCas target = null;
			// Typed variant of setNumCas; the argument's value is copied into the found or newly
			// added node.
			target = (TipusNumCas) get_store().find_element_user(NUMCAS$2, 0);
			if (target == null) {
				target = (TipusNumCas) get_store().add_element_user(NUMCAS$2);
			}
			target.set(numCas);
		}
	}
	
	/**
	 * Unsets the "NumCas" element
	 */
	public void unsetNumCas() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumCas child, after which isSetNumCas turns false unless another
			// NumCas child remains.
			get_store().remove_element(NUMCAS$2, 0);
		}
	}
	
	/**
	 * Gets the "DataCanviEstat" element
	 */
	public java.util.Calendar getDataCanviEstat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of the DataCanviEstat child; as with the other getters, an absent child
			// yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATACANVIESTAT$4, 0);
			if (target == null) {
				return null;
			}
			// The child is typed XmlDateTime, so its text is parsed into a Calendar carrying the
			// date, time and any zone the text holds.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DataCanviEstat" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Gives the XmlDateTime node itself, useful for reading the lexical form or validating
			// it before conversion.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATACANVIESTAT$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "DataCanviEstat" element
	 */
	public void setDataCanviEstat(java.util.Calendar dataCanviEstat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike NumCas, this class gives DataCanviEstat no isSet or unset method, so once
			// added the child can only be overwritten here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATACANVIESTAT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATACANVIESTAT$4);
			}
			// Writes the Calendar into the found or new child as date-time text.
			target.setCalendarValue(dataCanviEstat);
		}
	}
	
	/**
	 * Sets (as xml) the "DataCanviEstat" element
	 */
	public void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed variant; the XmlDateTime's value is copied into the found or newly added node.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATACANVIESTAT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATACANVIESTAT$4);
			}
			target.set(dataCanviEstat);
		}
	}
	
	/**
	 * Gets the "CodiEstatPrivat" element
	 */
	public java.lang.String getCodiEstatPrivat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CodiEstatPrivat lookup; null when absent, otherwise the child's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIESTATPRIVAT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CodiEstatPrivat" element
	 */
	public TipusCodiEstatPrivat xgetCodiEstatPrivat() {
		synchronized (monitor()) {
			check_orphaned();
			TipusCodiEstatPrivat target = null;
			// Returns the stored TipusCodiEstatPrivat node or null, without conversion.
			target = (TipusCodiEstatPrivat) get_store().find_element_user(CODIESTATPRIVAT$6, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CodiEstatPrivat" element
	 */
	public void setCodiEstatPrivat(java.lang.String codiEstatPrivat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CodiEstatPrivat, like DataCanviEstat, has only get and set methods in this class, so
			// the setter is the only way to change it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIESTATPRIVAT$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIESTATPRIVAT$6);
			}
			target.setStringValue(codiEstatPrivat);
		}
	}
	
	/**
	 * Sets (as xml) the "CodiEstatPrivat" element
	 */
	public void xsetCodiEstatPrivat(TipusCodiEstatPrivat codiEstatPrivat) {
		synchronized (monitor()) {
			check_orphaned();
			TipusCodiEstatPrivat target = null;
			// Copies the typed value into the first CodiEstatPrivat child, adding that child first
			// when none exists.
			target = (TipusCodiEstatPrivat) get_store().find_element_user(CODIESTATPRIVAT$6, 0);
			if (target == null) {
				target = (TipusCodiEstatPrivat) get_store().add_element_user(CODIESTATPRIVAT$6);
			}
			target.set(codiEstatPrivat);
		}
	}
	
	/**
	 * Gets the "CodiEstatPublic" element
	 */
	public java.lang.String getCodiEstatPublic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CodiEstatPublic lookup; same null-when-absent rule as the other string getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIESTATPUBLIC$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CodiEstatPublic" element
	 */
	public TipusCodiEstatPublic xgetCodiEstatPublic() {
		synchronized (monitor()) {
			check_orphaned();
			TipusCodiEstatPublic target = null;
			// Returns the live TipusCodiEstatPublic node or null.
			target = (TipusCodiEstatPublic) get_store().find_element_user(CODIESTATPUBLIC$8, 0);
			return target;
		}
	}
	
	/**
	 * True if has "CodiEstatPublic" element
	 */
	public boolean isSetCodiEstatPublic() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CodiEstatPublic children; any nonzero count means set.
			return get_store().count_elements(CODIESTATPUBLIC$8) != 0;
		}
	}
	
	/**
	 * Sets the "CodiEstatPublic" element
	 */
	public void setCodiEstatPublic(java.lang.String codiEstatPublic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single CodiEstatPublic child across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIESTATPUBLIC$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIESTATPUBLIC$8);
			}
			target.setStringValue(codiEstatPublic);
		}
	}
	
	/**
	 * Sets (as xml) the "CodiEstatPublic" element
	 */
	public void xsetCodiEstatPublic(TipusCodiEstatPublic codiEstatPublic) {
		synchronized (monitor()) {
			check_orphaned();
			TipusCodiEstatPublic target = null;
			// Typed setter; copies the value rather than keeping the passed object.
			target = (TipusCodiEstatPublic) get_store().find_element_user(CODIESTATPUBLIC$8, 0);
			if (target == null) {
				target = (TipusCodiEstatPublic) get_store().add_element_user(CODIESTATPUBLIC$8);
			}
			target.set(codiEstatPublic);
		}
	}
	
	/**
	 * Unsets the "CodiEstatPublic" element
	 */
	public void unsetCodiEstatPublic() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first CodiEstatPublic child; getCodiEstatPublic then returns null if no
			// other remains.
			get_store().remove_element(CODIESTATPUBLIC$8, 0);
		}
	}
	
	/**
	 * Gets the "ComentariPublic" element
	 */
	public java.lang.String getComentariPublic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ComentariPublic is read as free text; absence gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMENTARIPUBLIC$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ComentariPublic" element
	 */
	public org.apache.xmlbeans.XmlString xgetComentariPublic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The node is a plain XmlString, with no schema type specific to this element.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMENTARIPUBLIC$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ComentariPublic" element
	 */
	public boolean isSetComentariPublic() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any ComentariPublic child exists, including one with empty text.
			return get_store().count_elements(COMENTARIPUBLIC$10) != 0;
		}
	}
	
	/**
	 * Sets the "ComentariPublic" element
	 */
	public void setComentariPublic(java.lang.String comentariPublic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes into the existing first child when there is one, else appends a new child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMENTARIPUBLIC$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMENTARIPUBLIC$10);
			}
			target.setStringValue(comentariPublic);
		}
	}
	
	/**
	 * Sets (as xml) the "ComentariPublic" element
	 */
	public void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter for ComentariPublic; the XmlString's value is copied in.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMENTARIPUBLIC$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMENTARIPUBLIC$10);
			}
			target.set(comentariPublic);
		}
	}
	
	/**
	 * Unsets the "ComentariPublic" element
	 */
	public void unsetComentariPublic() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ComentariPublic child.
			get_store().remove_element(COMENTARIPUBLIC$10, 0);
		}
	}
	
	/**
	 * Gets the "FitxerAdjunt" element
	 */
	public TipusFitxerAdjunt getFitxerAdjunt() {
		synchronized (monitor()) {
			check_orphaned();
			TipusFitxerAdjunt target = null;
			// FitxerAdjunt is a complex child, so the stored node is returned as is, with no value
			// conversion; edits made through it land in this document.
			target = (TipusFitxerAdjunt) get_store().find_element_user(FITXERADJUNT$12, 0);
			// Absent child gives null, so callers must test for null or use isSetFitxerAdjunt
			// before reading its fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "FitxerAdjunt" element
	 */
	public boolean isSetFitxerAdjunt() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting FitxerAdjunt children.
			return get_store().count_elements(FITXERADJUNT$12) != 0;
		}
	}
	
	/**
	 * Sets the "FitxerAdjunt" element
	 */
	public void setFitxerAdjunt(TipusFitxerAdjunt fitxerAdjunt) {
		synchronized (monitor()) {
			check_orphaned();
			TipusFitxerAdjunt target = null;
			// Finds the first FitxerAdjunt or adds one, then copies the whole content of the
			// argument into it, replacing what was there.
			target = (TipusFitxerAdjunt) get_store().find_element_user(FITXERADJUNT$12, 0);
			if (target == null) {
				target = (TipusFitxerAdjunt) get_store().add_element_user(FITXERADJUNT$12);
			}
			target.set(fitxerAdjunt);
		}
	}
	
	/**
	 * Appends and returns a new empty "FitxerAdjunt" element
	 */
	public TipusFitxerAdjunt addNewFitxerAdjunt() {
		synchronized (monitor()) {
			check_orphaned();
			TipusFitxerAdjunt target = null;
			// Appends without looking for an existing child: after one addNew on an object that
			// already has a FitxerAdjunt there are two, and getFitxerAdjunt, setFitxerAdjunt and
			// unsetFitxerAdjunt still act only on the first.
			target = (TipusFitxerAdjunt) get_store().add_element_user(FITXERADJUNT$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "FitxerAdjunt" element
	 */
	public void unsetFitxerAdjunt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FitxerAdjunt child.
			get_store().remove_element(FITXERADJUNT$12, 0);
		}
	}
	
	/**
	 * Gets the "FerRegistrament" element
	 */
	public boolean getFerRegistrament() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// FerRegistrament lookup at index 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FERREGISTRAMENT$14, 0);
			// An absent child reads as false, the same as an explicit false; use
			// xgetFerRegistrament or count the children to tell the two apart.
			if (target == null) {
				return false;
			}
			// Converts the child's text to a boolean through the XmlBoolean value space.
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "FerRegistrament" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetFerRegistrament() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the XmlBoolean node, or null when absent, which is the only getter here that
			// separates "missing" from "false".
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FERREGISTRAMENT$14, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "FerRegistrament" element
	 */
	public void setFerRegistrament(boolean ferRegistrament) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or adds the single FerRegistrament child before storing the boolean; this
			// class offers no unset for it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FERREGISTRAMENT$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FERREGISTRAMENT$14);
			}
			target.setBooleanValue(ferRegistrament);
		}
	}
	
	/**
	 * Sets (as xml) the "FerRegistrament" element
	 */
	public void xsetFerRegistrament(org.apache.xmlbeans.XmlBoolean ferRegistrament) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Typed variant; copies the XmlBoolean's value into the found or new node.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FERREGISTRAMENT$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FERREGISTRAMENT$14);
			}
			target.set(ferRegistrament);
		}
	}
	
	/**
	 * Gets the "ClassificacioRegistral" element
	 */
	public TipusDadesCanviEstatBO.ClassificacioRegistral getClassificacioRegistral() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO.ClassificacioRegistral target = null;
			// Returns the live ClassificacioRegistral node, or null when the child is absent.
			target = (TipusDadesCanviEstatBO.ClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ClassificacioRegistral" element
	 */
	public boolean isSetClassificacioRegistral() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by element count for ClassificacioRegistral.
			return get_store().count_elements(CLASSIFICACIOREGISTRAL$16) != 0;
		}
	}
	
	/**
	 * Sets the "ClassificacioRegistral" element
	 */
	public void setClassificacioRegistral(TipusDadesCanviEstatBO.ClassificacioRegistral classificacioRegistral) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO.ClassificacioRegistral target = null;
			// Find-or-add, then copies the argument's full content into the stored node; the
			// argument stays detached from this document.
			target = (TipusDadesCanviEstatBO.ClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$16, 0);
			if (target == null) {
				target = (TipusDadesCanviEstatBO.ClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$16);
			}
			target.set(classificacioRegistral);
		}
	}
	
	/**
	 * Appends and returns a new empty "ClassificacioRegistral" element
	 */
	public TipusDadesCanviEstatBO.ClassificacioRegistral addNewClassificacioRegistral() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO.ClassificacioRegistral target = null;
			// Always appends, so this is the way to build a new ClassificacioRegistral in place;
			// calling it while one already exists leaves two children, and the other accessors see
			// only the first.
			target = (TipusDadesCanviEstatBO.ClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$16);
			return target;
		}
	}
	
	/**
	 * Unsets the "ClassificacioRegistral" element
	 */
	public void unsetClassificacioRegistral() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ClassificacioRegistral child.
			get_store().remove_element(CLASSIFICACIOREGISTRAL$16, 0);
		}
	}
	
	/**
	 * Gets the "Permesos" element
	 */
	public TipusDadesCanviEstatBO.Permesos getPermesos() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO.Permesos target = null;
			// Returns the stored Permesos node itself; null when absent.
			target = (TipusDadesCanviEstatBO.Permesos)get_store().find_element_user(PERMESOS$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Permesos" element
	 */
	public boolean isSetPermesos() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one Permesos child exists.
			return get_store().count_elements(PERMESOS$18) != 0;
		}
	}
	
	/**
	 * Sets the "Permesos" element
	 */
	public void setPermesos(TipusDadesCanviEstatBO.Permesos permesos) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO.Permesos target = null;
			// Copies the given Permesos content into the first child, adding that child first when
			// none exists.
			target = (TipusDadesCanviEstatBO.Permesos)get_store().find_element_user(PERMESOS$18, 0);
			if (target == null) {
				target = (TipusDadesCanviEstatBO.Permesos)get_store().add_element_user(PERMESOS$18);
			}
			target.set(permesos);
		}
	}
	
	/**
	 * Appends and returns a new empty "Permesos" element
	 */
	public TipusDadesCanviEstatBO.Permesos addNewPermesos() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO.Permesos target = null;
			// Appends an empty Permesos child and returns it for filling; a second call adds a
			// second child rather than reusing the first.
			target = (TipusDadesCanviEstatBO.Permesos)get_store().add_element_user(PERMESOS$18);
			return target;
		}
	}
	
	/**
	 * Unsets the "Permesos" element
	 */
	public void unsetPermesos() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Permesos child along with the flags inside it.
			get_store().remove_element(PERMESOS$18, 0);
		}
	}
	
	/**
	 * Gets the "NumExpedient" element
	 */
	public java.lang.String getNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NumExpedient lookup; null when absent, else the child's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEXPEDIENT$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "NumExpedient" element
	 */
	public TipusNumExpedient xgetNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			TipusNumExpedient target = null;
			// Returns the live TipusNumExpedient node or null.
			target = (TipusNumExpedient) get_store().find_element_user(NUMEXPEDIENT$20, 0);
			return target;
		}
	}
	
	/**
	 * True if has "NumExpedient" element
	 */
	public boolean isSetNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NumExpedient children to decide presence.
			return get_store().count_elements(NUMEXPEDIENT$20) != 0;
		}
	}
	
	/**
	 * Sets the "NumExpedient" element
	 */
	public void setNumExpedient(java.lang.String numExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keeps one NumExpedient child: the first is reused when it exists, otherwise one is
			// added.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMEXPEDIENT$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMEXPEDIENT$20);
			}
			target.setStringValue(numExpedient);
		}
	}
	
	/**
	 * Sets (as xml) the "NumExpedient" element
	 */
	public void xsetNumExpedient(TipusNumExpedient numExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			TipusNumExpedient target = null;
			// Typed setter; copies the value into the found or new node.
			target = (TipusNumExpedient) get_store().find_element_user(NUMEXPEDIENT$20, 0);
			if (target == null) {
				target = (TipusNumExpedient) get_store().add_element_user(NUMEXPEDIENT$20);
			}
			target.set(numExpedient);
		}
	}
	
	/**
	 * Unsets the "NumExpedient" element
	 */
	public void unsetNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumExpedient child.
			get_store().remove_element(NUMEXPEDIENT$20, 0);
		}
	}
	
	/**
	 * Gets the "IdentificadorsEACAT" element
	 */
	public TipusIdentificadorsEACAT getIdentificadorsEACAT() {
		synchronized (monitor()) {
			check_orphaned();
			TipusIdentificadorsEACAT target = null;
			// Returns the live TipusIdentificadorsEACAT node, or null when absent.
			target = (TipusIdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "IdentificadorsEACAT" element
	 */
	public boolean isSetIdentificadorsEACAT() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by counting IdentificadorsEACAT children.
			return get_store().count_elements(IDENTIFICADORSEACAT$22) != 0;
		}
	}
	
	/**
	 * Sets the "IdentificadorsEACAT" element
	 */
	public void setIdentificadorsEACAT(TipusIdentificadorsEACAT identificadorsEACAT) {
		synchronized (monitor()) {
			check_orphaned();
			TipusIdentificadorsEACAT target = null;
			// Find-or-add, then replaces the stored node's content with a copy of the argument's.
			target = (TipusIdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$22, 0);
			if (target == null) {
				target = (TipusIdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$22);
			}
			target.set(identificadorsEACAT);
		}
	}
	
	/**
	 * Appends and returns a new empty "IdentificadorsEACAT" element
	 */
	public TipusIdentificadorsEACAT addNewIdentificadorsEACAT() {
		synchronized (monitor()) {
			check_orphaned();
			TipusIdentificadorsEACAT target = null;
			// Appends a new empty child without checking for an existing one, so repeated calls
			// leave several IdentificadorsEACAT children while the getter reads only the first.
			target = (TipusIdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$22);
			return target;
		}
	}
	
	/**
	 * Unsets the "IdentificadorsEACAT" element
	 */
	public void unsetIdentificadorsEACAT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IdentificadorsEACAT child.
			get_store().remove_element(IDENTIFICADORSEACAT$22, 0);
		}
	}
	/**
	 * An XML ClassificacioRegistral(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
	 *
	 * This is a complex type.
	 */
	public static class ClassificacioRegistralImpl extends net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl.TipusClassificacioRegistralImpl implements TipusDadesCanviEstatBO.ClassificacioRegistral {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Declares no members of its own; everything comes from TipusClassificacioRegistralImpl,
		 * and this subclass only makes that content usable where a
		 * TipusDadesCanviEstatBO.ClassificacioRegistral is expected.
		 */
		public ClassificacioRegistralImpl(SchemaType sType) {
			super(sType);
		}
	}
	/**
	 * An XML Permesos(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
	 *
	 * This is a complex type.
	 */
	public static class PermesosImpl extends XmlComplexContentImpl implements TipusDadesCanviEstatBO.Permesos {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Like the outer constructor, it only hands the schema type to XmlComplexContentImpl; both
		 * flags are kept in the store, not in fields.
		 */
		public PermesosImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * These names are matched exactly, including the different spellings of the two local
		 * names, so each one must agree with its schema element or the lookups find nothing.
		 */
		private static final QName PERMETREACCESANONIMINTERACCIO$0 = 
		new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PermetreAccesAnonimInteraccio");
		private static final QName PERMETREACCESANOMINPETICIO$2 = 
		new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PermetreAccesAnominPeticio");
		
		
		/**
		 * Gets the "PermetreAccesAnonimInteraccio" element
		 */
		public boolean getPermetreAccesAnonimInteraccio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first PermetreAccesAnonimInteraccio child of this Permesos node under
				// the same document lock.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
				// An absent flag reads as false, so a Permesos element with no children gives
				// false for both flags.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "PermetreAccesAnonimInteraccio" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the XmlBoolean node or null, which separates "not present" from "present
				// and false".
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has "PermetreAccesAnonimInteraccio" element
		 */
		public boolean isSetPermetreAccesAnonimInteraccio() {
			synchronized (monitor()) {
				check_orphaned();
				// True once the flag element exists, whatever its value.
				return get_store().count_elements(PERMETREACCESANONIMINTERACCIO$0) != 0;
			}
		}
		
		/**
		 * Sets the "PermetreAccesAnonimInteraccio" element
		 */
		public void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first flag child or adds one, so toggling the value repeatedly still
				// leaves a single element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
				}
				target.setBooleanValue(permetreAccesAnonimInteraccio);
			}
		}
		
		/**
		 * Sets (as xml) the "PermetreAccesAnonimInteraccio" element
		 */
		public void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed variant; the XmlBoolean's value is copied into the found or newly added
				// node.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PERMETREACCESANONIMINTERACCIO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PERMETREACCESANONIMINTERACCIO$0);
				}
				target.set(permetreAccesAnonimInteraccio);
			}
		}
		
		/**
		 * Unsets the "PermetreAccesAnonimInteraccio" element
		 */
		public void unsetPermetreAccesAnonimInteraccio() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PermetreAccesAnonimInteraccio child, after which the plain
				// getter falls back to false.
				get_store().remove_element(PERMETREACCESANONIMINTERACCIO$0, 0);
			}
		}
		
		/**
		 * Gets the "PermetreAccesAnominPeticio" element
		 */
		public boolean getPermetreAccesAnominPeticio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first PermetreAccesAnominPeticio child, keyed by its own QName.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
				// Missing flag reads as false, as with the other flag.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "PermetreAccesAnominPeticio" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the live XmlBoolean node, or null when the flag is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
				return target;
			}
		}
		
		/**
		 * True if has "PermetreAccesAnominPeticio" element
		 */
		public boolean isSetPermetreAccesAnominPeticio() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by element count for PermetreAccesAnominPeticio.
				return get_store().count_elements(PERMETREACCESANOMINPETICIO$2) != 0;
			}
		}
		
		/**
		 * Sets the "PermetreAccesAnominPeticio" element
		 */
		public void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single PermetreAccesAnominPeticio child across calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERMETREACCESANOMINPETICIO$2);
				}
				target.setBooleanValue(permetreAccesAnominPeticio);
			}
		}
		
		/**
		 * Sets (as xml) the "PermetreAccesAnominPeticio" element
		 */
		public void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Copies the given XmlBoolean's value into the first child, adding that child when
				// needed.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PERMETREACCESANOMINPETICIO$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PERMETREACCESANOMINPETICIO$2);
				}
				target.set(permetreAccesAnominPeticio);
			}
		}
		
		/**
		 * Unsets the "PermetreAccesAnominPeticio" element
		 */
		public void unsetPermetreAccesAnominPeticio() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PermetreAccesAnominPeticio child;
				// getPermetreAccesAnominPeticio then returns false if no other remains.
				get_store().remove_element(PERMETREACCESANOMINPETICIO$2, 0);
			}
		}
	}
}
