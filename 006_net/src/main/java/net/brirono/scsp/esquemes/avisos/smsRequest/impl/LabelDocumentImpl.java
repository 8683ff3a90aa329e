/*
 * Implements the label document over the XmlBeans store. Accessors lock the store's monitor and
 * check that this object is still attached before looking up the first label child by qualified
 * name. Getters return null when it is absent. Setters add it once and overwrite it on later
 * calls.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified element name used for every store lookup in this class.
	 */
	private static final QName LABEL$0 = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "label");

	public LabelDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Reads the first label child only, or null if there is none.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * May return null; callers wanting a guaranteed element should use a setter first.
	 */
	public LabelDocument.Label xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelDocument.Label target = null;
			target = (LabelDocument.Label) get_store().find_element_user(LABEL$0, 0);
			return target;
		}
	}

	/**
	 * Adds the element on the first call only. For example, setting a then b leaves a single
	 * element with text b.
	 */
	public void setLabel(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed form of setLabel with the same find-or-add behaviour.
	 */
	public void xsetLabel(LabelDocument.Label label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelDocument.Label target = null;
			target = (LabelDocument.Label) get_store().find_element_user(LABEL$0, 0);
			if (target == null) {
				target = (LabelDocument.Label) get_store().add_element_user(LABEL$0);
			}
			target.set(label);
		}
	}

	/**
	 * Simple-content string holder that the store builds for the label element.
	 */
	public static class LabelImpl extends JavaStringHolderEx implements LabelDocument.Label {
		private static final long serialVersionUID = 1L;

		public LabelImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected LabelImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}
}
