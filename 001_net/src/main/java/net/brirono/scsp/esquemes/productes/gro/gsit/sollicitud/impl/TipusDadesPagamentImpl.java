/*
 * XML Type:  TipusDadesPagament
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusDadesPagament(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusDadesPagamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesPagament
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that defines the three name children handled below.
     */
    public TipusDadesPagamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor locates its child by this qualified name, so the namespace and local name must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName NOMTITULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NomTitular");
    private static final javax.xml.namespace.QName PRIMERCOGNOM$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "PrimerCognom");
    /**
     * SegonCognom is the only one of the three names given isSet and unset methods, so only it can
     * be tested for presence and removed.
     */
    private static final javax.xml.namespace.QName SEGONCOGNOM$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "SegonCognom");
    
    
    /**
     * Gets the "NomTitular" element
     */
    public java.lang.String getNomTitular()
    {
        // All accessors synchronise on the store's monitor, so a find followed by an add cannot
        // race with another thread doing the same.
        synchronized (monitor())
        {
            // Rejects the call if this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NomTitular child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTITULAR$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomTitular" element
     */
    public org.apache.xmlbeans.XmlString xgetNomTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTITULAR$0, 0);
            // This returns null when the element is absent. Callers needing a live handle to write
            // through should call the setter first, which creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "NomTitular" element
     */
    public void setNomTitular(java.lang.String nomTitular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTITULAR$0, 0);
            // If the element is absent it is appended first, so setting a value always leaves
            // exactly one element to hold it, provided none existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTITULAR$0);
            }
            target.setStringValue(nomTitular);
        }
    }
    
    /**
     * Sets (as xml) the "NomTitular" element
     */
    public void xsetNomTitular(org.apache.xmlbeans.XmlString nomTitular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTITULAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMTITULAR$0);
            }
            // The given XmlString's content replaces that of the first NomTitular child.
            target.set(nomTitular);
        }
    }
    
    /**
     * Gets the "PrimerCognom" element
     */
    public java.lang.String getPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrimerCognom uses the same first-child, null-when-absent lookup as NomTitular.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimerCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimerCognom" element
     */
    public void setPrimerCognom(java.lang.String primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
            // Create-on-demand, as for NomTitular: the first set appends the element, and later
            // sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
            }
            target.setStringValue(primerCognom);
        }
    }
    
    /**
     * Sets (as xml) the "PrimerCognom" element
     */
    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$2);
            }
            target.set(primerCognom);
        }
    }
    
    /**
     * Gets the "SegonCognom" element
     */
    public java.lang.String getSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegonCognom is read the same way, and null here matches isSetSegonCognom returning
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegonCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SegonCognom" element
     */
    public boolean isSetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every SegonCognom child rather than checking index 0, so it is true for
            // one or more elements. With two children the count is 2 and the result is true.
            return get_store().count_elements(SEGONCOGNOM$4) != 0;
        }
    }
    
    /**
     * Sets the "SegonCognom" element
     */
    public void setSegonCognom(java.lang.String segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
            // Setting a value after unsetSegonCognom appends a new element, because the lookup at
            // index 0 then finds nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
            }
            target.setStringValue(segonCognom);
        }
    }
    
    /**
     * Sets (as xml) the "SegonCognom" element
     */
    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter, with the same find-or-append behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$4);
            }
            target.set(segonCognom);
        }
    }
    
    /**
     * Unsets the "SegonCognom" element
     */
    public void unsetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. For example, with two SegonCognom children the
            // count drops from 2 to 1, and isSetSegonCognom still returns true afterwards.
            get_store().remove_element(SEGONCOGNOM$4, 0);
        }
    }
}
