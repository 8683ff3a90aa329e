/*
 * Implements the correlationId document on top of the XmlBeans store. Each accessor takes the
 * store's monitor, checks that this object is still attached to its document, and then looks up
 * the first correlationId child by qualified name. Reads return null when that element is absent.
 * Writes add the element only when none exists and otherwise overwrite the existing one.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CorrelationIdDocumentImpl extends XmlComplexContentImpl implements CorrelationIdDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name that every accessor below uses to find the element in the store.
	 */
	private static final QName CORRELATIONID$0 = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest",
			"correlationId");

	public CorrelationIdDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Reads only the first matching child, at index 0, so any later duplicates in parsed input are
	 * ignored.
	 */
	public String getCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORRELATIONID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed holder for the element, or null if it is missing; unlike the setters, it
	 * never creates one.
	 */
	public CorrelationIdDocument.CorrelationId xgetCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationIdDocument.CorrelationId target = null;
			target = (CorrelationIdDocument.CorrelationId) get_store().find_element_user(CORRELATIONID$0, 0);
			return target;
		}
	}

	/**
	 * For example, on an empty document setCorrelationId("a") adds the element and stores a. A
	 * later call with b finds that element at index 0 and replaces its text, so getCorrelationId
	 * then returns b.
	 */
	public void setCorrelationId(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORRELATIONID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CORRELATIONID$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Same find-or-add step as setCorrelationId, but the element is filled from a typed
	 * CorrelationId value instead of a String.
	 */
	public void xsetCorrelationId(CorrelationIdDocument.CorrelationId correlationId) {
		synchronized (monitor()) {
			check_orphaned();
			CorrelationIdDocument.CorrelationId target = null;
			target = (CorrelationIdDocument.CorrelationId) get_store().find_element_user(CORRELATIONID$0, 0);
			if (target == null) {
				target = (CorrelationIdDocument.CorrelationId) get_store().add_element_user(CORRELATIONID$0);
			}
			target.set(correlationId);
		}
	}

	/**
	 * Typed holder that the store creates for the element. The public constructor passes false,
	 * which marks simple string content rather than complex content.
	 */
	public static class CorrelationIdImpl extends JavaStringHolderEx
			implements CorrelationIdDocument.CorrelationId {
		private static final long serialVersionUID = 1L;

		public CorrelationIdImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected CorrelationIdImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}
}
