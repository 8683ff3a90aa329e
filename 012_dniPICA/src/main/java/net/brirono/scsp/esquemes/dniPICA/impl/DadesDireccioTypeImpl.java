/*
 * XML Type:  dadesDireccioType
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesDireccioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * An XML dadesDireccioType(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DadesDireccioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesDireccioType
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system for this complex type; the schema type given to the base
     * class controls which children the store accepts.
     */
    public DadesDireccioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the address children, all in the dniPICA namespace; each accessor pair below
     * matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName LOCALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Localitat");
    private static final javax.xml.namespace.QName PROVINCIA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
    /**
     * DadesVia is read both as plain text and as its own element type, like the other two
     * children.
     */
    private static final javax.xml.namespace.QName DADESVIA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesVia");
    
    
    /**
     * Gets the "Localitat" element
     */
    public java.lang.String getLocalitat()
    {
        // Each accessor locks the tree's shared monitor and checks the object is still attached
        // before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Localitat child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$0, 0);
            // Absent element gives null, not an empty string, so null means "not sent" and ""
            // means "sent empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's raw text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Localitat" element
     */
    public net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat xgetLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat target = null;
            // Returns the typed node for validation or schema-level access; null when there is no
            // Localitat.
            target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Localitat" element
     */
    public boolean isSetLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence holds even when the element's text is empty.
            return get_store().count_elements(LOCALITAT$0) != 0;
        }
    }
    
    /**
     * Sets the "Localitat" element
     */
    public void setLocalitat(java.lang.String localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing, so the text is overwritten in place on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                // First write appends the element to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITAT$0);
            }
            // Writes the given string as the element's text.
            target.setStringValue(localitat);
        }
    }
    
    /**
     * Sets (as xml) the "Localitat" element
     */
    public void xsetLocalitat(net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat target = null;
            // Typed variant of the same find-or-append step.
            target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().add_element_user(LOCALITAT$0);
            }
            // Assigns through the typed node so the element keeps its Localitat schema type.
            target.set(localitat);
        }
    }
    
    /**
     * Unsets the "Localitat" element
     */
    public void unsetLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 and assumes it exists; check isSetLocalitat first.
            get_store().remove_element(LOCALITAT$0, 0);
        }
    }
    
    /**
     * Gets the "Provincia" element
     */
    public java.lang.String getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getLocalitat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
            // Typed Provincia node, or null when the address has none.
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Provincia" element
     */
    public boolean isSetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Provincia child counts as set.
            return get_store().count_elements(PROVINCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null)
            {
                // Appended only when no Provincia exists yet, keeping a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$2);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    public void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$2);
            }
            // Typed assignment keeps the Provincia schema type on the element.
            target.set(provincia);
        }
    }
    
    /**
     * Unsets the "Provincia" element
     */
    public void unsetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Provincia child; guard with isSetProvincia.
            get_store().remove_element(PROVINCIA$2, 0);
        }
    }
    
    /**
     * Gets the "DadesVia" element
     */
    public java.lang.String getDadesVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DadesVia child only; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DadesVia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia xgetDadesVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia target = null;
            // Typed access to the street-data node; null when absent.
            target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia)get_store().find_element_user(DADESVIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DadesVia" element
     */
    public boolean isSetDadesVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of DadesVia children.
            return get_store().count_elements(DADESVIA$4) != 0;
        }
    }
    
    /**
     * Sets the "DadesVia" element
     */
    public void setDadesVia(java.lang.String dadesVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESVIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADESVIA$4);
            }
            // Overwrites existing text or sets it on the element just appended.
            target.setStringValue(dadesVia);
        }
    }
    
    /**
     * Sets (as xml) the "DadesVia" element
     */
    public void xsetDadesVia(net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia dadesVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia)get_store().find_element_user(DADESVIA$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia)get_store().add_element_user(DADESVIA$4);
            }
            // Assigns via the typed node found or created above.
            target.set(dadesVia);
        }
    }
    
    /**
     * Unsets the "DadesVia" element
     */
    public void unsetDadesVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesVia child; guard with isSetDadesVia.
            get_store().remove_element(DADESVIA$4, 0);
        }
    }
}
