/*
 * XML Type:  TipusInformacioParticularGES
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusInformacioParticularGES
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusInformacioParticularGES(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusInformacioParticularGESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusInformacioParticularGES
{
    private static final long serialVersionUID = 1L;
    
    public TipusInformacioParticularGESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds no fields beyond the superclass. Both flags are optional child elements in the
        // store, which is why each one has isSet and unset methods alongside get and set.
        super(sType);
    }
    
    /**
     * The exact namespace and local name used by every EsNascutForaEspanya accessor; the same name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ESNASCUTFORAESPANYA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "EsNascutForaEspanya");
    private static final javax.xml.namespace.QName ESRESIDENTFORAESPANYA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "EsResidentForaEspanya");
    
    
    /**
     * Gets the "EsNascutForaEspanya" element
     */
    public boolean getEsNascutForaEspanya()
    {
        // Lock first, then the orphan check, as in every accessor here, so no read or write
        // reaches a detached store or overlaps another locked accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESNASCUTFORAESPANYA$0, 0);
            if (target == null)
            {
                // An absent element reads as false, identical to an explicit false; call
                // isSetEsNascutForaEspanya first when the two must be told apart.
                return false;
            }
            // Reads xs:boolean text, so an element holding true or 1 gives true, and false or 0
            // gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EsNascutForaEspanya" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsNascutForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESNASCUTFORAESPANYA$0, 0);
            // Null when the element is absent, which gives a second way to test for presence.
            return target;
        }
    }
    
    /**
     * True if has "EsNascutForaEspanya" element
     */
    public boolean isSetEsNascutForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than only the first, so a count of 0 gives false
            // and a count of 1 or 2 gives true.
            return get_store().count_elements(ESNASCUTFORAESPANYA$0) != 0;
        }
    }
    
    /**
     * Sets the "EsNascutForaEspanya" element
     */
    public void setEsNascutForaEspanya(boolean esNascutForaEspanya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESNASCUTFORAESPANYA$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated calls rewrite the first
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESNASCUTFORAESPANYA$0);
            }
            // Even false is written as an element. After setEsNascutForaEspanya(false), the getter
            // returns false but isSetEsNascutForaEspanya now returns true.
            target.setBooleanValue(esNascutForaEspanya);
        }
    }
    
    /**
     * Sets (as xml) the "EsNascutForaEspanya" element
     */
    public void xsetEsNascutForaEspanya(org.apache.xmlbeans.XmlBoolean esNascutForaEspanya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESNASCUTFORAESPANYA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESNASCUTFORAESPANYA$0);
            }
            target.set(esNascutForaEspanya);
        }
    }
    
    /**
     * Unsets the "EsNascutForaEspanya" element
     */
    public void unsetEsNascutForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If a document held two, one call leaves one
            // behind and isSet still returns true.
            get_store().remove_element(ESNASCUTFORAESPANYA$0, 0);
        }
    }
    
    /**
     * Gets the "EsResidentForaEspanya" element
     */
    public boolean getEsResidentForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESRESIDENTFORAESPANYA$2, 0);
            if (target == null)
            {
                // Same default as EsNascutForaEspanya: a missing EsResidentForaEspanya reads as
                // false, so only isSetEsResidentForaEspanya shows whether it was given.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EsResidentForaEspanya" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsResidentForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESRESIDENTFORAESPANYA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EsResidentForaEspanya" element
     */
    public boolean isSetEsResidentForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As above, any count above zero counts as set.
            return get_store().count_elements(ESRESIDENTFORAESPANYA$2) != 0;
        }
    }
    
    /**
     * Sets the "EsResidentForaEspanya" element
     */
    public void setEsResidentForaEspanya(boolean esResidentForaEspanya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESRESIDENTFORAESPANYA$2, 0);
            if (target == null)
            {
                // Created only when absent, so this flag never ends up duplicated by these
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESRESIDENTFORAESPANYA$2);
            }
            // Writing false still creates the element, so isSetEsResidentForaEspanya becomes true.
            target.setBooleanValue(esResidentForaEspanya);
        }
    }
    
    /**
     * Sets (as xml) the "EsResidentForaEspanya" element
     */
    public void xsetEsResidentForaEspanya(org.apache.xmlbeans.XmlBoolean esResidentForaEspanya)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESRESIDENTFORAESPANYA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESRESIDENTFORAESPANYA$2);
            }
            target.set(esResidentForaEspanya);
        }
    }
    
    /**
     * Unsets the "EsResidentForaEspanya" element
     */
    public void unsetEsResidentForaEspanya()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first EsResidentForaEspanya is removed.
            get_store().remove_element(ESRESIDENTFORAESPANYA$2, 0);
        }
    }
}
