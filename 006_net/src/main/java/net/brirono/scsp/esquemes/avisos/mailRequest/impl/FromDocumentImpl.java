/*
 * Reads and writes the text of one From element that is the root of its own XML document. Each
 * accessor locks the store's monitor and calls check_orphaned to confirm the object is still in
 * its document. It then finds the first From child by qualified name. The string methods work on
 * the child's text. xgetFrom and xsetFrom exchange FromImpl values, the string holder nested at
 * the end.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument {

	private static final long	serialVersionUID	= 1L;

	public FromDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert uses this name, so it must match the From element's namespace and
	 * local name in the schema, or no child will be found.
	 */
	private static final QName	FROM$0	= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "From");

	/**
	 * Gets the "From" element
	 */
	public String getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
			// A missing From child gives null, which differs from a From that is present with
			// empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "From" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From) get_store().find_element_user(FROM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "From" element
	 */
	public void setFrom(String from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
			// Adding only when the lookup misses keeps a single From child. setFrom("a") on an
			// empty document adds one, and a later setFrom("b") overwrites that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROM$0);
			}
			target.setStringValue(from);
		}
	}

	/**
	 * Sets (as xml) the "From" element
	 */
	public void xsetFrom(net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From from) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From) get_store().find_element_user(FROM$0, 0);
			if (target == null) {
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From) get_store().add_element_user(FROM$0);
			}
			target.set(from);
		}
	}

	public static class FromImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.mailRequest.FromDocument.From {

		private static final long	serialVersionUID	= 1L;

		public FromImpl(SchemaType sType) {
			// The public constructor always passes false to the string holder. Subclasses can pick
			// the flag through the protected constructor.
			super(sType, false);
		}

		protected FromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
