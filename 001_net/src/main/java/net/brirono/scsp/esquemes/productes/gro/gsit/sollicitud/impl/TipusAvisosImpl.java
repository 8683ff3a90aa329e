package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusAvisos;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusAvisos(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusAvisosImpl extends XmlComplexContentImpl implements TipusAvisos {
    private static final long serialVersionUID = 1L;

    public TipusAvisosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child names are matched by namespace and local name together. A mismatch with the
     * schema makes lookups return null.
     */
    private static final QName CANVIESTAT$0 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "CanviEstat");

    private static final QName RESOLT$2 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "Resolt");

    private static final QName REBUT$4 = new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud",
            "Rebut");

    /**
     * Obté el valor de l'element <code>CanviEstat</code>.
     */
    @Override
    public TipusMitjans getCanviEstat() {
        // The document-wide monitor is taken first, then check_orphaned rejects a detached object.
        synchronized (monitor()) {
            check_orphaned();
            TipusMitjans target = null;
            target = (TipusMitjans) get_store().find_element_user(CANVIESTAT$0, 0);
            // Null when CanviEstat is absent. Otherwise the first occurrence is returned as a live
            // node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si l'element <code>CanviEstat</code> està definit.
     * 
     * @return true si l'element <code>CanviEstat</code> està definit.
     */
    @Override
    public boolean isSetCanviEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CanviEstat exists, whatever its content.
            return get_store().count_elements(CANVIESTAT$0) != 0;
        }
    }

    /**
     * Asigna el valor donat a l'element <code>CanviEstat</code>.
     */
    @Override
    public void setCanviEstat(TipusMitjans canviEstat) {
        // (short) 1 is the single-element mode. Index 0 is overwritten with the given value's
        // content, or created if absent.
        generatedSetterHelperImpl(canviEstat, CANVIESTAT$0, 0, (short) 1);
    }

    /**
     * Afegir i obtenir un nou element buit <code>CanviEstat</code>.
     */
    @Override
    public TipusMitjans addNewCanviEstat() {
        synchronized (monitor()) {
            check_orphaned();
            TipusMitjans target = null;
            // Always appends. If a CanviEstat already exists, a second one is added, while the
            // getter, isSet and unset keep acting on the first.
            target = (TipusMitjans) get_store().add_element_user(CANVIESTAT$0);
            return target;
        }
    }

    /**
     * Elimina del l'element <code>CanviEstat</code>
     */
    @Override
    public void unsetCanviEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CanviEstat.
            get_store().remove_element(CANVIESTAT$0, 0);
        }
    }

    /**
     * Obté el valor de l'element <code>Resolt</code>.
     */
    @Override
    public TipusMitjans getResolt() {
        synchronized (monitor()) {
            check_orphaned();
            TipusMitjans target = null;
            target = (TipusMitjans) get_store().find_element_user(RESOLT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si l'element <code>Resolt</code> està definit.
     * 
     * @return true si l'element <code>Resolt</code> està definit.
     */
    @Override
    public boolean isSetResolt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOLT$2) != 0;
        }
    }

    /**
     * Asigna el valor donat a l'element <code>Resolt</code>.
     */
    @Override
    public void setResolt(TipusMitjans resolt) {
        generatedSetterHelperImpl(resolt, RESOLT$2, 0, (short) 1);
    }

    /**
     * Afegir i obtenir un nou element buit <code>Resolt</code>.
     */
    @Override
    public TipusMitjans addNewResolt() {
        synchronized (monitor()) {
            check_orphaned();
            TipusMitjans target = null;
            // Like addNewCanviEstat, this appends on every call instead of replacing an existing
            // Resolt.
            target = (TipusMitjans) get_store().add_element_user(RESOLT$2);
            return target;
        }
    }

    /**
     * Elimina del l'element <code>Resolt</code>
     */
    @Override
    public void unsetResolt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOLT$2, 0);
        }
    }

    /**
     * Obté el valor de l'element <code>Rebut</code>.
     */
    @Override
    public TipusMitjans getRebut() {
        synchronized (monitor()) {
            check_orphaned();
            TipusMitjans target = null;
            target = (TipusMitjans) get_store().find_element_user(REBUT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si l'element <code>Rebut</code> està definit.
     * 
     * @return true si l'element <code>Rebut</code> està definit.
     */
    @Override
    public boolean isSetRebut() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REBUT$4) != 0;
        }
    }

    /**
     * Asigna el valor donat a l'element <code>Rebut</code>.
     */
    @Override
    public void setRebut(TipusMitjans rebut) {
        generatedSetterHelperImpl(rebut, REBUT$4, 0, (short) 1);
    }

    /**
     * Afegir i obtenir un nou element buit <code>Rebut</code>.
     */
    @Override
    public TipusMitjans addNewRebut() {
        synchronized (monitor()) {
            check_orphaned();
            TipusMitjans target = null;
            // Appends a new empty Rebut on each call; use setRebut to replace the existing one.
            target = (TipusMitjans) get_store().add_element_user(REBUT$4);
            return target;
        }
    }

    /**
     * Elimina del l'element <code>Rebut</code>
     */
    @Override
    public void unsetRebut() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REBUT$4, 0);
        }
    }
}
