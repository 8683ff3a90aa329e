/*
 * Binds a document whose root is a single Message element carrying text. Accessors lock the
 * store's monitor and check that the object is still in its document. They then act on the first
 * Message child found by qualified name, and a setter adds that child only when it finds none.
 * MessageImpl is the string holder used by the typed xgetMessage and xsetMessage.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {

	private static final long		serialVersionUID	= 1L;

	public MessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's Message element name; getters and setters locate the child only
	 * through it.
	 */
	private static final QName	MESSAGE$0			= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "Message");

	/**
	 * Gets the "Message" element
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
			// Null means there is no Message child. A message that is present but empty comes back
			// as an empty string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message target = null;
			// The returned object is the document's own element, or null. This read creates no
			// element.
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Message" element
	 */
	public void setMessage(String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
			// Creating the child only on a miss keeps a single Message child across repeated
			// setMessage calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MESSAGE$0);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "Message" element
	 */
	public void xsetMessage(net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message message) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
			}
			target.set(message);
		}
	}

	public static class MessageImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message {

		private static final long	serialVersionUID	= 1L;

		public MessageImpl(SchemaType sType) {
			// The public constructor always passes false to the string holder. Subclasses can
			// choose the flag through the protected constructor.
			super(sType, false);
		}

		protected MessageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
