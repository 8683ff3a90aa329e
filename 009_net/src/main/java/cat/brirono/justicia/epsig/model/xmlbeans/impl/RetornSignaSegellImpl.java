/*
 * Maps an XML complex-type instance with three unqualified child string elements,
 * urlDocumentSignat, resultat and codiResultat, onto typed Java accessors backed by the XmlBeans
 * store. Every accessor locks the instance's monitor, checks that the object is still attached to
 * a document, and then reads or writes only the first child element with the matching name. Plain
 * getters return the element text, x-getters return the live XmlString node, and setters reuse the
 * first matching element or append one when none exists. Only urlDocumentSignat can be tested for
 * presence or removed here.
 */
package cat.brirono.justicia.epsig.model.xmlbeans.impl;

import cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornSignaSegellImpl extends XmlComplexContentImpl implements RetornSignaSegell {
    
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which supplies the store and monitor that every
	 * accessor below relies on.
	 */
	public RetornSignaSegellImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The empty namespace URI means these names match only child elements written without a
	 * namespace, so a qualified element of the same local name is not found.
	 */
	private static final QName URL_DOCUMENT_SIGNAT$0 = new QName("", "urlDocumentSignat");
	private static final QName RESULTAT$2 = new QName("", "resultat");
	private static final QName CODI_RESULTAT$4 = new QName("", "codiResultat");	
	
	
	@Override
	public String getUrlDocumentSignat() {
        // Holding the document monitor keeps the lookup and the read together, so another thread
        // cannot swap or remove the element between them.
        synchronized (monitor()) {
            // Runs before any store access so a detached object fails fast instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first occurrence; any later urlDocumentSignat elements are
            // ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(URL_DOCUMENT_SIGNAT$0, 0);
            // A missing element yields null, which callers can tell apart from a present but empty
            // element that yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
	public XmlString xgetUrlDocumentSignat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned belongs to the document, so changing it changes the stored value;
            // it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(URL_DOCUMENT_SIGNAT$0, 0);
            return target;
        }
    }

	@Override
	public boolean isSetUrlDocumentSignat() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements, so a duplicated element still counts as set.
            return get_store().count_elements(URL_DOCUMENT_SIGNAT$0) != 0;
        }
    }

	@Override
	public void setUrlDocumentSignat(String urlDocumentSignat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_DOCUMENT_SIGNAT$0, 0);
            // The element is appended only when missing, so calling the setter repeatedly
            // overwrites one element and never adds a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_DOCUMENT_SIGNAT$0);
            }
            target.setStringValue(urlDocumentSignat);
        }
    }

	@Override
	public void xsetUrlDocumentSignat(XmlString urlDocumentSignat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_DOCUMENT_SIGNAT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL_DOCUMENT_SIGNAT$0);
            }
            // set copies the argument's value into the node owned by this document rather than
            // inserting the argument itself.
            target.set(urlDocumentSignat);
        }
    }

	@Override
	public void unsetUrlDocumentSignat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first urlDocumentSignat element.
            get_store().remove_element(URL_DOCUMENT_SIGNAT$0, 0);
        }
    }
	
	@Override
	public String getResultat() {
        // Same lock, orphan check and first-element lookup as getUrlDocumentSignat, returning null
        // when resultat is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTAT$2, 0);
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
            target = (XmlString) get_store().find_element_user(RESULTAT$2, 0);
            return target;
        }
    }
	
	@Override
	public void setResultat(String resultat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTAT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTAT$2);
            }
            target.setStringValue(resultat);
        }
    }
	
	
	@Override
	public void xsetResultat(XmlString resultat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULTAT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULTAT$2);
            }
            target.set(resultat);
        }
    }
	
	@Override
	public String getCodiResultat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // codiResultat is read as plain text here, so any numeric meaning is left to the
            // caller.
            target = (SimpleValue) get_store().find_element_user(CODI_RESULTAT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
	
	@Override
	public XmlString xgetCodiResultat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODI_RESULTAT$4, 0);
            return target;
        }
    }
	
	@Override
	public void setCodiResultat(String codiResultat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODI_RESULTAT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODI_RESULTAT$4);
            }
            // Creates the codiResultat element on first use; after that the same element is
            // overwritten.
            target.setStringValue(codiResultat);
        }
    }	
	
	@Override
	public void xsetCodiResultat(XmlString codiResultat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODI_RESULTAT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODI_RESULTAT$4);
            }
            target.set(codiResultat);
        }
    }	
}
