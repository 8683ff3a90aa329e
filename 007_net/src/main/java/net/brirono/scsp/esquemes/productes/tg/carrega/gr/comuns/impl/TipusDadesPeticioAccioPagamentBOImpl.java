/*
 * Reads and writes a payment-action request kept in an XmlBeans store: two text children, NumCas
 * and NumSol.licitud, and three nested complex children, DadesPagament, CanviEstat and
 * Notificacio. Every accessor takes the object's monitor and calls check_orphaned, then finds,
 * counts, adds or removes children in get_store() by the QName constants below. Getters look only
 * at the first matching child (index 0) and return null when there is none. Setters overwrite that
 * first child or append one if it is absent, while addNew methods always append. Plain get/set
 * convert to and from Java strings; the x-prefixed pair works with the schema-typed XmlObject
 * instead.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPeticioAccioPagamentBO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesPeticioAccioPagamentBO(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPeticioAccioPagamentBOImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioPagamentBO
{
    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass, which keeps it as this value's type; no
     * fields are set here, because all content lives in the store reached through get_store().
     */
    public TipusDadesPeticioAccioPagamentBOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so this constant must match the
     * schema exactly, or lookups find nothing and setters write elements under the wrong name.
     */
    private static final QName NUMCAS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumCas");
    /**
     * The local name keeps the dot in "NumSol.licitud" while the Java accessors drop it; store
     * lookups must use the dotted form.
     */
    private static final QName NUMSOLLICITUD$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumSol.licitud");
    /**
     * This constant and the next two name complex children, whose accessors return typed objects
     * rather than strings.
     */
    private static final QName DADESPAGAMENT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesPagament");
    private static final QName CANVIESTAT$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CanviEstat");
    private static final QName NOTIFICACIO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Notificacio");
    
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        // Holding the shared monitor makes the find and read a single step relative to other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, so the store below
            // is never read after detachment.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NumCas child is read; an absent element is reported as null, not as
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text comes back unchanged; for example, <NumCas>123</NumCas> yields
            // "123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas target = null;
            // The cast result is returned with no null check, so callers get null when NumCas is
            // absent; the returned object is the stored element itself, so edits to it change this
            // document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumCas" element
     */
    public boolean isSetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumCas child, so true means at least one, not exactly one.
            return get_store().count_elements(NUMCAS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumCas" element
     */
    public void setNumCas(java.lang.String numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing NumCas means a repeated call replaces its text instead of
            // adding a sibling; an element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$0);
            }
            target.setStringValue(numCas);
        }
    }
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    public void xsetNumCas(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas target = null;
            // Same find-or-append step as setNumCas, but working on the typed element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
            // set copies the content of numCas into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(numCas);
        }
    }
    
    /**
     * Unsets the "NumCas" element
     */
    public void unsetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumCas child, at index 0.
            get_store().remove_element(NUMCAS$0, 0);
        }
    }
    
    /**
     * Gets the "NumSol.licitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getNumCas, keyed by the dotted name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSol.licitud" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud target = null;
            // Returns the stored typed element or null; there is no fallback to an empty value.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSol.licitud" element
     */
    public boolean isSetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumSol.licitud children.
            return get_store().count_elements(NUMSOLLICITUD$2) != 0;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first NumSol.licitud or appends one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud target = null;
            // Find-or-append on the typed element, followed by a copy of the argument's content
            // into it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Unsets the "NumSol.licitud" element
     */
    public void unsetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumSol.licitud child only.
            get_store().remove_element(NUMSOLLICITUD$2, 0);
        }
    }
    
    /**
     * Gets the "DadesPagament" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament getDadesPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament target = null;
            // Returns the stored DadesPagament itself, so edits made through the returned object
            // change this request; null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament)get_store().find_element_user(DADESPAGAMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesPagament" element
     */
    public void setDadesPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament dadesPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament target = null;
            // An existing DadesPagament is overwritten in place by copying dadesPagament's content
            // into it; otherwise a new child is appended first and then filled.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament)get_store().find_element_user(DADESPAGAMENT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament)get_store().add_element_user(DADESPAGAMENT$4);
            }
            target.set(dadesPagament);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesPagament" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament addNewDadesPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament target = null;
            // Appends without checking for an existing DadesPagament; if one is already present,
            // two remain and getDadesPagament still returns the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament)get_store().add_element_user(DADESPAGAMENT$4);
            return target;
        }
    }
    
    /**
     * Gets the "CanviEstat" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO getCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Returns the live first CanviEstat child, or null when there is none.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CanviEstat" element
     */
    public boolean isSetCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CanviEstat children; any count above zero gives true.
            return get_store().count_elements(CANVIESTAT$6) != 0;
        }
    }
    
    /**
     * Sets the "CanviEstat" element
     */
    public void setCanviEstat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO canviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Copies canviEstat into the first existing child, or into a newly appended one, so at
            // most one element is touched.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$6);
            }
            target.set(canviEstat);
        }
    }
    
    /**
     * Appends and returns a new empty "CanviEstat" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Always appends, even when a CanviEstat is already present.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CanviEstat" element
     */
    public void unsetCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanviEstat child; any later ones stay.
            get_store().remove_element(CANVIESTAT$6, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Returns the live first Notificacio child, or null when there is none.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Notificacio children.
            return get_store().count_elements(NOTIFICACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio target = null;
            // The same overwrite-or-append rule as the other setters: the content of notificacio
            // is copied into the first child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
            }
            target.set(notificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Always appends a new empty Notificacio, regardless of whether one already exists.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Notificacio child, at index 0.
            get_store().remove_element(NOTIFICACIO$8, 0);
        }
    }
}
