/*
 * Wraps a document whose root is one To element with text content. All four accessors lock the
 * store's monitor and call check_orphaned before touching the first To child. The setters create
 * that child when it is missing and otherwise overwrite it. ToImpl is the string holder type used
 * by xgetTo and xsetTo.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {

	private static final long	serialVersionUID	= 1L;

	public ToDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only key this class uses for finding and adding the To element.
	 */
	private static final QName	TO$0	= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "To");

	/**
	 * Gets the "To" element
	 */
	public String getTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TO$0, 0);
			// Null signals that no To child exists yet, for instance before any setter has run.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "To" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To xgetTo() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To) get_store().find_element_user(TO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "To" element
	 */
	public void setTo(String to) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TO$0, 0);
			// Example: setTo("a") on an empty document adds a To with text a. setTo("b") then
			// finds it and leaves one To holding b.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TO$0);
			}
			target.setStringValue(to);
		}
	}

	/**
	 * Sets (as xml) the "To" element
	 */
	public void xsetTo(net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To to) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To) get_store().find_element_user(TO$0, 0);
			if (target == null) {
				// The same find-or-add as setTo, but set copies a typed To value into the element.
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To) get_store().add_element_user(TO$0);
			}
			target.set(to);
		}
	}

	public static class ToImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To {

		private static final long	serialVersionUID	= 1L;

		public ToImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
