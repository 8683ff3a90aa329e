/*
 * Maps an XML notice element to string and XmlString accessors for three children, Gestor,
 * CodiAvis and Missatge, through the XMLBeans runtime. Each accessor locks on monitor(), calls
 * check_orphaned() so a detached object fails before use, and then works on the first matching
 * child in the store from get_store(). Getters return null for an absent child, xget methods
 * return the live node, and setters add the child when missing before writing, so each element
 * stays single. No isSet or unset methods exist for these elements here.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusAvis(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusAvisImpl extends XmlComplexContentImpl implements TipusAvis {
    private static final long serialVersionUID = 1L;

    public TipusAvisImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by this namespace and local name; an error in either string sends
     * getters to null and setters to a wrongly named new element.
     */
    private static final QName GESTOR$0 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "Gestor");

    private static final QName CODIAVIS$2 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "CodiAvis");

    private static final QName MISSATGE$4 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "Missatge");

    /**
     * Obté el valor de l'element <code>Gestor</code>.
     */
    @Override
    public java.lang.String getGestor() {
        // The shared document lock guards the store, and check_orphaned() must run first so a
        // disconnected object fails instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Gestor child; the store gives null when there is none.
            target = (SimpleValue) get_store().find_element_user(GESTOR$0, 0);
            if (target == null) {
                // Null here means the element is missing, which callers can tell apart from an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>Gestor</code> com a XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGestor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own node, or null, so writes through it land in this
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GESTOR$0, 0);
            return target;
        }
    }

    /**
     * Asigna una string donada a l'element <code>Gestor</code>.
     */
    @Override
    public void setGestor(java.lang.String gestor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setGestor("x") on an element without Gestor adds one and writes "x";
            // setGestor("y") then finds it at index 0 and replaces the text with "y".
            target = (SimpleValue) get_store().find_element_user(GESTOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GESTOR$0);
            }
            target.setStringValue(gestor);
        }
    }

    /**
     * Asigna el valor de l'element <code>Gestor</code> com a XmlString
     */
    @Override
    public void xsetGestor(org.apache.xmlbeans.XmlString gestor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GESTOR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GESTOR$0);
            }
            // set copies the argument's value into the stored node; the argument does not become
            // part of the document.
            target.set(gestor);
        }
    }

    /**
     * Obté el valor de l'element <code>CodiAvis</code>.
     */
    @Override
    public java.lang.String getCodiAvis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CodiAvis child; absence yields null below.
            target = (SimpleValue) get_store().find_element_user(CODIAVIS$2, 0);
            if (target == null) {
                return null;
            }
            // The text is read through SimpleValue, so the stored value comes back as a plain
            // String.
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>CodiAvis</code> com a XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiAvis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live CodiAvis node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIAVIS$2, 0);
            return target;
        }
    }

    /**
     * Asigna una string donada a l'element <code>CodiAvis</code>.
     */
    @Override
    public void setCodiAvis(java.lang.String codiAvis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds CodiAvis only when none exists, keeping one child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(CODIAVIS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIAVIS$2);
            }
            target.setStringValue(codiAvis);
        }
    }

    /**
     * Asigna el valor de l'element <code>CodiAvis</code> com a XmlString
     */
    @Override
    public void xsetCodiAvis(org.apache.xmlbeans.XmlString codiAvis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIAVIS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIAVIS$2);
            }
            // Copies the XmlString value into the existing or newly added CodiAvis.
            target.set(codiAvis);
        }
    }

    /**
     * Obté el valor de l'element <code>Missatge</code>.
     */
    @Override
    public java.lang.String getMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Missatge child; null means it is absent.
            target = (SimpleValue) get_store().find_element_user(MISSATGE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>Missatge</code> com a XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live Missatge node is returned, so later changes through it alter this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MISSATGE$4, 0);
            return target;
        }
    }

    /**
     * Asigna una string donada a l'element <code>Missatge</code>.
     */
    @Override
    public void setMissatge(java.lang.String missatge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When Missatge is absent it is appended first; otherwise the existing first child is
            // overwritten.
            target = (SimpleValue) get_store().find_element_user(MISSATGE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MISSATGE$4);
            }
            target.setStringValue(missatge);
        }
    }

    /**
     * Asigna el valor de l'element <code>Missatge</code> com a XmlString
     */
    @Override
    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MISSATGE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MISSATGE$4);
            }
            // Copies the given value into the Missatge node rather than attaching the argument
            // itself.
            target.set(missatge);
        }
    }
}
