/*
 * Implements the dataCaducitat document over the XmlBeans store. Every accessor runs under the
 * store's monitor, rejects use after this object has been detached from its document, and finds
 * the first dataCaducitat child by qualified name. Getters report an absent element as null.
 * Setters create the element the first time and overwrite it afterwards, so repeated sets never
 * add a second one.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataCaducitatDocumentImpl extends XmlComplexContentImpl implements DataCaducitatDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that all four accessors use to locate the element.
	 */
	private static final QName DATACADUCITAT$0 = new QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest",
			"dataCaducitat");

	public DataCaducitatDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns null rather than an empty string when the element is missing; only the first match
	 * is read.
	 */
	public String getDataCaducitat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATACADUCITAT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the live typed element or null, without adding anything to the store.
	 */
	public DataCaducitatDocument.DataCaducitat xgetDataCaducitat() {
		synchronized (monitor()) {
			check_orphaned();
			DataCaducitatDocument.DataCaducitat target = null;
			target = (DataCaducitatDocument.DataCaducitat) get_store().find_element_user(DATACADUCITAT$0, 0);
			return target;
		}
	}

	/**
	 * Find first, add only if absent, then write. For example, two calls with x and then y leave
	 * one element holding y.
	 */
	public void setDataCaducitat(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATACADUCITAT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATACADUCITAT$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed counterpart of setDataCaducitat, with the same find-or-add rule before the value is
	 * set.
	 */
	public void xsetDataCaducitat(DataCaducitatDocument.DataCaducitat dataCaducitat) {
		synchronized (monitor()) {
			check_orphaned();
			DataCaducitatDocument.DataCaducitat target = null;
			target = (DataCaducitatDocument.DataCaducitat) get_store().find_element_user(DATACADUCITAT$0, 0);
			if (target == null) {
				target = (DataCaducitatDocument.DataCaducitat) get_store().add_element_user(DATACADUCITAT$0);
			}
			target.set(dataCaducitat);
		}
	}

	/**
	 * String holder bound to the element's schema type. The public constructor marks it as simple
	 * content by passing false.
	 */
	public static class DataCaducitatImpl extends JavaStringHolderEx
			implements DataCaducitatDocument.DataCaducitat {
		private static final long serialVersionUID = 1L;

		public DataCaducitatImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected DataCaducitatImpl(SchemaType schemaType, boolean complex) {
			super(schemaType, complex);
		}
	}
}
