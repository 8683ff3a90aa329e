/*
 * Reads and writes the text of a TitolDocument element that forms the root of its own document.
 * Each accessor locks the store's monitor, runs check_orphaned, and works on the first
 * TitolDocument child found by qualified name. Setters add that child only when the lookup fails.
 * Unlike the TitolDocument child inside MailRequestImpl, this root has no isSet or unset method.
 * TitolDocumentImpl is the string holder that the typed methods hand out and take.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitolDocumentDocument1Impl extends XmlComplexContentImpl implements TitolDocumentDocument1 {

	private static final long	serialVersionUID	= 1L;

	public TitolDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local name TitolDocument under the shared MailRequest namespace; the child inside
	 * MailRequestImpl uses the same name.
	 */
	private static final QName	TITOLDOCUMENT$0	= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "TitolDocument");

	/**
	 * Gets the "TitolDocument" element
	 */
	public String getTitolDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITOLDOCUMENT$0, 0);
			// A missing element yields null, and one present with empty text yields an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TitolDocument" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument xgetTitolDocument() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument target = null;
			// The returned holder is the document's own element, so edits made through it show in
			// the document.
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument) get_store().find_element_user(TITOLDOCUMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TitolDocument" element
	 */
	public void setTitolDocument(String titolDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITOLDOCUMENT$0, 0);
			// Adding only on a miss means repeated calls update one element instead of appending
			// more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITOLDOCUMENT$0);
			}
			target.setStringValue(titolDocument);
		}
	}

	/**
	 * Sets (as xml) the "TitolDocument" element
	 */
	public void xsetTitolDocument(net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument titolDocument) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument) get_store().find_element_user(TITOLDOCUMENT$0, 0);
			if (target == null) {
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument) get_store().add_element_user(TITOLDOCUMENT$0);
			}
			target.set(titolDocument);
		}
	}

	public static class TitolDocumentImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument {

		private static final long	serialVersionUID	= 1L;

		public TitolDocumentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TitolDocumentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
