/*
 * Maps an XML complex-type instance with four unqualified child elements, codiTaulaMestre,
 * descTaulaMestre and resultat as strings and codiResultat as an int, onto typed Java accessors
 * backed by the XmlBeans store. Each accessor takes the instance monitor, checks that the object
 * is still attached to its document, and works only on the first child element with the given
 * name. Setters overwrite that element or append it when missing, so a setter never produces a
 * duplicate. The three string elements also offer presence tests and removal, while codiResultat
 * offers neither.
 */
package cat.brirono.justicia.epsig.model.xmlbeans.impl;

import cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornTaulaMestreImpl  extends XmlComplexContentImpl  implements RetornTaulaMestre {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the superclass, which provides the store and monitor used by every
	 * accessor.
	 */
	public RetornTaulaMestreImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Empty namespace URIs make these match unqualified child elements only.
	 */
	private static final QName CODI_TAULA_MESTRE$0 = new QName("", "codiTaulaMestre");
	private static final QName DESC_TAULA_MESTRE$2 = new QName("", "descTaulaMestre");
	private static final QName RESULTAT$4 = new QName("", "resultat");
	private static final QName CODI_RESULTAT$6 = new QName("", "codiResultat");
	
	@Override
	public String getCodiTaulaMestre() {
		 // The monitor makes the lookup and the text read one step with respect to other threads
		 // using the same document.
		 synchronized (monitor()) {
	            // Throws when this object has been detached from its document, before any store
	            // call is made.
	            check_orphaned();
	            SimpleValue target = null;
	            // Only the first codiTaulaMestre element is considered; null means it is absent,
	            // as opposed to "" for an empty element.
	            target = (SimpleValue) get_store().find_element_user(CODI_TAULA_MESTRE$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	     }
	}

	@Override
	public XmlString xgetCodiTaulaMestre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a copy, so edits to it show up in the document; null when
            // absent.
            target = (XmlString) get_store().find_element_user(CODI_TAULA_MESTRE$0, 0);
            return target;
        }
    }

	@Override
	public boolean isSetCodiTaulaMestre() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including a duplicated element.
            return get_store().count_elements(CODI_TAULA_MESTRE$0) != 0;
        }
    }

	@Override
	public void setCodiTaulaMestre(String codiTaulaMestre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODI_TAULA_MESTRE$0, 0);
            // Appending only when nothing is found keeps at most one element created by this
            // setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODI_TAULA_MESTRE$0);
            }
            target.setStringValue(codiTaulaMestre);
        }
    }

	@Override
	public void xsetCodiTaulaMestre(XmlString codiTaulaMestre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODI_TAULA_MESTRE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODI_TAULA_MESTRE$0);
            }
            // Copies the argument's value into the document's own node instead of attaching the
            // argument.
            target.set(codiTaulaMestre);
        }
    }

	@Override
	public void unsetCodiTaulaMestre() {
	     synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first codiTaulaMestre element.
	            get_store().remove_element(CODI_TAULA_MESTRE$0, 0);
	     }
	}

	@Override
	public String getDescTaulaMestre() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC_TAULA_MESTRE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetDescTaulaMestre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_TAULA_MESTRE$2, 0);
            return target;
        }		
	}

	@Override
	public boolean isSetDescTaulaMestre() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for descTaulaMestre, independent of the other elements.
            return get_store().count_elements(DESC_TAULA_MESTRE$2) != 0;
        }
	}

	@Override
	public void setDescTaulaMestre(String descTaulaMestre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC_TAULA_MESTRE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESC_TAULA_MESTRE$2);
            }
            target.setStringValue(descTaulaMestre);
        }
	}

	@Override
	public void xsetDescTaulaMestre(XmlString descTaulaMestre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESC_TAULA_MESTRE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESC_TAULA_MESTRE$2);
            }
            target.set(descTaulaMestre);
        }
	}

	@Override
	public void unsetDescTaulaMestre() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC_TAULA_MESTRE$2, 0);
        }
	}

	@Override
	public String getResultat() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTAT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetResultat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULTAT$4, 0);
            return target;
        }		
	}

	@Override
	public boolean isSetResultat() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether resultat exists, for callers that must tell an absent result from an
            // empty one.
            return get_store().count_elements(RESULTAT$4) != 0;
        }
	}

	@Override
	public void setResultat(String resultat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTAT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTAT$4);
            }
            target.setStringValue(resultat);
        }
	}

	@Override
	public void xsetResultat(XmlString resultat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULTAT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULTAT$4);
            }
            target.set(resultat);
        }
	}

	@Override
	public void unsetResultat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESULTAT$4, 0);
        }
	}

	/**
	 * Returns 0 when codiResultat is absent, so a stored 0 and a missing element give the same
	 * result; xgetCodiResultat returning null is the only way here to tell them apart.
	 */
	@Override
	public int getCodiResultat() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODI_RESULTAT$6, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue interprets the element text as an int, so text "12" returns 12.
            return target.getIntValue();
        }
	}

	@Override
	public XmlInt xgetCodiResultat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The node is cast to XmlInt, unlike the string elements, which are read as XmlString.
            target = (XmlInt) get_store().find_element_user(CODI_RESULTAT$6, 0);
            return target;
        }		
	}

	@Override
	public void setCodiResultat(int codiResultat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODI_RESULTAT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODI_RESULTAT$6);
            }
            // setIntValue stores the decimal text form, so 7 is written as "7".
            target.setIntValue(codiResultat);
        }
	}

	@Override
	public void xsetCodiResultat(XmlInt codiResultat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CODI_RESULTAT$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CODI_RESULTAT$6);
            }
            // Copies the XmlInt argument's value into the element owned by this document.
            target.set(codiResultat);
        }
	}
}
