/*
 * Binds a modality element with a required-looking IdModalitat string child and an optional
 * Modalitat child to an XMLBeans store. Each child has two views: get and set work on plain Java
 * strings, while xget and xset work on the typed XML objects. Only Modalitat has isSet and unset
 * methods. Every accessor runs inside the monitor() lock after check_orphaned(), so it operates on
 * the current store and fails once the object has been detached from its document.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusModalitat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusModalitatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat
{
    private static final long serialVersionUID = 1L;
    
    public TipusModalitatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child QNames are in the comuns namespace; elements with the same local name in another
     * namespace are not seen.
     */
    private static final javax.xml.namespace.QName IDMODALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdModalitat");
    private static final javax.xml.namespace.QName MODALITAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Modalitat");
    
    
    /**
     * Gets the "IdModalitat" element
     */
    public java.lang.String getIdModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IdModalitat as a generic simple value; a missing element gives null,
            // and a present one gives its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODALITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdModalitat" element
     */
    public org.apache.xmlbeans.XmlString xgetIdModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed XmlString, or null when the element is absent, because this
            // method does no null check of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMODALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdModalitat" element
     */
    public void setIdModalitat(java.lang.String idModalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the element when missing, so calling the setter on an empty modality
            // adds IdModalitat instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODALITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMODALITAT$0);
            }
            // Writes the text through the simple-value interface, so the value is held as the
            // element's content rather than as a separate object.
            target.setStringValue(idModalitat);
        }
    }
    
    /**
     * Sets (as xml) the "IdModalitat" element
     */
    public void xsetIdModalitat(org.apache.xmlbeans.XmlString idModalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMODALITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDMODALITAT$0);
            }
            // Copies the argument's value into the stored element, so the caller's XmlString stays
            // independent of the document afterwards.
            target.set(idModalitat);
        }
    }
    
    /**
     * Gets the "Modalitat" element
     */
    public java.lang.String getModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getIdModalitat, but this child is optional, so null here is a normal
            // outcome.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat xgetModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat target = null;
            // The typed view is TipusNomTramitModalitat, so its facets govern the value; the
            // object is returned live, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().find_element_user(MODALITAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Modalitat" element
     */
    public boolean isSetModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Modalitat children and false for none.
            return get_store().count_elements(MODALITAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Modalitat" element
     */
    public void setModalitat(java.lang.String modalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Modalitat and creates it if absent, so a set after unsetModalitat
            // adds the element again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODALITAT$2);
            }
            target.setStringValue(modalitat);
        }
    }
    
    /**
     * Sets (as xml) the "Modalitat" element
     */
    public void xsetModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat modalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().add_element_user(MODALITAT$2);
            }
            // Copies the typed value's content into the stored element, leaving the argument
            // unattached.
            target.set(modalitat);
        }
    }
    
    /**
     * Unsets the "Modalitat" element
     */
    public void unsetModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the only Modalitat the other accessors address.
            get_store().remove_element(MODALITAT$2, 0);
        }
    }
}
