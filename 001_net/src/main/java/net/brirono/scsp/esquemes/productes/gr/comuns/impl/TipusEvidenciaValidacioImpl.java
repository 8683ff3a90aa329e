/*
 * Wraps a validation-evidence XML element with two optional children, looked up in the backing
 * store by qualified name. URL is a text element, read either as a String or as an XmlString.
 * Altres may be an element of any type and is handled as an untyped XmlObject. Each accessor locks
 * on monitor() and checks that the object is still attached before touching the store, and nothing
 * is cached in fields, so every call reflects the current document.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusEvidenciaValidacioImpl extends XmlComplexContentImpl implements
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio {
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the namespace of the company type's children, and a lookup matches only when
     * namespace and local name both agree.
     */
    private static final javax.xml.namespace.QName URL$0 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "URL");
    private static final javax.xml.namespace.QName ALTRES$2 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Altres");

    public TipusEvidenciaValidacioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first URL is read, and a missing one gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL$0, 0);
            // Returns null when absent, otherwise the live XmlString, so changes made through it
            // alter the document.
            return target;
        }
    }

    /**
     * True if has "URL" element
     */
    public boolean isSetURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more URL children.
            return get_store().count_elements(URL$0) != 0;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$0, 0);
            if (target == null) {
                // Adding only when the find fails keeps a single URL across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(URL$0);
            }
            // Copies the argument's value into the found or newly added URL.
            target.set(url);
        }
    }

    /**
     * Unsets the "URL" element
     */
    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$0, 0);
        }
    }

    /**
     * Gets the "Altres" element
     */
    public org.apache.xmlbeans.XmlObject getAltres() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Altres is typed only as XmlObject, so callers must inspect or cast the result
            // themselves; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALTRES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Altres" element
     */
    public boolean isSetAltres() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTRES$2) != 0;
        }
    }

    /**
     * Sets the "Altres" element
     */
    public void setAltres(org.apache.xmlbeans.XmlObject altres) {
        // The singleton helper reuses the first Altres, or adds one when none exists, and then
        // sets it from the argument.
        generatedSetterHelperImpl(altres, ALTRES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Altres" element
     */
    public org.apache.xmlbeans.XmlObject addNewAltres() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends, so a second call leaves two Altres children while getAltres
            // still sees only the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALTRES$2);
            return target;
        }
    }

    /**
     * Unsets the "Altres" element
     */
    public void unsetAltres() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Altres is removed.
            get_store().remove_element(ALTRES$2, 0);
        }
    }
}
