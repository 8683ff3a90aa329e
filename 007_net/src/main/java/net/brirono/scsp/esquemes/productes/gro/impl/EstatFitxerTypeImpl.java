/*
 * XML Type:  EstatFitxerType
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro
 * Java type: net.brirono.scsp.esquemes.productes.gro.EstatFitxerType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;
/**
 * An XML EstatFitxerType(@http://brirono.net/scsp/esquemes/productes/gro).
 *
 * This is a complex type.
 */
public class EstatFitxerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.EstatFitxerType
{
    /**
     * Fixed serial version for the Serializable contract inherited from the XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no Estat or IdError child exists until one is set
     * or read from a store that holds it.
     */
    public EstatFitxerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Estat and IdError share one namespace; lookups match these qualified names exactly.
     */
    private static final javax.xml.namespace.QName ESTAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "Estat");
    private static final javax.xml.namespace.QName IDERROR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "IdError");
    
    
    /**
     * Gets the "Estat" element
     */
    public java.lang.String getEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Estat child, or null when the element is absent. No isSet or unset method
            // exists for Estat, so this null check is the only presence test offered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Estat" element
     */
    public org.apache.xmlbeans.XmlString xgetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for Estat, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Estat" element
     */
    public void setEstat(java.lang.String estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            // Find-or-add keeps one Estat element. A second call overwrites its text rather than
            // adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$0);
            }
            target.setStringValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "Estat" element
     */
    public void xsetEstat(org.apache.xmlbeans.XmlString estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                // Creates Estat on first use so that set below always has a node to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$0);
            }
            target.set(estat);
        }
    }
    
    /**
     * Gets the "IdError" element
     */
    public java.lang.String getIdError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IdError child only; returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdError" element
     */
    public org.apache.xmlbeans.XmlString xgetIdError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDERROR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdError" element
     */
    public boolean isSetIdError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IdError children are present, false at zero.
            return get_store().count_elements(IDERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "IdError" element
     */
    public void setIdError(java.lang.String idError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDERROR$2, 0);
            // Reuses an existing IdError element, so setting "E1" and then "E2" leaves one element
            // holding "E2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDERROR$2);
            }
            target.setStringValue(idError);
        }
    }
    
    /**
     * Sets (as xml) the "IdError" element
     */
    public void xsetIdError(org.apache.xmlbeans.XmlString idError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDERROR$2);
            }
            // Writes the given XmlString's value into the found or newly added IdError node.
            target.set(idError);
        }
    }
    
    /**
     * Unsets the "IdError" element
     */
    public void unsetIdError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdError child; afterwards getIdError returns null if no other
            // IdError remains.
            get_store().remove_element(IDERROR$2, 0);
        }
    }
}
