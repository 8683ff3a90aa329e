/*
 * XML Type:  dadesNaixementType
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesNaixementType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * An XML dadesNaixementType(@http://brirono.net/scsp/esquemes/dniPICA).
 *
 * This is a complex type.
 */
public class DadesNaixementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesNaixementType
{
    /**
     * Fixed serialization version, so Java serialization uses this constant and does not compute
     * one from the class's fields and methods.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this bean to the
     * dadesNaixementType definition and supplies the store, lock and orphan check that every
     * accessor below uses.
     */
    public DadesNaixementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name together; if either string here stopped
     * matching the documents being read, getData would return null and setData would write an
     * element under a name the schema does not declare.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
    private static final javax.xml.namespace.QName LOCALITAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Localitat");
    private static final javax.xml.namespace.QName PROVINCIA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
    
    
    /**
     * Gets the "Data" element
     */
    public java.lang.String getData()
    {
        // monitor() is the lock shared by the whole document this bean belongs to, so the lookup
        // and the read that follows see the same tree even if another thread edits the document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after the
            // parent removed this element, so a stale reference fails at once and does not read an
            // empty store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Data child; the call yields null when the element does not
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from a present but
                // empty element, whose text comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData()
    {
        synchronized (monitor())
        {
            // Unlike getData, this hands back the live typed child, so edits made through it
            // change this document; it stays null when Data is absent because nothing is created
            // here.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so one Data child and several both read as set.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setData("a") followed by setData("b") leaves one Data child holding
            // "b", because the second call finds the element the first call added and does not
            // append another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().add_element_user(DATA$0);
            }
            // set copies the content of the passed bean into the stored element; the argument
            // object itself does not become part of this document.
            target.set(data);
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Data child, the one at index 0 that the getters read.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "Localitat" element
     */
    public java.lang.String getLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Data but keyed on LOCALITAT$2; a missing Localitat again gives
            // null and not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live bean for the first Localitat child, or null; no element is created by this
            // read.
            target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$2, 0);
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
            // Counts Localitat children, so any number above zero reports the element as present.
            return get_store().count_elements(LOCALITAT$2) != 0;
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
            // Reuses an existing Localitat if there is one, so repeated calls overwrite its text
            // and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITAT$2);
            }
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
            target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.LocalitatDocument.Localitat)get_store().add_element_user(LOCALITAT$2);
            }
            // Copies the passed bean's content into the found or newly added Localitat element;
            // the caller keeps its own separate object.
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
            // Drops only the first Localitat child; afterwards getLocalitat returns null if that
            // was the only one.
            get_store().remove_element(LOCALITAT$2, 0);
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
            // Reads the first Provincia child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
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
            // Returns the stored Provincia bean itself, so changes through it are changes to this
            // document.
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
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
            // Presence of Provincia is judged by count, true for one or more children.
            return get_store().count_elements(PROVINCIA$4) != 0;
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
            // Find-or-create keeps a single Provincia: the first call appends it, later calls
            // reuse it and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$4);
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
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$4);
            }
            // Copies the given bean's value into the single Provincia element, adding that element
            // first when it is missing.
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
            // Removes the first Provincia child, the one every getter here reads.
            get_store().remove_element(PROVINCIA$4, 0);
        }
    }
}
