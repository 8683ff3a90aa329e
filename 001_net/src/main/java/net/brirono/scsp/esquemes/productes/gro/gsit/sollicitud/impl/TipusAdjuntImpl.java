/*
 * Binds an XML attachment element to typed Java accessors for its three child elements, NomFitxer,
 * Rol and Descripcio, through the XMLBeans runtime. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or edits children in the backing store returned by
 * get_store(), always at index 0, so each element is treated as appearing at most once. Setters
 * create the child when it is missing and overwrite it when present. Rol and Descripcio are typed
 * through the nested string holders at the end, while NomFitxer uses plain XmlString and alone
 * offers isSet and unset here.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAdjunt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusAdjunt(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusAdjuntImpl extends XmlComplexContentImpl implements TipusAdjunt {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type when it builds an instance; the element content is not
     * held in fields but in the store reached through get_store().
     */
    public TipusAdjuntImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, so a wrong character in either makes
     * find_element_user return null and makes the setters add a differently named element.
     */
    private static final QName NOMFITXER$0 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "NomFitxer");

    private static final QName ROL$2 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "Rol");

    private static final QName DESCRIPCIO$4 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "Descripcio");

    /**
     * Obté el valor de l'element <code>NomFitxer</code>.
     */
    @Override
    public java.lang.String getNomFitxer() {
        // The lock from monitor() serialises access with other objects of the same document, and
        // check_orphaned() fails if this object has been disconnected from its document; it must
        // run before get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first NomFitxer child; a null result means the element is absent.
            target = (SimpleValue) get_store().find_element_user(NOMFITXER$0, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>NomFitxer</code> com a XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNomFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node from the store, or null when absent, so changes made through
            // it alter this document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMFITXER$0, 0);
            return target;
        }
    }

    /**
     * Comprova si l'element <code>NomFitxer</code> està definit.
     * 
     * @return true si l'element <code>NomFitxer</code> està definit.
     */
    @Override
    public boolean isSetNomFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            // An absent element counts 0 and gives false; one present element counts 1 and gives
            // true.
            return get_store().count_elements(NOMFITXER$0) != 0;
        }
    }

    /**
     * Asigna una string donada a l'element <code>NomFitxer</code>.
     */
    @Override
    public void setNomFitxer(java.lang.String nomFitxer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single child: setNomFitxer("a.pdf") on an empty element
            // adds NomFitxer, then setNomFitxer("b.pdf") finds it at index 0 and overwrites it, so
            // getNomFitxer returns "b.pdf" and the count stays 1.
            target = (SimpleValue) get_store().find_element_user(NOMFITXER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMFITXER$0);
            }
            target.setStringValue(nomFitxer);
        }
    }

    /**
     * Asigna el valor de l'element <code>NomFitxer</code> com a XmlString
     */
    @Override
    public void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMFITXER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMFITXER$0);
            }
            // set copies the value of the argument into the stored node; the argument itself is
            // not inserted into the document.
            target.set(nomFitxer);
        }
    }

    /**
     * Elimina del l'element <code>NomFitxer</code>
     */
    @Override
    public void unsetNomFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOMFITXER$0, 0);
        }
    }

    /**
     * Obté el valor de l'element <code>Rol</code>.
     */
    @Override
    public java.lang.String getRol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>Rol</code> com a Rol
     */
    @Override
    public TipusAdjunt.Rol xgetRol() {
        synchronized (monitor()) {
            check_orphaned();
            TipusAdjunt.Rol target = null;
            // The cast relies on the store building the Rol child with the schema's Rol type,
            // which RolImpl below implements.
            target = (TipusAdjunt.Rol) get_store().find_element_user(ROL$2, 0);
            return target;
        }
    }

    /**
     * Asigna una string donada a l'element <code>Rol</code>.
     */
    @Override
    public void setRol(java.lang.String rol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROL$2);
            }
            // Writes the raw string; xsetRol is the path that copies a typed Rol value instead.
            target.setStringValue(rol);
        }
    }

    /**
     * Asigna el valor de l'element <code>Rol</code> com a Rol
     */
    @Override
    public void xsetRol(TipusAdjunt.Rol rol) {
        synchronized (monitor()) {
            check_orphaned();
            TipusAdjunt.Rol target = null;
            target = (TipusAdjunt.Rol) get_store().find_element_user(ROL$2, 0);
            if (target == null) {
                target = (TipusAdjunt.Rol) get_store().add_element_user(ROL$2);
            }
            // Copies the value of the given Rol into the existing or newly added child.
            target.set(rol);
        }
    }

    /**
     * Obté el valor de l'element <code>Descripcio</code>.
     */
    @Override
    public java.lang.String getDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtenir valor <code>Descripcio</code> com a Descripcio
     */
    @Override
    public TipusAdjunt.Descripcio xgetDescripcio() {
        synchronized (monitor()) {
            check_orphaned();
            TipusAdjunt.Descripcio target = null;
            // Returns null when no Descripcio child exists, otherwise the live typed node.
            target = (TipusAdjunt.Descripcio) get_store().find_element_user(DESCRIPCIO$4, 0);
            return target;
        }
    }

    /**
     * Asigna una string donada a l'element <code>Descripcio</code>.
     */
    @Override
    public void setDescripcio(java.lang.String descripcio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCIO$4);
            }
            // Like the other setters, repeated calls overwrite the same first child rather than
            // appending more.
            target.setStringValue(descripcio);
        }
    }

    /**
     * Asigna el valor de l'element <code>Descripcio</code> com a Descripcio
     */
    @Override
    public void xsetDescripcio(TipusAdjunt.Descripcio descripcio) {
        synchronized (monitor()) {
            check_orphaned();
            TipusAdjunt.Descripcio target = null;
            target = (TipusAdjunt.Descripcio) get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null) {
                target = (TipusAdjunt.Descripcio) get_store().add_element_user(DESCRIPCIO$4);
            }
            target.set(descripcio);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic string type.
     */
    public static class DescripcioImpl extends JavaStringHolderEx implements TipusAdjunt.Descripcio {
        private static final long serialVersionUID = 1L;

        public DescripcioImpl(SchemaType sType) {
            // The public constructor fixes the JavaStringHolderEx flag to false; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected DescripcioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Rol(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic string type.
     */
    public static class RolImpl extends JavaStringHolderEx implements TipusAdjunt.Rol {
        private static final long serialVersionUID = 1L;

        public RolImpl(SchemaType sType) {
            // Same construction as DescripcioImpl, with the flag fixed to false.
            super(sType, false);
        }

        protected RolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
