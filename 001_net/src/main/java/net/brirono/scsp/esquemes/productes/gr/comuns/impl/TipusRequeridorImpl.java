/*
 * Binds the TipusRequeridor complex type to Java. It has three optional child elements,
 * Particular, Empresa and Organisme, each with get, isSet, set, addNew and unset, plus the
 * enumerated tipusUsuari attribute. Reads, removals and attribute accessors run under the document
 * monitor after an orphan check, and work on the first matching child only. The element setters
 * delegate to the base class singleton helper. Each child is handled on its own: nothing in this
 * class stops two or three of them from being present together.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusRequeridor(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRequeridorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor
{
    private static final long serialVersionUID = 1L;
    
    public TipusRequeridorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the comuns namespace; tipusUsuari below uses an empty namespace and is
     * matched unqualified.
     */
    private static final javax.xml.namespace.QName PARTICULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Particular");
    private static final javax.xml.namespace.QName EMPRESA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Empresa");
    private static final javax.xml.namespace.QName ORGANISME$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Organisme");
    private static final javax.xml.namespace.QName TIPUSUSUARI$6 = 
        new javax.xml.namespace.QName("", "tipusUsuari");
    
    
    /**
     * Gets the "Particular" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getParticular()
    {
        // Locks the shared document monitor and fails fast if this object was removed from its
        // document, before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            // First Particular child, or null when there is none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona)get_store().find_element_user(PARTICULAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Particular" element
     */
    public boolean isSetParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Particular children above zero gives true.
            return get_store().count_elements(PARTICULAR$0) != 0;
        }
    }
    
    /**
     * Sets the "Particular" element
     */
    public void setParticular(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona particular)
    {
        // Overwrites the first Particular with the given value, or creates it when it is missing.
        generatedSetterHelperImpl(particular, PARTICULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Particular" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            // Appends a new empty child that belongs to the document; a second call adds a
            // duplicate that getParticular never returns.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona)get_store().add_element_user(PARTICULAR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Particular" element
     */
    public void unsetParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Particular.
            get_store().remove_element(PARTICULAR$0, 0);
        }
    }
    
    /**
     * Gets the "Empresa" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa getEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa target = null;
            // First Empresa child, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa)get_store().find_element_user(EMPRESA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Empresa" element
     */
    public boolean isSetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPRESA$2) != 0;
        }
    }
    
    /**
     * Sets the "Empresa" element
     */
    public void setEmpresa(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa empresa)
    {
        // Same singleton replacement as setParticular, for Empresa.
        generatedSetterHelperImpl(empresa, EMPRESA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa addNewEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa target = null;
            // Appends rather than replaces; get and unset act only on the first Empresa.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa)get_store().add_element_user(EMPRESA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Empresa" element
     */
    public void unsetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Empresa child only.
            get_store().remove_element(EMPRESA$2, 0);
        }
    }
    
    /**
     * Gets the "Organisme" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme getOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme target = null;
            // First Organisme child, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme)get_store().find_element_user(ORGANISME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organisme" element
     */
    public boolean isSetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Organisme exists.
            return get_store().count_elements(ORGANISME$4) != 0;
        }
    }
    
    /**
     * Sets the "Organisme" element
     */
    public void setOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme organisme)
    {
        // Replaces the first Organisme, or creates it when it is missing.
        generatedSetterHelperImpl(organisme, ORGANISME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organisme" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme addNewOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme target = null;
            // Appends an empty Organisme for the caller to fill.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme)get_store().add_element_user(ORGANISME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Organisme" element
     */
    public void unsetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Organisme.
            get_store().remove_element(ORGANISME$4, 0);
        }
    }
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so no index is needed; null means tipusUsuari is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$6);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration constant is cast to TipusOpcionsUsuari.Enum.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            // Returns the typed attribute object, or null when it is not set.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$6);
            return target;
        }
    }
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    public void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on the first set; later calls reuse it, so the value is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSUSUARI$6);
            }
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            // Typed form of setTipusUsuari, with content copied in through target.set.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$6);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().add_attribute_user(TIPUSUSUARI$6);
            }
            target.set(tipusUsuari);
        }
    }
}
