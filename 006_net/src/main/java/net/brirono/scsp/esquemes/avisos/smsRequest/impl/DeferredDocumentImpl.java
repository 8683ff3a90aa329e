/*
 * Implements the deferred document over the XmlBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds the first deferred child by
 * its qualified name. A missing element reads as null. Writing creates the element once and then
 * keeps overwriting it.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeferredDocumentImpl extends XmlComplexContentImpl implements DeferredDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name in the request namespace, shared by every lookup and insertion below.
	 */
	private static final QName DEFERRED$0 = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "deferred");

	public DeferredDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Null means the element is absent. Otherwise the text of the first match is returned.
	 */
	public String getDeferred() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFERRED$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored typed element itself, or null; nothing is created here.
	 */
	public DeferredDocument.Deferred xgetDeferred() {
		synchronized (monitor()) {
			check_orphaned();
			DeferredDocument.Deferred target = null;
			target = (DeferredDocument.Deferred) get_store().find_element_user(DEFERRED$0, 0);
			return target;
		}
	}

	/**
	 * If no element exists yet, one is added before the text is set. For example, setDeferred("1")
	 * on an empty document yields one element holding 1.
	 */
	public void setDeferred(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFERRED$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFERRED$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Same find-or-add step, but takes a typed Deferred value.
	 */
	public void xsetDeferred(DeferredDocument.Deferred deferred) {
		synchronized (monitor()) {
			check_orphaned();
			DeferredDocument.Deferred target = null;
			target = (DeferredDocument.Deferred) get_store().find_element_user(DEFERRED$0, 0);
			if (target == null) {
				target = (DeferredDocument.Deferred) get_store().add_element_user(DEFERRED$0);
			}
			target.set(deferred);
		}
	}

	/**
	 * Typed value class for the element, built by the store from its schema type as simple
	 * content.
	 */
	public static class DeferredImpl extends JavaStringHolderEx implements DeferredDocument.Deferred {
		private static final long serialVersionUID = 1L;

		public DeferredImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected DeferredImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}
}
