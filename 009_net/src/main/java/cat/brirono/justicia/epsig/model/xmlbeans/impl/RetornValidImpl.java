/*
 * Maps an XML complex-type instance with four unqualified child string elements, result, token,
 * status and type, onto typed Java accessors backed by the XmlBeans store. Every accessor locks
 * the instance monitor, confirms the object is still attached to a document, and acts only on the
 * first child element with the matching name. Each element has the same six operations: text read,
 * live-node read, presence test, text write, node write and removal. Writes reuse the first
 * matching element or append one when none exists, and reads return null when the element is
 * absent.
 */
package cat.brirono.justicia.epsig.model.xmlbeans.impl;

import cat.brirono.justicia.epsig.model.xmlbeans.RetornValid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornValidImpl extends XmlComplexContentImpl implements RetornValid {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which supplies the store and monitor behind all
	 * accessors.
	 */
	public RetornValidImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI limits matching to child elements written without a namespace.
	 */
	private static final QName RESULT$0 = new QName("", "result");
	private static final QName TOKEN$2 = new QName("", "token");
	private static final QName STATUS$4 = new QName("", "status");
	private static final QName TYPE$6 = new QName("", "type");

	@Override
	public String getResult() {
		// Locking the monitor keeps the lookup and read consistent with writes from other threads
		// on the same document.
		synchronized (monitor()) {
			// Fails early if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			// Absent result gives null, while an empty element gives "", so the two cases stay
			// distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the document's own node, so changes made through it alter the stored result.
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every result element, so duplicates still report true.
			return get_store().count_elements(RESULT$0) != 0;
		}
	}

	@Override
	public void setResult(String result) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
			// The element is created only on the first write; later writes overwrite it, so this
			// setter never adds a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULT$0);
			}
			target.setStringValue(result);
		}
	}

	@Override
	public void xsetResult(XmlString result) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULT$0);
			}
			// set copies the value of the given XmlString into the document's node rather than
			// inserting that object.
			target.set(result);
		}
	}

	@Override
	public void unsetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first result element; any later ones stay.
			get_store().remove_element(RESULT$0, 0);
		}
	}

	@Override
	public String getToken() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element lookup for token, with null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(TOKEN$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKEN$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for token alone; the other elements are not checked.
			return get_store().count_elements(TOKEN$2) != 0;
		}
	}

	@Override
	public void setToken(String token) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKEN$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOKEN$2);
			}
			target.setStringValue(token);
		}
	}

	@Override
	public void xsetToken(XmlString token) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKEN$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TOKEN$2);
			}
			target.set(token);
		}
	}

	@Override
	public void unsetToken() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOKEN$2, 0);
		}
	}

	@Override
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// status is read as text, with null when absent.
			target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUS$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$4) != 0;
		}
	}

	@Override
	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
			// Appends a status element only when none exists, then writes the text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS$4);
			}
			target.setStringValue(status);
		}
	}

	@Override
	public void xsetStatus(XmlString status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUS$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUS$4);
			}
			target.set(status);
		}
	}

	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$4, 0);
		}
	}

	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first type element; null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(TYPE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE$6) != 0;
		}
	}

	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$6);
			}
			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$6, 0);
			if (target == null) {
				// Creates the type element when missing, before copying the argument's value into
				// it.
				target = (XmlString) get_store().add_element_user(TYPE$6);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first type element.
			get_store().remove_element(TYPE$6, 0);
		}
	}

}
