/*
 * Binds an error element with an int child codi and two string children, descripcio and
 * descripcioExtesa, to Java accessors over the XMLBeans store. Every accessor follows one pattern:
 * lock monitor(), call check_orphaned(), then find the first child with the matching QName. Plain
 * getters convert through SimpleValue, the x-getters return the stored XmlInt or XmlString, and
 * the setters append the child only when it is missing.
 */
package net.brirono.scsp.esquemes.peticion.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.common.Error   {
	private static final long serialVersionUID = 1L;

	private static final QName CODI$0 = new QName(      "http://brirono.net/scsp/esquemes/peticion/common", "codi");
	private static final QName DESCRIPCIO$2 = new QName(      "http://brirono.net/scsp/esquemes/peticion/common", "descripcio");
	private static final QName DESCRIPCIOEXTESA$4 = new QName(      "http://brirono.net/scsp/esquemes/peticion/common","descripcioExtesa");


	public ErrorImpl(SchemaType sType)  {
		super(sType);
	}


	/**
	 * Returns 0 both when codi is absent and when it holds 0; use xgetCodi, which returns null for
	 * an absent element, to tell the two apart. For example, a codi element holding 42 yields 42
	 * through getIntValue.
	 */
	public int getCodi() {
		synchronized (monitor())    {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CODI$0, 0);
			if (targetValue == null) {
				return 0;
			}
			return targetValue.getIntValue();
		}
	}


	/**
	 * Returns the stored XmlInt, or null when there is no codi element.
	 */
	public XmlInt xgetCodi()   {
		synchronized (monitor())   {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CODI$0, 0);
			return target;
		}
	}

	/**
	 * Writes through setIntValue; the first call appends codi and later calls overwrite that same
	 * element.
	 */
	public void setCodi(int codi)    {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue)get_store().find_element_user(CODI$0, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue)get_store().add_element_user(CODI$0);
			}
			targetValue.setIntValue(codi);
		}
	}

	public void xsetCodi(XmlInt codi)   {
		synchronized (monitor())    {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CODI$0, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(CODI$0);
			}
			target.set(codi);
		}
	}


	/**
	 * Returns null when the element is absent, so callers must check before using the text.
	 */
	public String getDescripcio() {
		synchronized (monitor())  {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}


	public XmlString xgetDescripcio()    {
		synchronized (monitor())   {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
			return target;
		}
	}

	/**
	 * Find-or-add, as for codi: only the first descripcio element is ever written.
	 */
	public void setDescripcio(String descripcio)    {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
			}
			targetValue.setStringValue(descripcio);
		}
	}


	public void xsetDescripcio(XmlString descripcio)    {
		synchronized (monitor())   {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DESCRIPCIO$2);
			}
			target.set(descripcio);
		}
	}


	/**
	 * Looks up only descripcioExtesa, so its result does not depend on whether descripcio is set.
	 */
	public String getDescripcioExtesa()   {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
			if (targetValue == null) {
				return null;
			}
			return targetValue.getStringValue();
		}
	}


	public XmlString xgetDescripcioExtesa()   {
		synchronized (monitor())  {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
			return target;
		}
	}


	public void setDescripcioExtesa(String descripcioExtesa)  {
		synchronized (monitor())   {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue)get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue)get_store().add_element_user(DESCRIPCIOEXTESA$4);
			}
			targetValue.setStringValue(descripcioExtesa);
		}
	}


	/**
	 * Passes the given XmlString's value to set() on the first descripcioExtesa element, creating
	 * that element first if needed.
	 */
	public void xsetDescripcioExtesa(XmlString descripcioExtesa)   {
		synchronized (monitor())   {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPCIOEXTESA$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DESCRIPCIOEXTESA$4);
			}
			target.set(descripcioExtesa);
		}
	}
}
