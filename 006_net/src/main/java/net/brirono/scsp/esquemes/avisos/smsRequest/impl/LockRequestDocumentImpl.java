/*
 * Implements the lockRequest document over the XmlBeans store. Every accessor synchronises on the
 * store's monitor, fails if this object has been detached, and addresses the first lockRequest
 * child by qualified name. An absent element reads as null, while a write adds it if needed and
 * then replaces its value. As a result, the x-prefixed and plain accessors always act on the same
 * element.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LockRequestDocumentImpl extends XmlComplexContentImpl implements LockRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name identifying the element for all accessors.
	 */
	private static final QName LOCKREQUEST$0 = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest",
			"lockRequest");

	public LockRequestDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first matching element's text, or null when there is none.
	 */
	public String getLockRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCKREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed element without creating it, so the result may be null.
	 */
	public LockRequestDocument.LockRequest xgetLockRequest() {
		synchronized (monitor()) {
			check_orphaned();
			LockRequestDocument.LockRequest target = null;
			target = (LockRequestDocument.LockRequest) get_store().find_element_user(LOCKREQUEST$0, 0);
			return target;
		}
	}

	/**
	 * For example, setLockRequest("s") on an empty document adds one element holding s. Calling it
	 * again with t finds that element and overwrites it with t.
	 */
	public void setLockRequest(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCKREQUEST$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCKREQUEST$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Accepts a typed LockRequest and applies the same find-or-add rule before setting the value.
	 */
	public void xsetLockRequest(LockRequestDocument.LockRequest lockRequest) {
		synchronized (monitor()) {
			check_orphaned();
			LockRequestDocument.LockRequest target = null;
			target = (LockRequestDocument.LockRequest) get_store().find_element_user(LOCKREQUEST$0, 0);
			if (target == null) {
				target = (LockRequestDocument.LockRequest) get_store().add_element_user(LOCKREQUEST$0);
			}
			target.set(lockRequest);
		}
	}

	/**
	 * Holder for the element's string content. The public constructor passes false for simple
	 * content, and the protected one lets subclasses choose.
	 */
	public static class LockRequestImpl extends JavaStringHolderEx implements LockRequestDocument.LockRequest {
		private static final long serialVersionUID = 1L;

		public LockRequestImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected LockRequestImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}
}
