/*
 * Binds a MailRequest document. The outer class holds the root MailRequest element, and the nested
 * MailRequestImpl exposes its five text children: From, To, Subject, Message and TitolDocument.
 * Each accessor takes monitor() so that a lookup and any insert that follows run under one lock.
 * It calls check_orphaned to reject an object cut off from its document, and it addresses a child
 * by qualified name at index 0, so only the first match is read or written. Getters return null
 * for a missing child. Setters add the child on first use and overwrite it after that.
 * TitolDocument is the only child that can be tested for and removed.
 */
package net.brirono.scsp.esquemes.avisos.mailRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MailRequestDocumentImpl extends XmlComplexContentImpl implements MailRequestDocument {

	private static final long	serialVersionUID	= 1L;

	public MailRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; all three root accessors look up or append the element
	 * by this name.
	 */
	private static final QName	MAILREQUEST$0	= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "MailRequest");

	/**
	 * Gets the "MailRequest" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest getMailRequest() {
		// The lock is the store's monitor, shared with other objects on the same store, so their
		// calls are serialised against each other.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest target = null;
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest) get_store().find_element_user(MAILREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MailRequest" element
	 */
	public void setMailRequest(net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest mailRequest) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest target = null;
			// Reuses the existing root when there is one, so setMailRequest never adds a second
			// MailRequest element.
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest) get_store().find_element_user(MAILREQUEST$0, 0);
			if (target == null) {
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest) get_store().add_element_user(MAILREQUEST$0);
			}
			// set copies the contents of the given MailRequest into the element held here. The
			// argument itself is not inserted into this document.
			target.set(mailRequest);
		}
	}

	/**
	 * Appends and returns a new empty "MailRequest" element
	 */
	public net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest addNewMailRequest() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest target = null;
			// Appends without looking for an existing root. Calling it on a document that already
			// has one leaves two MailRequest children, and getMailRequest keeps returning the
			// first.
			target = (net.brirono.scsp.esquemes.avisos.mailRequest.MailRequestDocument.MailRequest) get_store().add_element_user(MAILREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML MailRequest(@http://brirono.net/scsp/esquemes/avisos/MailRequest).
	 * 
	 * This is a complex type.
	 */
	public static class MailRequestImpl extends XmlComplexContentImpl implements MailRequest {

		private static final long	serialVersionUID	= 1L;

		public MailRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The five names below share one namespace and differ only in local name. Each accessor
		 * group in MailRequestImpl is tied to one of them.
		 */
		private static final QName	FROM$0				= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "From");
		private static final QName	TO$2				= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "To");
		private static final QName	SUBJECT$4			= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "Subject");
		private static final QName	MESSAGE$6			= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "Message");
		/**
		 * TitolDocument is the only child with isSet and unset methods, so it is the only one this
		 * class can test for and remove.
		 */
		private static final QName	TITOLDOCUMENT$8		= new QName("http://brirono.net/scsp/esquemes/avisos/MailRequest", "TitolDocument");

		/**
		 * Gets the "From" element
		 */
		public String getFrom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
				// Absence maps to null rather than an empty string, so callers can tell a missing
				// From from a blank one.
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
				// Returns the element object held by the document itself, or null. Changing it
				// through the returned reference changes the document.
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
				// The first call adds the From child and later calls find and overwrite it. If the
				// count of From children starts at zero, it stays at one.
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
				// The given From value is copied into the element. This is the same find-or-add
				// path as setFrom, but typed.
				target.set(from);
			}
		}

		/**
		 * Gets the "To" element
		 */
		public String getTo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TO$2, 0);
				// The same null-on-absence rule as getFrom, applied to the To child.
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To) get_store().find_element_user(TO$2, 0);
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
				target = (SimpleValue) get_store().find_element_user(TO$2, 0);
				// Example: on a MailRequest with no To, setTo("x") finds nothing, appends an empty
				// To and sets its text to x. setTo("y") then finds that element and replaces x
				// with y.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TO$2);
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To) get_store().find_element_user(TO$2, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.avisos.mailRequest.ToDocument.To) get_store().add_element_user(TO$2);
				}
				target.set(to);
			}
		}

		/**
		 * Gets the "Subject" element
		 */
		public String getSubject() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The cast to SimpleValue holds because the Subject child is string-valued, so its
				// text comes back through getStringValue.
				target = (SimpleValue) get_store().find_element_user(SUBJECT$4, 0);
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
				// Typed view of Subject, bound to the document; it is null when the child has not
				// been set.
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject) get_store().find_element_user(SUBJECT$4, 0);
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
				target = (SimpleValue) get_store().find_element_user(SUBJECT$4, 0);
				// The find and the add run under the same lock, so two threads setting Subject at
				// once cannot both see it missing and add two children.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUBJECT$4);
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject) get_store().find_element_user(SUBJECT$4, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.avisos.mailRequest.SubjectDocument.Subject) get_store().add_element_user(SUBJECT$4);
				}
				target.set(subject);
			}
		}

		/**
		 * Gets the "Message" element
		 */
		public String getMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first Message child is read. Any later Message children in parsed input
				// are ignored by every accessor here.
				target = (SimpleValue) get_store().find_element_user(MESSAGE$6, 0);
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message) get_store().find_element_user(MESSAGE$6, 0);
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
				target = (SimpleValue) get_store().find_element_user(MESSAGE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGE$6);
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message) get_store().find_element_user(MESSAGE$6, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.avisos.mailRequest.MessageDocument.Message) get_store().add_element_user(MESSAGE$6);
				}
				// Copies the typed Message value into the document's element rather than keeping
				// the caller's object.
				target.set(message);
			}
		}

		/**
		 * Gets the "TitolDocument" element
		 */
		public String getTitolDocument() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Because unsetTitolDocument can remove TitolDocument, null is reachable here even
				// after a set.
				target = (SimpleValue) get_store().find_element_user(TITOLDOCUMENT$8, 0);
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument) get_store().find_element_user(TITOLDOCUMENT$8, 0);
				return target;
			}
		}

		/**
		 * True if has "TitolDocument" element
		 */
		public boolean isSetTitolDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all TitolDocument children, so true means one or more. The count is 1
				// after setTitolDocument on an empty request and 0 after unsetting that single
				// element.
				return get_store().count_elements(TITOLDOCUMENT$8) != 0;
			}
		}

		/**
		 * Sets the "TitolDocument" element
		 */
		public void setTitolDocument(String titolDocument) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TITOLDOCUMENT$8, 0);
				// The same find-or-add as the other setters; after this call isSetTitolDocument
				// returns true.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TITOLDOCUMENT$8);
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
				target = (net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument) get_store().find_element_user(TITOLDOCUMENT$8, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.avisos.mailRequest.TitolDocumentDocument1.TitolDocument) get_store().add_element_user(TITOLDOCUMENT$8);
				}
				target.set(titolDocument);
			}
		}

		/**
		 * Unsets the "TitolDocument" element
		 */
		public void unsetTitolDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first TitolDocument child at index 0. With two children, one
				// remains and isSetTitolDocument still returns true.
				get_store().remove_element(TITOLDOCUMENT$8, 0);
			}
		}
	}
}
