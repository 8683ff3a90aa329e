/*
 * Binds an XML element with three optional string children, usuari, password and idMetodo, to
 * typed Java accessors on top of the XMLBeans store. Each child has a string pair (get/set,
 * converting through SimpleValue) and an XmlString pair (xget/xset, working on the stored value
 * object). Every accessor holds the shared monitor() lock and calls check_orphaned() before
 * touching the store, then looks only at the first matching child (index 0). Getters return null
 * when the child is absent. Setters add the child on first use and overwrite it afterwards, so
 * these setters never create a second copy.
 */
package net.brirono.scsp.esquemes.peticion.common.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesSessioImpl extends XmlComplexContentImpl implements DadesSessio {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookup keys for the store: both the namespace URI and the local name must match the schema's
	 * element, otherwise find_element_user finds nothing and the getters return null.
	 */
	private static final QName USUARI$0 = new QName(      "http://brirono.net/scsp/esquemes/peticion/common", "usuari");
	private static final QName PASSWORD$2 = new QName(      "http://brirono.net/scsp/esquemes/peticion/common", "password");
	private static final QName IDMETODO$4 = new QName(      "http://brirono.net/scsp/esquemes/peticion/common", "idMetodo");

	public DadesSessioImpl(SchemaType sType)    {
		super(sType);
	}

	/**
	 * Returns the text of the first usuari element, or null when the element is absent, so callers
	 * must check for null before using the text.
	 */
	public java.lang.String getUsuari()   {
		synchronized (monitor())  {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(USUARI$0, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	/**
	 * Same lookup as getUsuari, but returns the stored XmlString object itself instead of its
	 * text, which also lets a caller test presence; null when absent.
	 */
	public org.apache.xmlbeans.XmlString xgetUsuari()  {
		synchronized (monitor())    {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARI$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-add: when no usuari element exists one is appended, otherwise the first one is
	 * overwritten, so calling this twice still leaves a single element.
	 */
	public void setUsuari(java.lang.String usuari)  {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue)get_store().find_element_user(USUARI$0, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue)get_store().add_element_user(USUARI$0);
			}
			targetValue.setStringValue(usuari);
		}
	}

	/**
	 * Works like setUsuari, but takes the value from the given XmlString and passes it to set() on
	 * the stored element.
	 */
	public void xsetUsuari(org.apache.xmlbeans.XmlString usuari) {
		synchronized (monitor())    {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARI$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARI$0);
			}
			target.set(usuari);
		}
	}

	public java.lang.String getPassword()   {
		synchronized (monitor())  {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
			return target;
		}
	}

	public void setPassword(java.lang.String password) {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue)get_store().add_element_user(PASSWORD$2);
			}
			targetValue.setStringValue(password);
		}
	}

	public void xsetPassword(org.apache.xmlbeans.XmlString password) {
		synchronized (monitor())    {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
			}
			target.set(password);
		}
	}

	public java.lang.String getIdMetodo() {
		synchronized (monitor())  {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(IDMETODO$4, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetIdMetodo()    {
		synchronized (monitor())    {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMETODO$4, 0);
			return target;
		}
	}

	public void setIdMetodo(java.lang.String idMetodo) {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue)get_store().find_element_user(IDMETODO$4, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue)get_store().add_element_user(IDMETODO$4);
			}
			targetValue.setStringValue(idMetodo);
		}
	}

	public void xsetIdMetodo(org.apache.xmlbeans.XmlString idMetodo)    {
		synchronized (monitor())    {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMETODO$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDMETODO$4);
			}
			target.set(idMetodo);
		}
	}
}
