/*
 * Typed read and write access to one request header element, whose seven child elements are kept
 * in a shared XMLBeans store rather than in Java fields. Every accessor follows the same path:
 * lock the document monitor, check the object is still attached, then find, add, count or remove a
 * child by its qualified name, always at index 0 (the first occurrence). Getters hand back either
 * a converted Java value or the live XML child. Setters reuse the first child if present and
 * create it otherwise. Only Autenticacio, Observacions, Objecte and ObjecteEACAT have isSet/unset
 * pairs. The nested ObservacionsImpl is the string holder used for Observacions.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCapSollicitudGSIT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusCapSollicitudGSIT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusCapSollicitudGSITImpl extends XmlComplexContentImpl implements TipusCapSollicitudGSIT
{
    private static final long serialVersionUID = 1L;
    
    public TipusCapSollicitudGSITImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below. All seven share one namespace, so a child
     * with a matching local name in another namespace is never found by these accessors.
     */
    private static final QName IDIOMA$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Idioma");
    private static final QName REQUERIDOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Requeridor");
    private static final QName DESTI$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Desti");
    private static final QName OBJECTE$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Objecte");
    private static final QName AUTENTICACIO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Autenticacio");
    private static final QName OBSERVACIONS$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Observacions");
    private static final QName OBJECTEEACAT$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ObjecteEACAT");
    
    
    /**
     * Gets the "Idioma" element
     */
    public TipusCodiIdiomaISO639.Enum getIdioma()
    {
        // Locks on the monitor shared by the whole document, so concurrent calls on this object or
        // its siblings over the same store run one at a time.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, before any stale store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Idioma child. The store returns null when there is none,
            // which this getter passes on instead of throwing.
            target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into the matching constant of the ISO 639 enumeration
            // type, so callers never parse the code string themselves.
            return (TipusCodiIdiomaISO639.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    public TipusCodiIdiomaISO639 xgetIdioma()
    {
        synchronized (monitor())
        {
            // Unlike getIdioma, this returns the live XML object. Edits made through it change the
            // document directly, and it is null when the element is absent.
            check_orphaned();
            TipusCodiIdiomaISO639 target = null;
            target = (TipusCodiIdiomaISO639)get_store().find_element_user(IDIOMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    public void setIdioma(TipusCodiIdiomaISO639.Enum idioma)
    {
        synchronized (monitor())
        {
            // Find-or-create: repeated calls overwrite the first Idioma element and never add a
            // second one.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDIOMA$0);
            }
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    public void xsetIdioma(TipusCodiIdiomaISO639 idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCodiIdiomaISO639 target = null;
            target = (TipusCodiIdiomaISO639)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                // Created only when absent, so a later xsetIdioma reuses this same element.
                target = (TipusCodiIdiomaISO639)get_store().add_element_user(IDIOMA$0);
            }
            // set copies the argument's value into the element already in the tree. The argument
            // object itself is not attached to this document.
            target.set(idioma);
        }
    }
    
    /**
     * Gets the "Requeridor" element
     */
    public TipusRequeridorCap getRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridorCap target = null;
            // Returns the first Requeridor child as a live object. The null branch below covers a
            // request built without one.
            target = (TipusRequeridorCap)get_store().find_element_user(REQUERIDOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requeridor" element
     */
    public void setRequeridor(TipusRequeridorCap requeridor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridorCap target = null;
            target = (TipusRequeridorCap)get_store().find_element_user(REQUERIDOR$2, 0);
            if (target == null)
            {
                // Creating the element first gives set an attached target to copy into.
                target = (TipusRequeridorCap)get_store().add_element_user(REQUERIDOR$2);
            }
            // Copies the given subtree's contents, replacing what the existing first Requeridor
            // held.
            target.set(requeridor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requeridor" element
     */
    public TipusRequeridorCap addNewRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridorCap target = null;
            // Always appends, even if a Requeridor already exists. After two calls the document
            // holds two, and getRequeridor and setRequeridor still act on the first.
            target = (TipusRequeridorCap)get_store().add_element_user(REQUERIDOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "Desti" element
     */
    public TipusDesti getDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDesti target = null;
            // Returns null when no Desti child exists. Otherwise it returns the first one as a
            // live object.
            target = (TipusDesti)get_store().find_element_user(DESTI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Desti" element
     */
    public void setDesti(TipusDesti desti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDesti target = null;
            target = (TipusDesti)get_store().find_element_user(DESTI$4, 0);
            if (target == null)
            {
                target = (TipusDesti)get_store().add_element_user(DESTI$4);
            }
            // Copies the argument into the first Desti element, which may have been created just
            // above.
            target.set(desti);
        }
    }
    
    /**
     * Appends and returns a new empty "Desti" element
     */
    public TipusDesti addNewDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDesti target = null;
            // Appends unconditionally. Callers that want to replace the existing Desti should use
            // setDesti instead.
            target = (TipusDesti)get_store().add_element_user(DESTI$4);
            return target;
        }
    }
    
    /**
     * Gets the "Objecte" element
     */
    public TipusObjecte getObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusObjecte target = null;
            // Lookup of the first Objecte child, or null when absent.
            target = (TipusObjecte)get_store().find_element_user(OBJECTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objecte" element
     */
    public void setObjecte(TipusObjecte objecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusObjecte target = null;
            target = (TipusObjecte)get_store().find_element_user(OBJECTE$6, 0);
            if (target == null)
            {
                target = (TipusObjecte)get_store().add_element_user(OBJECTE$6);
            }
            // Same find-or-create-then-copy pattern, so calling setObjecte twice leaves exactly
            // one Objecte with the second value.
            target.set(objecte);
        }
    }
    
    /**
     * Appends and returns a new empty "Objecte" element
     */
    public TipusObjecte addNewObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusObjecte target = null;
            // Returns an empty, attached Objecte that the caller fills in place.
            target = (TipusObjecte)get_store().add_element_user(OBJECTE$6);
            return target;
        }
    }
    
    /**
     * Gets the "Autenticacio" element
     */
    public TipusAutenticacio getAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAutenticacio target = null;
            // The null result lets callers tell an absent Autenticacio from a present one without
            // calling isSetAutenticacio first.
            target = (TipusAutenticacio)get_store().find_element_user(AUTENTICACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Autenticacio" element
     */
    public boolean isSetAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Autenticacio child. Any count from one upward yields true, zero yields
            // false.
            return get_store().count_elements(AUTENTICACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "Autenticacio" element
     */
    public void setAutenticacio(TipusAutenticacio autenticacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAutenticacio target = null;
            target = (TipusAutenticacio)get_store().find_element_user(AUTENTICACIO$8, 0);
            if (target == null)
            {
                target = (TipusAutenticacio)get_store().add_element_user(AUTENTICACIO$8);
            }
            // Writes into the first Autenticacio, which may have been added just above.
            target.set(autenticacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Autenticacio" element
     */
    public TipusAutenticacio addNewAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAutenticacio target = null;
            // A further call appends another Autenticacio rather than replacing the first.
            target = (TipusAutenticacio)get_store().add_element_user(AUTENTICACIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Autenticacio" element
     */
    public void unsetAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Autenticacio. Others added through addNewAutenticacio remain.
            get_store().remove_element(AUTENTICACIO$8, 0);
        }
    }
    
    /**
     * Gets the "Observacions" element
     */
    public java.lang.String getObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Observacions child.
            target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text. For an empty element that is an empty string, whereas an
            // absent element gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Observacions" element
     */
    public Observacions xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observacions target = null;
            // Returns the live Observacions holder, typed by the nested ObservacionsImpl, or null
            // when absent.
            target = (Observacions)get_store().find_element_user(OBSERVACIONS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Observacions" element
     */
    public boolean isSetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Observacions child is present.
            return get_store().count_elements(OBSERVACIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Observacions" element
     */
    public void setObservacions(java.lang.String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACIONS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSERVACIONS$10);
            }
            // Replaces the text of the first Observacions, which is created here if it did not
            // exist.
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "Observacions" element
     */
    public void xsetObservacions(Observacions observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observacions target = null;
            target = (Observacions)get_store().find_element_user(OBSERVACIONS$10, 0);
            if (target == null)
            {
                target = (Observacions)get_store().add_element_user(OBSERVACIONS$10);
            }
            // Copies the holder's value into the element in the tree, leaving the argument
            // detached.
            target.set(observacions);
        }
    }
    
    /**
     * Unsets the "Observacions" element
     */
    public void unsetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Observacions is dropped. A later getObservacions returns null once no
            // Observacions remains.
            get_store().remove_element(OBSERVACIONS$10, 0);
        }
    }
    
    /**
     * True if has "Objecte" element
     */
    public boolean isSetObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Objecte children. Any positive count means it is set.
            return get_store().count_elements(OBJECTE$6) != 0;
        }
    }
    
    /**
     * Unsets the "Objecte" element
     */
    public void unsetObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Objecte child.
            get_store().remove_element(OBJECTE$6, 0);
        }
    }
    
    /**
     * Gets the "ObjecteEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT getObjecteEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT target = null;
            // Returns the first ObjecteEACAT child, or null when there is none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT)get_store().find_element_user(OBJECTEEACAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjecteEACAT" element
     */
    public boolean isSetObjecteEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ObjecteEACAT children.
            return get_store().count_elements(OBJECTEEACAT$12) != 0;
        }
    }
    
    /**
     * Sets the "ObjecteEACAT" element
     */
    public void setObjecteEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT objecteEACAT)
    {
        // Delegates to the base-class helper, which handles locking and the find-or-add-then-copy
        // sequence itself. The singleton kind targets the single occurrence at index 0, matching
        // the other setters.
        generatedSetterHelperImpl(objecteEACAT, OBJECTEEACAT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjecteEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT addNewObjecteEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT target = null;
            // Appends a fresh empty ObjecteEACAT each call. Repeated calls accumulate elements.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT)get_store().add_element_user(OBJECTEEACAT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjecteEACAT" element
     */
    public void unsetObjecteEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjecteEACAT only.
            get_store().remove_element(OBJECTEEACAT$12, 0);
        }
    }

    /**
     * An XML Observacions(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     */
    public static class ObservacionsImpl extends JavaStringHolderEx implements Observacions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for Observacions values. It passes false as the base class flag.
         */
        public ObservacionsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the string holder base
         * class.
         */
        protected ObservacionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
