/*
 * Maps the single NomConcatenat child of an XML authentication element to string and XmlString
 * accessors. Each accessor locks on monitor(), calls check_orphaned(), and reads or edits the
 * first NomConcatenat child in the store returned by get_store(), adding it first when a setter
 * finds none.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAutenticacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusAutenticacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusAutenticacioImpl extends XmlComplexContentImpl implements TipusAutenticacio {
    private static final long serialVersionUID = 1L;

    public TipusAutenticacioImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOMCONCATENAT$0 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "NomConcatenat");

    /**
     * Obté el valor de l'element <code>NomConcatenat</code>.
     */
    @Override
    public java.lang.String getNomConcatenat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NomConcatenat child; null means it is absent.
            target = (SimpleValue) get_store().find_element_user(NOMCONCATENAT$0, 0);
            if (target == null) {
                // An absent element yields null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>NomConcatenat</code> com a XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNomConcatenat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live, so edits through it change this document; the result is
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMCONCATENAT$0, 0);
            return target;
        }
    }

    /**
     * Asigna una string donada a l'element <code>NomConcatenat</code>.
     */
    @Override
    public void setNomConcatenat(java.lang.String nomConcatenat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the child is missing it is added before the value is written, so a second call
            // overwrites rather than duplicates.
            target = (SimpleValue) get_store().find_element_user(NOMCONCATENAT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMCONCATENAT$0);
            }
            target.setStringValue(nomConcatenat);
        }
    }

    /**
     * Asigna el valor de l'element <code>NomConcatenat</code> com a XmlString
     */
    @Override
    public void xsetNomConcatenat(org.apache.xmlbeans.XmlString nomConcatenat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMCONCATENAT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMCONCATENAT$0);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument.
            target.set(nomConcatenat);
        }
    }
}
