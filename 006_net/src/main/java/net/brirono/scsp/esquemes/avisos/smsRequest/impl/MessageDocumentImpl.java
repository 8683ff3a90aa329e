/*
 * Implements the message document over the XmlBeans store. Each accessor holds the store's
 * monitor, verifies that this object is still attached, and works on the first message child found
 * by qualified name. Reading an absent element gives null. Writing creates the element on first
 * use and overwrites it afterwards.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the message element, used for every find and add below.
	 */
	private static final QName MESSAGE$0 = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "message");

	public MessageDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Null when no message element exists; otherwise the first one's text.
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the typed element or null, and never inserts one.
	 */
	public MessageDocument.Message xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageDocument.Message target = null;
			target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
			return target;
		}
	}

	/**
	 * Adds the element only when it is missing. For example, setting hi and then bye leaves one
	 * element whose text is bye.
	 */
	public void setMessage(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed variant of setMessage that follows the same find-or-add order.
	 */
	public void xsetMessage(MessageDocument.Message message) {
		synchronized (monitor()) {
			check_orphaned();
			MessageDocument.Message target = null;
			target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
			}
			target.set(message);
		}
	}

	/**
	 * Simple-content string holder that the store instantiates for the message element.
	 */
	public static class MessageImpl extends JavaStringHolderEx implements MessageDocument.Message {
		private static final long serialVersionUID = 1L;

		public MessageImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected MessageImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}
}
