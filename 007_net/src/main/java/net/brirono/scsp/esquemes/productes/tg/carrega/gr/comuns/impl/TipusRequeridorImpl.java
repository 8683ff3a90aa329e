/*
 * Exposes TipusRequeridor XML content through typed accessors over an XMLBeans store: three
 * optional child elements (Particular, Empresa, Organisme) and the unqualified tipusUsuari
 * attribute. Each method locks the shared monitor, checks that the object is still attached, then
 * finds, appends, counts or removes the named node in get_store(). No state lives in fields apart
 * from the QName constants. Setting one of the three children does not remove the other two, so
 * callers decide which ones are present.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusRequeridor(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRequeridorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; the children and the attribute live in the store, not in
     * this object.
     */
    public TipusRequeridorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the comuns namespace, while tipusUsuari below uses the empty
     * namespace and so is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName PARTICULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Particular");
    private static final javax.xml.namespace.QName EMPRESA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Empresa");
    private static final javax.xml.namespace.QName ORGANISME$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Organisme");
    private static final javax.xml.namespace.QName TIPUSUSUARI$6 = 
        new javax.xml.namespace.QName("", "tipusUsuari");
    
    
    /**
     * Gets the "Particular" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona getParticular()
    {
        // Every method holds the same monitor, so a find-then-add sequence can't interleave with
        // another thread changing this element.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, before any store
            // access.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona target = null;
            // Reads the first Particular child; the result is the stored object, so edits made
            // through it change this document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().find_element_user(PARTICULAR$0, 0);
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
            // Any count above zero counts as set, so isSetParticular stays true while any
            // Particular child remains.
            return get_store().count_elements(PARTICULAR$0) != 0;
        }
    }
    
    /**
     * Sets the "Particular" element
     */
    public void setParticular(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona particular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona target = null;
            // Find-or-create: reuse the first Particular if there is one, otherwise append one.
            // Either way, exactly that child receives the new content.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().find_element_user(PARTICULAR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().add_element_user(PARTICULAR$0);
            }
            // Copies the argument's content; later changes to the argument object are not
            // reflected here.
            target.set(particular);
        }
    }
    
    /**
     * Appends and returns a new empty "Particular" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona addNewParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona target = null;
            // Appends without checking for an existing Particular. Example: after two calls there
            // are two children, and getParticular returns the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().add_element_user(PARTICULAR$0);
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
            // Removes only the first Particular; Empresa and Organisme are left as they are.
            get_store().remove_element(PARTICULAR$0, 0);
        }
    }
    
    /**
     * Gets the "Empresa" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa getEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa target = null;
            // Same lookup as getParticular but for Empresa; null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa)get_store().find_element_user(EMPRESA$2, 0);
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
            // Independent of the other two children: Particular and Empresa can both report true.
            return get_store().count_elements(EMPRESA$2) != 0;
        }
    }
    
    /**
     * Sets the "Empresa" element
     */
    public void setEmpresa(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa empresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa target = null;
            // Reuses the first Empresa child if present, so repeated calls overwrite rather than
            // add.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa)get_store().find_element_user(EMPRESA$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa)get_store().add_element_user(EMPRESA$2);
            }
            // Copies the given content into the stored Empresa element.
            target.set(empresa);
        }
    }
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa addNewEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa target = null;
            // Always appends a new, empty Empresa, even if one already exists.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa)get_store().add_element_user(EMPRESA$2);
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme getOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme target = null;
            // Returns the live first Organisme child, or null when there is none.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme)get_store().find_element_user(ORGANISME$4, 0);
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
            // True when at least one Organisme child exists.
            return get_store().count_elements(ORGANISME$4) != 0;
        }
    }
    
    /**
     * Sets the "Organisme" element
     */
    public void setOrganisme(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme organisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme target = null;
            // Find-or-create on the first Organisme child, then its content is overwritten with a
            // copy.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme)get_store().find_element_user(ORGANISME$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme)get_store().add_element_user(ORGANISME$4);
            }
            target.set(organisme);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisme" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme addNewOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme target = null;
            // Appends another Organisme unconditionally; check isSetOrganisme first when only one
            // is wanted.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme)get_store().add_element_user(ORGANISME$4);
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
            // Removes the first Organisme child only.
            get_store().remove_element(ORGANISME$4, 0);
        }
    }
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is matched by name alone, since an element can carry at most one
            // attribute per QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$6);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value is cast to the schema's TipusOpcionsUsuari.Enum; a
            // missing attribute has already returned null.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari target = null;
            // Typed view of the attribute, or null when it is not set.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$6);
            return target;
        }
    }
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    public void setTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$6);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated calls rewrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSUSUARI$6);
            }
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$6);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari)get_store().add_attribute_user(TIPUSUSUARI$6);
            }
            // Copies the given typed value into the attribute found or created above.
            target.set(tipusUsuari);
        }
    }
}
