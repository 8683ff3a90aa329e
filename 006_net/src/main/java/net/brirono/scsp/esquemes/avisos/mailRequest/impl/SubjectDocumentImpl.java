/*
 * Holds the text of a lone Subject root element. Reads return the first Subject child's text or
 * null. Writes reuse that child or append one. Every call runs under the store's monitor after
 * check_orphaned confirms the object is still attached. SubjectImpl, the nested string holder, is
 * the type exchanged by xgetSubject and xsetSubject.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {

	private static final long	serialVersionUID	= 1L;

	public SubjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor looks up the child by this qualified name, so a name that differs from the
	 * schema leaves every lookup returning null.
	 */
	private static final QName	SUBJECT$0	= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "Subject");

	/**
	 * Gets the "Subject" element
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Subject child. Any other Subject children present in parsed
			// input are never seen here.
			target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Subject" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject xgetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject) get_store().find_element_user(SUBJECT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	public void setSubject(String subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
			// Example: a first setSubject("Hi") appends a Subject and writes Hi. A second call
			// finds it and replaces the text, so there is still one child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBJECT$0);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * Sets (as xml) the "Subject" element
	 */
	public void xsetSubject(net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject subject) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject) get_store().add_element_user(SUBJECT$0);
			}
			// Copies the given value into the element rather than attaching the caller's object.
			target.set(subject);
		}
	}

	public static class SubjectImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject {

		private static final long	serialVersionUID	= 1L;

		public SubjectImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SubjectImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
