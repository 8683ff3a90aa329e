/*
 * Maps five child elements, one per QName constant, onto typed Java getters and setters over an
 * XmlBeans store. Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store. The store holds the element data; the only state in this class is the QName
 * constants. Getters and setters work on the first child with a given QName, at index 0. Setters
 * reuse that child or add one if it is missing, addNew methods always append, unset methods remove
 * index 0, and isSet methods test whether the count for the QName is above zero.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioPagamentBO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDadesPeticioAccioPagamentBOImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioPagamentBO {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType handed to the base class decides which schema type this instance stands for.
	 */
	public TipusDadesPeticioAccioPagamentBOImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * All five names use the same namespace URI, and the store matches on both URI and local name,
     * so a change to either string hides the element from every accessor that uses it.
     */
    private static final QName NUM_CAS$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCas");
    /**
     * The local name keeps its dot, which the Java method names drop, so this string must match
     * the element name in the XML exactly.
     */
    private static final QName NUM_SOL_LICITUD$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSol.licitud");
    private static final QName DADES_PAGAMENT$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesPagament");
    private static final QName CANVI_ESTAT$6 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanviEstat");
    private static final QName NOTIFICACIO$8 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Notificacio");

	/**
	 * Gets the "NumCas" element
	 */
	public java.lang.String getNumCas() {
		// The lock from monitor() keeps the find and the read together against other threads using
		// the same document, and check_orphaned() stops the call if this object is no longer
		// attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUM_CAS$0, 0);
			// A missing NumCas returns null rather than an empty string, so callers can tell
			// "absent" apart from "blank".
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
			// Returns the live typed element, or null when it is absent, so changes made to it go
			// straight into the document.
			target = (TipusNumCas)get_store().find_element_user(NUM_CAS$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "NumCas" element
	 */
	public boolean isSetNumCas() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests for presence only, so a count of two is also reported as true.
			return get_store().count_elements(NUM_CAS$0) != 0;
		}
	}
	
	/**
	 * Sets the "NumCas" element
	 */
	public void setNumCas(java.lang.String numCas) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUM_CAS$0, 0);
			// Creating the element when it is missing lets setNumCas work on an empty object as
			// well as a filled one, and an existing value is overwritten rather than duplicated.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUM_CAS$0);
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
			target = (TipusNumCas)get_store().find_element_user(NUM_CAS$0, 0);
			if (target == null) {
				target = (TipusNumCas)get_store().add_element_user(NUM_CAS$0);
			}
			// target.set copies the value of the typed argument into the element held in the
			// store.
			target.set(numCas);
		}
	}
	
	/**
	 * Unsets the "NumCas" element
	 */
	public void unsetNumCas() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NumCas, which is the same index the getters and setters read.
			get_store().remove_element(NUM_CAS$0, 0);
		}
	}
	
	/**
	 * Gets the "NumSol.licitud" element
	 */
	public java.lang.String getNumSolLicitud() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the same lookup as NumCas, keyed by NUM_SOL_LICITUD$2, and returns null when
			// the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUM_SOL_LICITUD$2, 0);
			if (target == null) {
				return null;
			}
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
			target = (TipusNumSolLicitud)get_store().find_element_user(NUM_SOL_LICITUD$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "NumSol.licitud" element
	 */
	public boolean isSetNumSolLicitud() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUM_SOL_LICITUD$2) != 0;
		}
	}
	
	/**
	 * Sets the "NumSol.licitud" element
	 */
	public void setNumSolLicitud(java.lang.String numSolLicitud) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUM_SOL_LICITUD$2, 0);
			if (target == null) {
				// Adds the element only when none exists, so repeated sets keep a single
				// NumSol.licitud.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUM_SOL_LICITUD$2);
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
			target = (TipusNumSolLicitud)get_store().find_element_user(NUM_SOL_LICITUD$2, 0);
			if (target == null) {
				target = (TipusNumSolLicitud)get_store().add_element_user(NUM_SOL_LICITUD$2);
			}
			target.set(numSolLicitud);
		}
	}
	
	/**
	 * Unsets the "NumSol.licitud" element
	 */
	public void unsetNumSolLicitud() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUM_SOL_LICITUD$2, 0);
		}
	}
	
	/**
	 * Gets the "DadesPagament" element
	 */
	public TipusDadesPagament getDadesPagament() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesPagament target = null;
			// DadesPagament is complex content, so the typed child is returned itself rather than
			// as a string. This class has no isSet or unset for it.
			target = (TipusDadesPagament)get_store().find_element_user(DADES_PAGAMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DadesPagament" element
	 */
	public void setDadesPagament(TipusDadesPagament dadesPagament) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesPagament target = null;
			target = (TipusDadesPagament)get_store().find_element_user(DADES_PAGAMENT$4, 0);
			if (target == null) {
				target = (TipusDadesPagament)get_store().add_element_user(DADES_PAGAMENT$4);
			}
			// The argument's contents are copied into the existing child, or into a newly added
			// one.
			target.set(dadesPagament);
		}
	}
	
	/**
	 * Appends and returns a new empty "DadesPagament" element
	 */
	public TipusDadesPagament addNewDadesPagament() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesPagament target = null;
			// This always appends, even if a DadesPagament already exists. For example, calling it
			// twice leaves two children, while get and set keep using only the first.
			target = (TipusDadesPagament)get_store().add_element_user(DADES_PAGAMENT$4);
			return target;
		}
	}
	
	/**
	 * Gets the "CanviEstat" element
	 */
	public TipusDadesCanviEstatBO getCanviEstat() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO target = null;
			// Unlike DadesPagament, CanviEstat can also be tested for and removed through
			// isSetCanviEstat and unsetCanviEstat.
			target = (TipusDadesCanviEstatBO)get_store().find_element_user(CANVI_ESTAT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CanviEstat" element
	 */
	public boolean isSetCanviEstat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CANVI_ESTAT$6) != 0;
		}
	}
	
	/**
	 * Sets the "CanviEstat" element
	 */
	public void setCanviEstat(TipusDadesCanviEstatBO canviEstat) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO target = null;
			target = (TipusDadesCanviEstatBO)get_store().find_element_user(CANVI_ESTAT$6, 0);
			if (target == null) {
				target = (TipusDadesCanviEstatBO)get_store().add_element_user(CANVI_ESTAT$6);
			}
			target.set(canviEstat);
		}
	}
	
	/**
	 * Appends and returns a new empty "CanviEstat" element
	 */
	public TipusDadesCanviEstatBO addNewCanviEstat() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesCanviEstatBO target = null;
			// Appends without checking for an existing CanviEstat, so the returned object is the
			// first one only if none was there before.
			target = (TipusDadesCanviEstatBO)get_store().add_element_user(CANVI_ESTAT$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "CanviEstat" element
	 */
	public void unsetCanviEstat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CANVI_ESTAT$6, 0);
		}
	}
	
	/**
	 * Gets the "Notificacio" element
	 */
	public TipusDadesNotificacioAccio getNotificacio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesNotificacioAccio target = null;
			// Returns the first Notificacio child, or null if there is none.
			target = (TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Notificacio" element
	 */
	public boolean isSetNotificacio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIFICACIO$8) != 0;
		}
	}
	
	/**
	 * Sets the "Notificacio" element
	 */
	public void setNotificacio(TipusDadesNotificacioAccio notificacio) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesNotificacioAccio target = null;
			target = (TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
			if (target == null) {
				target = (TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
			}
			target.set(notificacio);
		}
	}
	
	/**
	 * Appends and returns a new empty "Notificacio" element
	 */
	public TipusDadesNotificacioAccio addNewNotificacio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDadesNotificacioAccio target = null;
			// This appends in the same way as addNewCanviEstat, so code that calls it more than
			// once creates children that getNotificacio never returns.
			target = (TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "Notificacio" element
	 */
	public void unsetNotificacio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, so any later Notificacio children move up and become the one
			// the getters see.
			get_store().remove_element(NOTIFICACIO$8, 0);
		}
	}
}
